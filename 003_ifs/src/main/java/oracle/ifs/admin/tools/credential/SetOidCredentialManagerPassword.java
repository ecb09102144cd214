package oracle.ifs.admin.tools.credential;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.common.ParameterTable;
import oracle.security.jazn.util.SecureRandom;

/**
 * Reset the password to Oracle Content DB for Application Server's 
 * credential manager.<p> 
 *
 * The credential manager is the database user named after the schema
 * with "$id" appended.<p>
 */
public class SetOidCredentialManagerPassword
{
  /**
   * This is the command line interface to the credential manager password 
   * reset utility.
   *
   * @param   args          Command line arguments.<p>
   *                        <table BORDER="1" Summary="Command line options">
   *                          <tr>
   *                            <td>
   *                              <tt>DbaName</tt>
   *                            </td>
   *                            <td>
   *                              A DBA user name - required
   *                            </td>
   *                          </tr>
   *                          <tr>
   *                            <td>
   *                              <tt>DbaPassword</tt>
   *                            </td>
   *                            <td>
   *                              A DBA user password - required
   *                            </td>
   *                          </tr>
   *                          <tr>
   *                            <td>
   *                              <tt>Domain</tt>
   *                            </td>
   *                            <td>
   *                              The Oracle Content DB for Application 
   *                              Server domain name to administer -
   *                              required
   *                            </td>
   *                          </tr>
   *                        </table>
   */
  public static void main(String args[])
  {
    int exitCode = 0;

    try
    {
      String versionString = LibraryService.getVersionString();

      System.out.println();
      System.out.println
        ("Oracle Content Management Services");
      System.out.println
        ("SetOidCredentialManagerPassword " + versionString);
      System.out.println
        ("Copyright (c) 2001, 2005, Oracle. " +
         "All rights reserved.");
      System.out.println();

      // With no arguments, prints usage and exits with -1 without connecting.
      if (args == null || args.length == 0)
      {
        System.out.println
          ("Usage: java " +
           "oracle.ifs.admin.tools.credential.SetOidCredentialManagerPassword");
        System.out.println("         " +
                           "DbaName=<dbaname> DbaPassword=<dbapassword> " +
                           "Domain=<domain>");
        System.out.println();
        System.out.println("where: <dbaname> is a DBA user name");
        System.out.println("       <dbapassword> is a DBA user password");
        System.out.println("       <domain> is the domain name");
        System.out.println();

        exitCode = -1;
      }
      else
      {
        // Arguments are given as Name=value pairs; "parameterfile" is the parameter that names a
        // file holding more values.
        ParameterTable pt = new ParameterTable(args, "parameterfile");

        String dbaName = pt.getString("DbaName");
        String dbaPassword = pt.getString("DbaPassword");
        String domainName = pt.getString("Domain");

        // All the work happens in the constructor; the instance itself is discarded.
        new SetOidCredentialManagerPassword(dbaName, dbaPassword, domainName);

        System.out.println("Normal termination.");
      }
    }
    catch (Exception e)
    {
      System.out.println();
      System.out.println("SetOidCredentialManagerPassword - " + e.toString());
      System.out.println();

      e.printStackTrace(System.out);

      exitCode = -1;
    }

    System.exit(exitCode);
  }

  /**
   * Reset the password for the credential manager.
   *
   * @param dbaName DBA user name
   * @param dbaPassword DBA user password
   * @param domainName Domain name
   * @exception Exception
   */
  public SetOidCredentialManagerPassword(String dbaName,
                                         String dbaPassword,
                                         String domainName) throws Exception
  {
    // Passing null for schema and URL makes the other constructor look both up from the domain.
    this(dbaName, dbaPassword, null, null, domainName);
  }

  /**
   * Reset the password for the credential manager.
   *
   * @param dbaName DBA user name
   * @param dbaPassword DBA user password
   * @param schemaName Schema name
   * @param databaseUrl JDBC URL
   * @param domainName Domain name
   * @exception Exception
   */
  public SetOidCredentialManagerPassword(String dbaName,
                                         String dbaPassword,
                                         String schemaName,
                                         String databaseUrl,
                                         String domainName) throws Exception
  {
    String jdbcDriver = "oracle.jdbc.driver.OracleDriver";

    /*
     * Resolve the schema and database URL from the domain if needed.
     */

    if (schemaName == null && domainName != null)
    {
      databaseUrl =
        LibraryService.getDatabaseUrlUsingDomainName(domainName,
                                                     "thin");

      schemaName =
        LibraryService.getSchemaName(domainName);
    }

    Properties properties = new Properties();

    properties.put("user", dbaName);
    properties.put("password", dbaPassword);
    // Connects with SYSDBA privileges, needed to read another schema's table and to alter the
    // credential manager user.
    properties.put("internal_logon", "sysdba");

    Class.forName(jdbcDriver);

    Connection conn =
      DriverManager.getConnection(databaseUrl, properties);

    try
    {
      // Manual commit so that the parameter rewrite and the ALTER USER are committed together.
      conn.setAutoCommit(false);

      Statement stmt = conn.createStatement();

      ResultSet rset =
        stmt.executeQuery("SELECT value FROM " + schemaName +
                          ".odmz_repositoryparameter " +
                          "WHERE name = 'OIDCREDENTIALMANAGERSCHEMA'");

      String s;

      // When a value is already stored, it is reused so the stored value and the user's password
      // stay the same.
      if (rset.next())
      {
        s = rset.getString(1);
      }
      else
      {
        SecureRandom random = new SecureRandom();
        String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        s = "";

        // 20 letters each in A to Z, e.g. nextInt() = -53 gives abs 53, 53 % 26 = 1, the letter
        // 'B'.
        for (int i = 0; i < 20; i++)
        {
          // Nextint might return negative numbers
          // Use absolute value for charAt of symbols
          int pos = (Math.abs(random.nextInt()) % 26);

          // min value is -2147483648 - set equal to 0
          if (pos < 0)
          {
            pos = 0;
          }
          s += symbols.charAt(pos);
        }

        // Delete before insert so only one OIDCREDENTIALMANAGERSCHEMA row remains.
        stmt.executeUpdate("DELETE FROM " + schemaName +
                           ".odmz_repositoryparameter " +
                           "WHERE name = 'OIDCREDENTIALMANAGERSCHEMA'");

        stmt.executeUpdate("INSERT INTO " + schemaName +
                           ".odmz_repositoryparameter " +
                           "(name, value) VALUES " +
                           "('OIDCREDENTIALMANAGERSCHEMA', '" + s + "')");
      }

      // The password is not quoted, so it must be a valid unquoted identifier; the generated
      // letters-only value meets that.
      stmt.executeUpdate("ALTER USER " + schemaName + "$id" +
                         " IDENTIFIED BY " + s);

      conn.commit();
    }
    finally
    {
      try
      {
        // Rollback after commit has nothing left to undo; on an exception it discards the
        // parameter row changes. Errors are ignored so close still runs.
        conn.rollback();
      }
      catch (Exception ignored)
      {
      }

      try
      {
        conn.close();
      }
      catch (Exception ignored)
      {
      }
    }
  }
}
