package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.ContextSearchSpecification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchSpecification;

/**
 * The server side of a search of a session: its specification, the
 * statements the specification produces and, while open, their result
 * sets, read in batches of {@link S_SearchResultObjectData}.
 */
public class S_Search
{
  protected S_LibrarySession m_Session;
  protected Long m_Id;
  protected SearchSpecification m_SearchSpecification;

  /**
   * Holds every statement prepared for this search, including a count's statements until that
   * count ends. close() closes them all.
   */
  protected Vector m_Statements = new Vector();
  protected Vector m_ResultSets = new Vector();
  /**
   * Index of the result set being read. nextItems moves on once a set is exhausted and never
   * returns to it.
   */
  protected int m_CurrentResultSet;
  /**
   * Zero or less means no limit. m_FetchedCount counts results across all batches since open.
   */
  protected int m_MaxCount;
  protected int m_FetchedCount;

  public S_Search(S_LibrarySession session, Long id)
  {
    m_Session = session;
    m_Id = id;
  }

  public Long getId()
  {
    return m_Id;
  }

  public SearchSpecification getSearchSpecification()
  {
    return m_SearchSpecification;
  }

  public void setSearchSpecification(SearchSpecification sp) throws IfsException
  {
    // An open search keeps its results (the bean sends its specification again before a count).
    m_SearchSpecification = sp;
    // On H2 a class's table holds only the attributes the class adds and its view holds them all,
    // so each search class is read through its view.
    SearchClassSpecification scs = sp == null ? null : sp.getSearchClassSpecification();
    String[] aliases = scs == null ? null : scs.getSearchClassAliases();
    for (int i = 0; aliases != null && i < aliases.length; i++)
      scs.requireSqlView(aliases[i]);
  }

  private AttributeSearchSpecification getAttributeSearchSpecification() throws IfsException
  {
    // Any specification other than an attribute search fails with 22008, including when none is
    // set.
    if (!(m_SearchSpecification instanceof AttributeSearchSpecification))
      throw new IfsException(22008);
    return (AttributeSearchSpecification) m_SearchSpecification;
  }

  /**
   * Prepares a statement of this search on the session's connection; it is
   * closed with the search.
   */
  public PreparedStatement generateSQLStatement(String sql) throws IfsException
  {
    try
    {
      Connection conn = m_Session.getLibraryConnection().getConnection();
      PreparedStatement stmt = conn.prepareStatement(sql);
      // Recorded so that close() closes it and getItemCount can close the statements it added.
      m_Statements.addElement(stmt);
      return stmt;
    }
    catch (SQLException e)
    {
      throw new IfsException(22008, e);
    }
  }

  /**
   * The SQL of the search.
   */
  public String getSQLString() throws IfsException
  {
    return getAttributeSearchSpecification().getSQLString(null, m_Session, false);
  }

  /**
   * Runs the search with the late bound values; at most maxCount results
   * are returned when maxCount is positive.
   */
  public void open(Vector bindValues, int maxCount) throws IfsException
  {
    // Reopening drops the earlier results and resets both counters before the new statements run.
    close();
    m_MaxCount = maxCount;
    Enumeration e = getAttributeSearchSpecification().getStatements(this, m_Session, bindValues, false);
    try
    {
      while (e.hasMoreElements())
      {
        PreparedStatement stmt = (PreparedStatement) e.nextElement();
        m_ResultSets.addElement(m_Session.executeQuery(stmt));
      }
    }
    catch (SQLException ex)
    {
      // Result sets and statements opened before the failure are closed before the error is
      // raised.
      close();
      throw new IfsException(22008, ex);
    }
  }

  /**
   * The number of results of the search with the late bound values.
   */
  public int getItemCount(Vector bindValues) throws IfsException
  {
    // An open search keeps its results: only the count's own statements are closed.
    int open = m_Statements.size();
    int count = 0;
    Enumeration e = getAttributeSearchSpecification().getStatements(this, m_Session, bindValues, true);
    try
    {
      while (e.hasMoreElements())
      {
        PreparedStatement stmt = (PreparedStatement) e.nextElement();
        ResultSet rset = m_Session.executeQuery(stmt);
        try
        {
          // Each count statement yields one row, and the counts of all statements are summed; 3
          // and 5 give 8.
          if (rset.next())
            count += rset.getInt(1);
        }
        finally
        {
          rset.close();
        }
      }
    }
    catch (SQLException ex)
    {
      throw new IfsException(22008, ex);
    }
    finally
    {
      // Only statements added since entry are removed, from the end. Close errors are ignored so
      // the remaining statements still close.
      while (m_Statements.size() > open)
      {
        try
        {
          ((PreparedStatement) m_Statements.remove(m_Statements.size() - 1)).close();
        }
        catch (SQLException ex)
        {
        }
      }
    }
    return count;
  }

