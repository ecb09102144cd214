/*
 * Builds a document definition for mail documents, marked as a MailObjectDefinition. The
 * one-argument constructor fills in MailDocument.CLASS_NAME as the repository class name.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class MailDocumentDefinition extends DocumentDefinition
    implements MailObjectDefinition
{
    public MailDocumentDefinition (LibrarySessionInterface sess)
	     throws IfsException {
	this (sess, MailDocument.CLASS_NAME);
    }

    /**
     * Lets a subclass definition supply its own class name.
     */
    public MailDocumentDefinition(LibrarySessionInterface sess,
	    String className)
	     throws IfsException {
	super (sess, className);
    }

}
