package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageHelperBase;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

/**
 * Page helper for adding or editing one login module of a security provider; create mode is the
 * default and edit mode is chosen only when a moduleID request parameter is present.
 */
public class EditLoginModuleHelper extends DeployPageHelperBase
{
  /** the properties table data source name */
  protected static final String PROPERTIES_TABLE_NAME = "propsTDS";

  /**
   * Allowed Control Flag values; getValidationErrors accepts only these four strings.
   */
  public static final String REQUISITE = "requisite";
  public static final String REQUIRED = "required";
  public static final String SUFFICIENT = "sufficient";
  public static final String OPTIONAL = "optional";

  /* module ID request parameter used when editing a LoginModule */
  public static final String MODULE_ID_PARAM = "moduleID";

  // Initialize log4j logging
  private static final Category s_log = Category.getInstance(EditLoginModuleHelper.class);

  private static final boolean DEBUG_ENABLED = false;

  /** indicates whether this page is in create mode (true) or edit mode (false).
   * Initially assume create mode.
   */
  private boolean m_createMode = true;

  /** login module ID, used to look up the module in the
   * SecurityProvider Admin Bean.
   */
  private String m_moduleID = null;

  /** Constructor defaults the timeout value to MAX_LONG. */
  public EditLoginModuleHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Long.MAX_VALUE keeps this page from timing out.
    m_timeout = Long.MAX_VALUE;
  }

  protected PageForward checkSessionValidity(PageInfo pageInfo)
    throws Exception
  {
    return DeployPageUtil.checkSessionValidity(this, true);
  }

  public List getValidationErrors()
  {
    final HttpServletRequest req = m_pageInfo.getServletRequest();
    final String event = req.getParameter("event");

    List errorData = new ArrayList();

    // The properties table is refreshed from the request on every event, not just "continue", so
    // edits typed into rows survive a partial "remove" round trip.
    TableDataSource tds = (TableDataSource) getEventSources().get(PROPERTIES_TABLE_NAME);
    if (tds != null)
    {
      // Update table data using request parameters
      tds.updateTableData(m_pageInfo.getServletRequest(), new String[] {"NAME", "VALUE"});
    }

    // Validation runs only on "continue"; "cancel" and "remove" never produce errors.
    if ("continue".equals(event))
    {
      // ---------------------------------------------------------------
      // Validate that login module class has been entered
      // ---------------------------------------------------------------
      if (m_createMode)
      {
        IASUtil.validateRequired(
          this,
          errorData,
          "LOGIN_MODULE_CLASS_KEY",
          "JAAS_LOGIN_MODULE_CLASS"
                                 );
      }

      // -------------------------------------------------------
      // Validate that a valid Control Flag value has been specified
      // -------------------------------------------------------
      IASUtil.validateOneOf(
        this,
        errorData,
        Arrays.asList(new String[] {EditLoginModuleHelper.REQUIRED,
                                    EditLoginModuleHelper.REQUISITE,
                                    EditLoginModuleHelper.OPTIONAL,
                                    EditLoginModuleHelper.SUFFICIENT}),
        "CONTROL_FLAG",
        "LOGIN_MODULE_CONTROL_FLAG");
    }

    return errorData;
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // -------------------------------------
    // perform validation on the request
    // -------------------------------------
    if (isValidationError())
      return null; // Invalid request - show errors

    if (eventIs("cancel"))
    {
      // Cancel drops this page from the cache before returning, so a later visit starts fresh
      // instead of showing the abandoned entries.
      setNotCached();
      return new PageForward(SecurityProviderHelper.getCachedURL(m_pageInfo), true);
    }
    else if (eventIs("continue"))
    {
      SecurityProviderAdminBean abean = (SecurityProviderAdminBean)m_adminBean;

      TableDataSource tds = (TableDataSource) getEventSource(PROPERTIES_TABLE_NAME);

      // Get the control flag value
      String controlFlag = getQueryParam("CONTROL_FLAG");

      if (m_createMode)
      {
        // Get the user specified login module class name.
        String className = getQueryParam("LOGIN_MODULE_CLASS_KEY");
        // Properties are taken from the table's original data, which updateTableData in
        // getValidationErrors has already refreshed from the request.
        abean.createLoginModule(className,
                                controlFlag,
                                tds.getOriginalTableData());
      }
      else
      {
        // Handle the Edit Login Module case.
        abean.setLoginModuleData(m_moduleID,
                                 controlFlag,
                                 tds.getOriginalTableData());
      }

      // Return to the Security Setup Page.
      return new PageForward(SecurityProviderHelper.getCachedURL(m_pageInfo),true);
    }

    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();

    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_add_login_module_page");

    // The table data source is built only once per page instance; rebuilding it on later requests
    // would discard rows the user has edited or removed.
    if (isNewlyConstructed())
    {
      SecurityProviderAdminBean abean = (SecurityProviderAdminBean)m_adminBean;
      List propData = null;

      if (m_createMode)
      {
        // Prepare empty table for user to fill in.
        propData = new LinkedList();
      }
      else
      {
        // Handle the Edit Login Module case.
        m_data.putAll(abean.getLoginModuleAdminData(m_moduleID));
        // In edit mode the stored properties under LOGIN_MODULE_PROPS become the table's rows.
        propData = (List)m_data.get("LOGIN_MODULE_PROPS");
      }

      createPropertiesTableDataSource(propData);
    }

    m_data.put("CREATE_MODE", new Boolean(m_createMode));

    // put application info name value pairs into m_data
    _prepareUIDataApplicationInfo(
      (DeployPageData) getDefaultPageData(getPageInfo()),
      (DeployModel) getDefaultPageModel(getPageInfo()));

    // put archive info name value pairs into m_data
    _prepareUIDataArchiveInfo(
      (DeployPageData) getDefaultPageData(getPageInfo()),
      (DeployModel) getDefaultPageModel(getPageInfo()));

    // Get incoming UI values
    String uiClassName = getQueryParam("LOGIN_MODULE_CLASS_KEY");
    String uiControlFlag = getQueryParam("CONTROL_FLAG");

    // Get values from model
    String storedClassName = (String) m_data.get("LOGIN_MODULE_CLASS_KEY");
    String storedControlFlag = (String) m_data.get("CONTROL_FLAG");

    // if UI values exist AND (model values null OR differ from UI) then update model
    if ( uiClassName != null && 
          (storedClassName == null || !storedClassName.equals(uiClassName)) )
      m_data.put("LOGIN_MODULE_CLASS_KEY", uiClassName);

    if ( uiControlFlag != null &&
          (storedControlFlag == null || !storedControlFlag.equals(uiControlFlag)) )
      m_data.put("CONTROL_FLAG", uiControlFlag);

    return null;
  }

  public void createAdminBean() throws IASException
  {
    printOut("Running createAdminBean");
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // In JMX Console mode the admin bean must be cached in the session.
      final HttpServletRequest req  = m_pageInfo.getServletRequest();
      m_moduleID = req.getParameter( MODULE_ID_PARAM );

      // Determine if this is Create or Edit mode
      if (m_moduleID != null && m_moduleID.length() >= 0)
        m_createMode = false;

      HttpSession session = getHttpSession();
      // createAdminBean must run before handleEvent and prepareData, which cast m_adminBean to
      // SecurityProviderAdminBean; outside JMX Console mode m_adminBean is left as the base class
      // set it, and the mode flag and module ID are never read from the request.
      Object cachedAdminBean = session.getAttribute("SESSION_ADMIN_BEAN_KEY");
      if (cachedAdminBean == null)
      {
        // We have no session admin bean to use.
        throw new IASException("Admin Bean is not present in session object", OC4JErr.class.getName(), "ERROR");
      }
      m_adminBean = cachedAdminBean;
    }
    
    // Set this PageHelper within the SecurityProviderAdminBean.
    SecurityProviderAdminBean abean = (SecurityProviderAdminBean)m_adminBean;

    abean.setPageHelper(this);
  }

  public String getPageHeader()
  {
    return formatString("DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT",
      new String[] {
        lookupString("DEPLOYMENT_SETTINGS"),
        lookupString("SELECT_SECURITY_PROVIDER"),
        (m_createMode) ? lookupString("ADD_LOGIN_MODULE") : lookupString("EDIT_LOGIN_MODULE")
      });
  }

  /** Returns the URL to the current page. */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // The non destructive events for this particular page are: cancel, continue, and remove.
    return eventIs("continue") || eventIs("cancel") || eventIs("remove") || super.isNonDestructiveEvent(pi);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage,
                           "ias/j2ee/deploy/oc4j/tasks/editLoginModule",
                           requestedPage.getProperties());
  }

  /**
   * Same page URL as getURL plus the moduleID query parameter, which puts the page in edit mode.
   */
  public static String getEditURL(PageInfo requestedPage,
                                  String moduleID)
  {
    // Prepare a ModuleID query param map
    Map queryParams = new HashMap();
    queryParams.put(EditLoginModuleHelper.MODULE_ID_PARAM, moduleID);
    return IASUtil.makeURL( requestedPage,
                            "ias/j2ee/deploy/oc4j/tasks/editLoginModule",
                            requestedPage.getProperties(),
                            queryParams );
  }

  private static void printOut(String in)
  {
  }

  /** Creates a TableDataSource for the Properties Table.
   *  Throws IASException if an error occurs.
   */
  private void createPropertiesTableDataSource(final List props)
    throws IASException
  {
    SecurityProviderAdminBean abean = (SecurityProviderAdminBean)m_adminBean;

    TableDataSource tds = new TableDataSource(PROPERTIES_TABLE_NAME, props ,
                                              getLocale());
    // Set block size to 25
    tds.setBlockSize(25);

    List tableData = tds.getAllTableData();

    for (Iterator iter = tableData.iterator(); iter.hasNext();)
    {
      TableDataSource.Metadata metadata = (TableDataSource.Metadata)iter.next();

      Map tableRow = metadata.getData();

      // Each row gets its own partial "remove" action; its rowFormValue parameter identifies the
      // row to delete, and it targets only the properties table for refresh.
      FirePartialAction deleteAction = new FirePartialAction("remove",true);

      deleteAction.setSource(PROPERTIES_TABLE_NAME);

      deleteAction.setTargets(new String[] {PROPERTIES_TABLE_NAME});

      {
        String[] keys = new String[] {"rowFormValue"};
        String[] values = new String[] {metadata.getRowFormValue()};
        deleteAction.setParameters(createParameters(keys, values));
      }

      tableRow.put("deleteAction",deleteAction);
    }

    addEventSource(tds);
  }

  /** Creates an array of Parameter objects from the provided arrays. */
  private Parameter[] createParameters(String[] keys, String[] values)
  {
    // keys and values must have equal length; a shorter values array throws
    // ArrayIndexOutOfBoundsException.
    Parameter[] params = new Parameter[keys.length];
    Parameter param;

    for (int i = 0; i < keys.length; i++)
    {
      param = new Parameter();

      param.setKey(keys[i]);
      param.setValue(values[i]);

      params[i] = param;
    }

    return params;
  }
}
