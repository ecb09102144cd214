package oracle.ifs.server.hsm;

import com.filepool.fplibrary.FPLibraryException;
import com.filepool.fplibrary.FPPool;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.HsmDriver;
import oracle.ifs.server.HsmVolume;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Media;

/**
 * The driver of content-addressed retention storage: it holds the pool
 * connection its {@link CenteraVolume}s store clips in. The pool address
 * is the repository parameter CENTERA_POOL_ADDRESS; the device user name
 * and password are kept for the pool's access profile.
 */
public class CenteraDriver implements HsmDriver
{
  /** Repository parameter holding the pool address. */
  public static final String POOL_ADDRESS_PARAMETER = "CENTERA_POOL_ADDRESS";
  /** Encrypted repository parameters holding the device credentials. */
  public static final String USERNAME_PARAMETER = "CENTERA_USERNAME";
  public static final String PASSWORD_PARAMETER = "CENTERA_PASSWORD";

  private String m_Username;
  private String m_Password;
  private String m_PoolAddress;
  private FPPool m_Pool;

  public CenteraDriver()
  {
  }

  public void setAuthenticationCredentials(String username, String password) throws IfsException
  {
    m_Username = username;
    m_Password = password;
  }

  public String getUsernameParameter()
  {
    return USERNAME_PARAMETER;
  }

  public String getPasswordParameter()
  {
    return PASSWORD_PARAMETER;
  }

  public void loadConfigurationProperties(S_LibrarySession session) throws IfsException
  {
    // The pool address is required, so a missing parameter fails here at loading rather than later
    // at open.
    m_PoolAddress = session.DMGetRepositoryParameter(POOL_ADDRESS_PARAMETER);
    if (m_PoolAddress == null)
      throw new IfsException(32370);
  }

  /**
   * Opens the pool.
   */
  public void open() throws IfsException
  {
    try
    {
      String connection = m_PoolAddress;
      // Credentials are appended only when a user name is set, and a missing password becomes an
      // empty secret; address a, user u, password p gives "a?name=u,secret=p".
      if (m_Username != null && m_Username.length() > 0)
        connection = connection + "?name=" + m_Username + ",secret=" + (m_Password == null ? "" : m_Password);
      m_Pool = new FPPool(connection);
    }
    catch (FPLibraryException e)
    {
      throw new IfsException(32370, e);
    }
  }

  public void close()
  {
    if (m_Pool != null)
    {
      m_Pool.Close();
      // Cleared so a second close does nothing and getPool answers null again.
      m_Pool = null;
    }
  }

  public boolean verifyMinimumRequirements() throws IfsException
  {
    // Credentials are optional, so only the pool address is required.
    return m_PoolAddress != null;
  }

  /**
   * The pool of the driver, opened by {@link #open}.
   */
  public FPPool getPool()
  {
    // Null before open and after close.
    return m_Pool;
  }

  public HsmVolume createVolume(Long id, S_Media media, int contentStorageType, String hsmLocation,
                                Object bfile)
    throws IfsException
  {
    CenteraVolume volume = new CenteraVolume();
    // The volume is tied to this driver before init, the same order SnaplockDriver uses;
    // contentStorageType is not passed on.
    volume.associateWithDriver(this);
    volume.init(id, media, hsmLocation, bfile);
    return volume;
  }
}
