/*
 * Reads the JVM system properties of each server that the base class selects and keeps them per
 * server and per JVM. fetch runs _init to choose the servers and _initJVM to map each server to
 * its JVMs. It then reads each JVM's "properties" attribute, splits it into name/value entries and
 * stores the list under "SYSPROP_ALL" in m_originalData, keyed by server and then by JVM. The
 * first JVM of the fetching server becomes the current selection through setFetchingServer, which
 * copies its data into m_data. commit(Map) ignores its argument.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.msg.ClusterErr;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

/**
 * This manages the system property data
 */
public class JMXSystemPropertyAdminBean extends JMXPropertyAdminBeanBase implements SystemPropertyAdminBean
{
    /** map between server and jvms. This should be set only after the calling of <code>_init</code>*/
    private Map _serverToJVM = new HashMap();
    /**
     * The JVM whose data is currently copied into m_data; it stays null until setFetchingServer
     * parses a JVM name.
     */
    private ObjectName m_fetchingJVM = null;

    protected Category s_log = Category.getInstance(JMXSystemPropertyAdminBean.class);

    public JMXSystemPropertyAdminBean(PropertyPageHelperBase helper, String target, int targetType)
    {
        super(helper, target, targetType);
    }

    /**
     * Needs m_servers, so it must run after _init. A server whose "JavaVMs" read fails is only
     * logged and gets no map entry, so getJVMS returns null for it and fetch stores an empty map
     * for that server.
     */
    protected void _initJVM() throws Exception
    {
        JMXConnection conn = null;
        try
        {
            conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
            for (int i = 0; i < m_servers.length; i++)
            {
                try
                {
                    ObjectName[] jvms = (ObjectName[])SDKJMXUtil.getAttributeValue(conn, m_servers[i], "JavaVMs");
                    _serverToJVM.put(m_servers[i], jvms);
                }
                catch (Exception e)
                {
                    //log and continue with the remaining servers
                    s_log.warn("Exception in retrieving jvms for server" + m_servers[i], e);
                }
            }
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                                               ClusterErr.class.getName(),
                                               "JMX_ERROR",
                                               e);
            throw ie;
        }
    }

    /**
     * check the base class
     * This has to be kept in sync with the base class
     * @param jvm object name of the jvm
     */
    public void setFetchingServer(String jvm)
    {
        try
        {
            // Takes a JVM name, not a server name, and derives the owning server from it. Any
            // exception, such as a malformed name, is swallowed silently.
            m_fetchingJVM = new ObjectName(jvm);
            m_fetchingServer = ClusterIASJMXUtil.getOC4JNameByJVMName(new ObjectName(jvm));
            // Cleared first so no values from the previous JVM remain; if the server or JVM has no
            // stored data, m_data stays empty.
            m_data.clear();

            Map serverData = (Map)m_originalData.get(m_fetchingServer);
            if (serverData != null)
            {
                Map jvmData = (Map)serverData.get(m_fetchingJVM);
                if (jvmData != null)
                {
                    m_data.putAll(jvmData);
                }
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * @see JMXPropertyAdminBeanBase#fetch
     * @throws IASException
     */
    public void fetch() throws IASException
    {
        JMXConnection conn = null;
        try
        {
            _init();
            _initJVM();
            conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
            // Both maps are reset so a repeated fetch keeps no servers or edits from an earlier
            // fetch.
            m_originalData.clear();
            m_data.clear();
            ObjectName fetchingJVM = null;
            for (int i = 0; i < m_servers.length; i++)
            {
                Map dataFromServer = new HashMap();

                ObjectName[] jvms = (ObjectName[])_serverToJVM.get(m_servers[i]);
                if (jvms != null)
                {
                    for (int j = 0; j < jvms.length; j++)
                    {
                        Map jvmData = new HashMap();
                        // _init sets m_fetchingServer to the first selected server, so its first
                        // JVM is chosen. For servers A and B, where A has JVMs j1 and j2, j1 is
                        // selected.
                        if (m_servers[i].equals(m_fetchingServer) && (fetchingJVM == null))
                        {
                            fetchingJVM = jvms[j];
                        }
                        try
                        {
                            String propertiesVal = (String)SDKJMXUtil.getAttributeValue(conn, jvms[j], "properties");
                            jvmData.put("SYSPROP_ALL", _parseProperties(propertiesVal));
                        }
                        catch (Exception e)
                        {
                            //log and continue with the remaining jvms
                            s_log.warn("Exception in retrieving properties from jvm " + jvms[j], e);
                        }
                        // Stored even when the properties read failed, so every listed JVM has an
                        // entry, possibly an empty map.
                        dataFromServer.put(jvms[j], jvmData);
                    }
                }
                m_originalData.put(m_servers[i], dataFromServer);
            }
            if (fetchingJVM != null)
            {
                // Passed as a string because setFetchingServer parses a name; this fills
                // m_fetchingJVM and m_data for the chosen JVM.
                setFetchingServer(fetchingJVM.toString());
            }
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                                               ClusterErr.class.getName(),
                                               "JMX_ERROR",
                                               e);
            throw ie;
        }
    }

    public void commit(Map data) throws IASException
    {
        //do nothing
    }

    public ObjectName getFetchingJVM()
    {
        return m_fetchingJVM;
    }

    /**
     *
     * @param server ObjectName of the server
     * @return the ObjectName array of jvms
     */
    public ObjectName[] getJVMS(ObjectName server)
    {
        return (ObjectName[])_serverToJVM.get(server);
    }

    /**
     * @param propertiesVal the result from properties attribute in jvm
     * @return List = <HashMap>name=propname, value = propvalue</HashMap>
     * where proponame = system property attribute
     */
    private List _parseProperties(String propertiesVal)
    {
        // A run of consecutive newlines yields no empty tokens, so blank lines produce no entries.
        // A null value makes the tokenizer throw, which fetch logs before it moves on to the next
        // JVM.
        StringTokenizer st = new StringTokenizer(propertiesVal, "\n");
        List result = new ArrayList();
        while (st.hasMoreTokens())
        {
            String entry = st.nextToken();
            Map entryMap = new HashMap();
            // Only the first equals sign splits the entry, so "a=b=c" gives the name "a" and the
            // value "b=c".
            int ind = entry.indexOf("=");
            if (ind != -1)
            {
                entryMap.put("name", entry.substring(0, ind));
                entryMap.put("value", entry.substring(ind + 1));
            }
            else
            {
                // an entry without an equal sign is kept as a value with an empty name
                entryMap.put("name", "");
                entryMap.put("value", entry);
            }
            result.add(entryMap);
        }
        return result;
    }
}
