package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Arrays;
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
import oracle.sysman.ias.studio.util.PageHelper;

/**
 ** The EJBPropsHelper does the usual post event
 ** handing, composing data for the page, and returning back to
 ** the admin page if Cancel or OK.
 **
 */
public class EJBPropsHelper extends OC4JPageHelper {
  /**
   * EJBPropsHelper constructor.
   * @param pageInfo the PageInfo of this web page.
   */
  public EJBPropsHelper(PageInfo pageInfo) {
    super(pageInfo);
  }

  // ==========================================================================
  // Public methods
  // ==========================================================================

  /**
   ** Method to do doPost validation on OK.
   ** @return the array of doPost errors found during validation.
   */
  public List getValidationErrors() {
    List errorData = new ArrayList();
    // get validation errors only if ok event.
    if (eventIs("ok")) {
      // Only the ok event is validated. BUILD_COMPILER must be one of COMPILER_CHOICES, or the
      // error message keyed "JSP_PROPS_WHEN_A_JSP_CHAN" is reported.
      List compilierOptions = Arrays.asList(COMPILER_CHOICES);
      IASUtil.validateOneOf(this,
              errorData,
              compilierOptions,
              "BUILD_COMPILER",
              "JSP_PROPS_WHEN_A_JSP_CHAN");
    }

    return errorData;
  }

  /**
   * Handle all doPost events for this page.
   * @returns If doPost has been forwarded, a PageForward to the next page to be
   *          handled. Null otherwise.
   * @throws Exception
   *           if something goes wrong.
   */
  public PageForward handleEvent() throws Exception {

    // always handle base class events first
    PageForward pfwd = super.handleEvent();
    if (pfwd != null) {
      return pfwd;
    }
    if (eventIs("cancel")) {
      // Cancel drops the cached page so the next visit loads fresh data instead of the unsaved
      // edits.
      setNotCached();
      return new PageForward(AdminHelper.getURL(m_pageInfo), true);
    }
    // The checkbox values are copied into m_data on every post other than cancel, so the page
    // shows the submitted state even if the ok step does not run.
    String[] params = { "WEB_OEJB_DEBUGIIOPWRAPPERCODE",
            "WEB_OEJB_GENERATEIIOP", "WEB_OEJB_IIOPDEBUG",
            "WEB_OEJB_IIOPVERBOSE", "WEB_OEJB_KEEPIIOP" };
    for (int i = 0; i < params.length; i++) {
      m_data.put(params[i], checkQueryParam(params[i]));
    }

    if (eventIs("ok")) {
      EJBPropsAdminBean abean = (EJBPropsAdminBean) m_adminBean;
      // The whole m_data map is handed to the bean, so it carries the fetched values as well as
      // the checkbox values.
      abean.setData(m_data);
      // After saving, control returns to the admin page with an inline message that the changes
      // were applied.
      return IASUtil.displayInlineInfo(m_pageInfo, AdminHelper.getURL(m_pageInfo),
              lookupString("CHANGES_APPLIED"));
    }

    return null;
  }

  /**
   * Prepare all the data for access in the jtk tags.
   * @returns a PageForward object if the request fails. Null otherwise.
   * @throws Exception
   *           if something goes wrong.
   */
  public PageForward prepareData() throws Exception {
    PageForward pageFwd = super.prepareData();
    if (pageFwd != null) {
      return pageFwd;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_rmi_iiop_properties_page");

    // Values are fetched only on first construction so the posted checkbox values are not
    // overwritten on redisplay.
    if (isNewlyConstructed()) {
      EJBPropsAdminBean abean = (EJBPropsAdminBean) m_adminBean;
      m_data.putAll(abean.fetchData());
    }

    return null;
  }

  /**
   ** Prepares a fresh Administrative Bean for this class. Gives derivations of
   ** this class a way to override the type of admin bean created.
   **
   ** @throws IASException
   **           Thrown if a administrative bean cannot be
   **           constructed.
   */
  public void createAdminBean() throws IASException {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
      m_adminBean = new JMXEJBPropsAdminBean(this);
    }
  }

  /**
   * Add all the breadcrumbs for this page of the navigation tree.
   * @param breadcrumbs the breadcrumbs list to which the breadcrumbs for this
   *          page are added.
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
   * Return URL of this web page.
   * @return the URL of this web page.
   */
  public static String getURL(PageInfo requestedPage) {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/ejbProps", requestedPage.getProperties());
  }

  // =========================================================================
  // private methods
  // =========================================================================

  /**
   * Return the web page header for the EJB Properties page.
   * @return the web page header for the EJB Properties page.
   */
  private static String constructHeader(String instanceName, PageHelper helper) {
    // A fixed header; instanceName is not used.
    return helper.lookupString("EJB_PROPS_HDR");
  }

  /**
   * Add breadcrumbs for this web page to the given breadcrumbs list.
   * @param requestedPage The PageInfo of this web page request.
   * @param breadcrumbs the list of breadcumbs to which the breadcrumbs for this
   *          page are added.
   * @param instanceName the OC4J instance name.
   * @param helper PageHelper to call lookupString on.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
          List breadcrumbs,
          String instanceName,
          PageHelper helper) {
    // add admin breadcrumbs
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/admin/ejbProps");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  // =========================================================================
  // class constants
  // =========================================================================

  /**
   * the build compiler choices
   */
  public static String[] COMPILER_CHOICES = { "classic", "modern", "javac",
          "ojc" };
}
