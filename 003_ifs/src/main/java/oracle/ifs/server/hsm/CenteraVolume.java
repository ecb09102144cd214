package oracle.ifs.server.hsm;

import com.filepool.fplibrary.FPClip;
import com.filepool.fplibrary.FPLibraryConstants;
import com.filepool.fplibrary.FPLibraryException;
import com.filepool.fplibrary.FPPool;
import com.filepool.fplibrary.FPTag;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.HsmDriver;
import oracle.ifs.server.HsmVolume;
import oracle.ifs.server.LibraryConnection;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Media;
import oracle.ifs.server.WormVolume;
import oracle.sql.BLOB;

/**
 * This class supports Centera.
 */
public final class CenteraVolume extends HsmVolume implements WormVolume, FPLibraryConstants
{
  
  /** The implementation name. */
  public static final String IMPLEMENTATION_NAME = "oracle.ifs.server.hsm.CenteraVolume";  

  /** Various SQL suffixes */
  private static final String UPDATE_CENTERA_TO_BLOB_STATEMENT_SUFFIX = "CENTERAVOLUME_UPDATE_CENTERA_TO_BLOB";
  private static final String DESTROY_EMBEDDED_BLOB_STATEMENT_SUFFIX = "CENTERAVOLUME_DESTROY_EMBEDDED_BLOB";
  private static final String ACQUIRE_BLOB_STATEMENT_SUFFIX = "CENTERAVOLUME_ACQUIRE_EMBEDDED_BLOB_HANDLE";
  
  /** The prefix assigned to each content blob */
  private static final String CONTENT_PREFIX = "IFSCONTENT_";

  private IfsLogger s_logger = IfsLogger.getLogger();
    
  // --------------------------------------------------------------
  // PUBLIC methods.
  // These methods are explicitly described in the superclass,
  // HsmVolume.
  // --------------------------------------------------------------

  /**
   * Returns the class name of this implementation
   * @return The class name of this implementation
   */
  public String getImplementationName() { return IMPLEMENTATION_NAME; }

  /**
   * Open the volume.
   * @exception IfsException Fatal error.
   */
  public void open() throws IfsException
  {
    CenteraDriver driver = (CenteraDriver)getDriver();

    // Perform any tasks that need to be done before the volume is
    // "ready." For example, you might need to start an archive
    // management process.
  }

  /**
   * Close the volume.
   */
  protected void close()
  {
    super.close();

    // Add tasks here to close the volume.
  }

  // --------------------------------------------------------------
  // Methods for accessing content
  // --------------------------------------------------------------

