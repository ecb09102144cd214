/*
 * Builds a folder definition for mailboxes, whose class name defaults to Mailbox.CLASS_NAME.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class MailboxDefinition extends FolderDefinition
{
    public MailboxDefinition (LibrarySessionInterface sess)
	throws IfsException {
	this (sess, Mailbox.CLASS_NAME);
    }

    /**
     * Lets a subclass definition supply its own class name.
     */
    public MailboxDefinition (LibrarySessionInterface sess,
	  String className) throws IfsException {
	super (sess, className);
    }
}
