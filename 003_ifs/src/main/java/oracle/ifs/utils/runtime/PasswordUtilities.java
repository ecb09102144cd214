/*
 * Holds an installation's passwords as one in-memory Properties table, loaded once by initialize
 * and written back to the settings file after every change. Both static fields are shared under
 * the class lock: initialize sets them, and each getter and setter first calls verifyInitialized,
 * so initialize must run before any other call. Each setter goes through set, which edits the
 * table and then rewrites the whole file through store.
 */
package oracle.ifs.utils.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Keeps the passwords of an installation (schema, key store, private key and
 * directory key store) in the file <code>content/settings/passwords.properties</code>
 * of the Oracle home, readable by the owner only. The directory key store
 * itself is <code>content/settings/ldap.jks</code>.
 */
public class PasswordUtilities
{
  public static final String SETTINGS_PATH = "content" + File.separator + "settings";
  public static final String PASSWORD_FILE = "passwords.properties";
  public static final String LDAP_KEYSTORE_FILE = "ldap.jks";

  public static final String SCHEMA_PASSWORD = "ifs.schema.password";
  public static final String KEYSTORE_PASSWORD = "key.store.password";
  public static final String PRIVATEKEY_PASSWORD = "private.key.password";
  public static final String LDAP_KEYSTORE_PASSWORD = "ldap.key.store.password";

  /**
   * Both stay null until initialize succeeds; s_Passwords being non-null is the initialized flag.
   */
  private static File s_SettingsDir = null;
  private static Properties s_Passwords = null;

  private PasswordUtilities()
  {
  }

  public static synchronized boolean isInitialized()
  {
    return s_Passwords != null;
  }

  /**
   * Reads the passwords stored under the Oracle home, if any.
   */
  public static synchronized void initialize(String oracleHome) throws IOException
  {
    // A null home fails here, before any state changes.
    if (oracleHome == null)
      throw new IOException("Oracle home not set");
    File dir = new File(oracleHome, SETTINGS_PATH);
    Properties props = new Properties();
    File file = new File(dir, PASSWORD_FILE);
    // A missing file is not an error: it leaves an empty table, so every getter returns null until
    // a password is set.
    if (file.isFile())
    {
      InputStream in = new FileInputStream(file);
      try
      {
        props.load(in);
      }
      finally
      {
        in.close();
      }
    }
    // Assigned only after a load succeeds, so a failed read leaves any earlier state in place.
    s_SettingsDir = dir;
    s_Passwords = props;
  }

  public static String getSchemaPassword() throws IOException
  {
    return get(SCHEMA_PASSWORD);
  }

  public static void setSchemaPassword(String password) throws IOException
  {
    set(SCHEMA_PASSWORD, password);
  }

  public static String getKeystorePassword() throws IOException
  {
    return get(KEYSTORE_PASSWORD);
  }

  public static void setKeystorePassword(String password) throws IOException
  {
    set(KEYSTORE_PASSWORD, password);
  }

  public static String getPrivateKeyPassword() throws IOException
  {
    return get(PRIVATEKEY_PASSWORD);
  }

  public static void setPrivateKeyPassword(String password) throws IOException
  {
    set(PRIVATEKEY_PASSWORD, password);
  }

  public static String getLdapKeystorePassword() throws IOException
  {
    return get(LDAP_KEYSTORE_PASSWORD);
  }

  public static void setLdapKeystorePassword(String password) throws IOException
  {
    set(LDAP_KEYSTORE_PASSWORD, password);
  }

  /**
   * The path of the directory key store.
   */
  public static synchronized String getLdapKeyStoreLocation() throws IOException
  {
    verifyInitialized();
    return new File(s_SettingsDir, LDAP_KEYSTORE_FILE).getPath();
  }

  /**
   * Returns null for a key that was never stored.
   */
  private static synchronized String get(String key) throws IOException
  {
    verifyInitialized();
    return s_Passwords.getProperty(key);
  }

  /**
   * Stores a password; a null password removes it.
   */
  private static synchronized void set(String key, String value) throws IOException
  {
    verifyInitialized();
    if (value == null)
      s_Passwords.remove(key);
    else
      s_Passwords.setProperty(key, value);
    // Every change rewrites the whole table, so the file always matches memory after a successful
    // set.
    store();
  }

  private static void store() throws IOException
  {
    // Called only from the synchronized set, so it runs under the class lock.
    if (!s_SettingsDir.isDirectory() && !s_SettingsDir.mkdirs())
      throw new IOException("Cannot create " + s_SettingsDir);
    File file = new File(s_SettingsDir, PASSWORD_FILE);
    // Only a newly created file gets its permissions, so an existing file keeps its own. Access is
    // first removed for everyone and then granted back to the owner only.
    if (!file.exists())
    {
      file.createNewFile();
      file.setReadable(false, false);
      file.setWritable(false, false);
      file.setReadable(true, true);
      file.setWritable(true, true);
    }
    OutputStream out = new FileOutputStream(file);
    try
    {
      s_Passwords.store(out, null);
    }
    finally
    {
      out.close();
    }
  }

  /**
   * Getters and setters fail with this before initialize has loaded the table.
   */
  private static void verifyInitialized() throws IOException
  {
    if (s_Passwords == null)
      throw new IOException("PasswordUtilities not initialized");
  }
}
