package oracle.ifs.common;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.beans.LibraryObjectDefinition;

/**
 * Holds the sort qualifiers used to build a SQL ORDER BY clause, or a literal clause given at
 * construction. Qualifier resolution and the generated clause are cached and cleared whenever an
 * input changes.
 */
public final class SortSpecification implements Cloneable, java.io.Serializable
{
    private final static long serialVersionUID=990900000000L;

      // The vector holding sort qualifiers
    protected Vector m_SortSpecs;

      // The default class specification
    protected String m_DefaultClass;

      // The default attribute class alias specification
    protected String m_DefaultAlias;

      // Aggregated order by clause literal
    protected String m_OrderByClause;

      // Resolution status flag
    protected boolean m_Resolved;

      // Literal specification flag
    protected boolean m_LiterallySpecified;


    /*****************************************************************************
     * Constructor
     *****************************************************************************/
    public SortSpecification() throws IfsException
    {
    	// The vector starts with room for three qualifiers and grows as more are added.
    	m_SortSpecs=new Vector<SortQualifier>(3);
    	m_DefaultAlias=null;
    	// Qualifiers that name no class of their own fall back to this class during resolution.
    	m_DefaultClass="PUBLICOBJECT";
    	m_OrderByClause=null;
    	m_Resolved=false;
    	m_LiterallySpecified=false;
    }
    
    /**
     * A literal clause is used exactly as given. The vector is left null and every add method
     * throws, so nothing can reach it.
     */
    public SortSpecification(String orderBy) throws IfsException{
    	m_OrderByClause=orderBy;
    	// Marked resolved so that resolve() and getOrderByClause() never rebuild or replace the
    	// literal text.
    	m_Resolved=true;
    	m_LiterallySpecified=true;    	
    }

    /****************************************************************************
     * This method is used to add a sort qualifier string to the sort specification.
     * @param sortAttribute - (String) Name of the attribute used for sorting.
     * @param sortOrder - (Boolean) True specifies an ascending sort, false specifies a
     *     descending sort.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    public void addSortQualifier(String sortAttribute, boolean sortOrder) throws IfsException
    {
    	// This check runs before the qualifier is built, so a literal specification rejects the
    	// call without creating anything.
    	verifyNotLiterallySpecified();
        SortQualifier sortqual = new SortQualifier(sortAttribute, sortOrder);
        addSortQualifier(sortqual);
    }


    /****************************************************************************
     * This method is used to add a sort qualifier string to the sort specification.
     * @param  sortqual - (SortQualifier) Sort qualifier object.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    public void addSortQualifier(SortQualifier sortqual) throws IfsException
    {
    	verifyNotLiterallySpecified();
        // The qualifier is unresolved after it is added, so a qualifier already resolved elsewhere
        // is resolved again against this specification's defaults.
        m_SortSpecs.addElement(sortqual);
        sortqual.unresolve();
        // The clause is cleared and m_Resolved is reset, so the new qualifier is resolved before
        // the clause is generated again.
        unresolveOrderByClause();
        m_Resolved = false;
    }


    /****************************************************************************
     * This method is used to set the object class specification of sort qualifiers
     * added via the addSortQualifier() method, for which a class specification
     * has not been explicitly listed.
     * @param  defClass - (String) Class name.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    public void setDefaultClass(String defClass) throws IfsException
    {
        m_DefaultClass = defClass;
        // A new default class can change how every qualifier resolves, so each qualifier and the
        // clause are reset.
        unresolve();
    }


    /****************************************************************************
     * This method is used to get the object class specification of sort qualifiers
     * added via the addSortQualifier() method, for which a class specification
     * has not been explicitly listed.
     * @return (String) Class name.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    public String getDefaultClass() throws IfsException
    {
        return m_DefaultClass;
    }


    /****************************************************************************
     * This method is used to set the attribute class alias specification of sort
     * qualifiers added via the addSortQualifier() method, for which a class alias
     * has not been explicitly listed.
     * @param  defAlias - (String) Alias name.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    public void setDefaultAlias(String defAlias) throws IfsException
    {
        m_DefaultAlias = defAlias;
        // The alias is applied only when the clause is generated, so clearing the clause is enough
        // and qualifiers stay resolved.
        unresolveOrderByClause();
    }


    /****************************************************************************
     * This method is used to get the attribute class alias specification of sort
     * qualifiers added via the addSortQualifier() method, for which a class alias
     * has not been explicitly listed.
     * @return (String) Alias name.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    public String getDefaultAlias() throws IfsException
    {
        return m_DefaultAlias;
    }


    /****************************************************************************
     * This method is used to return an array of sort qualifier objects, for all
     * sort qualifiers that have been programmatically specified.
     * returns an array of sort qualifier objects.
     ****************************************************************************/
    public SortQualifier[] getSortQualifiers() throws IfsException
    {
        // A literal specification has no qualifiers to report, so an empty array is returned and
        // the null vector is never touched.
        int size = (m_LiterallySpecified ? 0 : m_SortSpecs.size());
        SortQualifier[] quals = new SortQualifier[size];
        if (size > 0) m_SortSpecs.copyInto(quals);
        return quals;
    }


