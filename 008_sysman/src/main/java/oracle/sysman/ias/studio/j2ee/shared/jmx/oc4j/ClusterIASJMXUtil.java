package oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j;

import java.util.Iterator;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.SimpleInstanceMBeanServerDelegate;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/**
 * Static helpers that map between IAS ObjectName layouts (with or without the ASInstance key) and
 * that read or set MBean attributes through a cluster MBean.
 */
public class ClusterIASJMXUtil 
{
    /**
     * The Class is cached lazily in the static field. It is resolved by name through loadClass,
     * which throws NoClassDefFoundError if the class cannot be found.
     */
    protected Category s_log = Category.getInstance(clusterIASJMXUtilClass ==  null ? (clusterIASJMXUtilClass = loadClass("oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil")) : clusterIASJMXUtilClass);
    
    static Class clusterIASJMXUtilClass;
    
    /**
     * Return true if the mbeanName is in format of IAS format
     * @return 
     * @param mbeanName
     */
    public static boolean isPost1013(ObjectName mbeanName)
    {
        // The presence of ASInstance is the only test for the newer layout. Its value is not
        // checked.
        if ( mbeanName.getKeyProperty("ASInstance") == null )
        {
            return false;
        }else 
        {
            return true;
        }
    }
    
    /**
     * Get IAS instance name element from an ObjectName instance
     * If the ObjectName is in 10.1.3 ObjectName format, then get will use the key call ASInstance to construct IAS component name
     * If the ObjectName is in 10.1.2 ObjectName format, then get will use the key call name to construct IAS component name
     *      Note that in 10.1.2 JVM ObjectName does NOT have the IAS instance specified, so we have to use the J2EEServer key to infer
     *          the IAS component name which is happenning to be true in 10.1.2 timeframe
     * @return String
     * @param mbeanName
     */
    public static String getIASName(ObjectName mbeanName) 
    {
        String iasName = null;
        
        // Only J2EEServer and JVM/JVMProxy MBeans give a name. Any other j2eeType returns null.
        if ( isJ2EEServerMBean(mbeanName) || isJVMMBean(mbeanName) )
        {
            if ( isPost1013(mbeanName) )
            {
                iasName = mbeanName.getKeyProperty("ASInstance");
            }else
            {
                // In the older layout the IAS name lives in a key that depends on type: name for
                // J2EEServer, J2EEServer for JVM.
                if ( isJ2EEServerMBean( mbeanName ) ) {
                    iasName = mbeanName.getKeyProperty("name");
                }else if ( isJVMMBean( mbeanName ) ) {
                    iasName = mbeanName.getKeyProperty("J2EEServer");
                }                
            }
        }
        
        return iasName;
    }
    
    /**
     * Get the OC4J instance name (SERVER KEY ) from the ObjectName instance
     * @return 
     * @param mbeanName
     */
    public static String getOC4JName(ObjectName mbeanName)
    {
        String oc4jName = null;
        
        // In the older layout both types take the OC4J name from J2EEServerGroup, not from a
        // server key.
        if ( isJ2EEServerMBean(mbeanName) )
        {
            if ( isPost1013(mbeanName) ) {
                oc4jName = mbeanName.getKeyProperty("name");
            }else {
                oc4jName = mbeanName.getKeyProperty("J2EEServerGroup");
            }            
        }else if ( isJVMMBean(mbeanName) )
        {
            if ( isPost1013(mbeanName) ) {
                oc4jName = mbeanName.getKeyProperty("J2EEServer");
            }else{
                 oc4jName = mbeanName.getKeyProperty("J2EEServerGroup");
            }            
        }    
        
        return oc4jName;    
    }
    
    /**
     * Get the server group name from the ObjectName instance
     * @return 
     * @param mbeanName
     */
    public static String getServerGroupName(ObjectName mbeanName)
    {
        return mbeanName.getKeyProperty("J2EEServerGroup");
    }
    
    /**
     * Return true if ObjectName refering to a J2EEServer MBean
     * @return 
     * @param mbeanName
     */
    public static boolean isJ2EEServerMBean(ObjectName mbeanName)
    {
        String type = mbeanName.getKeyProperty("j2eeType");
        if ( type == null )
        {
            return false;
        }else {
            // The comparison ignores case, so "j2eeserver" also matches.
            if ( type.equalsIgnoreCase("J2EEServer") )
            {
                return true;
            }else {
                return false;
            }
        }
    }
    
