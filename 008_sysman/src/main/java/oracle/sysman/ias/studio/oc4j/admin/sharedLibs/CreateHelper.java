/*
 * Runs the first, attributes step of the shared-library creation wizard. It checks the name and
 * version posted from the wizard navigation bar, keeps a CreateAdminBean in the HTTP session under
 * a key built from that name and version, and then forwards to the archives step. In JMX console
 * mode createAdminBean reuses a bean already cached for the current name and version and marks the
 * request as a return from step two. handleEvent then moves the session entry to a new key if the
 * user changed the name or version. createAdminBean reads the name and version fields that
 * handleEvent fills from the query, so it builds a fresh bean whenever either is still null.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.classloader.util.VersionNumber;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class CreateHelper
  extends OC4JPageHelper
{
  // Data key related constants
  public static final String CREATE_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX = "CREATE_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX";
  /**
   * Each prefix is joined to a library name and version by the matching static key method below,
   * so every wizard step finds its session bean under a predictable key.
   */
  public static final String EDIT_ARCHIVES_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX = "EDIT_ARCHIVES_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX";
  public static final String EDIT_IMPORTS_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX = "EDIT_IMPORTS_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX";

  // static ui related constants
  protected static final String SHARED_LIB_NAME_PARAM = "sharedLibName";
  protected static final String SHARED_LIB_VERSION_PARAM = "sharedLibVersion";
  /**
   * Only "goto" events whose "source" query parameter equals this value are validated and acted on
   * by this helper.
   */
  protected static final String NAVIGATION_BAR_SOURCE_NAME = "wizardNavigationBar";

  // Instance vriables
  private String m_sharedLibName;
  private String m_sharedLibVersion;
  /**
   * Set only by createAdminBean when a cached bean is found in the session; handleEvent uses it to
   * show a warning and to decide whether to re-key the session entry.
   */
  private boolean m_backFromStepTwo = false;

  // Debug flag
  private static final boolean DEBUG_ENABLED = false;

  /**
   * Creates a new <code>CreateHelper</code> object.
   * 
   * @param pageInfo
   *          a <code>PageInfo</code> value
   */
  public CreateHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  /**
   * Returns an empty list for every event except "goto" from the navigation bar; otherwise it
   * collects required-field, version-format, name-character, object-name and duplicate-library
   * errors.
   */
  public List getValidationErrors() throws IASException
  {
    /*
     * Validation is only done for the "goto" event when it comes from the wizard navigation bar.
     */
    List errorData = new ArrayList();
    if (eventIs("goto"))
    {
      String source = getQueryParam("source");
      if (NAVIGATION_BAR_SOURCE_NAME.equals(source))
      {
        IASUtil.validateRequired(this, errorData, SHARED_LIB_NAME_PARAM, "SHARED_LIBRARY_NAME");
        IASUtil.validateRequired(this, errorData, SHARED_LIB_VERSION_PARAM, "SHARED_LIBRARY_VERSION");

        // The cast assumes createAdminBean or the superclass left a CreateAdminBean in
        // m_adminBean.
        CreateAdminBean abean = (CreateAdminBean) m_adminBean;
        String libName = getQueryParam(SHARED_LIB_NAME_PARAM);
        String libVersion = getQueryParam(SHARED_LIB_VERSION_PARAM);

        // If either value is null or empty, validateRequired has already reported it, so the
        // format and existence checks are skipped.
        if (isNotEmpty(libName) && isNotEmpty(libVersion))
        {
          boolean validLibVersion = true;
          try
          {
            // Only the constructor's NumberFormatException matters here; the parsed object is
            // discarded.
            new VersionNumber(libVersion);
          }
          catch (NumberFormatException e)
          {
            validLibVersion = false;
            IASUtil.addValidationError(this, errorData, null, SHARED_LIB_VERSION_PARAM, "SHARED_LIBRARY_VERSION", "SHARED_LIBS_VERSION_FORMAT_ERRORS");
          }

          // The colon test runs first, so a name containing both ':' and '"' reports only the
          // colon error.
          boolean validLibName = true;
          // validate the shared lib name
          if (libName.indexOf(":") != -1)
          {
            validLibName = false;
            IASUtil.addValidationError(
              getPageInfo().getServletRequest(),
              errorData,
              null,
              SHARED_LIB_NAME_PARAM, SHARED_LIB_NAME_PARAM +
              "_TYPE",
              lookupString("SHARED_LIBRARY_NAME"),
              formatString("SHARED_LIBRARY_NAME_CANNOT_CONTAIN_CHAR_FMT", new String[] { ":" }));
          }
          else if (libName.indexOf("\"") != -1)
          {
            validLibName = false;
            IASUtil.addValidationError(
              getPageInfo().getServletRequest(),
              errorData,
              null,
              SHARED_LIB_NAME_PARAM, SHARED_LIB_NAME_PARAM +
              "_TYPE",
              lookupString("SHARED_LIBRARY_NAME"),
              formatString("SHARED_LIBRARY_NAME_CANNOT_CONTAIN_CHAR_FMT", new String[] { "\"" }));
          }

          // the name must also form a valid class loader object name
          String classLoaderName = new StringBuffer().append(libName).append("-").append(libVersion).toString();
          // The name must also form a ClassLoader object name "name-version", for example
          // "mylib-1.0". Any exception from createObjectName marks the name invalid, and this can
          // add a second error after a character error.
          final Map objectNameProps = new HashMap();
          objectNameProps.put("j2eeType", "ClassLoader");
          objectNameProps.put("name", classLoaderName);

          try
          {
            SDKJMXUtil.createObjectName(objectNameProps);
          }
          catch (Exception e)
          {
            validLibName = false;
            IASUtil.addValidationError(
              getPageInfo().getServletRequest(),
              errorData,
              null,
              SHARED_LIB_NAME_PARAM, SHARED_LIB_NAME_PARAM +
              "_TYPE",
              lookupString("SHARED_LIBRARY_NAME"),
              lookupString("INVALID_SHARED_LIBRARY_NAME"));
          }

          // The existence lookup runs only with a well-formed name and version; for a duplicate,
          // both fields receive the same error so both are highlighted.
          if (validLibName && validLibVersion && abean.sharedLibraryExists(libName, libVersion))
          {
            IASUtil.addValidationError(this, errorData, null, SHARED_LIB_NAME_PARAM, "SHARED_LIBRARY_NAME", "SHARED_LIBS_SHARED_LIBRARY_ALREADY_EXISTS");

            IASUtil.addValidationError(this, errorData, null, SHARED_LIB_VERSION_PARAM, "SHARED_LIBRARY_VERSION", "SHARED_LIBS_SHARED_LIBRARY_ALREADY_EXISTS");

          }
        }
      }
    }
    return errorData;
  }

  public PageForward handleEvent() throws Exception
  {
    // The submitted values go into m_data before anything else, so the page can redisplay what the
    // user typed even when validation fails.
    m_sharedLibName = getQueryParam(SHARED_LIB_NAME_PARAM);
    m_sharedLibVersion = getQueryParam(SHARED_LIB_VERSION_PARAM);
    m_data.put(SHARED_LIB_NAME_PARAM, m_sharedLibName);
    m_data.put(SHARED_LIB_VERSION_PARAM, m_sharedLibVersion);

    // Call the super class
    PageForward fwd = super.handleEvent();
    // A non-null forward from the superclass ends processing here.
    if (fwd != null)
    {
      return fwd;
    }
    // If there are validation errors, do not perform handlers.
    if (isValidationError())
    {
      return null;
    }
    // The warning appears on every valid request that reuses a session bean, not only on "goto".
    if (m_backFromStepTwo)
    {
      showInlineWarningMessage(lookupString("CHANGING_SHARED_LIBRARY_WARNING"));
    }

    // Then button
    CreateAdminBean abean = (CreateAdminBean) m_adminBean;
    if (eventIs("goto"))
    {
      String source = getQueryParam("source");
      if (NAVIGATION_BAR_SOURCE_NAME.equals(source))
      {
        HttpSession session = getHttpSession();

        if (m_backFromStepTwo)
        {
          // When the user returns from step two and changes the name or version, the bean is moved
          // from its old session key to the new one; if nothing changed, the session entry is left
          // as it is.
          if (!m_sharedLibName.equals(abean.getSharedLibraryName()) || !m_sharedLibVersion.equals(abean.getSharedLibraryVersion()))
          {

            // remove the bean that was stored in the session, it no longer
            // applies
            String oldObjectKey = getCreateAdminBeanSessionKey(abean.getSharedLibraryName(), abean.getSharedLibraryVersion());
            session.removeAttribute(oldObjectKey);

            abean.setSharedLibrary(m_sharedLibName, m_sharedLibVersion);
            String objectKey = getCreateAdminBeanSessionKey(m_sharedLibName, m_sharedLibVersion);
            session.setAttribute(objectKey, m_adminBean);
          }
        }
        else
        {
          abean.setSharedLibrary(m_sharedLibName, m_sharedLibVersion);
          String objectKey = getCreateAdminBeanSessionKey(m_sharedLibName, m_sharedLibVersion);
          session.setAttribute(objectKey, m_adminBean);
        }
        // After the bean is stored, the browser is sent to the archives step for the same name and
        // version.
        setNotCached();
        return new PageForward(EditArchivesHelper.getCreateURL(m_pageInfo, m_sharedLibName, m_sharedLibVersion), true);
      }

    }
    return null;
  }// end handleEvent()

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();

    if (fwd != null)
    {
      return fwd;
    }

    // Sets the context help for this wizard page; this is skipped when the superclass forwards
    // elsewhere.
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_shared_lib_attributes");

    // endWizardUrl leads back to the shared libraries page so the page can leave the wizard.
    String endWizardUrl = SharedLibsHelper.getURL(m_pageInfo);
    m_data.put("endWizardUrl", endWizardUrl);
    return null;
  }

  /**
   * Answers whether the page event is an admin event. The "goto" event always is.
   * 
   * @return boolean
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return eventIs("goto") || super.isAdminEvent(pi);
  }

  /**
   * Answers whether the page event is non-destructive to the underlying data. The "goto" event always is.
   * 
   * @return boolean
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    return eventIs("goto") || super.isNonDestructiveEvent(pi);
  }

  public void createAdminBean() throws IASException
  {
    printOut("runnning CreateHelper createAdminBean()");

    // Outside JMX console mode this method assigns no bean at all.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // For example, on the first visit with no name or version in the query, a new bean is built;
      // after step one has stored "lib" and "1.0", a later request carrying those values finds and
      // reuses that bean.
      if (m_sharedLibName == null || m_sharedLibVersion == null)
      {
        m_adminBean = new JMXCreateAdminBean(this, "CREATE_MODE");
      }
      else
      {
        HttpSession session = getHttpSession();
        Object cachedAdminBean = session.getAttribute(getCreateAdminBeanSessionKey(m_sharedLibName, m_sharedLibVersion));
        if (cachedAdminBean == null)
        {
          m_adminBean = new JMXCreateAdminBean(this, "CREATE_MODE");
        }
        else
        {
          m_adminBean = cachedAdminBean;
          CreateAdminBean abean = (CreateAdminBean) m_adminBean;
          // The cached bean came from an earlier request, so it is given this request's helper
          // before it is used.
          abean.setPageHelper(this);

          printOut("Using create admin bean stored in session object");
          m_backFromStepTwo = true;
        }
      }
    }
  }

  public String getPageHeader()
  {
    // Builds the breadcrumb header from the "create shared library" and "attributes" strings.
    return constructHeader(this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // No query parameters, so the page opens with empty name and version fields.
    Map queryParams = new HashMap();
    return IASUtil.makeURL(requestedPage,
      "ias/oc4j/admin/sharedLibs/create",
      requestedPage.getProperties(),
      queryParams);
  }

  /**
   * Carries the name and version so createAdminBean can find the session bean when the user
   * navigates back.
   */
  public static String getURL(PageInfo requestedPage, String sharedLibName, String sharedLibVersion)
  {
    Map queryParams = new HashMap();

    queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
    queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);

    return IASUtil.makeURL(requestedPage,
      "ias/oc4j/admin/sharedLibs/create",
      requestedPage.getProperties(),
      queryParams);
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
      new Object[] { helper.lookupString("CREATE_SHARED_LIBRARY"), helper.lookupString("ATTRIBUTES") });
  }

  /**
   * The prefix, name and version are joined with no separator; for example, name "lib" with
   * version "1.0" gives the prefix followed by "lib1.0".
   */
  public static String getCreateAdminBeanSessionKey(String libName, String libVersion)
  {
    return new StringBuffer().append(CREATE_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX).append(libName).append(libVersion).toString();
  }

  public static String getEditArchivesAdminBeanSessionKey(String libName, String libVersion)
  {
    return new StringBuffer().append(EDIT_ARCHIVES_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX).append(libName).append(libVersion).toString();
  }

  public static String getEditImportsAdminBeanSessionKey(String libName, String libVersion)
  {
    return new StringBuffer().append(EDIT_IMPORTS_SHARED_LIB_ADMIN_BEAN_SESSION_KEY_PREFIX).append(libName).append(libVersion).toString();
  }// end getEditImportsAdminBeanSessionKey

  /**
   * DEBUG_ENABLED is a false constant, so nothing is printed.
   */
  private void printOut(String in)
  {
    if (DEBUG_ENABLED)
    {
      System.out.println(in);
    }
  }

  /**
   * Returns false for both null and the empty string.
   */
  private boolean isNotEmpty(String x)
  {
    return x == null ? false : x.length() > 0;
  }// end isNotEmpty

}
