package oracle.ifs.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Hashtable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.hsm.BfilePathGenerator;

/**
 * Content of a media row kept in a BFILE (content type 1): a file in a
 * database directory, written, read and removed through the database's LOB and file
 * packages. The content row is found by the content id in the media's
 * resolved table.
 */
public class BfileVolume extends HsmVolume
{
  public static final String IMPLEMENTATION_NAME = "oracle.ifs.server.BfileVolume";

  /** Content ids whose BFILE is to be removed once its row is no longer locked. */
  public static final String TEMP_BFILE_TABLE = "odmz_tempbfile";

  private static final String TEMP_BFILE_SELECT_STATEMENT = "BFILEVOL_TEMPSEL";
  private static final String TEMP_BFILE_DELETE_STATEMENT = "BFILEVOL_TEMPDEL";

  /** The largest piece read by one SQL call (a RAW value in SQL). */
  private static final int READ_CHUNK = 2000;

  /** Size of the pieces written to the file by UTL_FILE (its largest RAW). */
  private static final int WRITE_CHUNK = 32767;

  private boolean m_Open = false;

  public BfileVolume()
  {
  }

  public String getImplementationName()
  {
    return IMPLEMENTATION_NAME;
  }

  protected int getContentTypeIdentifier()
  {
    return CONTENTTYPE_BFILE;
  }

  public void open() throws IfsException
  {
    m_Open = true;
  }

  protected void close()
  {
    m_Open = false;
    super.close();
  }

  /**
   * The content as a stream read piece by piece from the BFILE; closing it
   * closes this volume.
   */
  public InputStream getContentStream() throws IfsException
  {
    // The size is read once, when the stream is made; reads stop at that size even if the content
    // changes later.
    final long size = getContentSize();
    InputStream in = new InputStream()
    {
      private long m_Position = 0;

      public int read() throws IOException
      {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        // Masking with 0xff makes byte 0xFF read as 255, so only end of stream returns -1.
        return (n <= 0) ? -1 : (one[0] & 0xff);
      }

      public int read(byte[] b, int off, int len) throws IOException
      {
        if (m_Position >= size) return -1;
        int want = (int) Math.min(len, size - m_Position);
        // getBytes fills from index 0, so for a nonzero offset the bytes go through a temporary
        // array of want bytes and are copied to b at off.
        byte[] tmp = (off == 0) ? b : new byte[want];
        try
        {
          int n = getBytes(m_Position, tmp, want);
          if (n <= 0) return -1;
          if (tmp != b) System.arraycopy(tmp, 0, b, off, n);
          m_Position += n;
          return n;
        }
        catch (IfsException e)
        {
          IOException ioe = new IOException(e.getMessage());
          ioe.initCause(e);
          throw ioe;
        }
      }
    };
    // Closing the returned stream closes this volume.
    return new HsmInputStream(in, this);
  }

  /**
   * Reads up to <code>length</code> bytes from the 0-based
   * <code>position</code> of the content.
   */
  public int getBytes(long position, byte[] buffer, int length) throws IfsException
  {
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    int read = 0;
    try
    {
      Connection conn = getSession().getLibraryConnection().getConnection();
      // One statement serves every piece of this call and is closed in finally.
      pstmt = conn.prepareStatement("select dbms_lob.substr(" + MEDIA_BFILECONTENT_COLUMN +
                                    ", ?, ?) from " + getMedia().getResolvedTableName() + " where id = ?");
      while (read < length)
      {
        // Pieces are at most 2000 bytes: a length of 5000 is read as 2000, 2000 and 1000.
        int amount = Math.min(READ_CHUNK, length - read);
        pstmt.setInt(1, amount);
        // dbms_lob.substr counts from 1: position 0 with 2000 bytes already read asks from offset
        // 2001.
        pstmt.setLong(2, position + read + 1);
        pstmt.setLong(3, getContentId().longValue());
        rset = pstmt.executeQuery();
        byte[] piece = rset.next() ? rset.getBytes(1) : null;
        S_LibraryService.closeResultSet(rset);
        rset = null;
        // A missing row or an empty piece ends the read; the bytes read so far, possibly 0, are
        // returned.
        if (piece == null || piece.length == 0) break;
        System.arraycopy(piece, 0, buffer, read, piece.length);
        read += piece.length;
        // A piece shorter than asked means the end of the LOB was reached.
        if (piece.length < amount) break;
      }
    }
    catch (SQLException e)
    {
      throw new IfsException(32292, e);
    }
    finally
    {
      S_LibraryService.closeResultSet(rset);
      S_LibraryService.closeStatement(pstmt);
    }
    return read;
  }

