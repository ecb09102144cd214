package oracle.sysman.ias.studio.j2ee.deploy.oc4j;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager;
import oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/**
 * Deployment context for an OC4J cluster, reached through an OPMN-based cluster deployer URL.
 */
public class IASClusterDeploymentContextSupport extends OC4JDeploymentContextSupport
                              implements DeploymentContext {

    private static final Category s_log
        = Category.getInstance(IASClusterDeploymentContextSupport.iasClusterDeploymentContextSupportClass == null
                               ? (IASClusterDeploymentContextSupport.iasClusterDeploymentContextSupportClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.oc4j.IASClusterDeploymentContextSupport"))
                               : IASClusterDeploymentContextSupport.iasClusterDeploymentContextSupportClass);

    /**
     * Cluster component name; set only by getConnectedDeploymentManager, so it stays null until a
     * connection is made.
     */
    private String  _cg = null;

    // The IAS instance that was used to create a cluster deployment manager. It is used to locate
    // JMX target to validation instance.

    private String _validationInstanceIasName    = null;

    // The name of the OC4J component which is member of a cluster deployment manager.
    // It is used to locate clustered JMX target to which a local connection is to be made.

    private String _validationInstanceOc4JName   = null;

    /**
     * Cached connection to the validation instance; it is set only when the validation target is
     * added successfully, so fallback connections are fetched again on each call.
     */
    private JMXConnection _jmxconnection         = null;

    /**
     * Create a <code>IASClusterDeploymentContextSupport</code> object.
     *
     */
    public IASClusterDeploymentContextSupport (Map params) throws Exception {
        super(params);
    }

    static {
        // Instantiate the Oracle deployment factories to register
        // themselves with the factory manager.
        DeploymentFactoryManager facMgr = DeploymentFactoryManager.getInstance();
        // Registering in the static initialiser makes all three factories available before any
        // deployer URL is resolved.
        facMgr.registerDeploymentFactory(new Oc4jDeploymentFactory());
        facMgr.registerDeploymentFactory(new IasDeploymentFactory());
        facMgr.registerDeploymentFactory(new ClusterDeploymentFactory());
    }

    /**
     * Return a URL for locating the target server.
     * @param usingSSL <code>true</code> if SSL usage is being requested,
     * <code>false</code> otherwise
     * @param host The name of the host
     * @param port The (non-security) port
     * @return The URL
     */
    protected String getUrl (boolean usingSSL, String host, String port) {
        String url = "deployer:cluster:";
        if (usingSSL) {
            url = url + "rmis:";
        }

        url = url + "opmn://" + host + ":" + port + "/" + _cg;
        return url;
    }

    /**
     * Return the port to use for a given request.
     * @param usingSSL <code>true</code> if SSL usage is being requested,
     * <code>false</code> otherwise
     * @param port The port to use for non-security requests
     * @param securePort The port to use for security requests
     * @return The port
     */
    protected String getPort (boolean usingSSL, String port, String securePort) {
        // The plain port is always returned, even when SSL is requested; SSL is shown only by the
        // rmis: part of the URL.
        return port;
    }

    /**
     * Get a DeploymentManager and do a "connect".  The term "connect" is
     * used here as it make sense with the underlying J2EE Deployment API
     * Failure occurs if the URL is bad, the factory cannot be
     * found, or the "connect" gets an error.
     * @return A <code>DeploymentManager</code> object
     * @throws Exception if an error occurs
     */
    public DeploymentManager getConnectedDeploymentManager() throws Exception {
        try {
            String clusterComp = getParameter("clusterComponent");
            clusterComp = (clusterComp != null)? clusterComp : "home";

            // _cg must be set before the superclass connects, because the superclass builds its
            // URL through getUrl, which appends _cg.
            _cg = clusterComp;
            // The cast requires the factory for the cluster URL to return a
            // ClusterDeploymentManager.
            ClusterDeploymentManager dm = (ClusterDeploymentManager)super.getConnectedDeploymentManager();

            // The cluster deployment manager determines which IAS instance and
            // which OC4J cluster serve as the validation instance reachable through JMX.

            _validationInstanceIasName     = dm.getValidationASInstance();
            // Both names are recorded for getJMXConnection, which expects this method to have run
            // first.
            _validationInstanceOc4JName    = dm.getOC4JComponentClusterName();

            s_log.debug("validationInstance=" + _validationInstanceIasName);
            s_log.debug("clsterName=" + _validationInstanceOc4JName);

            return dm;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Return <true> to indicate that this DeploymentContext supports
     * deployment status per target, false otherwise
     * @return boolean
     */
    public boolean supportDeployStatusPerTarget() {
        return true;
    }

    /**
     * Get the configuration name if any.  This name should only be
     * returned if this is a cluster.
     * @return The name of the configuration
     */
    public String getDeploymentTargetGroupName() {
        return _cg;
    }


    public JMXConnection getJMXConnection (PageInfo pageInfo) throws Exception {

        // Connect to the validation instance of the cluster, falling back
        // to the connection of the parent context.

        if (_jmxconnection != null) {
            return _jmxconnection;
        }

        JMXTargetManager m = (JMXTargetManager) ServiceUtil.getService(
            pageInfo.getServletContext(), (jmxTargetManagerClass == null ? (jmxTargetManagerClass = classForName("oracle.sysman.ias.studio.jmx.JMXTargetManager")) : jmxTargetManagerClass).getName());

        String formattedTargetName = ClusterUtil.formatJMXTarget(_validationInstanceIasName, _validationInstanceOc4JName);

        JMXTarget target = m.getJMXTarget(formattedTargetName);

        // A target already registered under the formatted name is used directly and is not cached.
        if (target != null) {
            return m.getJMXConnection(pageInfo.getServletRequest(), target);
        }

        // Get JMX Target using validation instance name.

        target = ClusterUtil.getJMXTargetByFormattedTargetName(formattedTargetName);
        s_log.debug("....... formattedTargetName target = " + formattedTargetName);

        // Without a cluster target the parent context's connection is used.
        if (target == null) {
            return super.getJMXConnection(pageInfo);
        }

        String usr = null;
        String passwd = null;

        // Credentials come from this context's own target, or else from the parameters.

        JMXTarget thisTarget = getJMXTarget();

        if (thisTarget != null) {
            usr = thisTarget.getUser();
            passwd = thisTarget.getPassword();
        } else {
            usr    = getParameter("USER_NAME");
            passwd = getParameter("PASSWORD");
        }

        int port  = -1;
        int sPort = -1;

        // If either port is missing or not numeric, parsing stops; a failure on the secure port
        // keeps the parsed plain port, and anything not parsed stays -1.
        try {
            port  = Integer.parseInt(target.getParameter("SERVER_PORT").toString());
            sPort = Integer.parseInt(target.getParameter("SECURE_SERVER_PORT").toString());
        } catch (Exception e) {
            // use default port
        }

        String host = target.getParameter("SERVER_HOST_NAME");
        String policy = target.getParameter("oracle.oc4j.jmx.internal.connection.protocol");

        // The protocol defaults to "RMIS_RMI" when the target does not define one.
        policy = (policy != null)? policy : "RMIS_RMI";

        // Without both user and password no target is registered, and the parent connection is
        // used.
        if (usr != null && passwd != null) {
            try {
                // Create JMXTarget using local Instance name and  cluster name to a
                // shared jmx instance.

                IASJMXUtil.addMultiJVMJMXTarget(pageInfo.getServletRequest(), _validationInstanceIasName,
                                                _validationInstanceOc4JName,
                                                host, port, sPort, policy,formattedTargetName);

                JMXTarget t = m.getJMXTarget(formattedTargetName);
                _jmxconnection = m.getJMXConnection(pageInfo.getServletRequest(), t);
                s_log.debug("....... Validation target = " + t);
                s_log.debug("....... Validation connection = " + _jmxconnection);
                return _jmxconnection;

            } catch (Exception e) {
                s_log.warn("....... Failed in getting JMX Connection to validation instance.", e);
            }
        }
        return super.getJMXConnection(pageInfo);
    }

    /**
     * Close the deployment context.  Nothing is released here.
     */
    public void close() {
    }



    /**
     * The cluster wizard URLs share domainType "ias" and pass the configuration group as "cg";
     * only the start wizards add a "command" parameter.
     */
    public static String getClusterDeployStartWizardUrl (PageInfo pageInfo, String configGroup) {
        Map map = new HashMap();

        map.put("command", "startWizard");
        map.put("domainType", "ias");
        map.put("cg", configGroup);

        String prefix = "ias/j2ee/deploy/";

        return
            GeneralPageUtil.getURL(pageInfo,
            prefix + "deploySelectArchive",
            map);
    }

    public static String getClusterRedeployStartWizardUrl (PageInfo pageInfo, String configGroup, String appName) {
        Map map = new HashMap();

        map.put("command", "startWizard");
        map.put("domainType", "ias");
        map.put("cg", configGroup);
        map.put("applicationId", appName);

        String prefix = "ias/j2ee/deploy/";

        return
            GeneralPageUtil.getURL(pageInfo,
            prefix + "redeploySelectArchive",
            map);
    }


    public static String getClusterUndeployStartWizardUrl (PageInfo pageInfo, String configGroup, String appName) {
        Map map = new HashMap();

        map.put("domainType", "ias");
        map.put("cg", configGroup);
        map.put("applicationId", appName);

        String prefix = "ias/j2ee/deploy/";

        return
            GeneralPageUtil.getURL(pageInfo,
            prefix + "undeployConfirmation",
            map);
    }

    /**
     * Convenience method to avoid the checked exceptions
     * from Class.forName.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapping this in a NoClassDefFoundError basically says that
            // the class itself was not found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Cached class objects filled in lazily by classForName through the null-checks above.
     */
    static Class iasClusterDeploymentContextSupportClass;
    static Class jmxTargetManagerClass;
}
