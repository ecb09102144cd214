/*
 * Runs a frameset MBean browser: it turns request events and commands into changes on the
 * session's ManagementUIModel, then fills the data bean and request attributes for whichever frame
 * page the request names. handleEvent covers new-session connection data, tab choice, tree select,
 * expand, refresh and find, and prepareData then picks a frame preparer by the request filename.
 * Tree building, searching and table models come from the admin bean made in createAdminBean,
 * which is always handed this helper. Flags such as DoNotUseBackendStateMergingTreeProxy and
 * needReloadRightPage are request attributes, so they pass from event handling to frame
 * preparation only within the same request. Static builders at the end produce the frame and
 * new-session URLs whose event and command parameters feed back into handleEvent.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.tree.TreeDataProxy;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.OC4JManagementAdminBeanJMXImpl;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;

/**
 * Ties the base helper to the OC4J admin bean and the browser's frame pages; m_adminBean, m_data
 * and m_pageInfo used throughout are inherited, and every cast of m_adminBean to
 * ManagementAdminBean below assumes the bean created in createAdminBean is of that type.
 */
public class ManagementPageHelper
  extends ManagementPageHelperBase
{
  // log
  private static final Category s_log = Category.getInstance(ManagementPageHelper.class);


  public ManagementPageHelper(PageInfo pi)
  {
    super(pi);
    s_log.debug("ManagementPageHelper created");
  }

	// This overrides the base class method. It is used for late binding
	// of the concrete oc4j configuration bean.

  public void  createAdminBean() throws IASException {
    // The bean gets this helper so it can read the page model, request and strings back through
    // it; the later buildTree, findInTree and table-model calls all pass this same helper.
    m_adminBean = new OC4JManagementAdminBeanJMXImpl(this);
  }

  // Will this page handle events for j2ee
  public boolean isAdminEvent(PageInfo pi)
  {
    // The PageInfo argument is not consulted; only the current event matters, and ApplyChange is
    // the event named by the FireAction that _prepareManagedObjectsFrameRight puts on the details
    // table's submit.
    return eventIs("ApplyChange");
  }

  /**
   * Never redirects: it always returns null and acts only on session state, and only when the
   * event parameter is exactly newSession.
   */
  protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
  {
    // first need to get the event from the url parameters
    String event = pageInfo.getServletRequest().getParameter("event");

    // Any other event, or no event at all, leaves the stored model as it is.
    if (event != null && event.equals("newSession"))
    {
      // Before constructing the new management page model we should
      // clear a session attribute which is performance critical
      ManagementPageUtil.clearSessionManagementUIModel(getPageInfo());

      // Get a new model for the management UI
      PageModelBase model = getDefaultPageModel(pageInfo);

      // if the jMX domain type is specified, recoginize it imediately
      String domainType = pageInfo.getServletRequest().getParameter("domainType");
      // Without a domainType parameter the new model keeps whatever domain type it starts with;
      // getNewSessionClusterUrlWithPreselectedMBean always sends domainType=ias.
      if (domainType != null)
      {
        model.setJMXDomainType(domainType);
      }
    }
    return null;
  }

  public PageForward doInitializeRequestHandling(PageInfo pageInfo)
          throws Exception
  {
    // Both the browse and the details URLs are the main j2eeBrowser URL with no tab, and the tree
    // URL stored here is what the tree frame later passes to getTreeDataProxy.
    ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(pageInfo);
    String prefix = "ias/j2ee/userdefined/admin/";

    dataBean.setMBeanBrowsePageUrl(getMBeanBrowserPageUrl(pageInfo, null));
    dataBean.setMBeanDetailsPageUrl(getMBeanBrowserPageUrl(pageInfo, null));
    dataBean.setMBeanJ2eeTreePageUrl(getMBeanBrowserTreeFramePageUrl(pageInfo));
    return null;
  }

  /**
   * Runs the parent's handling first, then at most one of the event handlers and then at most one
   * command handler, all against the same model and data bean fetched once per request.
   */
  public PageForward handleEvent() throws Exception {
    PageForward fw = null;
    // at the very first, we give our parent a chance to handle the events
    fw = super.handleEvent();
    if(fw != null) {
      return fw;
    }

    HttpServletRequest request = getPageInfo().getServletRequest();
    // getSession(false) does not create a session, so sess may be null; it is only used in the log
    // line.
    HttpSession sess = request.getSession(false);

    String event = request.getParameter("event");
    String command = request.getParameter("command");
    // A request with neither parameter, such as a plain frame load, changes nothing here and goes
    // straight on to prepareData.
    if (event == null && command == null)
      return null;

    s_log.debug(" ------------> Entering Handle Event page with with session :" +
                sess + ", event=" + event);
    try {

      ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
      ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(
              getPageInfo());

      // newSession is tested on its own rather than in the else chain, but because event holds one
      // value only one of these event branches can match; its handler returns null, so for
      // event=newSession&command=treeSelection both the connection setup and the tree selection
      // run.
      if (event != null && event.equals("newSession")) {
        fw = _handleNewSessionEvent(builder);
      }
      if (event != null && event.equals("expand"))
        fw = _handleTreeExpandSubmit(dataBean, builder);
      else if (event != null && event.equals("treerefresh"))
        fw = _handleTreeRefreshSubmit(dataBean, builder);

      if (event != null && event.equals("tabSelection"))
        fw = _handleTabSelectionEvent(builder);


      // The event handlers shown all return null, so control normally reaches the command
      // dispatch; only an override of a protected handler that returns a forward would stop here.
      if(fw != null) {
        return fw;
      }


      // Find navigation differs only by offset, +1 for next and -1 for previous; treeFind starts a
      // new search instead.
      if (command != null && command.equals("treeSelection"))
        fw = _handleTreeSelectionSubmit(dataBean, builder);
      else if (command != null && command.equals("treeFindNext"))
        fw = _handleTreeFindNavigation(dataBean, builder, 1);
      else if (command != null && command.equals("treeFindPrevious"))
        fw = this._handleTreeFindNavigation(dataBean, builder, -1);
      else if (command != null && command.equals("treeFind"))
        fw = _handleTreeFindSubmit(dataBean, builder);

      return fw;
    } catch (Exception e) {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }
  }

  /**
   * Copies the launch parameters into the model; filter and application are stored only when
   * present, while the connection map always gets its six keys, with null values for parameters
   * that are absent.
   */
  protected PageForward _handleNewSessionEvent(ManagementUIModel builder)
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    // the filter
    String filter = request.getParameter("jmxFilter");
    if (filter != null)
      builder.setJmxFilter(filter);

    // for application-scoped mbeans
    String appName = request.getParameter("application");
    if (appName != null) builder.setApplicationName(appName);

    // handle the connection information for different targets.
    Map connectingInfo = new HashMap();
    connectingInfo.put("SERVER_HOST_NAME",
                       request.getParameter("host"));
    connectingInfo.put("SERVER_PORT",
                       request.getParameter("port"));
    connectingInfo.put("USER_NAME",
                       request.getParameter("user"));
    connectingInfo.put("PASSWORD",
                       request.getParameter("passwd"));
    connectingInfo.put("SERVICE_PROTOCOL",
                       request.getParameter("protocol"));
    connectingInfo.put("SERVICE_URLPATH",
                       request.getParameter("service"));

    // The whole map replaces the model's connection settings, so a newSession request without host
    // or port still overwrites them with nulls.
    builder.setJMXTargetConnectingInfo(connectingInfo);
    return null;
  }

  protected PageForward _handleTabSelectionEvent(ManagementUIModel builder) throws
          Exception {
    HttpServletRequest request = getPageInfo().getServletRequest();
    // The tab name arrives in the source parameter, as built by getMBeanBrowserPageUrl and
    // getMBeanBrowserRightFramePageUrl with a non-null tab.
    String tabName = request.getParameter("source");

    // A missing source leaves the previously selected tab in place.
    if (tabName != null) {
      builder.getUserData().setSelectedTabTableName(tabName);
    }
    return null;
  }

  protected PageForward _handleTreeSelectionSubmit(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception {
    // The right-page reload flag is set to the current tab name before the new node is chosen, so
    // the right frame reopens on the same tab for the new MBean.
    HttpServletRequest request = getPageInfo().getServletRequest();

    // notify the table to refire the submit so when the data is loaded it can focus the first item on the table
    request.setAttribute("needReloadRightPage",
                         builder.getUserData().getSelectedTabTableNameTab());

    // The node key is passed on unchecked, null included, when the selectedNode parameter is
    // missing.
    String nodeKey = request.getParameter("selectedNode");
    builder.setTreeSelectedNode(nodeKey);

    // then dataTree updates its selected node and loads its children.
    request.setAttribute("DoNotUseBackendStateMergingTreeProxy", "true");
    return null;
  }

  private PageForward _handleTreeExpandSubmit(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception {
    // Expansion only records the client's tree state; nothing is rebuilt or searched.
    HttpServletRequest request = getPageInfo().getServletRequest();

    // record the tree state from the request and let the tree use
    // client-side state merging.
    builder.getUserData().setTreeState(request);
    // As with selection, the tree frame must not replace the proxy with the backend-merging one
    // for this request.
    request.setAttribute("DoNotUseBackendStateMergingTreeProxy", "true");
    return null;
  }

  private PageForward _handleTreeFindSubmit(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception {
    // setSearchPatternFilter both stores the new pattern from the request and reports whether it
    // differs from the stored one.
    HttpServletRequest request = getPageInfo().getServletRequest();

    boolean newFind = builder.getUserData().setSearchPatternFilter(
            request); // returns true if the search strings changed
    // run this only
    //  (1) if this is a new find
    //  (2) if the tree was already built

    if (newFind || builder.isInitialized()) {
      ( (ManagementAdminBean)m_adminBean).buildTree(this);

      ( (ManagementAdminBean)m_adminBean).findInTree(this, null);

      ( (ManagementAdminBean)m_adminBean).moveSearchResultCursor(1, this);

      //notify the table to refire the submit so when the data is loaded it can focus the first item on the table
      request.setAttribute("needReloadRightPage",
                           builder.getUserData().getSelectedTabTableNameTab());

      //notify the dataTree Manage to refire the tree submit
      request.setAttribute("TreeFindRequested", "true");

    }

    return null;
  }

  private PageForward _handleTreeRefreshSubmit(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception {
    HttpServletRequest request = getPageInfo().getServletRequest();

    // A model that is not initialized has no tree to refresh, so the request is ignored and the
    // tree frame will forward to a new session.
    if (!builder.isInitialized()) // the tree is just outof memory, do nothing
      return null;
    else {
      // Both the current search hit and the selected node are read before buildTree, so the
      // positions from before the rebuild are what get restored afterwards.
      ManagedObjectTreeNode node = builder.getCurrentSearchResultNode();
      ManagedObjectTreeNode selectedNode = builder.getTreeSelectedTreeNode();

      ( (ManagementAdminBean)m_adminBean).buildTree(this); //refresh the tree
      ( (ManagementAdminBean)m_adminBean).findInTree(this,
              node); // move the current node pointer to the same position as last run of find

      // The right page is reloaded on the same tab so it shows data from the refreshed tree.
      request.setAttribute("needReloadRightPage",
                           builder.getUserData().getSelectedTabTableNameTab()); // right page tobe refreshed
      // Selection is restored by the MBean's object name string rather than by the old node
      // object; with no prior selection nothing is restored.
      if (selectedNode != null)
        builder.setTreeSelectedNodeByMBeanName( // set the selected tree node
                selectedNode.getObjectNameString());

      //notify the dataTree Manage to refire the tree submit
      request.setAttribute("TreeRefreshRequested", "true");

    }
    return null;
  }

  private PageForward _handleTreeFindNavigation(ManagementPageData dataBean,
                                               ManagementUIModel builder,
                                               int offset) throws Exception {
    // Moves the search cursor by offset, +1 or -1, through the results of the last find; no new
    // search is run.
    HttpServletRequest request = getPageInfo().getServletRequest();

    ( (ManagementAdminBean)m_adminBean).moveSearchResultCursor(offset, this);
    // The model is told to bring the first matched row into view when the right page reloads.
    builder.setDo1stMatchedRowVisible();

    // right page needs to be refreshed
    request.setAttribute("needReloadRightPage",
                         builder.getUserData().getSelectedTabTableNameTab());

    return null;
  }

  /**
   * Prepares the frame page the request names; a page already processed in this request is skipped
   * so repeated calls do no work twice.
   */
  public PageForward prepareData() throws Exception
  {
    if (skipIfPageProcessed(getPageInfo())) {
      return null;
    }

    // The parent gets the first pass, but every branch of the dispatch below assigns fw again, so
    // its forward is not what this method returns.
    PageForward fw = null;
    // at the very first, we give our parent a chance to handle for us
    fw = super.prepareData();

    HttpServletRequest request = getPageInfo().getServletRequest();
    String event = request.getParameter("event");
    s_log.info(" ------------> Entering Handle Event page with event=" + event);

    // determine which page we're preparing
    String filename = GeneralPageUtil.getFilename(getPageInfo());
    s_log.debug("Deployment prepareData: filename=" + filename);


    //populate data objects
    ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());

    ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(
            getPageInfo());

    //set dynamic help topic
    if (builder.getApplicationName() == null) {
      Help.setHelpTopic(m_pageInfo.getServletRequest(),
                        "oc_4jstand_cs_mbean_browser_page");
    } else {
      Help.setHelpTopic(m_pageInfo.getServletRequest(),
                        "oc_4jstand_cs_application_defined_mbeans_page");
    }

    try {
      // The message bean is set before dispatch so every frame, and handleError on failure, can
      // show messages.
      dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));

      //need to determine which content to render
      if (filename != null && filename.equals("j2eeBrowser")) {
        fw = this._prepareManagedObjectsFrameMain(dataBean, builder);
      } else if (filename != null && filename.equals("j2eeBrowserRight")) {
        fw = _prepareManagedObjectsFrameRight(dataBean, builder);
      } else if (filename != null && filename.equals("j2eeBrowserLeft")) {
        fw = _prepareManagedObjectsFrameLeft(dataBean, builder);
      } else if (filename != null && filename.equals("j2eeBrowserTree")) {
        fw = _prepareManagedObjectsFrameTree(dataBean, builder);
      } else if (filename != null && filename.equals("j2eeBrowserTop")) {
        fw = _prepareManagedObjectsFrameTop(dataBean, builder);
      } else if (filename != null && filename.equals("j2eeBrowserBottom")) {
        fw = _prepareManagedObjectsFrameBottom(dataBean, builder);
      } else if (filename != null && filename.equals("j2eeBrowserSearch")) {
        fw = _prepareManagedObjectsFrameSearch(dataBean, builder);
      } else if (filename != null && filename.equals("noMBeanFoundMessagePage")) {
        fw =  _prepareNoMBeanFoundMessagePage(dataBean, builder);
      } else {
        // Let super class prepare the detailspage content
        fw =  super.prepareData();
      }

      // The refresh label and time are set only after a branch finishes without an exception.
      dataBean.setLastUpdatedLabel(lookupString("PAGE_REFRESHED"));
      dataBean.setLastUpdatedTime(GeneralPageUtil.getLastUpdatedTime(request));
      s_log.debug("preparedPage done");
      return fw;
    }
    catch (Exception e) {
      s_log.error("An error occurred when preparing page.", e);
      // Errors on the outer frameset page propagate to the caller, while errors in any inner frame
      // are turned into an error page for that frame by handleError.
      if(filename != null && filename.equals("j2eeBrowser"))
      {
        throw e;
      }
      return handleError(getPageInfo(), e, dataBean);
    }
  }

  /**
   * Builds the outer frameset: child frame URLs, titles and, for a new session, the tree itself
   * before redirecting.
   */
  protected PageForward _prepareManagedObjectsFrameMain(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    // 1. set the frame urls
    // 2. populate the tree
    // 3. set the titles
    HttpServletRequest request = getPageInfo().getServletRequest();
    // event
    String event = request.getParameter("event");


    // frame urls
    request.setAttribute("MBeanBrowserRightFramePageUrl",
                         getMBeanBrowserRightFramePageUrl(getPageInfo(), null));
    request.setAttribute("MBeanBrowserLeftFramePageUrl",
                         getMBeanBrowserLeftFramePageUrl(getPageInfo()));
    request.setAttribute("MBeanBrowserTopFramePageUrl",
                         getMBeanBrowserTopFramePageUrl(getPageInfo()));

    // Only a newSession request builds the tree here; later loads of the frameset reuse the tree
    // kept in the model.
    if (event != null && event.equals("newSession")) // populate the tree
    {
      // buildTree returns the number of MBeans found, which is only logged.
      int numberOfMBeans = ( (ManagementAdminBean)m_adminBean).buildTree(this);

      // whehter or not the mbean ids has just been set, set it
      String selectedMBean = request.getParameter("selectedMBean");
      // A selectedMBean parameter, as added by the preselecting new-session URL builders, is
      // selected right after the tree is built so the node exists to be found.
      if (event != null && event.equals("newSession") &&
          selectedMBean != null)
        builder.setTreeSelectedNodeByMBeanName(selectedMBean);

      s_log.debug("--- number mbean found=" + numberOfMBeans);
    }

    // ____ set the page header ( top frame )
    String pageHeader = ((ManagementAdminBean)m_adminBean).getPageHeader(this);
    setPageHeader(pageHeader);
    // ____ set other frame titles
    request.setAttribute("MBeanBrowserTopFrameTitle",
                         lookupString("TITLE_TOP_FRAME"));
    request.setAttribute("MBeanBrowserLeftFrameTitle",
                         lookupString("TITLE_LEFT_FRAME"));
    request.setAttribute("MBeanBrowserRightFrameTitle",
                         lookupString("TITLE_RIGHT_FRAME"));
    request.setAttribute("MBeanBrowserBottomFrameTitle",
                         lookupString("TITLE_BOTTOM_FRAME"));

    request.setAttribute("MBeanBrowserMainTitle",
                         pageHeader );

    // init the page forward to the new session url if this is the event
    if (event != null && event.equals("newSession")) {
      return GeneralPageUtil.getPageForward(
              getMBeanBrowserPageUrl(getPageInfo(), null), true);
    }

    // Any other load of the frameset with an uninitialized model, such as after the session
    // expired, is sent to a new session.
    if (!builder.isInitialized()) {
      return forwardOnInvlidSession(getPageInfo());
    }

    return null;
  }

  protected PageForward _prepareManagedObjectsFrameTop(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    // The top frame shows the same header as the main frame.
    setPageHeader(((ManagementAdminBean)m_adminBean).getPageHeader(this));

    // The help link is a javascript URL calling the page's openWindow with top as the first
    // argument, the console help path with the client locale and the browser topic, the window
    // name helpWindow and a 650 by 450 window with its bars turned off.
    String BASE_URI = EMServletUtil.getConsoleServletPath(getPageInfo().getServletContext());
    String url = "javascript:(new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '" + BASE_URI +
      "/help/?locale= " + NLSUtil.getClientLocale(getPageInfo().getServletRequest()) +
      "&topic=oc_4jstand_about_mbean_browser" +
      "','helpWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});";
    // Stored in m_data under tour_card_link for the top frame's link.
    m_data.put("tour_card_link", url);
    return null;
  }

  protected PageForward _prepareManagedObjectsFrameBottom(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    // The bottom frame needs no data, so it adds nothing and never forwards.
    return null;
  }

  protected PageForward _prepareManagedObjectsFrameLeft(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    // The left frame is itself a frameset holding the tree and search frames, so it only needs
    // their URLs and titles.
    HttpServletRequest request = getPageInfo().getServletRequest();
    request.setAttribute("MBeanBrowserTreeFramePageUrl",
                         getMBeanBrowserTreeFramePageUrl(getPageInfo()));
    request.setAttribute("MBeanBrowserSearchFramePageUrl",
                         getMBeanBrowserSearchFramePageUrl(getPageInfo()));

    request.setAttribute("MBeanBrowserSearchFrameTitle",
                         lookupString("TITLE_SEARCH_FRAME"));
    request.setAttribute("MBeanBrowserTreeFrameTitle",
                         lookupString("TITLE_TREE_FRAME"));
    request.setAttribute("MBeanBrowserLeftFrameTitle",
                         lookupString("TITLE_LEFT_FRAME"));
    return null;
  }

  protected PageForward _prepareNoMBeanFoundMessagePage(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    // The no-MBean page only needs the header; it is reached from the right frame when no MBean is
    // selected.
    setPageHeader(((ManagementAdminBean)m_adminBean).getPageHeader(this));
    return null;
  }

  protected PageForward _prepareManagedObjectsFrameSearch(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    // search pattern search type
    dataBean.setSearchData(builder.getUserData().getSearchPatternData());
    dataBean.setSearchType(_getUIDataSearch(builder));
    // search result info
    String navString = ( (ManagementAdminBean)m_adminBean).
            getTreeSearchNavigationString(this);
    String foundString = ( (ManagementAdminBean)m_adminBean).
            getTreeSearchFoundString(this);

    // nav and found info
    dataBean.setTreeSearchNavigationString(navString);
    dataBean.setTreeSearchFoundString(foundString);

    // nav images
    dataBean.setTreeSearchNavigationImageGoNext(GeneralPageUtil.getImageUrl(
            getPageInfo(), "/images/tnavn6.gif"));
    dataBean.setTreeSearchNavigationImageGoPrevious(GeneralPageUtil.getImageUrl(
            getPageInfo(), "/images/tnavp6.gif"));

    // refresh image
    dataBean.setTreeRefreshImage(GeneralPageUtil.getImageUrl(
            getPageInfo(), "/images/refresh.gif"));

    // Searching is disabled when the model holds no MBeans, which the search frame reads as
    // search_disabled from m_data.
    if (builder.getMBeanCount() == 0)
      m_data.put("search_disabled", Boolean.TRUE);
    else
      m_data.put("search_disabled", Boolean.FALSE);

    return null;
  }


  /**
   * Prepares the tree frame. Forwards to a new session when the model
   * is not initialized.
   */
  protected PageForward _prepareManagedObjectsFrameTree(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    // Prepares the tree frame from the session model; an uninitialized model is forwarded to a new
    // session before any tree data is read.
    s_log.debug("enter _prepareJ2EETree");

    if (!builder.isInitialized()) {
      return forwardOnInvlidSession(getPageInfo()); // invalid session, jump to new session page
    }

    // The default proxy is built from the tree frame URL stored on the data bean during
    // initialization.
    HttpServletRequest request = getPageInfo().getServletRequest();
    // set the data
    TreeDataProxy proxy = builder.getUserData().getTreeDataProxy(
            dataBean.getMBeanJ2eeTreePageUrl());

    /**
     * backend merge happens only when the DoNotUseBackendStateMergingTreeProxy
     * attribute is not set; treeselection/treeexpand set it.
     */
    if (request.getAttribute("DoNotUseBackendStateMergingTreeProxy") == null) {
      // The backend-merging proxy is built only when a node is selected; it uses the main browser
      // URL instead of the tree frame URL.
      ManagedObjectTreeNode node = builder.getTreeSelectedTreeNode();
      if (node != null) {
        String u = getMBeanBrowserPageUrl(getPageInfo(), null);
        proxy = builder.getUserData().getBackendStateMergingTreeProxy(u, node);
      }
    }

    // set the data bean
    dataBean.setManagedObjectTreeNodeList(builder.getManagedObjectTreeNodeList());

    // Whichever proxy was chosen above is the one the tree renders.
    dataBean.setTreeDataProxy(proxy);
    // auto-focus
    dataBean.setTreeSelectedNode(builder.getTreeSelectedNode());
    // The selected node is also exposed as a request attribute so the page can focus it.
    request.setAttribute("selectedTreeNode", builder.getTreeSelectedNode());

    // search result info
    String navString = ( (ManagementAdminBean)m_adminBean).
            getTreeSearchNavigationString(this);

    String foundString = ( (ManagementAdminBean)m_adminBean).
            getTreeSearchFoundString(this);


    // nav and found info
    dataBean.setTreeSearchNavigationString(navString);
    dataBean.setTreeSearchFoundString(foundString);

    // nav images
    dataBean.setTreeSearchNavigationImageGoNext(GeneralPageUtil.getImageUrl(
            getPageInfo(), "/images/tnavn6.gif"));
    // The previous and next images match those in the search and right frames so navigation looks
    // the same everywhere.
    dataBean.setTreeSearchNavigationImageGoPrevious(GeneralPageUtil.getImageUrl(
            getPageInfo(), "/images/tnavp6.gif"));

    // reload action when expand/select fires on tree
    dataBean.setTreePageReloadAction(new FirePartialAction(
            "treePageReload", true,
            new String[] {"mbeanTree_id"}));
    return null;
  }

  /**
   * Builds the details frame for the selected MBean: description rows, tabs, the table model for
   * the active tab and the search navigation; elapsed time is logged at the end.
   */
  protected PageForward _prepareManagedObjectsFrameRight(ManagementPageData dataBean,
          ManagementUIModel builder) throws Exception
  {
    long starttime = System.currentTimeMillis();
    HttpServletRequest request = getPageInfo().getServletRequest();

    try {

    // intercept if the page is not visible -- an invalid session.


      if (!builder.isInitialized()) {
        // An expired model sends the user to a new session before any MBean data is fetched.
        return forwardOnInvlidSession(getPageInfo());
      }

      // Ideally, the selected MBean should be in memory before the RHS is
      // loaded. However, that is the worst case. So, let's check if the RHS
      // URL specifies a mbean name, and pre-set the selected mbean.

      // NOTE: obviously, the selected MBean name given by the URL and the
      // one already in session must be the same. We could check the
      // consistency. But let's not.

      String selectedMBean = request.getParameter("selectedMBean");
      // A selectedMBean URL parameter overrides the session value and is stored back, so later
      // loads without the parameter keep it.
      if (selectedMBean != null)
        builder.getUserData().setSelectedMBean(selectedMBean);

      // Re-read from the session so the rest of the method uses one value whether or not the URL
      // supplied it.
      selectedMBean = builder.getUserData().getSelectedMBean();

      // Due to synchonization problem of client side request and backend data collection,
      // the RHS maybe refreshed, but the session has been previously destroyed.
      if (selectedMBean == null) {
        // With no MBean in the URL or the session there is nothing to describe, so the no-MBean
        // message page is shown instead.
        String prefix = "ias/j2ee/userdefined/admin/";
        return GeneralPageUtil.getPageForward(
                GeneralPageUtil.getURL(getPageInfo(),
                                       prefix +
                                       "noMBeanFoundMessagePage")
                , true);
      }

      // Form submits on this page go back to the right frame with no tab parameter, so the current
      // tab stays selected.
      String rightUrl = getMBeanBrowserRightFramePageUrl(getPageInfo(), null /* the default selected tab */);

      // set the title
      setPageHeader(ManagementPageUtil.getTruncatedMBeanLabel(builder.getUserData().getSelectedMBean()));

      // set other page content
      dataBean.getDetailsPageData().setPageSubHeader(
          lookupString("MBEAN") + ": " +
          builder.getTreeSelectedMBeanLongLabel());

      // set the form submit
      dataBean.getDetailsPageData().setFormSubmitDestination(rightUrl);

      //get the table data
      List data = _getUIDataSelectedMBeanDescription(this, builder, selectedMBean);
      // The description list has three entries in a fixed order: index 0 the description rows,
      // index 1 the tab array, index 2 the selected tab index as an Integer.
      dataBean.getDetailsPageData().setDetailsPageContent( (MapDataObject[]) data.get(0));
      // build tabs and set the active tab
      dataBean.getDetailsPageData().setTabs( (MapDataObject[]) data.get(1));
      dataBean.getDetailsPageData().setSelectedTab( (Integer) data.get(2));

      // An MBean with no attributes, operations, notifications, statistics or relations has no
      // tabs and gets the empty component.
      if ( ((MapDataObject[]) data.get(1)).length > 0) {
        dataBean.getDetailsPageData().
            setComponentTypeOfSelectedTab("table");
      }
      else {
        dataBean.getDetailsPageData().
            setComponentTypeOfSelectedTab("empty");
      }

      // Read after the description step, which may have stored a tab name through
      // setSelectedTabTableName, including falling back to the first tab.
      String tabName = builder.getUserData().getSelectedTabTableNameTab();
      dataBean.getDetailsPageData().setSelectedTabName(tabName);
      Object tm = null;
      // Each named tab has its own table model; any other name, null included, gets the attribute
      // table.
      if (tabName != null &&
          tabName.equals("operationTab"))
      {
        tm = ((ManagementAdminBean) m_adminBean).
            getMBeanDetailsOperationTableModel(this);

      }

      else if (tabName != null &&
               tabName.equals("notificationTab") )
      {
        tm = ((ManagementAdminBean)m_adminBean).
            getMBeanDetailsNotificationTableModel(this);

        // Set the information message center according to the # of JVMs
        int jvms = _getUIDataJVMOptions();
        if ( jvms > 0) {
          m_data.put("instructionMessageRendered", "true");
          m_data.put("multipleJVMRendered", "false");
        }
      }
      else if (tabName != null && tabName.equals("statisticTab")) {
        tm = ((ManagementAdminBean)m_adminBean).
            getMBeanDetailsStatisticsTableModel(this, selectedMBean);

        // The JVM count is not used on this tab.
        _getUIDataJVMOptions();
      }
      else if (tabName != null && tabName.equals("relationTab")) {
        tm = ((ManagementAdminBean)m_adminBean).
            getMBeanDetailsRelationTableModel(this, selectedMBean);

        _getUIDataJVMOptions();
      }
      else {
        tm = ((ManagementAdminBean)m_adminBean).
              getMBeanDetailsAttributeTableModel(this);

        _getUIDataJVMOptions();
      }

      // There MUST be a "defaultTableModel" in request SCOPE.
      request.setAttribute("defaultTableModel", tm);

      // Three shapes are handled: one TableModel gets the editable submit action; an array whose
      // component type is exactly TableModel is spread over numbered attributes; anything else,
      // including an array of a TableModel subtype, is stored whole as defaultTableModels.
      if ( tm instanceof TableModel)
      {
        request.setAttribute("defaultTableModel", tm);

        // set the auto-focus
        dataBean.setAutoFocusAnchor( ( (TableModel)tm).getAutoFocusUIKey());
        // set the +/- submit client action
        FireAction action = new FireAction(
                "ApplyChange", true);
        // The submit action fires ApplyChange from the table's own name on the form myForm, which
        // isAdminEvent recognizes.
        action.setSource( ( (TableModel)tm).getTableName());
        action.setFormName("myForm");
        dataBean.getDetailsPageData().setSubmitClinetAction(action);
        // also the readonly flag
        dataBean.getDetailsPageData().setReadonlyTable( ( (TableModel)tm).getReadonlyTable());
      } // more than one table,
      else if ( tm.getClass().isArray() && tm.getClass().getComponentType() == TableModel.class) {
        // Numbering starts at 1, so an array of two models becomes defaultTableModel1 and
        // defaultTableModel2.
        for (int i=0; i<Array.getLength(tm); i++) {
          request.setAttribute("defaultTableModel"+(i+1), Array.get(tm, i));
        }
        // Several tables are always shown read-only and through an include.
        dataBean.getDetailsPageData().setReadonlyTable("true");
        dataBean.getDetailsPageData().
            setComponentTypeOfSelectedTab("include");
      }
      else {
        request.setAttribute("defaultTableModels", tm);
        // also the readonly flag
        dataBean.getDetailsPageData().setReadonlyTable("true");
        dataBean.getDetailsPageData().
            setComponentTypeOfSelectedTab("include");
      }


      // set the selected tab link action
      dataBean.getDetailsPageData().setTabLinkAction(
                                   new FirePartialAction(
              "tabSelection", true,
              new String[] {"pageHeader_id",
              "pageBottomButton_id",
              "pageMessage_id",
              "mbeanDetailsSubLayout"} )
              );


      // set the search info
      dataBean.setTreeSelectedNode(builder.getTreeSelectedNode());

      // search result info
      String navString = ( (ManagementAdminBean)m_adminBean).
              getTreeSearchNavigationString(this);

      // The search navigation is repeated here so the right frame shows the same cursor position
      // as the tree and search frames.
      String foundString = ( (ManagementAdminBean)m_adminBean)
              .getTreeSearchFoundString(this);

      // nav and found info
      dataBean.setTreeSearchNavigationString(navString);

      dataBean.setTreeSearchFoundString(foundString);

      // nav images
      dataBean.setTreeSearchNavigationImageGoNext(GeneralPageUtil.getImageUrl(
              getPageInfo(), "/images/tnavn6.gif"));

      dataBean.setTreeSearchNavigationImageGoPrevious(GeneralPageUtil.getImageUrl(
              getPageInfo(), "/images/tnavp6.gif"));

    }
    catch (Exception e) {
      // need to throw this for tracing it!
      throw e;
    }

    // Elapsed time is logged only on success, since returns and exceptions leave earlier.
    long endtime = System.currentTimeMillis();
    s_log.debug("used = " + (endtime - starttime));
    return null;
  }

  /**
   * Builds the four search-type options in fixed order: MBean name, attributes, operations and JMX
   * syntax.
   */
  protected MapDataObject[] _getUIDataSearch(ManagementUIModel builder) {
    String selectedType = builder.getUserData().getSearchPatternType();
    // A null type becomes the empty string so the equals tests below work, and then no option is
    // selected.
    if (selectedType == null)
      selectedType = "";

    MapDataObject[] tmpDataArray = new MapDataObject[4];
    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("text",
                        lookupString("MBEAN_NAME_SEARCH"));
    tmpDataArray[0].put("value", "MBean Name");
    // At most one option is selected, since the stored type matches one value at most; a stored
    // type of Operations marks only index 2.
    Boolean selected = selectedType.equals("MBean Name") ? new Boolean(true) :
            new Boolean(false);
    tmpDataArray[0].put("selected", selected);

    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("text",
                        lookupString("ATTRIBUTES_SEARCH"));
    tmpDataArray[1].put("value", "Attributes");
    selected = selectedType.equals("Attributes") ? new Boolean(true) : new Boolean(
            false);
    tmpDataArray[1].put("selected", selected);

    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("text",
                        lookupString("OPERATIONS_SEARCH"));
    tmpDataArray[2].put("value", "Operations");
    selected = selectedType.equals("Operations") ? new Boolean(true) : new Boolean(
            false);
    tmpDataArray[2].put("selected", selected);

    tmpDataArray[3] = new MapDataObject();
    tmpDataArray[3].put("text",
                        lookupString("JMX_STYLE_SEARCH"));
    tmpDataArray[3].put("value", "JMX Syntax");
    selected = selectedType.equals("JMX Syntax") ? new Boolean(true) : new Boolean(
            false);
    tmpDataArray[3].put("selected", selected);

    return tmpDataArray;
  }

  /*
   * Used by _prepareManagedObjectsFrameRight to build the description rows,
   * the tabs and the selected tab index.
   */

  private List _getUIDataSelectedMBeanDescription(PageHelperBase helper,
          ManagementUIModel builder, String mbeanName) throws Exception {
    // Builds the three-part list that _prepareManagedObjectsFrameRight unpacks by index.
    ArrayList result = new ArrayList();

    // The JVM lookup is repeated for the statistics call below; its result is not kept here.
    getSelectedJVM(getPageInfo());
    // JMX access is taken from the selected tree node, so the description comes from that node's
    // connection.
    JMXAccess access = ( (ManagementAdminBean)m_adminBean).
            getTreeSelectedNodeJMXAccess(this);
    ObjectName objName = JMXUtil.getObjectNameFromString(mbeanName);
    Map data = access.getMBeanDescription(objName, helper.getPageInfo());

    // get other model flags if exist
    Map modelData = access.getModelMBeanDescriptorFileds(objName,
            "mbean",
            "",
            ManagementUIModel.COLLECTED_MODEL_PROPERTIES,
            helper.getPageInfo());

    // 3 is for the name, description and separator rows
    int length = 3 + modelData.size();

    // 1 is for the bottom row if no other model entries
    if(modelData.size() == 0)
    {
      // With no model rows the array gets a spare slot for the last row; with two model rows the
      // length is 5 and the second model row, at index 4, also becomes the last row.
      length++;
    }

    MapDataObject[] tmpDataArray = new MapDataObject[length];

    // the top most is about the mbean name and description
    // 1 - data type related to "Name, Description, model attribues
    // 2 - separator type
    // 3 - lastRow type relate to check box submit
    tmpDataArray[0] = new MapDataObject();
    tmpDataArray[0].put("type", "data");
    tmpDataArray[0].put("text", helper.lookupString("NAME_COL"));
    // Name and description rows always come first; a missing description shows the NONE string.
    tmpDataArray[0].put("value", ManagementPageUtil.getFormattedMBeanName( (String) data.get("Name")));

    // description row
    tmpDataArray[1] = new MapDataObject();
    tmpDataArray[1].put("type", "data");
    tmpDataArray[1].put("text", helper.lookupString("DESC_COL"));
    tmpDataArray[1].put("value",
                        GeneralUtil.defaulting( (String) data.get("Description"),
                                               helper.lookupString("NONE")));

    // separator
    tmpDataArray[2] = new MapDataObject();
    tmpDataArray[2].put("text", "separator");
    tmpDataArray[2].put("type", "separator");

    // Model rows follow in the iteration order of the returned map, starting at index 3 after the
    // separator.
    Iterator it = modelData.keySet().iterator();
    int index = 3;
    while (it.hasNext()) {
      String key = (String)it.next();
      String val = (String)modelData.get(key);
      String keyStr = key;
      String valStr = val;

      // try to i18n
      try {
        // If the key has no translation and the lookup throws, the raw key is kept, since keyStr
        // was set to it first.
        keyStr = helper.lookupString(key);
        valStr = val; // can't i18n the value set int he model mbean
      } catch(Exception e ) { }

      tmpDataArray[index] = new MapDataObject();
      // model bean property
      tmpDataArray[index].put("type", "data");
      tmpDataArray[index].put("text", keyStr); //text is the model key
      tmpDataArray[index].put("value", valStr); // value is the model value

      index++;
    }

    // Only the spare slot, present when there were no model rows, is still null here; otherwise
    // the last model row is reused.
    if(tmpDataArray[length-1] == null) {
      tmpDataArray[length-1] = new MapDataObject();
    }

    // last row
    tmpDataArray[length-1].put("type", "lastRow");

    // do we need to render the myself link?
    tmpDataArray[length-1].put("mbLinkRendered", "false");

    // The self link is shown only when an MBean is selected and the admin bean enables the link;
    // the returned array holds the URL at index 0 and the label at index 1.
    String selectedMBean = this.getSelectedMBean(this);
    if (selectedMBean != null &&
        ( (ManagementAdminBean)m_adminBean).mbeanBrowserLinkEnabled(this)) {
      String[] ul = ( (ManagementAdminBean)m_adminBean).
              getMBeanrowserLinkUrlAndLabel(this);
      String url = ul[0];
      String label = ul[1];

      tmpDataArray[length-1].put("mbLinkRendered", "true");
      tmpDataArray[length-1].put("mbLinkText", label);
      tmpDataArray[length-1].put("mbLinkDest", url);
    }

    // attribute, operation and notification tabs
    int attr = 0;
    int oper = 0;
    int notif = 0;
    int statistic = 0;
    // An exception leaves the remaining counts at 0; if Operations is missing, attr keeps its
    // value while oper and notif stay 0, so only the attribute tab can appear.
    try {
      attr = ((Integer) data.get("Attributes")).intValue();
      oper = ( (Integer) data.get("Operations")).intValue();
      notif = ( (Integer) data.get("Notifications")).intValue();
    }
    catch (Exception e) {
    }
    // A LinkedHashMap keeps insertion order, so tabs always appear as attributes, operations,
    // notifications, statistics, relations, each only when its count is positive.
    LinkedHashMap tabs = new LinkedHashMap();
    int ind = 0;
    if (attr > 0) {
      MapDataObject d = new MapDataObject();
      // Each tab label is a message pattern filled with its count, and its destination is the main
      // browser URL with that tab preselected.
      d.put("text",MessageFormat.format(
          helper.lookupString("ATTRIBUTES_TAB"),
              new String[] {Integer.toString(attr)}));
      d.put("name", "attributeTab");
      d.put("destination",
            getMBeanBrowserPageUrl(helper.getPageInfo(),
                                   "attributeTab") );
      tabs.put("attributeTab", d);
      ind++;
    }
    if (oper > 0) {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(
          helper.lookupString("OPERATIONS_TAB"), new String[] {Integer.toString(oper)}));
      d.put("name",
            "operationTab");

      d.put("destination",
            getMBeanBrowserPageUrl(helper.getPageInfo(),
                                   "operationTab") );
      ind++;
      tabs.put("operationTab", d);
    }
    if (notif > 0) {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(helper.lookupString("NOTIFICATIONS_TAB"),
              new String[] {Integer.toString(notif)}));
      d.put("name",
            "notificationTab");

      d.put("destination",
            getMBeanBrowserPageUrl(helper.getPageInfo(),
                                   "notificationTab") );
      ind++;
      tabs.put("notificationTab", d);
    }

    // Add statistic tab
    Map stats = JSR77Util.getMBeanStats(getPageInfo(), access, objName, getSelectedJVM(getPageInfo()));
    Iterator iter = stats.values().iterator();
    while (iter.hasNext()) {
      ArrayList vals = (ArrayList) iter.next();
      statistic += vals.size();
    }
    if (statistic > 0) {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(
          helper.lookupString("STATISTICS_TAB"), new String[] {Integer.toString(statistic)}));
      d.put("name",
            "statisticTab");
      d.put("destination",
            getMBeanBrowserPageUrl(helper.getPageInfo(),
                                   "statisticTab") );
      ind++;
      tabs.put("statisticTab", d);
    }

    // Add MBean relations tab
    int relation = (new MBeanRelationsTableModel("", this)).getRelationsCount(
        this,
        access,
        JMXUtil.getObjectNameFromString(mbeanName));
    if (relation > 0) {
      MapDataObject d = new MapDataObject();
      d.put("text", MessageFormat.format(
          helper.lookupString("RELATION_TAB"), new String[] {Integer.toString(relation)}));
      d.put("name", "relationTab");
      d.put("destination",
            getMBeanBrowserPageUrl(helper.getPageInfo(),
                                   "relationTab") );
      ind++;
      tabs.put("relationTab", d);
    }



    // Sized to the tabs actually created, so it may be empty.
    MapDataObject[] tabDataArray = new MapDataObject[tabs.size()];
    iter = tabs.keySet().iterator();
    int i = 0;
    String firstTabName = "";
    int selectedTabIndex = 0;
    boolean notFound = true;
    // Walks tabs in display order to find the stored tab; with tabs attributeTab and operationTab
    // and a stored notificationTab, no match is found, the index stays 0 and the stored name falls
    // back to attributeTab.
    while (iter.hasNext()) {
      String tabName = (String) iter.next();
      if (i == 0)
        firstTabName = tabName;

      String selectedTabName = builder.getUserData().getSelectedTabTableNameTab();
      if (selectedTabName != null && selectedTabName.equals(tabName)) {
        // save the tab table name
        builder.getUserData().setSelectedTabTableName(tabName);
        selectedTabIndex = i;
        notFound = false;
      }
      tabDataArray[i] = (MapDataObject) tabs.get(tabName);
      i++;
    }
    // With no tabs at all, firstTabName stays the empty string and that is what gets stored.
    if (notFound) {
      builder.getUserData().setSelectedTabTableName(firstTabName);
    }

    s_log.debug("------------------ selectedTabIndex= " + selectedTabIndex);
    result.add(tmpDataArray);
    result.add(tabDataArray);
    result.add(new Integer(selectedTabIndex));

    return result;
  }



  /**
   * The admin bean appends the breadcrumbs to the given list, starting from an empty parameter
   * map.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    ((ManagementAdminBean)m_adminBean).getBreadcrumbs(this, breadcrumbs, new HashMap());
  }



  /**
   * A selectedMBean request parameter wins over the value kept in the session; any exception, such
   * as a model that cannot be fetched, yields null instead of failing the caller.
   */
  public static String getSelectedMBean(PageHelperBase helper)
  {
    try
    {
      HttpServletRequest request = helper.getPageInfo().getServletRequest();
      ManagementUIModel builder = (ManagementUIModel)helper.
              getDefaultPageModel(helper.getPageInfo());
      String selectedMBean = request.getParameter("selectedMBean");
      selectedMBean = (selectedMBean == null) ? builder.getUserData().
              getSelectedMBean() : selectedMBean;
      s_log.debug(" ------------> selected mbean= :" + selectedMBean);
      return selectedMBean;
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * Links to the main browser with command=treeSelection and the node key, which handleEvent
   * routes to _handleTreeSelectionSubmit.
   */
  public static String getMBeanCrossUrl(PageInfo info, String key, String mbeanName)
  {
    Map map = new HashMap();
    map.put("command", "treeSelection");
    map.put("selectedNode", key);
    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info, "ias/j2ee/userdefined/admin/" +
            "j2eeBrowser", map);

  }

  /**
   * With a tab name the URL carries event=tabSelection and source=tab, which handleEvent routes to
   * _handleTabSelectionEvent; with null, neither parameter is added.
   */
  public static String getMBeanBrowserRightFramePageUrl(PageInfo info,
          String selectedTab)
  {
    String prefix = "ias/j2ee/userdefined/admin/";
    Map map = new HashMap();
    if (selectedTab != null) {
      map.put("event", "tabSelection");
      map.put("source", selectedTab);
    }
    addCommonURLParameters(info, map);

    return GeneralPageUtil.getURL(info,
            prefix + "j2eeBrowserRight", map);
  }

  /**
   * This and the left, tree and search builders below differ only in the page name; each adds only
   * the common parameters.
   */
  public static String getMBeanBrowserTopFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();

    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info,
                                  "ias/j2ee/userdefined/admin/" +
                                  "j2eeBrowserTop",
                                  map);

  }

  public static String getMBeanBrowserLeftFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();

    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info,
            "ias/j2ee/userdefined/admin/" +
            "j2eeBrowserLeft", map);

  }

  public static String getMBeanBrowserTreeFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();

    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info,
            "ias/j2ee/userdefined/admin/" +
            "j2eeBrowserTree", map);
  }

  public static String getMBeanBrowserSearchFramePageUrl(PageInfo info)
  {
    Map map = new HashMap();

    addCommonURLParameters(info, map);
    return GeneralPageUtil.getURL(info,
            "ias/j2ee/userdefined/admin/" +
            "j2eeBrowserSearch", map);
  }


  /**
   * The same tab rule as the right frame URL applies, but the target is the outer j2eeBrowser
   * frameset.
   */
  public static String getMBeanBrowserPageUrl(PageInfo info, String selectedTab)
  {
    String prefix = "ias/j2ee/userdefined/admin/";
    Map map = new HashMap();
    if (selectedTab != null) {
      map.put("event", "tabSelection");
      map.put("source", selectedTab);
    }
    addCommonURLParameters(info, map);

    return GeneralPageUtil.getURL(info,
                                  prefix + "j2eeBrowser",
                                  map);
  }

  /**
   * Returns a new session URL to the J2EE Tree page, to be used for cross-component/cluster-wide
   * links
   */
  public static String getNewSessionClusterUrl(PageInfo info)
  {
    // A null MBean name means no selectedMBean parameter is added.
    return getNewSessionClusterUrlWithPreselectedMBean( info, null );
  }

  /**
   * Same as above, but with a preselected mbean object name
   */
  public static String getNewSessionClusterUrlWithPreselectedMBean(PageInfo info, String mbeanName )
  {
    // Unlike getNewSessionUrl(PageInfo), no common parameters are added; domainType=ias is set on
    // the new model by checkSessionValidity.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");
    params.put("domainType", "ias");

    if( mbeanName != null )
      params.put("selectedMBean", mbeanName);

    return GeneralPageUtil.getURL(info,
                                  prefix + "j2eeBrowser",
                                  params);


  }

  /**
   * Returns the new session URL carrying the common URL parameters.
   */

  public static String getNewSessionUrl(PageInfo info)
  {
    // Keeps the common parameters of the current page so the new session starts in the same
    // context.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");

    addCommonURLParameters(info, params);

    return GeneralPageUtil.getURL(info,
                                  prefix + "j2eeBrowser",
                                  params);
  }

  /**
   * Get the new session URL with the given application's MBean preselected.
   */
  public static String getNewSessionUrl(PageInfo info, String appName)
  {
    // For an appName of foo the preselected MBean is
    // oc4j:j2eeType=J2EEApplication,name=foo,J2EEServer=standalone; a null appName gives a plain
    // new-session URL, and no common parameters are added either way.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");
    if (appName != null) {
      String appMBeanName =  "oc4j:j2eeType=J2EEApplication,name=" + appName + ",J2EEServer=standalone";
      params.put("selectedMBean", appMBeanName);
    }
    return GeneralPageUtil.getURL(info,
    prefix+"j2eeBrowser", params);
  }

  public static String getNewSessionAppDefinedMBeanUrl(PageInfo info, String appName) {
   // The application parameter is stored on the model by _handleNewSessionEvent, which also
   // switches prepareData to the application-defined MBeans help topic.
   String prefix = "ias/j2ee/userdefined/admin/";
   Map params = new HashMap();
   params.put("event", "newSession");
   params.put("application", appName);
   return GeneralPageUtil.getURL(info,
   prefix+"j2eeBrowser", params);
 }

 public static String getNewSessionAppDefinedMBeanUrl(PageInfo info, String appName, String mbeanName) {
    // Combines application scope with a preselected MBean, which _prepareManagedObjectsFrameMain
    // selects after building the tree.
    String prefix = "ias/j2ee/userdefined/admin/";
    Map params = new HashMap();
    params.put("event", "newSession");
    params.put("application", appName);
    params.put("selectedMBean", mbeanName);
    return GeneralPageUtil.getURL(info,
    prefix+"j2eeBrowser", params);
  }

  /**
   *
   * @param mbeanName String an JMX ObjectName in String format, like domain:attr1=value1,attr2=value2
   */
  public String getMBeanCrossUrl(String mbeanName)
  {
    // A name that cannot be parsed or linked is logged as a warning and yields null rather than an
    // exception.
    try {
      ManagementAdminBean adminBean = (ManagementAdminBean)m_adminBean;
      return adminBean.getMBeanCrossLink(JMXUtil.getObjectNameFromString(mbeanName), this);
    }
    catch (Exception e) {
      s_log.warn("Exception encountered in constructing getMBeanCrossUrl for mbean " +
                 mbeanName, e);
    }
    return null;
  }


  /**
   * Used by the main, tree and right frames when the model is not initialized; it sends the
   * browser to a new session carrying the current common parameters.
   */
  public static PageForward forwardOnInvlidSession(PageInfo info) {
    return GeneralPageUtil.getPageForward(
            ManagementPageHelper.getNewSessionUrl(info), true);

   }

}
