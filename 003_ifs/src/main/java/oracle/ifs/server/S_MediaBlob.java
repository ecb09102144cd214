package oracle.ifs.server;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.Transaction;
import oracle.sql.BLOB;

/**
 * @hidden
 * BLOB Based Media.
 *
 */
public class S_MediaBlob extends S_TieMediaLob
{

  /**
   * Fallback buffer size used until a BLOB's chunk size has been read; 8 * 8132 gives 65056 bytes.
   */
  private final static int BLOB_BUFF_SIZE = (8 * 8132);
  /**
   * Set only after setDesiredBufferSize has derived m_DesiredBufferSize from a real BLOB chunk
   * size.
   */
  protected boolean
      m_IsBufferSizeSet;
  /**
   * @hidden
   * Constructor used for java side objects only.
   *
   *
   */
  protected S_MediaBlob( S_LibrarySession session,
                         S_LibraryObjectData data )
    throws IfsException
  {
    super( session,
           data );
  }


  /**
   * @hidden
   * Constructor used for java side objects only.
   *
   *
   */
  protected S_MediaBlob( S_LibrarySession session,
                         Long classId )
    throws IfsException
  {
    super( session,
           classId );

    // Only the classId constructor clears the flag; the data constructor leaves the field at its
    // default false.
    m_IsBufferSizeSet = false;
  }

  /**
   * @hidden
   * Get the column type.
   *
   * @param mdef The MediaDefinition which tells what column type should be used.
   *
   * @return The column type to use with this definition.
   *
   */
  protected String getColumnType( S_LibraryObjectDefinition mdef )
    throws IfsException
  {
    return ("BLOB");
  }
  
  /**
   * @hidden
   * Returns an InputStream to stream the bytes into memory.
   *
   * @param id The id of the content.
   *
   * @return An input stream to pull bytes from the BLOB.
   *
   */
  protected InputStream getContentStream( Long id )
    throws IfsException
  {
    Boolean
        readMode = Boolean.FALSE;

    try
    {
      // A missing property or a failure reading it leaves readMode false, so reads fall back to
      // the superclass stream.
      final AttributeValue
          av = m_Session.getDomainPropertyValue( "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.ReadModeGetBytes" );
      readMode = av == null ? Boolean.FALSE : av.getBooleanObject( m_Session );
    } catch (IfsException ignore)
    {
    }

    // When true, content is read through a read-only, unlocked random-access view in
    // m_DesiredBufferSize pieces instead of the superclass stream.
    if(readMode)
    {
      final RandomAccessContentInterface
          raci = getRandomAccessContent( id, false, false, null, null );
      InputStream
          iss; // InputStream
      iss = new RACIInputStream( raci, m_DesiredBufferSize );
      return iss;
    }
    else
    {
      return super.getContentStream( id );
    }
  }

  /**
   * @hidden
   * Returns an InputStream which represents the object passed in.  The
   * subclass determines the class of object to expect.
   *
   */
  protected InputStream getStreamFromObject( Object obj )
    throws IfsException
  {
    InputStream
        result = null;

    if(obj instanceof BLOB)
    {
      BLOB
          blob = (BLOB) obj;

      try
      {
        // Size the buffer from the first BLOB seen; later BLOBs reuse it, so a BLOB with a
        // different chunk size does not resize it.
        if(!isBufferSizeSet())
        {
          setDesiredBufferSize( blob );
        }

        result = blob.getBinaryStream();
      } catch (SQLException e)
      {
        // A chunk-size or stream failure surfaces as IfsException 32217.
        throw new IfsException( 32217, e, this );
      }
    }
    else
    {
      result = super.getStreamFromObject( obj );
    }

    return result;
  }

  /**
   * @hidden
   * getOutputStream
   *
   * @param id The id of the content
   *
   * @return an OutputStream object that is to be used to write
   * bytes into the BLOB.
   *
   */
  protected OutputStream getOutputStream( Long id )
    throws IfsException
  {
    // Writes go to this media's default content column.
    return getOutputStream( id,
                            this.getContentColumnName() );
  }

