package oracle.ifs.server.hsm;

import java.io.File;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.HsmDriver;
import oracle.ifs.server.HsmVolume;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Media;

/**
 * The driver of content on a Network Appliance SnapLock volume (content storage type 2). The
 * SnapLock volume is reached twice: by the database, as a database directory holding the files
 * (the content is a BFILE there), and by the middle tier, as a mounted file system where the
 * retention of a file is set the SnapLock way (last-access time set to the retention date, then
 * the file made read-only, which commits it to WORM state). Both are repository parameters; the
 * volume needs no credentials.
 */
public class SnaplockDriver implements HsmDriver
{
  /** Repository parameter: name of the database directory on the SnapLock volume. */
  public static final String DIRECTORY_PARAMETER = "SNAPLOCK_DIRECTORY";
  /** Repository parameter: path of the same SnapLock volume as mounted on the middle tier. */
  public static final String MOUNT_PATH_PARAMETER = "SNAPLOCK_MOUNT_PATH";

  private String m_Directory;
  private File m_MountPath;

  public SnaplockDriver()
  {
  }

  /**
   * Nothing to keep: the volume is reached through a database directory and a mount, not with
   * credentials.
   */
  public void setAuthenticationCredentials(String username, String password) throws IfsException
  {
  }

  /**
   * Null because no repository parameter holds a user name or password for this driver.
   */
  public String getUsernameParameter()
  {
    return null;
  }

  public String getPasswordParameter()
  {
    return null;
  }

  public void loadConfigurationProperties(S_LibrarySession session) throws IfsException
  {
    // Both parameters are required; each missing one is reported by its own name, the directory
    // checked first.
    m_Directory = session.DMGetRepositoryParameter(DIRECTORY_PARAMETER);
    if (m_Directory == null)
      throw new IfsException(32364, new Object[] { DIRECTORY_PARAMETER });
    String mount = session.DMGetRepositoryParameter(MOUNT_PATH_PARAMETER);
    if (mount == null)
      throw new IfsException(32364, new Object[] { MOUNT_PATH_PARAMETER });
    // Only the path is recorded here; whether it exists is checked by open.
    m_MountPath = new File(mount);
  }

  /**
   * Checks that the mounted volume is there.
   */
  public void open() throws IfsException
  {
    // Fails when loadConfigurationProperties has not run or the path is not a directory, for
    // example when the volume is not mounted.
    if (m_MountPath == null || !m_MountPath.isDirectory())
      throw new IfsException(32365);
  }

  /**
   * Nothing is held open, so there is nothing to release.
   */
  public void close()
  {
  }

  public boolean verifyMinimumRequirements() throws IfsException
  {
    return m_Directory != null && m_MountPath != null;
  }

  /** The database directory on the SnapLock volume. */
  public String getDirectory()
  {
    return m_Directory;
  }

  /** The SnapLock volume as mounted on the middle tier. */
  public File getMountPath()
  {
    return m_MountPath;
  }

  public HsmVolume createVolume(Long id, S_Media media, int contentStorageType, String hsmLocation,
                                Object bfile)
    throws IfsException
  {
    SnaplockVolume volume = new SnaplockVolume();
    volume.associateWithDriver(this);
    volume.init(id, media, hsmLocation, bfile);
    return volume;
  }
}
