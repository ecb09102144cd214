/*
 * Builds an extended user profile definition for email profiles. The one-argument constructor
 * fills in EmailUserProfile.CLASS_NAME as the repository class name.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.ExtendedUserProfileDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class EmailUserProfileDefinition extends ExtendedUserProfileDefinition
{
    public EmailUserProfileDefinition (LibrarySessionInterface sess)
	     throws IfsException {
	this (sess, EmailUserProfile.CLASS_NAME);
    }

    /**
     * Lets a subclass definition supply its own class name.
     */
    public EmailUserProfileDefinition(LibrarySessionInterface sess, 
	    String className)
	     throws IfsException {
	super (sess, className);
    }
}
