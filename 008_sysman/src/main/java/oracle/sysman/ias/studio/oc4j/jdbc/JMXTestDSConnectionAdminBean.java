/*
 * Reads a JDBC data source's user, password and URL from its JMX MBean for display, and runs the
 * MBean's testConnection operation with a caller-supplied SQL statement. Both methods open a
 * JMXConnection from the page helper's page info and find the JDBCDataSource MBean by its
 * j2eeType, name and J2EEApplication keys. Each releases the connection in a finally block. The
 * text of the last test result is kept in a per-instance map under "standalone", so the page can
 * show it after testConnection returns false.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXTestDSConnectionAdminBean implements TestDSConnectionAdminBean {
    private PageHelper m_helper;
    /**
     * One-element JMX operation signature naming java.lang.String, which matches the single
     * SQL-statement argument passed to testConnection. The Class is loaded lazily through
     * loadClass and cached in stringClass.
     */
    private static final String[] TEST_SIGNATURE = new String[] {(JMXTestDSConnectionAdminBean.stringClass == null ? JMXTestDSConnectionAdminBean.stringClass = loadClass("java.lang.String") : JMXTestDSConnectionAdminBean.stringClass).getName()};

    JMXTestDSConnectionAdminBean(PageHelper helper) {
        m_helper = helper;
    }

    /**
     * Get everything necessary to display Test Datasource Connection page.
     *
     * @param appName Application name.
     * @param datasourceName Datasource name.
     * @return Map of datasource info: USERNAME, PASSWORD, and URL.
     */
    public Map getDatasourceInfo(String appName, String datasourceName) {
        Map data = new HashMap();
        
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // get mbean for datasource
            Map props = new HashMap();
            props.put("j2eeType", "JDBCDataSource");
            props.put("name", datasourceName);
            props.put("J2EEApplication", appName);
            ObjectName oname = SDKJMXUtil.queryName(mgmt, props);

            Map attributes;
            // When the data source has a connection pool, its own MBean is not asked for url, and
            // the URL is read later from the linked JDBCResource MBean instead.
            boolean hasConnectionPool = OC4JUtil.hasConnectionPool(oname);
            if (hasConnectionPool)
              attributes = SDKJMXUtil.getAttributeValues(mgmt, oname, new String[] {"user", "password"});
            else
              attributes = SDKJMXUtil.getAttributeValues(mgmt, oname, new String[] {"user", "password", "url"});

            data.put("USERNAME", attributes.get("user"));
            String password = (String)attributes.get("password");
            // Indirect passwords are converted to readable form, and any other non-empty password
            // is masked as six asterisks. A null or empty password leaves PASSWORD out of the map.
            if (OC4JUtil.isIndirectPassword(password)) {
                data.put("PASSWORD", OC4JUtil.indirectPasswordToString(password));
            } else if (password != null && !password.equals("")) {
                data.put("PASSWORD", "******");
            }

            if(hasConnectionPool) {
              // get url from jdbc resource
              String jdbcResource = oname.getKeyProperty("JDBCResource");
              Map dsProps = new HashMap();
              dsProps.put("name", jdbcResource);
              dsProps.put("j2eeType", "JDBCResource");
              dsProps.put("J2EEApplication", appName);
              ObjectName jdbcResourceObjectName = SDKJMXUtil.queryName(mgmt, dsProps);
              attributes = SDKJMXUtil.getAttributeValues(mgmt, jdbcResourceObjectName, new String[] { "url" });
              data.put("URL", attributes.get("url"));
            }
            else {
              data.put("URL", attributes.get("url"));
            }
        } finally {
            // Runs whether the lookups succeeded or threw, so the JMX connection is handed back on
            // every path. Exceptions from the queries still reach the caller.
            SDKJMXUtil.release(mgmt);
        }
        return data;
    }

    /**
     * Holds the outcome text of the most recent testConnection call on this instance, and each
     * call overwrites the single "standalone" entry.
     */
    private Map m_connectResults = new HashMap();
    /**
     * Test datasource connection to database.
     *
     * @param appName Application name.
     * @param datasourceName Datasource name.
     * @param sqlStatement SQL Statement to test with.
     * @return boolean indicating whether test succeeded or not.
     */
    public boolean testConnection(String appName, String datasourceName, String sqlStatement) {
        String connectResult;
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // get mbean for datasource
            Map props = new HashMap();
            props.put("j2eeType", "JDBCDataSource");
            props.put("name", datasourceName);
            props.put("J2EEApplication", appName);
            ObjectName oname = SDKJMXUtil.queryName(mgmt, props);
            // The operation's String return is the raw outcome message, kept as it is so that a
            // failure reason can be displayed.
            connectResult = (String)SDKJMXUtil.invokeOperation(mgmt, oname, "testConnection", new Object[] {sqlStatement}, TEST_SIGNATURE);
        } finally {
            SDKJMXUtil.release(mgmt);
        }

        // For now we have a single instance....
        m_connectResults.put("standalone", connectResult);

        // Success means an exact match on this message, so any other text, or null, counts as
        // failure.
        return "Test was successful.".equals(connectResult);
    }

    /**
     * Returns the map field itself, so callers see later updates made by testConnection.
     */
    public Map getConnectResults() {
        return m_connectResults;
    }

    //*****************************************************************
    // Private class loading methods
    //*****************************************************************
    static Class stringClass;

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, so static
     * initializers can call it without handling a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
