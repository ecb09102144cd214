/*
 * Routes changes to the ACL discoverer table and the directory group index either straight to the
 * collaborating services or, when the repository parameter selects asynchronous resolution, into
 * rows of a deferred-update table. Each inserted row is followed by an event addressed to a
 * property bundle that a domain property names. Rows are read back in id order by
 * selectDeferredResolutionEntries and replayed by applyDeferredUpdate, which dispatches on the
 * operation type and can delete the row afterwards. The constructor stores only the library
 * service; init must supply the collaborators before any routing reaches them. Prepared statements
 * are cached per LibraryConnection under short keys and built on first use.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.AccessControlListDeferredUpdate;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

/**
 * Performs ACL index updates, either immediately or as deferred
 * updates, depending on the configured resolution mode.
 */
public final class AccessControlListIndexService implements SubService
{
  /**
   * Repository parameter name that is used by this class
   * to find out if synchronous updates are being used.
   */
  protected final static String REPOS_PARAM_RESOLUTIONMODE_KEY =
   "ACLRESOLUTIONMODE";

  /**
   * Repository parameter value that indicates synchronous updates are
   * being used.
   */
  protected final static String REPOS_PARAM_RESOLUTIONMODE_VALUE_SYNC =
   "SYNCHRONOUS";

  /**
   * Repository parameter value that indicates asynchronous updates are
   * being used.
   */
  protected final static String REPOS_PARAM_RESOLUTIONMODE_VALUE_ASYNC =
   "ASYNCHRONOUS";
  /**
   * The table used to hold deferred update entries.
   */
  public final static String DEFERRED_ACL_RESOLUTION_TABLE_NAME =
   "odmz_acl_resolution";

  /**
   * The sequence for values in resolution deferred update entries.
   */
  public final static String DEFERRED_ACL_RESOLUTION_SEQ_NAME =
   "odmz_acl_resolution_seq";

  /**
   * The table used for tuning parameters.
   */
  public final static String PARAM_TABLE_NAME =
   "odmz_folderindex_parameters";

  protected final static int PARAMETER_KEY_MAXLEVEL         = 0x0001;

  protected final static int PARAMETER_KEY_MAP_UPDATE_MODE       = 0x0003;
  protected final static int PARAMETER_VALUE_MAP_UPDATE_MODE_SYNC       = 0x0001;
  protected final static int PARAMETER_VALUE_MAP_UPDATE_MODE_ASYNC      = 0x0002;

  /**
   * Name of prepared JDBC statement.
   */
  protected final static String STATEMENT_SELECT_DEFERRED_RESOLUTION_ROWS =
   "SDS_SDR";

  /**
   * Name of prepared JDBC statement.
   */
  protected final static String STATEMENT_INSERT_DEFERRED_RESOLUTION_ROW =
   "SDS_IDR";

  /**
   * Name of prepared JDBC statement.
   */
  protected final static String STATEMENT_DELETE_DEFERRED_RESOLUTION_ROW =
   "SDS_DDR";

  protected S_LibraryService                       m_Service;
  /**
   * Cached resolution mode; null until isAclResolutionSynchronous first reads the repository
   * parameter, then set there or by changeUpdateMode.
   */
  protected Boolean                                m_AclResolutionSynchronous;
  protected AccessControlListProxyService          m_AclProxyService;
  protected AccessControlListDiscoverAccessService m_AclDiscoverAccessService;
  protected DirectoryGroupIndexService             m_GroupIndexService;
  /**
   * Target of the events posted by postEvent; this field and the class id below are filled
   * together by getGroupIndexPropertyBundleIds.
   */
  protected Long                                   m_GroupIndexPropertyBundleId;
  protected Long                                   m_GroupIndexPropertyBundleClassId;

  /**
   * Collaborating services stay null here; init sets them.
   */
  protected AccessControlListIndexService(S_LibraryService service) throws IfsException
  {
    m_Service = service;
  }

  /**
   * applyDeferredUpdate and updateAclDiscovererTable call the services passed here without null
   * checks, so init has to run before those paths are used.
   */
  protected void init(AccessControlListProxyService proxyServ, AccessControlListDiscoverAccessService aclrServ, DirectoryGroupIndexService groupServ) throws IfsException
  {
    m_AclProxyService         = proxyServ;
    m_AclDiscoverAccessService    = aclrServ;
    m_GroupIndexService       = groupServ;
    m_Service.trace(10, 6, "init()");
  }

