package oracle.ifs.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.MediaDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.jdbc.driver.OracleCallableStatement;

/**
 * @hidden
 * File Based Media.
 *
 *
 */
public class S_MediaFile extends S_TieMedia
{

  protected String m_ContentDirectory = null;

  /**
   * @hidden
   * Constructor.
   *
   *
   */
  protected S_MediaFile( S_LibrarySession session,
                         S_LibraryObjectData data )
    throws IfsException
  {
    super( session,
           data );
  }


  /**
   * @hidden
   * Java constructor.
   *
   *
   */
  protected S_MediaFile( S_LibrarySession session,
                         Long classId )
    throws IfsException
  {
    super( session,
           classId );
  }

  /**
   * @hidden
   * Second part of insert into database actions.  For context
   * media, creates the file datastore preference used for
   * context indexing, then invokes the superclass' method.
   *
   */
  protected void extendedPostInsert( OperationState opState,
                                     S_LibraryObjectDefinition sdef )
    throws IfsException
  {
    final LibraryObjectDefinition
        lodef = sdef.getDefinition();
    final MediaDefinition
        def = lodef instanceof MediaDefinition ? (MediaDefinition) lodef : null;

    // now that our id is available, set up
    // context indexing preference.

    if(isContextMedia())
    {
      OracleCallableStatement
          cstmt = null;
      Connection
          conn = null;

      try
      {
        Hashtable
            ctxPref = def == null ? null : def.getContextPreferences();

        // A missing preference table is replaced by an empty one, so path falls back to the
        // content directory.
        ctxPref = (ctxPref == null) ? new Hashtable() : ctxPref;

        String
            pathname = (String) ctxPref.get( "path" );

        pathname = (pathname == null) ? getContentDirectory() : pathname;

        // The preference name comes from the column name; the database rejects a second preference
        // with the same name.
        String
            pathPref = "DM_" + getColumnName() + "_PATH";

        conn = m_Session.acquireAuxiliaryConnection();

        final String
            sqlStr = "begin " +
                     "ctx_ddl.create_preference('" + pathPref + "', '" +
                     "FILE_DATASTORE" + "'); " +
                     "ctx_ddl.set_attribute('" + pathPref + "', '" +
                     "PATH" + "', '" +
                     pathname.replace( "'", "''" ) + "'); " +
                     "end;";

        cstmt = (OracleCallableStatement) conn.prepareCall( sqlStr );

        m_Session.execute( cstmt );

        // The index definition then uses the file datastore in place of the raw path.
        ctxPref.remove( "path" );
        ctxPref.put( "datastore",
                     pathPref );

        if(def != null)
        {
          def.setContextPreferences( ctxPref );
        }
      } catch (SQLException e)
      {
        throw new IfsException( 22514, new Object[]{getId()}, e );
      } finally
      {
        S_LibraryService.closeStatement( cstmt );
        // The auxiliary connection is always released, also after a failure.
        m_Session.releaseAuxiliaryConnection( conn );
      }
    }


    super.extendedPostInsert( opState,
                              sdef );
  }


  /**
   * @hidden
   * First part of insert into database actions.  After the
   * superclass' method, resolves the content directory and
   * creates it if it does not exist.
   *
   */
  protected void extendedPreInsert( OperationState opState,
                                    S_LibraryObjectDefinition def )
    throws IfsException
  {

    // The content directory is resolved only after the superclass step; the canonical path it
    // returns is discarded.
    super.extendedPreInsert( opState, def );

    resolveContentDirectory( def );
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
    return ("VARCHAR(1000)");
  }

  private String resolveContentDirectory( S_LibraryObjectDefinition def )
    throws IfsException
  {
    AttributeValue ct_av = def.getAttribute( "CONTENTDIRECTORY" );
    if(null == ct_av)
    {
      // CONTENTDIRECTORY is required; without it insert fails with 19001.
      throw new IfsException( 19001,
                              new Object[]{"{IFS-19001-0-02}"},
                              this );
    }

    String
        contentDirectory = ct_av.getString( m_Session );

    return validateContentDirectory( contentDirectory );
  }