    /****************************************************************************
     * This method returns the ORDER BY clause, generated based on the
     * specifications passed to the addSortQualifier() method.
     * @return (String) Generated ORDER BY clause.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    public String getOrderByClause(LibrarySessionInterface sess) throws IfsException
    {
        // The clause is built lazily and cached until an add or setter clears it. A literal clause
        // is never null here unless null was passed in.
        if (m_OrderByClause == null) resolveOrderByClause(sess);
        return m_OrderByClause;
    }


    /****************************************************************************
     * This method is used to resolve the object class/alias names based on the
     * model accessed from the specified IFS session object.
     * @param sess - (LibrarySessionInterface) IFS session object.
     ****************************************************************************/
    public void resolve(LibrarySessionInterface sess) throws IfsException
    {
        if (!m_Resolved) resolveNow(sess);
    }



/*****************************************************************************
 *                      -=-PRIVATE METHODS-=-
 *****************************************************************************/

    /****************************************************************************
     * This private method is used to resolve the object class/alias names based
     * on the model accessed from the specified IFS session object.
     * @param sess - (LibrarySessionInterface) IFS session object.
     ****************************************************************************/
    private synchronized void resolveNow(LibrarySessionInterface sess) throws IfsException
    {
        // The check is repeated inside the synchronized method because resolve() tests m_Resolved
        // without holding the lock.
        if (!m_LiterallySpecified && !m_Resolved)
        {
            try
            {
                for (Enumeration e = m_SortSpecs.elements(); e.hasMoreElements();)
                {
                    SortQualifier sortqual = (SortQualifier) e.nextElement();
                    sortqual.resolve(sess, this);
                }
                // This is set only after every qualifier resolves. If any one fails, the flag
                // stays false and the next call tries them all again.
                m_Resolved = true;
            }
            catch (Exception e)
            {
                // Any failure, including a runtime exception, is wrapped as an IfsException with
                // code 22001.
                throw new IfsException(22001, e, sess);
            }
        }
    }


    /****************************************************************************
     * This private method is used to aggregate the currently added sort constraint
     * qualifiers into an order by clause.
     * @param sess - (LibrarySessionInterface) IFS session object.
     ****************************************************************************/
    private synchronized void resolveOrderByClause(LibrarySessionInterface sess) throws IfsException
    {
        if (!m_LiterallySpecified && m_OrderByClause == null)
        {
            // Class and alias names must be resolved before column names are read from the
            // qualifiers.
            resolve(sess);
            // With no qualifiers the clause becomes an empty string rather than null, so it is
            // cached and not rebuilt on every call.
            m_OrderByClause = "";
            final String prefix1 = " order by ";
            final String prefix2 = ", ";
            String prefix = prefix1;
            for (int i = 0, size = m_SortSpecs.size(); i < size; i++)
            {
                SortQualifier sortqual = (SortQualifier) m_SortSpecs.elementAt(i);
                boolean order = sortqual.getSortOrder();
                String alias = sortqual.getClassAlias();
                String columnname = sortqual.getColumnName();
                String sqlFunction = sortqual.getSqlFunction();
                // A qualifier's own alias takes precedence over the default alias. If both are
                // null, the column is written unqualified.
                if (alias == null) alias = m_DefaultAlias;
                String functionPrefix = (sqlFunction == null ? "" : sqlFunction + "(");
                String functionSuffix = (sqlFunction == null ? "" : ")");
                String aliasPrefix = (alias == null ? "" : alias + ".");
                // For example, function LOWER, alias p, column NAME and descending order give "
                // order by LOWER(p.NAME) desc", and the next qualifier is appended after ", ".
                m_OrderByClause += prefix + functionPrefix + aliasPrefix + columnname + functionSuffix + getDirectionString(order);
                prefix = prefix2;
            }
        }
    }


    /****************************************************************************
     * This private method is used to cause the sort qualifier resolution status
     * to be set to false, for all sort qualifiers programmatically added via the
     * addSortQualifier() method.
     ****************************************************************************/
    private void unresolve()
    {
        // A literal clause is never cleared, so it survives setDefaultClass.
        if (!m_LiterallySpecified)
        {
            m_OrderByClause = null;
            for (Enumeration e = m_SortSpecs.elements(); e.hasMoreElements();)
            {
                SortQualifier sortqual = (SortQualifier) e.nextElement();
                sortqual.unresolve();
            }
            m_Resolved = false;
        }
    }