  /**
   * @hidden
   * getOutputStream
   *
   * @param id The id of the content
   *
   * @return an OutputStream object that is to be used to write
   * bytes into a BLOB that is different than the default column BLOB.
   *
   */
  protected OutputStream getOutputStream( Long id,
                                          String contentColumn )
    throws IfsException
  {
    // The row is inserted and its BLOB locked before any bytes are written, so the stream always
    // has a locator to write to.
    final BLOB
        blob = createBlobReference( id,
                                    contentColumn );

    if(!isBufferSizeSet())
    {
      try
      {
        setDesiredBufferSize( blob );
      } catch (SQLException e)
      {
        final Object
            content_args[] = { id,
                               getName() };
        throw new IfsException( 32225, content_args, e, this );
      }
    }


    OutputStream os;

    os = null;

    os = new BlobOutputStream( this, blob );

    return os;
  }

  private final static String MEDIABLOB_COPY_STATEMENT_SUFFIX = "MEDIABLOB_COPY";

  /**
   * Builds a PL/SQL block with two binds: 1 is the source content id and 2 is the destination id,
   * whose row must already exist.
   */
  protected String getCopyStatementString( S_Media srcMedia )
    throws IfsException
  {
    StringBuffer
        stmtstr;
    String
        constr;

    stmtstr = new StringBuffer();
    stmtstr.append( "DECLARE \n srcblob BLOB;\n srcbfile BFILE;\n" );
    stmtstr.append( " whichcontent NUMBER(10);\n srcLocation VARCHAR2(2000);\n dest BLOB;\n BEGIN\n" );

    stmtstr.append( " SELECT " );
    stmtstr.append( srcMedia.getContentColumnName() );
    stmtstr.append( ", " );
    stmtstr.append( "BFILECONTENT" );
    stmtstr.append( ", " );
    stmtstr.append( "CONTENTTYPE" );
    stmtstr.append( ", " );
    stmtstr.append( "HSMLOCATION" );
    stmtstr.append( " INTO srcblob, srcbfile, whichcontent, srcLocation FROM " );
    stmtstr.append( srcMedia.getResolvedTableName() );
    stmtstr.append( " WHERE id = ? ;\n" );

    stmtstr.append( " SELECT " );
    stmtstr.append( getContentColumnName() );
    stmtstr.append( " INTO dest FROM " );
    stmtstr.append( getResolvedTableName() );
    // FOR UPDATE locks the destination row so its BLOB locator can be written by dbms_lob.
    stmtstr.append( " WHERE id = ? FOR UPDATE;\n" );

    // CONTENTTYPE 0 means the bytes are in the source BLOB column.
    stmtstr.append( " IF (whichcontent = " );
    stmtstr.append( 0 );
    stmtstr.append( " )\n" );
    stmtstr.append( " THEN\n" );
    stmtstr.append( "     dbms_lob.copy(dest, srcblob, dbms_lob.getlength(srcblob));\n" );

    // CONTENTTYPE 1 or 2 means the bytes are in the BFILE column; any other value leaves the
    // destination empty.
    stmtstr.append( " ELSIF (whichcontent = " );
    stmtstr.append( 1 );
    stmtstr.append( " OR whichcontent = " );
    stmtstr.append( 2 );
    stmtstr.append( " )\n" );
    stmtstr.append( " THEN\n" );
    // The BFILE must be opened before loadfromfile and is closed afterwards.
    stmtstr.append( "     dbms_lob.fileopen(srcbfile, dbms_lob.file_readonly);\n" );
    stmtstr.append( "     dbms_lob.loadfromfile(dest, srcbfile, dbms_lob.getlength(srcbfile));\n" );
    stmtstr.append( "     dbms_lob.fileclose(srcbfile);\n" );
    stmtstr.append( " END IF;\n" );

    stmtstr.append( "END;\n" );

    constr = stmtstr.toString();
    return ( constr );
  }

  private PreparedStatement getCopyStatement( S_Media srcMedia )
    throws IfsException
  {
    final S_LibrarySession
        session = getSession();
    final LibraryConnection
        lconn = session.getLibraryConnection();
    PreparedStatement
      stmt = null;
    String
      stmtString = null;

    stmtString = getCopyStatementString( srcMedia );

    try
    {
      Connection
        conn = lconn.getConnection();
      // The statement is not closed here; the caller owns it.
      stmt = conn.prepareStatement( stmtString );
    }
    catch ( Exception e )
    {
      // The generated SQL text is put into the error so a bad block can be seen.
      throw new IfsException( 32227, new Object[]{ stmtString},e, this );
    }

    return ( stmt );
  }

