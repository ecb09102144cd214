package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Map;

/**
 * Tests a connection defined by explicit driver, URL and credentials instead of by an existing
 * data source name.
 */
public interface TestNewConnectionAdminBean {

  /**
   * Tests a connection.
   * @param driverClass the driver classname
   * @param url the jdbc url
   * @param userName the username to connect with
   * @param password the password to connect with
   * @param sqlStatement the SQL statement to execute
   * @param dsName the data source name
   * @return true if the connection succeeded
   */
  public boolean testConnection(String driverClass, String url, String userName, String password, String sqlStatement,
                                String dsName);

  /**
   * @return the connection results
   */
  public Map getConnectResults();

}