    /****************************************************************************
     * This private method is used to cause the aggregated order by clause to be
     * regenerated.
     ****************************************************************************/
    private void unresolveOrderByClause()
    {
        if (!m_LiterallySpecified) m_OrderByClause = null;
    }


    /****************************************************************************
     * This private method is used to get the appropriate literal order by clause
     * for SQL statement generation purposes.  It returns "asc" if order is true,
     * and "desc" if order is false.
     * @param  order - (boolean) Indicates what direction the sort qualifier
     *     is specified as (true means "asc" and false means "desc").
     * @return (String) Literal sort order qualifier string.
     ****************************************************************************/
    private String getDirectionString(boolean order)
    {
        // The leading space separates the direction from the column expression.
        return (order ? " asc" : " desc");
    }


    /****************************************************************************
     * This private method returns if a literal sort specification has been made.
     * If a literal sort specification HAS been made, this method throws an
     * exception.
     * @exception IfsException Thrown to indicate error condition.
     ****************************************************************************/
    private void verifyNotLiterallySpecified() throws IfsException
    {
        // Error 22021 is raised for any programmatic change to a specification built from a
        // literal clause.
        if (m_LiterallySpecified) throw new IfsException(22021);
    }


   /****************************************************************************
    * This method sorts the specified array in place.  After completing, the
    * items in the array are listed in ascending order.
    *
    * @param sort - (Long[]) Array of long values to be sorted.
    ****************************************************************************/
    public static void sortByLongvalue(Long[] sort)
    {
        // A null or single-element array is left unchanged. Null elements are not handled and
        // cause a NullPointerException in the comparison.
        int length = (sort == null ? 0 : sort.length);
        if (length <= 1) return;
        else quickSort(sort, 0, length-1);
    }

   /****************************************************************************
    * This method sorts the specified array in place.  After completing, the
    * items in the array are listed in ascending order.
    *
    * @param sort - (LibraryObjectInterface[]) Array of objects to be sorted by object ID.
    * @exception IfsException Thrown to indicate error condition.
    ****************************************************************************/
    public static void sortById(LibraryObjectInterface[] sort) throws IfsException
    {

        int length = (sort == null ? 0 : sort.length);
        if (length <= 1) return;
        else quickSort(sort, 0, length-1);
    }

   /****************************************************************************
    * This method sorts the specified array in place.  After completing, the
    * items in the array are listed in ascending order.
    *
    * @param sort - (LibraryObjectInterface[]) Array of objects to be sorted by object class ID.
    * @exception IfsException Thrown to indicate error condition.
    ****************************************************************************/
    public static void sortByClassId(LibraryObjectInterface[] sort) throws IfsException
    {

        int length = (sort == null ? 0 : sort.length);
        // Both overloads order by getClassId(). Objects with equal class IDs end up in no
        // guaranteed order because the sort is not stable.
        if (length > 1) quickSortByClass(sort, 0, length-1);
    }


   /****************************************************************************
    * This method sorts the specified array in place.  After completing, the
    * items in the array are listed in ascending order.
    *
    * @param sort - (LibraryObjectDefinition[]) Array of objects to be sorted by object class ID.
    * @exception IfsException Thrown to indicate error condition.
    ****************************************************************************/
    public static void sortByClassId(LibraryObjectDefinition[] sort) throws IfsException
    {

        int length = (sort == null ? 0 : sort.length);
        if (length > 1) quickSortByClass(sort, 0, length-1);
    }


   /****************************************************************************
    * This is the core method that performs the quick sort on the specified object
    * array by object ID.
    *
    * @param a - (LibraryObjectInterface[]) Array of objects to be sorted by object ID.
    * @param lo0 - (int) Index value of the lowermost element in the array to be sorted.
    * @param hi0 - (int) Index value of the uppermost element in the array to be sorted.
    * @exception IfsException Thrown to indicate error condition.
    ****************************************************************************/
    private static void quickSort(LibraryObjectInterface[] a, int lo0, int hi0) throws IfsException {

    int lo = lo0;
    int hi = hi0;

    if (hi0 > lo0)
    {
         // The pivot is read once as a long value. Later swaps can move the middle element, but
         // the value compared against does not change.
         long mid = a[(lo0 + hi0)/2].getId();

         while (lo <= hi)
         {
            while ((lo < hi0) && (a[lo].getId() < mid))
                ++lo;

            while ((hi > lo0) && (a[hi].getId() > mid))
                --hi;

            // Elements equal to the pivot are swapped too, which keeps the partitions balanced
            // when many IDs are the same.
            if( lo <= hi )
            {
                swap(a, lo, hi);
                ++lo;
                --hi;
            }
         }

        // After partitioning, lo0..hi holds values no greater than mid and lo..hi0 holds values no
        // smaller than mid, so each side is sorted on its own.
        if( lo0 < hi )
             quickSort( a, lo0, hi );

        if( lo < hi0 )
             quickSort( a, lo, hi0 );
    }
}

