package oracle.sysman.ias.studio.oc4j.admin.websites;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.J2EEWebsitesHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

//=======================================================================
// The presentation layer page helper for the Website Descriptor page.
//
//=======================================================================
public class WSDescHelper extends OC4JPageHelper
{
  // Website name query parameter obtained from the URL.
  private static final String WEBSITE_NAME_PARAM  = "wsName";

  // Website name we are viewing descriptor.
  private String m_websiteName;

  /**
   * Builds the page helper for the Website Descriptor page; all request state comes from the given
   * PageInfo.
   */
  public WSDescHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * This method is called when the page helper is instantiated.
   */
  public void initialize() throws Exception
  {
    // The website name comes from the "wsName" query parameter, the same key that getURL writes,
    // so links built by getURL lead back here with the name set.
    m_websiteName = validateQueryParam(WEBSITE_NAME_PARAM);
  }

  /**
   * This method is called to handle events and take necessary actions.
   */
  public PageForward handleEvent() throws Exception
  {
    // The base class may already have chosen a forward, such as a redirect or error; it wins and
    // the website check below is skipped.
    PageForward pageForward = super.handleEvent();
    if (pageForward != null)
    {
      return pageForward;
    }

    WSAdminBean adminBean = (WSAdminBean)m_adminBean;

    // Validates that we are not looking for a website that does not
    // exist any more. This can happen if the user is bookmarking
    // the URL but the user use another browser window to remove the
    // website.
    //
    // If this is the case, we should redirect the user back to the
    // Websites Management page.
    if (!adminBean.websiteExists(m_websiteName))
    {
      // Clearing the name makes prepareData skip the descriptor and subtabs on this request. The
      // header and breadcrumbs are then built with a null name.
      m_websiteName = null;
      // The error response must not be cached, or a later request for a recreated website of the
      // same name could get the stale "not found" page.
      setNotCached();
      return IASUtil.displayInlineError(
        m_pageInfo,
        J2EEWebsitesHelper.getURL(m_pageInfo),
        lookupErrorString("J2EE_WEBSITES_WEBSITE_NOT_FOUND"));
    }

    // A null return means no redirect: the request goes on to prepareData and renders this page.
    return null;
  }

  /**
   * This method is called to prepare the data for the JSP.
   */
  public PageForward prepareData() throws Exception
  {
    // As in handleEvent, a forward chosen by the base class ends the request before any data is
    // loaded.
    PageForward pageForward = super.prepareData();
    if (pageForward != null)
    {
      return pageForward;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(),
        "oc_4jstand_cs_websites_descriptor_page");

    // The name is null only after handleEvent found the website missing. In that case no
    // descriptor is fetched and no tab strip is added.
    if (m_websiteName != null)
    {
      WSAdminBean adminBean = (WSAdminBean)m_adminBean;

      // Descriptor
      String descriptor = adminBean.getWebsiteDescriptor(m_websiteName);
      // The raw descriptor text is formatted before it is stored under "descriptor" for the JSP,
      // so the JSP must not format it again.
      String descriptorForUI = GeneralUtil.formatStringForUI(descriptor);
      m_data.put("descriptor", descriptorForUI);

      // Adds subtabs to tab strip.
      WSSubTabs subTabs = new WSSubTabs(
        WSSubTabs.DESCRIPTIOR_PAGE,
        m_pageInfo,
        m_websiteName,
        this);
      // Index DESCRIPTIOR_PAGE marks this tab as the current one in the strip that WSSubTabs
      // builds.
      FaintTabSupport.addToServletRequest(m_pageInfo, subTabs);
    }
    return null;
  }

  /**
   * Create the adminBean for this page helper. Leaves it unset if not
   * in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    //
    // If in JMX console mode, create the JMX version of
    // the Websites administration MBean.
    //
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // Create the administration MBean for this page.
      m_adminBean = new JMXWSAdminBean(this);
    }
  }

  /**
   * Add breadcrumbs to the passed list. This method is called during when
   * the navigation tree is built (add-in specific navigation tree) and also
   * when the HTML is generated.  The breadcrumbs may have been added in
   * the initialization(); those breadcrumbs should NOT be added (they
   * already exist).
   *
   * @param breadcrumbs List of breadcrumbs to which this page can add to.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    // Adds breadcrumbs.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_websiteName, this);
  }

  /**
   * Returns the page header.
   *
   * @return is the page header.
   */
  public String getPageHeader()
  {
    // The header text is the same one used for this page's breadcrumb link, so the title and the
    // last crumb always match.
    return constructHeader(m_websiteName, this);
  }

  /**
   * Gets the URL of this page.
   *
   * @return the URL.
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_websiteName);
  }

  private static String constructHeader(
    String websiteName,
    PageHelper pageHelper)
  {
    // Fills the breadcrumb format with the localized website label and the raw name. A null name
    // is passed through unchanged.
    return pageHelper.formatString(
      "PROPERTY_PAGE_BREADCRUMB_FORMAT",
      new Object [] {
        pageHelper.lookupString("J2EE_WEBSITE_LABEL"),
        websiteName});
  }

  /**
   * Populates breadcrumbs for the navigation tree and/or the page header.
   *
   * @param requestedPage Contains the page information for this request.
   * @param breadcrumbs List of breadcrumbs to which the crumbs will be added to.
   * @param instanceName OC4J instance name.
   * @param websiteName Website name.
   * @param pageHelper Page helper from which this method is called.
   */
  public static void populateBreadcrumbs(
    PageInfo requestedPage,
    List breadcrumbs,
    String instanceName,
    String websiteName,
    PageHelper pageHelper)
  {
    // Populate breadcrumbs up to this page.
    J2EEWebsitesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, pageHelper);

    //
    // Now, add this page to the breadcrumb.
    //
    // Creates an Enterprise Manager navigation link. The actual page URL
    // cannot be used here because for some pages (home page, etc), the
    // breadcrumb link can become meaningless.
    Link mylink = new Link();

    // Get the Enterprise Manager page URI that you get from your
    // pageflow.xml file.
    mylink.setName("ias/oc4j/admin/websites/wsDesc");

    // Set the text that will be shown for this breadcrumb.
    String header = constructHeader(websiteName, pageHelper);
    // The link name must equal the page path used in getURL, or the navigation link and the
    // destination point at different pages.
    mylink.setText(header);

    // Set the destination - the actual URL - if there is no associated
    // pageflow.xml mapping.
    mylink.setDestination(getURL(requestedPage, websiteName));

    // Add this link to the list of breadcrumbs.
    breadcrumbs.add(mylink);
  }

  public static String getURL(PageInfo requestedPage, String websiteName)
  {
    // Adds query parameters.
    Map queryParams = new HashMap();
    // The key must stay "wsName" so that initialize can read it back from the URL. The page path
    // below must match the breadcrumb link name.
    queryParams.put(WEBSITE_NAME_PARAM, websiteName);

    // Makes the URL.
    return IASUtil.makeURL(
      requestedPage,
      "ias/oc4j/admin/websites/wsDesc",
      requestedPage.getProperties(),
      queryParams);
  }

}
