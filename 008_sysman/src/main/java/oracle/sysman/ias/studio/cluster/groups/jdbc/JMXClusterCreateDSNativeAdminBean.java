/*
 * Creates a native data source on every server of the config group and tests new connections.
 * createDatasource finds the application MBean by name, turns the extra-property table rows into
 * an ordered map, and invokes createNativeDataSource with arguments laid out to match
 * CREATE_NATIVE_DATA_SOURCE_SIGNATURE, returning per-server results. Connection tests and their
 * results are handed to a JMXClusterTestNewConnectionAdminBean built for the same config group.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateDSNativeAdminBean;
import oracle.sysman.ias.studio.oc4j.jdbc.TestNewConnectionAdminBean;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/*
 * Creates native datasources across a config group and tests new connections.
 */
public class JMXClusterCreateDSNativeAdminBean
  extends JMXClusterGetExistingDSInfoAdminBean
  implements CreateDSNativeAdminBean
, TestNewConnectionAdminBean
{
    /**
     * Declared before the signature array, because static initializers run in textual order and
     * the array reads this value.
     */
    private static final String STRING_CLASS_NAME  = loadClass("java.lang.String").getName();
    /**
     * Each entry names the parameter type at the same position in the args array built in
     * createDatasource, so both must keep the same eight-entry order; the unlabelled Integer is
     * the login timeout, matching loginTimeout in the fifth argument slot.
     */
    private static final String[] CREATE_NATIVE_DATA_SOURCE_SIGNATURE =
    {
            STRING_CLASS_NAME,    // name
            STRING_CLASS_NAME,    // user
            STRING_CLASS_NAME,    // password
            STRING_CLASS_NAME,    // jndi location
            loadClass("java.lang.Integer").getName(),
            STRING_CLASS_NAME,    // datasource class
            STRING_CLASS_NAME,    // url
            loadClass("java.util.Map").getName()      // additional properties
    };
    private JMXClusterTestNewConnectionAdminBean m_testConnAdminBean;

    public JMXClusterCreateDSNativeAdminBean(   PageHelper helper
                                              , String     configGroup
                                            )
    {
        super(helper, configGroup, null);

        // All connection testing in this bean is delegated to this instance, which targets the
        // same config group.
        m_testConnAdminBean = new JMXClusterTestNewConnectionAdminBean(m_helper, configGroup);
    }

    public Map createDatasource(   String appName
                                    , String dsName
                                    , final String user
                                    , final String password
                                    , final String jndiLocation
                                    , final Integer loginTimeout
                                    , final String datasourceClass
                                    , final String url
                                    , List restTableData
                                  )
    {
        final String app = appName;
        // The application MBean is the target of the create operation; queryLocalName matches it
        // across the group by j2eeType and name.
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup,
            new HashMap()
            {{
                put("j2eeType", "J2EEApplication");
                put("name", app);
            }});

        LinkedHashMap  properties = tableDataToMap(restTableData, "NAME", "VALUE");

        Object[]       args = {dsName, user, password, jndiLocation, loginTimeout, datasourceClass, url, properties};
        Map            results = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "createNativeDataSource", args, CREATE_NATIVE_DATA_SOURCE_SIGNATURE);

        return ClusterJMXUtil.getServerNameResultMap(results);
    }

    /**
     * Builds the extra-property map from table rows: each row's NAME cell, trimmed, becomes a key
     * and its VALUE cell, untrimmed, the value. Rows with an empty name are skipped, and an empty
     * list yields an empty map. Because keys are trimmed, rows named " a" and "a" collide; the
     * later value wins while the key keeps its first position, e.g. rows (a,1), (b,2), ( a,3) give
     * {a=3, b=2}. tableData must not be null.
     */
    private LinkedHashMap tableDataToMap(List tableData, String nameColumnName, String valueColumnName)
    {
        LinkedHashMap  properties = new LinkedHashMap();

        // See if we have any rest parameter data.  (We may not, if there are no
        // custom rest parameters defined for the selected data source type.)
        Iterator iter = tableData.iterator();
        while (iter.hasNext())
        {
            TableDataSource.Metadata  row = (TableDataSource.Metadata)iter.next();
            Map     data = row.getData();
            String  name = (String)data.get(nameColumnName);
            if (!IASUtil.isEmpty(name))
            {
                properties.put(name.trim(), data.get(valueColumnName));
            }
        }
        return properties;
    }

    public boolean testConnection( String appName,
            String datasourceClass,
            String url,
            String username,
            String password,
            String sqlStatement
    )
    {
        return m_testConnAdminBean.testConnection(appName, datasourceClass, url,
                                    username, password, sqlStatement);
    }

    public Map getConnectResults()
    {
        return m_testConnAdminBean.getConnectResults();
    }

    /**
     * Turns a missing JDK class into an Error so it can be called from static field initializers,
     * which cannot throw checked exceptions.
     */
    static Class loadClass( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
