/*
 * Defines a FolderRelationship class type by handing a session and class name to the
 * RelationshipDefinition superclass.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class FolderRelationshipDefinition extends RelationshipDefinition
{

    public FolderRelationshipDefinition(LibrarySessionInterface session)
      throws IfsException
    {
        // Delegates to the two-argument constructor, so the default name comes from
        // FolderRelationship.CLASS_NAME.
        this(session, FolderRelationship.CLASS_NAME);
    }

    public FolderRelationshipDefinition(LibrarySessionInterface session, String className)
      throws IfsException
    {
        super(session,className);
    }

}