    /**
     * Return true if the ObjectName refering to a JVM MBean
     * @return 
     * @param mbeanName
     */
    public static boolean isJVMMBean(ObjectName mbeanName)
    {
        String type = mbeanName.getKeyProperty("j2eeType");
        if ( type == null )
        {
            return false;
        }else {
            if ( type.equalsIgnoreCase("JVM") || type.equalsIgnoreCase("JVMProxy") )
            {
                return true;
            }else {
                return false;
            }
        }
    }
    
    /**
     * Convert a JVM ObjectName to OC4J ObjectName instance
     * @return 
     * @param jvm
     */
    public static ObjectName getOC4JNameByJVMName(ObjectName jvm) throws Exception
    {
        if ( isPost1013(jvm) )
        {
            String iasName = getIASName( jvm );
            String oc4jName = getOC4JName( jvm );
            String group = getServerGroupName( jvm );
            // Values are joined into the name without quoting. A value containing ',', '=' or ':'
            // makes the ObjectName constructor throw. A null key value becomes the text "null".
            String name = "ias:j2eeType=J2EEServer,name="+oc4jName+",J2EEServerGroup="+group+",ASInstance="+iasName;
            return new ObjectName(name);
        }else {
            // The older layout has no ASInstance key, so the resulting name has none either.
            String group = jvm.getKeyProperty("J2EEServerGroup");
            String server = jvm.getKeyProperty("J2EEServer");
            String name = "ias:j2eeType=J2EEServer,name="+server+",J2EEServerGroup="+group;
            return new ObjectName(name);
        }
    }

    /**
     * Parse a full qualified mbean name into jvm name and straight mbean name
     * @return String[
            0 -- jvm name, 
            1 -- pure mbean name (mbean name without jvm prefix)
        ]
     * @param fullQuialifiedMBeanName
     */
    public static String[] parseFullQualifiedMBeanName( String fullQuialifiedMBeanName ) throws Exception
    {
        // For example, "ias:j2eeType=JVM,name=1::a:b=c" gives {"1", "a:b=c"}.
        String[] result = new String[2];
        
        int index = fullQuialifiedMBeanName.indexOf( "::" );
        if ( index == -1 )
        {
            // With no "::" the JVM part is the empty string and the whole input is the MBean name.
            result[0] = "";
            result[1] = fullQuialifiedMBeanName;
            return result;
        }
        String jvmPrefix = fullQuialifiedMBeanName.substring( 0, index );
        // Only the first "::" splits. Any later "::" stays in the MBean name.
        String mbeanName = fullQuialifiedMBeanName.substring( index + 2 );
        
        ObjectName jvmObjectName = new ObjectName( jvmPrefix );
        
        // This is null if the prefix has no name key. A prefix that is not an ObjectName makes the
        // constructor throw.
        result[0] = jvmObjectName.getKeyProperty("name");
        
        result[1] = mbeanName;
        
        return result;
    }
    
    /**
     * Extract just the jvm name from jvm mbean name instance
     * @return 
     * @param jvmMBeanName
     */
    public static String getJVMName( ObjectName jvmMBeanName )
    {
        return jvmMBeanName.getKeyProperty("name");
    }
    
    public static ObjectName getStandAloneServerObjectName() throws Exception
    {
        String name = "oc4j:j2eeType=J2EEServer,name=standalone";
        return new ObjectName( name );
    }
    
    public static ObjectName getServerGroupObjectName( String configGroup ) throws Exception
    {
        String name = "ias:j2eeType=J2EEServerGroup,name="+configGroup;
        return new ObjectName( name );
    }
    
    /**
     * Get the current J2EEServer MBean name's formatted name via a pageInfo servlet request
     * Current IAS home as well as current server group/oc4j name are used to find/construct the MBeanServer ObjectName for the target J2EEServer mbean
     * @return 
     * @param info
     */
    public static String getCurrentJ2eeServerFormattedName( PageInfo info ) throws Exception
    {
        JMXTargetManager targetManager = IASJMXUtil.getJMXTargetManager( info );
        JMXTarget currentTarget = targetManager.getDefaultJMXTarget( info.getServletRequest() );
        // The target name is split into IAS and component parts, then put back together in the
        // formatted name form.
        String iasName = ClusterUtil.getIasInstance( currentTarget.getTargetName() );
        String oc4jName = ClusterUtil.getIasComponent( currentTarget.getTargetName() );
        
        return ClusterUtil.formatJMXTarget( iasName , oc4jName );
    }
    
