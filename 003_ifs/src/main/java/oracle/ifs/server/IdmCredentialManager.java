/*
 * Exposes the credential-manager operations over an identity store by delegating each one to a
 * single IdmCredentialManagerUtilities instance, which the constructor builds from three search
 * limits. The authenticate method checks its arguments, then checks that the user exists, and only
 * then validates the cleartext password through that helper. The create, delete, set-password and
 * list-users operations pass straight through to the helper. The getProperty method answers three
 * names from the class name and the helper's realm. dispose releases the helper, so no other call
 * should follow it.
 */
package oracle.ifs.server;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsException;

/**
 * A credential manager over an identity store (a directory, or a file based
 * store), reached through {@link IdmCredentialManagerUtilities}. Users are
 * named by their GUID. The search limits come from the service configuration
 * properties IFS.DOMAIN.CREDENTIALMANAGER.Idm.TimeLimit, CountLimit and
 * PageSize.
 */
public class IdmCredentialManager implements CredentialManager
{
  public static final String VERSION_STRING = "1.0.0.0.0";

  private final String m_Name;
  private final S_LibraryService m_Service;
  private final IdmCredentialManagerUtilities m_Utilities;

  public IdmCredentialManager(String name, S_LibraryService service) throws IfsException
  {
    m_Name = name;
    m_Service = service;
    // A limit that is not configured comes through as 0 and is passed to the helper unchanged.
    int timeLimit = service.getServiceConfigurationProperty("IFS.DOMAIN.CREDENTIALMANAGER.Idm.TimeLimit", 0);
    int countLimit = service.getServiceConfigurationProperty("IFS.DOMAIN.CREDENTIALMANAGER.Idm.CountLimit", 0);
    int pageSize = service.getServiceConfigurationProperty("IFS.DOMAIN.CREDENTIALMANAGER.Idm.PageSize", 0);
    m_Utilities = new IdmCredentialManagerUtilities(timeLimit, countLimit, pageSize);
  }

  /**
   * The options by name, each with its AttributeValue.
   */
  public static Hashtable getOptionsHashtable(AttributeValue[] options)
  {
    Hashtable h = new Hashtable();
    // A null options array is treated as empty, so the result is an empty Hashtable rather than an
    // exception.
    int length = (options == null) ? 0 : options.length;
    for (int i = 0; i < length; i++)
    {
      AttributeValue av = options[i];
      // Null entries are skipped. If two options have the same name, the later one replaces the
      // earlier one through Hashtable.put.
      if (av == null) continue;
      try
      {
        if (av.getName() != null) h.put(av.getName(), av);
      }
      catch (IfsException e)
      {
        // an option without a name is left out
      }
    }
    return h;
  }

  public void authenticate(String distinguishedName, Credential credential, ConnectOptions options)
    throws IfsException
  {
    // The checks run in a fixed order: arguments first, then the credential type, then existence,
    // then the password. An unknown user therefore fails with 10173 before the helper sees any
    // password.
    if (distinguishedName == null || distinguishedName.length() == 0)
      throw new IfsException(19001, new Object[]{"{IFS-19001-0-26}"});
    if (credential == null)
      throw new IfsException(19001, new Object[]{"{IFS-19001-0-27}"});
    // Only a CleartextCredential can be checked, because the helper validates the plain password
    // string read from it.
    if (!(credential instanceof CleartextCredential))
      throw new IfsException(10171, new Object[]{credential.getClass().getName(), getClass().getName()});
    if (!exists(distinguishedName))
      throw new IfsException(10173, new Object[]{distinguishedName});
    String password = ((CleartextCredential) credential).getPassword();
    if (!m_Utilities.validateUserPassword(distinguishedName, password))
      throw new IfsException(10170);
  }

  public boolean exists(String distinguishedName) throws IfsException
  {
    return m_Utilities.userExists(distinguishedName);
  }

  public boolean supportsCreateUser() throws IfsException
  {
    return true;
  }

  public String createUser(String name, String password, AttributeValue[] options) throws IfsException
  {
    // The options are not passed on. The returned name is whatever the helper's createUser
    // produces.
    return m_Utilities.createUser(name, password);
  }

  public boolean supportsDeleteUser() throws IfsException
  {
    return true;
  }

  public void deleteUser(String distinguishedName, AttributeValue[] options) throws IfsException
  {
    // The options are ignored here as well. Deleting a user is entirely up to the helper.
    m_Utilities.deleteUser(distinguishedName);
  }

  public boolean supportsSetPassword() throws IfsException
  {
    return true;
  }

  public void setPassword(String distinguishedName, String password, AttributeValue[] options)
    throws IfsException
  {
    m_Utilities.setUserPassword(distinguishedName, password);
  }

  public boolean supportsListUsers() throws IfsException
  {
    return true;
  }

  public Vector listUsers(AttributeValue[] options) throws IfsException
  {
    // The options are passed to the helper as they are. The returned Vector is the helper's own.
    return m_Utilities.getCMUsers(options);
  }

  public String getVersionString() throws IfsException
  {
    return VERSION_STRING;
  }

  public long getVersionNumber() throws IfsException
  {
    // The number is derived from VERSION_STRING, so changing that constant changes both version
    // answers together.
    return oracle.ifs.release.Versions.versionStringToLong(VERSION_STRING);
  }

  public AttributeValue getProperty(String name) throws IfsException
  {
    if (name == null) throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});
    AttributeValue av = null;
    // Names are matched without regard to case. Any other name returns null instead of throwing.
    if (name.equalsIgnoreCase("IFS.SERVICE.CREDENTIALMANAGER.Classname"))
      av = AttributeValue.newAttributeValue(getClass().getName());
    else if (name.equalsIgnoreCase("IFS.SERVICE.CREDENTIALMANAGER.DefaultRealm"))
      av = AttributeValue.newAttributeValue(m_Utilities.getRealmName());
    else if (name.equalsIgnoreCase("IFS.SERVICE.CREDENTIALMANAGER.RealmList"))
      av = AttributeValue.newAttributeValue(new String[] { m_Utilities.getRealmName() });
    return av;
  }

  public void dispose() throws IfsException
  {
    m_Utilities.dispose();
  }
}