  /**
   * Returns a RandomAccessBlob instance.
   *
   * @param id The id of the content the instance should mirror.
   *
   * @param writeable Set to true if the instance should be writable, otherwise
   *                  set to false if only reading needs to be done.
   *
   * @param contentObj The content object whose quota applies, or null.
   *
   *
   * @return A RandomAccessContentInterface instance to randomly access the content.
   *
   */
  protected RandomAccessContentInterface getRandomAccessContent( Long id,
                                                                 boolean writeable,
                                                                 boolean shouldlock,
                                                                 S_ContentObject contentObj,
                                                                 S_LibraryObject refObj )
    throws IfsException
  {
    RandomAccessContentInterface
        raci; // RandomAccessContent
    Object
        obj;  // Object

    raci = null;
    obj = null;

    try
    {
      // The discover/administration mode pushed here is always popped in the finally block, even
      // on error.
      m_Session.pushDiscoverAdministrationMode( true );

      S_ContentQuota
          quota = contentObj == null ? null : contentObj.getContentQuota( refObj );
      // A quota that is not enabled is treated as no quota.
      if(quota != null && !quota.isEnabled())
      {
        quota = null;
      }

      raci = new RandomAccessBlob( this, id, writeable, shouldlock, quota, contentObj, refObj );
    } catch (SQLException e)
    {
      // The content is fetched again only to decide which specific error to throw.
      obj = getObjectFromMedia( id );

      if(obj instanceof BfileVolume)
      {
        switch (e.getErrorCode())
        {
          case 22285:
            ((BfileVolume) obj).throwIfsExceptionFromSQL22285( e );
            break;

          // Either helper may throw; if neither does, the generic 32292 below is thrown.
          case 22288:
            ((BfileVolume) obj).throwIfsExceptionFromSQL22288( e );
            ((BfileVolume) obj).throwIfsExceptionFromSQL22285( e );
            break;

          default:
            break;

        }
      }
      throw new IfsException( 32292, e, this );
    } finally
    {
      // An HsmVolume fetched while handling the error is closed here.
      if((obj != null) && (obj instanceof HsmVolume))
      {
        ((HsmVolume) obj).close();
      }
      m_Session.popTemporaryExecutionMode();
    }

    // Last access is recorded only after the random-access object was created.
    updateLastAccess( null, id, writeable );

    return (raci);
  }

  // Inserts a media row with an empty BLOB for a new content id.
  protected Long newEmptyContent()
    throws IfsException
  {
    final Long
        id = getNewContentID();
    final long
        idVal = id.longValue();
    PreparedStatement
        pstmt; // PreparedStatement
    Transaction
        transaction = m_Session.beginTransaction();

    try
    {
      // Binds follow getInsertStatementString: id, LOCKEDFORSESSION null, MEDIAID, LASTACCESSDATE,
      // CONTENTTYPE 0 (BLOB content).
      pstmt = getInsertStatement();
      pstmt.setLong( 1, idVal );
      pstmt.setNull( 2, java.sql.Types.NUMERIC );
      pstmt.setLong( 3, this.getId() );
      pstmt.setLong( 4, S_LibraryService.getCurrentTime() );
      pstmt.setInt( 5, 0 );
      m_Session.execute( pstmt );
      m_Session.completeTransaction( transaction );
      // Cleared so the finally block does not abort a committed transaction.
      transaction = null;
    } catch (Exception e)
    {
      final Object
          content_args[] = { id,
                             getName() };
      throw new IfsException( 32225, content_args, e, this );
    } finally
    {
      if(transaction != null)
      {
        m_Session.abortTransaction( transaction );
      }
    }

    return (id);
  }

