/*
 * The database package IfsCredentialManagerPackage on H2: the functions that IfsCredentialManager
 * calls ("{? = call <schema>$cm.IfsCredentialManagerPackage.fn(...)}"), made H2 functions of the same
 * names by ifs-credentialmanager-h2.sql. Each returns one row whose column n is the call's parameter
 * n (column 1 the return code or the serialized list, the last the serialized error, left null); the users are kept in
 * IfsCredentialManagerPackage.users with a salted hash of the password, never the password itself.
 */
package oracle.ifs.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
    // The error parameter is never written; its column is always null. The one VARCHAR column
    // stands for the dn in-parameter.
    return row(conn, select(conn, dn) == null ? 0 : 1, "VARCHAR(2000)");
  }

  /** Makes the user (its distinguished name is its name): 0, or -10172 when the name is taken. */
  public static ResultSet createUser(Connection conn, String name, String password, String realm,
                                     byte[] error) throws Exception
  {
    // While H2 only lists the columns, 0 is returned and the table is not touched.
    int result = -10172;
    if (columnList(conn))
      result = 0;
    else if (select(conn, name) == null)
    {
      // Each user gets a fresh 16-byte salt, so equal passwords store different hashes.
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
        // The second hash is of the uppercased password, so case-insensitive logins can be checked
        // without keeping the password. The root locale keeps the uppercasing independent of the
        // default locale.
        ps.setString(5, hash(password.toUpperCase(Locale.ROOT), salt));
        ps.executeUpdate();
        conn.commit(); // the directory's change stands alone, as the package's own transaction
      }
      finally
      {
        ps.close();
      }
      result = 0;
    }
    // The three nulls stand for the name, password and realm in-parameters.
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
    // The serialized Vector holds the tag at 0, the name at 1, the password at 2 and the flag at
    // 3. The user is looked up by dn, not by element 1.
    Vector v = (Vector) new ObjectInputStream(new ByteArrayInputStream(credential)).readObject();
    int result = -10171;
    // equals on Integer.valueOf(0) gives false for a null or non-Integer tag instead of throwing.
    if (Integer.valueOf(0).equals(v.elementAt(0)))
    {
      String password = (String) v.elementAt(2);
      boolean caseSensitive = ((Boolean) v.elementAt(3)).booleanValue();
      String[] user = select(conn, dn);
      // An unknown user also gets -10170, the same as a wrong password.
      result = -10170;
      if (user != null && user[0] != null) // a user without a password takes no cleartext
      {
        byte[] salt = Base64.getDecoder().decode(user[0]);
        // Case-insensitive checks uppercase the attempt and compare it with the uppercase hash
        // stored beside the exact one.
        boolean valid = caseSensitive ? hash(password, salt).equals(user[1])
            : hash(password.toUpperCase(Locale.ROOT), salt).equals(user[2]);
        if (valid)
          result = 0;
      }
    }
    return row(conn, result, "VARCHAR(2000)", "VARBINARY(2000)");
  }

  /** Deletes the user: 0, or -10173 when there is no such user. */
  public static ResultSet deleteUser(Connection conn, String dn, byte[] error) throws SQLException
  {
    int result = columnList(conn) ? 0 : update(conn, "DELETE FROM IfsCredentialManagerPackage.users "
        + "WHERE distinguishedname = ?", dn);
    return row(conn, result, "VARCHAR(2000)");
  }

  /** Sets the user's password (a new salt and hashes): 0, or -10173 when there is no such user. */
  public static ResultSet setPassword(Connection conn, String dn, String password, byte[] error)
    throws Exception
  {
    int result = 0;
    if (!columnList(conn))
    {
      // One new salt is used for both hashes, so they stay paired with the stored salt.
      byte[] salt = new byte[16];
      new SecureRandom().nextBytes(salt);
      result = update(conn, "UPDATE IfsCredentialManagerPackage.users SET salt = ?, passwordhash = ?, "
          + "upperpasswordhash = ? WHERE distinguishedname = ?", Base64.getEncoder().encodeToString(salt),
          hash(password, salt), hash(password.toUpperCase(Locale.ROOT), salt), dn);
    }
    // The two nulls stand for the dn and password in-parameters.
    return row(conn, result, "VARCHAR(2000)", "VARCHAR(2000)");
  }

  /** The users, serialized: a Vector of {distinguished name, realm}, by name. */
  public static ResultSet listUsers(Connection conn, byte[] error) throws Exception
  {
    return list(conn, "SELECT distinguishedname, realm FROM IfsCredentialManagerPackage.users "
        + "ORDER BY distinguishedname", true);
  }

  /** The realms the users are in, serialized: a Vector of names. */
  public static ResultSet listRealms(Connection conn, byte[] error) throws Exception
  {
    // Users without a realm add no entry.
    return list(conn, "SELECT DISTINCT realm FROM IfsCredentialManagerPackage.users "
        + "WHERE realm IS NOT NULL ORDER BY realm", false);
  }

  /** 0 when the statement changed a row, else -10173 (no such user). */
  private static int update(Connection conn, String sql, String... values) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      int rows = ps.executeUpdate();
      // Each change commits on its own, like createUser.
      conn.commit();
      // Zero rows means no such user. More than one row changed still gives 0.
      return rows == 0 ? -10173 : 0;
    }
    finally
    {
      ps.close();
    }
  }

  /** One row: the query's rows serialized as a Vector (of String[] pairs or of Strings), the null error. */
  private static ResultSet list(Connection conn, String sql, boolean pairs) throws Exception
  {
    byte[] bytes = null;
    if (!columnList(conn))
    {
      Vector v = new Vector();
      PreparedStatement ps = conn.prepareStatement(sql);
      try
      {
        ResultSet rs = ps.executeQuery();
        while (rs.next())
          v.addElement(pairs ? new String[] {rs.getString(1), rs.getString(2)} : rs.getString(1));
      }
      finally
      {
        ps.close();
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(out);
      oos.writeObject(v);
      oos.close();
      bytes = out.toByteArray();
    }
    // During column listing the bytes stay null, so the row has the right types but a null list.
    PreparedStatement ps = conn.prepareStatement(
        "SELECT CAST(? AS VARBINARY), CAST(NULL AS VARBINARY(2000)) FROM dual");
    ps.setBytes(1, bytes);
    return ps.executeQuery();
  }

  /** Whether H2 calls only to learn the result's columns. */
  private static boolean columnList(Connection conn) throws SQLException
  {
    // H2 calls the function through a connection whose URL starts with "jdbc:columnlist:" when it
    // only wants the result's shape.
    return conn.getMetaData().getURL().startsWith("jdbc:columnlist:");
  }

  /** One row: the return code, a null column of each in-parameter's type, the null error. */
  private static ResultSet row(Connection conn, int result, String... inTypes) throws SQLException
  {
    // Column 1 is the return code, then one null per in-parameter, then the error. These positions
    // must match the parameter positions of the call.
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
    // PBKDF2 with HMAC-SHA256, 20000 iterations and a 256-bit key gives 32 bytes, which is 44
    // Base64 characters. Changing the iterations or the length stops every stored hash from
    // matching.
    PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20000, 256);
    return Base64.getEncoder().encodeToString(
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
  }
}
