/*
 * Builds the JDBC connections and the repository session the upgrade runs on, taking their
 * settings from the driver. Two Oracle data sources, one for the source database and one for the
 * destination, are created together on first use and kept in static fields shared by every caller.
 * getUpgradeConnection wraps a new destination connection in an UpgradeConnection with the default
 * batch size. getDestSession connects to a named library service, starting it when it is not
 * running and disposing it first when a restart is requested.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;
import oracle.jdbc.pool.OracleDataSource;

public class UpgradeConnectionFactory implements UpgradeSQLConstants, IfsParameters {

    // The datasources.
    private static OracleDataSource s_SourceDataSource;
    private static OracleDataSource s_DestDataSource;

    private static Object s_LockObject = new Object();

     /**
      * createDataSource creates an Oracle datasource for the given URL and credentials.
      */
    private static OracleDataSource createDataSource(String url, String userName, String password)
                                                throws SQLException {

      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setUser(userName);
      ods.setPassword(password);

      return ods;
    }

    private static void init(IUpgradeDriver driver) throws SQLException {

        // The destination source is assigned last in the block, so a non-null value means both
        // sources exist; the second check inside the lock keeps two threads from both creating
        // them.
        if(s_DestDataSource == null) {
            synchronized(s_LockObject) {
                if(s_DestDataSource == null) {

                    // source data source
                    s_SourceDataSource = createDataSource(driver.getStringValue("source.jdbc.database.url"),
                                                          driver.getStringValue("source.jdbc.user.name"),
                                                          driver.getStringValue("source.jdbc.user.password"));
                    // dest data source
                    s_DestDataSource = createDataSource(driver.getStringValue("jdbc.database.url"),
                                                        driver.getStringValue("jdbc.user.name"),
                                                        driver.getStringValue("jdbc.user.password"));
                }
            }
        }
    }

   /**
    * The datasources are private; raw connections are exposed through
    * getSourceConnection and getDestConnection.
    */
    private static OracleDataSource getSourceDS(IUpgradeDriver driver) throws SQLException {
        // Whichever getter runs first creates both data sources, so later driver settings are
        // ignored.
        init(driver);
        return s_SourceDataSource;
    }

    private static OracleDataSource getDestDS(IUpgradeDriver driver) throws SQLException {
        init(driver);
        return s_DestDataSource;
    }

    public static Connection getSourceConnection(IUpgradeDriver driver) throws SQLException {
        return getSourceDS(driver).getConnection();
    }

    /**
     * Each call returns a new connection from the data source, and the caller closes it.
     */
    public static Connection getDestConnection(IUpgradeDriver driver) throws SQLException {
        return getDestDS(driver).getConnection();
    }


    public static LibrarySession getDestSession(IUpgradeDriver driver) throws ActionFailedException {
        LibrarySession sess = null;
        try {

            String schemaName = (String) driver.getValue( "SchemaName" );
            String domainDisplayName = (String) driver.getValue( "DomainDisplayName" );
            String databaseUrl= (String) driver.getValue( "jdbc.database.url" );
            String domainName = (String) driver.getValue( "Domain" );
            String serviceName=null;

            // if schemaName is not null, then use it a service name rather than domain
            if(schemaName!=null){
                serviceName = schemaName;
            }
            else{
                serviceName = domainName;
            }

            String schemaPassword = (String) driver.getValue( "SchemaPassword" );

            // Connect in schema-upgrade mode when "forSchemaUpgrade" is set.
            boolean fsu = Boolean.valueOf((String)driver.getValue( "forSchemaUpgrade" )).booleanValue();

            // Dispose a running service first when a restart is requested.
            if( Boolean.valueOf( (String)driver.getValue( "dest.restart.service" )).booleanValue()
                && LibraryService.isServiceStarted(serviceName)) {
                LibraryService lsv = LibraryService.findService(serviceName);
                lsv.dispose(schemaPassword);
            }

            // The credential has a null user name and the schema password.
            CleartextCredential cc = new CleartextCredential(null, schemaPassword);
            ConnectOptions co = new ConnectOptions();
            co.setForSchemaUpgrade(fsu);

            // Reuse a running service, otherwise start it.
            if (LibraryService.isServiceStarted(serviceName))
                sess =  LibraryService.findService(serviceName).connect(cc, co);
            else
                sess = LibraryService.startService(serviceName, schemaPassword,
                                                   "LargeServiceConfiguration", schemaName,domainDisplayName, databaseUrl,domainName).connect(cc, co);

            // we set administration mode on.
            try {
                sess.setAdministrationMode(true);
            } catch(IfsException ifse) {}
            try {
                sess.setPreventSessionTimeouts(true);
            } catch(IfsException ifse) {}

            return sess;
        } catch(Throwable t) {
            // Every Throwable, Errors included, leaves as an ActionFailedException, and an
            // existing ActionFailedException is rethrown unchanged.
            if(t instanceof ActionFailedException) {
                throw (ActionFailedException)t;
            } else {
                throw new ActionFailedException(t);
            }
        }
    }

    public static UpgradeConnection getUpgradeConnection(IUpgradeDriver driver)
                                        throws SQLException {

        // Each call takes a new destination connection, and closing the returned UpgradeConnection
        // closes it.
        DataSource ds = getDestDS(driver);
        Connection conn = ds.getConnection();
        return new UpgradeConnection(driver, conn);
    }


}