  public void dispose() throws IfsException
  {
    m_Service.trace(10, 6, "dispose()");
  }

  protected AccessControlListProxyService getAccessControlListProxyService()
  {
    return m_AclProxyService;
  }

  protected AccessControlListDiscoverAccessService getAccessControlListDiscoverAccessService()
  {
    return m_AclDiscoverAccessService;
  }

  protected DirectoryGroupIndexService getDirectoryGroupIndexService()
  {
    return m_GroupIndexService;
  }

  /**
   * Returns true if ACL resolution takes place synchronously.
   * This information is cached.
   */
  protected final boolean isAclResolutionSynchronous()
  {
    // Resolved once and then kept for the life of this object, so a later change to the repository
    // parameter made elsewhere is not seen here; changeUpdateMode updates the cached value.
    if(m_AclResolutionSynchronous == null)
    {
      try
      {
        String mode = m_Service.getRepositoryParameter(REPOS_PARAM_RESOLUTIONMODE_KEY);
        // Only the value ASYNCHRONOUS, in any letter case, selects deferred mode; a missing
        // parameter or any other string, such as "async", counts as synchronous.
        boolean  b = (mode == null || !mode.equalsIgnoreCase(REPOS_PARAM_RESOLUTIONMODE_VALUE_ASYNC));
        m_AclResolutionSynchronous = new Boolean(b);
      }
      catch(Exception e)
      {
        // sane default
        m_AclResolutionSynchronous = Boolean.TRUE;
      }
    }
    return m_AclResolutionSynchronous.booleanValue();
  }

  protected void changeUpdateMode(S_LibrarySession session, boolean isSync) throws IfsException
  {
    m_Service.trace(10, 2, "changeResolutionMode()");

    // store the new resolution mode as a repository parameter
    if(isSync != isAclResolutionSynchronous())
    {
      LibraryConnection   lconn     = session.getLibraryConnection();
      Connection       conn     = lconn.getConnection();
      String           value    = (isSync ? REPOS_PARAM_RESOLUTIONMODE_VALUE_SYNC : REPOS_PARAM_RESOLUTIONMODE_VALUE_ASYNC);

      // The cache below is updated only after this write returns, so if the write throws, the
      // cached mode stays as it was.
      S_LibraryService.setRepositoryParameter(conn, REPOS_PARAM_RESOLUTIONMODE_KEY, value);
      m_AclResolutionSynchronous = new Boolean(isSync);
    }
  }

  protected void createDeferredUpdate(S_LibrarySession session, int operationType, long leftId, long rightId) throws IfsException
  {
    try
    {
      LibraryConnection   lc        = session.getLibraryConnection();
      Connection       conn      = lc.getConnection();
      PreparedStatement   pstmt     = getPreparedStatement(lc, conn, STATEMENT_INSERT_DEFERRED_RESOLUTION_ROW);

      // A null lookup means this connection has no cached statement for the key yet; it is
      // prepared once and registered, so later calls on the same connection reuse it.
      if(pstmt == null)
      {
        // Row ids come from the sequence, and selectDeferredResolutionEntries orders by id, so
        // entries are replayed in that order.
        String stmtString = "insert into " + DEFERRED_ACL_RESOLUTION_TABLE_NAME +
          " (id,operationtype,leftid,rightid) values ("+
          DEFERRED_ACL_RESOLUTION_SEQ_NAME+".nextval, ?, ?, ?)";
        pstmt     = constructPreparedStatement(lc, conn, STATEMENT_INSERT_DEFERRED_RESOLUTION_ROW, stmtString);
      }

      pstmt.setInt(1, operationType);
      pstmt.setLong(2, leftId);
      pstmt.setLong(3, rightId);
      pstmt.execute();
      // postEvent traces and swallows a failure of sess.postEvent, but a failure to resolve the
      // event target throws, and the catch below wraps it.
      postEvent(session);
    }
    catch(Exception e)
    {
      // Any failure, including SQL errors and the 32692 from the event-target lookup, surfaces as
      // error 10064 with the cause attached.
      throw new IfsException(10064,
                            e,
                            m_Service);
    }
  }

