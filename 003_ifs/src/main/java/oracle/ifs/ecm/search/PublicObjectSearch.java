package oracle.ifs.ecm.search;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.SearchClassSpecification;

/**
 * Searches for PublicObjects
 */
public class PublicObjectSearch extends BaseSearch
{
    /**
     * Constructs a PublicObjectSearch.
     *
     * @param session The current session
     */
    public PublicObjectSearch(LibrarySession session)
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
        // Distinct results stop one public object from appearing more than once.
        classSpec.setDistinct(true);

        // Add required classes
        classSpec.addSearchClass("PUBLICOBJECT",  "PRIMARYCLASSALIAS");

        m_AliasTable.put("PUBLICOBJECT", "PRIMARYCLASSALIAS");

        return classSpec;
    }

}
