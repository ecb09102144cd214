/*
 * Reads and controls server groups over a JMX connection to the local cluster, implementing
 * ConfigGroupAdminBean for page code. The query methods look up a J2EEServerGroup MBean by name,
 * walk its j2eeServers array and turn each member into a localized string, built from the member's
 * name and ASInstance key properties, or into a map holding name, status and link. The constructor
 * captures the connection and the local target's host and port once. checkForASControlAndPopulate
 * uses that host and port to split a group's JVMs into those matching the local target and the
 * rest. configGroupControlOperation relies on that split so that a stop reaches the matching JVMs
 * last, from a timer task that then invalidates the HTTP session.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.management.ObjectName;

import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXConfigGroupAdminBean implements ConfigGroupAdminBean
{
    private static final Category s_log = Category.getInstance( JMXConfigGroupAdminBean.class );
    
    /**
     * Runs the operation on the JVMs hosting the active AS Control, then
     * invalidates the current session.
     */
    class StopASControlAffectingNodesTask extends TimerTask
    {
        /**
         * ObjectNames of the JVMs matching the local target, as collected by
         * checkForASControlAndPopulate; run invokes the operation on each of them in list order.
         */
        private List m_affectingNodes;
        /**
         * Its toString() is the MBean operation name passed to each JVM.
         */
        private Object m_operation;
        
        /**
         * Only stores the arguments; nothing is invoked until the Timer fires run.
         */
        public StopASControlAffectingNodesTask(List affectingNodes, Object operation)
        {
            m_affectingNodes = affectingNodes;
            m_operation = operation;
        }
        
        /**
         * Runs on the Timer thread and uses the enclosing bean's connection and helper as they are
         * at that moment. An exception from any invocation ends run before the session is
         * invalidated.
         */
        public void run()
        {
            Iterator iter = m_affectingNodes.iterator();
            while (iter.hasNext())
            {
                ObjectName jvmObjName = (ObjectName) iter.next();
                if (s_log.isDebugEnabled())
                    s_log.debug("Invoking affecting operation: "+m_operation+" on JVM: "+jvmObjName);
                SDKJMXUtil.invokeOperation( m_configGroupConn, jvmObjName, m_operation.toString(), new Object[0], new String[0] );
            }
            // Invalidated only after every JVM in the list has been sent the operation.
            m_helper.getHttpSession().invalidate();
        }
    }
    
    /**
     * JMX name of the standalone JVM MBean; it is passed as the target argument of the remote
     * getAttribute call that reads rmiServerAddress.
     */
    private static final String STANDALONE_JVM_NBAME = "oc4j:j2eeType=JVM,name=single,J2EEServer=standalone";
    
    /**
     * Value of a server's "state" attribute that counts as running; every other value is reported
     * as down or filtered out.
     */
    private static final int RUNNING = 1;

    private PageHelper m_helper;

    private String m_localASCHostName;

    private int m_localASCPort;

    private JMXConnection m_configGroupConn;

    /**
     * Connection, host and port are read from the helper's page info once, here; every later
     * method reuses them, so a bean reflects the page it was built for.
     */
    public JMXConfigGroupAdminBean( PageHelper helper )
    {
        m_helper = helper;
        m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection( m_helper.getPageInfo() );
        m_localASCHostName = ClusterUtil.getLocalTargetHost( m_helper.getPageInfo() );
        m_localASCPort = ClusterUtil.getLocalTargetPort( m_helper.getPageInfo() );
    }

    public List getGroupMembers( final String groupName ) throws IASException
    {
        List members = new ArrayList();
        try
        {
            // The anonymous map holds the MBean key properties to match: type J2EEServerGroup with
            // the requested name. A null result means no such group.
            ObjectName groupObjName = SDKJMXUtil.queryName( m_configGroupConn, new HashMap()
            {
                {
                    put( "j2eeType", "J2EEServerGroup" );
                    put( "name", groupName );
                }
            } );
            if (groupObjName != null)
            {
                ObjectName[] servers = (ObjectName[]) SDKJMXUtil
                        .getAttributeValue( m_configGroupConn, groupObjName,
                                "j2eeServers" );
                // Each server ObjectName supplies both message arguments from its key properties,
                // so no further JMX call is needed per member.
                for (int i = 0; i < servers.length; i++)
                {
                    String asName = servers[i].getKeyProperty( "ASInstance" );
                    String oc4jName = servers[i]
                            .getKeyProperty( "name" );
                    members.add( IASUtil.formatString( ClusterMsg.class.getName(),
                            m_helper.getPageInfo().getServletRequest(),
                            "OC4J_NAME_AS_NAME", new Object[]
                            { oc4jName, asName } ) );
                }
            }
            else
            {
                if (s_log.isDebugEnabled())
                    s_log.debug( "No Group with name " + groupName );
            }
        }
        catch (Exception e)
        {
            // Errors whose message is "MBean not found" are not logged. Any exception leaves the
            // members gathered so far in the returned list, which is empty when the group is
            // absent.
            String msg = e.getMessage();

            if (msg != null && !msg.equals( "MBean not found" ))
            {
                if (s_log.isEnabledFor( Priority.ERROR ))
                {
                    s_log.error( "Failed to get group members.", e );
                }
            }
        }
        return members;
    }
    
    public List getRunningGroupMembers( final String groupName ) throws IASException
    {
        List members = new ArrayList();
        try
        {
            ObjectName groupObjName = SDKJMXUtil.queryName( m_configGroupConn, new HashMap()
            {
                {
                    put( "j2eeType", "J2EEServerGroup" );
                    put( "name", groupName );
                }
            } );
            if (groupObjName != null)
            {
                ObjectName[] servers = (ObjectName[]) SDKJMXUtil
                        .getAttributeValue( m_configGroupConn, groupObjName,
                                "j2eeServers" );
                for (int i = 0; i < servers.length; i++)
                {
                	// One extra JMX read per server; the Integer cast assumes the attribute is
                	// returned as an Integer. A server whose state is not 1 is left out.
                	int state = ((Integer) SDKJMXUtil
                            .getAttributeValue( m_configGroupConn, servers[i],
                                                "state" )).intValue();
                	if (state == RUNNING)
                	{
	                    String asName = servers[i].getKeyProperty( "ASInstance" );
	                    String oc4jName = servers[i]
	                            .getKeyProperty( "name" );
	                    members.add( IASUtil.formatString( ClusterMsg.class.getName(),
	                            m_helper.getPageInfo().getServletRequest(),
	                            "OC4J_NAME_AS_NAME", new Object[]
	                            { oc4jName, asName } ) );
                    }
                }
            }
            else
            {
                if (s_log.isDebugEnabled())
                    s_log.debug( "No Group with name " + groupName );
            }
        }
        catch (Exception e)
        {
            // Unlike getGroupMembers, every failure is logged here, and the partial list is still
            // returned.
            if (s_log.isEnabledFor( Priority.ERROR ))
            {
                s_log.error( "Failed to get running group members.", e );
            }
        }
        return members;
    }

    /**
     * Fills earlierVersionInstances, which must be non-null and mutable, with a formatted name for
     * each server whose version sorts before the given one. Returns true if at least one such
     * server was found, and false for a missing group or an error raised before any match.
     */
    public boolean groupContainsEarlierVersions( final String groupName, String version, List earlierVersionInstances )
    {
        boolean retVal = false; 
        try
        {
            ObjectName groupObjName = SDKJMXUtil.queryName( m_configGroupConn, new HashMap()
            {
                {
                    put( "j2eeType", "J2EEServerGroup" );
                    put( "name", groupName );
                }
            } );
            if (groupObjName != null)
            {
                ObjectName[] servers = (ObjectName[]) SDKJMXUtil
                        .getAttributeValue( m_configGroupConn, groupObjName,
                                "j2eeServers" );
                for (int i = 0; i < servers.length; i++)
                {
                    String asName = servers[i].getKeyProperty( "ASInstance" );
                    String oc4jName = servers[i].getKeyProperty( "name" );
                    // A null version means the server's version is unknown; such servers are
                    // skipped, not treated as older.
                    String serverVersion = ClusterUtil.getServerVersion( m_helper.getPageInfo(), oc4jName, asName );
                    // Version ordering is delegated to VersionUtil.compareVersions with 4 as its
                    // third argument; only a negative result marks the server as earlier.
                    if (serverVersion != null && VersionUtil.compareVersions( serverVersion, version, 4 ) < 0)
                    { 
                        retVal = true;
                        earlierVersionInstances.add( IASUtil.formatString( ClusterMsg.class.getName(),
                                                                          m_helper.getPageInfo().getServletRequest(),
                                                                          "OC4J_NAME_AS_NAME", new Object[] { oc4jName, asName } ) ); 
                    }
                }
            }
            else
            {
                if (s_log.isDebugEnabled())
                    s_log.debug( "No Group with name " + groupName );
            }
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor( Priority.ERROR ))
            {
                s_log.error( "Failed to get group members.", e );
            }
        }
        return retVal;
    }

    /**
     * Builds one map per group, with NAME, GROUP_MEMBERS, GROUP_STATUS and, for groups found only
     * in the second query, EMPTY_GROUP. Exceptions from the JMX calls are not caught here.
     */
    public List getConfigGroups()
    {
        List configGroups = new ArrayList();
        Map groups = new HashMap(); // This is needed to filter dups between
                                    // empty and non-empty groups.
        Set configGroupONs = SDKJMXUtil.queryNames( m_configGroupConn, new HashMap()
        {
            {
                put( "j2eeType", "J2EEServerGroup" );
            }
        } );
        Iterator i = configGroupONs.iterator();
        while (i.hasNext())
        {
            ObjectName configGroupON = (ObjectName) i.next();
            ObjectName[] servers = (ObjectName[]) SDKJMXUtil.getAttributeValue( m_configGroupConn,
                                                                                configGroupON,
                                                                                "j2eeServers" );
            Map cgData = new HashMap();
            String cgName = configGroupON.getKeyProperty( "name" );
            cgData.put( "NAME", cgName );
            // Records the name so that the second query below can skip groups already listed.
            groups.put( cgName, cgName );
            List cgMembers = new ArrayList();
            cgData.put( "GROUP_MEMBERS", cgMembers );
            // Starts as down and becomes alive as soon as any member is running. For example,
            // member states 0 and 1 give alive, while 0 and 0 leave it down.
            String groupStatus = "down";
            for (int s = 0; s < servers.length; s++)
            {
                String asName = servers[s].getKeyProperty( "ASInstance" );
                Map appServerData = new HashMap();
                appServerData.put( "NAME", asName );

                int state = ((Integer) SDKJMXUtil.getAttributeValue( m_configGroupConn,
                                                                     servers[s],
                                                                     "state" )).intValue();
                if (state == RUNNING)
                {
                    groupStatus = "alive";
                    appServerData.put( "STATUS", "alive" );
                }
                else
                    appServerData.put( "STATUS", "down" );

                String oc4jName = servers[s].getKeyProperty( "name" );
                appServerData.put( "OC4J_INSTANCE_NAME", oc4jName );
                // Only running members get an OC4J_DEST link; for down members the key is absent
                // from the map.
                if (state == RUNNING)
                {
                    String oc4jDest = HomeHelper.getURL( m_helper.getPageInfo() );
                    String cancelURL = m_helper.getSamePageURL();
                    // The link goes through ClickThruLoginHelper, with the current page as the
                    // cancel URL and a JMX target built from the AS instance and server names.
                    String oc4jURL = ClickThruLoginHelper.getURL( m_helper.getPageInfo(),
                                                                  oc4jDest,
                                                                  cancelURL,
                                                                  ClusterUtil.formatJMXTarget( asName, oc4jName ) );
                    appServerData.put( "OC4J_DEST", oc4jURL );
                }

                cgMembers.add( appServerData );
            }
            cgData.put( "GROUP_STATUS", groupStatus );
            configGroups.add( cgData );
        }
        // The second query finds OpmnCompOc4jGroup MBeans; the groups map drops names already
        // listed, so each name appears once in the result.
        Set emptyGroupObjNames = SDKJMXUtil.queryNames( m_configGroupConn, new HashMap()
        {
            {
                put( "type", "OpmnCompOc4jGroup" );
            }
        } );
        Iterator iter = emptyGroupObjNames.iterator();
        while (iter.hasNext())
        {
            ObjectName groupObj = (ObjectName) iter.next();
            String groupName = groupObj.getKeyProperty( "name" );
            if(groups.get( groupName ) != null)
                continue;
            // These groups are always reported with an empty member list and status down.
            Map cgData = new HashMap();
            cgData.put( "NAME", groupName );
            cgData.put( "EMPTY_GROUP", "true" );
            groups.put( groupName, groupName );
            List cgMembers = new ArrayList();
            cgData.put( "GROUP_MEMBERS", cgMembers );
            String groupStatus = "down";
            cgData.put( "GROUP_STATUS", groupStatus );
            configGroups.add( cgData );
        }
        return configGroups;
    }

    /**
     * The operation's toString() is used as the MBean operation name. Any operation other than a
     * stop that touches the local target is invoked once on the group MBean itself.
     */
    public void configGroupControlOperation( Object operation, final String name )
    {
        ObjectName configGroup = SDKJMXUtil.queryName( m_configGroupConn, new HashMap()
        {
            {
                put( "j2eeType", "J2EEServerGroup" );
                put( "name", name );
            }
        } );
        // For a stop that affects the local target, the group operation is replaced by per-JVM
        // calls, so that the matching JVMs can be delayed. The group is scanned twice, once by
        // affectsASControl and once to fill the lists.
        if(STOP_OP.equals( operation ) && affectsASControl( name ))
        {
            List affectingJVMs = new ArrayList();
            List nonAffectingJVMs = new ArrayList();
            checkForASControlAndPopulate( name, affectingJVMs, nonAffectingJVMs, true );
            Iterator iter = nonAffectingJVMs.iterator();
            while (iter.hasNext())
            {
                ObjectName jvmObjName = (ObjectName) iter.next();
                if (s_log.isDebugEnabled())
                    s_log.debug("Invoking non affecting operation: "+operation+" on JVM: "+jvmObjName);
                SDKJMXUtil.invokeOperation( m_configGroupConn, jvmObjName, operation.toString(), new Object[0], new String[0] );
            }
            // The cast requires the helper passed to the constructor to be a TopologyHelper;
            // otherwise a ClassCastException is thrown here, after the non-affecting JVMs have
            // already been stopped.
            if(affectingJVMs.size() > 0)
            {
                ((TopologyHelper) m_helper).setAffectsActiveASControl( true );
                // The JVMs hosting the active AS Control are handled later, after a delay.
                TimerTask stopTimerTask = new StopASControlAffectingNodesTask(affectingJVMs, operation);
                Timer timer = new Timer();
                // Fires once, 10000 ms (10 seconds) after scheduling, on a new Timer thread; the
                // method returns without waiting for it.
                timer.schedule( stopTimerTask, 10000l );
            }
        }
        else
            SDKJMXUtil.invokeOperation( m_configGroupConn, configGroup, operation.toString(), new Object[0], new String[0] );
    }

    /**
     * Check-only form: passes null lists with populateData false, so nothing is collected.
     */
    public boolean affectsASControl( String groupName )
    {
        return checkForASControlAndPopulate( groupName, null, null, false );
    }

    /**
     * Both lists must be non-null, because populateData is true; they are appended to, not
     * cleared.
     */
    public boolean affectsASControl( String groupName, List affectingJVMs,
            List nonAffectingJVMs ) throws IASException
    {
        boolean affects = checkForASControlAndPopulate( groupName, affectingJVMs, nonAffectingJVMs, true );
        s_log.debug("affecting JVMs: "+affectingJVMs+" nonAffectingJVMs: "+nonAffectingJVMs);
        return affects;
    }

    /**
     * A JVM matches the local target when its host test succeeds and its rmiPort equals the local
     * port. Matching JVMs go to affectingJVMs and all others to nonAffectingJVMs. Returns true if
     * any JVM matched. Any exception, including one from a missing group, is logged, and the
     * result reached so far is returned.
     */
    protected boolean checkForASControlAndPopulate( final String groupName, List affectingJVMs,
                                                    List nonAffectingJVMs, boolean populateData )
    {
        boolean retVal = false;
        if (s_log.isDebugEnabled())
        {
            s_log.debug( "AS Control host: " + m_localASCHostName + " Port: " + m_localASCPort );
        }
        try
        {
            ObjectName standaloneJVMName = new ObjectName(STANDALONE_JVM_NBAME);
            String localASCCanonicalName = null;
            ObjectName cfgGrpObjName = SDKJMXUtil.queryName( m_configGroupConn, new HashMap()
            {
                {
                    put( "j2eeType", "J2EEServerGroup" );
                    put( "name", groupName );
                }
            } );
            ObjectName[] servObjNames = (ObjectName[]) SDKJMXUtil
                    .getAttributeValue( m_configGroupConn, cfgGrpObjName, "j2eeServers" );
            for (int i = 0; i < servObjNames.length; i++)
            {
                ObjectName servObjName = servObjNames[i];
                ObjectName[] jvmObjNames = (ObjectName[]) SDKJMXUtil
                        .getAttributeValue( m_configGroupConn, servObjName,
                                "JavaVMs" );
                for (int j = 0; j < jvmObjNames.length; j++)
                {
                    String asName = jvmObjNames[j].getKeyProperty( "ASInstance" );
                    // The canonical host is looked up once per call, on the first JVM seen; if the
                    // lookup throws, the raw host name is kept.
                    if (localASCCanonicalName == null)
                    {
                        localASCCanonicalName = m_localASCHostName;
                        try
                        {
                            localASCCanonicalName = ClusterUtil
                                    .findCanonicalHost( m_localASCHostName );
                        }
                        catch (Exception e)
                        {
                            s_log.warn( "failed to get canonical host name.", e );
                        }
                    }
                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug( "m_localASCHostName = " + m_localASCHostName );
                        s_log.debug( "localASCCanonicalName = "
                                + localASCCanonicalName );
                        s_log.debug( "jvmObjNames = " + jvmObjNames[j] );
                    }
                    boolean hostingASC = false;
                    // When canonicalization changed the name, the ASInstance key is checked for
                    // either name as a substring. For example, with host node1 and canonical
                    // node1.corp, an ASInstance of inst.node1.corp matches. When the names are
                    // equal, the JVM is asked instead.
                    if (!localASCCanonicalName.equals( m_localASCHostName ))
                    {
                        hostingASC = asName.indexOf( localASCCanonicalName ) != -1
                                || asName.indexOf( m_localASCHostName ) != -1;
                    }
                    else
                    {
                        String rmiAddress = null;                        
                        try
                        {
                            // Remote getAttribute on the JVM MBean, reading rmiServerAddress of
                            // the standalone JVM; the signature array must match the two argument
                            // types exactly.
                            rmiAddress = (String) SDKJMXUtil.invokeOperation( 
                                                                             m_configGroupConn, 
                                                                             jvmObjNames[j],
                                                                             "getAttribute", new Object[]{ standaloneJVMName, "rmiServerAddress" },  
                                                                             new String[]{ "javax.management.ObjectName", "java.lang.String"});
                        }
                        catch (Exception e)
                        {
                            s_log.warn( "failed to get rmiAddress.", e );
                        }
                        // Requires an exact match with the unmodified host name; a failed or null
                        // read counts as not hosting.
                        hostingASC = ( rmiAddress != null && rmiAddress.equals( m_localASCHostName ));
                        if (s_log.isDebugEnabled())
                        {                            
                            s_log.debug("%%%%%%%%%% rmiAddress = " + rmiAddress);
                        }                            
                    }
                    if (hostingASC)
                    {
                        int port = ((Integer) SDKJMXUtil.getAttributeValue( m_configGroupConn,
                                jvmObjNames[j], "rmiPort" ))
                                .intValue();
                        // A JVM on the same host but with a different rmiPort is treated as
                        // non-affecting.
                        if (port == m_localASCPort)
                        {
                            retVal = true;
                            // In check-only mode, the first match stops the scan of the current
                            // server's JVMs, because the result is already true; the outer loop
                            // still visits the remaining servers.
                            if(!populateData)
                                break;
                            affectingJVMs.add( jvmObjNames[j] );
                        }
                        else
                        {
                            if(populateData)
                                nonAffectingJVMs.add( jvmObjNames[j] );
                        }
                    }
                    else
                    {
                        if(populateData)
                            nonAffectingJVMs.add( jvmObjNames[j] );
                    }
                }
            }
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor( Priority.ERROR ))
            {
                s_log.error( "Failed to determine active ASControl instance.", e );
            }
        }
        if (s_log.isDebugEnabled())
        {
            s_log.debug( "Affects AS Control: " + retVal );
            if(populateData)
                s_log.debug("Affecting JVMs: "+affectingJVMs+"\nNon Affecting JVMs: "+nonAffectingJVMs);
        }
        return retVal;
    }
}
