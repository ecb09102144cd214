/*
 * Folder type for archives that adds two public operations, each taking and returning
 * Serializable. One sets the content quota to zero for every document whose ACL is an archive ACL.
 * The other sums the content size of documents under this archive's ACL and stores the total as
 * the CONSUMEDSTORAGE attribute. Both prepare their SQL once per library connection and keep the
 * statement in that connection under a fixed key, so later calls reuse it.
 */
package oracle.ifs.ecm.server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.LibraryConnection;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieFolder;

public class S_Archive
  extends S_TieFolder
{
  private static IfsLogger s_Logger = IfsLogger.getLogger ();
  /**
   * Keys under which the two prepared statements are cached in the LibraryConnection; they must
   * stay distinct so that one lookup never returns the other statement.
   */
  private static final String
    ARCHIVE_CLEAR_QUOTA_STATEMENT = "ARCHIVE.CLEAR_QUOTA";
  
  private static final String
    CALCULATE_CONSUMED_QUOTA_STATEMENT = "ARCHIVE.CALC_CONSUMED";

  protected S_Archive(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
  {
    super(session, data);
  }

  protected S_Archive(S_LibrarySession session, Long classId) throws IfsException
  {
    super(session, classId);
  }

  /**
   * clearQuotaForArchivedDocuments
   * 
   * This method sets the consumed quota for all documents in archives
   * to 0.
   * 
   * @param payload - not used
   * @result - not used (null object)
   * @exception IfsException
   */
  public Serializable DYNClearQuotaForArchivedDocuments
    (Serializable payload)
    throws IfsException
  {
    // The payload is ignored and the caller always receives null; any failure surfaces as
    // IfsException 90510.
    clearQuotaForArchivedDocuments();
    return(null);
  }
  
  private void clearQuotaForArchivedDocuments()
    throws IfsException
  {
    PreparedStatement stmt = null;
    try
    {
      LibraryConnection lconn = m_Session.getLibraryConnection();
      Connection conn = lconn.getConnection();
      // The update has no binds, so a cached statement runs as it is; any exception, including
      // SQLException, is wrapped as 90510.
      stmt = getClearQuotaForArchivedDocumentsStatement(lconn, conn);
      m_Session.execute(stmt);
    }
    catch (Exception e)
    {
      throw new IfsException (90510, e);
    }
  }
  
  private PreparedStatement getClearQuotaForArchivedDocumentsStatement(LibraryConnection lconn, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = lconn.findPreparedStatement(ARCHIVE_CLEAR_QUOTA_STATEMENT);
    // Prepared only on first use for each connection and then registered, so later calls find it
    // by key.
    if (stmt == null)
    {
    // Only documents with a nonzero quota are updated, so rows already at 0 are not written again.
    stmt =
      conn.prepareStatement("update odmv_document d " + 
                              "set d.contentquota = 0 " +
                             "where d.contentquota <> 0 " +
                               "and d.acl in (select id" +
                                              " from odm_archiveaccesscontrollist)");
      lconn.addPreparedStatement(ARCHIVE_CLEAR_QUOTA_STATEMENT, stmt);
    }
    return(stmt);
  }

  /**
   * calculateArchiveConsumedQuota
   * 
   * This method calculates the content size consumed by the documents
   * in this archive.
   * 
   * @param payload - not used
   * @result - consumed quota for the archive
   * @exception IfsException
   */
  public Serializable DYNCalculateArchiveConsumedQuota
    (Serializable payload)
    throws IfsException
  {
    // The Long total is returned as the Serializable result; the payload is not read.
    return calculateArchiveConsumedQuota();
  }
  
  private Long calculateArchiveConsumedQuota()
    throws IfsException
  {
    Long consumedQuota = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    Long id = getId();
    try
    {
      LibraryConnection lconn = m_Session.getLibraryConnection();
      Connection conn = lconn.getConnection();
      stmt = getCalculateArchiveConsumedQuotaStatement(lconn, conn);
      // This archive's own id fills the single placeholder, a.id = ?, so the sum covers only
      // documents whose ACL is this archive's ACL.
      stmt.setLong(1 /* parameterIndex */, id);
      rset = m_Session.executeQuery(stmt);
      
      // Retrieve the result set
      rset.next();
      long sum = rset.getLong(1 /* columnIndex */);
      
      // Use the wasNull() method to provide a simple solution around the
      // issue that getLong will return 0 for a NULL value.
      if (rset.wasNull())
      {
        // SUM over no rows is NULL, which getLong reads as 0; wasNull makes the zero explicit, so
        // an empty archive yields 0 and never a null Long.
        sum = 0;
      }
      
      consumedQuota = new Long(sum);
      s_Logger.log(Level.INFO,
                   "Consumed Quota for archive ", m_Id, " is ", consumedQuota);
    }
    catch (Exception e)
    {
      throw new IfsException(90521, e);
    }
    finally
    {
      // Only the result set is closed; the statement stays cached in the connection for reuse.
      S_LibraryService.closeResultSet(rset);
    }

    // update the cached attribute value for CONSUMEDSTORAGE
    setAttribute ("CONSUMEDSTORAGE", AttributeValue.newAttributeValue(consumedQuota));
  
    // Each successful call has by now overwritten CONSUMEDSTORAGE with the same value it returns.
    return(consumedQuota);
  }
  
  private PreparedStatement getCalculateArchiveConsumedQuotaStatement(LibraryConnection lconn, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = lconn.findPreparedStatement(CALCULATE_CONSUMED_QUOTA_STATEMENT);
    if (stmt == null)
    {
      // The exists subquery links a document's ACL to an archive ACL and that ACL to the archive
      // row with the given id; the join drops documents without a content object.
      stmt =
        conn.prepareStatement("select sum(co.CONTENTSIZE) " + 
                                "from odm_contentobject co,  odmv_document d " +
                               "where d.contentobject = co.id " +
                                 "and exists (select 1 " +
                                              "from odm_archiveaccesscontrollist acl,  odmv_archive a " +
                                             "where acl.ID = d.acl " +
                                               "and a.acl = acl.id " +
                                               "and a.id = ?)");
      lconn.addPreparedStatement(CALCULATE_CONSUMED_QUOTA_STATEMENT, stmt);
    }
    return(stmt);
  }
}