  protected void deleteDeferredUpdate(S_LibrarySession session, Long id) throws IfsException
  {
    Long[] ids = {id};
    deleteDeferredUpdates(session, ids);
  }

  protected void deleteDeferredUpdates(S_LibrarySession session, Long[] ids) throws IfsException
  {
    try
    {
      LibraryConnection  lc      = session.getLibraryConnection();
      Connection      conn    = lc.getConnection();
      PreparedStatement  pstmt   = getPreparedStatement(lc, conn, STATEMENT_DELETE_DEFERRED_RESOLUTION_ROW);

      if(pstmt == null)
      {
        String stmtString = "delete from " + DEFERRED_ACL_RESOLUTION_TABLE_NAME + " where id = ?";
        pstmt   = constructPreparedStatement(lc, conn, STATEMENT_DELETE_DEFERRED_RESOLUTION_ROW, stmtString);
      }

      // A null array deletes nothing, although the statement is still looked up or prepared first.
      int length = (ids == null ? 0 : ids.length);

      for(int i=0;i<length;++i)
      {
        // A null element throws NullPointerException, which is wrapped as 10062; rows deleted
        // earlier in the loop are not undone here.
        pstmt.setLong(1, ids[i].longValue());
        pstmt.execute();
      }
    }
    catch(Exception e)
    {
      throw new IfsException(10062,
                            e,
                            m_Service);
    }
  }

  protected Vector selectDeferredResolutionEntries(S_LibrarySession session, int maxItems) throws IfsException
  {
    // Stays null when the table has no rows, so callers receive null rather than an empty Vector.
    Vector         vector  = null;
    PreparedStatement  pstmt   = null;
    ResultSet      rset    = null;

    try
    {
      LibraryConnection lc     = session.getLibraryConnection();
      Connection     conn   = lc.getConnection();
      pstmt       = getPreparedStatement(lc, conn, STATEMENT_SELECT_DEFERRED_RESOLUTION_ROWS);

      if(pstmt == null)
      {
        String stmtString = "select id, operationtype, leftid, rightid from " + DEFERRED_ACL_RESOLUTION_TABLE_NAME + " order by id";
        pstmt   = constructPreparedStatement(lc, conn, STATEMENT_SELECT_DEFERRED_RESOLUTION_ROWS, stmtString);
      }

      rset      = pstmt.executeQuery();

      int count = 0;
      while(rset.next())
      {
        // maxItems <= 0 means no limit
        if(vector == null)
          vector = new Vector(maxItems > 0 ? maxItems : 10);

        long  id             = rset.getLong(1);
        int   operationType  = rset.getInt(2);
        long  leftId         = rset.getLong(3);
        long  rightId        = rset.getLong(4);

        AccessControlListDeferredUpdate drEntry = new AccessControlListDeferredUpdate(id, operationType, leftId, rightId);
        vector.addElement(drEntry);
        ++count;

        if(maxItems > 0 && count >= maxItems)
        {
          break;
        }
      }
    }
    catch(Exception e)
    {
      throw new IfsException(10063, e, m_Service);
    }
    finally
    {
      // Only the result set is closed; the statement stays cached on the connection for reuse.
      S_LibraryService.closeResultSet(rset);
    }

    return vector;
  }