    /**
     * Get the current J2EEServer MBean Name via a pageInfo servlet request
     * Current IAS home as well as current server group/oc4j name are used to find/construct the MBeanServer ObjectName for the target J2EEServer mbean
     * @return 
     * @param info
     */
    public static ObjectName getCurrentJ2eeServerMBeanName( PageInfo info ) throws Exception
    {
        String formattedName = getCurrentJ2eeServerFormattedName( info );
        
        return ClusterIASJMXUtil.getJ2eeServerMBeanNameByFormattedName( formattedName );
    }
    
    /**
     * Get a list of JVM MBean names on a particular oc4j instance
     * @return 
     * @param info
     * @param server
     */
     public static ObjectName[] getJVMs( PageInfo info, ObjectName server ) throws Exception
     {
         JMXConnection conn = SDKJMXClusterUtil.getLocalClusterJMXConnection( info ); 
         return (ObjectName[]) conn.getAttribute( server, "JavaVMs");
     }     
     
     /**
      * Get the J2EE server list
      * @return 
      */
     public static ObjectName[] getJ2eeServers() throws Exception
     {
         return SimpleInstanceMBeanServerDelegate.getJ2EEServers();
     }
     
     /**
      * Find the j2eeserver mbean
      * @return 
      * @param requestedIAS
      * @param requestedOC4J
      */
     public static ObjectName getJ2eeServerMBeanName( String requestedIAS, String requestedOC4J )
     {
         try 
         {
             ObjectName j2eeON = null;
             
             ObjectName[] j2eeServers = SimpleInstanceMBeanServerDelegate.getJ2EEServers();
             
             // The first server whose IAS and OC4J names both match exactly is returned. Servers
             // whose names resolve to null are skipped.
             for (int i=0; i < j2eeServers.length; i++){
                 
                 j2eeON = j2eeServers[i];
    
                 String iasName = getIASName( j2eeON );
                 String oc4jName = getOC4JName( j2eeON );
                    
                 if ( iasName != null && oc4jName != null &&
                     iasName.equals( requestedIAS ) && oc4jName.equals( requestedOC4J ) ) {
                     return j2eeON;
                 }
             }
             
             // This lands in the catch below too, so every failure, including an empty list,
             // leaves as an IllegalArgumentException with the original as its cause.
             throw new IllegalArgumentException( "J2EE Server not found from SimpleInstanceMBeanServerDelegate" );
         }catch ( Exception e ) {
             IllegalArgumentException ex = new IllegalArgumentException( e.getMessage() );
             ex.initCause( e );
             throw ex;
         }
     } 
     
     /**
      * Find the j2eeserver mbean, given its (iasComponent)-(oc4jName) formatted name
      * @return 
      * @param formattedName
      */
     public static ObjectName getJ2eeServerMBeanNameByFormattedName( String formattedName ) 
     {
         String iasName = ClusterUtil.getIasInstance( formattedName );
         String oc4jName = ClusterUtil.getIasComponent( formattedName );
         return ClusterIASJMXUtil.getJ2eeServerMBeanName( iasName, oc4jName );
     }
     
     
     /**
      * Get the (iasComponent)-(oc4jName) format name from a j2eeserver mbean
      * @return 
      * @param mbeanName
      */
     public static String getJ2eeServerFormattedName( ObjectName mbeanName )
     {
         String iasName = getIASName( mbeanName );
         String oc4jName = getOC4JName( mbeanName );
         return ClusterUtil.formatJMXTarget( iasName , oc4jName );
     }
     
     /**
      * Get the (iasComponent)-(oc4jName)+(jvmName) format name from a JVM mbean
      * @return 
      * @param jvmMBean
      */
     public static String getJVMFormattedName( ObjectName jvmMBean )
     {
         String iasName = getIASName( jvmMBean );
         String oc4jName = getOC4JName( jvmMBean );
         String jvmName = getJVMName( jvmMBean );
         
         return ClusterUtil.formatJVMName( iasName , oc4jName , jvmName );
     }
     
     public static ObjectName getOpmnConfigMBeanName() throws Exception
     {
         return new ObjectName("oc4j:type=OpmnConfig,name=Singleton" );
     }
     
     public static ObjectName getOpmnProcOc4jMBeanPattern( ObjectName mbeanName ) throws Exception
     {
          String groupName = getServerGroupName( mbeanName );
          // The trailing ",*" makes this a pattern that matches every process in the group.
          return new ObjectName(
             "oc4j:type=OpmnProcOc4j,OpmnConfig=Singleton,OpmnCompOc4jGroup="+groupName+",*"
         );
     }
     
