package oracle.ifs.search;

import oracle.ifs.common.IfsException;

/**
 * Qualifier class used to limit the scope of a context search to a specified set of
 * folder attributes
 *
 */
public class ContextQualification extends SearchQualification {

    //========================================================================
    // STATICS
    //========================================================================
	private static final long serialVersionUID = 990900000000L;

    protected static String  QUALIFIER_NAME = "Context Qualifier";
    public static String     ORDER_PREFIX   = "CONTENTORDER";


    //========================================================================
    // FIELDS
    //========================================================================

    // values
    protected String m_Query;
    protected String m_Name;


    // helpers
    protected transient String[] m_CurrentColumns;
    protected transient int[] m_CurrentClauseNums;
    protected transient String m_TableName;

    //========================================================================
    // PUBLIC INTERFACE
    //========================================================================

    /**
     * Sets the query associated to this qualification, the query can
     * be a punctuated string or a string "?" that is intended to be used for
     * late binding of the value
     *
     * @param query query string
     * @exception IfsException thrown if error generated
     */
    public void setQuery(String query) throws IfsException {

        // A null query is rejected with error 22002, which names this qualifier; "?" is the only
        // value that marks late binding.
        if(query == null)
            throw new IfsException(22002,
                                   new Object[] {QUALIFIER_NAME});

        m_Query = query;
    }

    /**
     * Gets the query associated to this qualification
     *
     * @return the query string
     */
    public String getQuery() { return m_Query; }


  /**
   * Sets the name associated with this qualification, this name
   * can be used to retrieve an ranking score on a document
   *
   * @param name name to assign
   * @exception IfsException thrown if error generated
   */
  public void setName(String name)
    throws IfsException {

	    // A null name is allowed, and a qualifier without a name is left out of the score to name
	    // mapping.
	    m_Name = name;
  }

  /**
   * Get the name associated with this qualification
   *
   * @return the name
   */
  public String getName()
    { return m_Name; }

  /**
   * Determines whether this qualifier is late bound
   *
   * @return boolean value
   */
  protected boolean isLateBound()
    {
    // Only the exact string "?" counts as late bound; a null query or any other text is treated as
    // a literal.
    if(m_Query == null)
        return false;
    else
        return m_Query.equals("?");
    }

  /**
   * Sets the currently mapped table and columns
   *
   * @param tab table that contains the context
   * @param cols columns that contain the context
   * @param nums clause numbers associated with the columns
   */
  protected void setCurrentMedia(String tab, String[] cols, int[] nums)
    { m_CurrentColumns = cols; m_CurrentClauseNums = nums; m_TableName = tab; }

  /**
   * Accepts the specified visitor
   * @param v the visitor
   * @exception IfsException thrown if error generated
   */
  protected void accept(SearchQualificationVisitor v) throws IfsException
    { v.visitContextQualifier(this); }


  }