  /**
   * Returns the content as a simple stream of bytes.
   * @return The content stream.
   * @exception IfsException Fatal error.
   */
  public InputStream getContentStream() throws IfsException
  {
    InputStream result = null;

    BLOB blob = this.getCachedBlob();

    try
    {
      if (blob != null)
      {
        // With no matching row the stream is null rather than an exception.
        result = blob.getBinaryStream();
      }
      else
      {
        result = null;
      }
      return result;
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32373, sqlex);
    }
  }

  /**
   * Get an array of bytes from the content. If the requested byte crosses the size of the content,
   * then the return value will be some number less than the number of requested bytes.
   *
   * @param  position     The starting content offset.
   * @param  buffer       Place to copy the results.
   * @param  bufferLength Maximum number of bytes to getBytes()
   *
   * @return The number of bytes actually read.
   * @exception IfsException  Fatal error.
   **/
  public int getBytes(long position,
                      byte[] buffer,
                      int bufferLength) throws IfsException
  {
    int result = 0;
    BLOB blob = this.getCachedBlob();

    try
    {
      // The blob is used without a null check, unlike in getContentStream.
      result = blob.getBytes(position, bufferLength, buffer);
      return result;
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32373, sqlex);
    }
  }

  /**
   * Get the size of the content.
   *
   * @return The size of the content
   * @exception IfsException Fatal error.
   */
  public long getContentSize() throws IfsException
  {
    long result = 0;
    String clipId = this.getClipId(); 
    // Size is always read from the Centera clip, not from the database blob cache.
    result = this.getCenteraBlobSize(clipId);
    return result;
  }

  // --------------------------------------------------------------
  // Methods for manipulating content.
  // --------------------------------------------------------------
  /**
   * Move content from the SIO media to the HSM media.
   *
   * @param    options    List of move options <Hashtable<FieldName, FieldValue>>
   *
   * @exception IfsException Fatal error.
   */
  public void moveContentToRetention(Hashtable options) throws IfsException
  {
    S_Media media;
    Long contentId;
    long size;
    InputStream is = null;

    contentId = this.getContentId();
    media = this.getMedia();

    // Open an input stream to read the entire content of this blob into
    // the local store.
    is = this.getContentStreamFromMedia(contentId);
    size = media.getContentSize(contentId);

    String clipId = null;
    try
    {
      clipId = streamToCentera(is, size);
      // The row is switched to the Centera state only after the clip write has returned an ID, so
      // a failed write never leaves the row pointing at a missing clip.
      switchToCenteraStore(clipId);
      setHsmLocation(clipId);
    }
    catch (IfsException ex)
    {
      // Rollback deletes by the clip ID stored in the row, read through getClipId, not the ID
      // returned by streamToCentera.
      rollbackBlobToHsm();
      throw ex;
    }
    finally
    {
      try
      {
        if (is != null)
        {
          is.close();
        }
      } catch (IOException ioex) { }
    }
  }
    
  /**
   * Move the content from the retention store to the SIO datastore
   **/
  public void moveContentToDatabase() throws IfsException
  {
    Long contentId;
    String clipId;

    contentId = this.getContentId();
    clipId    = this.getClipId();

    OutputStream blobOutputStream = null;
    BLOB newBlob = null;

    S_Media media = this.getMedia();
    // The returned size is not used.
    media.getContentSize(contentId);

    // Get a handle to the embedded blob
    newBlob = this.getDatabaseBlob();

    // Get the blob binary output stream
    try
    {
      blobOutputStream = newBlob.getBinaryOutputStream();
    }
    catch (SQLException sqlex)
    {
      try
      {
        // The stream is always null at this point because the call that would set it is the one
        // that failed.
        if (blobOutputStream != null)
        {
          blobOutputStream.close();
        }
      }
      catch (IOException ioex) { }
      throw new IfsException(32374, sqlex);
    }

    try
    {
      // Content is copied into the database blob before the row switches to the blob state, and
      // the clip is deleted last, so a failure at any earlier step leaves the Centera copy in
      // place.
      streamFromCentera(clipId, blobOutputStream);
      switchToBlobStore();
      deleteCenteraBlobExplicit(clipId); // also clean up the Centera clip
    }
    catch (IfsException ex)
    {
      // Restores the row to the Centera state using the clip ID still held by this object.
      rollbackHsmToBlob();
      throw ex;
    }
    finally
    {
      try
      {
        if (blobOutputStream != null)
        {
          blobOutputStream.close();
        }
      }
      catch (IOException ioex)
      {
      }
    }
  }
    
  /**
   * Delete the HSM content.
   **/
  public void deleteContent() throws IfsException
  {
    String clipId = this.getClipId();
    // Only the clip is deleted; the row's HSMLOCATION and CONTENTTYPE are left as they are.
    this.deleteCenteraBlobExplicit(clipId);
  }
    
  /**
   * Moving content to a BFILE is not supported by this volume; does nothing.
   **/
  public void moveContentToBfile(Hashtable options) throws IfsException
  {
  }

  /**
   * Set the retention date for this item.
   * @param date The new retention date.
   * @exception IfsException Fatal error.
   */
  public void setRetentionDate(Date date) throws IfsException
  {
    String clipId = this.getClipId(); 
    // The stored clip ID changes as a result, because rewriting a clip yields a new ID.
    this.setRetentionDateOnCentera(clipId, date);
  }

  /**
   * Get the retention date for this item.
   * @return The retention date.
   * @exception IfsException Fatal error.
   */
  public Date getRetentionDate() throws IfsException
  {
    String clipId = this.getClipId(); 
    Date result = null;
    result = this.getRetentionDateOnCentera(clipId);
    return result;
  }

  /**
   * Return true if this item is currently immutable.
   * @return <code>true</code> The item is immutable.
   * @return <code>false</code> The item is mutable.
   * @exception IfsException Fatal error.
   */
  public boolean isImmutable() throws IfsException
  {
    FPPool pool = ((CenteraDriver) getDriver()).getPool();
    Calendar cal = GregorianCalendar.getInstance();
    boolean result = false;
  
    long retentionPeriod = 0;
    long createTime = 0;
    long clusterTime = 0;
    long currentTime = 0;

    FPClip clip = null;

    // Get the current system time
    currentTime = cal.getTimeInMillis(); // this is in MILLISECONDS

    String clipId = this.getClipId();

    try
    {
      // Opened in mode 2 for reading; setRetentionDateOnCentera opens in mode 1 because it
      // rewrites the clip.
      clip = new FPClip(pool, clipId, 2);
      retentionPeriod = clip.getRetentionPeriod(); // returned in SECONDS
      createTime = clip.getCreationDate(); // returned in MILLISECONDS
      clusterTime = pool.getClusterTime();
      clip.Close();
      
      // Retention period is in seconds and creation date in milliseconds, so the period is scaled
      // by 1000 before adding. Example: created at 1,000,000 ms with a 3,600 s period gives
      // 1,000,000 + 3,600,000 = 4,600,000 ms.
      long retentionTime = createTime + (retentionPeriod * 1000);
      // Compares against the cluster clock, not the local time read above, so a skewed local clock
      // does not change the answer. The item is immutable only while retention ends strictly after
      // the cluster time.
      result = retentionTime > clusterTime;
    }
    catch (FPLibraryException fplex)
    {
      throw new IfsException(32370, fplex);
    }
    
    return result;
  }
  
  // --------------------------------------------------------------
  // Internal methods for manipulating content.
  // --------------------------------------------------------------

  /**
   * Returns the centera clip ID.
   **/
  protected String getClipId()
  {
    return getHsmLocation();
  }

  /**
   * Replicate content from Centera store to database blob. Users of this method must ensure the validity
   * of the hsm_location and the existence of an empty blob prior to invocation.
   **/
  private void copyContentToDatabaseBlob() throws IfsException
  {
    String clipId = this.getClipId();
    OutputStream blobOutputStream = null;

    // Get a handle to the embedded blob
    BLOB blob = this.getDatabaseBlob();

    // Get the blob binary output stream
    try
    {
      blobOutputStream = blob.getBinaryOutputStream();
      // Callers must ensure the blob exists and is empty; otherwise the stream writes over
      // existing data.
      streamFromCentera(clipId, blobOutputStream);
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32374, sqlex);
    }
    finally
    {
      try
      {
        if (blobOutputStream != null)
        {
          blobOutputStream.close();
        }
      }
      catch (IOException ioex) { }
    }
  }

  /**
   * Read the content data of the given clipId into the given output stream
   **/
  private void streamFromCentera(String clipId, OutputStream ostream) throws IfsException
  {
    FPPool pool = ((CenteraDriver) getDriver()).getPool();
    FPClip clip = null;
    FPTag topTag = null;
    long size = 0;

    try
    {
      clip = new FPClip(pool, clipId, 2);
      topTag = clip.getTopTag();

      // A clip without a blob on its top tag is rejected rather than written as empty content.
      if (topTag.BlobExists() <= 0)
      {
        throw new IfsException(32371);
      }

      size = topTag.getBlobSize();

      topTag.BlobRead(ostream);
      
      topTag.Close();
      clip.Close();
    }
    catch (FPLibraryException fplex)
    {
      throw new IfsException(32370, fplex);
    }
    catch (IOException ioex)
    {
      throw new IfsException(32370, ioex);
    }
  }

  /**
   * Write the content data from input stream into the Centera
   **/
  private String streamToCentera(InputStream istream, long size) throws IfsException
  {
    String clipId = null;
    FPPool pool = ((CenteraDriver) this.getDriver()).getPool();
    Long id = this.getContentId();
    long retentionPeriod = 0;
    FPTag topTag = null;
    FPTag newTag = null;
    String clipName = CONTENT_PREFIX + id.toString();

    try
    {
      s_logger.log(Level.FINEST, "Attempt replication to Centera for content ID = ", clipName);

      // Clip and tag are both named with the content prefix plus the content ID, e.g. content 42
      // gives "IFSCONTENT_42".
      FPClip newClip = new FPClip(pool, clipName);
      // New clips are written with a retention period of zero; a later date is applied through
      // setRetentionDate.
      newClip.setRetentionPeriod(retentionPeriod);

      topTag = newClip.getTopTag();
      newTag = new FPTag(topTag, clipName);
      // The top tag is only needed as the parent of the new tag, so it is closed before the blob
      // is written.
      topTag.Close();

      newTag.BlobWrite(istream);
      // The clip ID only exists once the clip has been written, after the blob data is attached.
      clipId = newClip.Write();

      newTag.Close();
      newClip.Close();
      s_logger.log(Level.FINE, "Content ID=", clipName, " replicated to CENTERA_CLIPID=", clipId, " OK");
    }
    catch (FPLibraryException fplex)
    {
      throw new IfsException(32370, fplex);
    }
    catch (IOException ioex)
    {
      throw new IfsException(32370, ioex);
    }
    return clipId;
  }

  /**
   * Deletes a clip from the Centera media
   **/
  private void deleteCenteraBlobExplicit(String clipId) throws IfsException
  {
    FPPool pool = ((CenteraDriver) getDriver()).getPool();
    try
    {
      if ( s_logger.isLoggable(Level.FINEST))
      {
        s_logger.log(Level.FINEST, new StringBuffer().append("Attempting to delete clip ID=").append(clipId).append(" for content ID=").append(this.getContentId()).toString());
      }
      FPClip.Delete(pool, clipId);
      s_logger.log(Level.FINEST, "Delete successful.");
    }
    catch (FPLibraryException fplex)
    {
      throw new IfsException(32370, fplex);
    }
  }

  /**
   * Rollback a failed move to Centera by deleting the clip
   **/
  private void rollbackBlobToHsm()
  {
    String clipId = this.getClipId();

    s_logger.log(Level.FINEST, "Attempting rollback.");

    try
    {
      // Failure here is only logged, so the caller's original exception is the one propagated.
      deleteCenteraBlobExplicit(clipId);
    }
    catch (IfsException ex)
    {
      s_logger.log(Level.SEVERE, "Rollback failed after moveContentBlobToHsm exception:", ex);
    }
  }
    
  /**
   * Rollback the HSMLOCATION and CONTENTTYPE columns to HSM state
   **/
  private void rollbackHsmToBlob()
  {
    String clipId = this.getClipId();

    s_logger.log(Level.FINEST, "Attempting rollback.");

    try
    {
      // Rewrites the row with the clip ID this object still holds, returning it to the Centera
      // state.
      this.switchToCenteraStore(clipId);
    }
    catch (IfsException ex)
    {
      s_logger.log(Level.SEVERE, "Rollback failed after moveContentHsmToBlob exception:", ex);
    }
  }
    
  /**
   * Return the content type identifier for the Centera media.
   */
  protected int getContentTypeIdentifier()
  {
    // This value is written into CONTENTTYPE when the row is switched to Centera storage.
    return 3;
  }
  
  /**
   * Sets the new retention date.
   **/
  private void setRetentionDateOnCentera(String clipId, Date retentionDate) throws IfsException
  {
    FPPool pool = ((CenteraDriver) getDriver()).getPool();
    FPClip clip = null;
    Calendar cal = GregorianCalendar.getInstance();
    Date today = cal.getTime();
    // The target date must lie strictly after the local current time; today or earlier is rejected
    // before any clip is opened.
    if (retentionDate.compareTo(today) <= 0)
    {
      throw new IfsException(32372);
    }

    long createTime = 0;
    long currentTime = cal.getTimeInMillis(); // this is in MILLISECONDS
    long retentionTime = retentionDate.getTime();  // this is in MILLISECONDS
    long newRetentionTime = 0;
    String newClipId = null;

    try
    {
      clip = new FPClip(pool, clipId, 1);
      createTime = clip.getCreationDate(); // this is in MILLISECONDS
      // Converts the absolute target date into a period relative to clip creation, in seconds.
      // Example: created at 10,000 ms, target 70,000 ms gives (70,000 - 10,000) / 1000 = 60 s.
      // Integer division drops any sub-second remainder.
      newRetentionTime = (retentionTime - createTime) / 1000; // this must be in SECONDS

      if ( s_logger.isLoggable(Level.FINEST))
      {
        s_logger.log(Level.FINEST, new StringBuffer().append("Attempting to set retention time =").append(new Date(currentTime+newRetentionTime)).append(" for content ID=").append(this.getContentId()).toString());
      }
      clip.setRetentionPeriod(newRetentionTime);
      // Writing the modified clip yields a new clip ID; the old ID still names the old clip, so
      // the row must be repointed and the old clip removed below.
      newClipId = clip.Write();
      s_logger.log(Level.FINEST, "Retention time set successful. ","New clip ID=", newClipId);

      clip.Close();
    }
    catch (FPLibraryException fplex)
    {
      throw new IfsException(32370, fplex);
    }

    try
    {
      // Point the row to the new clip and remove the old Centera blob
      switchToCenteraStore(newClipId);
      setHsmLocation(newClipId);
    }
    catch (IfsException ex)
    {
      // Merely delete the new blob
      if (newClipId != null)
      {
        try
        {
          deleteCenteraBlobExplicit(newClipId);
        }
        catch (IfsException whocares)
        {
          if (s_logger.isLoggable(Level.FINE))
          {
            s_logger.log(Level.FINE, new StringBuffer().append("Unable to delete clip ID=").append(newClipId).append(" during rollback operation.").toString(), whocares);
          }
        }
      }
      throw ex;
    }

    try
    {
      deleteCenteraBlobExplicit(clipId);
    }
    catch (IfsException ex)
    {
      s_logger.log(Level.WARNING, new StringBuffer().append("Unable to delete old clip ID=").append(clipId).toString(), ex);
    }
  }

  /**
   * Returns the retention date stored on Centera.
   **/
  private Date getRetentionDateOnCentera(String clipId) throws IfsException
  {
    FPPool pool = ((CenteraDriver) getDriver()).getPool();
    Calendar cal = GregorianCalendar.getInstance();
    Date result = null;

    long retentionPeriod = 0;
    long createTime = 0;
    long currentTime = 0;

    FPClip clip = null;

    // Get the current system time
    currentTime = cal.getTimeInMillis(); // this is in MILLISECONDS

    try
    {
      clip = new FPClip(pool, clipId, 2);
      retentionPeriod = clip.getRetentionPeriod(); // returned in SECONDS
      createTime = clip.getCreationDate(); // returned in MILLISECONDS
      clip.Close();
    }
    catch (FPLibraryException fplex)
    {
      throw new IfsException(32370, fplex);
    }

    // Converts the stored period back to an absolute date: creation time in ms plus period in
    // seconds times 1000.
    result = new Date(createTime+(retentionPeriod * 1000));
    return result;
  }

  /**
   * Returns the size of the Centera blob.
   */
  private long getCenteraBlobSize(String clipId) throws IfsException
  {
    long result = 0;
    FPPool pool = ((CenteraDriver) getDriver()).getPool();
    FPClip clip = null;
    FPTag topTag = null;

    try
    {
      clip = new FPClip(pool, clipId, 2);
      topTag = clip.getTopTag();
      result = topTag.getBlobSize();
      topTag.Close();
      clip.Close();
    }
    catch (FPLibraryException fplex)
    {
      throw new IfsException(32370, fplex);
    }
    return result;
  }
    
  /**
   * Returns the database BLOB. This is the BLOB embedded on the row in the underlying table.
   **/
  private BLOB getDatabaseBlob() throws IfsException
  {
    Long id = this.getContentId();
    Object blob = null;
    ResultSet resultSet = null;
    S_LibrarySession session = this.getSession();
    PreparedStatement pstatement = null;
    String tblName = this.getMedia().getResolvedTableName();
    String colName = this.getMedia().getContentColumnName();

    pstatement = getSelectEmbeddedBlobSqlStatement(null, tblName, colName);
      
    try
    {
      pstatement.setLong(1, id);
      resultSet = session.executeQuery(pstatement);
       
      // When no row matches the content ID the result is null; callers must handle a null blob.
      if (resultSet.next())
      {
        blob = resultSet.getObject(1);
      }
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32373, sqlex);
    }
    return (BLOB)blob;
  }
        
  /**
   * Switches the table CONTENTTYPE column to BLOB and sets the HSM_LOCATION to NULL
   **/
  private void switchToBlobStore() throws IfsException
  {
    Long id = this.getContentId();
    String tblName = this.getMedia().getResolvedTableName();
    String colName = this.getMedia().getContentColumnName();
    PreparedStatement pstmt = getSwitchToBlobSqlStatement(null, tblName, colName);
        
    try
    {
      pstmt.setLong(1, id);
      this.getSession().execute(pstmt);
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32375, sqlex);
    }        
  }
    
  /**
   * Switches the table CONTENTTYPE column to HSM and sets the HSM_LOCATION to Centera clipId
   **/
  private void switchToCenteraStore(String clipId) throws IfsException
  {
    Long id = this.getContentId();
    String tblName = this.getMedia().getResolvedTableName();
    String colName = this.getMedia().getContentColumnName();
    // This statement is prepared fresh on every call, not cached, because the clip ID is bound
    // into it as parameter 1; the content ID goes in parameter 2.
    PreparedStatement pstmt = getRowToHsmStorageSqlStatement(null, clipId, tblName, colName);

    try
    {
      s_logger.log(Level.FINEST, "content ID=", id, ": setting HSMLOCATION to Clip ID=", clipId);
      // Parameter 1 was already bound to the clip ID when the statement was built.
      pstmt.setLong(2, id);
      this.getSession().execute(pstmt);
    }
    catch (SQLException sqlex)
    {
      throw new IfsException(32375, sqlex);
    }        
    finally
    {
      try
      {
        pstmt.close();
      }
      catch (SQLException sqlex) { }
    }
  }
    
  /**
   * Creates the SQL statement to switch the table CONTENTTYPE+HSMLOCATION columns to BLOB state
   **/
  private PreparedStatement getSwitchToBlobSqlStatement(LibraryConnection lconn,
                                                        String tblName,
                                                        String colName)
    throws IfsException
  {
    S_LibrarySession session = getSession();
 
    if (lconn == null) lconn = session.getLibraryConnection();

    /**
     * Table names in the database MEDIA may be different from one object to
     * the next. Despite the fact that prepared statements are cached on
     * the IfsDatabaseClient, the IfsDatabaseClient instance can be shared
     * across objects. In order to ensure that the prepared statements
     * are re-used only for the same table and column name, we append those
     * values to the name of the prepared statement.
     */
    String stmtname = tblName + "|" + colName + "|" + UPDATE_CENTERA_TO_BLOB_STATEMENT_SUFFIX;
    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
                
    if (stmt == null)
    {
      String stmtString = getSwitchToBlobSqlStatementString(tblName, colName);

      try
      {
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32227, new Object[]{stmtString}, e, this.getMedia());
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }

    return stmt;
  }
    
  /**
   * Creates the table CONTENTTYPE+HSMLOCATION update statement to for converting centera item to BLOB
   **/
  private String getSwitchToBlobSqlStatementString(String tblName,
                                                   String colName)
  {
    // Content type 0 marks the row as stored in the blob column; clearing HSMLOCATION detaches it
    // from any clip.
    return
      "update "
      + tblName
      + " ODMM set "
      + "CONTENTTYPE"
      + " = "
      + 0
      + ", "
      + "HSMLOCATION"
      + " = NULL"
      + " where ODMM.id = ?";
  }
    
  /**
   * Creates the SQL statement that sets the CONTENTTYPE+HSMLOCATION to HSM state,
   * with the clip ID bound as the first parameter
   **/
  private PreparedStatement getRowToHsmStorageSqlStatement(LibraryConnection lconn,
                                                           String clipId,
                                                           String tblName,
                                                           String colName)
    throws IfsException
  {
    S_LibrarySession session = getSession();
 
    if (lconn == null) lconn = session.getLibraryConnection();

    PreparedStatement stmt = null;
    String stmtString = getRowToHsmStorageSqlStatementString(tblName, colName);
      
    try
    {
      Connection conn = lconn.getConnection();
      stmt = conn.prepareStatement(stmtString);
      stmt.setString(1, clipId);
      return stmt;
    }
    catch (Exception e)
    {
      throw new IfsException(32227, new Object[]{stmtString}, e, this.getMedia());
    }
  }
    
  /**
   * Creates the CONTENTTYPE+HSMLOCATION update statement string to set the row to HSM state
   **/
  private String getRowToHsmStorageSqlStatementString(String tblName,
                                                      String colName)
    throws IfsException
  {
    return
      "update "
      + tblName
      + " ODMM set "
      + "CONTENTTYPE"
      + " = "
      + this.getContentTypeIdentifier()
      + ", "
      + "HSMLOCATION"
      + " = ?"
      + " where ODMM.id = ?";
  }
        
  /**
   * Creates the SQL statement to retrieve the embedded blob
   **/
  private PreparedStatement getSelectEmbeddedBlobSqlStatement(LibraryConnection lconn,
                                                              String tblName,
                                                              String colName)
    throws IfsException
  {
    S_LibrarySession session = getSession();
 
    if (lconn == null) lconn = session.getLibraryConnection();

    /**
     * Table names in the database MEDIA may be different from one object to
     * the next. Despite the fact that prepared statements are cached on
     * the IfsDatabaseClient, the IfsDatabaseClient instance can be shared
     * across objects. In order to ensure that the prepared statements
     * are re-used only for the same table and column name, we append those
     * values to the name of the prepared statement.
     */
    String stmtname = tblName + "|" + colName + "|" + ACQUIRE_BLOB_STATEMENT_SUFFIX;
    PreparedStatement stmt = lconn.findPreparedStatement(stmtname);
                
    if (stmt == null)
    {
      String stmtString = getSelectEmbeddedBlobSqlStatementString(null, tblName, colName);

      try
      {
        Connection conn = lconn.getConnection();
        stmt = conn.prepareStatement(stmtString);
      }
      catch (Exception e)
      {
        throw new IfsException(32227, new Object[]{stmtString}, e, this.getMedia());
      }
      lconn.addPreparedStatement(stmtname, stmt);
    }

    return stmt;
  }
    
  /**
   * Creates the SQL statement string for selecting the BLOB object out of the row.
   */
  protected String getSelectEmbeddedBlobSqlStatementString(LibraryConnection lconn,
                                                           String tableName,
                                                           String columnName)
    throws IfsException
  {
    return
      "select "
      + columnName
      + " from "
      + tableName
      + " where id = ?";
  }

  /**
   * Creates the driver.
   * @return The driver.
   */
  protected HsmDriver initializeDriver() throws IfsException
  {
    // Each volume builds its own driver; the other methods cast getDriver back to CenteraDriver to
    // reach the pool.
    return new CenteraDriver();
  }

  /**
   * Return the cached BLOB. If the cached BLOB does not contain any data, then read the
   * data from Centera. If there is an error copying the data into the database, then an
   * exception is thrown. If data exists in the database, then return that data.
   *
   * @return The cached BLOB.
   **/
  private BLOB getCachedBlob() throws IfsException
  {
    BLOB blob = this.getDatabaseBlob();
    // An empty database blob acts as a cache miss: content is pulled from Centera only when the
    // clip holds more than zero bytes, then the blob is re-read to get the filled handle.
    if (blob != null && blob.getLength() == 0)
    {
      String clipId = this.getClipId();
      if (this.getCenteraBlobSize(clipId) > 0)
      {
        copyContentToDatabaseBlob();
        // Re-selects the row rather than reusing the handle that was just written.
        blob = this.getDatabaseBlob();
      }
    }
        
    return blob;
  }

}
