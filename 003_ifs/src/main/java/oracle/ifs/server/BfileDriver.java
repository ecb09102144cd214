package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The driver of BFILE content (content storage type 1). A BFILE lives in a
 * database directory, so the driver needs no device connection or credentials.
 */
public class BfileDriver implements HsmDriver
{
  public BfileDriver()
  {
  }

  public void open() throws IfsException
  {
  }

  public void close()
  {
  }

  public void loadConfigurationProperties(S_LibrarySession session) throws IfsException
  {
  }

  public void setAuthenticationCredentials(String username, String password) throws IfsException
  {
  }

  /**
   * A BFILE needs no device login, so there is no username or password parameter name.
   */
  public String getUsernameParameter()
  {
    return null;
  }

  public String getPasswordParameter()
  {
    return null;
  }

  public boolean verifyMinimumRequirements() throws IfsException
  {
    // There is nothing to check for BFILE content.
    return true;
  }

  public HsmVolume createVolume(Long id, S_Media media, int contentStorageType, String hsmLocation,
                                Object bfile)
    throws IfsException
  {
    // The volume is tied to this driver before init gives it its id, media, location and BFILE.
    BfileVolume volume = new BfileVolume();
    volume.associateWithDriver(this);
    volume.init(id, media, hsmLocation, bfile);
    return volume;
  }
}