  public long getContentSize() throws IfsException
  {
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    try
    {
      Connection conn = getSession().getLibraryConnection().getConnection();
      pstmt = conn.prepareStatement("select dbms_lob.getlength(" + MEDIA_BFILECONTENT_COLUMN + ") from " +
                                    getMedia().getResolvedTableName() + " where id = ?");
      pstmt.setLong(1, getContentId().longValue());
      rset = pstmt.executeQuery();
      // A missing content row is reported as 32297.
      if (!rset.next()) throw new IfsException(32297);
      return rset.getLong(1);
    }
    catch (SQLException e)
    {
      throw new IfsException(32336, e);
    }
    finally
    {
      S_LibraryService.closeResultSet(rset);
      S_LibraryService.closeStatement(pstmt);
    }
  }

  /**
   * Loads the BFILE into the media's content BLOB and marks the row as
   * database content; the file is then removed.
   */
  public void moveContentToDatabase() throws IfsException
  {
    S_Media media = getMedia();
    String table = media.getResolvedTableName();
    String column = media.getContentColumnName();
    // The file name is read before the block clears BFILECONTENT, after which the row no longer
    // names the file.
    String[] file = getFileName(getSession().getLibraryConnection());
    CallableStatement cstmt = null;
    try
    {
      Connection conn = getSession().getLibraryConnection().getConnection();
      // The BLOB is set to empty_blob first, so the locator selected for update can be written.
      // The BFILE is cleared and the content type set only after the load.
      cstmt = conn.prepareCall(
        "declare src bfile; dest blob; begin " +
        "update " + table + " set " + column + " = empty_blob() where id = ?; " +
        "select " + MEDIA_BFILECONTENT_COLUMN + ", " + column + " into src, dest from " + table +
        " where id = ? for update; " +
        "dbms_lob.fileopen(src, dbms_lob.file_readonly); " +
        "dbms_lob.loadfromfile(dest, src, dbms_lob.getlength(src)); " +
        "dbms_lob.fileclose(src); " +
        "update " + table + " set " + MEDIA_CONTENTTYPE_COLUMN + " = " + CONTENTTYPE_DATABASE + ", " +
        MEDIA_BFILECONTENT_COLUMN + " = null where id = ?; end;");
      long id = getContentId().longValue();
      cstmt.setLong(1, id);
      cstmt.setLong(2, id);
      cstmt.setLong(3, id);
      cstmt.execute();
    }
    catch (SQLException e)
    {
      throw new IfsException(32302, e);
    }
    finally
    {
      S_LibraryService.closeStatement(cstmt);
    }
    // The file is removed only after the block succeeded. If the block fails, the file and the row
    // are left as they were.
    if (file != null) removeFile(getSession().getLibraryConnection(), file[0], file[1]);
  }