  /**
   * @hidden
   *
   * Copies the contents from the passed in S_ContentObject and makes
   * a new content for this S_MediaBlob.  This call is much more efficient
   * if the contentObject's media is also an S_MediaBlob.
   *
   * @param contentObject The S_ContentObject that should have its content
   * copied.
   *
   * @return The id of the new content.
   *
   */
  protected Long copyContent( S_ContentObject contentObject )
    throws IfsException
  {
    final Long
        id;
    final S_Media
        srcMedia = contentObject.getMediaObject();

    // Blob to blob is copied inside the database, without streaming the bytes through Java.
    if(srcMedia instanceof S_MediaBlob)
    {
      id = newEmptyContent();
      // Empty source content needs only the empty_blob() row.
      if(contentObject.getContentSize() > 0)
      {
        // Use a PL/SQL block which populates the BLOB
        // in the database
        Transaction
            transaction = m_Session.beginTransaction();
        PreparedStatement
            pstmt;

        pstmt = getCopyStatement( srcMedia );

        try
        {
          // Bind order matches the two placeholders in getCopyStatementString: source id, then the
          // new id.
          pstmt.setLong( 1, contentObject.getContentId().longValue() );
          pstmt.setLong( 2, id.longValue() );

          m_Session.execute( pstmt );

          pstmt.close();

          m_Session.completeTransaction( transaction );
          transaction = null;
        } catch (Exception e)
        {
          final Object
              content_args[] = { id,
                                 getName() };
          throw new IfsException( 32225, content_args, e, this );
        } finally
        {
          if(transaction != null)
          {
            m_Session.abortTransaction( transaction );
          }
        }
      }
    }
    else
    {
      // Any other media type goes through the superclass copy.
      id = super.copyContent( contentObject );
    }

    return (id);
  }

  /**
   * @hidden
   * Creates a BLOB reference in the database for the
   * associative content.
   *
   * @return A BLOB instance used to write the document to.
   *
   */
  protected BLOB createBlobReference( Long id,
                                      String contentColumn )
    throws IfsException
  {
    BLOB
        blob;
    final long
        idVal = id.longValue();
    Transaction
        transaction = m_Session.beginTransaction();
    Object
        obj = null;

    blob = null;

    try
    {
      PreparedStatement
          pstmt = getInsertStatement();

      pstmt.setLong( 1, idVal );
      pstmt.setNull( 2, java.sql.Types.NUMERIC );
      pstmt.setLong( 3, this.getId() );
      pstmt.setLong( 4, S_LibraryService.getCurrentTime() );
      pstmt.setLong( 5, 0 );

      m_Session.execute( pstmt );

      // Read in the same transaction as the insert, so the locator returned is the newly inserted,
      // locked empty BLOB.
      obj = getObjectFromMediaForUpdate( id, contentColumn );
      blob = (BLOB) obj;

      m_Session.completeTransaction( transaction );
      transaction = null;
    } catch (Exception e)
    {
      final Object
          content_args[] = { id,
                             getName() };
      throw new IfsException( 32225, content_args, e, this );
    } finally
    {
      // An HsmVolume returned instead of a BLOB is closed, and the cast above then throws and is
      // reported as 32225.
      if((obj != null) && (obj instanceof HsmVolume))
      {
        ((HsmVolume) obj).close();
      }
      if(transaction != null)
      {
        m_Session.abortTransaction( transaction );
      }
    }

    return (blob);
  }

  protected void moveContentToBfile( Long id,
                                     Hashtable options )
    throws IfsException
  {
    Object
        obj = getObjectFromMedia( id );
    if(obj instanceof BLOB)
    {
      // obtain HsmVolume instance
      final HsmService
          service = HsmService.getInstance();
      final HsmVolume
          volume = service.openVolume( id, this, LibraryConstants.CONTENT_STORAGE_TYPE_BFILE );
      try
      {
        volume.moveContentToBfile( options );
      } finally
      {
        volume.close();
      }
    }
  }

