/*
 * Serves the resource adapter page that lists its connection factories and shared connection
 * pools, and turns row and button actions there into admin-bean calls or forwards. Each request
 * reads the module, adapter and application names in initialize, and every URL built here repeats
 * those three so the next request can read them again. Deletes take two requests: the first shows
 * a confirmation page whose OK link returns here with a confirm event, and only that second
 * request calls the admin bean. prepareData builds both tables once per helper but sets the
 * stopped-adapter warning on every request.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.cf.CFCreateHelper;
import oracle.sysman.ias.studio.oc4j.cf.RASharedCPHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class RAFactHelper extends OC4JPageHelper
{
  public static final String DELETE_CF_EVENT = "deleteCf";
  public static final String CONFIRM_DELETE_CF_EVENT = "confirmCf";
  public static final String DELETE_SCP_EVENT = "deleteScp";
  public static final String CONFIRM_DELETE_SCP_EVENT = "confirmDeleteScp";
  public static final String CLEANUP_SCP_EVENT = "cleanupScp";
  public static final String CREATE_SCP_EVENT = "createScp";
  public static final String CREATE_CF_EVENT = "createCf";
  /**
   * Names under which the two tables are registered as event sources; handleEvent looks the tables
   * up by these same names, so a row action only works once prepareData has added the matching
   * table.
   */
  protected static final String CF_TABLE_NAME = "cfTable";
  protected static final String SCP_TABLE_NAME = "scpTable";

  /**
   * Set from query parameters in initialize and reused for every admin-bean call, URL and
   * breadcrumb built by this helper.
   */
  protected String m_raName;
  protected String m_appName;
  protected String m_moduleName;


  public RAFactHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }


  public void initialize() throws Exception
  {
    // Read through validateQueryParam; each URL built below puts back these same parameter names
    // so the follow-up request can supply them again.
    m_moduleName = validateQueryParam("raModule");
    m_raName = validateQueryParam("ra");
    m_appName = validateQueryParam("app");
  }


  public PageForward handleEvent() throws Exception
  {
    // A forward from the superclass takes precedence, so none of this page's events run in that
    // case.
    PageForward fwd = super.handleEvent();
    if(fwd != null)
      return fwd;

    // Key of the table row the action was taken on; the row events need it non-empty and need the
    // named table registered, otherwise no branch matches and null is returned.
    String source = getQueryParam("source");

    if(eventIs(DELETE_CF_EVENT) && source != null && source.length() > 0
    && getEventSources().containsKey(CF_TABLE_NAME))
    {
      TableDataSource tds = (TableDataSource)getEventSources().get(CF_TABLE_NAME);
      if(tds != null)
      {
        // The row gives the factory location and interface; both go into the confirm URL because
        // the confirming request reads them from query parameters, not from the table.
        Map row = tds.getRow(source);
        String cfLoc = (String)row.get("RA_CF_LOC_KEY");
        String cfInterface = (String)row.get("RA_CF_INTERFACE_KEY");
        // prepare the request parameters for the confirmation dialog
        Map params = new HashMap();
        params.put("raModule",m_moduleName);
        params.put("ra",m_raName);
        params.put("app",m_appName);
        params.put("event",CONFIRM_DELETE_CF_EVENT);
        params.put("cf",cfLoc);
        params.put("interface",cfInterface);
        // For example, a factory at location L yields a link back to raFact with event=confirmCf,
        // cf=L and its interface; the cancel target is this page with no event.
        String url = IASUtil.makeURL(m_pageInfo, "ias/oc4j/ra/raFact", m_pageInfo.getProperties(), params);
        return IASUtil.getConfirmationPage(m_pageInfo, formatString("FORMAT_DELETE_CF_CONFIRM", new String[] { cfLoc }), getPageHeader(), url, getSamePageURL());
      }
    }
    else if(eventIs(CONFIRM_DELETE_CF_EVENT))
    {
      RAFactAdminBean abean = (RAFactAdminBean)m_adminBean;
      String cfLoc = getQueryParam("cf");
      String cfInterface = getQueryParam("interface");
      // The delete runs only on this second request, using values taken from the URL rather than
      // re-read from the table.
      abean.deleteCf(cfLoc,cfInterface,m_moduleName,m_raName,m_appName);
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), formatString("FORMAT_DELETED_CF", new String[] {cfLoc}));
    }
    else if(eventIs(DELETE_SCP_EVENT) && source != null && source.length() > 0
    && getEventSources().containsKey(SCP_TABLE_NAME))
    {
      TableDataSource tds = (TableDataSource)getEventSources().get(SCP_TABLE_NAME);
      if(tds != null)
      {
        // Same two-step flow as for connection factories, keyed only by the pool name.
        Map row = tds.getRow(source);
        String scpName = (String)row.get("RA_SCP_NAME_KEY");
        // prepare the request parameters for the confirmation dialog
        Map params = new HashMap();
        params.put("raModule",m_moduleName);
        params.put("ra",m_raName);
        params.put("app",m_appName);
        params.put("event",CONFIRM_DELETE_SCP_EVENT);
        params.put("scp",scpName);
        String url = IASUtil.makeURL(m_pageInfo, "ias/oc4j/ra/raFact", m_pageInfo.getProperties(), params);
        return IASUtil.getConfirmationPage(m_pageInfo, formatString("FORMAT_DELETE_SCP_CONFIRM", new String[] {scpName}), getPageHeader(), url, getSamePageURL());
      }
    }
    else if(eventIs(CONFIRM_DELETE_SCP_EVENT))
    {
      RAFactAdminBean abean = (RAFactAdminBean)m_adminBean;
      String scpName = getQueryParam("scp");
      abean.deleteScp(scpName,m_moduleName,m_raName,m_appName);
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), formatString("FORMAT_DELETED_SCP", new String[] {scpName}));
    }
    else if(eventIs(CLEANUP_SCP_EVENT) && source != null && source.length() > 0
    && getEventSources().containsKey(SCP_TABLE_NAME))
    {
      TableDataSource tds = (TableDataSource)getEventSources().get(SCP_TABLE_NAME);
      if(tds != null)
      {
        Map row = tds.getRow(source);
        String scpName = (String)row.get("RA_SCP_NAME_KEY");
        RAFactAdminBean abean = (RAFactAdminBean)m_adminBean;
        // Unlike deletion, cleanup runs at once on the row action, with no confirmation step.
        abean.cleanupScp(scpName,m_moduleName,m_raName,m_appName);
        return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), formatString("FORMAT_CLEANEDUP_SCP", new String[] {scpName}));
      }
    }
    else if(eventIs(CREATE_CF_EVENT))
    {
      // Creation happens on other pages; both forwards pass the same three names to those pages.
      return new PageForward(CFCreateHelper.getURL(m_pageInfo,m_moduleName,m_raName,m_appName), true);
    }
    else if(eventIs(CREATE_SCP_EVENT))
    {
      return new PageForward(RASharedCPHelper.getURL(m_pageInfo,m_moduleName,m_raName,m_appName,null,true), true);
    }
    return null;
  }


  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if(fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_resource_adapter_connection_factories_page");

    // The sub-tabs are rebuilt on every request, before the newly-constructed check, with 1 where
    // the adapter home page passes 0.
    RASubTabs subtabs = new RASubTabs(1, m_pageInfo, m_moduleName, m_raName, m_appName, this);
    FaintTabSupport.addToServletRequest(m_pageInfo,subtabs);

    RAFactAdminBean abean = (RAFactAdminBean)m_adminBean;

    // Fetching and table setup happen only for a newly constructed helper; later requests reuse
    // m_data and the tables already registered.
    if (isNewlyConstructed()) {
      Map data = abean.fetchData(m_moduleName,m_raName,m_appName);
      // The two row lists are removed before putAll, so only the remaining entries, such as
      // ADAPTER_UP, are merged into m_data while the lists are held by the tables.
      List cfData = (List)data.remove("CF_DATA");
      List scpData = (List)data.remove("SCP_DATA");
      m_data.putAll(data);

      Locale locale = getLocale();
      TableDataSource tds = new TableDataSource(CF_TABLE_NAME,cfData,locale);
      // Comparators are set for each sortable column before the initial ascending sort by
      // location, and the block size is 10.
      tds.setUniversalComparator("RA_CF_LOC_KEY");
      tds.setUniversalComparator("RA_CF_INTERFACE_KEY");
      tds.setUniversalComparator("RA_CF_MONITOR_KEY");
      tds.sort("RA_CF_LOC_KEY", true);
      tds.setBlockSize(10);
      addEventSource(tds);

      TableDataSource tds2 = new TableDataSource(SCP_TABLE_NAME,scpData,locale);
      tds2.setUniversalComparator("RA_SCP_NAME_KEY");
      tds2.setUniversalComparator("RA_SCP_INUSE_KEY");
      tds2.sort("RA_SCP_NAME_KEY", true);
      tds2.setBlockSize(10);
      addEventSource(tds2);
    }

    // See if we should display a warning that the resource adapter is not in the running state.
    // We need to display these data for every event, not just when the page is initially rendered.
    if (Boolean.FALSE.equals(m_data.get("ADAPTER_UP"))) {
      Map warningData = new HashMap();
      warningData.put("message", lookupString("RA_FACT_WARNING_MSG"));
      HttpServletRequest req = m_pageInfo.getServletRequest();
      warningData.put("rendered", Boolean.TRUE);
      // A request attribute lasts for one request only, so the warning has to be set again each
      // time.
      req.setAttribute("infoMessageData", warningData);
    }

    return null;
  }


  public void createAdminBean() throws IASException
  {
    // The bean is assigned only in JMX console mode; the event and data methods cast m_adminBean
    // to RAFactAdminBean.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) == true) {
      m_adminBean = new JMXRAFactAdminBean(this);
    }
  }


  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName,this);
  }


  public String getPageHeader()
  {
   return constructHeader(m_raName,this);
  }


  public String getSamePageURL()
  {
    // Base URL with no event, used as the cancel target of confirmations and as the page shown
    // after each action.
    return getURL(m_pageInfo,m_moduleName,m_raName,m_appName);
  }


  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    String event = (String)pi.getQueryParams().get("event");
    // The three row-action events count as non-destructive here; confirm and create events are
    // left to the superclass.
    return DELETE_CF_EVENT.equals(event) || DELETE_SCP_EVENT.equals(event) || CLEANUP_SCP_EVENT.equals(event) || super.isNonDestructiveEvent(pi);
  }


  public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName)
  {
    Map params = new HashMap();
    params.put("raModule",moduleName);
    params.put("ra", raName);
    params.put("app",appName);
    // Always the raFact page with exactly the three identifying parameters; links that carry an
    // event are built separately in handleEvent.
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raFact", requestedPage.getProperties(), params);
  }


  private static String constructHeader(String raName,PageHelper helper)
  {
    // Fills the localized adapter label and the adapter name into the breadcrumb format, the same
    // header the home page builds.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] { helper.lookupString("RA_LABEL"), raName});
  }


  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String moduleName, String raName, String appName, PageHelper helper)
  {
    // The application's crumbs are added first, so this page's link is appended after them as the
    // last crumb.
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ra/raFact");
    String header = constructHeader(raName,helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage,moduleName,raName,appName));
    breadcrumbs.add(mylink);
  }


  public boolean isStandaloneRA()
  {
    // An adapter counts as standalone only when its application name is exactly "default"; null
    // gives false.
    return "default".equals(m_appName);
  }


  public boolean isAdminEvent(PageInfo pi)
  {
    // Every event this page handles, including the create forwards, is reported as an admin event.
    return eventIs(DELETE_CF_EVENT) || eventIs(CONFIRM_DELETE_CF_EVENT)
      || eventIs(DELETE_SCP_EVENT) || eventIs(CONFIRM_DELETE_SCP_EVENT)
      || eventIs(CLEANUP_SCP_EVENT)
      || eventIs(CREATE_CF_EVENT) || eventIs(CREATE_SCP_EVENT);
  }


  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // The set from the superclass is passed with m_appName to Role.conditionallyAddAppAdmin and
    // then returned.
    Role.conditionallyAddAppAdmin(m_appName,roles);
    return roles;
  }
}
