/*
 * Finds and resets the password of a domain's schema user. getSchemaPassword first reads it from a
 * directory entry and, if that throws, searches the Enterprise Manager targets of type
 * "oracle_files"; when both fail, or the search finds nothing, the directory error is the one
 * thrown. resetSchemaPasswordInOID rewrites the password attribute on that same directory entry.
 * resetSchemaPasswordInDatabase runs ALTER USER over a SYSDBA JDBC connection, after
 * checkIdentifier and quotePassword have vetted the schema name and password. Neither reset method
 * calls the other.
 */
package oracle.ifs.management.domain;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.common.SchemaManagerWrapper;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.ias.studio.installer.ASComponentTargetInstaller;

public class SchemaPasswordUtilities {

    /**
	 * Gets the schema password associated with the schema, domain and Oracle Home.
	 * 
	 * @param oracleHome Oracle Home of the domain 
	 * @param schemaName
	 *            The name of the schema user
	 * @param domainDisplayName
	 *            The domain displayName
	 * @return The schema password
	 * @throws IfsException
	 */
    public static String getSchemaPassword( String oracleHome, String schemaName,
            String domainDisplayName) throws IfsException 
    {
        String schemaPassword = null;

        try
        {
            // First try to get the password from the OID.
            schemaPassword = getSchemaPasswordFromOID(oracleHome, schemaName, domainDisplayName);
        }
        catch(IfsException e)
        {
            // Only IfsException reaches this fallback, and getSchemaPasswordFromOID wraps every
            // failure as IfsException 45418, so any directory error, including a missing
            // attribute, leads here.
            try
            {
                //--------------------------------------------------------
                // As a fallback try to get the password from the
                // targets.xml file.
                //--------------------------------------------------------
                System.err.println("******* Could not get the schema password from OID. Trying to get it from targets.xml file (as a fallback). *******" );
                // The directory error is printed now because a later EM failure is only printed,
                // while this exception is what the caller finally receives.
                System.err.println("Following exception was thrown when trying to get the schema password from OID:" );
                e.printStackTrace();

                System.out.println("Getting the schema password from targets.xml file" );

                // Returns the SchemaPassword property of the first matching target, or null when
                // no target matches.
                schemaPassword = getSchemaPasswordFromEM(oracleHome,
                                                         schemaName, 
                                                         domainDisplayName);
            }
            catch(Exception e1)
            {
                // The EM error e1 goes only to stderr; the caller sees the original directory
                // exception e, never e1.
                System.err.println("Following exception was thrown when trying to get the schema password from EM:" );
                e1.printStackTrace();

                //------------------------------------------------------------
                // Rethrow the original OID exception.
                //------------------------------------------------------------
                throw e;
            }

            // A null here means no target matched or the matching target had no SchemaPassword, so
            // it counts as failure.
            if( schemaPassword == null )
            {
                //------------------------------------------------------------
                // The fallback found no password either. 
                // Just throw the exception caught above.
                //------------------------------------------------------------
                System.err.println("Schema Password returned from EM was null, thus throwing the original OID exception.");

                throw e;
            }
        }

        // Holds the directory value when that lookup succeeded, otherwise a non-null EM value.
        return schemaPassword;
    }

    
    /**
	 * Gets the schema password associated with the schema, domain and Oracle Home from OID.
	 * 
	 * @param oracleHome The Oracle Home of the domain
	 * @param schemaName The name of the schema user
	 * @param domainDisplayName The domain displayName
	 * @return The schema password
	 * @throws IfsException
	 */
    private static String getSchemaPasswordFromOID(String oracleHome, String schemaName,
            String domainDisplayName) throws IfsException 
    {
        InitialDirContext initialCtx = null;
        String schemaPassword = null;
        try {
            System.out.println("Getting schema password from OID" );
           
            // For display name "Files1" this gives
            // "orclApplicationCommonName=Files1,cn=IFS,cn=Products,cn=OracleContext", the entry
            // whose seealso attribute is read below.
            String dn = "orclApplicationCommonName=" + domainDisplayName + ",cn=IFS,cn=Products,cn=OracleContext" ;
            
            initialCtx = SchemaManagerWrapper.connectAs(oracleHome, dn, true);

            // The domain entry's seealso attribute holds the DN of the database entry; the
            // schema's resource entry sits beneath it. If the attribute is absent, get returns
            // null, and the NullPointerException becomes IfsException 45418.
            String filesDBDN = (String) initialCtx.getAttributes(dn, new String [] { "seealso" }).get("seealso").get();
            // Example: schema "IFSSYS" with filesDBDN "cn=db1,..." gives
            // "orclResourceName=IFSSYS,cn=db1,...".
            String radDN = "orclResourceName=" + schemaName + "," + filesDBDN;

            schemaPassword = (String) initialCtx.getAttributes(radDN, new String [] { "orclPasswordAttribute" })
                    .get("orclPasswordAttribute").get();

        } catch (Exception e) {
            // One error code covers connect, lookup and cast failures, which is what lets
            // getSchemaPassword treat them all alike.
            throw new IfsException(45418, e);
        } finally {
            // Close errors are swallowed so they cannot replace the result or the exception
            // already in flight.
            if (initialCtx != null) {
                try {
                    initialCtx.close();
                } catch (Exception e) {
                }
            }
        }

        return schemaPassword;
    }

