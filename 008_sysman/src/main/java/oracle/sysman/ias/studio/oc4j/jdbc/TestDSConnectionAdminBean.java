package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

public interface TestDSConnectionAdminBean {
    /**
     * Get everything necessary to display Test Datasource Connection page.
     *
     * @param appName Application name.
     * @param datasourceName Datasource name.
     * @return Map of datasource info: USERNAME, PASSWORD, and URL.
     */
    public Map getDatasourceInfo(String appName, String datasourceName);

    /**
     * Test datasource connection to database.
     *
     * @param appName Application name.
     * @param datasourceName Datasource name.
     * @param sqlStatement SQL Statement to test with.
     * @return boolean indicating whether test succeeded or not.
     */
    boolean testConnection(String appName, String datasourceName, String sqlStatement);

    /**
     * Get the test connection results.
     * @return Test connection results map.
     */
    public Map getConnectResults();
}
