package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * Combines the result of two searches: all results of the first search are
 * returned before the results of the second search.
 */
public class CombinedSearch implements QueryInterface
{

    private LibrarySession m_Session;     
    private QueryInterface m_Search1;
    private QueryInterface m_Search2;
    /**
     * Points at the search whose current row is exposed; it moves from the first to the second
     * search once per pass and goes back only when the search is opened again.
     */
    private QueryInterface m_ResultFrom;
    
    /**
     * Constructs an instance of this class. Result is obtained first from the first
     * then from the second.
     *
     * @param session  the current session.
     */
    public CombinedSearch(LibrarySession session, QueryInterface search1, QueryInterface search2) 
    {
        m_Session     = session;
        m_Search1     = search1;
        m_Search2     = search2;
        // Reading starts with the first search, so its rows always come before any row of the
        // second.
        m_ResultFrom  = m_Search1;
    }

    public void setQuery(QueryExpression expression, QuerySortEntry[] order, Folder[] fromfolder, Map options)
    throws IfsException
    {
        m_Search1.setQuery(expression, order, fromfolder, options);
        m_Search2.setQuery(expression, order, fromfolder, options);

    }

    public boolean isTextSearch() throws IfsException
    {
        // Counts as a text search only if both parts are, so callers never ask a non-text part for
        // a score.
        return m_Search1.isTextSearch() && m_Search2.isTextSearch();
    }

    public void open() throws IfsException
    {
        open(null);
    }

    public void open(String content) throws IfsException
    {
        m_Search1.open(content);
        m_Search2.open(content);
        m_ResultFrom = m_Search1;
    
    }


    public void next() throws IfsException
    {
        try
        {
            m_ResultFrom.next();
        }
        catch (IfsException e)
        {
            // Error 22000 signals the end of results; only the first search's end switches over,
            // while the second search's end goes to the caller.
            if (m_ResultFrom == m_Search1 && e.containsErrorCode(22000))
            {
                // Search 1 has no more results, continue with search 2
                m_ResultFrom = m_Search2;
                // This recursion runs at most once because m_ResultFrom is now the second search,
                // so the branch cannot be taken again.
                next();
            }
            else
            {
                throw e;
            }
        }
    }

    public LibraryObject getResult() throws IfsException
    {
        return m_ResultFrom.getResult();
    }

    public Object getSortColumn(int index) throws IfsException
    {
        return m_ResultFrom.getSortColumn(index);
    }

    public int getTextScore() throws IfsException
    {
        return m_ResultFrom.getTextScore();
    }

    public void close() throws IfsException
    {
        m_Search1.close();
        m_Search2.close();
    }

    public int getItemCount() throws IfsException
    {
        return getItemCount(null);
    }

    public int getItemCount(String lang) throws IfsException
    {
        // The sum counts an object returned by both searches twice; nothing here removes such
        // duplicates.
        return m_Search1.getItemCount(lang) + m_Search2.getItemCount(lang);
    }

    public void dispose() throws IfsException
    {
        m_Search1.dispose();
        m_Search2.dispose();
    }
    
}
