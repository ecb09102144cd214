package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
***************************************************************************
* Represents the Definition for the FolderPathRelationship class type in
* the iFS schema.  Another FolderPathRelationship class type is defined as
* a subclass of <b>FolderPathRelationshipDefinition</b>.
***************************************************************************
**/
public class FolderPathRelationshipDefinition extends FolderRelationshipDefinition
{

    /**
    ----------------------------------------------------------------------------
    * Default constructor.  Creates a new FolderPathRelationshipDefinition with a
    * class name of <b>FOLDERPATHRELATIONSHIP</b>
    * @param session The {@link LibrarySessionInterface Session} for
    * the new FolderPathRelationshipDefinition
    * @throws IfsException
    ----------------------------------------------------------------------------
    */
    public FolderPathRelationshipDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults to FOLDERPATHRELATIONSHIP; subclasses supply their own class name through the
        // two-argument constructor.
        this(session, FolderPathRelationship.CLASS_NAME);
    }


    /**
    ----------------------------------------------------------------------------
    * Creates a new FolderPathRelationshipDefinition with the specified class name
    * @param session The {@link LibrarySessionInterface Session}
    * @param className The class name
    ----------------------------------------------------------------------------
    */
    public FolderPathRelationshipDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        // The class name is passed unchecked to FolderRelationshipDefinition.
        super(session, className);
    }
}
