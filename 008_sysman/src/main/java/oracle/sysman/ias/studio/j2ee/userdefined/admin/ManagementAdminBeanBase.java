package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * J2EE application Manage Admin Bean
 */
public interface ManagementAdminBeanBase
{
	/*~ methods *******************************************************************************************************/
	/**
	 * Returns JMXAccess instance for tree node selected by user.
	 */
	public JMXAccess getTreeSelectedNodeJMXAccess (PageHelperBase helper)
		throws Exception;

	/**
	 * Gets the JMXTarget from the selected node or null
	 */
	public JMXTarget getTreeSelectedNodeJMXTarget (PageHelperBase helper)
		throws Exception;

	/**
	 * Gets the current JMXTarget, which varies from selected jvm node, It could be selected
	 * instance JMXTarget or cluster-wide JMXTarget.
	 */
	public JMXTarget getCurrentJMXTarget (PageHelperBase helper)
		throws Exception;

	/**
	 * Returns JMXAccess instance for the current JMX Target or an exception is thrown.
	 */
	public JMXAccess getJMXAccess (PageHelperBase helper)
		throws Exception;

	/**
	 * Return a JMXAccess instance for the given JMXTarget, where jvm node level can be either stand alone or clustered
	 * @param jmxTart the JMX target
	 * @return null, if jmx target is not qualified or auth information is not found
	 */
	public JMXAccess getJMXAccess (PageHelperBase helper, JMXTarget jmxTart)
		throws Exception;

	/**
	 * Returns page header
	 */
	public String getPageHeader (PageHelper helper);

	/**
	 * Returns the breadcrumbs of the page
	 */
	public List getBreadcrumbs (PageHelper helper, List breadcrumbs, Map urlParams);

	/**
	 * Get Cross Link Page URL. Returns null if target page is unaccessible.
	 *
	 * @param mbean the MBean name
	 * @param helper the page helper
	 */
	public String getMBeanCrossLink (ObjectName mbean, PageHelper helper);

	/**
	 * Gets list of jvms in current view. This list could be *ONE* cluster or all jvm within all clusters.
	 * However the list contains just *one* jvm, if there is *ONE* JVM being selected (jvmRef is not empty string).
	 */
	public String[] getJVMS (PageHelperBase helper);

	/**
	 * Returns true if the target of the selected node is Application defined
	 */
	public boolean isAppDefinedTargetOfSelectedNode (PageHelperBase helper)
		throws Exception;
}
