/*
 * Declares what a deployment context offers on top of JMXContext: connected and disconnected
 * DeploymentManager instances from the J2EE deployment API, application attributes, property
 * editors and their customizers, deployment target names, nested exception messages, a JMX
 * connection for a page, and a close operation. DeploymentContextHelper creates instances as
 * dynamic proxies whose method calls go to a JMXContextHandler.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.List;

import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.config.CustomEditor;
import oracle.sysman.ias.studio.jmx.JMXContext;
import oracle.sysman.ias.studio.sdk.JMXConnection;

public interface DeploymentContext extends JMXContext
{

	public static final String DEPLOYMENT_MANAGER_FACTORY_CLASS = "DEPLOYMENT_MANAGER_FACTORY_CLASS";
	
	 public abstract DeploymentManager getDisconnectedDeploymentManager()
	    throws Exception;

	    public abstract DeploymentManager getConnectedDeploymentManager()
	    throws Exception;

	    public abstract List getApplicationAttributes(String s);

	    public abstract BeanPropertyEditor getGeneralPropertyEditor();

	    public abstract CustomEditor findBeanPropertyEditorCustomizer(DeployBean deploybean, String textMessage, DeploymentContext context);

	    public abstract String getNestedMessage(Throwable throwable);

	    public abstract boolean supportDeployStatusPerTarget();

	    public abstract String getDeploymentTargetGroupName();

	    public abstract String getTargetDisplayNameByID(String s);

	    public abstract JMXConnection getJMXConnection(PageInfo pageinfo)
	    throws Exception;

	    public abstract void close();

}
