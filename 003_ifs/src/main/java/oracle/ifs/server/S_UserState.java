package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

/**
 * The S_UserState is the way server code has efficient access to the user state data.
 *
 */
public class S_UserState
{
  /*
   * Used internally for all sql related stuff.
   */
  protected static final String READ_INDICATION_TABLENAME      = "odmz_read_indication";
  /**
   * Keys under which the prepared statements are cached on the LibraryConnection, so each SQL text
   * is prepared at most once per connection.
   */
  private static final String READ_INDICATION_QUERY_STATEMENT  = "RIN_Q1";
  private static final String READ_INDICATION_INSERT_STATEMENT = "RIN_I1";
  private static final String READ_INDICATION_DELETE_STATEMENT = "RIN_D1";
  protected static final String READ_INDICATION_DELETEALL_STATEMENT  = "RIN_DALL";


  /*
   * This is the Id value of the user for whom this S_UserState is being represented.
   */
  protected long m_UserIdValue;

  /*
   * This is the user for whom this S_UserState is representing.
   */
  protected S_DirectoryUser m_User;


  /*
   * This is the Library session of the User.
   */
  protected S_LibrarySession m_Session;

  /**
   * False until the first call to resolve(); the read-indication state is loaded lazily on first
   * use, not in the constructor.
   */
  protected boolean m_Resolved;


  /*
   * A hashtable which maps contentIds to contentId objects.
   * The presence of an element indicates that the user has read this content.
   * It is filled from the odmz_read_indication table when this object is resolved.
   */
  protected Hashtable m_ReadIndication;



  /*******************************************************************************************
   * This flag is true if we are actually maintaining the information
   * to support Read Indication.
   */
  protected boolean m_ReadIndicationEnabled;

  /*******************************************************************************************
   * Construct the S_UserState for a particular user.
   * @param session       The S_LibrarySession of the user session
   * @param user          The user for whom this will be used
   * @exception             IfsException thrown if there is a problem with instantiation.
   * @see                   oracle.ifs.server.S_DirectoryUser
   */
  protected S_UserState (S_LibrarySession session, S_DirectoryUser user)
    throws IfsException
  {
    m_Session = session;
    m_User = user;
    m_Resolved = false;
    // A null user, or a user with a null id, gives an id value of 0, which later turns off read
    // indication.
    Long userid = (user == null) ? null : user.getId(); 
    m_UserIdValue = (userid == null) ? 0 : userid.longValue();
  }
  

  /*******************************************************************************************
   * Resolve this object.
   */
  private final void resolve()
    throws IfsException
  {
    // Guards resolveNow() so the table is queried only once per S_UserState; later changes are
    // kept in step through m_ReadIndication rather than by reloading.
    if (m_Resolved == false)
    {
      resolveNow();
      m_Resolved = true;
    }

  } 


  /*******************************************************************************************
   * Resolve this object.
   */
  private void resolveNow()
    throws IfsException
  {
    // Reset first so that an excluded or disabled user leaves the flag false and m_ReadIndication
    // stays null.
    m_ReadIndicationEnabled = false;
    // user id 96 is excluded from Read Indication
    if ((m_UserIdValue != 0) && (m_UserIdValue != 96L))
    {
      /*
       * Read Indication is only maintained if the user has it enabled.
       */
      if (m_User.isReadIndicationEnabled())
      {
        m_ReadIndicationEnabled = true;

        // Runs only when the flag is true, so m_ReadIndication is non-null exactly when
        // m_ReadIndicationEnabled is true.
        initializeHashtable();
      }
    }
  }
  

  /*******************************************************************************************
   * Set this user's Read Indication (hasRead property) for a content item.
   * @param contentId  Specifies which contentId we are recording this
   *                   activity on.
   */
  protected void setHasRead (Long contentId)
    throws IfsException
  {
    resolve();

    // When disabled, nothing is written to the table, so read marks are silently dropped rather
    // than raising an error.
    if (!m_ReadIndicationEnabled)
    {
      return;
    }


    m_Session.trace(1,
                    8,
                    "S_UserState.setHasRead");


    // The cache is checked first so a second call for the same content does not insert a duplicate
    // row.
    boolean hasRead = isRead(contentId);
    if (!hasRead)
    {
      // A null or 0 content id is never stored; isRead already returns false for null, so this
      // check is what blocks null.
      long contentid = (contentId == null) ? 0 : contentId.longValue(); 
      if (contentid != 0)
      {
        // The row is inserted before the cache is updated, so if the insert throws, the cache
        // never shows a read that was not stored.
        insertRow(m_UserIdValue, contentid);
        m_ReadIndication.put(contentId, contentId);
      }
    }

    return;
  } 


