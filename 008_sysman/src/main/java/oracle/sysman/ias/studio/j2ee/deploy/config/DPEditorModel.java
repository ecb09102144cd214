/*
 * Holds the editing state for a deployment-plan configuration tree built from a parent deploy
 * model: the selected node, a text search over the tree with a result cursor, the attribute table
 * for the selected node, and a cache of custom editors per bean property. The constructor takes
 * settings from the parent, builds the tree through _init and picks the page to return to. The
 * selection is stored only as a node key in TreeState, and each lookup resolves that key through
 * the tree manager. Edits reach the parent model only when updateDeploymentPlan hands it this
 * model's tree manager.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode;
import oracle.sysman.ias.studio.j2ee.deploy.DPConfigTreeNode;
import oracle.sysman.ias.studio.j2ee.deploy.DeployController;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper;
import oracle.sysman.ias.studio.j2ee.deploy.RedeploySettingsPageHelper;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.cabo.SimpleIterator;
import oracle.sysman.ias.studio.j2ee.shared.cabo.TreeState;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

//---------------------------------------------------------------------------
public class DPEditorModel extends DeployModel implements Serializable {

    /**
     * Logs under the DPEditorHelper category rather than this class's own, so this class's output
     * appears under that name.
     */
    private static final Category s_log = 
	Category.getInstance(DPEditorHelper.class);
    private DeployModel _model = null;
    private TreeState _userData = new TreeState();
    private int _selectedTab = 0;
    /**
     * Transient, so it is not serialized; readObject replaces it with an empty map, which drops
     * every cached editor after deserialization.
     */
    private transient HashMap _customEditorList = new HashMap();
    /**
     * Sticky: once getValueChanged sets this to true, nothing in this class sets it back to false.
     */
    private boolean _valueChanged = false;
    private String _returnPageUrl = "";
    private SimpleIterator _searchResult;
    private String _searchData = "";
    //----------------------------------------------------------------------
    public DPEditorModel(DeployModel parentModel) throws Exception {
	super(parentModel.getPageHelper(),
	      parentModel.getDeploymenySessionType(),
	      parentModel.getContext());
	// Starts with no selection so that _init falls through to selecting the root node.
	_userData.setTreeSelectedNode(null);
	setPageHelper(parentModel.getPageHelper());
	_init(parentModel);
	String type = parentModel.getDeploymenySessionType();
	// Only the exact type "redeploy" returns to the redeploy settings page; null or any other type
	// returns to the deploy settings page.
	if (type != null && type.equals("redeploy")) {
	    _returnPageUrl = RedeploySettingsPageHelper.getURL(getPageHelper().getPageInfo());
	}
	else {
	    _returnPageUrl = DeploySettingsPageHelper.getURL(getPageHelper().getPageInfo());
	}
    }
    //----------------------------------------------------------------------
    private void _init(DeployModel model) throws Exception {
	// Skips rebuilding when given the model already in use; in the constructor _model is still
	// null, so the first call always builds the tree.
	if (_model == model)
	    return;
	_model = model;
	_ctx = _model.getContext();
	String type = _model.getAttributeArchiveInfo("archiveType");
	String archive =
	    _model.getAttributeArchiveInfo("archiveFilebin");
	File plan = _model.getPlan();
	String archiveUploadingOption =
	    _model.getAttributeArchiveInfo("archiveUploadingOption");
	String planUploadingOption = _model.getAttributeArchiveInfo("planUploadingOption");
	String applicationId =
	    _model.getAttributeAppInfo("applicationId");
	s_log.debug("))) type = " + type);
	s_log.debug("))) archive = " + archive);
	s_log.debug("))) plan = " + plan);
	s_log.debug("))) archiveUploadingOption = " + archiveUploadingOption);
	s_log.debug("))) planUploadingOption = " + planUploadingOption);
	s_log.debug("************************** _model = " + _model);
	s_log.debug("************************** this = " + this);

	// getPlan must return a file here, or getAbsolutePath throws; the tree is built in "new" mode
	// from the archive and the plan's path.
	setTreeManager(buildDPDeployConfigTree(archive,
					       archiveUploadingOption,
					       plan.getAbsolutePath(), "new",
					       applicationId, type));
	// The plan file is removed once the tree has been built from it; the result of delete is not
	// checked.
	plan.delete();
	// Defaults the selection to the root and marks it selected, so later lookups of the selected
	// node have a target.
	if (_userData.getTreeSelectedNode() == null) {
	    DPConfigTreeNode root = _treeManager.getRootNode();
	    _userData.setTreeSelectedNode(root.getKey());
	    root.setSelected(true);
	}
    }
    //----------------------------------------------------------------------
    //--------------------
    public String getReturnPageUrl() {return _returnPageUrl;}
    public void setReturnPageUrl(String data) {_returnPageUrl = data;}
    //----------------------------------------------------------------------
    public String getSearchData() {return _searchData;}
    /**
     * Null is treated as empty; the comparison with the previous pattern ignores case, so "Ejb"
     * followed by "EJB" returns without searching again.
     */
    public void search(String pattern) {
	if (pattern == null) pattern = "";
	if (_searchData.equalsIgnoreCase(pattern)) {
	    // this is a typical case of a user just simply pressing the 'Go!'
	    // button without typing and sending in anything different!
	    return;
	}
	// Dropping the old results here matters because the code below runs the search again with the
	// empty pattern.
	if (_searchData.length() > 0 && pattern.length() == 0) {
	    // this is a typical case of a user search for something then
	    // set in the 'back button' in browser to get back to the tree 
	    // page, then remove the search filter from search panel, then 
            // click on 'Go!' button.
	    _searchResult = null;
	}
	// Without a tree the pattern is not stored, so the next call compares against the old
	// _searchData.
	if (getTreeManager() == null) return;
	_searchData = pattern;
	List result = getTreeManager().search(pattern);
	_searchResult = new SimpleIterator(result);
	s_log.info("------ Search pattern" + pattern);
	s_log.info("------ Search result" + result);
	// The first match becomes the selected tree node.
	if (_searchResult.getSize() > 0) {
	    navigateNodeInSearchResultSet(0);
	}
    }
    public SimpleIterator getSearchResultSet() {
	return _searchResult;
    }
    /**
     * A null _searchResult or a null key at that offset leaves the selection unchanged.
     */
    public void navigateNodeInSearchResultSet(int offset) {
	if (_searchResult == null) return;
	String nodeKey = (String) _searchResult.get(offset);
	if (nodeKey != null) {
	    setTreeSelectedNode(nodeKey);;
	}
    }
    /**
     * Gives "" when no non-blank pattern has been searched, the not-found text when a pattern
     * found nothing, and otherwise the count; 3 matches format "3" into the MSG_FOUND_NUMBER text.
     */
    public String getTreeSearchFoundString(PageHelper helper) {
	if (_searchResult == null || _searchResult.getSize() == 0) 
	  {
	    if (_searchData == null || _searchData.trim().length() == 0)
	    return "";
	    else
	    return helper.lookupString("SEARCH_NOT_FOUND");
	  } 
	String message = getMessage("MSG_FOUND_NUMBER");
	return MessageFormat.format(message, 
				    Integer.toString(_searchResult.getSize()));
    }
    /**
     * Shows a 1-based position: current index 0 of 5 results formats "1" and "5".
     */
    public String getTreeSearchNavigationString(PageHelper helper) {
	if (_searchResult == null || _searchResult.getSize() == 0) return "";
	String message = helper.lookupString("MSG_FOUND_NAV");
	return MessageFormat.format(message,
			  Integer.toString(_searchResult.getCurrentIndex() + 1),
				    Integer.toString(_searchResult.getSize()));
    }
    //----------------------------------------------------------------------
    //--------------------
    public void updateDeploymentPlan() {
	DPConfigTreeNode node = getTreeSelectedNode();
	if (node == null) {return;}
	if (_model != null) {
	    _model.setTreeManager(getTreeManager());
	}
    }
    //----------------------------------------------------------------------
    //--------------------
    public boolean commitTableDataToBean() throws Exception {
	DPConfigTreeNode node = getTreeSelectedNode();
	if (node == null) {return false;}
	DPEditorAttributeTable propertyTable = (DPEditorAttributeTable) 
	    getEventSourceByName("dpEditorPropertyTable");
	s_log.debug("^^^^^^^^^^^^ propertyTable = " + propertyTable);
	boolean committed = false;
	if (propertyTable != null) {
	    s_log.debug("^^^^^^^^^^^^ calling propertyTable.commitChangeToParentBean()");
	    committed = propertyTable.commitChangeToParentBean();
	}
	return committed;
    }
    //--------------------
    public DeployModel getDeployModel() {return _model;}
    //--------------------
    public TreeState getUserData() {return _userData;}
    //--------------------
    public int getSelectedTab() {return _selectedTab;}
    public void setSelectedTab(int data) {_selectedTab = data;}
    //--------------------
    public boolean getValueChanged() {
	if (_valueChanged) return true;
	try {
	    DPEditorAttributeTable t = getAttributeTable();
	    if ( t != null) {
		_valueChanged = t.isCellValueChanged();
	    }
	}
	catch (Exception ex) {}
	return _valueChanged;
    }
    //--------------------
    public DPEditorAttributeTable getAttributeTable() throws Exception {
	DPEditorAttributeTable propertyTable = (DPEditorAttributeTable) 
	    getEventSourceByName("dpEditorPropertyTable");
	DPConfigTreeNode node = getTreeSelectedNode();
	if (propertyTable == null) { // attribute page not exist yet
	    List props = getSelectedNodePropertyList();
	    propertyTable = 
		new DPEditorAttributeTable(this,
					   "dpEditorPropertyTable",
					   node.getBean());
	    propertyTable.createTable(props, null); 
	    propertyTable.sort(0);
	    registerEventSource(propertyTable); 
	    propertyTable.setSelectedNode(_userData.getTreeSelectedNode());
	}
	else {// page already exist, refresh it
	    String selected = _userData.getTreeSelectedNode();
	    String previouslySelected = propertyTable.getSelectedNode();
	    List props = getSelectedNodePropertyList();
	    // Example: the table last showed node "A" and the selection is now "B", so the table is
	    // rebuilt, sorted on column 0 and scrolled back to its first row.
	    if (previouslySelected == null || 
		(selected != null && ! previouslySelected.equals(selected))) {
		propertyTable.createTable(props, node.getBean()); 
		propertyTable.sort(0); 
	        propertyTable.setSelectedNode(selected);
		propertyTable.setIndexOfFirstVisibleRow(0);
	    }
	}
	return propertyTable;
    }
    //--------------------
    public void resetSelectedNodeForTable() {
	DPEditorAttributeTable propertyTable = (DPEditorAttributeTable) 
	    getEventSourceByName("dpEditorPropertyTable");
	if (propertyTable != null) {
	    propertyTable.setSelectedNode(null);
	}
    }
    //--------------------
    public List getSelectedNodePropertyList() throws Exception {
	DPConfigTreeNode node = getTreeSelectedNode();
	ArrayList result = new ArrayList();
	if (node == null) {return result;}
	// The properties are filtered by the current search pattern, so a search also narrows the
	// attribute table.
	return DPEditorPageUtil.getBeanPropertyList(node.getBean(), this, getSearchData());
    }
    //--------------------
    // return the tree context of current selected node
    public String getTreeContext() throws Exception {
	StringBuffer result = new StringBuffer();
	DPConfigTreeNode node = getTreeSelectedNode();
	if (node == null) return "";
	do {
	    result.insert(0, node.getText());
	    if (node.getParent() != null) {
		result.insert(0, " > ");
	    }
	    node = (DPConfigTreeNode) node.getParent();
	} while (node != null);
	return result.toString();
    }
    //--------------------
    public List getEditingContextInfo() throws Exception {
	List result = new ArrayList();
	MapDataObject entry = new MapDataObject();
	entry.put("text", getSelectedNodeConfigTitle());
	entry.put("indent", Integer.toString(0));
	entry.put("currentlyEditing", new Boolean(true));
	result.add(entry);
	return result;
    }
    //--------------------
    public String getSelectedNodeConfigTitle() throws Exception {
	DPConfigTreeNode node = getTreeSelectedNode();
	ArrayList result = new ArrayList();
	if (node == null) {return "";}
	return getSelectedNodeAttrubuteTableHeader();
    }
    //--------------------
    public List getSelectedNodeDDBeanPropertyList() throws Exception {
	DPConfigTreeNode node = getTreeSelectedNode();
	ArrayList result = new ArrayList();
	if (node == null) {return result;}
	// Appends a row of name, type name and value to the list the node returns, giving the node's
	// XPath as a String property.
	String[] xpath = { "xpath", "xpath".getClass().getName(), node.getNodeXPath() };
	List props = node.getNodeDDBeanPropertyList();
	props.add(xpath);
	return props;
    }
    //--------------------
    public String getSelectedNodeDDBeanXML() throws Exception {
	DPConfigTreeNode node = getTreeSelectedNode();
	if (node == null) {return "";}
	String result = "";
	// A failure to produce the XML is logged as a warning and an empty string is returned.
	try {
	    result = node.getNodeDDBeanXML();
	}
	catch (Exception e) {s_log.warn(e);}
	return result;
    }
    //--------------------
    public String getSelectedNodeDConfigBeanXML() throws Exception {
	DPConfigTreeNode node = getTreeSelectedNode();
	if (node == null) {return "";}
	String result = "";
	// Same handling as the DD bean XML: a failure is logged and an empty string is returned.
	try {
	    result = node.getNodeXML();
	}
	catch (Exception e) {s_log.warn(e);}
	return result;
    }
    //--------------------
    // Returns the description of the selected node
    public String getSelectedNodeDesc() throws Exception {

	String selected = _userData.getTreeSelectedNode();
	
	DPConfigTreeNode node = getTreeManager().getNode(selected);
	if (node == null) {return "";}

	String desc = null;
	try {
	    // Throws if the bean's config bean is not a ConfigBeanNode; that case and a null doc both
	    // give "".
	    desc = ((ConfigBeanNode)node.getBean().getDConfigBean()).getDoc();
	}
	catch (Exception e) {
	    s_log.debug("... Exception in getSelectedNodeDesc.", e);
	}
	desc = (desc == null)?"":desc;
	return desc;
    }
    //--------------------
    // Returns the text of the selected node, used as the attribute table header
    public String getSelectedNodeAttrubuteTableHeader() throws Exception {

	String selected = _userData.getTreeSelectedNode();
	
	DPConfigTreeNode node = getTreeManager().getNode(selected);
	if (node == null) {return "";}

	return node.getNodeText();
    }
    //--------------------
    // Returns the attributeXPath of the selected node
    public String getSelectedNodeAttrubuteXPath() throws Exception {
	DPConfigTreeNode node = getTreeSelectedNode();
	if (node == null) {return "";}
	return node.getNodeXPath();
    }
    //--------------------
    // Selects the tree node with the given key and deselects the previous one
    public void setTreeSelectedNode(String nodeKey) {
	if (nodeKey == null) return;
	String selected = _userData.getTreeSelectedNode();
	if (selected != null) {
	    DPConfigTreeNode node = getTreeManager().getNode(selected);
	    if (node != null) {node.setSelected(false);}
	}
	_userData.setTreeSelectedNode(nodeKey);
	DPConfigTreeNode node = getTreeManager().getNode(nodeKey);
	if (node != null) {node.setSelected(true);}
    }
    //--------------------
    public DPConfigTreeNode getTreeSelectedNode() {
	String selected = _userData.getTreeSelectedNode();
	if (selected != null) {
	    return getTreeManager().getNode(selected);
	}
	return null;
    }
    //--------------------
    public String getTreeSelectedNodeKey() {
	return _userData.getTreeSelectedNode();
    }
    //--------------------
    public CustomEditor getTopLevelCustomEditor(String propertyKey) 
	throws Exception {
	if (propertyKey == null) return null;
	
	DPConfigTreeNode selected = getTreeSelectedNode();
	if (selected == null) return null;
	
	// The cache key is the bean key and the property key joined with no separator.
	String key = selected.getBean().getKey() + propertyKey;
	
	// Looks first in the cache, then for a customizer registered with the context, and last falls
	// back to the generic editor.
	CustomEditor topLevelCE = getCustomEditor(key); 
	s_log.debug("----------------------------------- existing topLevelCE=" + topLevelCE);
	if (topLevelCE != null) {
	    return topLevelCE;
	}

	// see if a custom editor is registered for this property
	topLevelCE = _ctx.findBeanPropertyEditorCustomizer(selected.getBean(),
							   propertyKey, _ctx);
	if (topLevelCE == null) {
	    topLevelCE = new CustomEditorGenericImpl(selected.getBean(),
						     propertyKey, _ctx, this);
	}
	registerCustomEditorPage("ias/j2ee/deploy/config/CEArrayAttribute",
				 topLevelCE.getPageHelperClass());
	registerCustomEditorPage("ias/j2ee/deploy/config/CENonArrayAttribute",
				 topLevelCE.getPageHelperClass());

	// After editing, the editor returns to the dpEditor page.
	topLevelCE.setReturnUrl(GeneralPageUtil.getURL(getPageHelper().getPageInfo(), "ias/j2ee/deploy/config/dpEditor"));

	registerCustomEditor(topLevelCE);
	return topLevelCE;
    }
    //----------------------------------------------------------------------
    //--------------------
    public CustomEditor getCustomEditor(String key) throws Exception {
	return (CustomEditor) _customEditorList.get(key);
    }
    //--------------------
    private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
	in.defaultReadObject();
	_customEditorList = new HashMap();
    }
    //--------------------
    public void clearCustomEditor() {
	_customEditorList.clear();
    }
    //--------------------
    public void registerCustomEditor(CustomEditor ce) {
	// Stored under the editor's own key, so getTopLevelCustomEditor finds it again only if that
	// key equals the bean key plus the property key.
	_customEditorList.put(ce.getKey(), ce);
    }
    //--------------------
    public void registerCustomEditorPage(String url, Class helperClass) {
	DeployController.register(url, helperClass);
    }
}
//----------------------------------------------------------------------------
