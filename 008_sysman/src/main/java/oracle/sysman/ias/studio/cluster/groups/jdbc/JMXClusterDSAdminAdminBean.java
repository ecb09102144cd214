/*
 * Applies edits to one data source across every server of a config group. editDataSource first
 * records whether the display name differs from the original NAME. It then locates the
 * JDBCDataSource MBean by its current name and application, replaces its extended properties only
 * when it is not managed, and then sets its attributes. The results of both steps are merged into
 * one per-server map. isRenamed reports the flag from the latest edit and stays false before any
 * edit.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminAdminBean;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Edits a data source across a config group.
 */
public class JMXClusterDSAdminAdminBean extends JMXClusterGetExistingDSInfoAdminBean implements DSAdminAdminBean
{
    /**
     * One Map parameter, matching the single-element args array passed to replaceProperties.
     */
    private static final String[] REPLACE_PROPERTIES_SIGNATURE = {loadClass("java.util.Map").getName()};

    private boolean            m_renamed = false;

    public JMXClusterDSAdminAdminBean( PageHelper helper,
                                       String     configGroup,
                                       String     appServerName
                                     )
    {
        super(helper, configGroup, appServerName);
    }


    public Map editDataSource(final String appName, final String datasourceName, String displayName,
                                               String url, Integer loginTimeout, String username,
                                               String password, List tableData)
    {
        Map    results = new HashMap();
        // Needs the original NAME value to be present, since equals is called on it; e.g. original
        // "ds1" with displayName "ds2" sets the flag to true.
        m_renamed = !((String)original("NAME")).equals(displayName);

        final String app = appName;
        final String name = datasourceName;

        // The lookup uses datasourceName, the current name, while displayName is applied below
        // through the dataSourceName attribute, so a rename takes effect only in the attribute
        // step.
        ObjectName oname = SDKJMXClusterUtil.queryLocalName(m_clusterConn, m_configGroup, 
            new HashMap()
            {{
                put("j2eeType", "JDBCDataSource");
                put("name", name);
                put("J2EEApplication", app);
            }});
        
        // managed dses URL and "extended properties" can not be edited
        if ( !m_isManaged )
        {
            LinkedHashMap  properties = tableDataToMap(tableData, "NAME", "VALUE");

            Object[] args = {properties};
            // Runs before the attribute update; both result maps are merged into results so the
            // caller sees every server's outcome from either step.
            Map currentResults = SDKJMXClusterUtil.invokeOperation(m_clusterConn, m_configGroup, oname, "replaceProperties", args, REPLACE_PROPERTIES_SIGNATURE);
            ClusterJMXUtil.combineResults(currentResults, results);
        }

        Map attMap = new HashMap();
        attMap.put("dataSourceName", displayName);
        attMap.put("loginTimeout", loginTimeout);
        attMap.put("user", username);
        // managed dses URL and "extended properties" can not be edited
        if (!m_isManaged)
            attMap.put("url", url);
        attMap.put("password", password);

        Map currentResults = SDKJMXClusterUtil.setAttributeValues(m_clusterConn, m_configGroup, oname, attMap);
        ClusterJMXUtil.combineResults(currentResults, results);

        return ClusterJMXUtil.getServerNameResultMap(results);
    }

    /**
     * Same conversion as in the native create bean: trimmed non-empty NAME cells become keys in
     * row order and VALUE cells become values, and a repeated trimmed name keeps its first
     * position with the last value.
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
    
    /**
     * Reads the value the page held before editing, from the helper's original data.
     */
    private Object original( String paramName )
    {
        return m_helper.getOriginalData().get( paramName );
    }

    public boolean isManaged()
    {
        return m_isManaged;
    }

    public boolean isRenamed()
    {
        return m_renamed;
    }

    static Class loadClass( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