  private String validateContentDirectory( final String contentDirectory )
    throws IfsException
  {
    String
        canonicalPath = null;
    try
    {
      File
          f = new File( contentDirectory );

      canonicalPath = f.getCanonicalPath();
      // A directory that is missing and cannot be created fails with 32222, which includes the
      // canonical path.
      if(!f.exists() && !f.mkdirs())
      {
        throw new IfsException( 32222, new Object[]{canonicalPath}, this );
      }
    } catch (Exception e)
    {
      throw new IfsException( 32222, new Object[]{canonicalPath}, e, this );
    }

    return canonicalPath;
  }

  public String getContentDirectory()
    throws IfsException
  {
    // Cached after the first read; later attribute changes are not seen.
    if(m_ContentDirectory == null)
    {
      AttributeValue
          ct_av;

      if(null == (ct_av = getAttributeByUpperCaseName( "CONTENTDIRECTORY" )))
      {
        throw new IfsException( 19001,
                                new Object[]{"{IFS-19001-0-02}"},
                                this );
      }

      m_ContentDirectory = ct_av.getString( m_Session );
    }

    return (m_ContentDirectory);
  }

  /**
   * @hidden
   * Returns an InputStream which represents the object passed
   * in.  The subclass determines the class of object to expect.
   *
   * @param obj The object to convert to an InputStream.
   *
   * @return An InputStream rep of the object.
   *
   */
  protected InputStream getStreamFromObject( Object obj )
    throws IfsException
  {
    if(obj instanceof String)
    {
      File
          file = getFileFromObject( obj );

      FileInputStream
          fis = null;

      try
      {
        fis = new FileInputStream( file );
        return fis;
      } catch (IOException e)
      {
        throw new IfsException( 32228, e, this );
      }
    }

    return super.getStreamFromObject( obj );
  }

  /**
   * @hidden
   * Returns File type based on the String rep that is returned
   * by the library manager.
   *
   */
  protected File getFileFromObject( Object obj )
    throws IfsException
  {
    String filename = (String) obj;


    // The stored value is a file name relative to the content directory.
    filename = getContentDirectory() +
               System.getProperty( "file.separator" ) +
               filename;

    File
        file = new File( filename );

    // An unreadable or missing file raises 32280, which destroyContent tolerates.
    if(!file.canRead())
    {
      throw new IfsException( 32280, new Object[]{filename}, this );
    }

    return (file);
  }

  public int getDesiredBufferSize()
    throws IfsException
  {
    if(m_DesiredBufferSize == 0)
    {
      // Defaults to 512 bytes when no size has been set.
      m_DesiredBufferSize = 512;
    }

    return (m_DesiredBufferSize);
  }

  // OutputStream
  //

  /**
   * Returns an OutputStream instance.
   *
   * @param id The id of the content the instance should mirror.
   *
   * @return An OutputStream instance to write to the content referenced
   * by the ID.
   *
   */
  protected OutputStream getOutputStream( Long id )
    throws IfsException
  {
    String
        filename = createFileName( id );

    // The row is committed before the file exists, so a failed open leaves a row without a file.
    insertFileReference( id, filename );

    File
        file = createNewFile( filename );
    FileOutputStream
        fos;

    fos = null;

    try
    {
      fos = new FileOutputStream( file );

      return (fos);
    } catch (IOException e)
    {
      throw new IfsException( 32229, e, this );
    }
  }

  // Random access to a content file.
  //
  class RandomAccessContentFile
  {

    protected boolean
        m_CanWrite;
    protected RandomAccessFile
        m_File;

    RandomAccessContentFile( File file,
                             boolean canWrite )
      throws IfsException
    {
      String
          mode;
      m_CanWrite = canWrite;

      mode = (canWrite) ? "rw" : "r";

      try
      {
        m_File = new RandomAccessFile( file,
                                       mode );
      } catch (IOException e)
      {
        throw new IfsException( 32239, e );
      }
    }

    public boolean canWrite()
    {
      return (m_CanWrite);
    }

    public long getLength()
      throws IfsException
    {
      long
          length;

      // Always reports a length of zero, whatever the file's size.
      length = 0;

      return (length);
    }

    public int read( int length,
                     long offset,
                     byte buff[] )
      throws IfsException
    {
      int
          amount;

      amount = 0;

      try
      {
        // Seek and read share the file pointer, so they must run together under one lock.
        synchronized (this)
        {
          m_File.seek( offset );

          amount = m_File.read( buff,
                                0,
                                length );
        }

        return (amount);
      } catch (IOException e)
      {
        throw new IfsException( 32237, e );
      }
    }

