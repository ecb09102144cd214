package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 ** The WIP Helper just looks after elements common to the Work In Progress pages.
 **
 */
public class WIPHelper extends OC4JPageHelper {
  //==========================================================================
  // public methods of WIPHelper
  //==========================================================================  

  /**
   ** Constructor for WIP helper.
   **
   ** @param pageInfo the PageInfo object for this html page.
   */
  public WIPHelper(PageInfo pageInfo) {
    super(pageInfo);
  }

  /**
   ** Prepare all the data for access in the jtk tags.
   **
   ** @returns a PageForward object if the request fails. Null otherwise.
   **
   ** @throws Exception if something goes wrong
   */
  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the base class means the request is already being redirected, so no
    // page data is added.
    PageForward pageFwd = super.prepareData();
    if (pageFwd != null) {
      return pageFwd;
    }

    // The image path is built from the context path so it still resolves when the application is
    // deployed under a different root.
    m_data.put("WIP_IMG_KEY", getContextPath() + "/images/wip.gif");

    return null;
  }

  /**
   ** Add all the breadcrumbs for this page of the navigation tree.
   **
   ** @param breadcrumbs the breadcrumbs list to which the breadcrumbs for this page are added.
   */
  public void addBreadcrumbs(List breadcrumbs) {
    // Delegates to the static form so other pages can append the same Work In Progress breadcrumb
    // without an instance of this class.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   ** Return the web page header for this page. To be overridden by sub class.
   **
   ** @return the web page header for this page. Based on the oc4j instance name.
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
    // The page name passed here must match the breadcrumb link name set in populateBreadcrumbs.
    return IASUtil.makeURL(requestedPage, "ias/oc4j/wip", requestedPage.getProperties());
  }

  //=======================================================================
  // private helper methods
  //=======================================================================

  /**
   ** Return the web page header for the Work In Progress page.
   **
   ** @return the web page header for the Work In Progress page. Based on the oc4j instance name.
   */
  private static String constructHeader(String instanceName, PageHelper helper) {
    // The header is the OC4J label and the instance name fed into one format pattern, so both
    // pieces must be supplied even if the pattern leaves one out.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] {helper.lookupString("OC4J_LABEL"),
                                             instanceName});

  }

  /**
   ** Add breadcrumbs for this web page to the given breadcrumbs list.
   **
   ** @param requestedPage The PageInfo of this web page request.
   ** @param breadcrumbs the list of breadcumbs to which the breadcrumbs for this page are added.
   ** @param instanceName the OC4J instance name.
   ** @param helper the PageHelper object of the page that wants to get the Work In Progress breadcrumb
   **
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         PageHelper helper)
  {
    // Unlike the web services page, no cluster breadcrumbs are added first, so this link is
    // appended directly after whatever the caller already put in the list.
    Link mylink = new Link();
    mylink.setName("ias/oc4j/wip");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }
}