  /**
   * Writes the content BLOB into a file of the media's base BFILE path and the relative folder
   * BFILE_FOLDERPATH (by default the day's folder) under BFILE_FILENAME (by default named after
   * the content id), and switches the row to BFILE content: CONTENTTYPE 1, BFILECONTENT the file,
   * the BLOB emptied. The folder is made from this tier, which sees it at the same path as the
   * database server; the database writes the file (UTL_FILE) through the directory of that
   * folder, found in ALL_DIRECTORIES or created under a name from the id sequence.
   */
  public void moveContentToBfile(Hashtable options) throws IfsException
  {
    S_Media media = getMedia();
    String table = media.getResolvedTableName();
    String column = media.getContentColumnName();
    BfilePathGenerator paths = new BfilePathGenerator();
    String folder = (options == null) ? null : (String) options.get("BFILE_FOLDERPATH");
    String fileName = (options == null) ? null : (String) options.get("BFILE_FILENAME");
    // Without options, the folder is the generated path and the file is named from the content id.
    if (folder == null) folder = paths.generatePath();
    if (fileName == null) fileName = paths.generateFilename(getContentId().toString());
    AttributeValue base = media.getAttribute("BASEBFILEPATH");
    // A media base path is put in front of the folder.
    if (!base.isNullValue())
      folder = base.getString(getSession()) + BfilePathGenerator.PATH_SEPARATOR + folder;
    File dir = new File(folder);
    // The folder must exist or be made from this tier; otherwise 32295 is thrown before the
    // database is touched.
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new IfsException(32295);

    CallableStatement cstmt = null;
    try
    {
      Connection conn = getSession().getLibraryConnection().getConnection();
      // min picks one name when several directories share the path. With none, a directory
      // IFS_BFILE_ plus the next id is made, with quotes in the path doubled to keep the literal
      // whole. dbms_lob.read sets amt to the bytes read, so 70000 bytes go as 32767, 32767 and
      // 4466. On any error the file is closed and the error raised again.
      cstmt = conn.prepareCall(
        "declare src blob; d varchar2(128); f utl_file.file_type; len integer; pos integer := 1; " +
        "amt binary_integer; buf raw(" + WRITE_CHUNK + "); begin " +
        "select min(directory_name) into d from all_directories where directory_path = ?; " +
        "if d is null then select 'IFS_BFILE_' || " + S_LibrarySession.ID_SEQUENCE_NAME +
        ".nextval into d from dual; " +
        "execute immediate 'create directory ' || d || ' as ''' || replace(?, '''', '''''') || ''''; " +
        "end if; " +
        "select " + column + " into src from " + table + " where id = ? for update; " +
        "f := utl_file.fopen(d, ?, 'wb', " + WRITE_CHUNK + "); " +
        "len := nvl(dbms_lob.getlength(src), 0); " +
        "while pos <= len loop amt := " + WRITE_CHUNK + "; " +
        "dbms_lob.read(src, amt, pos, buf); utl_file.put_raw(f, buf, true); pos := pos + amt; " +
        "end loop; utl_file.fclose(f); " +
        "update " + table + " set " + MEDIA_CONTENTTYPE_COLUMN + " = " + CONTENTTYPE_BFILE + ", " +
        MEDIA_BFILECONTENT_COLUMN + " = bfilename(d, ?), " + column + " = empty_blob() where id = ?; " +
        "exception when others then if utl_file.is_open(f) then utl_file.fclose(f); end if; raise; end;");
      long id = getContentId().longValue();
      // Binds 1 and 2 are the same path (lookup and create), 3 and 6 the id, 4 and 5 the file name
      // (fopen and bfilename).
      cstmt.setString(1, dir.getPath());
      cstmt.setString(2, dir.getPath());
      cstmt.setLong(3, id);
      cstmt.setString(4, fileName);
      cstmt.setString(5, fileName);
      cstmt.setLong(6, id);
      cstmt.execute();
    }
    catch (SQLException e)
    {
      throw new IfsException(32298, e);
    }
    finally
    {
      S_LibraryService.closeStatement(cstmt);
    }
  }

  public void moveContentToRetention(Hashtable options) throws IfsException
  {
    // BFILE content cannot be moved to retention.
    throw new IfsException(32311);
  }

  public void deleteContent() throws IfsException
  {
    deleteContent(getSession().getLibraryConnection());
  }

  /**
   * Removes the file of the BFILE; a row without a BFILE has nothing to remove.
   */
  public void deleteContent(LibraryConnection lconn) throws IfsException
  {
    String[] file = getFileName(lconn);
    // A row without a BFILE has no file to remove, and nothing is done.
    if (file != null) removeFile(lconn, file[0], file[1]);
  }

  /**
   * ORA-22285 (no such directory or file): when the file does not exist, the
   * error is reported as IFS-32314 with the file and directory names.
   */
  public void throwIfsExceptionFromSQL22285(SQLException e) throws IfsException
  {
    LibraryConnection lconn = getSession().getLibraryConnection();
    String[] file = getFileName(lconn);
    // Only a missing file is turned into 32314, with the name before the directory. Otherwise the
    // method returns, and the caller deals with the SQL error.
    if (file != null && !fileExists(lconn))
      throw new IfsException(32314, new Object[] { file[1], file[0] }, e);
  }

