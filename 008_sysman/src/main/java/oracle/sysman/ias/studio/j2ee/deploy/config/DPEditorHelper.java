/*
 * Runs a deployment plan editor built from frames. doInitializeRequestHandling stores the URLs of
 * the frameset and its frames in a DPEditorPageData bean. On later requests, prepareData picks a
 * private preparer by the requested filename, and that preparer fills the bean and request
 * attributes for its frame. Editor state, such as the selected tree node and the selected tab, is
 * read from a DPEditorModel held by the cached DeployModel. handleEvent gives each event to the
 * base helper first and then to a DPEditorEventHandler bound to this helper.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DPConfigTreeNode;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class DPEditorHelper extends PageHelperBase
{
    // Log4j configuration
    private static final Category s_log = Category.getInstance(DPEditorHelper.dpEditorHelperClass == null ?
        (DPEditorHelper.dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper")) : DPEditorHelper.dpEditorHelperClass);

    /**
     * One handler exists per helper instance and is built with this helper, so it can call back
     * into it; handleEvent uses it only after the base class returns no forward.
     */
    protected DPEditorEventHandler _defaultEventHandler = new DPEditorEventHandler(this);

    public DPEditorHelper(PageInfo pi)
    {
        super(pi);
    }

    /**
     * Delegates to DPEditorPageUtil with this helper; callers in this class cast the result to
     * DPEditorPageData.
     */
    public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception
    {
        return DPEditorPageUtil.getRequestDPEditorPageData(this);
    }

    public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception
    {
        DeployModel model = DeployPageUtil.getCachedDeployModel(this);

        // When no DeployModel is cached this returns null; otherwise it returns the editor model
        // that the DeployModel holds, so all frame requests read the same editor state.
        if (model != null)
        {
            return model.getDPEditorModel();
        }
        return null;
    }

    public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception
    {
        getDefaultPageModel(pageInfo);
        DPEditorPageData dataBean = (DPEditorPageData)getDefaultPageData(pageInfo);

        // Get the url for each frame of the editor frameset
        String prefix = "ias/j2ee/deploy/config" + '/';

        // The main frameset page is dpEditor under the config prefix, while the error page sits in
        // the deploy folder one level up; the left and right URLs come from the static helpers
        // below.
        dataBean.setDPEditorMainPageUrl(GeneralPageUtil.getURL(pageInfo, prefix + "dpEditor"));
        dataBean.setErrorMessagePageUrl(GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/deployMessagePage"));
        dataBean.setDPEditorLeftPageUrl(getTreeFrameUrl(pageInfo));
        dataBean.setDPEditorRightPageUrl(getRightFrameUrl(pageInfo));

        // A null forward means no redirect, so normal page processing continues.
        return null;
    }

    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
    {
        // The session check is delegated to DeployPageUtil, and its forward is returned unchanged.
        return DeployPageUtil.checkSessionValidity(this, true);
    }

    /**
     * Builds the left frame tree: a list with a single root, the application from the tree
     * manager, plus the selected node key, a tree proxy and a partial refresh action; the selected
     * node and tab are also published as request attributes.
     */
    private void _prepareTree(DPEditorPageData dataBean, DPEditorModel model)
        throws Exception
    {
        ListDataObjectList list = new ListDataObjectList();

        list.addItem(model.getTreeManager().getApplication());
        dataBean.setDeploymentPlanTreeNodes(list);

        dataBean.setDeploymentPlanSelectedTreeNode(model.getTreeSelectedNodeKey());
        HttpServletRequest request = getPageInfo().getServletRequest();

        String prefix = "ias/j2ee/deploy/config" + '/';
        String url = GeneralPageUtil.getURL(getPageInfo(), prefix + "dpEditorLeft");

        // Only the presence of the useBackendMergeTreeProxy request attribute matters, not its
        // value; when any value is set, the proxy is built with the selected node so backend state
        // is merged in.
        if (request.getAttribute("useBackendMergeTreeProxy") == null)
        {
            dataBean.setDeploymentPlanTreeProxy(model.getUserData().getTreeDataProxy(url));
        }
        else
        {
            DPConfigTreeNode selectedNode = model.getTreeSelectedNode();

            dataBean.setDeploymentPlanTreeProxy(model.getUserData().
                getBackendStateMergingTreeProxy(url, selectedNode));
        }
        s_log.debug("------------------------------ setDeploymentPlanTreeProxy=" + dataBean.getDeploymentPlanTreeProxy());
        request.setAttribute("selectedTreeNode", model.getUserData().getTreeSelectedNode());
        // The tab index is stored as a string, so tab 2 becomes "2".
        request.setAttribute("selectedTab", Integer.toString(model.getSelectedTab()));
        // The treeRefresh event fires a partial page refresh that re-renders only the component
        // with id dpTree_id.
        dataBean.setTreeRefreshAction(new FirePartialAction("treeRefresh", true, new String[]
            {
                "dpTree_id"
            }));
    }

    /**
     * A non-null forward from the base handler wins and is returned at once; only when it returns
     * null are global links disabled and the editor handler consulted. Any exception is logged and
     * rethrown unchanged.
     */
    public PageForward handleEvent() throws Exception
    {
        try
        {
            PageForward fw = super.handleEvent();

            if (fw != null)
            {
                return fw;
            }

            HttpServletRequest request = getPageInfo().getServletRequest();

            // Disable global page links
            LinkUtil.disableGlobalButtons("LOGS_LINK_TEXT", request);
            LinkUtil.disableGlobalButtons("10", request);

            return _defaultEventHandler.handleEvent(getPageInfo());
        }
        catch (Exception e)
        {
            s_log.error("An error occurred when handling event.", e);
            throw e;
        }
    }

    public PageForward prepareData() throws Exception
    {
        PageInfo preparedPage = null;
        PageForward fw = super.prepareData();

        // The help topic is set before the filename dispatch, so it applies to every frame page,
        // including a request with no filename.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_edit_deploy_plan");

        HttpServletRequest request = getPageInfo().getServletRequest();
        String event = request.getParameter("event");

        s_log.debug(" ------------> Entering prepareData  with event=" + event);

        String filename = GeneralPageUtil.getFilename(getPageInfo());

        s_log.debug("Deployment prepareData: filename=" + filename);

        // Ensure page data is initialized.
        DPEditorPageData dataBean = (DPEditorPageData)getDefaultPageData(getPageInfo());

        // Ensure model is properly loaded.
        DPEditorModel model = (DPEditorModel)getDefaultPageModel(getPageInfo());

        try
        {
            // A null filename returns null, which drops any forward that super.prepareData
            // produced.
            if (filename == null)
            {
                return null;
            }

            // Ensure error message is properly loaded if available.
            dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
            // The filenames are tested with separate ifs, but they are distinct, so at most one
            // branch runs and replaces fw; when none matches, fw keeps the value from
            // super.prepareData.
            if (filename.equals("dpEditor"))
            {
                fw = _prepareDeploymentPlanEditorPage(dataBean, model);
            }
            if (filename.equals("dpEditorLeft"))
            {
                fw = _prepareDeploymentPlanEditorLeftPage(dataBean, model);
            }
            if (filename.equals("dpEditorTop"))
            {
                fw = _prepareDeploymentPlanEditorTopPage(dataBean, model);
            }
            if (filename.equals("dpEditorBottom"))
            {
                fw = _prepareDeploymentPlanEditorBottomPage(dataBean, model);
            }
            if (filename.equals("dpEditorRight"))
            {
                fw = _prepareDeploymentPlanEditorRightPage(dataBean, model);
            }
            if (filename.equals("dpEditorSearch"))
            {
                fw = _prepareDeploymentPlanEditorSearchPage(dataBean, model);
            }
            if (filename.equals("debug"))
            {
                // The debug page runs no preparer; it gets the tree manager's string form as
                // request attribute debugInfo.
                request.setAttribute("debugInfo", model.getTreeManager().toString());
            }
            s_log.debug("preparedPage: " + preparedPage);

            return fw;
        }
        catch (Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);
            throw e;
        }
    }

    /**
     * Prepare the top page, that is, the train.
     */
    private PageForward _prepareDeploymentPlanEditorTopPage(DPEditorPageData dataBean, DPEditorModel model)
        throws Exception
    {
        // The type "redeploy" selects the redeploy header; null or any other value falls back to
        // the default header, and the null test keeps equals from failing.
        String type = model.getDeploymenySessionType();

        if (type != null && type.equals("redeploy"))
        {
            setPageHeader(lookupString("REDEPLOY_DP_EDITOR_PAGE_HEADER"));
        }
        else
        {
            setPageHeader(lookupString("DP_EDITOR_PAGE_HEADER"));
        }

        // Train nodes are built from the page helper of the cached DeployModel, and the selected
        // train step is read from the same model.
        DeployModel deployModel = DPEditorPageUtil.getCachedDeployModel(this);
        MapDataObject[] result = DeployPageUtil.getUIDataTrain(deployModel.getPageHelper());

        dataBean.setTrainNodes(result);
        dataBean.setTrainSelectedNode(deployModel.getTrainSelectedNode());
        return null;
    }

    /**
     * Prepare the main page: dpEditor
     */
    private PageForward _prepareDeploymentPlanEditorPage(DPEditorPageData dataBean, DPEditorModel model)
        throws Exception
    {
        HttpServletRequest request = getPageInfo().getServletRequest();
        // One header string serves as the main title and as the title of all five frames: top,
        // search, left, right and bottom.
        String pageHeader = lookupString("DP_EDITOR_PAGE_HEADER");

        setPageHeader(pageHeader);
        request.setAttribute("DPEditorMainTitle", pageHeader);
        request.setAttribute("DPEditorTopFrameTitle", pageHeader);
        request.setAttribute("DPEditorSearchFrameTitle", pageHeader);
        request.setAttribute("DPEditorLeftFrameTitle", pageHeader);
        request.setAttribute("DPEditorRightFrameTitle", pageHeader);
        request.setAttribute("DPEditorBottomFrameTitle", pageHeader);

        return null;
    }

    /**
     * The bottom frame needs no data, so it only returns null.
     */
    private PageForward _prepareDeploymentPlanEditorBottomPage(DPEditorPageData dataBean, DPEditorModel model)
        throws Exception
    {
        return null;
    }

    private PageForward _prepareDeploymentPlanEditorLeftPage(DPEditorPageData dataBean, DPEditorModel model)
        throws Exception
    {
        // The left frame is the tree, so all of its setup lives in _prepareTree.
        _prepareTree(dataBean, model);

        return null;
    }

    private PageForward _prepareDeploymentPlanEditorSearchPage(DPEditorPageData dataBean, DPEditorModel model)
    {
        // The found and navigation strings are computed by the model with this helper passed in;
        // the right frame sets the same two strings as well.
        dataBean.setTreeSearchFoundString(model.getTreeSearchFoundString(this));
        dataBean.setTreeSearchNavigationString(model.getTreeSearchNavigationString(this));
        dataBean.setSearchData(model.getSearchData());
        return null;
    }

    /**
     * Fills the right frame: the header from the selected node's title, the attribute XPath, the
     * description, the tab descriptors and a table model for the selected tab, which is exposed as
     * request attribute defaultTableModel.
     */
    private PageForward _prepareDeploymentPlanEditorRightPage(DPEditorPageData dataBean, DPEditorModel model)
        throws Exception
    {
        HttpServletRequest request = getPageInfo().getServletRequest();

        setPageHeader(model.getSelectedNodeConfigTitle());
        dataBean.setDPEditorAttributeXPath(model.getSelectedNodeAttrubuteXPath());
        dataBean.setTreeContext(model.getTreeContext());
        dataBean.setDPEditorPageDesc(model.getSelectedNodeDesc());

        dataBean.setAttributeTableSelectedTab(model.getSelectedTab());
        dataBean.setAttributeTableTabUIData(_prepareUIDataAttributeTableTab(dataBean, model));

        dataBean.setTreeSearchFoundString(model.getTreeSearchFoundString(this));
        dataBean.setTreeSearchNavigationString(model.getTreeSearchNavigationString(this));

        // A tab click fires a partial tabSelection event that re-renders the tab bar and
        // pageheader_id, so the header follows the new tab.
        dataBean.setTabLinkAction(new FirePartialAction("tabSelection", true, new String[]
            {
                "DPEditorAttributeTableTab", "pageheader_id"
            }));

        dataBean.setValueChanged(model.getValueChanged());
        dataBean.setDeploymentPlanSelectedTreeNode(model.getTreeSelectedNodeKey());

        TableModel tm = null;

        // Tab 0 wraps the model's attribute table. Tab 1 builds a standard table from the DD bean
        // properties and shows the DConfig bean XML. Any other index, 2 or otherwise, builds the
        // same table but shows the DD bean XML.
        if (model.getSelectedTab() == 0)
        {
            tm = new TableModel(model.getAttributeTable());
            dataBean.setSelectedTab(Integer.toString(model.getSelectedTab()));
        } else if (model.getSelectedTab() == 1)
        {
            tm = new TableModel(new DPEditorStdAttributeTable(dataBean, ("")));
            List props = model.getSelectedNodeDDBeanPropertyList();

            tm.createTable(props, dataBean);
            String xml = model.getSelectedNodeDConfigBeanXML();

            // The XML is passed through GeneralUtil.formatStringForUI before it is stored for
            // display.
            dataBean.setXML(GeneralUtil.formatStringForUI(xml));
            dataBean.setSelectedTab(Integer.toString(model.getSelectedTab()));

        } else
        {
            tm = new TableModel(new DPEditorStdAttributeTable(dataBean, ("")));
            List props = model.getSelectedNodeDDBeanPropertyList();

            tm.createTable(props, dataBean);
            String xml = model.getSelectedNodeDDBeanXML();

            dataBean.setXML(GeneralUtil.formatStringForUI(xml));
            dataBean.setSelectedTab(Integer.toString(model.getSelectedTab()));

        }
        request.setAttribute("defaultTableModel", tm);
        return null;
    }

    /**
     * Builds three tab descriptors in display order. Each holds the localized label as text, its
     * index as the name, and a dpEditorRight URL with event=tabSelection and value set to that
     * index. For example, the View XML tab has name "1" and value "1", which leads the right page
     * down its tab 1 branch.
     */
    private MapDataObject[] _prepareUIDataAttributeTableTab(DPEditorPageData dataBean, DPEditorModel model)
    {
        MapDataObject[] result = new MapDataObject[3];

        result[0] = new MapDataObject();
        result[0].put("text", lookupString("ATTRIBUTES_TAB_PROPRIETARY"));
        result[0].put("name", Integer.toString(0));

        // A new map for each tab holds the two query parameters for that tab's destination URL.
        HashMap props = new HashMap();

        props.put("event", "tabSelection");
        props.put("value", Integer.toString(0));
        result[0].put("destination", GeneralPageUtil.getURL(getPageInfo(), "ias/j2ee/deploy/config" + "/" + "dpEditorRight", props));
        result[1] = new MapDataObject();
        result[1].put("text", lookupString("ATTRIBUTES_TAB_VIEW_XML"));
        result[1].put("name", Integer.toString(1));
        props = new HashMap();
        props.put("event", "tabSelection");
        props.put("value", Integer.toString(1));
        result[1].put("destination", GeneralPageUtil.getURL(getPageInfo(), "ias/j2ee/deploy/config" + "/" + "dpEditorRight", props));
        result[2] = new MapDataObject();
        result[2].put("text", lookupString("ATTRIBUTES_TAB_STANDARD"));
        result[2].put("name", Integer.toString(2));
        props = new HashMap();
        props.put("event", "tabSelection");
        props.put("value", Integer.toString(2));
        result[2].put("destination", GeneralPageUtil.getURL(getPageInfo(), "ias/j2ee/deploy/config" + "/" + "dpEditorRight", props));

        return result;
    }

    /**
     * Return the URL for the tree frame page of the editor.
     * @return URL for the tree frame page.
     */
    public static String getTreeFrameUrl(PageInfo pageInfo)
    {
        // A static method, so frame URLs can be built without a helper instance; the path
        // ias/j2ee/deploy/config/dpEditorLeft matches the one _prepareTree uses for its proxy.
        String prefix = "ias/j2ee/deploy/config" + '/';

        return GeneralPageUtil.getURL(pageInfo, prefix + "dpEditorLeft");
    }

    /**
     * Return the URL for the right page for the editor frame.
     * @return URL for the right frame page.
     */
    public static String getRightFrameUrl(PageInfo pageInfo)
    {
        String prefix = "ias/j2ee/deploy/config" + '/';

        // Gives the same dpEditorRight path that the tab destinations use, but without the
        // tabSelection parameters.
        return GeneralPageUtil.getURL(pageInfo, prefix + "dpEditorRight");
    }
    /**
     * Holds the class used for the logger category; it is set the first time the logger is created
     * and reused after that.
     */
    static Class dpEditorHelperClass;

    // Loads a class by name for the logger category
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same
            // message, so the static logger initializer needs no checked exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