  /**
   * The next results, at most maxBatchCount (all with 0); IFS-22000 at the end.
   */
  public Vector nextItems(int maxBatchCount) throws IfsException
  {
    Vector v = new Vector();
    AttributeSearchSpecification asp = getAttributeSearchSpecification();
    SearchClassSpecification scs = asp.getSearchClassSpecification();
    String[] resultClasses = asp.getResultClasses();
    // the text scores follow the result classes' columns, named by their clauses
    boolean text = asp instanceof ContextSearchSpecification;
    int[] scoreNums = text ? ((ContextSearchSpecification) asp).getContextScoreClauseNumbers() : null;
    Hashtable scoreNames = text ? ((ContextSearchSpecification) asp).getContextScoreMap() : null;
    try
    {
      // a batch size of 0 (the bean's getItems) asks for all remaining results
      while ((maxBatchCount <= 0 || v.size() < maxBatchCount) && m_CurrentResultSet < m_ResultSets.size())
      {
        // The cap applies across batches. With maxCount 10 and batches of 4, the third batch
        // returns 2 and the fourth raises 22000.
        if (m_MaxCount > 0 && m_FetchedCount >= m_MaxCount)
          break;
        ResultSet rset = (ResultSet) m_ResultSets.elementAt(m_CurrentResultSet);
        // An exhausted result set is passed over in favour of the next one.
        if (!rset.next())
        {
          m_CurrentResultSet++;
          continue;
        }
        Hashtable datas = new Hashtable();
        // Columns start at 1. Each result class takes its id, its class id and then its
        // attributes, in the order of getResultClasses.
        int position = 1;
        for (int i = 0; i < resultClasses.length; i++)
        {
          S_ClassObjectData classData = m_Session.findClassData(scs.getClass(resultClasses[i]));
          S_AttributeData[] attrs = classData.getEffectiveClassAttributeData(m_Session);
          position = readData(rset, position, classData, attrs, resultClasses[i], datas);
        }
        Hashtable scores = new Hashtable();
        for (int i = 0; scoreNums != null && i < scoreNums.length; i++)
        {
          // Scores follow the last result class's columns, one per clause number. Clauses sharing
          // a name collect into one Vector in clause order.
          String name = (String) scoreNames.get(new Integer(scoreNums[i]));
          if (!scores.containsKey(name))
            scores.put(name, new Vector());
          ((Vector) scores.get(name)).addElement(new Integer(rset.getInt(position + i)));
        }
        v.addElement(new S_SearchResultObjectData(datas, scores,
                                                  resultClasses.length > 0 ? resultClasses[0] : null));
        m_FetchedCount++;
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(22008, e);
    }
    // An empty batch raises 22000 instead of returning empty. This also happens when the cap was
    // already reached or nothing is open.
    if (v.isEmpty())
      throw new IfsException(22000, m_Session);
    return v;
  }

  /**
   * Reads the id, class id and attributes of one result class from the
   * row, starting at position; returns the position after them.
   */
  private int readData(ResultSet rset, int position, S_ClassObjectData classData,
                       S_AttributeData[] attrs, String alias, Hashtable datas)
    throws IfsException, SQLException
  {
    long id = rset.getLong(position);
    long rowClassId = rset.getLong(position + 1);
    int n = (attrs == null) ? 0 : attrs.length;
    AttributeValue[] avs = new AttributeValue[n];
    for (int i = 0; i < n; i++)
    {
      AttributeValue av = S_LibrarySession.getValueFromResultSet(rset, position + 2 + i,
          attrs[i].getDatatype(m_Session), attrs[i].getId(), 0L, id);
      avs[i] = AttributeValue.overrideName(attrs[i].getName(m_Session), av);
    }
    // wasNull reports on the last column read: the last attribute, or the class id when there are
    // none. The class data is left out only when that column was null and the id is 0.
    if (!rset.wasNull() || id != 0)
    {
      Long classId = new Long(rowClassId);
      // The data is marked full only when the row's class is the search class itself; a row of
      // another class is not marked full.
      boolean full = classData.getId().longValue() == rowClassId;
      datas.put(alias, new S_LibraryObjectData(new Long(id), classId, avs, full, m_Session));
    }
    // Position 1 with 3 attributes returns 6: the id, the class id and three attribute columns.
    return position + 2 + n;
  }

  /**
   * Closes the result sets and statements of the search.
   */
  public void close()
  {
    for (Enumeration e = m_ResultSets.elements(); e.hasMoreElements(); )
    {
      try
      {
        ((ResultSet) e.nextElement()).close();
      }
      catch (SQLException ex)
      {
      }
    }
    for (Enumeration e = m_Statements.elements(); e.hasMoreElements(); )
    {
      try
      {
        ((PreparedStatement) e.nextElement()).close();
      }
      catch (SQLException ex)
      {
      }
    }
    // Cleared only after every close has been tried, since one failing close must not leave the
    // others open.
    m_ResultSets.removeAllElements();
    m_Statements.removeAllElements();
    // Only the read position and fetched count reset here. m_MaxCount stays until the next open.
    m_CurrentResultSet = 0;
    m_FetchedCount = 0;
  }

  public void dispose()
  {
    // The specification is dropped too, so the search needs a new one before it can be opened
    // again.
    close();
    m_SearchSpecification = null;
  }
}
