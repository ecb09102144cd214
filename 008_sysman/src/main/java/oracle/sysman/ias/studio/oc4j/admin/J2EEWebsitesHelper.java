package oracle.sysman.ias.studio.oc4j.admin;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 ** The J2EEWebsitesHelper displays the Websites table and composes the web sites data.
 **
 */
public class J2EEWebsitesHelper extends OC4JPageHelper {
  // =======================================================================
  // constants
  // =======================================================================

  // name of table that holds web site table data
  protected static final String WEBSITES_TDS_NAME = "websitesTDS";

  // =======================================================================
  // public methods of J2EEWebsitesHelper
  // =======================================================================

  /**
   ** Constructor of J2EEWebsitesHelper.
   ** @param pageInfo the pageinfo for the web page.
   */
  public J2EEWebsitesHelper(PageInfo pageInfo) {
    super(pageInfo);
  }

  /**
   ** Prepare all the data for access in the jtk tags.
   **
   ** @returns A PageForward object if the request fails. Null otherwise.
   **
   ** @throws Exception if something goes wrong
   */
  public PageForward prepareData() throws Exception {

    //handle base class data first
    PageForward pageFwd = super.prepareData();
    if (pageFwd != null) {
      return pageFwd;
    }

    // set help topic
    Help.setHelpTopic(m_pageInfo.getServletRequest(),
                      "oc_4jstand_cs_websites_page");

    // fetch table data only if not pre-existent
    if (!m_eventSources.containsKey(WEBSITES_TDS_NAME)) {
      createWebsitesTableDataSource();
    }

    return null;
  }

/**
   ** Creates a fresh Administrative Bean for this class. Gives derivations of this class
   ** a way to override the type of admin bean created.
   **
   ** @throws IASException Thrown if the administrative bean cannot be constructed.
   */
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXJ2EEWebsitesAdminBean(this);
        }
  }

  /**
   * Add all the breadcrumbs for this page of the navigation tree.
   *
   * @param breadcrumbs the breadcrumbs list to which the breadcrumbs for this page are added.
   */
  public void addBreadcrumbs(List breadcrumbs) {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   * Return the web page header for this page. To be overridden by sub class.
   * @return the web page header for this page.
   */
  public String getPageHeader() {
    return constructHeader(m_displayName, this);
  }
  
  /**
   ** Return URL of this web page.
   **
   ** @return the URL of this web page.
   */
  public static String getURL(PageInfo requestedPage) {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/j2eeWebsites", requestedPage.getProperties());
  }

  // =======================================================================
  // private helper methods
  // =======================================================================

  /**
   ** Return the web page header for the Websites page.
   **
   ** @return the web page header for the Websites page.
   */
  private static String constructHeader(String instanceName, PageHelper helper) {
    // A fixed header; instanceName is not used.
    return helper.lookupString("J2EE_WEBSITES_HDR");
  }

  /**
   ** Add breadcrumbs for this web page to the given breadcrumbs list.
   **
   ** @param requestedPage The PageInfo of this web page request.
   ** @param breadcrumbs the list of breadcumbs to which the breadcrumbs for this page are added.
   ** @param instanceName the OC4J instance name.
   ** @param helper PageHelper object to call lookupString()
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         PageHelper helper)
  {
    // add admin breadcrumbs
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/admin/j2eeWebsites");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /**
   * Fetch the table data and create and add the websites table data source.
   * @throws IASException
   */
  private void createWebsitesTableDataSource() throws IASException
  {
    J2EEWebsitesAdminBean abean = (J2EEWebsitesAdminBean)m_adminBean;
    TableDataSource websitesTDS = new TableDataSource(WEBSITES_TDS_NAME,
                                                      abean.getWebsiteTableData(),
                                                      getLocale());

    // 10 rows are shown per page of the table.
    websitesTDS.setBlockSize(10);
    // Each sortable column needs its own comparator; a column left off this list cannot be sorted.
    websitesTDS.setUniversalComparator("websiteName");
    websitesTDS.setUniversalComparator("displayName");
    websitesTDS.setUniversalComparator("state");
    websitesTDS.setUniversalComparator("port");
    websitesTDS.setUniversalComparator("protocol");
    websitesTDS.setUniversalComparator("secure");

    // display sorted on web site name
    websitesTDS.sort("websiteName", true);

    // add tdsource.
    addEventSource(websitesTDS);
  }
}
