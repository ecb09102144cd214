/*
 * Reads and writes Java SSO settings across the J2EE servers of a cluster over JMX, for a setup
 * page. fetch() finds the servers whose javasso application reports a running state and takes the
 * first as primary. It then locates the system security provider MBean there, builds a
 * server/application tree for the page, and loads each configured property from the primary
 * server. The page changes the state through setData() and setParticipantServersAndApps().
 * commit() then writes the changed properties and switches the auth method of applications on or
 * off, so fetch() must run first on the same instance. isJssoConfigured() repeats the
 * key-consistency check statically, without a bean.
 */
package oracle.sysman.ias.studio.setup.javasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.ObjectName;

import oracle.security.jazn.sso.util.KeyTool;
import oracle.security.jazn.util.Env;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.ServerPropertyUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.oc4j.sec.SecProviderHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.setup.SecurityProviderHelper;
import oracle.sysman.ias.studio.setup.msg.SetupErrID;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Keeps all fetched and edited state in instance fields, so one instance serves one
 * fetch/edit/commit cycle; each JMX access goes through the protected underscore methods.
 */
public class JMXJavaSSOConfAdminBean implements JavaSSOConfAdminBean {
    
    /**
    * Member variables
    */
    protected static Category        s_log           = Category.getInstance(JMXJavaSSOConfAdminBean.class);
    
    /**
     * Auth method value that marks an application as an SSO participant; it is read when building
     * the tree and written or removed when committing.
     */
    protected static final String    CUSTOM_AUTH    = "CUSTOM_AUTH";
    protected static final String    ATTRIBUTE_NAME_PROPERTIES  = "properties";
    protected static final String    OPERATION_NAME_REMOVE_PROP = "removeProperty";
    protected static final String    OPERATION_NAME_SET_PROP    = "setProperty";
    
    /**
     * Applications with these exact, case-sensitive names are left out of the participant tree.
     */
    public static final String [] excludApps = {"default","transtrace","system","javasso"};
    
    protected PageHelper m_helper;
    /**
     * Set by fetch(); null until then, and getServers() returns it as is.
     */
    protected ObjectName[] m_servers;
    
    /**
     * Tree nodes (Maps) for the page, one per server that has at least one non-excluded
     * application.
     */
    protected List m_participantServersAndApps = new ArrayList();
    /**
     * Server formatted name to a list of application names that already use CUSTOM_AUTH; every
     * server sharing the primary key has an entry, even an empty one.
     */
    protected Map m_currentPartipants = new HashMap();
    /**
     * Same shape as the current participants map; fetch() seeds entries and
     * setParticipantServersAndApps() replaces the whole content.
     */
    protected Map m_newPartipants = new HashMap();
   
    /**
     * Name of the system security provider MBean found on the primary server; the same name is
     * used for every get/setInstanceProperty call on any server.
     */
    protected ObjectName m_securityProviderMBeanName;
    
    /**
     * Current and edited values, keyed by the page property name (column 0 of
     * javaSSOConfProperties), not by the instance property key.
     */
    protected Map m_currentPropVals = new HashMap();
    protected Map m_newPropVals = new HashMap();
    
    /**
     * Passed to KeyTool when a new key is generated; setData() can replace it.
     */
    protected String m_keyType = "AES_128_CBC";
    
    /**
     * Servers whose javasso application is in state 0 or 1, kept in the order of m_servers;
     * element 0 is the primary server.
     */
    protected List m_serverWithRunningJSSPApp = new ArrayList();
    /**
     * Starts true on each fetch and can only be cleared by the key comparison.
     */
    protected boolean m_jssoConfigured = false;
    
    /**
     * Security provider type of the last running javasso application seen; -1 until one is found.
     */
    protected int m_primarySecurityProviderType = -1;
    /**
     * Only ever set to false in this class, so once an application with a different provider is
     * seen it stays false for the life of the instance.
     */
    protected boolean m_AllAppsHaveSameSecurityProvider = true;
    /**
     * Server ObjectName to Integer provider type of its javasso application.
     */
    protected Map m_jssoAppSecurityProviderType = new HashMap();
    //============constructors ==========================
    public JMXJavaSSOConfAdminBean(PageHelper helper) {
        m_helper = helper;
    }
    
    //============ methods for JMX =======================
    
    protected JMXConnection _getJMXConnection()
    throws Exception{
        // Each fetch() and commit() opens its own connection and closes it in its finally block.
        return SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
    }
    
    protected Object _getAttribute(JMXConnection conn, ObjectName server, ObjectName mbean, String attrName) throws Exception{
        return ClusterIASJMXUtil.getAttribute(conn, server, mbean, attrName);
    }
    
