package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.ias.studio.j2ee.shared.cabo.SimpleIterator;
import oracle.sysman.ias.studio.j2ee.shared.cabo.TreeState;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class ManagementUIModel extends PageModelBase {
	
	static final Category log = Category.getInstance(ManagementUIModel.class);

	public final static String COLLECTED_MODEL_PROPERTIES[] 
	       = {"extendedPersistPolicy", "requireRestart", "persistPolicy", 
	    	  "persistPeriod", "persistLocation"};
	
	public final static String ATTR_RUNTIME_VALUE_MBEAN_META_DATA[] = { "oc4jRestartAttributesRuntimeValue", "applicationRestartAttributesRuntimeValue", "componentRestartAttributesRuntimeValue"} ;
	
	public final static String OPER_RUNTIME_VALUE_MBEAN_META_DATA[] = { "oc4jRestartOperationsInvoked", "applicationRestartOperationsInvoked", "componentRestartOperationsInvoked"} ;
	
	private ManagedObjectTreeManager _treeManager = new ManagedObjectTreeManager();
	
	private UserData _userData = new UserData();

	// the current filter setting, in case there are more than one server targets
	protected String _jmxFilter = "*:*";
	
	// application name for application-defined MBean interface page. This is also used
	// as a flag to determine whether it is application-defined MBean interface page session or AS J2EE Admin Control interface
	// page session
	protected String _appName = null; 
	
	// this map stores the info to connect to a specific JMX back-end target
	protected Map _jmxTargetConnectingInfo = new HashMap();	
	
	public ManagementUIModel() {
	}
	
	public UserData getUserData() {
		return _userData;
	}
	
	public void setJMXTargetConnectingInfo(Map connectingInfo) {
		_jmxTargetConnectingInfo = connectingInfo;
	}
	
	public Map getJMXTargetConnectingInfo() {
		return _jmxTargetConnectingInfo;
	}
	
	public String getJmxFilter() {
		return _jmxFilter;
	}
	
	// only a valid JMX object name pattern replaces the current filter
	public void setJmxFilter(String data) {
		if (oracle.sysman.ias.studio.jmx.JMXUtil.isValidObjectName(data))
			_jmxFilter = data;
	}
		
	public void setApplicationName(String data) { 
		if (data == null || data.length() == 0)
			_appName = null;
		else
			_appName = data;
	}
	
	public int getMBeanCount() {
		return _treeManager.getMBeanCount();
	}
	
	public String getApplicationName() {
		return _appName;
	}
	
	public boolean isInitialized() {
		return _treeManager.isInitialized();
	}
	
	
	/** 
	 * Builds the mbean tree and selects its first mbean node.
	 * 
	 * @param treeBuilders The TreeBuilders to use.
	 */
	public int build(PageHelperBase aPageHelper, TreeBuilder[] treeBuilders) throws Exception {
		// The tree state is reset only after the tree is rebuilt, so the old selection is cleared
		// and then replaced by the first mbean node of the new tree, if any.
		int count = _treeManager.build(aPageHelper, treeBuilders);
		
	    // reset tree state, including the node being selected
		_userData.resetTreeState();
		
		// Select the first node, if exists
		ManagedObjectTreeNode treeNode = _treeManager.getFirstMBeanNode(null);
		if (treeNode != null) {
			String nodeKey = treeNode.getKey();
			setTreeSelectedNode(nodeKey);
		}
		return count;
	}
	
	public void find(PageHelperBase aPageHelper, final ManagedObjectTreeNode aSelectedNode) throws Exception {
		String mbeanDetialPageTabID = null;
		
		String pattern = _userData.getSearchPatternType();
		String filter = _userData.getSearchPatternData();
		// An empty or blank search filter ends the search before any table model or tree search is
		// touched, leaving the previous search result in place.
		if (filter == null || filter.trim().length() == 0)
			return;
			
		int searchCriteriaIndex = 0;
		
		// The pattern type picks the search criteria index handed to the tree manager: 0 MBean
		// Name, 1 Attributes, 2 Operations, 3 JMX Syntax. Any other type returns without
		// searching.
		if (pattern.equals("MBean Name")) { 
			searchCriteriaIndex = 0;
		} else if (pattern.equals("Attributes")) {
			searchCriteriaIndex = 1;
			mbeanDetialPageTabID = "attributeTab";
			// register the tab table model if it is not there yet, then hand it the
			// search criteria so the table starts its filtering
			
			MBeanAttributeTableModel model = (MBeanAttributeTableModel)getEventSourceByName("mbeanAttrTable");
			if (model == null) {
				model = new MBeanAttributeTableModel(this, "mbeanAttrTable", aPageHelper);
				registerEventSource(model);
			}
			
			model.setMBeanAttributeSearchCriteria(filter);
		} else if (pattern.equals("Operations")) {
			searchCriteriaIndex = 2;
			mbeanDetialPageTabID = "operationTab";
			
			MBeanOperationTableModel model = (MBeanOperationTableModel)getEventSourceByName("mbeanOperTable");
			if (model == null) {
				model = new MBeanOperationTableModel(this, "mbeanOperTable", aPageHelper);
				registerEventSource(model);
			}
			
			// The operation table is given its filter through the same setter name as the
			// attribute table.
			model.setMBeanAttributeSearchCriteria(filter);
			
		} else if (pattern.equals("JMX Syntax")) {
			searchCriteriaIndex = 3;
			// A JMX Syntax filter that is not a valid object name is dropped silently, with no
			// search and no change to the result.
			if (!oracle.sysman.ias.studio.jmx.JMXUtil.isValidObjectName(filter))
				return;
		} else
			return;
		
		_treeManager.find(aPageHelper, aSelectedNode, searchCriteriaIndex, filter);
		// The first matched row is focused only for Attributes and Operations searches, the only
		// ones that set a detail tab id.
		if (_treeManager.getSearchResult().getSize() > 0 && mbeanDetialPageTabID != null)
			setDo1stMatchedRowVisible();
	}

	// setting the flag for the 'pattern matched' table to set focus to the 1st row, which would scroll to 
	//  that row if it is out of screen
	public void setDo1stMatchedRowVisible() {
		// A null pattern type leaves the focus flags untouched; MBean Name and JMX Syntax searches
		// also fall through without any change.
		String pattern = _userData.getSearchPatternType();
		if (pattern == null)
			return;
		
		if (pattern.equals("Attributes")) {
			getUserData().setSelectedTabTableName("attributeTab");
			MBeanAttributeTableModel model = (MBeanAttributeTableModel)getEventSourceByName("mbeanAttrTable");
			if (model != null)
				model.setAutoFocusRowEnabled(true);
		} else if (pattern.equals("Operations")) {
			getUserData().setSelectedTabTableName("operationTab");
			MBeanOperationTableModel model = (MBeanOperationTableModel)getEventSourceByName("mbeanOperTable");
			if (model != null)
				model.setAutoFocusRowEnabled(true);
		} 
	}
	
	/** 
	 * Move the cursor, "next" or "previous".
	 */
	public void moveSearchResultCursor(int offset) {
		// The offset is passed straight to the search result iterator; a null key from it leaves
		// the selection unchanged.
		if (_treeManager.getSearchResult() == null)
			return;
		
		String nodeKey = null;
		nodeKey = (String)_treeManager.getSearchResult().get(offset);
		
		if (nodeKey != null)
			setTreeSelectedNode(nodeKey);
	}
	
	public SimpleIterator getSearchResult() {
		return _treeManager.getSearchResult();
	}

	public ManagedObjectTreeNode getCurrentSearchResultNode () {
		if (_treeManager.getSearchResult() == null)
			return null;
		
		// The node is resolved from the iterator's current key, so this returns null when there is
		// no result or no current entry.
		String key = (String)_treeManager.getSearchResult().getCurrent();
		if (key != null)
			return _treeManager.getTreeNodeByKey(key);
		else
			return null;
	}
	
	public boolean isApplicationDefinedMBeanSession () {
		if (getApplicationName() != null)
			return true;
		else 
			return false;
	}
	
	public boolean isAdminApplicationMBeanSession() {
		String appName = getApplicationName();
		
		// Only the application names "default" and "ascontrol" count as an admin application
		// session; a null name never does.
		if (appName != null && (appName.equals("default") || appName.equals("ascontrol")))
			return true;
		
		return false;
	}
	
	// return the full mbean node key
	public String getNodeKeyByMBeanName(String mbeanName) {
	
		ManagedObjectTreeNode node = _treeManager.getTreeNodeByMBeanName(mbeanName);
		if (node != null)
			return node.getKey();
		else 
			return null;
	}
	
	public String getMBeanNameByNodeKey(String key) {
		return _treeManager.getMBeanNameByNodeKey(key);
	}
	
	public DataObjectList getManagedObjectTreeNodeList() {
		ListDataObjectList result = new ListDataObjectList();
		
		List topLevelNodes = _treeManager.getTopLevelNodes();
		log.debug("------------------------------------------ topLevelNodes = " + topLevelNodes);
		for (int i = 0; i < topLevelNodes.size(); i++) {
			result.addItem((ManagedObjectTreeNode)topLevelNodes.get(i));
		}
		
		
		
		return result;
	}
	
	/**
	 * Writes the subtree to the debug log, one tab entry per depth level before each label,
	 * recursing into children until a node has none.
	 */
	public void printNode(ManagedObjectTreeNode node, int pos) {
		for (int j = 0; j < pos; j++)
			log.debug("\t");
		log.debug(node.getLongLabel());
		DataObjectList sub = node.getChildren();
		if (sub == null) 
			return;
		
		for (int i = 0; i < sub.getLength(); i++) {
			ManagedObjectTreeNode s = (ManagedObjectTreeNode)sub.getItem(i);
			printNode(s, pos + 1);
		}
	}
	
	// return the full mbean node key
	public String getTreeSelectedNode() {
		return _userData.getTreeSelectedNode();
	}
	
	public ManagedObjectTreeNode getTreeSelectedTreeNode() {
		String mbeanNodeKey = getTreeSelectedNode();
		if (mbeanNodeKey == null)
			return null;
		
		return _treeManager.getTreeNodeByKey(mbeanNodeKey);
	}
	
	public String _getSelectedMBean() {
		String selected = null;
		
		ManagedObjectTreeNode node = getTreeSelectedTreeNode();
		if (node != null)
			selected = node.getObjectNameString();
		return selected;
	}
	
	/**
	 * Returns an empty string rather than null when nothing is selected, so callers can show the
	 * label directly.
	 */
	public String getTreeSelectedMBeanLongLabel() {
		String label = null;
		
		ManagedObjectTreeNode node = getTreeSelectedTreeNode();
		if (node != null)
			label = node.getLongLabel();
		else
			return "";
		return label;
	}
	
	public void setTreeSelectedNodeByMBeanName(String mbeanToBeSelected) {
		String currentSlectedMBean = _getSelectedMBean();
		
		// Selecting the mbean that is already selected returns early, so the tree manager does not
		// restore the state of an unchanged selection.
		if (currentSlectedMBean != null && mbeanToBeSelected != null && mbeanToBeSelected.equals(currentSlectedMBean))
			return;
		
		ManagedObjectTreeNode n = _treeManager.getTreeNodeByMBeanName(mbeanToBeSelected);
		if (n != null) {
			setTreeSelectedNode(n.getKey());
		}
	}
	
	// restore the state on the previous selected tree node: including the expand and selected
	public void setTreeSelectedNode(String nodeKey) {
		// The previous key must be read before it is overwritten so the tree manager can move the
		// state from the old node to the new one.
		String selected = _userData.getTreeSelectedNode();
		
		_treeManager.setTreeSelectedNode(selected, nodeKey);
		
		_userData.setTreeSelectedNode(nodeKey);
		
		// The selected mbean name is derived from the new key after it is stored, so it stays in
		// step with the selected node, and is null when the key matches no node.
		_userData.setSelectedMBean(_getSelectedMBean());
	}
	
	// This is the "personality" that belongs to an user.
	public static class UserData {
		// Store the current tree state
		private TreeState _treeState = new TreeState();
		
		// the selected node in the tree.
		private String _selectedTreeNode = null;
		
		// the selected tab in the mbean detail page
		private int _mbeanDetailPageSelectedTab = 0;
		
		// the actual table name in the selected tab
		private String _mbeanDetailPageSelectedTabTableName = "attributeTab";
		// MBean name corresponding to the selected node
		private String _selectedMBean = null;
		
		private String _searchPatternData = "";	// normal string or JMX ObjectName pattern
		private String _searchPatternType = "MBean Name";
		
		// the measurements to chart, keyed by metric id
		private Map _chartOnList = new HashMap();
		
		/**
		 * Holds one user's per-session view state: tree expansion and selection, detail tab,
		 * search filter and chart selections.
		 */
		public UserData () {
			
		}
		
		public TreeDataProxy getTreeDataProxy(String submitURL) {
			return _treeState.getTreeDataProxy(submitURL);
		}
		
		public TreeDataProxy getBackendStateMergingTreeProxy(String submitURL, ManagedObjectTreeNode rootNode) {
			return _treeState.getBackendStateMergingTreeProxy(submitURL, rootNode);
		}
		
		public void resetTreeState() {
			_treeState.resetTreeState();
		}
		
		public void setTreeState(HttpServletRequest aRequest) {
			_treeState.setTreeState(aRequest);
		}
		
		public String getTreeSelectedNode() {
			return _selectedTreeNode;
		}
		
		public void setTreeSelectedNode(String data) {
			_selectedTreeNode = data;
		}
		
		/** 
		 * Return the tab index of the selected tab in the mbean detail page
		 */
		public int getSelectedTab() {
			return _mbeanDetailPageSelectedTab;
		}
		
		public void setSelectedTab(int data) {
			_mbeanDetailPageSelectedTab = data;
		}
		
		public String getSelectedTabTableNameTab() {
			return _mbeanDetailPageSelectedTabTableName;
		}
		
		public void setSelectedTabTableName(String data) {
			_mbeanDetailPageSelectedTabTableName = data;
		}
		
		// MBean name corresponding to the selected node
		public String getSelectedMBean() {
			return _selectedMBean;
		}
		
		public void setSelectedMBean(String data) {
			_selectedMBean = data;
		}
		
		public String getSearchPatternData() {
			return _searchPatternData;
		}
		
		public void setSearchPatternData(String data) {
			_searchPatternData = data;
		}
		
		public String getSearchPatternType() {
			return _searchPatternType;
		}
		
		public void setSearchPatternType(String data) {
			_searchPatternType = data;
		}
		
		public void clearSearchPatternFilter() {
			_searchPatternData = "";
			_searchPatternType = "MBean Name";
		}
		
		public boolean setSearchPatternFilter(HttpServletRequest aRequest) {
			String patternType = aRequest.getParameter("searchType");
			String patternData = aRequest.getParameter("searchData");
			
			// A request without both search parameters resets the filter to the defaults and still
			// reports a change, so the caller runs the search again.
			if (patternType == null || patternData == null) {
				_searchPatternData = "";
				_searchPatternType = "MBean Name";
				return true;
			}
			
			// The raw data is compared with the stored trimmed data, so the same text with extra
			// spaces counts as a change.
			if (patternData.equals(getSearchPatternData()) && patternType.equals(getSearchPatternType()))
				return false; // filter not moved, no need to find.
			
			
			setSearchPatternType(patternType);
			setSearchPatternData(patternData.trim());
			return true;
		}
		
		/**
		 * Returns null for a metric that has no chart selection stored.
		 */
		public String[] getCharOn(String metricId) {
			return (String[])_chartOnList.get(metricId);
		}
		
		public void setChartOn(String metricId, String[] measruements) {
			// Storing under an existing metric id replaces the earlier measurement array.
			_chartOnList.put(metricId, measruements);
		}
	}
}
