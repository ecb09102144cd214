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

/**
 *  A class that implements the GetExistingDSInfoAdminBean interface using OC4J's
 *  JMX MBeans for information on an existing data source.
 *
 */
public class JMXGetExistingDSInfoAdminBean
    implements GetExistingDSInfoAdminBean
{
    /**
     *  Constructor
     *
     *  @param helper    Reference to PageHelper for this class.
     */
    public JMXGetExistingDSInfoAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }


    /**
     *  Fetches the property list for the selected data source.
     *
     *  @param datasourceName The name of the data source instance.
     *  @param appName   Name of the application that owns this data source.
     *  @return List     A list of k/v pairs that are the data source's properties.
     */
	 public List fetchPropertiesData(String datasourceName, final String appName ) {
		List tableList = new ArrayList();
		JMXConnection mgmt = null;

		try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // Anonymous HashMap subclasses capture datasourceName and appName, so both must be
            // effectively final.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap()
                {{
                put("j2eeType", "JDBCDataSource");
                put("name", datasourceName);
                put("J2EEApplication", appName);
                }});

            Map properties = (Map)SDKJMXUtil.invokeOperation(mgmt, oname,
                "getProperties", new Object[]{}, new String[]{});
            Iterator iter = properties.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry)iter.next();
                String name = (String)entry.getKey();
                String value = (String)entry.getValue();
                Map prop = new HashMap();
                prop.put(NAME_COLUMN_NAME, name);
                prop.put(VALUE_COLUMN_NAME, value);
                tableList.add(prop);
            }
		}
        finally {
            SDKJMXUtil.release(mgmt);
		}

        return tableList;
    }



	/**
	 *  Fetch the datasource data from OC4J JMX mbeans.
	 *
	 *  @param appName   Name of the application that owns this data source.
	 *  @param datasourceName Name of the data source instance.
	 *  @return Map Datasource attribute data.
	 */
	public Map fetchDataSourceData(final String appName, final String datasourceName ) {
		Map data = new HashMap();
		JMXConnection mgmt = null;
		try
		{
			mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
			ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap()
				{{
				put("j2eeType", "JDBCDataSource");
				put("name", datasourceName);
				put("J2EEApplication", appName);
				}});

			// check if this DS is managed, and fetch the connection pool only if it is managed
			m_isManaged = OC4JUtil.hasConnectionPool(oname);
			// Only a managed data source names a JDBCResource key, and only then is the pool name
			// looked up through it.
			if (m_isManaged) {
				String jdbcResource = oname.getKeyProperty("JDBCResource");
				ObjectName jdbcResourceObjectName = SDKJMXUtil.queryName(mgmt, new HashMap() {{
						put("j2eeType", "JDBCResource");
						put("name", jdbcResource);
						put("J2EEApplication", appName);
					}});

				Map attributes = SDKJMXUtil.getAttributeValues(mgmt, jdbcResourceObjectName,
					new String[]{"connectionPoolName"});
				data.put("CONNECTION_POOL", attributes.get("connectionPoolName"));
				data.put("IS_MANAGED", Boolean.TRUE);
			}
			else {
				data.put("IS_MANAGED", Boolean.FALSE);
			}


			// get the rest of the data source attributes
			String[] attrList;
			// Managed and native data sources expose different attributes: managed ones have
			// transactionLevel, native ones url and dataSourceClass.
			if (m_isManaged) {
				attrList = new String[]{"jndiName", "transactionLevel",
										"loginTimeout", "user", "password",
										"dataSourceName"};
			}
			else {
				attrList = new String[]{"jndiName", "url",
										"loginTimeout", "user", "password",
										"dataSourceName", "dataSourceClass"};
			}

			Map attributes = SDKJMXUtil.getAttributeValues(mgmt, oname, attrList);
			data.put("APPLICATION_NAME", appName);
			data.put("JNDI_LOCATION", attributes.get("jndiName"));

			if (m_isManaged)
			{
				String txnLevel = (String)attributes.get("transactionLevel");
				data.put("TXN_LEVEL", txnLevel);
				// A null transactionLevel on a managed data source throws NullPointerException
				// here; any value other than "global" marks the source as not global.
				if (txnLevel.equals(TXN_GLOBAL)) {
					data.put("IS_GLOBAL", Boolean.TRUE);
				}
				else {
					data.put("IS_GLOBAL", Boolean.FALSE);
				}
			}
			else
			{
				data.put("URL", attributes.get("url"));
				data.put("DATASOURCE_CLASS", attributes.get("dataSourceClass"));
			}

			data.put("LOGIN_TIMEOUT", attributes.get("loginTimeout"));

			// store the bindings data for username and password
			String username = (String)attributes.get("user");
			String password = (String)attributes.get("password");

			data.putAll(OC4JUtil.createCredentialsBindings(username, password,
														   m_helper.getPageInfo()));

			data.put("NAME", attributes.get("dataSourceName"));
			// Autoboxed to Boolean; IS_NATIVE is always the inverse of IS_MANAGED.
			data.put("IS_NATIVE", !(m_isManaged));
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return data;
	}



	// names of columns in the tables
	protected static final String NAME_COLUMN_NAME = "NAME";
	protected static final String VALUE_COLUMN_NAME = "VALUE";
	protected PageHelper m_helper;
	/**
	 * Set on each call to fetchDataSourceData, so it holds the state of the last data source
	 * fetched.
	 */
	protected boolean m_isManaged;
	
	protected static final String TXN_GLOBAL = "global";
	
}