    protected Object _invokeOperation(JMXConnection conn, ObjectName server, ObjectName mbean, Object [] param, String [] sign, String operName) throws Exception{
        return ClusterIASJMXUtil.invokeOperation(conn, server, mbean, param, sign, operName);
    }
    
    protected ObjectName [] _getAllServers() throws Exception{
        return ClusterIASJMXUtil.getJ2eeServers();
    }
    
    /**
     * Builds a click-through URL to the page that changes the application's security provider,
     * routed to the named server; stored in each application node.
     */
    protected String _getChangeSecurityProviderUrl(String appName, String serverFormattedName) {
        return ClickThruLoginHelper.getURL(m_helper.getPageInfo(),
                                          SecProviderHelper.getURL(m_helper.getPageInfo(), appName),
                                          ".",
                                          serverFormattedName);
    }
    
    public ObjectName [] getServers() {
        return m_servers;
    }
    
    public String getServerFormattedName(ObjectName server){
        return ClusterIASJMXUtil.getJ2eeServerFormattedName(server);
    }
    
    /**
     * The connection is not used; the fixed relative paths replace placeholder or blank stored
     * URLs in fetch().
     */
    protected String _getLoginUrl(JMXConnection conn) {
        return "/jsso/SSOLogin";
    }
    protected String _getLogoutUrl(JMXConnection conn) {
        return "/jsso/SSOLogout";
    }
    
