package oracle.ifs.adk.search;

import java.util.Map;

import oracle.ifs.beans.Folder;
import oracle.ifs.common.IfsException;

/**
 * This interface defines the interface between the search object and the
 * search factory.  The class <code>SearchObject</code> test the condition
 * expression tree and selects the correct <code>SearchInterface</code> to
 * use.  A search factory does not have to implement every search interface,
 * only those it supports.
 *
 * @see         SearchObject
 */
public interface SearchInterface
{
    /**
     * SearchObject calls this once, after the condition values are converted and the folder path
     * is resolved, and folder is null when no path was given.
     */
    public void setSearch(QueryProperty[] select, QueryExpression condition,
                          QuerySortEntry[] sort, Folder folder,
                          Map options) throws IfsException;

    public void open() throws IfsException;

    public void next() throws IfsException;

    /**
     * The index is a zero-based position in the select array passed to setSearch.
     */
    public Object getResultColumn(int i) throws IfsException;

    /**
     * The index is a position in the sort array passed to setSearch.
     */
    public Object getSortColumn(int i) throws IfsException;

    public void close() throws IfsException;

}
