package oracle.ifs.server.hsm;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.BfileVolume;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.server.S_Media;
import oracle.ifs.server.WormVolume;

/**
 * Content on a SnapLock volume (content type 2). The row keeps the file as a BFILE in the
 * driver's database directory, read like any BFILE, and its file name in HSMLOCATION. Retention
 * follows the SnapLock convention on the mounted volume: a file is committed to WORM state by
 * setting its last-access time to the retention date and then making it read-only; until that
 * date it can be neither changed nor deleted.
 */
public final class SnaplockVolume extends BfileVolume implements WormVolume
{
  public static final String IMPLEMENTATION_NAME = "oracle.ifs.server.hsm.SnaplockVolume";

  /** Size of the pieces written to the file by UTL_FILE (its largest RAW). */
  private static final int WRITE_CHUNK = 32767;

  private static IfsLogger s_logger = IfsLogger.getLogger();

  public SnaplockVolume()
  {
  }

  public String getImplementationName()
  {
    return IMPLEMENTATION_NAME;
  }

  protected int getContentTypeIdentifier()
  {
    return CONTENTTYPE_SNAPLOCK;
  }

  private SnaplockDriver getSnaplockDriver()
  {
    return (SnaplockDriver) getDriver();
  }

  /**
   * Writes the content BLOB into a new file of the SnapLock directory (through UTL_FILE, so the
   * bytes go straight from the database) and switches the row to SnapLock state: CONTENTTYPE 2,
   * HSMLOCATION the file name, BFILECONTENT the file, the BLOB emptied. One PL/SQL block does
   * both, so a failure leaves the row as it was; the partly written file is then removed.
   */
  public void moveContentToRetention(Hashtable options) throws IfsException
  {
    S_Media media = getMedia();
    String table = media.getResolvedTableName();
    String column = media.getContentColumnName();
    String directory = getSnaplockDriver().getDirectory();
    long id = getContentId().longValue();
    // The name joins content id and current time, e.g. id 42 at time 1234 ms gives ifs42_1234.dat,
    // so moving the same content again makes a new file instead of reusing a committed one.
    String fileName = "ifs" + id + "_" + System.currentTimeMillis() + ".dat";

    CallableStatement cstmt = null;
    try
    {
      Connection conn = getSession().getLibraryConnection().getConnection();
      // The row is locked first (for update) so the BLOB cannot change while it is copied; a null
      // BLOB has length 0 and yields an empty file. amt is reset every pass because dbms_lob.read
      // sets it to the bytes read: 70000 bytes go as 32767, 32767, 4466.
      cstmt = conn.prepareCall(
        "declare src blob; f utl_file.file_type; len integer; pos integer := 1; " +
        "amt binary_integer; buf raw(" + WRITE_CHUNK + "); begin " +
        "select " + column + " into src from " + table + " where id = ? for update; " +
        "f := utl_file.fopen(?, ?, 'wb', " + WRITE_CHUNK + "); " +
        "len := nvl(dbms_lob.getlength(src), 0); " +
        "while pos <= len loop amt := " + WRITE_CHUNK + "; " +
        "dbms_lob.read(src, amt, pos, buf); utl_file.put_raw(f, buf, true); pos := pos + amt; " +
        "end loop; utl_file.fclose(f); " +
        "update " + table + " set " + MEDIA_CONTENTTYPE_COLUMN + " = " + CONTENTTYPE_SNAPLOCK + ", " +
        MEDIA_HSMLOCATION_COLUMN + " = ?, " + MEDIA_BFILECONTENT_COLUMN + " = bfilename(?, ?), " +
        column + " = empty_blob() where id = ?; " +
        "exception when others then if utl_file.is_open(f) then utl_file.fclose(f); end if; raise; end;");
      // Placeholders in order: row id, directory and file for fopen, HSMLOCATION, directory and
      // file for bfilename, row id for the update.
      cstmt.setLong(1, id);
      cstmt.setString(2, directory);
      cstmt.setString(3, fileName);
      cstmt.setString(4, fileName);
      cstmt.setString(5, directory);
      cstmt.setString(6, fileName);
      cstmt.setLong(7, id);
      cstmt.execute();
      // The location is set only after the block succeeded, so on failure this object still
      // matches the unchanged row.
      setHsmLocation(fileName);
      s_logger.log(Level.FINEST, "content ID=", getContentId(), ": moved to SnapLock file ", fileName);
    }
    catch (SQLException e)
    {
      // The rolled-back block leaves the file on disk, so it is removed before the exception is
      // thrown; the removal never throws.
      removeFileQuietly(directory, fileName);
      throw new IfsException(32370, e);
    }
    finally
    {
      S_LibraryService.closeStatement(cstmt);
    }
  }

  /**
   * Loads the file back into the BLOB (see BfileVolume); refused while the file is under
   * retention.
   */
  public void moveContentToDatabase() throws IfsException
  {
    // Checked before anything changes, so refused content keeps its file and permissions.
    if (isImmutable())
      throw new IfsException(32362);
    File f = getFile();
    // An expired committed file is still read-only, so write permission is restored before the
    // superclass moves the content.
    makeWritable(f);
    super.moveContentToDatabase();
  }

