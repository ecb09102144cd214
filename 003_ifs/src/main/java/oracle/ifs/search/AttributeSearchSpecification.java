package oracle.ifs.search;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.SQLGeneration_Helper;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Search;

/**
 * A search over the attributes of the search classes. Besides the parts of
 * every specification it has a maximum number of results and optimizer
 * hints, and it produces the SQL of the search and binds its values.
 */
public class AttributeSearchSpecification extends SearchSpecification
{
  private static final long serialVersionUID = 990900000000L;

  protected int m_MaxItemCount;
  /**
   * Hints are kept in the order added.
   */
  protected Vector m_OptimizerHints = new Vector();
  /** Whether the current user is written into the SQL instead of bound. */
  protected boolean m_SecurityBindingInPlace;

  public AttributeSearchSpecification()
  {
  }

  /**
   * The maximum number of results; 0 or less for no limit.
   */
  public void setMaxItemCount(int count)
  {
    m_MaxItemCount = count;
  }

  public int getMaxItemCount()
  {
    return m_MaxItemCount;
  }

  public void addOptimizerHint(String hint)
  {
    if (hint != null)
      m_OptimizerHints.addElement(hint);
  }

  protected void replaceFirstOptimizerHint(String hint)
  {
    // A null hint adds nothing and leaves any first hint unchanged.
    if (m_OptimizerHints.isEmpty())
      addOptimizerHint(hint);
    else if (hint != null)
      m_OptimizerHints.setElementAt(hint, 0);
  }

  /**
   * The hint comment put after "select", or null without hints.
   */
  protected String getEffectiveOptimizerHint()
  {
    if (m_OptimizerHints.isEmpty())
      return null;
    StringBuffer sb = new StringBuffer("/*+");
    for (Enumeration e = m_OptimizerHints.elements(); e.hasMoreElements(); )
      sb.append(' ').append((String) e.nextElement());
    return sb.append(" */ ").toString();
  }

  public void validate(LibrarySession sess) throws IfsException
  {
    SearchValidator sv = SearchValidator.constructValidator(sess);
    sv.validate(this);
  }

  /**
   * The SQL of the search.
   */
  public String getSQLString(String prefix, S_LibrarySession session, boolean searchCountOnly)
    throws IfsException
  {
    SQLGenerator sqlGen = SQLGenerator.constructGenerator(session);
    return sqlGen.getSQLStatement(prefix, this, searchCountOnly);
  }

  /**
   * The query of a view over the search.
   */
  protected String getViewStatement(ViewSpecification vsp, S_LibrarySession sess)
    throws IfsException
  {
    SQLGenerator sqlGen = SQLGenerator.constructGenerator(sess);
    return sqlGen.getViewStatement(vsp, this);
  }

  /**
   * The statements of the search (one here), prepared through the search
   * object, with the security parameters and the late bound values bound.
   */
  protected Enumeration getSQL(String prefix, S_Search srchObj, S_LibrarySession sess,
                               Vector avs, boolean searchCountOnly)
    throws IfsException
  {
    String sqlStr = getSQLString(prefix, sess, searchCountOnly);
    PreparedStatement stmt = srchObj.generateSQLStatement(sqlStr);
    // Security values take positions from 1, and the late bound values start at the returned
    // offset. The generated SQL must place its security markers before the qualification's
    // markers.
    int offset = setSecurityParameters(sess, stmt, srchObj, 1);
    // Without values or a qualification, only the security parameters are bound.
    if (avs != null && m_Qual != null)
    {
      BindValuesVisitor vis = new BindValuesVisitor(sess, stmt, avs, offset, false);
      m_Qual.accept(vis);
    }
    Vector v = new Vector(1);
    v.addElement(stmt);
    return v.elements();
  }

  /**
   * The prepared and bound statements of the search, for the server's
   * search object.
   */
  public Enumeration getStatements(S_Search srchObj, S_LibrarySession sess,
                                   Vector avs, boolean searchCountOnly)
    throws IfsException
  {
    return getSQL(null, srchObj, sess, avs, searchCountOnly);
  }

  /**
   * Binds the current user to the owner positions of the security clause
   * of each public search class (two per class), starting at offset;
   * returns the next free position.
   */
  protected int setSecurityParameters(S_LibrarySession sess, PreparedStatement stmt,
                                      S_Search srchObj, int offset)
    throws IfsException
  {
    SQLGeneration_Helper helper = SQLGeneration_Helper.constructHelper(sess);
    // When the user is written into the SQL, or security does not apply, no position is used.
    if (m_SecurityBindingInPlace || !helper.applySecurity())
      return offset;
    long userId = helper.getCurrentUser().longValue();
    String[] classes = m_ClassSpecification.getSearchClassnames();
    try
    {
      for (int i = 0; i < classes.length; i++)
      {
        // Only public classes take parameters, two each. Example: two public classes from offset 1
        // use positions 1 to 4 and return 5.
        if (helper.isPublicClass(classes[i]))
        {
          stmt.setLong(offset++, userId);
          stmt.setLong(offset++, userId);
        }
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(22008, e);
    }
    return offset;
  }

  public Object clone()
  {
    try
    {
      AttributeSearchSpecification asp = new AttributeSearchSpecification();
      asp.copy(this);
      return asp;
    }
    catch (IfsException e)
    {
      // Returns null when copying fails.
      return null;
    }
  }

  protected void copy(AttributeSearchSpecification src) throws IfsException
  {
    super.copy(src);
    m_MaxItemCount = src.m_MaxItemCount;
    // The hint list is cloned so hints added to the copy leave the original unchanged. The strings
    // themselves are shared.
    m_OptimizerHints = (Vector) src.m_OptimizerHints.clone();
    m_SecurityBindingInPlace = src.m_SecurityBindingInPlace;
  }
}
