/*
 * Resolves, once in the constructor, the local cluster JMX connection and the ObjectName of the
 * J2EEServerGroup MBean named after the given config group. It keeps them in protected fields for
 * subclasses, next to the page helper and the group name.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.util.HashMap;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This class provides parent class for handling config groups.
 * It provides access to the MBean name that is used by handlers.
 */
public class JMXConfigGroupAdminBean
{
    protected PageHelper m_helper;
    protected String m_configGroupName;
    protected JMXConnection m_clusterConn;
    protected ObjectName m_configGroup;

    public JMXConfigGroupAdminBean( PageHelper helper, String configGroup )
    {
        m_helper = helper;
        // Must be set before the query below, since the map's initializer reads this field.
        m_configGroupName = configGroup;
        // The connection comes first because the name query runs over it.
        m_clusterConn = SDKJMXClusterUtil.getLocalClusterJMXConnection( m_helper.getPageInfo() );
        // An anonymous HashMap whose initializer block fills the key properties j2eeType and name
        // for the query.
        m_configGroup = SDKJMXUtil.queryName( m_clusterConn, new HashMap()
                  {
                      {
                          put( "j2eeType", "J2EEServerGroup" );
                          put( "name", m_configGroupName );
                      }
                  }
        );
    }
}