     public static ObjectName getOpmnProcOc4jMBeanName( ObjectName mbeanName ) throws Exception
     {
          String groupName = getServerGroupName( mbeanName );
          String oc4jName = getOC4JName( mbeanName );
          return new ObjectName(
             "oc4j:type=OpmnProcOc4j,OpmnConfig=Singleton,OpmnCompOc4jGroup="+groupName+",name="+oc4jName
         );
     }
     
     public static ObjectName getOpmnCompOc4jGroupMBeanName( ObjectName mbeanName ) throws Exception
     {
          String groupName = getServerGroupName( mbeanName );
          return new ObjectName(
             "oc4j:type=OpmnCompOc4jGroup,OpmnConfig=Singleton,name="+groupName
         );
     }
     
    /**
      * Simple getAttribute on the cluster mbean, and get the value from the result map
      * Note that if the result in the in value map is an instance of exception, it will be thrown
      * @return 
     * @param clusterMBean
     * @param targetMBean
     * @param attributeName
     */
    public static Object getAttribute( JMXConnection conn, ObjectName clusterMBean, ObjectName targetMBean, String attributeName ) throws Exception
    {
        // The cluster MBean's getAttribute takes (ObjectName, String). The sign array must list
        // exactly those types, in that order.
        Object[] paramObjs = new Object[]{
            targetMBean, attributeName
        };
        
        String[] sign = new String[]{
            "javax.management.ObjectName", "java.lang.String"
        };
        
        // The result is a map of per-member results. Only the first value is looked at, and map
        // order decides which one that is. A null map throws NullPointerException here, unlike
        // setAttribute.
        Map results = (Map) conn.invoke( clusterMBean, "getAttribute", paramObjs, sign );
        
        Iterator iter;
        
        for (iter = results.values().iterator(); iter.hasNext();)
        {
            Object value = iter.next();
            
            // A member's failure comes back as an Exception value. It is rethrown instead of
            // returned.
            if ( value instanceof Exception )
            {
                throw (Exception) value;
            }else 
            {
                return value;
            }
        }
        
        // This is reached only when the map is empty.
        return null;
    }
    
    /**
     * Simple setAttribute on a target mbean via cluster mbean
     * @param clusterMBean
     * @param targetMBean
     * @param attributeName
     */
    
    public static void setAttribute( JMXConnection conn, ObjectName clusterMBean, ObjectName targetMBean, String attributeName, Object attributeValue )  throws Exception
    {
        Attribute attr = new Attribute( attributeName, attributeValue );
        
        Object[] paramObjs = new Object[]{
            targetMBean, attr
        };
        
        String[] sign = new String[]{
            "javax.management.ObjectName", "javax.management.Attribute"
        };
        
        Map results = (Map) conn.invoke( clusterMBean, "setAttribute", paramObjs, sign );
        
        // A null result map counts as success.
        if ( results == null )
        {
            return;
        }
        
        Iterator iter;
        
        // Only the first value is checked. Later members' exceptions are ignored.
        for (iter = results.values().iterator(); iter.hasNext();)
        {
            Object value = iter.next();
            
            if ( value instanceof Exception )
            {
                throw (Exception) value;
            }else 
            {
                return;
            }
        }
    }
    
    public static Object invokeOperation( JMXConnection conn, ObjectName clusterMBean, ObjectName targetMBean, Object[] params, String[] signs, String operName ) throws Exception 
    {
        // The arguments are wrapped as (target, operation name, args, arg types) for the cluster
        // MBean's own invoke. The types use JVM array names to match Object[] and String[].
        Object[] paramObjs = new Object[]{ targetMBean, operName, params, signs };
        
        String[] sign = new String[]{"javax.management.ObjectName", "java.lang.String", "[Ljava.lang.Object;", "[Ljava.lang.String;" };

        Map results = (Map) conn.invoke( clusterMBean, "invoke", paramObjs, sign );
        
        Iterator iter;
        
        for (iter = results.values().iterator(); iter.hasNext();)
        {
            Object value = iter.next();
            
            if ( value instanceof Exception )
            {
                throw (Exception) value;
            }else 
            {
                return value;
            }
        }
        
        // An empty result map gives null, the same as an operation that returned null.
        return null;
        
    }
    
    static Class loadClass( String className )
    {
        Class byteCodeClass;
        try
        {
            byteCodeClass = Class.forName(className);
            return byteCodeClass;
        }
        catch( ClassNotFoundException e )
        {
           // The checked exception becomes an Error so that it can be thrown from the field
           // initializer.
           throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