  protected void applyDeferredUpdate(S_LibrarySession sess, AccessControlListDeferredUpdate acldu, boolean deleteAfterProcessing) throws IfsException
  {
    Long id = acldu.getId();
    int operationType = acldu.getOperationType();
    Long leftId = acldu.getLeftId();
    Long rightId = acldu.getRightId();

    try
    {
      // leftId and rightId are passed through in stored order, so for group operations leftId is
      // the parent and rightId the child, as addToGroup and removeFromGroup record them.
      switch(operationType)
      {
        case AccessControlListDeferredUpdate.OPERATION_TYPE_UPDATE_ACL_DISCOVERERS: // update ACL discoverer table
          m_AclDiscoverAccessService.updateAclDiscovererTableNow(sess,leftId);
          break;
        case AccessControlListDeferredUpdate.OPERATION_TYPE_NEW_DO: // register directory object
          m_GroupIndexService.registerNewDirectoryObjectNow(sess, leftId);
          break;
        case AccessControlListDeferredUpdate.OPERATION_TYPE_FREE_DO: // unregister freed directory object
          m_GroupIndexService.unregisterFreedDirectoryObjectNow(sess, leftId);
          break;
        case AccessControlListDeferredUpdate.OPERATION_TYPE_ADD_MEMBER_TO_GROUP: // add to group
          // Only error code 10021 from addToGroupNow is handled, by calling breakCycle with the
          // same pair; any other IfsException is rethrown to the outer catch.
          try
          {
            m_GroupIndexService.addToGroupNow(sess, leftId, rightId);
          }
          catch(IfsException e)
          {
            if(e.containsErrorCode(10021))
            {
              m_GroupIndexService.breakCycle(sess, leftId, rightId);
            }
            else
              throw e;

          }
          break;
        case AccessControlListDeferredUpdate.OPERATION_TYPE_REMOVE_MEMBER_FROM_GROUP: // remove from group
          m_GroupIndexService.removeFromGroupNow(sess, leftId, rightId);
          break;
        // An unknown type is only traced, so the method returns normally and, when
        // deleteAfterProcessing is true, the row is still deleted.
        default:
          String s = "Invalid operation type in ACL Index deferred update entry: " + operationType;
          m_Service.trace(10, 2, s);
          break;
      }
    }
    catch(IfsException e)
    {
      if(m_Service.isTraced(10, 2))
        m_Service.trace(10,
                  2,
                  "Exception while applying ACL index deferred update: " + operationType);
      // The original exception is replaced by 32693 without its cause, and the throw skips the
      // deletion below, so the row stays in the table.
      throw new IfsException(32693);
    }

    // Reached only when the operation completed without exception, so a deleted row has always
    // been applied or had an unknown type.
    if(deleteAfterProcessing)
    {
      deleteDeferredUpdate(sess, id);
    }
  }

  /**
   * Builds an uncommitted special event keyed by the property bundle's id and class id; the id
   * lookups can throw 32692, while a failure to post is only traced.
   */
  protected void postEvent(S_LibrarySession sess) throws IfsException
  {
    Long sessionId = sess.getId();
    Long serviceId = sess.getServiceId();
    Long pbId      = getGroupIndexPropertyBundleId(sess);
    Long pbClassId = getGroupIndexPropertyBundleClassId(sess);

    IfsEvent ev = new IfsEvent(
                               pbId,
                               pbClassId,
                               sessionId,
                               serviceId,
                               IfsEvent.EVENTTYPE_SPECIAL,
                               IfsEvent.EVENTSUBTYPE_UNKNOWN,
                               IfsEvent.EVENTSTATUS_UNCOMMITTED,
                               0L);
    try
    {
      sess.postEvent(ev);
    }
    catch(Exception e)
    {
      String s = "DirectoryGroupIndexService.postEvent exception: " + e.toString();
      m_Service.trace(10, 2, s);
    }
  }

  /**
   * Loads both ids on the first call; later calls return the cached value without taking the lock.
   */
  private Long getGroupIndexPropertyBundleId(S_LibrarySession sess) throws IfsException
  {
    if(m_GroupIndexPropertyBundleId == null)
    {
      getGroupIndexPropertyBundleIds(sess);
    }
    return m_GroupIndexPropertyBundleId;
  }

  private Long getGroupIndexPropertyBundleClassId(S_LibrarySession sess) throws IfsException
  {
    if(m_GroupIndexPropertyBundleClassId == null)
    {
      getGroupIndexPropertyBundleIds(sess);
    }
    return m_GroupIndexPropertyBundleClassId;
  }

  /**
   * Synchronized on this instance so both ids are written together; the unlocked null checks in
   * the getters can still let two threads each run the load.
   */
  private synchronized void getGroupIndexPropertyBundleIds(S_LibrarySession sess) throws IfsException
  {
    S_PublicObject pb = null;

    try
    {
      // The domain property must hold a public object; an absent value, a null value or a failed
      // lookup all end in error 32692.
      AttributeValue av = sess.getDomainPropertyValue("IFS.DOMAIN.ACLINDEX.EventTarget");
      if (av != null && !av.isNullValue())
      {
        pb = (S_PublicObject)av.getPublicObject(sess);
      }
    }
    catch(Exception e)
    {
      throw new IfsException(32692, e);
    }

    if (pb == null)
    {
      throw new IfsException(32692);
    }

    m_GroupIndexPropertyBundleId = pb.getId();
    m_GroupIndexPropertyBundleClassId = pb.getClassId();
  }

