/*
 * Splits an address list string into one string per address and stores each as an element of this
 * Vector. The constructor tokenizes the input, appends most tokens to the current address, and
 * tracks quote, comment, escape and angle-bracket states. A stack returns it to the enclosing
 * state after a quote, comment or escape closes. Commas end an address only outside quotes and
 * comments, and rfc822List joins the stored addresses back together.
 */
package oracle.ifs.protocols.email.parser;

import java.util.Enumeration;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

public class ParserAddressList extends Vector
{
    private static final int INITIAL_STATE = 0;
    private static final int ESCAPE_STATE = 1;
    private static final int QUOTE_STATE = 2;
    private static final int PHRASE_STATE = 3;
    private static final int ROUTE_STATE = 4;
    private static final int ADDR_SPEC_STATE = 5;
    private static final int COMMENT_STATE = 6;
    /**
     * Holds printable names indexed by the state constants; printState is the only code that reads
     * it.
     */
    private static String[] stateList = new String[7];
    
    static {
	stateList[INITIAL_STATE] = "INITIAL_STATE";
	stateList[ESCAPE_STATE] = "ESCAPE_STATE";
	stateList[QUOTE_STATE] = "QUOTE_STATE";
	stateList[PHRASE_STATE] = "PHRASE_STATE";
	stateList[ROUTE_STATE] = "ROUTE_STATE";
	stateList[ADDR_SPEC_STATE] = "ADDR_SPEC_STATE";
	stateList[COMMENT_STATE] = "COMMENT_STATE";
    }

    public ParserAddressList(String listString)
    {
	int state = INITIAL_STATE;
	String addressString = "";
	Stack stateStack = new Stack();	

	listString += " "; //This is so that we can deal with tokens at the
	                  // end of the line.
 	StringTokenizer tokens = new StringTokenizer(listString, "()@ \t\"<,\\",
						     true);
	while (tokens.hasMoreTokens()) {
	    String token = tokens.nextToken();

	    // An escape takes the whole next token, not only one character, and then restores the
	    // state pushed at the backslash.
	    if (state == ESCAPE_STATE) {
		addressString += token;
		state = ((Integer) stateStack.pop()).intValue();
		continue;
	    }
	    
	    switch (token.charAt(0))
		{
		    case '\"':
			addressString += token;
			if (state == QUOTE_STATE) {
			    state = ((Integer) stateStack.pop()).intValue();
			} else {
			    // The state before the quote is pushed, so the closing quote returns to it, for
			    // example PHRASE_STATE.
			    stateStack.push(new Integer(state));
			    state = QUOTE_STATE;
			}
			break;

		    case '\\':
			addressString += token;
			stateStack.push(new Integer(state));
			state = ESCAPE_STATE;
			break;

		    case '(':
			addressString += token;
			// Inside quotes a parenthesis is plain text; a '(' inside a comment pushes
			// COMMENT_STATE, so nested parentheses pop back into the comment.
			if (state != QUOTE_STATE) {
			    stateStack.push(new Integer(state));
			    state = COMMENT_STATE;
			}
			break;

		    case ')':
			addressString += token;
			if (state == COMMENT_STATE) {
			    state = ((Integer) stateStack.pop()).intValue();
			}
			break;
			
		    case '<':
			addressString += token;
			if (state != QUOTE_STATE && state != COMMENT_STATE) {
			    // No state is pushed here and '>' is not a delimiter, so an '@' after '<' leaves
			    // ROUTE_STATE in place.
			    state = ROUTE_STATE;
			}
			break;

		    case '@':
			addressString += token;
			if (state != QUOTE_STATE && state != ROUTE_STATE && state != COMMENT_STATE) {
			    state = ADDR_SPEC_STATE;
			}
			break;
			
		    case ' ':
		    case '\t':
			if (state == QUOTE_STATE) {
			    addressString += token;
			} else if (state == COMMENT_STATE) {
			    addressString += token;
			} else if ((state == INITIAL_STATE || 
				    state == PHRASE_STATE       ||
				    state == ROUTE_STATE        ||
				    state == ADDR_SPEC_STATE) &&
				   addressString.length() != 0) {
			    // Whitespace before any content is dropped, since addressString is still empty.
			    state = PHRASE_STATE;
			    addressString += token;
			}
			break;

		    case ',':
			if (state == QUOTE_STATE) {
			    addressString += token;
			} else if (state == COMMENT_STATE) {
			    addressString += token;
			} else if ((state == INITIAL_STATE || 
				    state == PHRASE_STATE       ||
				    state == ROUTE_STATE        ||
				    state == ADDR_SPEC_STATE) &&
				   addressString.length() != 0) {
			    // For "a@b, \"x, y\" <c@d>" this yields "a@b" first; the comma inside the quotes
			    // is kept as text, so the second address is "\"x, y\" <c@d>".
			    addElement(addressString.trim());
			    addressString = "";
			    
			    while (!stateStack.empty()) {
				stateStack.pop();
			    }
			    
			    state = INITIAL_STATE;
			}
			break;

		    default:
			addressString += token;
			
	    }
	}

	// The last address is added here, but text left inside an unclosed quote or comment, or after
	// a trailing backslash, is discarded.
	if ((state == INITIAL_STATE || 
	     state == PHRASE_STATE       ||
	     state == ROUTE_STATE        ||
	     state == ADDR_SPEC_STATE) &&
	    addressString.length() != 0) {
	    addElement(addressString.trim());
	    addressString = "";
	    
	    while (!stateStack.empty()) {
		stateStack.pop();
	    }
	    
	    state = INITIAL_STATE;
	}
	
    }

    /**
     * Addresses are joined with a single space, not with commas.
     */
    public String rfc822List() {
	String result = "";
	Enumeration e = elements();
	boolean firstTime = true;

	while (e.hasMoreElements()) {
	    String curAddress = (String) e.nextElement();
	    if (!firstTime) {
		result += " ";
	    }
	    result += curAddress;

	    firstTime = false;
	}

	return result;
    }

    private void printState(int state) {
	System.out.println("State = " + stateList[state]);
    }

}
