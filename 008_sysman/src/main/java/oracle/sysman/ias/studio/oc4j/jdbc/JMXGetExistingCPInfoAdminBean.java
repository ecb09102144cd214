/*
 * Reads an existing OC4J JDBC connection pool's configuration over JMX and reshapes it into maps
 * and row lists for display pages. The constructor stores a PageHelper whose page info opens each
 * JMX connection. init must set the application and pool names before any fetch, because every
 * lookup builds ObjectName key properties from them. Each fetch method opens its own connection,
 * queries the JDBCResource MBean or the matching JDBCDriver MBean, copies attributes or operation
 * results under upper-case column keys, and releases the connection in a finally block.
 * fetchAttributesData also records whether the pool uses the implicit connection cache, which
 * hasOracleDataSource later reports.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 *  A class that implements the GetExistingCPInfoAdminBean interface using OC4J's
 *  JMX MBeans for information on an existing connection pool.
 *
 */
public class JMXGetExistingCPInfoAdminBean
    implements GetExistingCPInfoAdminBean
{
    /**
     *  Constructor
     *
     *  @param helper    Reference to PageHelper for this class.
     */
    public JMXGetExistingCPInfoAdminBean(PageHelper helper)
    {
        // The helper is kept for its page info, which every fetch passes to SDKJMXUtil to open a
        // connection.
        m_helper = helper;
    }


    /**
     *  Initializes the admin bean with relevant connection pool data.
     *
     *  @param appName   Application name to which this connection pool belongs.
     *  @param cpName    Name of the connection pool
     */
    public void init(String appName, String cpName)
    {
        // The anonymous key maps in each fetch read these fields when the fetch runs, so calling
        // init again retargets later fetches without a new bean.
        m_appName = appName;
        m_cpName = cpName;
    }


    /**
     *  Fetches the general data for a connection pool.
     *
     *  @return Map      Map containing the general data for a connection pool.
     */
	public Map fetchHomeData()
	{
        // Result keys are display column names. An attribute absent from the returned attribute
        // map is stored here as a null value under its key.
        Map data = new HashMap();
		JMXConnection conn = null;

		try
        {
            // There is no catch block, so any failure from the JMX calls reaches the caller after
            // the finally block releases the connection.
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // The pool's resource MBean is located by three key properties: type JDBCResource, the
            // pool name, and the owning application.
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap()
                {{
                put("j2eeType", "JDBCResource");
                put("name", m_cpName);
                put("J2EEApplication", m_appName);
                }});

            Map attributes = SDKJMXUtil.getAttributeValues(conn, oname,
                new String[]{"connectionPoolName", "factoryClass", "url"});
            data.put(NAME_COLUMN_NAME, attributes.get("connectionPoolName"));
            data.put("FACTORY_CLASS", attributes.get("factoryClass"));
            data.put("URL", attributes.get("url"));


            // fetch the username and password from JDBCDriver's mBean
            ObjectName driver = SDKJMXUtil.queryName(conn, new HashMap()
                {{
                put("j2eeType", "JDBCDriver");
                put("J2EEApplication", m_appName);
                // The driver MBean's name is derived from the pool name by OC4JUtil rather than
                // being the pool name itself, which ties the pool to its driver MBean in the same
                // application.
                put("name", OC4JUtil.getJDBCDriverName(m_cpName));
                }});
            Map atts = SDKJMXUtil.getAttributeValues(conn, driver,
                new String[]{"user", "password"});
            String username = (String)atts.get("user");
            String password = (String)atts.get("password");
            // Username and password are not copied raw. OC4JUtil builds binding entries from them
            // and the page info, and those entries are merged into the result.
            data.putAll(OC4JUtil.createCredentialsBindings(username, password,
                                                           m_helper.getPageInfo()));
        }
        finally
        {
            // Runs on success and failure alike, so the connection opened above is handed back
            // even when a query throws.
            SDKJMXUtil.release(conn);
        }

        return data;
    }


    /**
     *  Fetches the list of connection pool properties, if any.
     *
     *  @return List     List of k/v pairs that are the connection pool's properties.
     */
    public List fetchPropertiesList()
    {
        // Rows follow the iteration order of the returned property map, and an empty property map
        // yields an empty list.
        List tableList = new ArrayList();
		JMXConnection mgmt = null;

    	try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap()
                {{
                put("j2eeType", "JDBCDriver");
                put("J2EEApplication", m_appName);
                put("name", OC4JUtil.getJDBCDriverName(m_cpName));
                }});

            // getProperties is invoked with no arguments and an empty signature. Its result is
            // cast to Map, and its keys and values are cast to String below.
            Map properties = (Map)SDKJMXUtil.invokeOperation(mgmt, oname,
                "getProperties", new Object[]{}, new String[]{});
            // Each property becomes one row map with NAME and VALUE. For example, an entry
            // loginTimeout=30 yields the row {NAME=loginTimeout, VALUE=30}.
            Iterator iter = properties.entrySet().iterator();
            while (iter.hasNext())
            {
                Map.Entry entry = (Map.Entry)iter.next();
                String name = (String)entry.getKey();
                String value = (String)entry.getValue();
                Map prop = new HashMap();
                prop.put(NAME_COLUMN_NAME, name);
                prop.put(VALUE_COLUMN_NAME, value);
                tableList.add(prop);
            }
    	}
        finally
        {
            SDKJMXUtil.release(mgmt);
    	}

        return tableList;
    }


    /**
     *  Fetches data for the connection pool's Attributes tab.
     *
     *  @return Map      Connection pool attributes data.
     */
    public Map fetchAttributesData()
    {
        // Opens its own connection, separate from the other fetches, so the fetches may run in any
        // order. The exception is hasOracleDataSource, which depends on this method having run.
        Map data = new HashMap();
		JMXConnection conn = null;

    	try
        {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap()
                {{
                put("j2eeType", "JDBCResource");
                put("name", m_cpName);
                put("J2EEApplication", m_appName);
                }});

            // All fourteen attributes are fetched in one call. Thirteen are copied under
            // upper-case keys, while implicitConnectionCache is kept only in m_isOracleDS.
            Map attributes = SDKJMXUtil.getAttributeValues(conn, oname,
                new String[]{"inactivityTimeout", "usedConnectionWaitTimeout",
                             "timeToLiveTimeout", "abandonedConnectionTimeout",
                             "propertyCheckInterval", "initialLimit",
                             "minConnections", "maxConnections",
                             "maxConnectAttempts", "connectionRetryInterval",
                             "numCachedStatements", "lowerThresholdLimit",
                             "validateConnection", "implicitConnectionCache"});
            data.put("INACTIVITY_TIMEOUT",
                     attributes.get("inactivityTimeout"));
            data.put("USED_CONNECTION_WAIT_TIMEOUT",
                     attributes.get("usedConnectionWaitTimeout"));
            data.put("TIME_TO_LIVE_TIMEOUT",
                     attributes.get("timeToLiveTimeout"));
            data.put("ABANDONED_CONNECTION_TIMEOUT",
                     attributes.get("abandonedConnectionTimeout"));
            data.put("PROPERTY_CHECK_INTERVAL",
                     attributes.get("propertyCheckInterval"));
            data.put("INITIAL_LIMIT",
                     attributes.get("initialLimit"));
            data.put("MIN_CONNECTIONS",
                     attributes.get("minConnections"));
            data.put("MAX_CONNECTIONS",
                     attributes.get("maxConnections"));
            data.put("MAX_CONNECT_ATTEMPTS",
                     attributes.get("maxConnectAttempts"));
            data.put("CONNECTION_RETRY_INTERVAL",
                     attributes.get("connectionRetryInterval"));
            data.put("NUM_CACHED_STATEMENTS",
                     attributes.get("numCachedStatements"));
            data.put("LOWER_THRESHOLD_LIMIT",
                     attributes.get("lowerThresholdLimit"));
            data.put("VALIDATE_CONNECTION",
                     attributes.get("validateConnection"));

            // The flag's value is cast to Boolean. When it is null, the else branch treats the
            // pool as non-Oracle and logs an error instead of failing the page.
            Boolean isOracle = (Boolean)attributes.get("implicitConnectionCache");
            if (isOracle != null)
            {
                m_isOracleDS = isOracle.booleanValue();
            }
            else
            {
                m_isOracleDS = false;
                if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("couldn't check if this is an oracle connection pool");
                }
            }
    	}
        finally
        {
            SDKJMXUtil.release(conn);
        }

        return data;
    }


    /**
     *  Returns true if we have an Oracle data source, or false otherwise.
     *
     *  @return boolean  True if we have an Oracle data source, or false otherwise.
     */
    public boolean hasOracleDataSource()
    {
        // Reflects only the most recent fetchAttributesData call. Before any such call, the field
        // holds its default of false.
        return m_isOracleDS;
    }


    /**
     *  Fetches the list of connection pool proxy interfaces, if any.
     *
     *  @return List     List of k/v pairs that are the connection pool's proxies.
     */
    public List fetchProxiesList()
    {
        List tableList = new ArrayList();
		JMXConnection mgmt = null;

    	try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap()
                {{
                put("j2eeType", "JDBCDriver");
                put("J2EEApplication", m_appName);
                put("name", OC4JUtil.getJDBCDriverName(m_cpName));
                }});

            // getProxyInterfaces returns a map from each SQL object name to an array of wrapping
            // interfaces.
            Map proxies = (Map)SDKJMXUtil.invokeOperation(mgmt, oname,
                "getProxyInterfaces", new Object[]{}, new String[]{});
            Iterator iter = proxies.entrySet().iterator();
            while (iter.hasNext())
            {
                Map.Entry entry = (Map.Entry) iter.next();
                String sqlObject = (String)entry.getKey();
                Object[] wrappingInterfaces = (Object[])entry.getValue();
                // Flattens the one-to-many mapping. A SQL object with two interfaces yields two
                // rows sharing the same SQL_OBJECT, and an empty array yields no rows.
                for (int i=0; i<wrappingInterfaces.length; ++i)
                {
                    Map prop = new HashMap();
                    prop.put(SQL_OBJECT, sqlObject);
                    prop.put(WRAPPING_INTERFACE, wrappingInterfaces[i]);
                    tableList.add(prop);
                }
            }
    	}
        finally
        {
            SDKJMXUtil.release(mgmt);
    	}

        return tableList;
    }


    protected PageHelper m_helper;
    protected String m_appName;
    protected String m_cpName;
    /**
     * Set only by fetchAttributesData, and true only when that call read implicitConnectionCache
     * as true.
     */
    protected boolean m_isOracleDS;

    // names of columns in the tables
    protected static final String NAME_COLUMN_NAME = "NAME";
    /**
     * Column keys shared by the property rows. NAME also labels the pool name in fetchHomeData.
     */
    protected static final String VALUE_COLUMN_NAME = "VALUE";
    protected static final String SQL_OBJECT = "SQL_OBJECT";
    protected static final String WRAPPING_INTERFACE = "WRAPPING_INTERFACE";

	/**
	 * log4j category used here only to report a missing implicitConnectionCache attribute.
	 */
	private static final Category s_log =
		Category.getInstance(JMXGetExistingCPInfoAdminBean.class);
}
