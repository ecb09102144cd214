package oracle.ifs.search;

import java.sql.PreparedStatement;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.ContextTable;
import oracle.ifs.server.SQLGeneration_Helper;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Media;
import oracle.ifs.server.S_Search;

/**
 * <p>Specification class used to execute context searches against
 * a media object in the library. The inherited properties can be used to specify
 * a set of properties that will be included in the scope of the the search result.</p>
 *
 */
public class ContextSearchSpecification extends AttributeSearchSpecification {

    //========================================================================
    // FIELDS
    //========================================================================
	private static final long serialVersionUID = 990900000000L;

    // id of the context object class
    protected Long m_ContextClassId;

    // name of the context object class
    protected String m_ContextClassName;

    // flag used to determine if qualifiers are processed
    // should be set true when ContextQualifiers are specfied in the search spec
    protected boolean m_HasContextQualifier;

    // contains the class names whose subclasses need to be included in the search
    protected Hashtable m_ContentClasses;
    /**
     * Is this a fast response context search or not?
     */
    private boolean mFastResponseType;

    /**
     * If this is a fast response search, the query term needs to be passed
     * into the generated SQL so the search can be completed by the time the
     * first N number of rids are fetched. So by time first N of the rids from
     * the inline view get passed to the next phase of the query, we will know
     * the score as well.
     * This member holds the Fast Response query term.
     */
    private String mQueryTerm;

    //========================================================================
    // PACKAGE INTERFACE
    //========================================================================

    /**
     * Sets the flag to indicate the existence of at least one context qualifier,
     * this will perf fix processing for very large static or lifecycle searches,
     * where there are no context qualifiers
     */
    protected void setHasContextQualifier(boolean hasQual)
    { m_HasContextQualifier = hasQual; }

    /**
     * Gets the flag to indicate the existence of at least one ContextQualifier
     */
    protected boolean getHasContextQualifier()
    { return m_HasContextQualifier; }

    //========================================================================
    // PACKAGE INTERFACE
    //========================================================================

    /**
     * Sets the fast response query term
     * @param term query term
     * @exception IfsException thrown if error generated
     */
    protected void setQueryTerm(String term) throws IfsException{
      mQueryTerm = term;
    }

    /**
     * Gets the fast response query term
     * @return String query term
     * @exception IfsException thrown if error generated
     */
    protected String getQueryTerm() throws IfsException {
      return mQueryTerm;
    }
    //========================================================================
    // PUBLIC INTERFACE
    //========================================================================

    /**
     * <p>Constructor.</p>
     * <p>The Constructor for the ContextSearchSpecification</p>
     * <PRE>
     * ContextSearchSpecification contextSearch = new ContextSearchSpecification();
     * </PRE>
     */
    public ContextSearchSpecification() {
      // The text index hint registered here is the first optimizer hint, which setFastResponseType
      // may later replace.
      super();
      // String to specify index hint.
      String textIndexHint = "INDEX(ODMZ_CONTEXT_ROUTER IFS_TEXT)";
      // Register this hint.
      this.addOptimizerHint(textIndexHint);
    }

    /**
     * Sets the base object class against which the context search is to be executed
     *
     * @param cn object class name
     * @exception IfsException thrown if error generated
     */
    public void setContextClassname(String cn)  throws IfsException {
        m_ContextClassName = cn;
    }
    /**
     * Gets the base object class against which the context search is to be executed
     *
     * @return object class name
     * @exception IfsException thrown if error generated
     */
    public String getContextClassname()
      throws IfsException {    return m_ContextClassName;
    }
    
    /**
     * Gets the base Context Class ID against which the context search is to be executed
     *
     * @return object Class Id
     */
    public Long getContextClassId() { return m_ContextClassId; }
    /**
     * Validates this specification
     *
     * @param sess attached session
     */
    public void validate(LibrarySession sess)
        throws IfsException {

        SearchValidator sv = SearchValidator.constructValidator(sess);
        sv.validate(this);
    }

    /**
     * Sets whether this is a fast response search; if so, the first
     * optimizer hint is replaced by a leading hint on the inline view
     * @param type fast response flag
     * @exception IfsException thrown if error generated
     */
    protected void setFastResponseType(boolean type) throws IfsException {
      mFastResponseType = type;
      // Only the first hint is replaced, so this relies on the constructor's index hint still
      // being first.
      if(mFastResponseType ) {
        String sqlHint = new StringBuffer("leading(").append(FastResponseContextSearchHelper.INLINEVIEW_NAME).append(")").toString();
        this.replaceFirstOptimizerHint(sqlHint);
      }
    }

    /**
     * Gets whether this is a fast response search
     * @return boolean fast response flag
     * @exception IfsException thrown if error generated
     */
    public boolean getFastResponseType() throws IfsException {
      return mFastResponseType ;
    }
    /**
     * Gets the view string that will be used to obtain the class objects
     *
     * @param vsp view specification
     * @param sess S_LibrarySession object
     * @exception IfsException thrown if error generated
     */
    protected String getViewStatement(ViewSpecification vsp, S_LibrarySession sess)
        throws IfsException {

        // With no context qualifier, the inherited attribute search SQL is used unchanged.
        if(getHasContextQualifier() == false)
            return super.getViewStatement(vsp, sess);

        // need to replace the base table name with the current context table
        ContextTable[] ctxTabs = null;
        ctxTabs = S_Media.getContextTables(sess);

        // construct sql generator
        SQLGenerator sqlGen = SQLGenerator.constructGenerator(sess);

        return sqlGen.getViewStatement(vsp, this, ctxTabs);
    }

//========================================================================
    // PACKAGE INTERFACE
    //========================================================================

