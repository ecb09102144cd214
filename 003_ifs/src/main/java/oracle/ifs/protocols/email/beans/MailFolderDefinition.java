/*
 * Builds a folder definition for mail folders, marked as a MailObjectDefinition. The one-argument
 * constructor fills in MailFolder.CLASS_NAME as the repository class name.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class MailFolderDefinition extends FolderDefinition
    implements MailObjectDefinition
{
    public MailFolderDefinition (LibrarySessionInterface sess)
	     throws IfsException {
	this (sess, MailFolder.CLASS_NAME);
    }

    /**
     * Lets a subclass supply its own class name.
     */
    public MailFolderDefinition (LibrarySessionInterface sess,
	    String className)
	     throws IfsException {
	super (sess, className);
    }
}
