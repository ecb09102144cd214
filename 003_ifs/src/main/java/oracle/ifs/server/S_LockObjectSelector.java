package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 *
 * The S_LockObjectSelector is a Selector class for S_LockObject objects
 */

public class S_LockObjectSelector extends S_SystemObjectSelector
{

  /**
   * Appended to the class name to form the pooled statement name, so it must not clash with other
   * statement suffixes of this class.
   */
  private static final String LOCKEXPIRED_STATEMENT_SUFFIX       = "EXPLOCK1";

  /**
   * Constructor for the S_LockObjectSelector, called by the session
   * factory method.
   * @param session binding LibrarySession
   * @param classId the persistent class id of the class of object to be selected
   */
  protected S_LockObjectSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  /**
   * Select and return a Vector of S_LockObject objects which could be expired.  The number of
   * returned items is limited by the specified maximum number of items.
   */
  protected Vector selectExpiredLocks(int maxItems, int offset)
    throws IfsException
  {
    S_LibraryObjectCursor cursor = selectCursorAllExpiredLocks(offset);
    Vector v = new Vector();

    try {
      int count = 0;
      S_LibraryObjectData data;
      while((data = cursor.nextItem()) != null)
      {
        v.addElement(data);
        ++count;

        // Collection stops at maxItems, so a maxItems of 0 or less still returns the first item.
        if (count >= maxItems)
          break;
      }
    } catch (IfsException e) {
      // Error code 22000 ends the selection with the items collected so far
      if( e.getErrorCode() == 22000)
        return v;
      else // it is a real exception, so pass it along
        throw e;
    } finally {
      closeCursor(cursor);
    }

    return v;
  } // selectExpiredLocks

  /**
   * Select all expired locks from corresponding LockObject.
   */
  protected S_LibraryObjectCursor selectCursorAllExpiredLocks(int qoffset)
    throws IfsException
  {
    LibraryConnection lconn = m_Session.getLibraryConnection();
    Connection          conn = lconn.getConnection();

    LibraryQueryStatement lstmt = getLockExpiredSelectStatement(lconn, conn);
    ResultSet rset = null;
    PreparedStatement stmt = lstmt.getStatement(m_Session);

    // The bound cutoff is now minus qoffset milliseconds, for example 1000000 - 60000 = 940000, so
    // only timeouts earlier than that are selected.
    long timeoutValue = System.currentTimeMillis();

    // Subtract the offset from the current time
    timeoutValue -= (long)qoffset;

    try
    {
      lstmt.setInherentParameters(m_Session);
      int offset = lstmt.getParamOffset(m_Session);
      // The cutoff is bound after the inherent parameters, at the position following
      // getParamOffset.
      stmt.setLong(offset + 1, timeoutValue);
      // execute the query
      rset = m_Session.executeQuery(stmt);
    }
    catch (SQLException e)
    {
      throw new IfsException( 30665, e, m_Session);
    }
    S_LibraryObjectCursor cursor =
                                   m_Session.createLibraryObjectCursor(lstmt, rset,this);
    return cursor;
  } // selectCursorAllExpiredLocks

  /**
   * Returns the statement that selects the locks with a nonzero lock timeout
   * earlier than the given time, creating it if it is not acquired from the connection.
   */
  protected LibraryQueryStatement getLockExpiredSelectStatement(LibraryConnection lconn,
                                                                Connection conn)
    throws IfsException
  {
    String classname = getClassName();
    String stmtname = generateStatementName(classname, LOCKEXPIRED_STATEMENT_SUFFIX);
    LibraryQueryStatement lstmt =
                                  lconn.acquireLibraryQueryStatement(stmtname);
    if (lstmt == null) // not acquired from pool
    {
      // A LOCKTIMEOUT of 0 means no timeout, so such locks never expire.
      String whereClause
         = "LOCKTIMEOUT <> 0 and LOCKTIMEOUT < ?";
      // create the statement with the where clause for doing the selection
      lstmt = getSimpleQueryStatement(stmtname, lconn, whereClause, null, 1);
    }
    return lstmt;
  }// getLockExpiredSelectStatement
} // class S_LockObjectSelector
