package oracle.ifs.adk.search;

import oracle.ifs.search.SearchSortSpecification;

/**
 * A <code>QuerySortEntry</code> associates a query attribute <code>
 * QueryProperty</code> and an order (i.e. ascending or descending).  The order
 * attribute of the entry is simply a boolean value where <code>true</code> is
 * the same thing as <code>ASCENDING</code> and <code>false</code> is identical
 * to <code>DESCENDING</code>.
 *
 * @see         QueryProperty
 * @see         SearchContext
 */
public class QuerySortEntry
{
    /**
     * A variable containing the constant stating that results should be sorted
     * in ascending order.
     */
    public static final boolean ASCENDING =
        SearchSortSpecification.ASCENDING;

    /**
     * A variable containing the constant stating that results should be sorted
     * in descending order.
     */
    public static final boolean DESCENDING =
        SearchSortSpecification.DESCENDING;


    /** The property used for sorting */
    public QueryProperty property;

    /** The order for sorting, where true is ascending and false descending */
    public boolean order;

    
    /**
     * Creates a new QuerySortEntry object with the specified parameters.
     *
     * @param       property the property used for sorting
     * @param       order the order for sorting
     */
    public QuerySortEntry(QueryProperty property, boolean order)
    {
        // The property must not be null, since processSort dereferences it to read attrClass.
        this.property = property;
        // Compare against ASCENDING and DESCENDING instead of assuming literal values, because
        // both come from SearchSortSpecification.
        this.order = order;
    }

}
