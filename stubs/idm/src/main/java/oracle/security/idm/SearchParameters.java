// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** A search of an identity store: its filter, identity type and limits. */
public class SearchParameters
{
    public static final int SEARCH_USERS_ONLY = 2;

    private SearchFilter m_Filter;
    private int m_IdentityType = SEARCH_USERS_ONLY;
    private int m_CountLimit;
    private int m_TimeLimit;

    public SearchParameters()
    {
    }

    public SearchParameters(SearchFilter filter, int identityType)
    {
        m_Filter = filter;
        m_IdentityType = identityType;
    }

    public void setFilter(SearchFilter filter) { m_Filter = filter; }
    public SearchFilter getFilter() { return m_Filter; }
    public void setSearchIdentityType(int type) { m_IdentityType = type; }
    public int getSearchIdentityType() { return m_IdentityType; }
    /** The most results returned; 0 for no limit. */
    public void setCountLimit(int limit) { m_CountLimit = limit; }
    public int getCountLimit() { return m_CountLimit; }
    /** The longest a search may run, in milliseconds; 0 for no limit. */
    public void setTimeLimit(int limit) { m_TimeLimit = limit; }
    public int getTimeLimit() { return m_TimeLimit; }
}