    /**
     * Gets the sql that will be used to execute this search
     *
     * @param prefix sql prefix
     * @param sess S_LibrarySession object
     * @return sql statement
     * @exception IfsException Thrown if Error
     */
    protected Enumeration getSQL(String prefix, S_Search srchObj, S_LibrarySession sess,
                                 Vector avs, boolean searchCountOnly)
        throws IfsException {

        // Binding below follows the SQL string's layout, so both must come from the same generator
        // and the same set of context tables.
        if(getHasContextQualifier() == false)
            return super.getSQL(prefix, srchObj, sess, avs, searchCountOnly);

        ContextTable[] ctxTabs = null;
        SQLGeneration_Helper sqlHelper = SQLGeneration_Helper.constructHelper(sess);
        ctxTabs = S_Media.getContextTables(sess);

        // get sql string
        String sqlStr = null;
        sqlStr = getSQLString(prefix, sess, searchCountOnly);

        // get statement instance
        PreparedStatement stmt = srchObj.generateSQLStatement(sqlStr);

        // get security parameters
        int iters = ctxTabs.length;
        // Values are bound only when a qualification tree exists and values were supplied.
        boolean lateBinding = (avs != null && m_Qual != null);
        int offset = 1;
        int valuesIndex = 0;

        // For each context table the bind layout repeats: an optional fast response term, then the
        // security parameters, then the late bound values. The offset carries forward, so a change
        // to this order shifts every position that follows.
        for(int i = 0; i < iters; i++) {

            // skip the bind position of a late bound fast response query term
            if (mFastResponseType && "?".equals(mQueryTerm))
                offset=offset+1;

            // bind security parameters
            offset = setSecurityParameters(sess, stmt, srchObj, offset);

            // bind late bound values
            if(lateBinding) {
                // A new visitor is created for each table, so value consumption starts again from
                // index 0 in avs each time.
                BindValuesVisitor vis = 
                    new BindValuesVisitor(sess, stmt, avs, offset, getFastResponseType());
                m_Qual.accept(vis);
                offset = vis.getCurrentIndex();
           }
        }

        // return statement instance
        Vector v = new Vector(1); v.addElement(stmt);
        return v.elements();
    }

    /**
     * Gets the sql string that will be used to execute this document
     *
     * @param prefix sql prefix
     * @param session S_LibrarySession object
     * @param searchCountOnly only does a select count(*)
     * @return sql statement
     * @exception IfsException Thrown if Error
     */
    public String getSQLString(String prefix, S_LibrarySession session, boolean searchCountOnly)
        throws IfsException {

        if(getHasContextQualifier() == false)
            return super.getSQLString(prefix, session, searchCountOnly);
        ContextTable[] ctxTabs = null;
        ctxTabs = S_Media.getContextTables(session);
        SQLGenerator sqlGen = SQLGenerator.constructGenerator(session);
        return sqlGen.getSQLStatement(prefix, this, ctxTabs, searchCountOnly);
    }

    /**
     * Returns a map containing: ( context column, context document set name ).<br>
     * The context document set name is the name associated with the context column
     * as specified by the ContextQualifier name.<br>
     * NOTE: This method will visit all the context qualifiers to retrieve the information
     * @return Hashtable
     * @exception IfsException thrown if error generated
     */
    public Hashtable getContextScoreMap()
      throws IfsException {

        if(m_Qual == null)
          return new Hashtable();

        ContextScoreVisitor vis = new ContextScoreVisitor();
        m_Qual.accept(vis);
        return vis.getScoreToNameMapping();

    }

    /**
     * Returns the clause numbers of the scores a search selects, in the order of their columns.
     */
    public int[] getContextScoreClauseNumbers()
      throws IfsException {
        ContextScoreVisitor vis = new ContextScoreVisitor();
        if(m_Qual != null)
          m_Qual.accept(vis);
        return vis.getSelectClauseNumbers();
    }

    /**
     * Returns a copy of this object
     */
    public Object clone()
    { try {
        // A failed copy makes clone return null instead of throwing, so callers must check the
        // result.
        ContextSearchSpecification csp = new ContextSearchSpecification();
        csp.copy(this);
        return csp;
      }
      catch(IfsException e)
      { return null; }
    }

    /**
     * Copies values from one object to the next
     */
    protected void copy(ContextSearchSpecification src) throws IfsException {
        super.copy(src);
        m_ContextClassId = src.m_ContextClassId;
        m_ContextClassName = src.m_ContextClassName;
        m_HasContextQualifier = src.m_HasContextQualifier;
        // The content class table is copied shallowly, so the clone can gain classes without
        // changing the source.
        m_ContentClasses = src.m_ContentClasses == null ? null : (Hashtable)src.m_ContentClasses.clone();
        mFastResponseType = src.mFastResponseType;
        mQueryTerm = src.mQueryTerm;
    }

    /**
     * Adds a subclass to the set of content classes
     * @param clss class name
     */
    protected void addContentClass(String clss)
      throws IfsException
    { if(clss == null)
        return;
      // Class names are keys, so adding the same name twice leaves a single entry. Null names are
      // ignored.
      if(m_ContentClasses == null)
        m_ContentClasses = new Hashtable();
        m_ContentClasses.put(clss, clss);
    }

    /**
     * Gets the list of subclasses specified in the ContentTypeQualfier,
     * @return array of class names
     */
    public String[] contentClasses()
      throws IfsException
    {
      int len = m_ContentClasses == null ? 0 : m_ContentClasses.size();
      // With no content classes this returns null rather than an empty array, and the order
      // follows Hashtable enumeration.
      String[] clsss = len == 0 ? (String[])null : new String[len];
      if(len > 0)
      { int i;
        Enumeration e = m_ContentClasses.keys();
        for(i = 0; i < len; i ++)
        { clsss[i] = (String)e.nextElement();
        }
      }
      return clsss;
    }
}
