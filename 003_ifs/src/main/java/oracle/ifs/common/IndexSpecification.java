package oracle.ifs.common;

import java.io.Serializable;

/**
 * IndexSpecification specifies a database index in an IFS database.
 */
public class IndexSpecification implements Serializable
{
	/**
	 * Fixed so serialized specifications stay compatible across builds as long as the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 990900000000L;

    /**
     * The name of the index.
     */
    protected String m_Name;

    /**
     * The column names that the index is defined on
     */
    protected String[] m_Columns;

    /**
     * True if the index has unique entries
     */
    protected boolean m_IsUnique = false;

    /**
     * True if the index is partitioned on the "classid" number
     */
    protected boolean m_IsPartitioned = false;

    /**
     * Constructor with no input
     */
    public IndexSpecification() throws IfsException
    {
        // empty
    }

    /**
     * Constructor
     *
     * @param name
     *            Stores name that is used to access the index.
     * @param columns
     *            The column names used withint the indexed colums
     * @throws IfsException
     *             if the name or the columns are missing.
     */
    public IndexSpecification(String name, String[] columns) throws IfsException
    {
        // Columns are checked before the name, so when both are missing, error 23000 is raised
        // rather than 23001.
        setColumns(columns);
        setName(name);
    }

    /**
     * Constructor
     *
     * @param name
     *            Stores name that is used to access the index.
     * @param columns
     *            The column names used withint the indexed colums
     * @param isUniq
     *           The "isUniq" flag. true if the index values are unique.
     * @param isPartitioned
     *           The "isPartitioned" flag. True if the index is partitioned 
     *             base on the "classid" number.
     * @throws IfsException
     *             if the name or the columns are missing.
     */
    public IndexSpecification(
            String name, 
            String[] columns, 
            boolean isUniq, 
            boolean isPartitioned) throws IfsException
    {
        setColumns(columns);
        setName(name);
        setUnique(isUniq);
        setPartitioned(isPartitioned);
    }

    /**
     * get the name of the index.
     *
     * @return String
     *            the name of the index.
     */
    public String getName()
    {
        return m_Name;
    }

    /**
     * set the name of the index.
     *
     * @param name
     *            The name of the index
     * @throws oracle.ifs.common.IfsException
     *            if the name is null.
     */
    public void setName(String name) throws IfsException
    {
        // The name is stored before it is validated, so a rejected null still replaces the
        // previous name.
        m_Name= name;

        validateName();
    }

    /**
     * get the names of the columns the index is defined on.
     *
     * @return String[]
     *            The colum names.
     */
    public String[] getColumns()
    {
        return m_Columns;
    }

    /**
     * Set the columns the index is based on. The position of the column in the
     * array reflects the order of the columns spec'd to create the index.
     *
     * @param columns
     *            The column names of the columns the index is to be based on.
     * @throws oracle.ifs.common.IfsException
     *            if the columns are null or empty.
     */
    public void setColumns(String[] columns) throws IfsException
    {
        int len = (columns == null) ? 0 : columns.length;
        // Null or empty input leaves m_Columns null, so validateColumns throws 23000 before the
        // copy and the previous columns are lost. The copy keeps later changes to the caller's
        // array out of this spec, but getColumns returns the internal copy itself.
        m_Columns = (len == 0) ? null : new String[len];

        validateColumns();
        System.arraycopy(columns, 0, m_Columns, 0, len);
    }
    /**
     * is true iff index is unique
     *
     * @return boolean
     *            true iff index is unique, false otherwise
     */
    public boolean isUnique()
    {
        return m_IsUnique;
    }

    /**
     * set the uniqueness of the index columns
     *
     * @param uniq
     *            is the uniqueness of the index
     */
    public void setUnique(boolean uniq)
    {
        m_IsUnique = uniq;
    }

    /**
     * is true iff index is partitioned
     *
     * @return boolean
     *            true iff index is partitioned; false otherwise
     */
    public boolean isPartitioned()
    {
        return m_IsPartitioned;
    }

    /**
     * set the partitioning state of the index
     *
     * @param partition
     *            if true index is partitioned; false otherwise
     */
    public void setPartitioned(boolean partition)
    {
        m_IsPartitioned = partition;
    }

    /**
     * Generate the SQL statement that can be used to creat this index on the
     * specified table. Note, the classid column is prefixed to the column
     * list if the specified table is partitioned and the index's partition
     * property is set to true.
     *
     * @param tableName
     *                The name of the table the create statement is generated
     * for.
     *
     * @param tabIsPartitioned
     *                true if the table the index is generated for is 
     *                partitioned.
     * @return The SQL statement
     * @throws oracle.ifs.common.IfsException
     *            if the name or the columns are missing.
     */
    public String getCreateStatement(String tableName, boolean tabIsPartitioned)
    throws IfsException
    {
        String columnList = "";
        // The classid prefix and the "local" clause are added only when both the table and the
        // index are partitioned.
        boolean partPrefix = tabIsPartitioned && m_IsPartitioned;

        // Catches a spec built with the no-argument constructor. The name is checked first, so
        // 23001 is raised when both name and columns are missing.
        validate();

        // Create the index; if the table is partioned also partition
        // the corresponding index
        if (partPrefix)
        {
            columnList += "classid, ";
        }
        for (int i= 0; i < m_Columns.length; i++)
        {
            columnList += m_Columns[i] + ",";
        }
        // cut off last comma
        columnList= columnList.substring(0, columnList.length()-1);
             
        // For name IDX, columns {"A","B"}, unique, both partitioned and table T, the result is
        // "create unique  index IDX on T (classid, A,B) local".
        return "create " +
                (m_IsUnique ? "unique " : "") +
                  " index " + m_Name +
                  " on " + tableName + " (" +
                  columnList + ")" +
                  (partPrefix ? " local" : "");
    }

    /**
     * Validate method.
     */
    private void validate() throws IfsException
    {
        validateName();

        validateColumns();
    }
    /**
     * Validate the specified name.
     */
    private void validateName() throws IfsException
    {
        if (m_Name == null)
        {
            throw new IfsException(23001);
        }
    }

   /**
    * validate the specified columns
    */
   private void validateColumns() throws IfsException
   {
        if (m_Columns == null)
        {
            throw new IfsException(23000);
        }
   }

}
