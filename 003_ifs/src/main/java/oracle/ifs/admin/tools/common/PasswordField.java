/*
 * Picks a prompt by the number in the first argument, writes it to standard error, reads one line
 * from standard input and writes that line to standard output, so a calling script can capture the
 * password apart from the prompt. getPassword runs a MaskingThread beside its read loop and calls
 * stopMasking after each byte read.
 */
package oracle.ifs.admin.tools.common;

import java.io.IOException;

public class PasswordField {

    // Expects 1, 2, 3, 4 or 5 on the command line
    // to select the prompt message.
    //
    public static void main(String[] args)
    {
	String type = args[0];
	// A non-numeric argument throws NumberFormatException, and a value outside 1 to 5 leaves
	// message null, so "null" is printed as the prompt.
	int value = Integer.parseInt(type);
	String message =null;

	switch (value){
	case 1: 
	    message = "Enter your Files Schema Password  :";
	    break;
	case 2: 
	    message = "Enter your LDAP Admin Password    :";
	    break;
	case 3: 
	    message = "Enter your Workflow Schema Password  :";
	    break;
	case 4: 
	    message = "Enter your Database sys Password  :";
	    break;
	case 5: 
	    message = "Enter your Mail User Password    :";
	    break;
	}

	new PasswordField();
	String password = null;


        System.err.println(message);
	try{
	    password = getPassword(message);
	} catch (IOException ioe){
	    ioe.printStackTrace();
	}

	// Output the password to std out.
	System.out.println(password);

    }


    public static String getPassword(String prompt)
	throws IOException
    {
	String password = "";
	MaskingThread maskingthread = new MaskingThread(prompt);
	Thread thread = new Thread(maskingthread);
	thread.start();
		
	for(;;)
	{
	    int read = System.in.read();
	    maskingthread.stopMasking();
	    // end of input ends the password
	    if (read == -1)
		break;
	    char c = (char)read;
	    // A carriage return ends input only when a line feed follows, so "ab\r\n" yields "ab". A
	    // lone carriage return is dropped together with the byte after it.
	    if (c == '\r') {
		c = (char)System.in.read();
		if (c == '\n') {
		    break;
		} else
		    continue;
	    }
	    if (c == '\n') 
		break;
	    password += c;
	}
	
	return password;			
    }
	
}
