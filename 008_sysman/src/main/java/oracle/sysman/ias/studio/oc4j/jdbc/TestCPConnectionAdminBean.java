package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

public interface TestCPConnectionAdminBean
{
    /**
     * Get everything necessary to display Test Connection Pool Connection page.
     *
     * @param appName Application name.
     * @param cpName Connection pool name.
     * @return Map of connection pool info.
     */
    public Map getConnectionPoolInfo(String appName, String cpName);

    /**
     * Test connection pool connection to database.
     *
     * @param appName Application name.
     * @param cpName Connection pool name.
     * @param sqlStatement SQL Statement to test with.
     * @return boolean indicating whether test succeeded or not.
     */
    boolean testConnection(String appName, String cpName, String sqlStatement);

    /**
     * Get the test connection results.
     * @return Test connection results map.
     */
    public Map getConnectResults();
}
