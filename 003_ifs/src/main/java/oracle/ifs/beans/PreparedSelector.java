package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * A selector whose selection has bind positions ("?"), run as a statement
 * the server prepares once per session under a statement key and runs again
 * with new bind values.
 */
public class PreparedSelector extends Selector
{
    protected String m_StatementKey;
    protected AttributeValue[] m_BindValues;

    public PreparedSelector(LibrarySession session) throws IfsException
    {
        super(session);
    }

    public PreparedSelector(LibrarySession session, String statementKey, String searchClass,
                            String searchSelection, AttributeValue[] bindValues,
                            boolean recursive, int maxItemCount, SortSpecification sort)
        throws IfsException
    {
        super(session);
        setStatementKey(statementKey);
        setSearchClassname(searchClass);
        setSearchSelection(searchSelection);
        setBindValues(bindValues);
        setRecursiveSearch(recursive);
        setMaxItemCount(maxItemCount);
        // A null sort leaves the selector's current sort specification as it is.
        if (sort != null)
            setSortSpecification(sort);
    }

    public LibrarySession getSession()
    {
        return m_Session;
    }

    /**
     * The key under which the server keeps the prepared statement.
     */
    public void setStatementKey(String statementKey)
    {
        m_StatementKey = statementKey;
    }

    public String getStatementKey()
    {
        return m_StatementKey;
    }

    /**
     * The values of the bind positions of the selection, in order.
     */
    public void setBindValues(AttributeValue[] bindValues)
    {
        m_BindValues = bindValues;
        // Drops the items resolved with the earlier bind values, because they no longer match the
        // selection.
        m_ResolvedItems = null;
    }

    public AttributeValue[] getBindValues()
    {
        return m_BindValues;
    }

    protected Vector listSelectorItems() throws IfsException
    {
        LibrarySession session = verifyConnected();
        // The sort specification is resolved before the call because it goes to the server
        // together with the bind values.
        resolveSortSpecification(session);
        Vector items = session.DMListPreparedSelectorItems(m_StatementKey, m_SearchClass,
            m_SearchSelection, m_RecursiveSearch, m_MaxItemCount, m_SortSpecification, m_BindValues);
        // Class objects are built by their own constructor and every other search class as library
        // objects. The match is exact and case-sensitive.
        if (m_SearchClass.equals("CLASSOBJECT"))
            return ClassObject.constructClassObjectVector(session, items);
        return LibraryObject.constructLibraryObjectVector(session, items);
    }
}
