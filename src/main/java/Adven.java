import java.util.Scanner;

public class Adven {

    public static void main(String[] args) {

    	Scanner text = new Scanner(System.in);
    	char order = '0';
    	// Both coordinates stay within 0 to 4, a 5 by 5 grid; "south" raises south and "north"
    	// lowers it.
    	int south=0, east=0;
    	String input = "";
    	String[] items = {"brass lantern","rope","rations","staff"};
    	String direction ="";
    	
    	
    	//Use a while loop for the system
    	while(order != 'q' && text.hasNextLine()) {
    		
    		input = text.nextLine();
    		// Lowercasing first is what lets "GO East" match the lowercase direction names below.
    		input = input.toLowerCase();
    		// Empty input becomes a space so charAt(0) is never called on an empty string; it then
    		// falls through to "Invalid command".
    		order = input.isEmpty() ? ' ' : input.charAt(0);
  
    		// Only the first letter is checked, so any word starting with "g" followed by a space
    		// is treated as "go".
    		if(order == 'g' && input.contains(" ")) { // "go <direction>" command
    			
    		 	// Splitting on a single space means "go  east" with two spaces gives an empty
    		 	// direction and the guide message.
    		 	String [] words = input.split(" ");
	    		direction = words.length > 1 ? words[1] : "";
	    		
	    		if(direction.equals("east")) {
		    		if(east < 4) {
		    			east = east+1;
		    		}
		    		else {
		    			System.out.println("You can't go that far east!"); //when the input is out of bound the error message will pop up
		    		}
		    		//when string is east
		    		System.out.println("You are at location  " + south + ", " + east); // print the result
	    		}
	    		else if(direction.equals("west")) {
	    			if(east >0) {
	    				east = east-1;
	    			}
	    			else {
	    				System.out.println("You can't go that far west!"); //when the input is out of bound the error message will pop up
	    			}
	    			//when string is west
	    			System.out.println("You are at location  " + south + ", " + east); // print the result
	    		}
	    		else if(direction.equals("south")) {
	    			if(south < 4) {
	    				south = south+1;
	    			}
	    			else {
	    				System.out.println("You can't go that far south!"); //when the input is out of bound the error message will pop up
	    			}
	    			//when string is south
	    			System.out.println("You are at location  " + south + ", " + east); // print the result
	    		}
	    		else if(direction.equals("north")) {
	    			if(south >0) {
	    				south = south-1;
	    			}
	    			else {
	    				System.out.println("You can't go that far north!"); //when the input is out of bound the error message will pop up
	    			}
	    		//when string is north
	    		System.out.println("You are at location  " + south + ", " + east); // print the result
	    		}
	    		else { // give a guide if input is invalid
	    		System.out.println("wrong dircetion, using go, Go, gO, GO + direction\nex) go south");
	    		}

    		}
    		else if(order == 'i') {
	    				System.out.println("List of Itmes that character is carrying:");//enter 'i' for listing of items
	    				for (String item:items) {
	    					System.out.println(item);
	    				}
	    				System.out.println("\nYou are at location  " + south + ", " + east); // print the result
	    			}
	    			else if(order == 'q'){ //if 'q',will exit the system
	    			     text.close();
	    			     System.out.println("\nFarewell\nYour final location " + south + ", " + east); // print the result
	    			}
	    			else {
	    				System.out.println("Invalid command: " + input); //invalid command
	    				System.out.println("\nYou are at location  " + south + ", " + east); // print the result
						}
    	}
	}
    
}
