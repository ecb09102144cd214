/*
 * Builds DeploymentContext objects as java.lang.reflect.Proxy instances backed by
 * JMXContextHandler. The methods that take a PageInfo first resolve a JMXTarget from the request
 * and then call the four-argument builder. That builder picks one of three setups: a cluster
 * context when the domain type is "ias", an OC4J context when ClusterUtil reports OPMN management,
 * and otherwise a plain context named after the interface. The chosen setup decides which keys go
 * into the handler's parameter map and which name the handler receives.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.jmx.JMXContextHandler;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class DeploymentContextHelper
{
    public static final String CONFIGURE_GROUP = "clusterComponent";
    public static final String OC4J_COMPONENT = "oc4jComponent";
    
    /**
     * Lazily filled caches for the Class objects of this helper, JMXContextHandler and
     * DeploymentContext; each stays null until first needed and is then reused.
     */
    static Class deploymentContextHelperClass;
    static Class jmxContextHandlerClass;
    static Class deploymentContextClass;
    
    /**
     * A non-null configGroup forces the "ias" cluster branch; with null, the domain type is null
     * too, so the result depends on ClusterUtil.isOpmnManaged().
     */
    public static DeploymentContext getDeploymentContext(PageInfo pageinfo, String configGroup)
        throws Exception
    {
        if (configGroup != null)
            return _getDeploymentContext(pageinfo, "ias", configGroup);
        else
            return _getDeploymentContext(pageinfo, null, configGroup);    
    }
    
    /**
     * Makes the same choice as the PageInfo overload, but no OC4J component name is passed, so an
     * OPMN-managed call with a null configGroup stores null under "oc4jComponent".
     */
    public static DeploymentContext getDeploymentContext(JMXTarget target, String configGroup)
    throws Exception
    {
        if (configGroup != null)
            return _getDeploymentContext(target, "ias", configGroup, null);
        else
            return _getDeploymentContext(target, null, configGroup, null);    
    } 
    
    /**
     * Both values come from the "domainType" and "cg" request parameters; an absent parameter
     * gives null, which sends the call to the OPMN check or to the current-target fallback.
     */
    public static DeploymentContext getLocalJMXContext(PageInfo pageinfo)
        throws Exception
    {
        String domainType = pageinfo.getServletRequest().getParameter("domainType");
        String configGroup = pageinfo.getServletRequest().getParameter("cg");
        return _getDeploymentContext(pageinfo, domainType, configGroup);
    }
    
    public static DeploymentContext _getDeploymentContext(PageInfo pageinfo, String domainType, String configGroup)
        throws Exception
    {
        // The "ias" test comes first, so an OPMN-managed server with domainType "ias" still takes
        // the cluster path.
        if(domainType != null && domainType.equals("ias"))
        {
            JMXTarget target = SDKJMXClusterUtil.
                getLocalClusterJMXTarget(pageinfo);
            // The cluster target is combined with the local target's user name and password, under
            // USER_NAME and PASSWORD, before it is handed on.
            JMXTarget localTarget = IASJMXUtil.getLocalJMXTarget(pageinfo.getServletRequest());
            Map params = new HashMap();
            params.put("USER_NAME", localTarget.getUser());
            params.put("PASSWORD", localTarget.getPassword());
            JMXTarget t = JMXTarget.getInstance(target, params);
            return _getDeploymentContext(t, domainType, configGroup, null);
        } 
        else
        if(ClusterUtil.isOpmnManaged()) {
            JMXTarget target = SDKJMXClusterUtil.
                getLocalClusterJMXTarget(pageinfo);
            JMXTarget localTarget = IASJMXUtil.getLocalJMXTarget(pageinfo.getServletRequest());
            Map params = new HashMap();
            params.put("USER_NAME", localTarget.getUser());
            params.put("PASSWORD", localTarget.getPassword());
            JMXTarget t = JMXTarget.getInstance(target, params);
            // Only this branch resolves the current J2EE server's formatted name, which becomes
            // the "oc4jComponent" entry of the handler's map.
            String formattedName = ClusterIASJMXUtil.getCurrentJ2eeServerFormattedName(pageinfo);
            return _getDeploymentContext(t, domainType, configGroup, formattedName);
        }
        
        JMXTarget target = IASJMXUtil.getCurrentJMXTarget(pageinfo);
        return _getDeploymentContext(target, domainType, configGroup, null);
    }

    public static DeploymentContext _getDeploymentContext(JMXTarget target, String domainType, String configGroup, String oc4jComponent)
    throws Exception
    {
        // Domain type "ias" yields a handler named "IASClusterDeploymentContext" that carries the
        // config group under "clusterComponent".
        if(domainType != null && domainType.equals("ias")) {
        	Map params = new HashMap();
        	Map param = new HashMap();
        	param.put("TARGET", JMXTarget.getInstance(target, params));
        	// The handler receives this helper's package name,
        	// "oracle.sysman.ias.studio.j2ee.deploy", under CONTEXT_SUPPORT_BASE_PACKAGE.
        	param.put("CONTEXT_SUPPORT_BASE_PACKAGE", (deploymentContextHelperClass == null ? (deploymentContextHelperClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploymentContextHelper")) : deploymentContextHelperClass).getPackage().getName());
        	param.put(CONFIGURE_GROUP, configGroup);
        	// The proxy is defined in JMXContextHandler's class loader and implements
        	// DeploymentContext alone, so the cast to DeploymentContext succeeds.
        	return (DeploymentContext) Proxy.newProxyInstance((jmxContextHandlerClass == null ? (jmxContextHandlerClass = classForName("oracle.sysman.ias.studio.jmx.JMXContextHandler")) : jmxContextHandlerClass).getClassLoader(), new Class[] { deploymentContextClass == null ? (deploymentContextClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext")) : deploymentContextClass }, new JMXContextHandler(param, "IASClusterDeploymentContext"));
        } 
        else if(ClusterUtil.isOpmnManaged()) {
        	Map params = new HashMap();
        	Map param = new HashMap();
        	param.put("TARGET", JMXTarget.getInstance(target, params));
        	param.put("CONTEXT_SUPPORT_BASE_PACKAGE", (deploymentContextHelperClass == null ? (deploymentContextHelperClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploymentContextHelper")) : deploymentContextHelperClass).getPackage().getName());
        	// Example: the JMXTarget overload called with a null configGroup on an OPMN-managed
        	// host arrives here with oc4jComponent null, so the map holds "oc4jComponent" mapped
        	// to null.
        	param.put(OC4J_COMPONENT, oc4jComponent);
        	return (DeploymentContext) Proxy.newProxyInstance((jmxContextHandlerClass == null ? (jmxContextHandlerClass = classForName("oracle.sysman.ias.studio.jmx.JMXContextHandler")) : jmxContextHandlerClass).getClassLoader(), new Class[] { deploymentContextClass == null ? (deploymentContextClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext")) : deploymentContextClass }, new JMXContextHandler(param, "OC4JDeploymentContext"));
        }
        // In the fallback the target is stored unwrapped, no group or component key is added, and
        // the handler name is DeploymentContext's fully qualified class name.
        HashMap params = new HashMap();
        params.put("TARGET", target);
        params.put("CONTEXT_SUPPORT_BASE_PACKAGE", (deploymentContextHelperClass == null ? (deploymentContextHelperClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploymentContextHelper")) : deploymentContextHelperClass).getPackage().getName());
        return (DeploymentContext) Proxy.newProxyInstance((jmxContextHandlerClass == null ? (jmxContextHandlerClass = classForName("oracle.sysman.ias.studio.jmx.JMXContextHandler")) : jmxContextHandlerClass).getClassLoader(), new Class[] { deploymentContextClass == null ? (deploymentContextClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext")) : deploymentContextClass }, new JMXContextHandler(params, (deploymentContextClass == null ? (deploymentContextClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext")) : deploymentContextClass).getName()));
       
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no catch and a missing class ends the call.
     */
    static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