    public void write( int length,
                       long offset,
                       byte buff[] )
      throws IfsException
    {
      if(m_CanWrite == false)
      {
        throw new IfsException( 32236 );
      }

      try
      {
        synchronized (this)
        {
          m_File.seek( offset );
          m_File.write( buff,
                        0,
                        length );
        }

        return;
      } catch (IOException e)
      {
        throw new IfsException( 32238, e );
      }
    }

    public int read( int length,
                     long offset,
                     char buff[] )
      throws IfsException
    {
      // Char access is not supported for file content.
      throw new IfsException( 32213 );
    }

    public void write( int length,
                       long offset,
                       char buff[] )
      throws IfsException
    {
      throw new IfsException( 32213 );
    }

    public void truncate( long length )
      throws IfsException
    {
    }

    public void flush()
      throws IfsException
    {
      return;
    }

    public void close()
      throws IfsException
    {
      try
      {
        m_File.close();
        m_File = null;
      } catch (IOException e)
      {
      }
    }
  } // RandomAccessContentFile


  protected String createFileName( Long id )
    throws IfsException
  {
    // For example, content id 42 is stored as 42.dat.
    return (id.toString() + ".dat");
  }

  protected File createNewFile( String filename )
    throws IfsException
  {
    String
        contentPath = getContentDirectory();
    filename = contentPath +
               System.getProperty( "file.separator" ) +
               filename;
    File
        file = new File( filename );

    return (file);
  }

  protected void insertFileReference( Long id,
                                      String filename )
    throws IfsException
  {
    final long
        idVal = id.longValue();
    PreparedStatement
        pstmt; // PreparedStatement
    Transaction
        transaction = m_Session.beginTransaction();

    pstmt = null;

    try
    {
      pstmt = getInsertStatement();

      pstmt.setLong( 1, idVal );
      // Unlike the BLOB insert, the file name is bound as the content column value, so there are
      // six binds.
      pstmt.setString( 2, filename );
      pstmt.setNull( 3, java.sql.Types.NUMERIC );
      pstmt.setLong( 4, this.getId() );
      pstmt.setLong( 5, S_LibraryService.getCurrentTime() );
      pstmt.setInt( 6, 0 );

      m_Session.execute( pstmt );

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

  /**
   * @hidden
   * Creates an empty content: inserts the file reference and
   * creates an empty file for it.
   *
   * @return The id of the content.
   *
   */
  protected Long newEmptyContent()
    throws IfsException
  {
    final Long
        id = getNewContentID();
    final String
        filename = createFileName( id );

    insertFileReference( id, filename );

    final File
        file = createNewFile( filename );

    try
    {
      FileOutputStream
          fos = new FileOutputStream( file );

      // Creates or empties a zero-length file so later reads find it.
      fos.close();

      return (id);
    } catch (IOException e)
    {
      throw new IfsException( 32229, e, this );
    }
  }

  /**
   * @hidden
   * Computes the size of the object
   */
  public long getContentSizeFromObject( Object obj )
    throws IfsException, SQLException
  {

    if(obj instanceof String)
    {
      File f = getFileFromObject( obj );
      return f.length();
    }
    else
    {
      return super.getContentSizeFromObject( obj );
    }
  }

  /**
   * @hidden
   * Virtual function called during destroy to destroy the content id passed in.
   *
   * @param contentId The destroy the content id passed in.
   *
   */
  protected void destroyContent( Long contentId )
    throws IfsException
  {
    try
    {
      final Object
          obj = getObjectFromMedia( contentId );
      final File
          f = getFileFromObject( obj );

      try
      {
        // A false return from delete is ignored; only a SecurityException fails.
        f.delete();
      } catch (SecurityException e)
      {
        throw new IfsException( 32243, new Object[]{f.getName()}, e, this );
      }
    } catch (IfsException e)
    {
      // If file not found, do not worry about it.
      // If create never happened, that is OK.
      //
      if(!e.containsErrorCode( 32280 ))
      {
        throw e;
      }
    }

    super.destroyContent( contentId );
  }
}
