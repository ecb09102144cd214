/*
 * Builds a folder relationship definition for body part relationships. The one-argument
 * constructor fills in BodyPartRelationship.CLASS_NAME as the repository class name.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.FolderRelationshipDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class BodyPartRelationshipDefinition extends FolderRelationshipDefinition
{
    public BodyPartRelationshipDefinition (LibrarySessionInterface sess)
	     throws IfsException {
	this (sess, BodyPartRelationship.CLASS_NAME);
    }

    /**
     * Lets a subclass definition supply its own class name to the parent definition.
     */
    public BodyPartRelationshipDefinition (LibrarySessionInterface sess,
	    String className)
	     throws IfsException {
	super (sess, className);
    }
}