   /****************************************************************************
    * This is the core method that performs the quick sort on the specified object
    * array by object class ID.
    *
    * @param a - (LibraryObjectInterface[]) Array of objects to be sorted by object class ID.
    * @param lo0 - (int) Index value of the lowermost element in the array to be sorted.
    * @param hi0 - (int) Index value of the uppermost element in the array to be sorted.
    * @exception IfsException Thrown to indicate error condition.
    ****************************************************************************/
    private static void quickSortByClass(LibraryObjectInterface[] a, int lo0, int hi0) throws IfsException {

    int lo = lo0;
    int hi = hi0;

    if (hi0 > lo0)
    {
         long mid = a[(lo0 + hi0)/2].getClassId();

         while (lo <= hi)
         {
            while ((lo < hi0) && (a[lo].getClassId() < mid))
                ++lo;

            while ((hi > lo0) && (a[hi].getClassId() > mid))
                --hi;

            if( lo <= hi )
            {
                swap(a, lo, hi);
                ++lo;
                --hi;
            }
         }

        if( lo0 < hi )
             quickSortByClass( a, lo0, hi );

        if( lo < hi0 )
             quickSortByClass( a, lo, hi0 );
    }
}


/****************************************************************************
 * This is the core method that performs the quick sort on the specified
 * object array by object class ID.
 *
 * @param a - (LibraryObjectDefinition[]) Array of objects to be sorted by object class ID.
 * @param lo0 - (int) Index value of the lowermost element in the array to be sorted.
 * @param hi0 - (int) Index value of the uppermost element in the array to be sorted.
 * @exception IfsException Thrown to indicate error condition.
 ****************************************************************************/
private static void quickSortByClass(LibraryObjectDefinition[] a, int lo0, int hi0) throws IfsException
{

    int lo = lo0;
    int hi = hi0;

    if (hi0 > lo0)
    {
         long mid = a[(lo0 + hi0)/2].getClassId();

         while (lo <= hi)
         {
            while ((lo < hi0) && (a[lo].getClassId() < mid))
                ++lo;

            while ((hi > lo0) && (a[hi].getClassId() > mid))
                --hi;

            if( lo <= hi )
            {
                swap(a, lo, hi);
                ++lo;
                --hi;
            }
         }

        if( lo0 < hi )
             quickSortByClass( a, lo0, hi );

        if( lo < hi0 )
             quickSortByClass( a, lo, hi0 );
    }
}


   /****************************************************************************
    * This is the core method that performs the quick sort on the specified Long
    * array.
    *
    * @param a - (Long[]) Array of long values to be sorted.
    * @param lo0 - (int) Index value of the lowermost element in the array to be sorted.
    * @param hi0 - (int) Index value of the uppermost element in the array to be sorted.
    ****************************************************************************/
    private static void quickSort(Long[] a, int lo0, int hi0)
    {
  	int lo = lo0;
    int hi = hi0;

    if (hi0 > lo0)
    {
         // Unboxing the middle element throws NullPointerException if it is null. compareTo then
         // autoboxes mid back to a Long on each comparison.
         final long mid = a[(lo0 + hi0)/2];
         
         while (lo <= hi)
         {
            while ((lo < hi0) && (a[lo].compareTo(mid) < 0))
                ++lo;

            while ((hi > lo0) && (a[hi].compareTo(mid) > 0))
                --hi;

            if( lo <= hi )
            {
                swap(a, lo, hi);
                ++lo;
                --hi;
            }
         }

        if( lo0 < hi )
             quickSort( a, lo0, hi );

        if( lo < hi0 )
             quickSort( a, lo, hi0 );
    }
}

   /****************************************************************************
    * This method swaps two array elements.
    *
    * @param a - (Object[]) Array of values to be swapped.
    * @param i - (int) Index value of the first element to be swapped.
    * @param j - (int) Index value of the second element to be swapped.
    ****************************************************************************/
    private static void swap(Object[] a, int i, int j)
    {
        // This works on Object[], so it serves every typed array overload.
        Object T;
        T = a[i];
        a[i] = a[j];
        a[j] = T;

    }


}
