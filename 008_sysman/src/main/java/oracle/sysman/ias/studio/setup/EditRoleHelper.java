package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.ShuttleDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for Edit Role Page.
 */
public class EditRoleHelper extends SetupPageHelper
{
  /** Role name of Role being Edited.*/
  protected String m_roleName;

  /** Name of shuttle data source. */
  private static final String SHUTTLE_NAME = "shuttle";

  /**
   * Constructor.
   *
   * @param pageInfo information about page
   */
  public EditRoleHelper(PageInfo pageInfo)
  {
    super(pageInfo, IASPageHelper.ADMIN_PAGE);
  }

  /**
   * initialize any internal data structures.
   *
   *
   * @exception java.lang.Exception if there is an uncaught exception
   */
  public void initialize() throws Exception
  {
    // The role name comes only from the "role" query parameter, which getURL always supplies.
    m_roleName = validateQueryParam("role");
  }

  /**
   * Return List of SimpleErrorData objects for all invalid data.
   *
   * @return List of all validation errors.
   */
  public List getValidationErrors() throws IASException
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();

    String event = req.getParameter("event");

    List errorData = new ArrayList();

    // only validate on apply - else let parent do the work.
    if ("apply".equals(event))
    {
      // validate the shuttle selection
      ShuttleDataSource sds = (ShuttleDataSource)getEventSources().get(SHUTTLE_NAME);

      // The shuttle source exists only after prepareData has fetched data on a newly constructed
      // page; when the config is dirty it is never added, so the update is skipped.
      if (sds != null)
        sds.updateData(m_pageInfo);
    }

    // No errors are ever added here; the call only pulls the submitted shuttle selection into the
    // data source.
    return errorData;
  }

  /**
   * Handle all events that are point-dependent
   * (override this method if the app needs to provide additional handling)
   * @exception java.lang.Exception if there is an uncaught error
   * @return PageForward if any additional redirection is needed
   */
  public PageForward handleEvent() throws Exception
  {
    // Parent handling runs first and any redirect it returns wins over the apply handling below.
    PageForward fwd = super.handleEvent();

    if (fwd != null)
      return fwd;

    if (eventIs("apply") && ! isValidationError())
    {
      return handleApplyEvent();
    }

    return null;
  }

  /**
   * Collect all data needed for the page.
   * (override this method if the app needs to provide additional data objects)
   * @exception java.lang.Exception if there is an uncaught error
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();

    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_editrole_page");
    m_data.put("REVERT_DEST", getSamePageURL());
    m_data.put("ROLE_NAME", m_roleName);

    if ( isNewlyConstructed() )
    {
      // When the security provider configuration for "ascontrol" is dirty, no role data is fetched
      // and no shuttle is created, so an apply in that state finds no shuttle source.
      if(OC4JJMXUtil.isSecurityProviderConfigDirty(m_pageInfo, "ascontrol", true))
      {
         m_data.put("FILE_PROVIDER_CONFIG_DIRTY",Boolean.TRUE);
      }
      else
      {
        EditRoleAdminBean abean = (EditRoleAdminBean)m_adminBean;
        Map data = abean.fetchData(m_roleName);

        // The user lists are removed from the fetched map so that only the remaining entries are
        // copied into page data.
        List leadingItems = (List)data.remove("AVAILABLE_USERS");
        List trailingItems = (List)data.remove("SELECTED_USERS");

        ShuttleDataSource sds = new ShuttleDataSource(SHUTTLE_NAME, leadingItems, trailingItems);

        addEventSource(sds);
        m_data.putAll(data);
      }
    }

    return null;
  }

  /**
   * Factory method to create an appropriate AdminBean on the fly. The default
   * implementation is sufficient for most apps.
   * @exception oracle.sysman.ias.studio.sdk.IASException if there is a serious error.
   */
  public void createAdminBean() throws IASException
  {
    // only the JMX console mode gets an admin bean
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // Outside JMX console mode m_adminBean stays unset, and the casts in prepareData and
      // handleApplyEvent then have no bean to call.
      m_adminBean = new JMXEditRoleAdminBean(this);
    }
  }

  /**
   * Add breadcrumbs for page.
   *
   * @param breadcrumbs breadcrumbs list
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_roleName, this);
  }

  /**
   * Return the current page header.
   *
   * @return the page title
   */
  public String getPageHeader()
  {
    return constructHeader(this, m_roleName);
  }

  /**
   * Return a URL that links back to this page.
   *
   * @return the page URL
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_roleName);
  }

  /**
   * Return a link that calls back on the same page but refreshes all data.
   *
   * @param requestedPage
   * @param roleName
   * @return the refresh link
   */
  public static String getURL(PageInfo requestedPage, String roleName)
  {
    Map params = new HashMap();
    params.put("role", roleName);

    String pageName = "ias/setup/editRole";
    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
  }

  private static String constructHeader(PageHelper helper, String roleName)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{helper.lookupString("ROLE"), roleName});
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String roleName, PageHelper helper)
  {
    RolesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);

    Link mylink = new Link();
    mylink.setName("ias/setup/editRole");
    String header = constructHeader(helper, roleName);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, roleName));
    breadcrumbs.add(mylink);
  }

  /**
   * Handle an apply event and send the data to the Admin Server.
   * @exception java.lang.Exception if there is an uncaught error
   * @return PageForward any redirections needed after this method
   */
  private PageForward handleApplyEvent() throws Exception
  {
    EditRoleAdminBean abean = (EditRoleAdminBean)m_adminBean;

    // get the source for the shuttle control used.
    ShuttleDataSource sds = (ShuttleDataSource)getEventSources().get(SHUTTLE_NAME);

    // This assumes the shuttle source was registered by prepareData; without it the call fails
    // with a NullPointerException.
    abean.editRole(	m_roleName, sds.getNewLeadingItems(), sds.getNewTrailingItems());

    // Marking the helper not cached forces the next display to fetch the role again instead of
    // showing stale data.
    setNotCached();

    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), formatString( "ROLE_CHANGED_SUCCESSFULLY", new String[]{m_roleName}));
  }
}
