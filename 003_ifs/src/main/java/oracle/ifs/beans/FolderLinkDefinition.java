package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
------------------------------------------------------------------------
* Definition class for any FolderLink class in the iFS schema.  Other
* FolderLink classes should be defined as sub classes of this base class.
------------------------------------------------------------------------
*/
public class FolderLinkDefinition extends LinkDefinition
{
        /**
        -------------------------------------------------------------------
        * Creates a new FolderLinkDefinition with a class name of <b>FOLDERLINK</b>
        * @param session The {@link LibrarySessionInterface Session}
        * @throws IfsException
        -------------------------------------------------------------------
        */
        public FolderLinkDefinition(LibrarySessionInterface session)
                throws IfsException
        {
                // Uses FolderLink.CLASS_NAME so the definition and the bean always name the same
                // schema class; subclasses pass their own name through the second constructor.
                this(session,FolderLink.CLASS_NAME);
        }


        /**
        -------------------------------------------------------------------
        * Created a new FolderLinkDefinition with the specified class name
        * @param session The {@link LibrarySessionInterface Session}
        * @param className The class name
        -------------------------------------------------------------------
        */
        public FolderLinkDefinition(LibrarySessionInterface session, String className)
                throws IfsException
        {
                // The class name is not checked here; it is handed straight to LinkDefinition.
                super(session, className);
        }

}