    private static String getSchemaPasswordFromEM(String oracleHome,
                                                  String schemaName,
                                                  String domainDisplayName) throws IfsException
    {
        String schemaPassword = null;

        try
        {
            //---------------------
            // Get all ifs targets
            //----------------------
            TargetInstance[] ti = ASComponentTargetInstaller.listTargets("oracle_files", oracleHome);
            // If listTargets returns null, this line throws a NullPointerException, which is
            // wrapped as 45418 below.
            int length = ti.length;
            //---------------------------------------
            // Loop through all targets to find
            // target with matching schema name and domain name
            //--------------------------------------
            for( int i=0; i < length; i++)
            {
                // Targets that lack a display name or a SchemaName property are skipped. Both
                // names are compared without regard to case, so "files1" matches "Files1".
                String domainDisplayNameInTarget = ti[i].getDisplayName();
                String schemaNameInTarget = ti[i].getProperty("SchemaName");
                if (    (domainDisplayNameInTarget != null) &&
                    ( schemaNameInTarget != null) && 
                    ( domainDisplayNameInTarget.equalsIgnoreCase(domainDisplayName) ) && 
                    ( schemaNameInTarget.equalsIgnoreCase(schemaName) ) )
                {
                    // The first match wins; the value can be null if that target has no
                    // SchemaPassword property.
                    return ti[i].getProperty("SchemaPassword");
                }
            } 
      }
      catch(Exception e)
      {

        //-----------------------------------------------
        // Throw an exception. The caller reports it and
        // rethrows the original OID exception.
        //----------------------------------------------
            throw new IfsException(45418, e);
      }

        // Reached only when no target matched, so the value is always null.
        return schemaPassword;
    }


    public static void resetSchemaPasswordInOID(String schemaName,
            String domainDisplayName, String schemaPassword)
            throws IfsException {
        InitialDirContext initialCtx = null;
        try {
            String dn = "orclApplicationCommonName=" + domainDisplayName
                    + ",cn=IFS,cn=Products,cn=OracleContext";

            // Builds the same domain DN as the read path, but this connectAs overload takes no
            // Oracle Home.
            initialCtx = SchemaManagerWrapper.connectAs( dn, true);

            String filesDBDN = (String) initialCtx.getAttributes(dn,
                    new String[] { "seealso" }).get("seealso").get();
            String radDN = "orclResourceName=" + schemaName + "," + filesDBDN;

            // The lookup makes a missing resource entry fail as 45419 before any change is
            // attempted.
            initialCtx.lookup(radDN);

            ModificationItem[] mods = new ModificationItem[1];
            Attribute attr = new BasicAttribute("orclPasswordAttribute");
            attr.add(schemaPassword);
            // REPLACE_ATTRIBUTE drops every existing value of the attribute and leaves just the
            // new password.
            mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, attr);
            initialCtx.modifyAttributes(radDN, mods);
        } catch (Exception e) {
            throw new IfsException(45419, e);
        } finally {
            if (initialCtx != null) {
                try {
                    initialCtx.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static void resetSchemaPasswordInDatabase(String dbaName,
            String dbaPassword, String schemaName, String domainDisplayName,
            String schemaPassword) throws IfsException {
        InitialDirContext initialCtx = null;
        Connection conn = null;
        String jdbcDriver = "oracle.jdbc.driver.OracleDriver";

        try {
            // The database URL is resolved for the domain using the thin driver form.
            String databaseUrl = LibraryService.getDatabaseUrl(
                    domainDisplayName, "thin");
            Properties properties = new Properties();
            properties.put("user", dbaName);
            properties.put("password", dbaPassword);

            // With the Oracle JDBC driver, internal_logon=sysdba connects the DBA account with
            // SYSDBA privileges, which ALTER USER on another schema needs.
            properties.put("internal_logon", "sysdba");

            // Loads the driver class so DriverManager can resolve the URL.
            Class.forName(jdbcDriver);
            conn = DriverManager.getConnection(databaseUrl, properties);
            // Auto-commit is off, so the explicit commit below is what ends the transaction.
            conn.setAutoCommit(false);

            Statement stmt = conn.createStatement();
            // Example: schema IFSSYS and password abc give ALTER USER IFSSYS IDENTIFIED BY "abc".
            // An invalid name or password throws IllegalArgumentException before anything is sent.
            stmt.executeUpdate("ALTER USER " + checkIdentifier(schemaName)
                    + " IDENTIFIED BY " + quotePassword(schemaPassword));
            conn.commit();
        } catch (Exception e) {
            // Bad arguments, connection errors and SQL errors all surface as IfsException 45420.
            throw new IfsException(45420, e);
        } finally {
            // The connection is always closed, and a failure to close is ignored so it cannot mask
            // an earlier error.
            if (conn != null) {
                // Close the connection
                try {
                    conn.close();
                } catch (Exception e) {
                }
            }
            if (initialCtx != null) {
                try {
                    initialCtx.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Accepts names like "IFS_SYS1": the first character must be a letter and the rest letters,
     * digits, '_', '$' or '#'. "1IFS" and "IFS-SYS" are rejected. Character.isLetter also accepts
     * non-ASCII letters.
     */
    private static String checkIdentifier(String name) {
        if (name == null || name.length() == 0
                || !Character.isLetter(name.charAt(0))) {
            throw new IllegalArgumentException("Invalid schema name");
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#')) {
                throw new IllegalArgumentException("Invalid schema name");
            }
        }
        return name;
    }

    /**
     * The password is wrapped in double quotes as a quoted literal, so null or a value containing
     * a double quote or a NUL character is rejected.
     */
    private static String quotePassword(String password) {
        if (password == null || password.indexOf('"') >= 0
                || password.indexOf('\0') >= 0) {
            throw new IllegalArgumentException("Invalid schema password");
        }
        return "\"" + password + "\"";
    }

    public static void main(String[] args) throws Exception {
    }

}
