package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

/**
 * J2EE Manage Application Admin Bean
 *
 */
public interface ManagementAdminBean extends ManagementAdminBeanBase
{
	/*~ methods *******************************************************************************************************/
	/**
	 * Load mbean tree and left frame according to preference. All tree structures will be
	 * cached in instances. Consequent search in tree panel will be based on cached data set.
	 */
	public int buildTree (PageHelperBase helper)
		throws Exception;

	/**
	 * Retrieves mbean name with properties for a javax management query string, regex pattern or
	 * attribute name and filter according to preference. Filter results and update search set.
	 */
	public void findInTree (PageHelperBase helper, ManagedObjectTreeNode selectedNode)
		throws Exception;

	/**
	 * Returns the current search result node or selected node
	 */
	public ManagedObjectTreeNode getCurrentSearchResultNode (PageHelperBase helper)
		throws Exception;

	/**
	 * Move cursor in search result by <code>delta</code> (positive or negative)
	 */
	public void moveSearchResultCursor (int delta, PageHelperBase helper);

	/**
	 * Returns i18n found string, e.g. "Found <n>"
	 */
	public String getTreeSearchFoundString (PageHelperBase helper);

	/**
	 * Returns i18n navigation string, e.g. "<i> of <n>"
	 */
	public String getTreeSearchNavigationString (PageHelperBase helper);

	/**
	 * Returns attribute table model, based on selected node. This method is invoked after current
	 * selected node is retrieved, or user has changed pagination for this attribute table
	 */
	public TableModel getMBeanDetailsAttributeTableModel (PageHelperBase helper)
		throws Exception;

	/**
	 * Returns the operation table model, based on selected node
	 */
	public TableModel getMBeanDetailsOperationTableModel (PageHelperBase helper)
		throws Exception;

	/**
	 * Return the notification table model, based on selected node
	 */
	public TableModel getMBeanDetailsNotificationTableModel (PageHelperBase helper)
		throws Exception;

	/**
	 * Return the relation table model, based on selected node
	 */
	public TableModel getMBeanDetailsRelationTableModel (PageHelperBase helper, String j2eeApplicationName)
		throws Exception;

	/**
	 * Return the statistics table models, based on selected node
	 */
	public TableModel[] getMBeanDetailsStatisticsTableModel (PageHelperBase helper, String j2eeApplicationName)
		throws Exception;

	/**
	 * Returns TRUE if enable JMX Browser link for currently selected MBean
	 */
	public boolean mbeanBrowserLinkEnabled (PageHelperBase helper);

	/**
	 * Return two strings, first one is the URL and second one is the label for the link of currently selected mbean
	 * So that page can create the link for cross-page navigation
	 */
	public String[] getMBeanrowserLinkUrlAndLabel (PageHelperBase helper);

	/**
	 * Gets the attributes of currently selected MBean.
	 *
	 */
	public List getAttributesOfSelectedNode (PageHelperBase helper)
		throws Exception;

	/**
	 * Gets the Restart policy of currently selected MBean
	 */
	public String getMBeanLevelRestartPolicy (PageHelperBase helper)
		throws Exception;

	/**
	 * Return array of operations of currently selected MBean
	 */
	public List getOperationsOfSelectedMBean (PageHelperBase helper)
		throws Exception;

	/**
	 * Return array of notifications of currently selected MBean
	 */
	public List getNotificationsOfSelectedNode (PageHelperBase helper)
		throws Exception;

	/**
	 * Subscribes to the notifications in the given set
	 */
	public boolean subscribeNotification (Set notificationFilter, PageHelperBase helper);

	/**
	 * Updates attributes after setting new values
	 */
	public List setAttributes (Map attrsMap, PageHelperBase helper);
}