  /**
   * Unlike the other wrappers this always applies the change at once, whatever the resolution
   * mode; it does nothing when no group index service was given to init.
   */
  protected void registerNewDirectoryObject(S_LibrarySession sess, long id) throws IfsException
  {
    if(m_GroupIndexService != null) m_GroupIndexService.registerNewDirectoryObjectNow(sess, id);
  }

  /**
   * In deferred mode no null check is needed because only a row is written; rightId is unused for
   * this operation, so 0 is stored.
   */
  protected void unregisterFreedDirectoryObject(S_LibrarySession sess, long id) throws IfsException
  {
    if(isAclResolutionSynchronous())
    {
      if(m_GroupIndexService != null) m_GroupIndexService.unregisterFreedDirectoryObjectNow(sess, id);
    }
    else
    {
      createDeferredUpdate(sess, AccessControlListDeferredUpdate.OPERATION_TYPE_FREE_DO, id, 0);
    }
  }

  /**
   * The deferred row keeps parentid as leftId and childid as rightId, the order in which
   * applyDeferredUpdate hands them back to addToGroupNow.
   */
  protected void addToGroup(S_LibrarySession sess, long parentid, long childid) throws IfsException
  {
    if(isAclResolutionSynchronous())
    {
      if(m_GroupIndexService != null) m_GroupIndexService.addToGroupNow(sess, parentid, childid);
    }
    else
    {
      createDeferredUpdate(sess, AccessControlListDeferredUpdate.OPERATION_TYPE_ADD_MEMBER_TO_GROUP, parentid, childid);
    }
  }

  /**
   * Same routing as addToGroup, with the pair stored in the same order for removeFromGroupNow.
   */
  protected void removeFromGroup(S_LibrarySession sess, long parentid, long childid) throws IfsException
  {
    if(isAclResolutionSynchronous())
    {
      if(m_GroupIndexService != null) m_GroupIndexService.removeFromGroupNow(sess, parentid, childid);
    }
    else
    {
      createDeferredUpdate(sess, AccessControlListDeferredUpdate.OPERATION_TYPE_REMOVE_MEMBER_FROM_GROUP, parentid, childid);
    }
  }

  /**
   * Updates the ACL discoverer table for the given ACL, either immediately
   * or through a deferred update, depending on the resolution mode.
   * A null aclId is recorded as 0 in a deferred update.
   */
  protected void updateAclDiscovererTable(S_LibrarySession session,
                                          Long             aclId)
                                          throws IfsException
  {
    try
    {
      if (isAclResolutionSynchronous())
      {
        m_AclDiscoverAccessService.updateAclDiscovererTableNow(session, aclId);
      }
      else
      {
        long idval = (aclId==null ? 0 : aclId.longValue());
        createDeferredUpdate(session, AccessControlListDeferredUpdate.OPERATION_TYPE_UPDATE_ACL_DISCOVERERS, idval, 0);
      }
    }
    catch(IfsException e)
    {
      // Failures from both the immediate and the deferred path are rewrapped as 10065, with the
      // session given as context.
      throw new IfsException(10065,
                            e,
                            session);
    }
  }


  /**
   * The lookup is by key alone on the library connection; conn plays no part in it.
   */
  private PreparedStatement getPreparedStatement(LibraryConnection lc, Connection conn, String key)
  {
    return lc.findPreparedStatement(key);
  }

  /**
   * Registering under the key is what lets the next getPreparedStatement call with the same key on
   * this LibraryConnection return the statement instead of null.
   */
  private PreparedStatement constructPreparedStatement(LibraryConnection lc, Connection conn, String key, String stmt) throws SQLException
  {
    PreparedStatement pstmt = conn.prepareStatement(stmt);
    lc.addPreparedStatement(key, pstmt);
    return pstmt;
  }
}