  protected void moveContentToRetention( Long id,
                                         Hashtable parameters,
                                         int storageType )
    throws IfsException
  {
    Object
        obj = getObjectFromMedia( id );
    if(obj instanceof BLOB)
    {
      // open HSM volume
      final HsmService
          service = HsmService.getInstance();

      // Only storage types 2 and 3 are accepted for retention.
      if(!((storageType == LibraryConstants.CONTENT_STORAGE_TYPE_SNAPLOCK) ||
          (storageType == LibraryConstants.CONTENT_STORAGE_TYPE_CENTERA)))
      {
        throw new IfsException( 32338 );
      }

      final HsmVolume
          volume = service.openVolume( id, this, storageType );
      try
      {
        // move content to HSM
        volume.moveContentToRetention( parameters );

        // if needed set RetentionDate
        if(parameters != null)
        {
          Date
              retentionDate = (Date) parameters.get( "RetentionDate" );
          if(retentionDate != null)
          {
            if(volume instanceof WormVolume)
            {
              ((WormVolume) volume).setRetentionDate( retentionDate );
            }
            else
            {
              // A retention date is rejected for volumes that are not WormVolume, after the
              // content has already been moved.
              throw new IfsException( 32363 );
            }
          }
        }
      } finally
      {
        // Closed through the service, unlike the direct close in moveContentToBfile.
        service.closeVolume( volume );
      }
    }
  }

  protected void moveContentToDatabase( Long id )
    throws IfsException
  {
    Object
        obj = getObjectFromMedia( id );
    if(obj instanceof HsmVolume)
    {
      try
      {
        if(obj instanceof WormVolume)
        {
          // Immutable WORM content cannot be brought back into the database.
          if(((WormVolume) obj).isImmutable())
          {
            throw new IfsException( 32362 );
          }
        }
        ((HsmVolume) obj).moveContentToDatabase();
      } finally
      {
        ((HsmVolume) obj).close();
      }
      return;
    }
    // Content already stored as a BLOB is not an error to read, but the move is still rejected
    // with 32337 after the locator is closed.
    if(obj instanceof BLOB)
    {
      try
      {
        ((BLOB) obj).close();
      } catch (SQLException dontCare)
      {
      }
    }
    throw new IfsException( 32337, this );
  }

  /**
   * @hidden
   * Gets the SQL String to be used by getInsertStatement to stash
   * an object into the media table.
   *
   */
  protected String getInsertStatementString()
    throws IfsException
  {
    String
        stmtString; // String

    stmtString = null;

    // empty_blob() fills the content column, so the binds are id plus four values.
    stmtString = new StringBuffer().append( "insert into " )
        .append( this.getResolvedTableName() )
        .append( "(id, " )
        .append( this.getContentColumnName() )
        .append( ", " )
        .append( "LOCKEDFORSESSION" )
        .append( ", " )
        .append( "MEDIAID" )
        .append( ", " )
        .append( "LASTACCESSDATE" )
        .append( ", " )
        .append( "CONTENTTYPE" + ") " )
        .append( "values (?, empty_blob(), ?, ?, ?, ?)" )
        .toString();

    return (stmtString);
  }

  /**
   * @hidden
   * Computes the size of the object
   */
  public long getContentSizeFromObject( Object obj )
    throws IfsException, SQLException
  {
    if(obj instanceof BLOB)
    {
      long
          length;
      final BLOB
          blob;

      length = 0;
      blob = (BLOB) obj;

      // Length is in bytes, as reported by the database.
      return blob.length();
    }
    else
    {
      return super.getContentSizeFromObject( obj );
    }
  }

  protected boolean isBufferSizeSet()
  {
    return (m_IsBufferSizeSet);
  }

  protected void setDesiredBufferSize( final BLOB blob )
    throws SQLException, IfsException
  {
    final int
        chunkSize = blob.getChunkSize();

    // Largest multiple of the LOB chunk size that fits in 64K.
    m_DesiredBufferSize = (65536 / chunkSize) * chunkSize;

    // Pooled buffers of the old size are dropped so none are reused at the wrong size.
    m_ByteBufferPool.removeAllElements();
    m_IsBufferSizeSet = true;
  }

  public int getDesiredBufferSize()
    throws IfsException
  {
    // A zero computed size falls back to BLOB_BUFF_SIZE.
    if(isBufferSizeSet() && (m_DesiredBufferSize != 0))
    {
      return (m_DesiredBufferSize);
    }
    else
    {
      return (BLOB_BUFF_SIZE);
    }
  }
}
