/*
 * Merges two searches whose rows already follow the same sort order into one stream ordered by
 * that sort, by repeatedly comparing the current row of each and handing out the lower one.
 * Callers run setQuery, then open, then next until it throws IfsException 22000, reading each row
 * through getResult, getSortColumn or getTextScore, which forward to whichever search supplied the
 * last row. Flags remember which side still owes a fetch and which side has run out, so a row that
 * loses a comparison is kept for the next call.
 */
package oracle.ifs.ecm.search;

import java.util.Locale;
import java.util.Map;

import oracle.i18n.text.OraCollator;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * Merges the result of two searches. Returns the result as ordered by the given order. 
 * This requires both search to respect the order so this implementation might not be
 * suitable for text searches that returns the result in a relevance order.
 */
public class MergedSearch implements QueryInterface
{

    private LibrarySession m_Session;     
    private QueryInterface m_Search1;
    private QueryInterface m_Search2;
    /**
     * Stays null until the first next call picks a side.
     */
    private QueryInterface m_ResultFrom;
    /**
     * True when this search's current row has been handed out, or not yet fetched, so the next
     * call must advance it first.
     */
    private boolean        m_FetchResult1;
    private boolean        m_FetchResult2;
    /**
     * Set once next on that search throws 22000; only open clears it, so an exhausted search is
     * never asked for rows again.
     */
    private boolean        m_Search1Empty;                    
    private boolean        m_Search2Empty;                    
    /**
     * The sort given to setQuery; if it is null, compare returns 0 and search 1 wins every choice.
     */
    private QuerySortEntry[] m_Sort;
    /**
     * Built on the first string comparison from the session locale, then reused.
     */
    private OraCollator    m_Collator;
    
    /**
     * Constructs an instance of this class. 
     *
     * @param session  the current session.
     */
    public MergedSearch(LibrarySession session, QueryInterface search1, QueryInterface search2) 
    {
        m_Session     = session;
        m_Search1     = search1;
        m_Search2     = search2;
        m_ResultFrom  = null;
        m_FetchResult1 = true; 
        m_FetchResult2 = true; 
        m_Search1Empty = false;                    
        m_Search2Empty = false;                    
        m_Sort = null;
        m_Collator = null;
    }

    public void setQuery(QueryExpression expression, QuerySortEntry[] order, Folder[] fromfolder, Map options)
    throws IfsException
    {
        m_Sort = order;
        m_Search1.setQuery(expression, order, fromfolder, options);
        m_Search2.setQuery(expression, order, fromfolder, options);

    }

    public boolean isTextSearch() throws IfsException
    {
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
        // A new pass starts on the first rows of both searches.
        m_ResultFrom = null;
        m_FetchResult1 = true;
        m_FetchResult2 = true;
        m_Search1Empty = false;
        m_Search2Empty = false;
    }


    /**
     * Example with ascending keys a, c in search 1 and b in search 2: call one fetches a and b and
     * returns a; call two fetches only c and returns b; call three finds search 2 empty and
     * returns c; call four throws 22000.
     */
    public void next() throws IfsException
    {
        if (m_FetchResult1 && !m_Search1Empty)
        {
            try
            {
                m_Search1.next();
                m_FetchResult1 = false;
            }
            catch (IfsException e)
            {
                if (e.containsErrorCode(22000))
                    m_Search1Empty = true;
                else
                    throw e;
            }
        }
        
        if (m_FetchResult2 && !m_Search2Empty)
        {
            try
            {
                m_Search2.next();
                m_FetchResult2 = false;
            }
            catch (IfsException e)
            {
                if (e.containsErrorCode(22000))
                    m_Search2Empty = true;
                else
                    throw e;
            }
        }
        // Rethrows the end-of-results code only when both sides are exhausted.
        if (m_Search1Empty && m_Search2Empty)
            throw new IfsException(22000);

        if (m_Search1Empty)
        {
            m_FetchResult2 = true;
            m_ResultFrom = m_Search2;
        }
        else if (m_Search2Empty)
        {
            m_FetchResult1 = true;
            m_ResultFrom = m_Search1;
        }
        else if (compare(m_Search1, m_Search2, m_Sort) <= 0)
        {
            m_FetchResult1 = true;
            m_ResultFrom = m_Search1;
        }
        else
        {
            m_FetchResult2 = true;
            m_ResultFrom = m_Search2;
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
        return m_Search1.getItemCount(lang) + m_Search2.getItemCount(lang);
    }

    public void dispose() throws IfsException
    {
        m_Search1.dispose();
        m_Search2.dispose();
    }
    
    /**
     * Returns -1, 0 or 1 from the first sort column whose values differ, with direction already
     * applied; a negative result means search 1's current row goes first.
     */
    protected int compare(QueryInterface search1, QueryInterface search2, QuerySortEntry[] sort) 
    throws IfsException
    {
        int result = 0;
        
        int i = 0;
        while (sort != null && i < sort.length)
        {
            boolean ascending = sort[i].getAscending();
            Object value1 = search1.getSortColumn(i);
            Object value2 = search2.getSortColumn(i);
            
            int comp;
            // Before direction is applied, null counts as lower than any value, so an ascending
            // sort puts nulls first.
            if (value1 == null && value2 == null)
                comp = 0;
            else if (value1 == null)
                comp = -1;
            else if (value2 == null)
                comp = 1;
            else if ((value1 instanceof String) && (value2 instanceof String))
            {
                // Strings are compared with the locale collator rather than String.compareTo; any
                // other non-null pair must be mutually Comparable or the cast fails.
                if (m_Collator == null)
                {
                    Locale locale = m_Session.getLocalizer().getLocale();
                    // Returns the collator instance for the given locale and buffering option.
                    m_Collator = OraCollator.getInstance(locale, "GENERIC_M", null);
                }
                comp = m_Collator.compare(value1, value2);
            }
            else
                comp = ((Comparable)value1).compareTo(value2);
            
            if (comp != 0)
            {
                // For a descending entry a raw -1 becomes 1, so the search with the larger value
                // is chosen.
                if (comp < 0)
                    result = ascending ? -1 : 1;
                else
                    result = ascending ? 1 : -1;
                break;
            }
            i++;
        }
        return result;
    }
}
