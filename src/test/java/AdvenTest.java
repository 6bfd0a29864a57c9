/*
 * Checks the text game in Adven by feeding scripted commands to its main method through a replaced
 * standard input and comparing all printed text with an exact expected transcript. Tests build
 * input with play, which ends the script with a quit command, or call run directly when the script
 * must not quit.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdvenTest {

    /**
     * Appending q makes the game print its farewell and final location, so most expected strings
     * end with that block.
     */
    private static String play(String... lines) {
        return run(String.join("\n", lines) + "\nq\n");
    }

    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer, true));
            Adven.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Normalising line endings lets expected strings written with \n match where the line
        // separator is \r\n.
        return buffer.toString().replace("\r\n", "\n");
    }

    private static final String FAREWELL_AT_START = "\nFarewell\nYour final location 0, 0\n";

    @Test
    public void movesWithinTheGridWhateverTheCase() {
        assertEquals("You are at location  0, 1\nYou are at location  1, 1\n"
                + "\nFarewell\nYour final location 1, 1\n", play("go east", "GO South"));
        assertEquals("You can't go that far north!\nYou are at location  0, 0\n" + FAREWELL_AT_START,
                play("go north"));
    }

    @Test
    public void wrongDirectionPrintsTheGuide() {
        assertEquals("wrong dircetion, using go, Go, gO, GO + direction\nex) go south\n" + FAREWELL_AT_START,
                play("go up"));
    }

    @Test
    public void listsTheItemsCarried() {
        assertEquals("List of Itmes that character is carrying:\nbrass lantern\nrope\nrations\nstaff\n"
                + "\nYou are at location  0, 0\n" + FAREWELL_AT_START, play("i"));
    }

    @Test
    public void quitEndsTheGameAndReadsNoFurther() {
        assertEquals("You are at location  1, 0\n\nFarewell\nYour final location 1, 0\n",
                play("go south", "q", "go east"));
        // Without a trailing q, the expected output stops after the last move and has no farewell.
        assertEquals("You are at location  0, 1\n", run("go east\n"));
    }

    @Test
    public void invalidCommandsEchoTheInput() {
        assertEquals("Invalid command: \n\nYou are at location  0, 0\n"
                + "Invalid command: xyz\n\nYou are at location  0, 0\n" + FAREWELL_AT_START, play("", "xyz"));
    }
}
