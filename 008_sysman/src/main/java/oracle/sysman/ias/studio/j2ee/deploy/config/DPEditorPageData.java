/*
 * Carries the values that the deployment-plan editor pages read: the plan tree and its selected
 * node, the URLs of the main, left and right pages, the attribute table's tab data and link
 * action, the search and navigation texts, and the tree refresh action. Almost every member is a
 * plain getter and setter over one field, set by whoever builds the page and read when it renders.
 * The two navigation-image getters are the exception: they work out their image URLs from the page
 * helper on each call and have no setters.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

//---------------------------------------------------------------------------
// Page Data.
public class DPEditorPageData extends DeployPageData
{
    // xml
    private String _xml;
    /**
     * Nodes that make up the plan tree as shown on the page.
     */
    private DataObjectList _deploymentPlanTreeNodes;
    /**
     * Key of the tree node to show as selected.
     */
    private String _deploymentPlanSelectedTreeNode;
    private TreeDataProxy _deploymentPlanTreeProxy;
    private String _dpEditorMainPageUrl;
    private String _dpEditorRightPageUrl;
    private String _dpEditorLeftPageUrl;
    private String _attributeXPath;
    /**
     * Index of the attribute table's active tab; 0 picks the first tab until a setter changes it.
     */
    private int _attributeTableSelectedTab = 0;
    private MapDataObject[] _attributeTableTabUIData;
    /**
     * Tab selection for the page as a string, kept apart from the numeric attribute table tab
     * above.
     */
    private String _selectedTab;
    private FirePartialAction _tabLinkAction;
    private String _treeContext;
    private String _editorPageDesc;
    private boolean _valueChanged;
    /**
     * Starts empty, so the page shows no search text before any search has been run.
     */
    private String _treeSearchFoundString = "";
    /**
     * Also starts empty; it stays blank until a navigation text such as "1 of 5" is set after a
     * search.
     */
    private String _treeSearchNavigationString = "";
    private String _treeSearchNavigationImageGoNext;
    private String _treeSearchNavigationImageGoPrevious;
    private ClientAction _treeRefreshClientAction;
    //----------------------------------------------------------------------
    public String getTreeContext() {return _treeContext;}
    public void setTreeContext(String data) {this._treeContext = data;}
    //--------------------
    public boolean getValueChanged() {return _valueChanged;}
    public void setValueChanged(boolean data) {_valueChanged = data;}
    //--------------------
    public DataObjectList getDeploymentPlanTreeNodes() {
	return _deploymentPlanTreeNodes;
    }
    //--------------------
    public void setDeploymentPlanTreeNodes(DataObjectList data) {
	_deploymentPlanTreeNodes = data;
    }
    //--------------------
    public String getDeploymentPlanSelectedTreeNode() {
	return _deploymentPlanSelectedTreeNode;
    }
    //--------------------
    public void setDeploymentPlanSelectedTreeNode(String data) {
	_deploymentPlanSelectedTreeNode = data;
    }
    //--------------------
    public String getDPEditorPageDesc() {return _editorPageDesc;}
    public void setDPEditorPageDesc(String data) {_editorPageDesc = data;}
    //--------------------
    public String getDPEditorAttributeXPath() {return _attributeXPath;}
    public void setDPEditorAttributeXPath(String data) {_attributeXPath = data;}
    //--------------------
    public String getXML() {return _xml;}
    public void setXML(String data) {_xml = data;}
    //--------------------
    public String getSelectedTab() 
    {
         return _selectedTab; 
    }
    public void setSelectedTab(String data) {_selectedTab = data;}
    //--------------------
    public int getAttributeTableSelectedTab() {return _attributeTableSelectedTab;}
    public void setAttributeTableSelectedTab(int data) {_attributeTableSelectedTab = data;}
    //--------------------
    public MapDataObject[] getAttributeTableTabUIData() {
	return _attributeTableTabUIData;
    }
    public void setAttributeTableTabUIData(MapDataObject[] data) {
	_attributeTableTabUIData = data;
    }
    //--------------------
    public FirePartialAction getTabLinkAction() {return _tabLinkAction;}
    public void setTabLinkAction(FirePartialAction data) {
	_tabLinkAction = data;
    }
    //--------------------
    public TreeDataProxy getDeploymentPlanTreeProxy() {
	return _deploymentPlanTreeProxy;
    }
    //--------------------
    public void setDeploymentPlanTreeProxy(TreeDataProxy data) {
	_deploymentPlanTreeProxy = data;
    }
    //--------------------
    public String getDPEditorMainPageUrl() {return _dpEditorMainPageUrl;}
    public void setDPEditorMainPageUrl(String data) {
	_dpEditorMainPageUrl = data;
    }
    //--------------------
    public String getDPEditorRightPageUrl() {return _dpEditorRightPageUrl;}
    public void setDPEditorRightPageUrl(String data) {
	_dpEditorRightPageUrl = data;
    }
    //--------------------
    public String getDPEditorLeftPageUrl() {return _dpEditorLeftPageUrl;}
    public void setDPEditorLeftPageUrl(String data) {_dpEditorLeftPageUrl = data;}
    //--------------------
    public String getTreeSearchFoundString() {return _treeSearchFoundString;}
    public void setTreeSearchFoundString(String data) {
	_treeSearchFoundString = data;
    }
    //--------------------
    public String getTreeSearchNavigationString() {return _treeSearchNavigationString;}
    public void setTreeSearchNavigationString(String data) {
	_treeSearchNavigationString = data;
    }
    //--------------------
    public String getTreeSearchNavigationImageGoNext() {
	return GeneralPageUtil.getImageUrl(getPageHelper().getPageInfo(),
					   "/images/tnavn6.gif");
    }
    //--------------------
    public String getTreeSearchNavigationImageGoPrevious() {
	// Same as the next-match image, but for the previous-match arrow.
	return GeneralPageUtil.getImageUrl(getPageHelper().getPageInfo(),
					   "/images/tnavp6.gif");
    }
    //--------------------
    public ClientAction getTreeRefreshAction() {return _treeRefreshClientAction;}
    public void setTreeRefreshAction(ClientAction data) {
	_treeRefreshClientAction = data;
    }
}
//----------------------------------------------------------------------------
