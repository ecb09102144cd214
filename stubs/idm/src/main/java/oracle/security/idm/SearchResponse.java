// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

import java.util.List;

/** The identities a search found, read in order. */
public class SearchResponse
{
    private final List m_Results;
    private int m_Position;

    public SearchResponse(List results)
    {
        m_Results = results;
    }

    public int getResultCount()
    {
        return m_Results.size();
    }

    public boolean hasNext()
    {
        return m_Position < m_Results.size();
    }

    public Object next() throws ObjectNotFoundException
    {
        if (!hasNext())
            throw new ObjectNotFoundException("No more results");
        return m_Results.get(m_Position++);
    }
}
