package oracle.ifs.server;

import java.sql.ResultSet;

import oracle.ifs.common.IfsException;

/**
 * This class represents a library object cursor. A library object cursor
 * holds the query statement and result set of a selection and provides
 * methods to obtain the next data object from it.
 */
public class S_LibraryObjectCursor
{
  /**
   * Construct a library object cursor.
   *
   * @param cursorId
   *                    The identifier of the cursor.
   * @param session
   *                    The session.
   * @param lstmt
   *                    The query statement.
   * @param resultSet
   *                    The result set of the query.
   * @param selector
   *                    The selector object used to build this cursor
   */
  public S_LibraryObjectCursor(Long cursorId, S_LibrarySession session,
      LibraryQueryStatement lstmt, ResultSet resultSet,
      S_LibraryObjectSelector selector)
  {
    m_Id = cursorId;
    m_Session = session;
    m_LibraryQueryStatement = lstmt;
    m_ResultSet = resultSet;
    m_Selector = selector;
  }

  /**
   * Returns the id value of this S_LibraryObjectCursor.
   */
  public Long getId()
  {
    return (m_Id);
  }

  /**
   * Returns the session value of this S_LibraryObjectCursor.
   */
  public S_LibrarySession getSession()
  {
    return (m_Session);
  }

  /**
   * Returns the Result Set value of this S_LibraryObjectCursor.
   */
  public ResultSet getResultSet()
  {
    return (m_ResultSet);
  }

  /**
   * Returns the LibraryQueryStatement value of this S_LibraryObjectCursor.
   */
  public LibraryQueryStatement getLibraryQueryStatement()
  {
    return (m_LibraryQueryStatement);
  }

  /**
   * Returns the next data object of this cursor, as provided by its selector.
   *
   * @throws IfsException
   */
  public S_LibraryObjectData nextItem() throws IfsException
  {
    // Row decoding belongs to the selector, which reads this cursor's result set.
    return (m_Selector.nextItem(this));
  }

  /**
   * Closes the cursor and releases or closes the resources associated with
   * it.
   *
   * @throws IfsException
   */
  public void close() throws IfsException
  {
    try
    {
      if (m_ResultSet != null)
      {
        // The result set is closed before the statement is released or closed.
        m_ResultSet.close();
      }
      String key = m_LibraryQueryStatement.getKey();
      int maxCopiesPerConnection = m_LibraryQueryStatement
          .getMaxCopiesPerConnection();
      // A keyed statement with a nonzero copy limit goes back to its connection for reuse; any
      // other statement is closed outright.
      if (key != null && maxCopiesPerConnection != 0)
      {
        LibraryConnection lconn = m_LibraryQueryStatement
            .getLibraryConnection();
        lconn.releaseLibraryQueryStatement(m_LibraryQueryStatement);
      }
      else
      {
        m_LibraryQueryStatement.close();
      }
    }
    catch (Exception e)
    {
      // Any failure while closing is rethrown as an unexpected exception, but the finally block
      // still runs.
      S_LibraryService.throwUnexpectedException(
          "S_LibraryObjectCursor.close", e);
    }
    finally
    {
      // Clearing these and deregistering the cursor happen even on failure, so a failed close
      // still leaves the cursor unusable and no longer tracked by the session.
      m_ResultSet = null;
      m_LibraryQueryStatement = null;
      m_Session.removeLibraryObjectCursor(this);
    }
  }

  protected Long m_Id;

  protected S_LibrarySession m_Session;

  protected LibraryQueryStatement m_LibraryQueryStatement;

  protected ResultSet m_ResultSet;

  protected S_LibraryObjectSelector m_Selector;
}
