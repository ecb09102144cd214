/*
 * Adds a JMS connection factory through the cluster's JMX connection to each JMS admin MBean found
 * for a configuration group. The constructor opens the local cluster connection and resolves the
 * group's J2EEServerGroup object name, and both addFactory and allServersRunning depend on those
 * two fields. addFactory invokes the "addFactory" operation on each admin MBean and merges the
 * results by target. It then replaces failures caused by an unknown host with
 * EditCFUnknownHostException and returns the map as converted by getServerNameResultMap.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.oc4j.jms.AddCFAdminBean;
import oracle.sysman.ias.studio.oc4j.jms.EditCFUnknownHostException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXConfigGroupAddCFAdminBean implements AddCFAdminBean
{
    private PageHelper m_helper;
    private JMXConnection m_configGroupConn;

    /**
     * Must be assigned before the object name query in the constructor, because the anonymous
     * map's initializer reads it.
     */
    String            m_configGroupName;
    private ObjectName m_configGroup;

    private static final String s_strName               = ( JMXConfigGroupAddCFAdminBean.stringClass == null ? JMXConfigGroupAddCFAdminBean.stringClass = loadClass( "java.lang.String")  : JMXConfigGroupAddCFAdminBean.stringClass ).getName();
    /**
     * JMX signature for addFactory: seven String types and then Boolean, in the same order as the
     * args array built in addFactory (type, location, host, port, username, password, clientID,
     * isXA). A change to one needs the same change to the other.
     */
    private static final String[] ADD_CF_SIGNATURE =  {
                                                            s_strName,
                                                            s_strName,
                                                            s_strName,
                                                            s_strName,
                                                            s_strName,
                                                            s_strName,
                                                            s_strName,
                                                            ( JMXConfigGroupAddCFAdminBean.booleanClass == null ? JMXConfigGroupAddCFAdminBean.booleanClass = loadClass( "java.lang.Boolean" ) : JMXConfigGroupAddCFAdminBean.booleanClass ).getName() };

    private static final Category s_log = Category.getInstance( JMXConfigGroupAddCFAdminBean.jmxConfigGroupAddCFAdminBeanClass == null ? JMXConfigGroupAddCFAdminBean.jmxConfigGroupAddCFAdminBeanClass = loadClass("oracle.sysman.ias.studio.cluster.groups.jms.JMXConfigGroupAddCFAdminBean") : JMXConfigGroupAddCFAdminBean.jmxConfigGroupAddCFAdminBeanClass);

    static Class stringClass;
    static Class booleanClass;
    static Class jmxConfigGroupAddCFAdminBeanClass;

    public JMXConfigGroupAddCFAdminBean(PageHelper helper, String groupName)
    {
        m_helper          = helper;
        m_configGroupName = groupName;
        m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection( m_helper.getPageInfo() );

        // The anonymous HashMap's initializer block runs here and holds the key properties to
        // match, j2eeType J2EEServerGroup and the group name.
        m_configGroup = SDKJMXUtil.queryName(m_configGroupConn, new HashMap()
                                             {
                                                {
                                                    put ("j2eeType", "J2EEServerGroup");
                                                    put ("name"    , m_configGroupName);
                                                }

                                            });
    }

    public Map addFactory(
                          String type,
                          String location,
                          String host,
                          String port,
                          String username,
                          String password,
                          String clientID,
                          Boolean isXA)
    {
       Set localAdminONs = JMSClusterJMXUtil.getJMSAdminMBeanNames(m_configGroupConn, m_configGroup);
       Map results = new HashMap();

       Object[] args         = { type, location, host, port, username, password, clientID, isXA };

       Iterator iter = localAdminONs.iterator();
       while( iter.hasNext() )
       {
           ObjectName adminON = (ObjectName)iter.next();
           // Each call's result map is merged into one. If a key is already present, the later
           // call's entry replaces it.
           results.putAll( SDKJMXClusterUtil.invokeOperation(m_configGroupConn,
                                                             m_configGroup,
                                                             adminON,
                                                             "addFactory",
                                                             args,
                                                             ADD_CF_SIGNATURE ));

       }

       // Replacements are collected separately and merged after the loop, so each one overwrites
       // the original Throwable for the same target.
       Map unknownHostExceptions = new HashMap();
       Iterator i = results.entrySet().iterator();
       while(i.hasNext())
       {
           Map.Entry  entry = (Map.Entry)i.next();
           ObjectName targetOC4J = (ObjectName)entry.getKey();
           Object     result     = entry.getValue();

           if( (result != null )&&( result instanceof Throwable ) )
           {
               Throwable e = (Throwable)result;

               if( s_log.isEnabledFor(Priority.ERROR) )
               {
                   s_log.error("addFactory operation failed for JVM: " + targetOC4J, e);
               }

               // e.getCause() may be null here; c is then null and matches nothing below.
               Throwable c = ( e.getCause() == null ) ? null : e.getCause().getCause();
               // Only one cause chain is converted: e wrapping some exception that wraps an
               // InstantiationException, which in turn wraps an UnknownHostException. Any other
               // failure stays in the results as the raw Throwable.
               if( ( c instanceof InstantiationException )&&
                   ( c.getCause() instanceof UnknownHostException ) )
               {
                   unknownHostExceptions.put( targetOC4J, new EditCFUnknownHostException(e) );
               }
           }
       }

       results.putAll( unknownHostExceptions );

       // The merged map is keyed by target object name, and getServerNameResultMap builds the map
       // that is returned from it.
       return ClusterJMXUtil.getServerNameResultMap(results);
    }

    public boolean allServersRunning( )
    {
        Collection appServers = ClusterJMXUtil.getAppServers(m_configGroupConn, m_configGroup);
        Collection unresponsiveServers = ClusterJMXUtil.getUnresponsiveAppServers(m_configGroupConn, appServers, m_configGroup);
        // True only when getUnresponsiveAppServers returns none of the group's application
        // servers.
        return unresponsiveServers.isEmpty();
    }

    // Loads a class by name, turning a missing class into an error
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the static field initializers above can call this without a
            // try block.
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
    }
}
