package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.BitSet;
import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LockObject;
import oracle.ifs.beans.LockObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.TraceLogger;
import oracle.ifs.utils.scanner.VirusScanner;
import oracle.sql.BLOB;

public final class RandomAccessBlob
  implements RandomAccessContentInterface
{
  private boolean m_CanWrite;
  private boolean m_HasWritten;

  // m_OrigId
  // ID of the original blob on which this random access interface is based
  private Long m_OrigId;

  private Long m_NewId;

  private AttributeValue m_MediaAV;
  private AttributeValue m_RefObjectAV;
  private AttributeValue m_ContentObjectAV;
  private AttributeValue m_ContentQuotaAV;
  private S_LibrarySession m_Session;
  private boolean m_IsContextMedia;
  private boolean m_IsLocked;
  private Long m_RaciId;
  private BLOB m_OrigBlob; // original BLOB
  private HsmVolume m_OrigVolume;
  private BLOB m_NewBlob;  // blob receiving the modified buffers
  private boolean m_Scanned;

  // m_BuffValid
  // how many valid bytes in m_Buff starting at m_LobStart
  private int m_BuffValid;

  // m_LobStart
  // starting offset within the BLOB of first buffered byte
  private long m_LobStart;

  // m_Buff
  // write buffer acquired from the media
  private byte[] m_Buff;
  // m_BuffSize
  // size of the write buffer
  private int m_BuffSize;

  // m_BufferDirty
  // flag if the buffer must be flushed (the buffer contains valid modifications)
  private boolean m_BufferDirty;

  // m_ActualLength
  // the biggest offset that represents valid data (in bytes);
  private long m_ActualLength;

  // m_VirtualLength
  // this is the biggest offset that can be read from the blob;
  // the last bytes from m_ActualLength to m_VirtualLength contain not
  // stored null bytes
  private long m_VirtualLength;

  // m_Buffmap
  // This is a bitset with the states for each buffer. If the state is 0
  // the buffer is in the original blob, if the state is 1 the buffer is
  // in the new blob. When the state is 0 we use the original blob to read
  // data from it otherwise we use the new blob.
  private BitSet m_Buffmap;

  // m_BuffModCount
  // number of buffers already written to the new blob
  private long m_BuffModCount;

  private static final String DBMSLOB_UPDATE_CONTENT_SIZE_SUFFIX = "RANDOMACCESSBLOB_UPD1";
  private static final String DBMSLOB_GET_REFERENCING_CONTENTOBJECTS_SUFFIX = "RANDOMACCESSBLOB_SEL1";
  private static final String DBMSLOB_TRIM_STATEMENT_SUFFIX = "RANDOMACCESSBLOB_TRIM1";

  //----------------------------------------------------------------------------
  /** Constructor
   * @param media               - the media
   * @param id                  - the blob's id
   * @param canWrite            - if random access write calls are allowed
   * @param quota               - the content quota this blob belongs to
   * @param co                  - the content object
   * @param refObj              - the object which is referencing to this blob
   * @exception IfsException    - an error has occurred
   */
  protected RandomAccessBlob(S_Media media,
                             Long id,
                             boolean canWrite,
                             S_ContentQuota quota,
                             S_ContentObject co,
                             S_LibraryObject refObj)
    throws IfsException, SQLException
  {
    this(media, id, canWrite, canWrite, quota, co, refObj);
  }

  //----------------------------------------------------------------------------
  /** Constructor
   * @param media               - the media
   * @param id                  - the blob's id
   * @param canWrite            - if random access write calls are allowed
   * @param lock                - if blob should be locked by this instance
   * @param quota               - the content quota this blob belongs to
   * @param co                  - the content object
   * @param refObj              - the object which is referencing to this blob
   * @exception IfsException    - an error has occurred
   */
  protected RandomAccessBlob(S_Media media,
                             Long id,
                             boolean canWrite,
                             boolean lock,
                             S_ContentQuota quota,
                             S_ContentObject co,
                             S_LibraryObject refObj)
    throws IfsException, SQLException
  {
    if (media == null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-60}"});

    if (!(media instanceof S_MediaBlob))
      throw new IfsException(32261, new Object[]{media.getClassName()});

    m_ContentObjectAV = AttributeValue.newAttributeValue(co);
    m_RefObjectAV = AttributeValue.newAttributeValue(refObj);
    S_MediaBlob m_media = (S_MediaBlob) media;
    m_MediaAV = AttributeValue.newAttributeValue(m_media);
    m_IsContextMedia = media.isContextMedia();
    m_Session = media.getSession();

    m_ContentQuotaAV = AttributeValue.newAttributeValue(quota);
    m_CanWrite = canWrite;
    m_HasWritten = false;
    m_OrigId = id;
    // The window must be reset before scanBlob or initBlob can throw, because the failure path
    // calls dispose and relies on a consistent state.
    resetBufferWindow();
    m_Buffmap = null;
    m_BuffValid = 0;
    m_BufferDirty = false;
    m_IsLocked = false;
    m_RaciId = null;
    m_Scanned  = false;
    // Scanning comes before the document is locked and the blob is opened, so quarantined content
    // is rejected without acquiring anything.
    scanBlob();

    if (lock)
    {
      // change doclock if this is a document
      LockObjectDefinition lockdef = new LockObjectDefinition(m_Session);
      // Lock state 4 is stored on the document's lock object; releaseResources clears it again
      // only when m_IsLocked was set here.
      lockdef.setLockStateValue(AttributeValue.newAttributeValue(LockObject.LOCKSTATE_SESSIONLOCK));

      if (lockdef != null)
      {
        if (refObj instanceof S_Document)
        {
          DocumentDefinition docdef = new DocumentDefinition(m_Session);
          // The lock update keeps the last modify date and modifier, so locking alone does not
          // look like an edit.
          docdef.setKeepLastModifyDateOption(true);
          docdef.setKeepLastModifierOption(true);
          docdef.setLockObjectDefinition(lockdef);
          refObj.update(null, new S_LibraryObjectDefinition(docdef));
          m_IsLocked = true;
        }
      }
    }

    try
    {
      initBlob();
      m_Buff = m_media.acquireByteBuffer();
      m_BuffSize = m_Buff.length;
      if (m_CanWrite)
        createBufferMap();
    }
    catch (IfsException e)
    {
      // Errors during dispose are swallowed so that the original exception is the one reported.
      try
      {
        discardChanges();
      }
      catch (IfsException e2)
      {
      }
      throw e;
    }
  }

  //----------------------------------------------------------------------------
  /** Resets in-memory buffer window.
   */
  private final void resetBufferWindow()
  {
    m_LobStart = Long.MAX_VALUE;
    m_BuffValid = 0;
  }

  //----------------------------------------------------------------------------
  /** Initialize the instance's blob.  This will retrieve the original
   * content for random access.
   */
  private final long initBlob()
    throws IfsException, SQLException
  {
    long blobLength = 0;
    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

    // Write access locks the blob row for this session on an auxiliary connection and commits at
    // once, so the lock is visible to other sessions before any buffer is written.
    if (m_CanWrite) {
      LibraryConnection lconn = null;
      try {
        // Acquire connection.
        lconn = m_Session.acquireAuxiliaryLibraryConnection(); // Get/set aux connection.
        Object obj = media.getObjectFromMedia(m_OrigId, true, lconn);
        if (obj instanceof BLOB) {
          m_OrigBlob = (BLOB) obj;
          m_OrigVolume = null;
          if (!media.isBufferSizeSet()) {
            media.setDesiredBufferSize(m_OrigBlob);
          }
        } else {
          // We got an HsmVolume; if it's a WormVolume we have a problem...
          m_OrigVolume = (HsmVolume) obj;
          m_OrigBlob = null;
          // Content on a WORM volume cannot be rewritten, so opening it for write is refused.
          if ((m_OrigVolume != null) && (m_OrigVolume instanceof WormVolume)) {
            throw new IfsException(32362);
          }
        }
        // Lock the blob if this is a write random access.
        lockBlob(lconn, m_OrigId);
        // Commit connection.
        lconn.commit();
        // Add ourselves to the session's list of open writeable racis.
        m_RaciId = m_Session.addOpenWriteableRACI(this);
      } finally {
        m_Session.releaseAuxiliaryLibraryConnection(lconn);
      }
    } else {
      // Retrieve the original BLOB in order to read from it.
      Object obj = media.getObjectFromMedia(m_OrigId, false, null);
      if (obj instanceof BLOB) {
        m_OrigBlob = (BLOB) obj;
        m_OrigVolume = null;
        if (!media.isBufferSizeSet()) {
          media.setDesiredBufferSize(m_OrigBlob);
        }
      } else {
        m_OrigVolume = (HsmVolume) obj;
        m_OrigBlob = null;
      }
    }

    // get the length of the instance content
    try {
      blobLength = getOrigLength();
      // update length values
      syncLengths(blobLength);
    } catch (SQLException e) {
      throw new IfsException(32219, new Object[]{m_OrigId}, e);
    }

    // return the blob length
    return blobLength;
  }

  private void lockBlob(LibraryConnection lconn, Long blobId) throws IfsException
  {
    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

    // lock blob for session
    media.lockContentForSession(lconn, blobId, m_Session.getId());
  }

  private void unlockBlob(LibraryConnection lconn, Long id, Long newId) throws IfsException
  {
    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

    // unlock blob for session
    media.unlockContentForSession(lconn, id, newId);
  }

  private void createBufferMap()
  {
    // One bit per buffer-sized block, plus one for a partial last block; with a length of 250 and
    // a buffer size of 100 that gives 3 bits.
    int bits = (int)(m_ActualLength / m_BuffSize) + 1;
    m_Buffmap = new BitSet(bits);
  }

  public boolean canWrite()
  {
    return(m_CanWrite);
  }

  /** Get the length of the blob (in bytes) */
  public long getLength()
  {
    // return the last offset that can be read
    return m_VirtualLength;
  }

  protected void scanBlob() throws IfsException
  {
    // Scan if necessary
    S_ContentObject co = (S_ContentObject)m_ContentObjectAV.getSystemObject(m_Session);
    if ( !m_Scanned )
    {
      if ( VirusScanner.isScanningEnabled(m_Session) )
      {
        try
        {
          co.scan();
          m_Scanned = true ;
        }
        catch ( IfsException e )
        {
          // An error code of 31806 (quarantined) still counts as scanned, so the same verdict is
          // not rescanned; any other failure leaves it unscanned, and the exception is rethrown
          // either way.
          m_Scanned = ( e.getErrorCode() == 31806 ) ;
          throw e ;
        }
      }
      else
      {
        if ( co.isQuarantined() )
        {
          throw new IfsException(31806);
        }
        m_Scanned = true;
      }
    }
  }

  //----------------------------------------------------------------------------
  /** Read a number of bytes from the blob into the supplied buffer.
   *
   * Bytes are read starting at the given file offset, and read up to buffer
   * length or end of file, whichever comes first.
   * @param fOffset first byte offset
   * @param buff to read into
   * @param bOffset offset into buffer
   * @param length number of bytes to read
   * @return number of bytes read */

  public synchronized int read(long fOffset,
                               byte buff[],
                               int bOffset,
                               int length)
    throws IfsException
  {
    int amount = 0;

    verifyNotDisposed();

    // parameter check
    if ((fOffset < 0) || (bOffset < 0))
      throw new IfsException(32324);
    if ((buff == null) || (buff.length == 0))
      throw new IfsException(32325);

    if (length > 0)
    {
      // Offsets from the actual length up to the virtual length read as zeros without touching the
      // database; an offset at or past the virtual length is past the end.
      if (fOffset >= m_ActualLength)
      {
        // offset is behind last valid byte
        // are there null bytes to return
        if (fOffset >= m_VirtualLength) throw new IfsException(32244);
        // there are non stored null bytes, return zeros
        amount = min(length, (int)(m_VirtualLength - fOffset));
        zeroBuff(buff, bOffset, amount);
      }
      else
      {
        alignBufferForRead(fOffset);
        int buffstart = (int)(fOffset - m_LobStart);
        // The amount is capped by the valid bytes that follow fOffset in the window, so one call
        // may return fewer bytes than requested and the caller has to loop.
        amount = min((int) (m_LobStart + m_BuffValid - fOffset), length);

        // Copy from internal buffer to user's buffer.
        try {
          System.arraycopy(m_Buff, buffstart, buff, bOffset, amount);
        } catch (Exception e) {
          throw new IfsException(32247, e);
        }
      }
    }
    return(amount);
  }

  /* return starting offset of a buffer for a given position */
  private long getOptimalReadPos(long pos)
  {
    // Rounds down to a buffer boundary; with a buffer size of 100, position 250 maps to 200.
    return (pos / m_BuffSize) * m_BuffSize;
  }

  /**
   * Ensure the specified offset is inside the internal buffer.  If the requested
   * offset is not in the internal buffer, then pointers will be adjusted and
   * the internal buffer will be populated from the LOB to cover the new offset.
   * @param pos offset to be inside of buffer.
   */

  private void alignBufferForRead(long pos)
    throws IfsException
  {
    // is this position within our buffer?
    if ((pos < m_LobStart) || (pos > m_LobStart + m_BuffSize - 1)) {
      // Flush the buffer. This takes care of updating the new blob
      // (m_NewBlob) if one exists.
      flushBuffer();

      // get offset for read from the blob.
      long optimalReadPos = getOptimalReadPos(pos);
      int amount_read = 0;

      // Fill the internal buffer...
      try {
        // Since we're doing a read, we'll access it from the appropriate blob.
        BLOB blob = getBlobForRead(optimalReadPos);
        if (blob == null)
        {

          // the instance content is stored on a volume
          amount_read = m_OrigVolume.getBytes(optimalReadPos + 1, m_Buff, m_BuffSize);
        }
        else
        {
          amount_read = blob.getBytes(optimalReadPos + 1, m_BuffSize, m_Buff);
        }
      }catch(SQLException e) {
        throw new IfsException(32235, e);
      }

      if (amount_read < 0) {
        throw new IfsException(32235);
      }

      // The internal buffer has been filled; adjust offsets and lengths.
      m_LobStart = optimalReadPos;
      m_BuffValid = amount_read;
      // In write mode the tail past the stored bytes is zeroed, and the window is widened up to
      // the virtual length, so virtual zero bytes read as zeros and can be flushed as real data.
      if (m_CanWrite) {
        if (m_ActualLength - m_LobStart < m_BuffValid)
          m_BuffValid = (int) (m_ActualLength - m_LobStart);
        zeroBuff(m_Buff, m_BuffValid, m_BuffSize - m_BuffValid);
        m_BuffValid = min(m_BuffSize, (int) (m_VirtualLength - m_LobStart));
      }
    }
  }

  /**
   * Write "length" number of bytes from buff starting at bOffset into the blob
   * at fOffset.
   * @param fOffset first offset into the blob for the bytes
   * @param buff first byte from which bytes are written
   * @param bOffset to be used as an offset into buff
   * @param length number of bytes to byte written
   */

  public synchronized void write(long fOffset,
                                 byte buff[],
                                 int bOffset,
                                 int length)
    throws IfsException
  {
    verifyNotDisposed();

    // Make sure we're allowed to access the Blob for writing.
    if (!m_CanWrite) throw new IfsException(32236);

    // parameter check
    if ((bOffset < 0) || (fOffset < 0))
      throw new IfsException(32324);

    // Anything to do?
    if (length > 0)
    {
      if ((buff == null) || (buff.length == 0))
        throw new IfsException(32262);

      // optimize if we are setting one byte that is zero
      if ((length == 1) && (buff[bOffset] == 0) && (fOffset >= m_ActualLength))
      {
        if (fOffset >= m_VirtualLength)
          truncate(fOffset + length);
      }
      else
      {
        // flag that content has been modified
        m_HasWritten = true;
        int written = 0;

        // Write the content into the internal buffer, flushing as necessary.
        while (written < length) {
          // Each chunk is at most one buffer, but writeToBuffer may take fewer bytes when the
          // offset is not buffer-aligned, so the loop advances by the amount actually taken.
          int len = min(length - written, m_BuffSize);
          int amount_written = writeToBuffer(fOffset+written, buff, bOffset+written, len);
          written += amount_written;
        }
      }
    }
  }

  /**
   * Does the actual work of writing bytes into the internal buffer.
   * @param fOffset first offset into the blob for the bytes
   * @param buff first byte from which bytes are written
   * @param bOffset to be used as an offset into buff
   * @param length number of bytes to byte written
   * @return Total number of bytes written.
   */

  private final int writeToBuffer(long fOffset,
                                byte buff[],
                                int bOffset,
                                int length)
    throws IfsException
  {
    int written = 0;

    // populate the write buffer
    try {

      // Access the data within the blob at the correct offset.
      alignBufferForWrite(fOffset);

      // determine start and available buffer length
      int buffstart = (int)(fOffset - m_LobStart);
      int avail = m_Buff.length - buffstart;

      // move buffer content into m_Buff
      // if the bytes fill the rest of the buffer, the buffer is flushed
      if (length < avail) {
        // Cache all input into buff
        System.arraycopy(buff, bOffset, m_Buff, buffstart, length);
        m_BufferDirty = true;
        written = length;
        if (m_BuffValid < (buffstart + written))
          m_BuffValid = (buffstart + written);
      } else {
        System.arraycopy(buff, bOffset, m_Buff, buffstart, avail);
        m_BufferDirty = true;
        written = avail;
        // the buffer is full now; write it out
        m_BuffValid = m_BuffSize;
        flushBuffer();
      }

      updateLengths(fOffset, written);
    }
    catch(Exception e) {
      throw new IfsException(32240, e);
    }
    return(written);
  }

  private void alignBufferForWrite(long pos)
    throws IfsException
  {
    long optPos = getOptimalReadPos(pos);

    // if we would have to read past the end of the interface, we're
    // really coming in at the end of the lob; therefore, just adjust
    if (optPos < m_ActualLength) {
      alignBufferForRead(pos);
    } else {
      // The buffer is being filled with pseudo data, so we need to flush it.
      // The flush will take care of adjusting the new blob.
      flushBuffer();
      zeroBuff(m_Buff, 0, m_BuffSize);
      m_BuffValid = 0;
      m_LobStart = optPos;
    }
  }

  private void zeroBuff(byte[] buff, int offset, int amount)
    throws IfsException
  {
    for (int i = offset; i < (offset + amount); i++) {
      buff[i] = 0;
    }
  }

  /**
   * Get the blob we need in order to update the instance.
   * @return BLOB to be updated.
   */

  private BLOB acquireBlobForWrite()
    throws IfsException
  {
    BLOB blob = null;
    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);
    LibraryConnection lconn = m_Session.acquireAuxiliaryLibraryConnection();

    // If there's no bufmap, we'll be only writing to the original Blob.
    if (m_Buffmap == null) {
      m_OrigBlob = (BLOB) media.getObjectFromMedia(m_OrigId, true, lconn);
      blob = m_OrigBlob;

    // If m_NewBlob is null, then we'll need to create a new blob and use bufmap
    // to update it.
    } else {
      if (m_NewBlob == null) {
        // We need to create the second Blob.
        createSecondBlob(lconn);
      }
      // Retrieve the new Blob.
      m_NewBlob = (BLOB) media.getObjectFromMedia(m_NewId, true, lconn);
      blob = m_NewBlob;

      if (!media.isBufferSizeSet()) {
        try {
          media.setDesiredBufferSize(m_NewBlob);
        } catch (SQLException e) {
          throw new IfsException(32241, e);
        }
      }
    }

    return blob;
  }

  //----------------------------------------------------------------------------
  /** Release the auxiliary connection of the BLOB that has just been updated.
   * @param blob that has been updated.
   */

  private void releaseBlobForWrite(BLOB blob)
    throws IfsException
  {
    Connection conn = null;

    try
    {
      // This gets the blob's connection.
      conn = blob.getJavaSqlConnection();
    }
    catch (SQLException e)
    {
      throw new IfsException(32263, e);
    }
    finally
    {
      m_Session.releaseAuxiliaryConnection(conn);
    }
  }

  //----------------------------------------------------------------------------
  /** Flushes the buffer into the LOB; it writes all buffered data out.
   */

  private final void flushBuffer()
    throws IfsException
  {
    // Optimization -- do we have anything to flush?
    // Is the buffer valid?
    if ((m_BuffValid > 0) && (m_BufferDirty))
    {
      try
      {
        byte[] tmpbuff = m_Buff;

        // m_Buff may not be full; setup the byte array for actual contents.
        if (m_BuffValid < m_BuffSize) {
          // Only the valid prefix is written, so a partial last buffer does not lengthen the blob
          // with stray bytes.
          tmpbuff = new byte[m_BuffValid];
          System.arraycopy(m_Buff, 0, tmpbuff, 0, m_BuffValid);
        }

        BLOB blob = null;
        try {
          blob = acquireBlobForWrite();
          // Put the full buffer into the lob; LOB offsets start at 1.
          blob.putBytes(m_LobStart + 1, tmpbuff);
          // commit updates
          Connection conn = blob.getJavaSqlConnection();
          conn.commit();
          // the buffer now contains valid but not modified data
          m_BufferDirty = false;
          // The map bit is set only after a successful commit, so a failed flush leaves the block
          // still read from the original.
          updateBufferMap(m_LobStart);
        } catch (SQLException e) {
          throw new IfsException(32241, e);
        } finally {
          if (blob != null) {
            releaseBlobForWrite(blob);
          }
        }
      } catch (Exception e) {
        throw new IfsException(32240, e);
      }
    }
  }

  //----------------------------------------------------------------------------
  /** Create the second blob for updates for this instance.
   */

  private void createSecondBlob(LibraryConnection lconn)
    throws IfsException
  {
    Connection conn = lconn.getConnection();
    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

    PreparedStatement newblobstmt = media.getInsertStatement(lconn);

    try
    {
      // get the next id from the sequence
      PreparedStatement newidstmt = S_LibrarySession.getNextSequenceQueryStatement(lconn, conn);
      ResultSet rset = newidstmt.executeQuery();
      // Just read first row of ResultSet...
      long id = 0;
      // If the sequence query returns no row, id stays 0.
      if (rset.next())
        id = rset.getLong(1);
      rset.close();

      // Parameters follow the insert statement from the media: id, session, media id, creation
      // time and sequence number.
      newblobstmt.setLong(1, id);
      Long sessionid = m_Session.getId();
      newblobstmt.setLong(2, sessionid.longValue());
      newblobstmt.setLong(3, media.getId().longValue());
      newblobstmt.setLong(4, S_LibraryService.getCurrentTime());

      // set sequence number to zero
      newblobstmt.setInt(5, 0);

      newblobstmt.execute();
      // Commit the update.
      conn.commit();
      m_NewId = new Long(id);
    }
    catch(SQLException e)
    {
      throw new IfsException(32264, e);
    }
  }

  //----------------------------------------------------------------------------
  /** Delete the second blob of this instance.
   */

  private void deleteSecondBlob(LibraryConnection lconn, Long id)
    throws IfsException
  {
    long idVal = id.longValue();

    // Make sure the volume object is closed under all circumstances.
    HsmVolume volume = null;

    try
    {
      // Destroy the blob content.
      S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

      try
      {
        volume = (HsmVolume) media.getObjectFromMediaForUpdate(id, lconn);
        if (volume instanceof BfileVolume)
          ((BfileVolume)volume).deleteContent(lconn);
        else
          volume.deleteContent();
      }
      catch (IfsException ignore)
      {
        // the content could not be deleted; continue with the row
      }
      finally
      {
        if ((volume != null))
          volume.close();
      }

      // Delete the blob.
      PreparedStatement pstmt = media.getDeleteStatement(lconn);
      pstmt.setLong(1, idVal);
      m_Session.execute(pstmt);
    }
    catch(SQLException e)
    {
      throw new IfsException(32265, e);
    }
  }

  //----------------------------------------------------------------------------
  /** Truncate the lob on db to a given length.
   */

  public synchronized void truncate(long length)
    throws IfsException
  {
    verifyNotDisposed();

    // Make sure we're allowed to access Blob for writing
    if (!m_CanWrite) throw new IfsException(32236);

    if (length == m_VirtualLength) return;

    m_HasWritten = true;

    // is update necessary ?
    if (length <= m_LobStart)
    {
      // the new length is less then the buffer start,
      // therefore the complete buffer content must be deleted
      resetBufferWindow();
    }
    else if (length < (m_LobStart + m_BuffValid))
    {
      // the new length ends inside the valid part of the internal buffer
      int newValid = (int)(length - m_LobStart);
      // reset buffer bytes
      zeroBuff(m_Buff, newValid, m_BuffValid - newValid);
      m_BuffValid = newValid;
    }

    // update m_VirtualLength
    m_VirtualLength = length;

    // Growing the length only raises the virtual length; shrinking below the stored length also
    // lowers the actual length, so the merge trims the blob.
    if (m_VirtualLength < m_ActualLength)
    {
      // the actual blob length is larger than the virtual length,
      // that means truncate the blob
      syncLengths(length);
    }
  }

  //----------------------------------------------------------------------------
  /** Flush RAM buffered data to the DB -- this is a thin wrapper for flushBuffer().
   */

  public synchronized void flush()
    throws IfsException
  {
    verifyNotDisposed();

    // Nothing to do in read-only mode...
    if (m_CanWrite)
    {
      flushBuffer();
    }
  }

  // update buffer map if position pos has been modified
  private void updateBufferMap(long pos) throws IfsException
  {
    if (m_Buffmap != null)
    {
      int index = getBuffmapIndex(pos);
      // The count goes up only the first time a block is marked, so it always equals the number of
      // set bits, which keepOrigBlob relies on.
      if (m_Buffmap.get(index) == false) m_BuffModCount++;
      m_Buffmap.set(index);
    }
  }

  //----------------------------------------------------------------------------
  /** Commit the modifications */

  private final void commit()
    throws IfsException
  {
    LibraryConnection lconn = null;
    // Only a session that really wrote merges and updates size, dates and scan state; otherwise
    // the locks are released and any unused second blob is destroyed.
    if (m_CanWrite && m_HasWritten) // Is the dirty flag set?
    {
      S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);
      S_PublicObject refobj = (S_PublicObject) m_RefObjectAV.getPublicObject(m_Session);
      S_ContentObject co = (S_ContentObject) m_ContentObjectAV.getSystemObject(m_Session);
      S_ContentQuota quota = (S_ContentQuota) m_ContentQuotaAV.getPublicObject(m_Session);

      if (refobj instanceof S_Document)
      {
        // set an explicit last modification date on the document
        DocumentDefinition def = new DocumentDefinition(m_Session);
        def.setExplicitLastModifyDate(new Date());
        S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(def);
        refobj.update(null, sdef);
      }

      lconn = m_Session.getLibraryConnection();

      // merge the modified buffers into the blob to keep; with lob recovery the new blob is kept
      if (media.isLobRecoveryEnabled())
        mergeBlobsNew(lconn);
      else
        mergeBlobs(lconn);

      // update content object
      S_LibraryObjectDefinition def = new S_LibraryObjectDefinition();

      // set content size
      AttributeValue av = AttributeValue.newAttributeValue(m_VirtualLength);
      // The size recorded is the virtual length, which after the merge equals the stored length.
      def.setSystemSetAttribute("CONTENTSIZE", av);

      // set the content object's lastModifyDate
      def.setSystemSetAttribute("LASTMODIFYDATE", AttributeValue.newAttributeValue(new Date()));

      // reset the virus scan state of the modified content
      def.setSystemSetAttribute("LASTSCANNEDDEFDATE" , null);
      def.setSystemSetAttribute("QUARANTINEDDATE" , AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE));
      def.setSystemSetAttribute("REPAIRATTEMPTS" , AttributeValue.newAttributeValue(0));

      co.update(null, def);

      // update content quota
      co.postEventToContentQuota(quota, m_VirtualLength);

      // trigger context reindex
      if (m_IsContextMedia)
      {
        media.triggerContextReindex(co.getContentId(), lconn);
      }

      m_HasWritten = false;
    }
    else if (m_CanWrite)
    {
      S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

      lconn = m_Session.getLibraryConnection();

      // unlock blobs
      unlockBlob(lconn, m_OrigId, m_OrigId);

      if (m_NewId != null)
      {
        unlockBlob(lconn, m_NewId, m_NewId);
        // destroy newly created content if there are no modifications
        media.destroyContent(m_NewId);
      }
    }
  }

  // this method will decide which blob should be kept and whether
  // m_NewBlob or m_OrigBlob must be copied to the blob to be kept
  private final void mergeBlobs(LibraryConnection lconn)
    throws IfsException
  {
    Long keeperBlobId = null;
    Long discardBlobId = null;
    BLOB fromBlob = null;
    BLOB toBlob = null;
    boolean direction;

    // find out which blob can be kept
    if (keepOrigBlob())
    {
      keeperBlobId = m_OrigId;
      discardBlobId = m_NewId;
      // Read from new (modified) blob; write to original blob.
      fromBlob = m_NewBlob;
      direction = false;
    }
    else
    {
      keeperBlobId = m_NewId;
      discardBlobId = m_OrigId;
      // Read from the original blob.
      fromBlob = m_OrigBlob;
      // List of original blob pages and list of new blob pages is inverted.
      direction = true;
    }

    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

    // Retrieve the blob to keep in order to write to it.
    toBlob = (BLOB) media.getObjectFromMedia(keeperBlobId, true, lconn);
    long copyLength = m_ActualLength;

    try
    {
      // trim blob to actual length
      if (m_ActualLength < toBlob.length())
        toBlob.trim(m_ActualLength);

      // check if a blob is expanded over its original length
      if (m_VirtualLength > m_ActualLength)
      {
        byte[] b = new byte[1];
        b[0] = 0;
        toBlob.putBytes(m_VirtualLength, b);
        syncLengths(m_VirtualLength);
      }

      if (m_Buffmap != null)
      {
        // The last buffer is handled apart because it may be partial; with a buffer size of 100
        // and an actual length of 250, buffers 0 and 1 are copied whole and buffer 2 copies only
        // 50 bytes.
        int lastbuff = getBuffmapIndex(copyLength);

        for (int i=0; i<lastbuff; i++)
        {
          // XOR with direction chooses which buffers to copy: when the original is kept, modified
          // buffers (bit 1) come from the new blob; when the new blob is kept, unmodified buffers
          // (bit 0) come from the original.
          if (m_Buffmap.get(i) ^ direction) // to copy it or not
          {
            long pos = (long)i * (long)m_BuffSize;
            if (fromBlob == null)
              m_OrigVolume.getBytes(pos + 1, m_Buff, m_BuffSize);
            else
              fromBlob.getBytes(pos + 1, m_BuffSize, m_Buff);
            toBlob.putBytes(pos + 1, m_Buff);
          }
        }

        if (m_Buffmap.get(lastbuff) ^ direction)
        {
          long pos = (long)lastbuff * (long)m_BuffSize;
          int amount = (int)(copyLength - pos);
          byte tmpbuff[] = new byte[amount];

          if (fromBlob == null)
            m_OrigVolume.getBytes(pos + 1, tmpbuff, amount);
          else
            fromBlob.getBytes(pos + 1, amount, tmpbuff);

          toBlob.putBytes(pos + 1, tmpbuff);
        }

        if (m_OrigVolume != null)
        {
          m_OrigVolume.close();
          m_OrigVolume = null;
        }
      }

      // adjust the blob and unlock all blobs
      if (m_OrigId != keeperBlobId)
      {
        // the new (keeper) blob is temporarily locked by the session,
        // therefore relock under the context id of the original blob
        Long newId = m_Session.getIdForNewObject(null);
        // When the new blob is kept, the original row is first re-keyed under a fresh id and
        // destroyed, and only then is the keeper re-keyed under the original id, so the content
        // object still points to the same id.
        unlockBlob(lconn, m_OrigId, newId);
        // delete original blob
        media.destroyContent(newId);
        unlockBlob(lconn, keeperBlobId, m_OrigId);
      }
      else
      {
        // keep blob but unlock
        unlockBlob(lconn, m_OrigId, m_OrigId);
        if (m_NewId != null)
        {
          // destroy newly created content
          unlockBlob(lconn, m_NewId, m_NewId);
          media.destroyContent(m_NewId);
        }
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(32266, e);
    }

    // After a merge there is a single blob again, so the map, the new id and the modified-buffer
    // count must be cleared before any further writes.
    m_NewBlob = null;
    m_NewId   = null;
    m_Buffmap = null;
    m_BuffModCount = 0;
  }

  //----------------------------------------------------------------------------
  /** Commit the modifications, keeping the new blob as content if one exists */

  private final void commitNew()
    throws IfsException
  {
    LibraryConnection lconn = null;

    if (m_CanWrite && m_HasWritten) // Is the dirty flag set?
    {
      // commit merges through mergeBlobsNew and updates size, dates, quota, scan state and index
      commit();
    }
    else if (m_CanWrite)
    {
      lconn = m_Session.getLibraryConnection();

      // unlock blobs
      unlockBlob(lconn, m_OrigId, m_OrigId);

      if (m_NewId != null)
      {
        unlockBlob(lconn, m_NewId, m_NewId);

        S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

        // destroy newly created content if there are no modifications
        media.destroyContent(m_NewId);
      }
    }
  }

  // the new blob, if one exists, is kept; unmodified buffers of the
  // original content are copied into it
  private final void mergeBlobsNew(LibraryConnection lconn)
    throws IfsException
  {
    Long keeperBlobId = m_OrigId;
    BLOB fromBlob = m_OrigBlob;

    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);

    // With lob recovery the new blob becomes the content row whenever one exists; only buffers
    // never written (bit 0) are copied into it from the original.
    if (m_Buffmap != null && m_NewId != null)
      keeperBlobId = m_NewId;

    BLOB toBlob = (BLOB) media.getObjectFromMedia(keeperBlobId, true, lconn);
    long copyLength = m_ActualLength;

    try
    {
      // trim blob to actual length
      if (m_ActualLength < toBlob.length())
        toBlob.trim(m_ActualLength);

      // check if a blob is expanded over its original length
      if (m_VirtualLength > m_ActualLength)
      {
        byte[] b = new byte[1];
        b[0] = 0;
        toBlob.putBytes(m_VirtualLength, b);
        syncLengths(m_VirtualLength);
      }

      if (m_Buffmap != null)
      {
        int lastbuff = getBuffmapIndex(copyLength);

        for (int i=0; i<lastbuff; i++)
        {
          if (!m_Buffmap.get(i))
          {
            long pos = (long)i * (long)m_BuffSize;
            if (fromBlob == null)
              m_OrigVolume.getBytes(pos + 1, m_Buff, m_BuffSize);
            else
              fromBlob.getBytes(pos + 1, m_BuffSize, m_Buff);
            toBlob.putBytes(pos + 1, m_Buff);
          }
        }

        if (!m_Buffmap.get(lastbuff))
        {
          long pos = (long)lastbuff * (long)m_BuffSize;
          int amount = (int)(copyLength - pos);
          byte tmpbuff[] = new byte[amount];

          if (fromBlob == null)
            m_OrigVolume.getBytes(pos + 1, tmpbuff, amount);
          else
            fromBlob.getBytes(pos + 1, amount, tmpbuff);

          toBlob.putBytes(pos + 1, tmpbuff);
        }

        if (m_OrigVolume != null)
        {
          m_OrigVolume.close();
          m_OrigVolume = null;
        }
      }

      // unlock all blobs
      // unlock orig blob
      unlockBlob(lconn, m_OrigId, m_OrigId);

      if (m_NewId != null)
      {
        // unlock new blob
        unlockBlob(lconn, m_NewId, m_NewId);
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(32266, e);
    }

    // The document is repointed to the new row only after both blobs have been unlocked.
    if (m_NewId != null)
    {
      ContentObjectDefinition codef = new ContentObjectDefinition(m_Session);
      codef.setContentRowReference(m_NewId);
      S_PublicObject po = (S_PublicObject) m_RefObjectAV.getPublicObject(m_Session);

      if (po instanceof S_Document)
      {
        DocumentDefinition docdef = new DocumentDefinition(m_Session);
        docdef.setContentObjectDefinition(codef);
        S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(docdef);
        ((S_Document) po).update(null, sdef);
      }
    }

    m_NewBlob = null;
    m_NewId   = null;
    m_Buffmap = null;
    m_BuffModCount = 0;
  }

  private boolean keepOrigBlob()
  {
    boolean keepOrigBlob = true;

    if (m_Buffmap != null && m_NewId != null)
    {
      int maplength = getBuffmapIndex(m_ActualLength) + 1;

      // The original blob is dropped as the keeper once more than half the buffers were rewritten,
      // so the merge copies the smaller side; with 10 buffers, 6 modified ones make the new blob
      // the keeper. A content held on a volume is never kept, since it cannot be written as a
      // BLOB.
      if (m_BuffModCount > maplength / 2)
        keepOrigBlob = false;

      // if the original content is not stored as a BLOB,
      // we must not use it as the blob to keep
      if (m_OrigBlob == null)
        keepOrigBlob = false;
    }

    return keepOrigBlob;
  }

  /**
   * Close the BLOB, thereby signaling the end of processing.  Flushes the
   * buffer, commits the modifications and releases the resources.
   */

  public synchronized void close()
    throws IfsException
  {
    verifyNotDisposed();

    // Buffered bytes have to reach the database before the merge reads the blobs back.
    flushBuffer();
    // commit or rollback modifications
    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);
    if (media.isLobRecoveryEnabled())
      commitNew();
    else
      commit();
    releaseResources();
  }

  /**
   * Ignore earlier changes and destroy buffers without a commit;
   * this can be used to "roll back" changes to the blob.
   */

  public synchronized void dispose() throws IfsException
  {
    verifyNotDisposed();
    discardChanges();
  }

  private void discardChanges() throws IfsException
  {

    // dispose discards all changes: the original blob is unlocked unchanged and the second blob,
    // if one was created, is destroyed.
    if (m_CanWrite && m_OrigId != null)
    {
      LibraryConnection lconn = m_Session.getLibraryConnection();

      // unlock blobs
      unlockBlob(lconn, m_OrigId, m_OrigId);

      if (m_NewId != null)
      {
        unlockBlob(lconn, m_NewId, m_NewId);
        S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);
        // destroy newly created content
        media.destroyContent(m_NewId);
      }
    }
    releaseResources();
  }

  public void reestablishSessionContext(S_LibrarySession session) throws IfsException

  {
    // Only the session reference and the volume context are switched; the BLOB handles are kept.
    m_Session = session;

    // If hosting an HsmVolume, reestablish the context for it.
    if (m_OrigVolume != null) {
      m_OrigVolume.reestablishSessionContext(session);
    }
  }

  public void clearSessionContext() throws IfsException

  {
    m_Session = null;

    // If hosting an HsmVolume, clear the context from it.
    if (m_OrigVolume != null) {
      m_OrigVolume.clearSessionContext();
    }
  }

  private void releaseResources() throws IfsException
  {
    m_Buffmap = null;
    m_BuffModCount = 0;

    // The map and count are cleared before the write flag is turned off; once m_CanWrite is false
    // the instance no longer counts as open for writing in the session.
    if (m_CanWrite && m_RaciId != null)
    {
      m_Session.removeOpenWriteableRACI(m_RaciId);
    }

    S_MediaBlob media = (S_MediaBlob)m_MediaAV.getSystemObject(m_Session);
    media.releaseByteBuffer(m_Buff);
    m_CanWrite = false;

    // For garbage collection.
    m_Buff = null;
    // Setting both the original blob and the volume to null is what makes verifyNotDisposed reject
    // later calls.
    m_OrigBlob = null;
    m_NewBlob  = null;

    // reset doclock
    if (m_IsLocked)
    {
      S_PublicObject refobj = (S_PublicObject) m_RefObjectAV.getPublicObject(m_Session);
      // reset doclock
      if (refobj instanceof S_Document)
      {
        DocumentDefinition docdef = new DocumentDefinition(m_Session);
        docdef.setKeepLastModifyDateOption(true);
        docdef.setKeepLastModifierOption(true);
        S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(docdef);
        sdef.setSystemSetAttribute("LOCKOBJECT", AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT));
        ((S_Document)refobj).update(null, sdef);
        m_IsLocked = false;
      }
    }

    // close volume
    if (m_OrigVolume != null)
    {
      m_OrigVolume.close();
      m_OrigVolume = null;
    }

    resetBufferWindow();
  }

  /**
   * Get the Blob we need for a read operation.
   * @param pos Offset into the blob.  Only needed when there's a BufferMap.
   * @return BLOB to read data from.
   */

  private BLOB getBlobForRead(long pos) throws IfsException

  {
    BLOB blob = m_OrigBlob;

    // if m_NewBlob is not null, we begin with the m_OrigBlob and examine the
    // buffer map to determine if the data comes from the original blob or
    // from the new blob
    if (m_NewBlob != null)
    {
      int index = getBuffmapIndex(pos);

      if (m_Buffmap.get(index))
        blob = m_NewBlob;
    }
    return blob;
  }

  private int getBuffmapIndex(long pos)
  {
    // Same rounding as getOptimalReadPos, giving a block number; position 250 with a buffer size
    // of 100 is index 2.
    return (int)(pos / (long)m_BuffSize);
  }

  //----------------------------------------------------------------------------
  /** Sync up the internal actual and virtual lengths */

  private final void syncLengths(long length)
  {
    // update actual length
    m_ActualLength = length;

    // update virtual length to synchron length
    m_VirtualLength = m_ActualLength;
  }

  //----------------------------------------------------------------------------
  /** Adjust the internal actual and virtual lengths for an offset and length.
   * @param offset to be the base of the adjustment; if it is before either
   * length, the lengths will not be adjusted
   * @param length number of bytes being updated.
   */

  private final void updateLengths(long offset, int length)
  {
    // update actual length
    if ((offset + length) > m_ActualLength)
    {
      m_ActualLength = (offset + length);
      // update virtual length
      if (m_ActualLength > m_VirtualLength)
        m_VirtualLength = m_ActualLength;
    }
  }

  //----------------------------------------------------------------------------
  /**
   * Return the minimum of a and b.
   */

  private final int min(int a, int b)
  {
    return(a < b ? a : b);
  }

  //----------------------------------------------------------------------------
  /**
    * Is tracing enabled on this channel and level?
   */

  public final boolean isTraced(int channel,int level) throws IfsException
  {
    boolean b = false;
    if (m_Session != null && m_Session.getTraceLogger() != null)
      b = m_Session.getTraceLogger().isTraced(channel, level);
    return b;
  }

  //----------------------------------------------------------------------------
  /**
    * Trace to the session's TraceLogger, passing the service ID, the
    * session ID, the ID of the original blob and the class name.
    *
    * @param channel number (from TraceLoggerConstants)
    * @param level verbosity (from TraceLoggerConstants)
    * @param payload tracing output
    */

  public final void trace(int channel, int level, String payload)
  {
    // Tracing never throws, so it cannot disturb the operation being traced.
    try
    {
      TraceLogger logger = m_Session.getTraceLogger();
      if (logger != null)
      {
        // Check for tracing on this channel and level.
        if (logger.isTraced(channel, level))
        {
          // Build tracing context information
          Long serviceId = m_Session.getService().getId();
          Long sessionId = m_Session.getId();
          String classname = "RandomAccessBlob";

          logger.trace(channel,
                       level,
                       serviceId,
                       sessionId,
                       m_OrigId,
                       classname,
                       payload
                       );
        }
      }
    }
    catch (Exception ignore)
    {
      // Ignore any exceptions while tracing.
    }
  }

  //----------------------------------------------------------------------------
  /*
   * Get the TraceLogger
   */

  public final TraceLogger getTraceLogger()
    throws IfsException
  {
    return m_Session.getTraceLogger();
  }

  //----------------------------------------------------------------------------
  /** Get the length of the original blob that the instance manipulates.
   */

  protected long getOrigLength()
    throws SQLException, IfsException
  {
    if (m_OrigBlob != null)
    {
      // the instance content is stored as a BLOB
      return m_OrigBlob.length();
    }
    else
    {
      // the instance content is stored on a volume
      return m_OrigVolume.getContentSize();
    }
  }

  private void verifyNotDisposed()
    throws IfsException
  {
    // An instance with neither an original blob nor a volume has been closed or disposed, so any
    // further call fails.
    if ((m_OrigBlob == null) && (m_OrigVolume == null)) {
      throw new IfsException(32326);
    }
  }
}