    /** Initializes applications on a server (m_currentPartipants) and 
     *  returns a list of tree nodes (Map) for the server's applications
     */
    protected List _initializeApplicationsOnServer(JMXConnection conn, ObjectName server, String serverFormattedName, boolean serverParticipated) {
        // On any exception the stack trace is printed and the nodes built so far are returned, so
        // the list can be partial or empty but never null.
        List result = new ArrayList();
        try{
            // "*" matches every Security MBean on the server, one per application, including the
            // excluded ones filtered below.
            Set sps = getSecurityProviderMBeanName(conn, server, "*");
            Iterator iter = sps.iterator();
            while (iter.hasNext()) {
                ObjectName beanName = (ObjectName) iter.next();
                String appName = beanName.getKeyProperty("J2EEApplication");
                boolean excluded = false;
                for (int i=0;i<excludApps.length;i++){
                    if (excludApps[i].equals(appName)){ excluded=true; }
                }
                if (excluded){ continue; }
                
                // Yields 0 to 3, falling back to 0 when the provider cannot be read.
                int spType = _getSecProvTypeOfApp(conn,server, appName);
                        
                Properties prop = (Properties)_getAttribute(conn, server, beanName, ATTRIBUTE_NAME_PROPERTIES);
                String authMethod = prop.getProperty(Env.PROP_AUTH_METHOD);
                String url = _getChangeSecurityProviderUrl(appName, serverFormattedName);
                Map node = new HashMap();
                node.put("text", appName);
                node.put("type", "Application");
                node.put("parentServer", serverFormattedName);
                node.put("SECURITY_PROVIDER_KEY", 
                         SecurityProviderHelper.getProvTypeStr(spType, (JavaSSOConfHelper)m_helper));
                node.put("CHAGE_SECURITY_PROVIDER_URL_KEY", url);
                // An application whose provider type differs from the javasso one is shown
                // disabled with a link to change it. For example, primary type 1 and application
                // type 0 gives disabled=TRUE, linktype "link", and clears the all-same flag.
                if (spType!= m_primarySecurityProviderType){
                    // disabled
                    m_AllAppsHaveSameSecurityProvider = false;
                    node.put("CHAGE_SECURITY_PROVIDER_LINKTYPE_KEY", "link");
                    node.put("disabled", Boolean.TRUE);

                } else {
                    node.put("CHAGE_SECURITY_PROVIDER_LINKTYPE_KEY", "text");
                    node.put("disabled", Boolean.FALSE);

                }
                // An application counts as a current participant only if it uses CUSTOM_AUTH and
                // its server shares the primary key. A CUSTOM_AUTH application on a non-matching
                // server is shown unselected.
                if (authMethod !=null && authMethod.equals(CUSTOM_AUTH) && serverParticipated) {
                    // Usually an empty list already exists from _initializeServersAndApps; it is
                    // created here only if missing.
                    List childApps = (List)m_currentPartipants.get(serverFormattedName);
                    if (childApps == null) {
                        childApps = new ArrayList();
                        m_currentPartipants.put(serverFormattedName, childApps);
                    }
                    childApps.add(appName);
                    node.put("enabled", Boolean.TRUE);
                    node.put("selected", Boolean.TRUE);
                }
                else {
                    node.put("enabled", Boolean.FALSE);
                    node.put("selected", Boolean.FALSE);
                }

                node.put("expandable", "no");
                node.put("selectable", Boolean.TRUE);

                result.add(node);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    
    protected String _generatingKey(JMXConnection conn) throws Exception {
        // Encoded key of the currently selected key type.
        return KeyTool.generateEncodedKey(m_keyType);
    }
    
    protected void _initializeServersAndApps(JMXConnection conn) throws Exception {
        // The tree and current participants are rebuilt from scratch; m_newPartipants is only
        // added to here.
        m_participantServersAndApps.clear();
        m_currentPartipants.clear();
        // Requires at least one running javasso server; fetch() returns before this call when
        // there is none.
        ObjectName primaryServer = (ObjectName)m_serverWithRunningJSSPApp.get(0);
        // Null when the lookup fails, in which case no server can match below.
        String primaryKey = _getKeyOnServer(conn, primaryServer);
        for(int i=0; i<m_servers.length; i++){
            
            String key = _getKeyOnServer(conn, m_servers[i]);
            String formattedName = getServerFormattedName(m_servers[i]);
            Map node = new HashMap();
            node.put("text", formattedName);
            node.put("type", "oc4j");
            boolean serverParticipated = false;
            // A server participates when its key alias equals the primary's; two nulls never
            // match. The primary itself matches whenever its own key is non-null.
            if (key !=null && primaryKey != null && key.equals(primaryKey)){
                // Both maps get an empty list for the server; applications are added only to the
                // current map, inside _initializeApplicationsOnServer.
                m_newPartipants.put(formattedName, new ArrayList());
                m_currentPartipants.put(formattedName, new ArrayList());
                node.put("enabled", Boolean.TRUE);
                serverParticipated = true;
            } else {
                node.put("enabled", Boolean.FALSE);
            }
                
            List apps = _initializeApplicationsOnServer(conn, m_servers[i], formattedName, serverParticipated);
            // Servers with no listed applications are left out of the tree entirely.
            if (apps != null && apps.size() != 0){
                List appGroups = new ArrayList();
                Map appGroup = new HashMap();
                // Wraps the application nodes in one non-selectable group node with a localized
                // label.
                appGroup.put("text", m_helper.lookupString("JAVASSO_PARTICIPANTS_TYPE_APPS"));
                appGroup.put("type", "");
                appGroup.put("expandable", "expanded");
                appGroup.put("nodes", apps);
                appGroup.put("selectable",Boolean.FALSE);
                appGroup.put("selected",Boolean.FALSE);
                appGroup.put("selected",Boolean.FALSE);
                appGroups.add(appGroup);
                node.put("nodes", appGroups);
                node.put("expandable", "expanded");
                node.put("selectable", Boolean.FALSE);
                node.put("selected", Boolean.FALSE);
                m_participantServersAndApps.add(node);
            }
        }
    }
    
    protected String _getKeyOnServer(JMXConnection conn,  ObjectName server)
    throws Exception{
        try{
            // Reads the key alias from m_securityProviderMBeanName, so that name must be set
            // before this runs, as fetch() does.
            Object[] params = {"custom.sso.key.alias"};
            String[] sings = {"java.lang.String"};
            return (String)_invokeOperation(conn, server, m_securityProviderMBeanName, params, sings, "getInstanceProperty");
        }
        catch (Exception e){
            // Any failure is logged at debug level and turned into null, which makes the server
            // non-participating.
            s_log.debug("-------- Exception in getting key from server "+server, e);
            return null;
        }
    }
    
    // There might be more than one server that has jssp installed, starting, and keys are not the same.
    // This should never happen. In case this happens, there will be different SSO keys
    // If one of theses keys is not the primary key, sso will not work. 
    protected void _initServerSetWithRunningJSSO(JMXConnection conn) throws Exception{
        // Fixed name of the javasso application MBean, looked up on each server in turn.
        ObjectName appMBeanName =  new ObjectName("oc4j:j2eeType=J2EEApplication,name=javasso,J2EEServer=standalone");
        m_serverWithRunningJSSPApp.clear();
        String keyPrevious = null;
        m_jssoConfigured = true;
        for(int i=0; i<m_servers.length; i++){
            try{
                Object re = _getAttribute(conn, m_servers[i], appMBeanName, "state");
                if (re != null && re instanceof Integer){
                    int s = ((Integer) re).intValue();
                    // State values 0 and 1 are treated as running; other values and non-Integer
                    // results skip the server.
                    if (s == 0 || s == 1){
                        m_serverWithRunningJSSPApp.add(m_servers[i]);
                        int spType=_getSecProvTypeOfApp(conn, m_servers[i], "javasso");
                        m_jssoAppSecurityProviderType.put(m_servers[i],new Integer(spType));
                        // Overwritten on each running server, so the last one in m_servers order
                        // sets the primary provider type.
                        m_primarySecurityProviderType = spType;
                        Object[] params = {"custom.sso.key.alias"};
                        String[] sings = {"java.lang.String"};
                        // Uses a fixed system SecurityProvider name because
                        // m_securityProviderMBeanName is not yet known during this scan.
                        String key = (String)_invokeOperation(conn, 
                                                              m_servers[i],
                                                              new ObjectName("oc4j:j2eeType=Security,name=SecurityProvider,J2EEApplication=system,J2EEServer=standalone"),
                                                               params, sings,
                                                              "getInstanceProperty");

                        // The first running server's key is only recorded. From the second on, a
                        // null, empty or "ssoSymmetricKey" key, or one that differs from the
                        // previous key, clears the flag. Keys "k1","k1" keep true, "k1","k2" give
                        // false, and a single running server always leaves it true.
                        if (keyPrevious!=null){
                            if (key==null || key.length()==0 || key.equals("ssoSymmetricKey")){
                                m_jssoConfigured = false;
                            } else {
                                if (!key.equals(keyPrevious))
                                    m_jssoConfigured = false;
                                }
                            }
                           // Each key is compared with its predecessor, not with the first one.
                           keyPrevious = key;
                        }
                    }
                }   
                catch (Exception e) {
                   // A failure on one server is logged and the scan continues with the next.
                   s_log.warn("-------- Exception in checking jsso for server "+m_servers[i], e);
                }
            }
        }
    
    // return Set of ObjectName of the security provider MBeans matching appName ("*" for all)
    protected Set getSecurityProviderMBeanName(JMXConnection conn, ObjectName server, String appName) 
    throws Exception {
        try{
            ObjectName pattern = null;
            // "*" restricts the domain to oc4j; a named application matches in any domain.
            if (appName.equals("*")){
                pattern = new ObjectName ("oc4j:j2eeType=Security,*");
            } 
            else{
                pattern = new ObjectName ("*:j2eeType=Security,J2EEApplication="+appName+",*");

                }
                Object[] paramObjs = {pattern};
                String[] sign = {"javax.management.ObjectName"};
                // The query runs on the target server through its queryLocalNames operation; any
                // failure returns an empty set, which callers treat as "no provider".
                return (Set) conn.invoke(server, "queryLocalNames", paramObjs, sign);
            }
            catch (Exception e){
                return new HashSet();
            }
        }
        
    //============= public methods implementing interface ==============
    /** Initializes m_servers, m_securityProviderMBeanName, m_currentPartipants, m_newPropVals, m_currentPropVals, 
     *  m_serverWithRunningJSSPApp
     */
    public void fetch() throws IASException {
        JMXConnection conn = null;
        try{
            conn = _getJMXConnection();
            // Cleared first so values of an earlier fetch do not survive when no primary server is
            // found.
            m_currentPropVals.clear();
            m_newPropVals.clear();
            m_servers = _getAllServers();
            
            _initServerSetWithRunningJSSO(conn);
            
            // Without a running javasso application there is no primary server, so the tree and
            // property values are not loaded.
            if (m_serverWithRunningJSSPApp.size()==0) return;
            
            ObjectName primaryServer = (ObjectName)m_serverWithRunningJSSPApp.get(0);
            // Takes the first match when several system Security MBeans are returned.
            Set s = getSecurityProviderMBeanName(conn, primaryServer, "system");                        
            if (s.size() > 0){
                m_securityProviderMBeanName = (ObjectName)s.iterator().next();
            }
            
            _initializeServersAndApps(conn);
            if (primaryServer != null && m_securityProviderMBeanName != null) {
                // Each row holds the page name [0], the instance property key [1] (rows with a
                // null key are skipped), the default value [2] and "true" in [3] for key
                // properties.
                for (int i=0; i<JavaSSOConfAdminBean.javaSSOConfProperties.length; i++){
                    String propKey = JavaSSOConfAdminBean.javaSSOConfProperties[i][1];
                    if (propKey !=null){
                        String propName = JavaSSOConfAdminBean.javaSSOConfProperties[i][0];
                        String defaultVal = JavaSSOConfAdminBean.javaSSOConfProperties[i][2];
                        Object[] params = {propKey};
                        String[] sings = {"java.lang.String"};
                        Object value = _invokeOperation(conn, primaryServer, m_securityProviderMBeanName, params, sings, "getInstanceProperty");
                                  
                        m_currentPropVals.put(propName, defaultVal);
                        // A missing value falls back to the default, and current and new values
                        // start out equal.
                        value = (value == null ? defaultVal : value);
                        m_currentPropVals.put(propName, value);
                        m_newPropVals.put(propName, value);
                        
                        if (propName.equals("JAVASSO_CONF_URL_LOGIN") && 
                            (value.toString()).indexOf("http://${CHANGEME}/jsso/SSOLogin")!=-1) {
                            String url = _getLoginUrl(conn);
                            value = (url==null ? value : url);
                            m_newPropVals.put(propName, value);
                        }
                        // A blank logout URL is filled in the same way, again only in the new
                        // values.
                        if (propName.equals("JAVASSO_CONF_URL_LOGOUT") && 
                            (value.toString()).trim().length() == 0) {
                            String url = _getLogoutUrl(conn);
                            value = (url==null ? value : url);
                            m_newPropVals.put(propName, value);
                        }
                    }
                }
            }
        }
        catch(Exception e){
            // Every failure, including a failed connection, surfaces as an IASException with the
            // JMX_ERROR id.
            IASException ie = new IASException(
                    "Error getting JMX info",SetupErrID.class.getName(),
                    "JMX_ERROR",e);
            throw ie;
         } finally {
             // Errors while closing are ignored so they cannot hide the result or the original
             // exception.
             if (conn != null) {
                 try { conn.close(); } catch (Exception e) {}
             }
         }
    }
    
    
    protected void _enableSSOForApp(JMXConnection conn, ObjectName server, String appName, boolean enabled, Map resultMap){
        Object[] param = null;
        String[] sign = null;
        String operName = null;
        // Enabling sets the auth method property to CUSTOM_AUTH; disabling removes that property
        // from the application's provider.
        if (enabled) {
            param = new Object [] {Env.PROP_AUTH_METHOD, CUSTOM_AUTH};
            sign = new String [] {"java.lang.String", "java.lang.String"};
            operName = OPERATION_NAME_SET_PROP;
        }else {
            param = new Object [] {Env.PROP_AUTH_METHOD};
            sign = new String [] {"java.lang.String"};
            operName = OPERATION_NAME_REMOVE_PROP;
        }
        try{
                Set sps = getSecurityProviderMBeanName(conn, server, appName);
                // If the application has no provider MBean, nothing is invoked and nothing is
                // recorded in resultMap.
                if (sps.size() > 0)
                {
                    ObjectName sp = (ObjectName)sps.iterator().next();
                    _invokeOperation(conn, server, sp, param, sign, operName);
                    ServerPropertyUtil.addToResultMap(server, resultMap, "succeed");
                }
            }
        catch (Exception e){
             // The exception is recorded under the server instead of being thrown, so the
             // remaining applications are still processed.
             ServerPropertyUtil.addToResultMap(server, resultMap, e);
            }
        }
    
    // a list of object : [propName, propValue].
    protected void _enableSSOForTarget(JMXConnection conn,   ObjectName targetServer, List keyProperties, boolean enabled, Map resultMap) {
        Set targetServers = new HashSet();
        targetServers.add(targetServer);
        List keyProps = new ArrayList();
        // The disable path builds two fixed name/value pairs; the enable path sends the caller's
        // key properties as given.
        if (!enabled){
            keyProps.clear();
            Object [] data = new Object[2];
            data[0] = "JAVASSO_CONF_KEY_ALIAS";
            data[1] = "ssoSymmetricKey";
            keyProps.add(data);
            
            data = new Object[2];
            data[0] = "JAVASSO_CONF_URL_LOGIN";
            data[1] = "http://${CHANGEME}/jsso/SSOLogin";
            keyProps.add(data);
            
        } else {
            keyProps.addAll(keyProperties); 
        }
        // Reuses the multi-server commit with a one-element set.
        _commitToTarget(conn, targetServers, keyProps, resultMap);
    }
    
    // each element in the updatedPropertes is a two size array: name and value
    // apply the properties to target server(s)
    // updatedPropertes : a list of object [propName, propValue]
    protected void _commitToTarget(JMXConnection conn, Set targetServers, List updatedPropertes, Map resultMap) {
        Iterator iter = targetServers.iterator();
        while (iter.hasNext()){
            ObjectName targetServer = (ObjectName)iter.next();
            // Each pair becomes one setInstanceProperty call. Every outcome, success or exception,
            // is recorded under the server, and one failure does not stop the remaining properties
            // or servers.
            for (int i=0; i<updatedPropertes.size(); i++){
                Object[] data  = (Object [])updatedPropertes.get(i);
                Object[] param = {data [0], data[1]};
                String[] sign =  {"java.lang.String", "java.lang.String"};
                try{
                    _invokeOperation(conn, targetServer, m_securityProviderMBeanName, param, sign, "setInstanceProperty");
                    ServerPropertyUtil.addToResultMap(targetServer, resultMap, "succeed");
                }
                catch (Exception e){
                    e.printStackTrace();
                    ServerPropertyUtil.addToResultMap(targetServer, resultMap, e);
                }
            }
        }
    }
    
    
    // return whether either one of the key properties has updated.
    // updatedProperties : a list of object []
    protected boolean _getUpdatedProperties(List updatedProperties, List keyProperties){
        // Fills both caller lists with [instance key, new value] pairs and returns true if any key
        // property is among the updated ones.
        boolean keyPropUpdated = false;
        for(int i=0;i<JavaSSOConfAdminBean.javaSSOConfProperties.length; i++){
            String propKey = JavaSSOConfAdminBean.javaSSOConfProperties[i][1];
            if (propKey !=null){
                String propName = JavaSSOConfAdminBean.javaSSOConfProperties[i][0];
                String defaultVal = JavaSSOConfAdminBean.javaSSOConfProperties[i][2];
                String keyProp = JavaSSOConfAdminBean.javaSSOConfProperties[i][3];
                Object curVal = m_currentPropVals.get(propName);
                Object newVal = m_newPropVals.get(propName);
                // Missing values fall back to the row default, so an unset property compares equal
                // to its default.
                curVal = (curVal==null) ? defaultVal : curVal;
                newVal = (newVal==null) ? defaultVal : newVal;
                
                Object [] prop = new Object[2];
                prop[0] = propKey;
                prop[1] = newVal;
                
                // Key properties are collected with their new value whether or not they changed,
                // so newly participating servers receive the full set.
                if (keyProp.equals("true"))
                    keyProperties.add(prop);
                
                // If current value and new value are not the same
                // or jsso is not configured yet
                if (((curVal != null || newVal != null) && !curVal.equals(newVal)) || !jssoConfigured() ){
                    updatedProperties.add(prop);
                    if (keyProp.equals("true"))
                        keyPropUpdated = true;
                }
            }
        }
        return keyPropUpdated;
    }
    
    
    protected Set _commitSSOParticipants(JMXConnection conn, List keyProperties, boolean keyPropertiesUpdated, Map resultMap){
        // Returns the servers that were touched; commit() does not use the result.
        Set affectedServer = new HashSet();
        // current : server-> list of enabled apps
        // new: server-> list of enabled apps
        Set prevParticipants = new HashSet();
        Set newParticipants = new HashSet();
        // Shallow copies: the per-server lists are still the ones held by the fields.
        Map currentPartipants = (Map)((HashMap)m_currentPartipants).clone();
        Map newPartipants = (Map)((HashMap)m_newPartipants).clone();
        
        // nothing to do if the targets and apps configuration and the key properties are unchanged
        if (currentPartipants.equals(newPartipants) && ! keyPropertiesUpdated) return affectedServer;
        
        for(int i=0;i<m_servers.length;i++){
            String formattedName = getServerFormattedName(m_servers[i]);
            List newPartipantApps = (List)newPartipants.get(formattedName);
            List curPartipantApps = (List)currentPartipants.get(formattedName);
            
            // if server should not be participated anymore
            if (newPartipantApps==null) {
                // remove the current enabled apps under server
                if (curPartipantApps != null) {
                    for (int j=0; j<curPartipantApps.size(); j++){
                        _enableSSOForApp(conn, m_servers[i], (String)curPartipantApps.get(j), false, resultMap);
                        affectedServer.add(m_servers[i]);
                    }
                }
            } else {
                // if the server is newly-enabled or keyProperties have updated
                if (keyPropertiesUpdated || curPartipantApps==null) {
                    _enableSSOForTarget(conn, m_servers[i], keyProperties, true, resultMap);
                    affectedServer.add(m_servers[i]);                         
                }
                
                // enable newParticipant apps
                for (int j=0;j<newPartipantApps.size();j++){
                    String enabledApp = (String)newPartipantApps.get(j);
                    _enableSSOForApp(conn, m_servers[i], enabledApp, true, resultMap);
                    affectedServer.add(m_servers[i]);
                }
                
                // remove previous participants apps that are not in the new participants
                if (curPartipantApps != null) {
                    for (int j=0;j<curPartipantApps.size();j++){
                        String app = (String)curPartipantApps.get(j);
                        if (!newPartipantApps.contains(app))
                            _enableSSOForApp(conn, m_servers[i], app, false, resultMap);
                        affectedServer.add(m_servers[i]);
                    }
                }
            }
        }
        
        return affectedServer;
    }
    
    /** returns a map of apply results keyed by server ObjectName
     */
    public Map commit() 
    throws IASException {
        JMXConnection conn = null;
        Map resultMap = new HashMap();
        
        try{
            // Without a provider MBean from fetch() the method returns an empty map and makes no
            // JMX calls.
            if(m_securityProviderMBeanName == null) return resultMap;
            conn = _getJMXConnection();
            
            // A generated key replaces the alias in the new values before the diff, so it is
            // compared and written like any edited value.
            Object generatingKey = m_newPropVals.get("JAVASSO_CONF_GENERATING_KEY");
            if (generatingKey !=null && generatingKey.equals("true")){
                String key = _generatingKey(conn);
                m_newPropVals.put("JAVASSO_CONF_KEY_ALIAS", key);
            }
            
            // Properties go to the servers running javasso, not to all servers.
            Set ssoServer = new HashSet();
            for(int i=0;i<m_serverWithRunningJSSPApp.size();i++){
               ssoServer.add((ObjectName)m_serverWithRunningJSSPApp.get(i));
            }
            Set soaServer = new HashSet();
            for (int i=0; i<m_servers.length; i++){
               soaServer.add(m_servers[i]); 
            }
            List updatedPropertes = new ArrayList();
            List keyPropertes = new ArrayList();
            // The diff must come first because both commit steps use its lists: properties go to
            // the running javasso servers, then participants are switched.
            boolean keyPropUpdated = _getUpdatedProperties(updatedPropertes, keyPropertes);
            // apply sso properties to servers with running JSSO, customizing with the new key if necessary
            _commitToTarget(conn, ssoServer, updatedPropertes, resultMap);
            _commitSSOParticipants(conn, keyPropertes, keyPropUpdated,  resultMap);
            if (s_log.isEnabledFor(Priority.DEBUG)){
                s_log.debug("result Map  :" + resultMap);
            }
            return resultMap;
        }
        catch(Exception e){
            IASException ie = new IASException(
                         "Error getting JMX info",SetupErrID.class.getName(),
                                "JMX_ERROR",e);
            throw ie;
        } finally {
            if (conn != null) {
                try { conn.close(); } catch (Exception e) {}
                }
        }
    }
    
    //-------------------------------
    //  JSP stuff
    //-------------------------------
    
    /**
     * Get javaSSOConfData
     */
    public Map getData(){
        // A shallow copy, so callers who change the map do not change m_newPropVals; the key type
        // is added for the form.
        Map m = (Map)((HashMap)m_newPropVals).clone();
        m.put("JAVASSO_CONF_KEY_TYPE", m_keyType);
        return m;
    }
    
    /**
     * Set javaSSOConfData
     */
    public void setData(Map dataD) {
        // Null values are skipped, so a null cannot clear a stored value; keys outside the
        // property table are stored as well.
        Iterator iter = dataD.keySet().iterator();
        while(iter.hasNext()){
            String key = (String)iter.next();
            Object val = dataD.get(key);
            if (val == null) continue;else {
                m_newPropVals.put(key, val);}
            }
        // Key type is taken separately because it is kept in m_keyType, not in the property map.
        if (dataD.get("JAVASSO_CONF_KEY_TYPE")!= null)
            m_keyType = (String)(dataD.get("JAVASSO_CONF_KEY_TYPE"));
        }
    
    public List getPrimaryServers(){
        // Returns the live list, so callers see the next fetch() refill it.
        return m_serverWithRunningJSSPApp;
    }
    
    public List getParticipantServersAndApps() {
        return m_participantServersAndApps;
    }
    
    // m_newPartipants : (serverformattedName, participatedApps)
    public void setParticipantServersAndApps(List data) {
        // Rebuilds the selection from a flat node list. Nodes of type "oc4j" are servers; any
        // other type is an application grouped under its parentServer.
        // [{s1,oc4j},{app1,Application,parentServer=s1}] gives {s1:[app1]}, and an application
        // whose server node is absent still creates that server's entry.
        m_newPartipants.clear();
        for(int i=0; i<data.size(); i++){
            Map node = (Map)data.get(i);
            String name = (String)node.get("text");
            String type  = (String)node.get("type");
            String parentServer = (String)node.get("parentServer");
            if (type.equals("oc4j")) {
                if (!m_newPartipants.containsKey(name))
                    m_newPartipants.put(name, new ArrayList());
            } else {
                List childApps = (List)m_newPartipants.get(parentServer);
                if (childApps == null) {
                    childApps = new ArrayList();
                    m_newPartipants.put(parentServer, childApps);
                }
                childApps.add(name);
            }
        }
    }
    
    // security provider type for java sso for a server
    public int getSecProvTypeOfSSOAppOnServer(ObjectName server){
        // Only servers recorded during fetch() as running javasso have an entry.
        return ((Integer)m_jssoAppSecurityProviderType.get(server)).intValue();
    }
    
    // return the security provider type of an application in an ObjectName
    protected  int _getSecProvTypeOfApp(JMXConnection conn, ObjectName server, String appName) {
        // Stays empty when no provider MBean is found or reading fails, which maps to type 0
        // below.
        String secprov="";
        try{
            Set s= getSecurityProviderMBeanName(conn, server, appName);
            
            if (s.size() > 0){
                ObjectName javaSSOMBeanName = (ObjectName)s.iterator().next();
               secprov = (String)_getAttribute(conn, server, javaSSOMBeanName, "securityProvider");
            }
            
    
        }
        catch (Exception e)
        {e.printStackTrace();}
        // Maps XML to 0, LDAP to 1, custom LDAP to 2 and custom login module to 3; any other value
        // gives 0.
        if (Env.PROVIDER_TYPE_XML.equals(secprov))
            return 0;
        else if (Env.PROVIDER_TYPE_LDAP.equals(secprov))
            return 1;
        else if (Env.CUSTOM_LDAP_PROVIDER.equals(secprov))
            return 2;
        else if (Env.CUSTOM_LOGINMODULE_PROVIDER.equals(secprov))
            return 3;
    
        return 0; // default is xml security provider
        

    
    }
    
    /**
     * Fixed choices offered for the key type; m_keyType starts as the first one.
     */
    public List getKeyTypes(){
        List result = new ArrayList();
        result.add("AES_128_CBC");
        result.add("AES_192_CBC");
        result.add("AES_256_CBC");
        result.add("DES_EDE_CBC");
        return result;
    }
    
    public List getServersHaveRunningJavaSSO(){
        return m_serverWithRunningJSSPApp;
    }
    /** 
     *   Return whether the primary ias in a iasinstance has its jsso configuration.
     *   there is a primary ias if there is a java sso application running within a iasinstance. 
     */
    public boolean jssoConfigured(){
        return m_jssoConfigured;
        }
    
    public boolean hasSameSecurityProviderAllApps(){
        return m_AllAppsHaveSameSecurityProvider;
    }
    
    public boolean hasSameSecurityProviderAllJavaSSO(){
        // True when all recorded types are equal, including when there are none or one. -1 serves
        // as the "unset" marker and never occurs as a type, since types are 0 to 3.
        Iterator iter=m_jssoAppSecurityProviderType.values().iterator();
        int previousSPType=-1;
        while(iter.hasNext()){
            int spType=((Integer)iter.next()).intValue();
            if (previousSPType==-1){
                previousSPType=spType;
                continue;
        }
        if (spType!=previousSPType)
            return false;
        }
        return true;
    }
    

    /*
     *  Return whether the primary ias in a iasinstance has its jsso configuration.
     * there is a primary ias if there is a java sso application running within a 
     * iasinstance.  
     */
    public static boolean isJssoConfigured(PageInfo pi){

        // Same key-consistency test as _initServerSetWithRunningJSSO, but on local variables and a
        // fresh connection, without touching any instance.
        boolean jssoConfigured=false;
        try{
            JMXConnection conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(pi);
            ObjectName [] servers = ClusterIASJMXUtil.getJ2eeServers();
            ObjectName appMBeanName =  new ObjectName("oc4j:j2eeType=J2EEApplication,name=javasso,J2EEServer=standalone");
            ObjectName spMBeanName = new ObjectName("oc4j:j2eeType=Security,name=SecurityProvider,J2EEApplication=system,J2EEServer=standalone");
            String keyPrevious = null;
            // No servers means false; otherwise it starts true and can only be cleared.
            if(servers.length>0) jssoConfigured=true;

            for(int i=0; i<servers.length; i++){
                try{
                    Object re = ClusterIASJMXUtil.getAttribute(conn, servers[i], appMBeanName, "state");
                    if (re != null && re instanceof Integer){
                        int s = ((Integer) re).intValue();
                        if (s == 0 ||
                                               s == 1){
                            Object[] params = {"custom.sso.key.alias"};
                            String[] sings = {"java.lang.String"};
                            String key = (String)ClusterIASJMXUtil.invokeOperation(conn, servers[i], spMBeanName,
                                                params, sings,
                                                                   "getInstanceProperty");
                            // As in the instance check, the first running server only records its
                            // key, and later keys must be non-empty, not "ssoSymmetricKey" and
                            // equal to the previous one.
                            if (keyPrevious!=null){
                                if (key==null || key.length()==0 || key.equals("ssoSymmetricKey")){
                                    jssoConfigured = false;
                                } else {
                                    if (!key.equals(keyPrevious))
                                        jssoConfigured = false;
                                    }
                                }
                                keyPrevious = key;
                            }
                        }
                    }
                    catch (Exception e) {
                                        s_log.warn("-------- Exception in checking jsso for server "
                                              +servers[i], e);
                                    }
                    // Stops at the first mismatch; per-server exceptions are logged and the loop
                    // continues.
                    if (jssoConfigured==false){
                       break;
                    }
            }
        }
        catch (Exception e) {
            // A failure before the server loop, such as a failed connection or server listing,
            // leaves the result false.
            s_log.warn("-------- Exception in checking jsso",e);
        }
        
        return jssoConfigured;
        
    }
        
    }