  /**
   * ORA-22288 (file operation failed): when the schema cannot read the
   * directory, the error is reported as IFS-32315.
   */
  public void throwIfsExceptionFromSQL22288(SQLException e) throws IfsException
  {
    LibraryConnection lconn = getSession().getLibraryConnection();
    String[] file = getFileName(lconn);
    // Without a BFILE there is no directory to check.
    if (file == null) return;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    boolean readable = false;
    try
    {
      pstmt = lconn.getConnection().prepareStatement(
        "select 1 from all_tab_privs where table_name = ? and privilege = 'READ'");
      pstmt.setString(1, file[0]);
      rset = pstmt.executeQuery();
      readable = rset.next();
    }
    catch (SQLException ignore)
    {
      // If the privilege query fails, the directory counts as readable and no 32315 is thrown.
      readable = true;
    }
    finally
    {
      S_LibraryService.closeResultSet(rset);
      S_LibraryService.closeStatement(pstmt);
    }
    if (!readable) throw new IfsException(32315, new Object[] { file[0] }, e);
  }

  /**
   * The rows of the temporary BFILE table: content id, media id.
   */
  public static PreparedStatement getTempBfileSelectStatement(LibraryConnection lconn)
    throws IfsException, SQLException
  {
    // Kept on the connection under its key and reused, like the statement below.
    PreparedStatement pstmt = lconn.findPreparedStatement(TEMP_BFILE_SELECT_STATEMENT);
    if (pstmt == null)
    {
      pstmt = lconn.getConnection().prepareStatement(
        "select contentid, mediaid from " + TEMP_BFILE_TABLE);
      lconn.addPreparedStatement(TEMP_BFILE_SELECT_STATEMENT, pstmt);
    }
    return pstmt;
  }

  /**
   * Deletes the row of one content id (bind 1) from the temporary BFILE table.
   */
  public static PreparedStatement getDeleteTempBfileStatement(LibraryConnection lconn, S_Media media)
    throws IfsException, SQLException
  {
    PreparedStatement pstmt = lconn.findPreparedStatement(TEMP_BFILE_DELETE_STATEMENT);
    if (pstmt == null)
    {
      pstmt = lconn.getConnection().prepareStatement(
        "delete from " + TEMP_BFILE_TABLE + " where contentid = ?");
      lconn.addPreparedStatement(TEMP_BFILE_DELETE_STATEMENT, pstmt);
    }
    return pstmt;
  }

  /** The directory and file name of the BFILE, or null when the row has none. */
  private String[] getFileName(LibraryConnection lconn) throws IfsException
  {
    CallableStatement cstmt = null;
    try
    {
      cstmt = lconn.getConnection().prepareCall(
        "declare b bfile; d varchar2(128); n varchar2(2000); begin " +
        "select " + MEDIA_BFILECONTENT_COLUMN + " into b from " + getMedia().getResolvedTableName() +
        " where id = ?; if b is not null then dbms_lob.filegetname(b, d, n); end if; ? := d; ? := n; end;");
      cstmt.setLong(1, getContentId().longValue());
      cstmt.registerOutParameter(2, Types.VARCHAR);
      cstmt.registerOutParameter(3, Types.VARCHAR);
      cstmt.execute();
      String dir = cstmt.getString(2);
      String name = cstmt.getString(3);
      return (dir == null || name == null) ? null : new String[] { dir, name };
    }
    catch (SQLException e)
    {
      throw new IfsException(32303, e);
    }
    finally
    {
      S_LibraryService.closeStatement(cstmt);
    }
  }

  private boolean fileExists(LibraryConnection lconn) throws IfsException
  {
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    try
    {
      pstmt = lconn.getConnection().prepareStatement(
        "select dbms_lob.fileexists(" + MEDIA_BFILECONTENT_COLUMN + ") from " +
        getMedia().getResolvedTableName() + " where id = ?");
      pstmt.setLong(1, getContentId().longValue());
      rset = pstmt.executeQuery();
      // fileexists returns 1 for an existing file; any SQL error counts as the file being missing.
      return rset.next() && rset.getInt(1) == 1;
    }
    catch (SQLException e)
    {
      return false;
    }
    finally
    {
      S_LibraryService.closeResultSet(rset);
      S_LibraryService.closeStatement(pstmt);
    }
  }

  private void removeFile(LibraryConnection lconn, String dir, String name) throws IfsException
  {
    CallableStatement cstmt = null;
    try
    {
      cstmt = lconn.getConnection().prepareCall("begin utl_file.fremove(?, ?); end;");
      cstmt.setString(1, dir);
      cstmt.setString(2, name);
      cstmt.execute();
    }
    catch (SQLException e)
    {
      throw new IfsException(32320, e);
    }
    finally
    {
      S_LibraryService.closeStatement(cstmt);
    }
  }
}
