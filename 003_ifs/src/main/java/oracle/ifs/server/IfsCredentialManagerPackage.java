/*
 * The database package IfsCredentialManagerPackage on H2: the functions that IfsCredentialManager
 * calls ("{? = call <schema>$cm.IfsCredentialManagerPackage.fn(...)}"), made H2 functions of the same
 * names by ifs-credentialmanager-h2.sql. Each returns one row whose column n is the call's parameter
 * n (column 1 the return code, the last the serialized error, left null); the users are kept in
 * IfsCredentialManagerPackage.users with a salted hash of the password, never the password itself.
 */
package oracle.ifs.server;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;
import java.util.Locale;
import java.util.Vector;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class IfsCredentialManagerPackage
{
  private IfsCredentialManagerPackage()
  {
  }

  /** 1 when a user of the distinguished name exists, else 0. */
  public static ResultSet userExists(Connection conn, String dn, byte[] error) throws SQLException
  {
    return row(conn, select(conn, dn) == null ? 0 : 1, "VARCHAR(2000)");
  }

  /** Makes the user (its distinguished name is its name): 0, or -10172 when the name is taken. */
  public static ResultSet createUser(Connection conn, String name, String password, String realm,
                                     byte[] error) throws Exception
  {
    int result = -10172;
    if (columnList(conn))
      result = 0;
    else if (select(conn, name) == null)
    {
      byte[] salt = new byte[16];
      new SecureRandom().nextBytes(salt);
      PreparedStatement ps = conn.prepareStatement("INSERT INTO IfsCredentialManagerPackage.users "
          + "(distinguishedname, realm, salt, passwordhash, upperpasswordhash) VALUES (?, ?, ?, ?, ?)");
      try
      {
        ps.setString(1, name);
        ps.setString(2, realm);
        ps.setString(3, Base64.getEncoder().encodeToString(salt));
        ps.setString(4, hash(password, salt));
        ps.setString(5, hash(password.toUpperCase(Locale.ROOT), salt));
        ps.executeUpdate();
      }
      finally
      {
        ps.close();
      }
      result = 0;
    }
    return row(conn, result, "VARCHAR(2000)", "VARCHAR(2000)", "VARCHAR(2000)");
  }

  /**
   * Checks a serialized credential against the user: 0 when valid, -10170 when not. Only the
   * cleartext layout (tag 0: name, password, case-sensitive flag) is known; others give -10171.
   */
  public static ResultSet authenticate(Connection conn, String dn, byte[] credential, byte[] error)
    throws Exception
  {
    if (columnList(conn))
      return row(conn, 0, "VARCHAR(2000)", "VARBINARY(2000)");
    Vector v = (Vector) new ObjectInputStream(new ByteArrayInputStream(credential)).readObject();
    int result = -10171;
    if (Integer.valueOf(0).equals(v.elementAt(0)))
    {
      String password = (String) v.elementAt(2);
      boolean caseSensitive = ((Boolean) v.elementAt(3)).booleanValue();
      String[] user = select(conn, dn);
      result = -10170;
      if (user != null && user[0] != null) // a user without a password takes no cleartext
      {
        byte[] salt = Base64.getDecoder().decode(user[0]);
        boolean valid = caseSensitive ? hash(password, salt).equals(user[1])
            : hash(password.toUpperCase(Locale.ROOT), salt).equals(user[2]);
        if (valid)
          result = 0;
      }
    }
    return row(conn, result, "VARCHAR(2000)", "VARBINARY(2000)");
  }

  /** Whether H2 calls only to learn the result's columns. */
  private static boolean columnList(Connection conn) throws SQLException
  {
    return conn.getMetaData().getURL().startsWith("jdbc:columnlist:");
  }

  /** One row: the return code, a null column of each in-parameter's type, the null error. */
  private static ResultSet row(Connection conn, int result, String... inTypes) throws SQLException
  {
    StringBuilder sql = new StringBuilder("SELECT CAST(? AS INTEGER)");
    for (int i = 0; i < inTypes.length; i++)
      sql.append(", CAST(NULL AS ").append(inTypes[i]).append(")");
    PreparedStatement ps = conn.prepareStatement(sql.append(", CAST(NULL AS VARBINARY(2000)) FROM dual").toString());
    ps.setInt(1, result);
    return ps.executeQuery();
  }

  /** The user's salt and hashes, or null. */
  private static String[] select(Connection conn, String dn) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement("SELECT salt, passwordhash, upperpasswordhash "
        + "FROM IfsCredentialManagerPackage.users WHERE distinguishedname = ?");
    try
    {
      ps.setString(1, dn);
      ResultSet rs = ps.executeQuery();
      return rs.next() ? new String[] {rs.getString(1), rs.getString(2), rs.getString(3)} : null;
    }
    finally
    {
      ps.close();
    }
  }

  private static String hash(String password, byte[] salt) throws Exception
  {
    PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20000, 256);
    return Base64.getEncoder().encodeToString(
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
  }
}
