package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 *  A class implementing the TestCPConnectionAdminBean interface using OC4J's
 *  JMX MBeans for testing a connection pool.
 *
 */
public class JMXTestCPConnectionAdminBean
    implements TestCPConnectionAdminBean
{
    /**
     * Package-private, so only classes in this package can create this bean.
     */
    JMXTestCPConnectionAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }


    /**
     *  Fetches the general info, i.e. URL, username, and password, for the selected
     *  Connection Pool.
     */
    public Map getConnectionPoolInfo(String appName,
                                     String connectionPoolName)
    {
        Map data = new HashMap();
        JMXConnection mgmt = null;

        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            Map props = new HashMap();
            props.put("j2eeType", "JDBCResource");
            props.put("name", connectionPoolName);
            props.put("J2EEApplication", appName);
            ObjectName oname = SDKJMXUtil.queryName(mgmt, props);

            Map attributes = SDKJMXUtil.getAttributeValues(mgmt, oname,
                new String[]{"url"});
            data.put("URL", attributes.get("url"));

            // fetch the username and password from JDBCDriver's mBean
            Map jdbcDriverProps = new HashMap();
            // User and password are read from the driver MBean, whose name is derived from the
            // pool name.
            jdbcDriverProps.put("j2eeType", "JDBCDriver");
            jdbcDriverProps.put("J2EEApplication", appName);
            jdbcDriverProps.put("name", OC4JUtil.getJDBCDriverName(connectionPoolName));

            ObjectName driver = SDKJMXUtil.queryName(mgmt, jdbcDriverProps);
            Map atts = SDKJMXUtil.getAttributeValues(mgmt, driver,
                                                     new String[]{"user", "password"});
            data.put("USERNAME", atts.get("user"));
            String password = (String) atts.get("password");
            // determine if password is direct or binding and update accordingly
            if (OC4JUtil.isIndirectPassword(password))
            {
                // indirect password - store mapping string
                data.put("PASSWORD", OC4JUtil.indirectPasswordToString(password));
            }
            else if (password != null && !password.equals(""))
            {
                // if the password is not empty, mask it;
                //  otherwise, leave it empty.
                data.put("PASSWORD", "******");
            }
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return data;
    }


    /**
     *  Tests the selected connection pool with the given sql statement.
     *
     *  @param appName              The application name this connection pool belongs to.
     *  @param connectionPoolName   The connection pool name.
     *  @param sqlStatement         The sql statement.
     *  @return boolean             True if the connection test was successful, false
     *                              otherwise.
     */
    public boolean testConnection(String appName,
                                  String connectionPoolName,
                                  String sqlStatement)
    {
        String connectResult;
        JMXConnection mgmt = null;
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            Map props = new HashMap();
            props.put("j2eeType", "JDBCResource");
            props.put("name", connectionPoolName);
            props.put("J2EEApplication", appName);
            ObjectName oname = SDKJMXUtil.queryName(mgmt, props);

            // The signature must match the MBean operation's single String parameter for the
            // invocation to resolve.
            connectResult = (String)SDKJMXUtil.invokeOperation(mgmt, oname,
                "testConnection", new Object[]{sqlStatement}, TEST_SIGNATURE);
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        // Only reached when the call returns; if it throws, the previous result is kept. The
        // result is always stored under "standalone", so each test replaces the last one.
        m_connectResults.put("standalone", connectResult);

        // Success depends on an exact match with this message; any other text, or null, counts as
        // failure.
        return "Test was successful.".equals(connectResult);
    }


    /**
     *  Returns the results of the last test connection action.
     *
     *  @return Map  The results of the last test connection action.
     */
    public Map getConnectResults()
    {
        return m_connectResults;
    }


    private PageHelper m_helper;
    /**
     * Holds only the most recent test result and is returned directly to callers.
     */
    private Map m_connectResults = new HashMap();
    // signature of the testConnection MBean operation
    private static final String[] TEST_SIGNATURE =
        new String[]{String.class.getName()};
}