  /*******************************************************************************************
   * Clear a user's Read Indication for a content item.
   * @param contentId  Specifies which contentId we are setting this
   *                   activity on.
   */
  protected void clearHasRead (Long contentId)
    throws IfsException
  {
    resolve();

    if (!m_ReadIndicationEnabled)
    {
      return;
    }


    m_Session.trace(1,
                    8,
                    "S_UserState.clearHasRead");


    // Only a content id present in the cache gets a delete, so clearing unread content costs no
    // SQL.
    boolean hasRead = isRead(contentId);
    if (hasRead)
    {
      long contentid = (contentId == null) ? 0 : contentId.longValue(); 
      if (contentid != 0)
      {
        // The row is deleted before the cache entry is removed, so a failed delete leaves the
        // cache still matching the table.
        deleteRow(m_UserIdValue, contentid);
        m_ReadIndication.remove(contentId);
      }
    }

    return;
  } 


  /*******************************************************************************************
   * Check the user's Read Indication (hasRead property).
   * Logic depends upon whether we support Read Indication or not.
   * @param contentId  Specifies which contentId we are asking this
   *                   activity on.
   * @return true if the user has read this content, false otherwise.  
   */
  protected boolean isRead (Long contentId)
    throws IfsException
  {
    resolve();

    Object o = null;
    // When disabled, or for a null id, the answer is false without touching the table.
    if (m_ReadIndicationEnabled && (contentId != null))
    {
      o = m_ReadIndication.get(contentId);
    }

    return (o != null);
  } 


  /*******************************************************************************************
   * Initialize the hashtable of this user's Read Indication values.
   * Read Indication must be enabled.
   */
  private void initializeHashtable()
    throws IfsException
  {
    m_Session.trace(1,
                    9,
                    "S_UserState.initializeHashtable");

    // A fresh table is built on each call, so any earlier contents are discarded.
    m_ReadIndication = new Hashtable();
    if (m_UserIdValue != 0)
    {
      /*******************************************************************************************
       * Start a read-only transaction if none is in progress.
       */
      Transaction transaction = null;
      // The caller's transaction is reused when one is open; only a transaction started here is
      // completed or aborted here.
      if (!m_Session.isTransactionInProgress())
      {
        transaction= m_Session.beginReadonlyTransaction();
      }
      
      /*******************************************************************************************
       * We are tracking the Read-Indication records for this user.
       */
      try
      {
        populateHashTable();

        if (transaction != null)
        {
          m_Session.completeTransaction(transaction);
          // Cleared after a successful completion so the finally block does not abort a
          // transaction that has already finished.
          transaction = null;
        }
      }
      catch (Exception e)
      {
        // Every failure, including an IfsException from populateHashTable, is wrapped again as
        // error 35000.
        throw new IfsException(
                           35000, e, m_Session);
      }
      finally
      {
        if (transaction != null)
        {
          // Reached only if populateHashTable or completeTransaction threw, which rolls back the
          // read-only transaction this method opened.
          m_Session.abortTransaction(transaction);
        }
      }

    } // if we are tracking

    return;
  }


