package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterErr;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;

/**
 * Base for property admin beans that read server data over JMX. m_originalData maps each server
 * name to its fetched property map, and m_data holds the working copy for the server in
 * m_fetchingServer.
 */
public class JMXPropertyAdminBeanBase implements PropertyAdminBeanBase
{
    protected PropertyPageHelperBase m_helper;//to help to get the attributeNames
    protected ObjectName[] m_servers = new ObjectName[0];
    protected ObjectName m_fetchingServer;
    protected boolean m_someInstancesDown = false;
    protected String m_target;
    protected ObjectName m_targetMBeanName;
    protected int m_targetType;

    protected Map m_originalData = new HashMap(); //key of this is server objectname
    //the value is a map: <key>property key</key> <value>property values</value>
    protected Map m_data = new HashMap();

    public JMXPropertyAdminBeanBase(PropertyPageHelperBase helper, String target, int targetType)
    {
        m_helper = helper;
        m_target = target;
        m_targetType = targetType;
    }

    /**
     * checks if it is in single node mode or not
     * @return true of single node mode
     */
    protected boolean _isSingleNodeMode()
    {
        return m_helper._isSingleNodeMode(m_helper);
    }

    /**
     * @param conn jmx connection
     * @param server server mbean name
     * @return true if the server is up and running. If some one checks this, it means
     * the server was brought up successfully. In this case it is safe to return false,
     * even if this operation cannot be performed
     */
    protected boolean _serverRunning(JMXConnection conn, ObjectName server)
    {
        boolean result = false;
        try
        {
            // A state of 0 or 1 counts as running. Any other value, a non-Integer, null or a
            // failed call gives false, so a server that cannot be queried is treated as down.
            Object re = ClusterIASJMXUtil.getAttribute(conn, server, ClusterIASJMXUtil.getStandAloneServerObjectName(), "state");
            if (re != null && re instanceof Integer)
            {
                int s = ((Integer)re).intValue();
                if (s == 0 || s == 1)
                {
                    result = true;
                }
            }
            else
            {
                result = false;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

    protected void _init() throws Exception
    {
        JMXConnection conn = null;
        try
        {
            // In cluster mode the servers come from the local cluster connection and are filtered
            // by m_target. In single node mode m_target is a formatted server name and is the only
            // server.
            if (!_isSingleNodeMode())
            {
                conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());

                //see if there is no server or there is a server (or are servers)
                ObjectName[] svrs = ClusterIASJMXUtil.getJ2eeServers();
                List servers = new ArrayList();

                for (int i = 0; i < svrs.length; i++)
                {
                    String groupName = ClusterIASJMXUtil.getServerGroupName(svrs[i]);

                    // Running servers are kept when the target is "any" or the server's group
                    // matches it. Stopped servers are never kept and only set m_someInstancesDown
                    // when they belong to the target group.
                    if (_serverRunning(conn, svrs[i]))
                    {
                        if (m_target.equals("any"))//all servers
                        {
                            servers.add(svrs[i]);
                        } else //the target is either a group or not available
                        {
                            if (groupName != null && groupName.equals(m_target))
                            {
                                servers.add(svrs[i]);
                            }
                        }
                    } else //server not running
                    {
                        if (groupName != null && groupName.equals(m_target))//it a group. some are down
                        {
                            m_someInstancesDown = true;
                        }
                    }
                }

                m_servers = new ObjectName[servers.size()];
                for (int i = 0; i < servers.size(); i++)
                {
                    m_servers[i] = (ObjectName)servers.get(i);
                }
                // For "any" this still asks for a group object name built from the literal target.
                m_targetMBeanName = ClusterIASJMXUtil.getServerGroupObjectName(m_target);
            }
            else
            {
                m_servers = new ObjectName[1];
                m_servers[0] = ClusterIASJMXUtil.getJ2eeServerMBeanNameByFormattedName(m_target);
                m_targetMBeanName = m_servers[0];
            }
            // The first kept server becomes the default fetching server. With no servers
            // m_fetchingServer keeps its previous value, which is null unless set before.
            if (m_servers.length > 0)
            {
                m_fetchingServer = m_servers[0];
            }
        }
        catch (Exception e)
        {
            // Every failure here, including a failed connection, is wrapped as a JMX_ERROR
            // IASException.
            IASException ie = new IASException("Error getting JMX info",
                                               ClusterErr.class.getName(),
                                               "JMX_ERROR",
                                               e);
            throw ie;
        }
    }

    /**
     * See if the OC4J is on same ias of the console
     * @param svrMBean
     * @return true if ON
     */
    protected boolean hostingASControl(ObjectName svrMBean)
    {
        String oc4jName = ClusterIASJMXUtil.getOC4JName(svrMBean);
        String iasName = ClusterIASJMXUtil.getIASName(svrMBean);
        return ClusterUtil.hostingASControl(m_helper.getPageInfo(), oc4jName, iasName);
    }

    /**
     * @param propKeys List of attribute names
     * @return the map that contains values that have been modified (result can be empty Map)
     */
    protected Map _getUpdatedDataMap(List propKeys)
    {
        Map result = new HashMap();
        // With no fetching server there is nothing to compare, so the result is empty.
        if (m_fetchingServer == null)
        {
            return result;
        }

        Map serverData = (Map)m_originalData.get(m_fetchingServer);

        for (int i = 0; i < propKeys.size(); i++)
        {
            String key = (String)propKeys.get(i);
            Object newValue = m_data.get(key);
            // This assumes fetch stored data for m_fetchingServer. A missing entry makes
            // serverData null and throws here.
            Object oldValue = (serverData).get(key);
            if (_isValueUpdated(newValue, oldValue))
            {
                result.put(key, newValue);
            }
        }
        return result;
    }

    /**
     * Empty strings are treated as null.
     * @return true if the new value differs from the old value
     * @todo re-implement this to do deep comparison. Now it only accomodates
     * those values in the property plugins.
     */
    protected boolean _isValueUpdated(Object newValue, Object oldValue)
    {
        // "" and null are treated as the same value, so clearing a field that was never set is not
        // an update. For example new "" against old null returns false, while new "a" against old
        // "" returns true.
        if (newValue != null && newValue.equals("")) {
        	newValue = null;
        }
        if (oldValue != null && oldValue.equals("")) {
        	oldValue = null;
        }
        if (newValue == null && oldValue == null)
        {
            return false;
        }
        if (newValue == null && oldValue != null || (newValue != null && oldValue == null))
        {
            return true;
        }
        // Both values are non-null here, so this uses the new value's equals, which is shallow for
        // nested maps and lists.
        return !newValue.equals(oldValue);
    }


    /**
     * this method is not required to check isAtLeastOneInstanceOff.
     * @return true when all instances have the same values
     */
    public boolean allInstancesSame()
    {
        Map previousData = null;
        // Compares each server's original map with the first server's map. No servers or one
        // server gives true.
        for (int i = 0; i < m_servers.length; i++)
        {
            Map data = (Map)m_originalData.get(m_servers[i]);
            // A null first entry makes the next server the reference instead, so a leading null is
            // not reported as a difference.
            if (previousData == null)
            {
                previousData = data;
            }
            else
            {
                // Only the data == null case can match here, because previousData is never null in
                // this branch.
                if ((previousData == null && data != null) || (previousData != null && data == null))
                {
                    return false;
                }
                if (previousData.size() != data.size())
                {
                    return false;
                }
                if (!previousData.equals(data))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * @return somethings are not up yet.
     */
    public boolean someInstancesDown()
    {
        return m_someInstancesDown;
    }

    /**
     * fetch all the data and store the original data and data in memory.
     */
    public void fetch() throws IASException
    {
    }

    public Map commit() throws IASException
    {
        return new HashMap();
    }

    public Map getData()
    {
        return m_data;
    }

    public void setData(Map map)
    {
        // Merges into the working copy. Keys absent from map keep their old values.
        m_data.putAll(map);
    }

    public ObjectName getFetchingServer()
    {
        return m_fetchingServer;
    }
    /**
     * Switches the working copy to another server's original data. A malformed name is ignored and
     * leaves both the fetching server and m_data unchanged.
     */
    public void setFetchingServer(String server)
    {
        try
        {
            m_fetchingServer = new ObjectName(server);
            // The clear comes before the copy, so a server with no fetched data leaves m_data
            // empty.
            m_data.clear();
            Map serverData = (Map)m_originalData.get(m_fetchingServer);
            if (serverData != null)
            {
                m_data.putAll(serverData);
            }
        }
        catch (Exception e)
        {
        }
    }

    public ObjectName[] getServers()
    {
        return m_servers;
    }

    /**
     * resultMap1 must be server object name string to actual value
     * resultMap2 server object name to map to value. may be null
     * @param resultMap1
     * @param resultMap2
     */
    public void addResultMap1To2(Map resultMap1, Map resultMap2)
    {
        // A null resultMap2 is replaced by a local map that the caller never sees, so the results
        // are dropped in that case.
        if (resultMap1 == null)
        {
            return;
        }
        if (resultMap2 == null)
        {
            resultMap2 = new HashMap();
        }
        Iterator iter = resultMap1.keySet().iterator();
        while (iter.hasNext())
        {
            // Keys must be server name strings, otherwise the cast fails.
            String key = (String)iter.next();
            Object val = resultMap1.get(key);
            _addToResultMap(key, resultMap2, val);
        }
    }

     protected void _addToResultMap(ObjectName server, Map resultMap, Object result)
     {
         ServerPropertyUtil.addToResultMap(server, resultMap, result);
     }


     //this actually should work for all admin beans.except properties
     protected void _addToResultMap(String serverName, Map resultMap, Object result)
    {
        ServerPropertyUtil.addToResultMap(serverName, resultMap, result);
    }

}
