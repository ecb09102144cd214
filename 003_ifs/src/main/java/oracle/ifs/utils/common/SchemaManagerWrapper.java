package oracle.ifs.utils.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

/**
 * Opens a directory (LDAP) context bound as an application entity of the
 * directory, such as the entry of a domain. The directory's URL and the
 * entity's password are the settings ldap.url and ldap.password of
 * <code>content/settings/ldap.properties</code> under the Oracle home (the
 * argument, else the system property IFS.DOMAIN.NODE.OracleHome).
 */
public class SchemaManagerWrapper
{
  public static final String SETTINGS_FILE = "content" + File.separator + "settings" + File.separator + "ldap.properties";
  public static final String LDAP_URL = "ldap.url";
  public static final String LDAP_PASSWORD = "ldap.password";

  /**
   * Static methods only.
   */
  private SchemaManagerWrapper()
  {
  }

  public static InitialDirContext connectAs(String dn) throws NamingException, IOException
  {
    return connectAs(null, dn, false);
  }

  public static InitialDirContext connectAs(String dn, boolean ssl) throws NamingException, IOException
  {
    return connectAs(null, dn, ssl);
  }

  /**
   * A context bound as <code>dn</code>; over SSL when <code>ssl</code> is set.
   */
  public static InitialDirContext connectAs(String oracleHome, String dn, boolean ssl)
    throws NamingException, IOException
  {
    // The argument wins over the system property.
    String home = (oracleHome != null) ? oracleHome : System.getProperty("IFS.DOMAIN.NODE.OracleHome");
    if (home == null)
      throw new IOException("Oracle home not set");
    Properties settings = new Properties();
    // A missing settings file fails here with FileNotFoundException, an IOException.
    InputStream in = new FileInputStream(new File(home, SETTINGS_FILE));
    try
    {
      settings.load(in);
    }
    finally
    {
      // Closed even when loading fails.
      in.close();
    }
    String url = settings.getProperty(LDAP_URL);
    if (url == null)
      throw new IOException(LDAP_URL + " not set in " + SETTINGS_FILE);
    Hashtable env = new Hashtable();
    // The JDK's own LDAP provider.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, url);
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, dn);
    // Without ldap.password, no credentials are set for the simple bind.
    String password = settings.getProperty(LDAP_PASSWORD);
    if (password != null)
      env.put(Context.SECURITY_CREDENTIALS, password);
    if (ssl)
      env.put(Context.SECURITY_PROTOCOL, "ssl");
    return new InitialDirContext(env);
  }
}
