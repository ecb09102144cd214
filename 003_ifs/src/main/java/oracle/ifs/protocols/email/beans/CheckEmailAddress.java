/*
 * Checks whether a string is acceptable as an email address by running three tests in order: it
 * must contain exactly one '@', none of the listed forbidden characters or a space, and only
 * printable ASCII bytes in its default-charset encoding. Each test returns false at its first
 * failure.
 */
package oracle.ifs.protocols.email.beans;

public class CheckEmailAddress
{
    private static final char standardInvalidChars[] = {
							 '<', '>', '|', '!',
							 '[', ']',
							 ',', ';',
							 '"', '\\', '/'
						       };
    private static final char extraInvalidCharsForiFS[] = {
							    ' '
							  };

    private static final char requiredChars[] = {
						  '@'
						};


    /**
     * A null address throws NullPointerException at the first indexOf, and an empty one fails the
     * '@' test.
     */
    public static boolean validateEmailAddress(String emailAddress)
    {
	if (!chkForRequiredCharacters(emailAddress))
	    return false;

	if (!chkForInvalidCharacters(emailAddress))
	    return false;

	return true;
    }

    private static boolean chkForRequiredCharacters(String emailAddress)
    {
	for (int i=0; i < requiredChars.length; i++)
	{
	    // Does it contain the required character?
	    if (emailAddress.indexOf(requiredChars[i]) == -1)
		return false;

	    // If this is an '@', make sure there is only one

	    if (requiredChars[i] == '@')
	    {
		// With two or more '@' the first and last positions differ: for "a@@b" they are 1 and 2,
		// so the address is rejected.
		if (emailAddress.indexOf(requiredChars[i]) !=
		    emailAddress.lastIndexOf(requiredChars[i]))
		    return false;
	    }
	}

	return true;
    }

    private static boolean chkForInvalidCharacters(String emailAddress)
    {
	int i;

	for (i=0; i < standardInvalidChars.length; i++)
	{
	    // Does it contain any invalid character?
	    if (emailAddress.indexOf(standardInvalidChars[i]) != -1)
		return false;
	}

	for (i=0; i < extraInvalidCharsForiFS.length; i++)
	{
	    // Does it contain any extra invalid character required by iFS?
	    if (emailAddress.indexOf(extraInvalidCharsForiFS[i]) != -1)
		return false;
	}

	byte asciiCharValue;

	i = 0;
	byte [] address = emailAddress.getBytes();

	while (i < address.length)
	{
	    asciiCharValue = address[i];

	    // Bytes are signed, so every byte of a non-ASCII character (128 to 255) reads as negative
	    // and fails the lower bound. Code 127 is DEL.
	    if ((asciiCharValue < 32) || (asciiCharValue >= 127))
		return false;

	    i++;
	}

	return true;
    }

    public static char[] getListOfStandardInvalidCharacters()
    {
	return standardInvalidChars;
    }

    public static char[] getListOfExtraInvalidCharacters()
    {
	return extraInvalidCharsForiFS;
    }
}