  /*******************************************************************************************
   * Populate the hashtable of "isRead" objects.
   */
  private void populateHashTable()
    throws IfsException
  {
    LibraryConnection lconn = m_Session.getLibraryConnection();
    Connection conn = lconn.getConnection();

    long new_id = 0;

    /*
     * Query the all records for the userid. Then build the hashtable.
     */
    ResultSet rset = null;
    try
    {
      PreparedStatement stmt = getReadIndicationQueryStatement(lconn, conn);
      // Parameter 1 is the userid placeholder in "select contentid from odmz_read_indication where
      // userid = ?".
      stmt.setLong(1, m_UserIdValue);
      rset = m_Session.executeQuery(stmt);
      while (rset.next())
      {
        long contentId = rset.getLong(1);
        Long l = new Long(contentId);
        // The same Long is used as key and value; only the presence of the key matters to isRead.
        m_ReadIndication.put(l, l);
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(
                        35000, e, m_Session);
    }
    finally
    {
      if (rset != null)
      { 
        // Close failures are swallowed so they cannot hide the original exception. The statement
        // stays open because it is cached on the connection.
        try { rset.close(); } catch (Exception f) { }
      }
    }

    return;
  }


  /*******************************************************************************************
   * Insert a Read Indication row for a user.
   */
  private void insertRow (long userid, long contentid)
    throws IfsException
  {
    LibraryConnection lconn = m_Session.getLibraryConnection();
    Connection conn = lconn.getConnection();

    PreparedStatement stmt = null;
    try
    {
      stmt = getReadIndicationInsertStatement(lconn, conn);

      // The order must match "(userid, contentid) values (?, ?)".
      stmt.setLong(1, userid);
      stmt.setLong(2, contentid);
      m_Session.execute(stmt);
    }
    catch (SQLException e)
    {
      throw new IfsException(
                        35001, e, m_Session);
    }

    return;
  }


  /*******************************************************************************************
   * Delete a Read Indication row for a user.
   */
  private void deleteRow (long userid, long contentid)
    throws IfsException
  {
    LibraryConnection lconn = m_Session.getLibraryConnection();
    Connection conn = lconn.getConnection();

    PreparedStatement stmt = null;
    try
    {
      stmt = getReadIndicationDeleteStatement(lconn, conn);

      stmt.setLong(1, userid);
      // Parameter 2 matches "contentid = ?" in the cached delete text.
      stmt.setLong(2, contentid);
      m_Session.execute(stmt);
    }
    catch (SQLException e)
    {
      throw new IfsException(
                        35002, e, m_Session);
    }

    return;

  }


  /*******************************************************************************************
                                 PREPARED STATEMENTS
  *******************************************************************************************/


  /*******************************************************************************************
   * To access the READ_INDICATION_QUERY_STATEMENT prepared statement
   */
  private PreparedStatement getReadIndicationQueryStatement(LibraryConnection lconn,
                                                            Connection conn)
    throws SQLException
  {
    // Built and cached on the first call only; later calls on the same LibraryConnection reuse it,
    // so the SQL text must not depend on the instance.
    PreparedStatement stmt = lconn.findPreparedStatement(READ_INDICATION_QUERY_STATEMENT);
    if (stmt == null)
    {
      StringBuffer sb = new StringBuffer();
      sb.append("select contentid from ");
      sb.append(READ_INDICATION_TABLENAME);
      sb.append(" where userid = ?");

      stmt = conn.prepareStatement(sb.toString());
      lconn.addPreparedStatement(READ_INDICATION_QUERY_STATEMENT, stmt);
    }
    return stmt;
  }


  /*******************************************************************************************
   * To access the READ_INDICATION_INSERT_STATEMENT prepared statement
   */
  private PreparedStatement getReadIndicationInsertStatement(LibraryConnection lconn,
                                                             Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = lconn.findPreparedStatement(READ_INDICATION_INSERT_STATEMENT);
    if (stmt == null)
    {
      StringBuffer sb = new StringBuffer();
      sb.append("insert into ");
      sb.append(READ_INDICATION_TABLENAME);
      sb.append(" (userid, contentid)");
      sb.append(" values (?, ?)");

      stmt = conn.prepareStatement(sb.toString());
      lconn.addPreparedStatement(READ_INDICATION_INSERT_STATEMENT, stmt);
    }
    return stmt;
  }


  /*******************************************************************************************
   * To access the READ_INDICATION_DELETE_STATEMENT prepared statement
   */
  private PreparedStatement getReadIndicationDeleteStatement(LibraryConnection lconn,
                                                             Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = lconn.findPreparedStatement(READ_INDICATION_DELETE_STATEMENT);
    if (stmt == null)
    {
      StringBuffer sb = new StringBuffer();
      // Written as "delete odmz_read_indication where ...", with no FROM keyword.
      sb.append("delete ");
      sb.append(READ_INDICATION_TABLENAME);
      sb.append(" where userid = ? and contentid = ?");

      stmt = conn.prepareStatement(sb.toString());
      lconn.addPreparedStatement(READ_INDICATION_DELETE_STATEMENT, stmt);
    }
    return stmt;
  }

}