  /**
   * Removes the file; refused while it is under retention.
   */
  public void deleteContent() throws IfsException
  {
    if (isImmutable())
      throw new IfsException(32362);
    File f = getFile();
    makeWritable(f);
    // A missing file counts as removed; only an existing file that cannot be deleted fails.
    if (f.exists() && !f.delete())
      throw new IfsException(32378, new Object[] { f.getPath(), "delete refused" });
  }

  /**
   * Commits the file to WORM state until the date: last-access time set to the date, then the
   * file made read-only. On a committed file the date may only be moved later.
   */
  public void setRetentionDate(Date date) throws IfsException
  {
    // Only a future date is accepted; null, the present or a past time is refused.
    if (date == null || date.getTime() <= System.currentTimeMillis())
      throw new IfsException(32372);
    File f = getFile();
    Path p = f.toPath();
    try
    {
      // On a committed file a shorter retention is refused; the same date or a later one passes.
      if (isReadOnly(f))
      {
        Date current = getRetentionDate();
        if (current != null && date.before(current))
          throw new IfsException(32366, new Object[] { f.getPath(), "retention can only be extended" });
      }
      // The access time is set before the read-only step, because that step commits the file;
      // modification and creation times stay as they are.
      Files.getFileAttributeView(p, BasicFileAttributeView.class)
        .setTimes(null, FileTime.fromMillis(date.getTime()), null);
      // setReadOnly is skipped on a file already read-only, so extending a committed file changes
      // no permissions.
      if (!isReadOnly(f) && !f.setReadOnly())
        throw new IfsException(32366, new Object[] { f.getPath(), "cannot make the file read-only" });
    }
    catch (IOException e)
    {
      throw new IfsException(32366, new Object[] { f.getPath(), e.getMessage() }, e);
    }
  }

  /**
   * The retention date of a committed (read-only) file, or null when the file is not committed.
   */
  public Date getRetentionDate() throws IfsException
  {
    File f = getFile();
    if (!f.exists())
      throw new IfsException(32371);
    // A writable file is not committed, so its access time carries no retention date.
    if (!isReadOnly(f))
      return null;
    try
    {
      BasicFileAttributes attrs = Files.readAttributes(f.toPath(), BasicFileAttributes.class);
      // On a committed file the last-access time holds the retention date.
      return new Date(attrs.lastAccessTime().toMillis());
    }
    catch (IOException e)
    {
      throw new IfsException(32367, new Object[] { f.getPath(), e.getMessage() }, e);
    }
  }

  /**
   * True while the file is committed and its retention date has not passed.
   */
  public boolean isImmutable() throws IfsException
  {
    Date d = getRetentionDate();
    // Once the date has passed the file is mutable again: it may be reloaded or deleted.
    return d != null && d.getTime() > System.currentTimeMillis();
  }

  /** The file of this content on the mounted SnapLock volume. */
  private File getFile() throws IfsException
  {
    String name = getHsmLocation();
    if (name == null)
      throw new IfsException(32331);
    // HSMLOCATION holds only the file name, resolved here against the middle-tier mount rather
    // than the database directory.
    return new File(getSnaplockDriver().getMountPath(), name);
  }

  /** An expired committed file is made writable again so it can be removed. */
  private void makeWritable(File f)
  {
    // Reached only after isImmutable returned false, so only uncommitted or expired files are made
    // writable.
    if (f.exists() && isReadOnly(f))
      f.setWritable(true);
  }

  /**
   * Whether the file is read-only by its permission bits (no write bit at all), which is what
   * commits it on SnapLock; File.canWrite would answer true for a privileged user.
   */
  private static boolean isReadOnly(File f)
  {
    try
    {
      // Any write bit for owner, group or others counts as writable.
      java.util.Set perms = Files.getPosixFilePermissions(f.toPath());
      return !perms.contains(java.nio.file.attribute.PosixFilePermission.OWNER_WRITE)
          && !perms.contains(java.nio.file.attribute.PosixFilePermission.GROUP_WRITE)
          && !perms.contains(java.nio.file.attribute.PosixFilePermission.OTHERS_WRITE);
    }
    catch (UnsupportedOperationException e)
    {
      // Without POSIX permissions, or when they cannot be read, canWrite decides instead.
      return !f.canWrite();
    }
    catch (IOException e)
    {
      return !f.canWrite();
    }
  }

  private void removeFileQuietly(String directory, String fileName)
  {
    CallableStatement cstmt = null;
    try
    {
      cstmt = getSession().getLibraryConnection().getConnection()
        .prepareCall("begin utl_file.fremove(?, ?); exception when others then null; end;");
      cstmt.setString(1, directory);
      cstmt.setString(2, fileName);
      cstmt.execute();
    }
    catch (Exception ignore)
    {
      // the file may not have been created
    }
    finally
    {
      S_LibraryService.closeStatement(cstmt);
    }
  }
}
