/*
 * Holds the search settings given to it and, in getItemDatas, passes them to the selector of the
 * search class, which runs the selection under the statement key. getItems turns the returned data
 * into library objects through the session.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * The server-side prepared selector: selects the objects of a class (and,
 * if recursive, its subclasses) by a selection with bind positions, through
 * a statement kept on the connection under a statement key.
 */
public class S_PreparedSelector
{
    protected S_LibrarySession m_Session;
    protected String m_StatementKey;
    protected String m_SearchClass;
    protected String m_SearchSelection;
    /**
     * Searches include subclasses unless this is turned off.
     */
    protected boolean m_RecursiveSearch = true;
    protected int m_MaxItemCount;
    protected SortSpecification m_SortSpecification;
    protected AttributeValue[] m_BindValues;

    public S_PreparedSelector(S_LibrarySession session)
    {
        m_Session = session;
    }

    public S_LibrarySession getSession()
    {
        return m_Session;
    }

    public void setStatementKey(String key)
    {
        m_StatementKey = key;
    }

    public void setSearchClassname(String searchClass)
    {
        m_SearchClass = searchClass;
    }

    public String getSearchClassname()
    {
        return m_SearchClass;
    }

    public void setSearchSelection(String selection)
    {
        m_SearchSelection = selection;
    }

    public void setRecursiveSearch(boolean recursive)
    {
        m_RecursiveSearch = recursive;
    }

    public boolean isRecursiveSearch()
    {
        return m_RecursiveSearch;
    }

    public void setMaxItemCount(int maxItemCount)
    {
        m_MaxItemCount = maxItemCount;
    }

    public void setSortSpecification(SortSpecification sort)
    {
        m_SortSpecification = sort;
    }

    public SortSpecification getSortSpecification()
    {
        return m_SortSpecification;
    }

    public void setBindValues(AttributeValue[] bindValues)
    {
        m_BindValues = bindValues;
    }

    /**
     * The data of the objects selected.
     */
    public Vector getItemDatas() throws IfsException
    {
        // The selector is looked up by the upper-cased class name, so the name may be given in any
        // case.
        S_LibraryObjectSelector sel = m_Session.findSelectorInCache(m_SearchClass.toUpperCase());
        String where = m_SearchSelection;
        String key = m_StatementKey;
        AttributeValue[] binds = m_BindValues;
        if (!m_RecursiveSearch)
        {
            // For a non-recursive search the class filter is appended last, so its bind value goes
            // after all given ones. Example: "NAME = ?" with one bind becomes "(NAME = ?) and
            // CLASSID = ?" with the class id as the second bind.
            String classClause = "CLASSID = ?";
            where = (where == null) ? classClause : "(" + where + ") and " + classClause;
            // A distinct key keeps the statement prepared for the recursive text from being reused
            // for this different text.
            key = (key == null) ? null : key + ".NONRECURSIVE";
            int n = (binds == null) ? 0 : binds.length;
            // A copy one element longer, so the caller's bind array is left unchanged.
            binds = java.util.Arrays.copyOf((binds == null) ? new AttributeValue[0] : binds, n + 1);
            binds[n] = AttributeValue.newAttributeValue(sel.getClassData().getId());
        }
        return sel.selectObjects(key, where, m_SortSpecification, m_MaxItemCount, binds);
    }

    /**
     * The objects selected, or null if none.
     */
    public S_LibraryObject[] getItems() throws IfsException
    {
        Vector datas = getItemDatas();
        int size = (datas == null) ? 0 : datas.size();
        // An empty result gives null, not an empty array.
        if (size == 0)
            return null;
        S_LibraryObject[] objs = new S_LibraryObject[size];
        for (int i = 0; i < size; i++)
            objs[i] = m_Session.getLibraryObject((S_LibraryObjectData) datas.elementAt(i));
        return objs;
    }
}
