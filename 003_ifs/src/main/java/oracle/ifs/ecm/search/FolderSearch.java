package oracle.ifs.ecm.search;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.SearchClassSpecification;

/**
 * Searches for folders.
 */
public class FolderSearch extends BaseSearch
{
    /**
     * Creates a FolderSearch object.
     *
     * @param session The current session.
     */
    public FolderSearch(LibrarySession session)
    {
        super(session);
    }


    /**
     * Overridden to add the app specific class and property handling.
     *
     * @return The search class specification.
     * @throws IfsException If the search class specification cannot be created.
     */
    protected SearchClassSpecification createClassSpecification()
    throws IfsException
    {
        SearchClassSpecification classSpec = new SearchClassSpecification();

        // Add required classes
        classSpec.addSearchClass("FOLDER",     "PRIMARYCLASSALIAS");

        m_AliasTable.put("FOLDER",       "PRIMARYCLASSALIAS");
        // PUBLICOBJECT attributes map to the folder row, since a folder is a public object.
        m_AliasTable.put("PUBLICOBJECT", "PRIMARYCLASSALIAS");

        return classSpec;
    }
}
