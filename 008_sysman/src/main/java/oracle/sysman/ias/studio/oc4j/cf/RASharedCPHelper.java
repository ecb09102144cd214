/*
 * Drives the page that creates a shared connection pool or edits an existing shared or private one
 * for a resource adapter. initialize reads the module, adapter, application, pool and factory
 * names and the create mode from the request into fields that every other method reads.
 * getValidationErrors checks the submitted fields, handleEvent sends them to the admin bean's
 * create or edit call, and prepareData loads the current pool data and the option lists for the
 * form. A pool whose name ends in "-private" is treated as a factory's private pool, and its
 * factory name decides the header, breadcrumbs, help topic and return URL.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This is the page helper for the Shared connection pool page
 */
public class RASharedCPHelper extends OC4JPageHelper
{
    /**
     * Allowed pool scheme values. These are the same strings that getValidationErrors accepts and
     * prepareData offers.
     */
    public static final String DYNAMIC = "dynamic";
    public static final String FIXED = "fixed";
    public static final String FIXEDWAIT = "fixed_wait";
    /**
     * Allowed values for expired-connection cleanup, checked against CLEANUP_SCHEME and listed as
     * the cleanup options.
     */
    public static final String NEVER = "never";
    public static final String PERIODICALLY = "periodic";
    public static final String WHENNEW = "piggyback";
    public static final String BOTH = "all";

    /** the resource adapter name */
    private String m_raName;

    /** the application name */
    private String m_appName;

    /** the module name */
    private String m_moduleName;

    /** the shared cp name */
    private String  m_cpName;

    /** the factory name  */
    private String m_cfName;

    /** flag to indicate if it is in create mode */
    private boolean m_createMode = false;

    /**
     * Constructor
     * @param pageInfo page information
     */
    public RASharedCPHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Returns list of validation errors if the page data is 
     * invalid.  
     * @return list of validation errors, if any
     */
    public List getValidationErrors()
    {
        // An empty list is returned for any event other than apply, so other events are never
        // blocked by field checks.
        List errorData = new ArrayList();
        if (eventIs("apply"))
        { 
            // NAME is required only when creating, because edits use the pool name taken from the
            // request in initialize.
            if (m_createMode) {
                IASUtil.validateRequired(this, errorData, "NAME", 
                                         "CONNECTION_POOL_NAME");
            }
            IASUtil.validateOneOf(this, errorData, Arrays.asList(
                new String[] {"dynamic", "fixed", "fixed_wait" }),
                "SCHEME", "CF_POOL_SCHEME_LABEL");
            IASUtil.validateNonnegativeInteger(this, errorData, "MAX_CONN", 
                "CF_POOL_MAXCONN_LABEL");
            IASUtil.validateNonnegativeInteger(this, errorData, "MIN_CONN",
                "CF_POOL_MINCONN_LABEL");
            // The min/max comparison runs only when both values parse to integers. For example,
            // MIN_CONN 10 and MAX_CONN 5 add an error against MIN_CONN. A blank value on either
            // side skips the check.
            Integer maxconn = IASUtil.getInteger(checkQueryParam("MAX_CONN"));
	    Integer minconn = IASUtil.getInteger(checkQueryParam("MIN_CONN"));
            if ((minconn != null) && (maxconn != null) && 
                minconn.compareTo(maxconn) > 0)
                IASUtil.addValidationError(m_pageInfo.getServletRequest(),
                      errorData, null,
                      "MIN_CONN", "MIN_CONN_TYPE",
                      lookupString("CF_POOL_MINCONN_LABEL"),
                      lookupString("CF_POOL_MINCONN_VALIDATION_MSG"));
            // Initial capacity is checked only for private pools, matching handleEvent, which
            // reads it only in that case.
            if (isPrivate()) 
            {
                IASUtil.validateNonnegativeInteger(this, errorData,
                    "CF_POOL_INITIAL_CAPACITY", "CF_POOL_INITIAL_CAPACITY");
            }
            IASUtil.validateNonnegativeInteger(this, errorData,
                "WAITTIMEOUT", "CF_POOL_FIXEDWAITTIMEOUT_LABEL");
            IASUtil.validateOneOf(this, errorData, Arrays.asList(
               new String[]
               {
                NEVER, PERIODICALLY, WHENNEW, BOTH
               }), "CLEANUP_SCHEME", "EXPIRED_CONNECTION_CLEANUP");
            IASUtil.validateNonnegativeInteger(this, errorData,
                "INACTIVE_CONN_TIMEOUT", "INACTIVE_CONN_TIMEOUT");
        }
        return errorData;
    }

    /**
     * Initializes the page fields.
     */
    public void initialize() throws Exception
    {
        // The module, adapter and application names go through validateQueryParam, while cp, mode
        // and cf are optional and read with getQueryParam.
        m_moduleName = validateQueryParam("raModule");
        m_raName = validateQueryParam("ra");
        m_appName = validateQueryParam("app");
        m_cpName = getQueryParam("cp");
        if (IASUtil.isEmpty(m_cpName))
        {
            // When returning from the shared connection factory
            // name page, the cp is passed
            // under RA_SHAREDCP_NAME_KEY
            m_cpName = getQueryParam("RA_SHAREDCP_NAME_KEY");
        }
        // An empty pool name becomes null, so isPrivate is false and getURL leaves out the cp
        // parameter.
        if (IASUtil.isEmpty(m_cpName))
        {
          m_cpName = null;
        }
        // When you come from a link to create a non-private
        // CP, mode=create is specified
        String mode = getQueryParam("mode");
        // Only the exact value "create" turns on create mode. Any other value or a missing value
        // means editing.
        if ("create".equals(mode)) {
            m_createMode = true;
        } else {
            m_createMode = false;
        }
        // If the user comes from a CF page, the CF name
        // is passed in the cf parameter
        m_cfName = getQueryParam("cf");
    }

    /**  
     * Handle events (called when page is completely populated
     * and OK or APPLY is pushed).
     */
    public PageForward handleEvent() throws Exception
    {
        // The superclass result takes priority. Only when it returns null does this page handle
        // cancel or apply.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
        if (eventIs("cancel"))
        {
            setNotCached();
            return new PageForward(getReturnURL(), true);
        }
        
        // When validation errors exist, the method returns before the admin bean is called, so
        // invalid values are never sent.
        if (isValidationError())
          return null;

        RASharedCPAdminBean abean = (RASharedCPAdminBean)m_adminBean;
        if (eventIs("apply"))
        {
            String name = checkQueryParam("NAME");
            String scheme = checkQueryParam("SCHEME");
            Integer maxconn = IASUtil.getInteger(
                              checkQueryParam("MAX_CONN"));
            Integer minconn = IASUtil.getInteger(
                              checkQueryParam("MIN_CONN"));
            // Shared pools always pass 0 as initial capacity. Only a private pool reads
            // CF_POOL_INITIAL_CAPACITY.
            Integer initialCapacity = new Integer(0); 
            if (isPrivate())
                initialCapacity = IASUtil.getInteger(
                             checkQueryParam("CF_POOL_INITIAL_CAPACITY"));
            Integer waitTimeout = IASUtil.getInteger(
                                  checkQueryParam("WAITTIMEOUT"));
            String cleanupScheme = checkQueryParam("CLEANUP_SCHEME");
            Integer inactiveTimeout = IASUtil.getInteger(
                                      checkQueryParam("INACTIVE_CONN_TIMEOUT"));
            String msg = null;
            // Creating uses the NAME field and does not pass initial capacity or the private flag.
            // Editing targets m_cpName from the request.
            if (m_createMode) {
                abean.createSharedCp(m_moduleName, m_raName, m_appName,
                             name, scheme,
                             maxconn, minconn,
                             waitTimeout,
                             cleanupScheme, inactiveTimeout);
                msg = formatString("FORMAT_CREATED_SCP", new String[]{name});
            }
            else 
            {
                abean.editCp(m_moduleName, m_raName, m_appName, m_cpName,
                             scheme,
                             maxconn, minconn,
                             initialCapacity, isPrivate(),
                             waitTimeout,
                             cleanupScheme, inactiveTimeout);
                msg = lookupString("CHANGES_APPLIED");
            }
            return IASUtil.displayInlineInfo(m_pageInfo, getReturnURL(), msg);
        }
        return null;
    }

    /**
     * Prepare the data for the UI
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        } else if (isPrivate()) {
          Help.setHelpTopic(m_pageInfo.getServletRequest(), 
              "oc_4jstand_cs_private_connection_pool");
        }
        else if (m_createMode) {
          Help.setHelpTopic(m_pageInfo.getServletRequest(),
              "oc_4jstand_cs_create_shared_connection_pool_page");
        } else {
          Help.setHelpTopic(m_pageInfo.getServletRequest(), 
              "oc_4jstand_cs_shared_connection_pool");
        }
        m_data.put("CREATE_MODE", m_createMode);
        // Current pool data is fetched only on a newly constructed page that is not in create mode
        // and has no validation errors. Otherwise m_data keeps whatever it already holds.
        if (isNewlyConstructed() && !m_createMode && !isValidationError()) {
            RASharedCPAdminBean abean = (RASharedCPAdminBean)m_adminBean;
            Map m = abean.fetchCpData(m_moduleName, m_raName, m_appName, m_cpName);
            m_data.putAll(m);
        }
        // Each option is a map with a localized label and a value. The values match the schemes
        // that getValidationErrors accepts.
        Map[] schemeOptions = new Map[] {
            new HashMap() { { put("label", lookupString("CF_POOL_DYN_LABEL"));
                              put("value", "dynamic");
                            }
                          },
            new HashMap() { { put("label", lookupString("CF_POOL_FIXED_LABEL"));
                              put("value", "fixed");
                            }
                          },
            new HashMap() { { put("label", 
                              lookupString("CF_POOL_FIXEDWAIT_LABEL"));
                              put("value", "fixed_wait");
                            }
                          }
        };
        m_data.put("schemeOptions", schemeOptions);
        // Cleanup choices use the same constants that getValidationErrors checks, so any option
        // offered here passes validation.
        Map[] cleanupOptions = new Map[] {
            new HashMap() { { put("label", lookupString("NEVER"));
                              put("value", NEVER);
                            }
                          },
            new HashMap() { { put("label", lookupString("PERIODICALLY"));
                              put("value", PERIODICALLY);
                            }
                          },
            new HashMap() { { put("label", lookupString("CF_POOL_WHEN_NEW"));
                              put("value",WHENNEW);
                            }
                          },
            new HashMap() { { put("label", lookupString("CF_POOL_BOTH"));
                              put("value", BOTH);
                            }
                          }
        };
        m_data.put("cleanupOptions", cleanupOptions);
        return null;
    }

    /**
     * Creates the admin bean.
     * @throws IASException 
     */
    public void createAdminBean() throws IASException
    {
        // Outside JMX console mode no admin bean is assigned here, so m_adminBean keeps its
        // earlier value.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXRASharedCPAdminBean(this);
        }
    }

    /*
     * Add breadcrumbs 
     */
    public void addBreadcrumbs(List breadcrumbs)
    { 
        populateBreadcrumbs( m_pageInfo,
                             breadcrumbs,
                             m_displayName,
                             m_moduleName,
                             m_raName,
                             m_appName,
                             m_cpName,
                             m_createMode,
                             this);
    }

    /**
     * Returns the title bar text
     */
    public String getPageHeader()
    {
        return constructHeader(m_cpName, m_createMode, this);
    }

    /**
     * Rebuilds this page's URL from the fields set in initialize, including the cf name, so the
     * return target is kept.
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_moduleName, m_raName, 
                      m_appName, m_cpName, 
                      m_createMode, m_cfName);
    }

    /**
     * cp, mode and cf are added only when set. For example, a null pool name and createMode true
     * give raModule, ra, app and mode=create.
     */
    public static String getURL(PageInfo requestedPage,
                                String moduleName,  
                                String raName, 
                                String appName,
                                String cpName, 
                                boolean createMode,
                                String cfName)
    {
        Map params = new HashMap();
        params.put("raModule", moduleName);
        params.put("ra", raName);
        params.put("app", appName);
        if (cpName != null)
            params.put("cp", cpName);
        if (createMode)
            params.put("mode", "create");
        if (cfName != null)
            params.put("cf", cfName);
        String pageName = "ias/oc4j/cf/sharedCP";
        return IASUtil.makeURL(requestedPage, pageName, 
                               requestedPage.getProperties(), params);
    }

    /**
     * Same as the full getURL but without a cf parameter.
     */
    public static String getURL(PageInfo requestedPage,
                                String moduleName,  
                                String raName, 
                                String appName,
                                String cpName,
                                boolean createMode)
    {
       return getURL(requestedPage, moduleName, raName,
                     appName, cpName, createMode, (String) null);
    }

    /**
     * In create mode the header is always the create title. Otherwise a "-private" name gets the
     * private title, and any other name is formatted together with the shared-pool label.
     */
    private static String constructHeader(String cpName, boolean createMode,
                                          PageHelper helper) {
       if (createMode) {
          return helper.lookupString("CREATE_SHARED_CP");
        } else {
          if (isPrivate(cpName)) {
            return helper.lookupString("PRIVATE_CP");
          } else {
            return helper.formatString( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                   new Object[] {helper.lookupString("SHARED_CP"), cpName });
          }
        }
    }


    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String moduleName,
                                           String raName, 
                                           String appName,
                                           String cpName,
                                           boolean createMode,
                                           PageHelper helper)
    {
        // A private pool's breadcrumbs go through its factory page, using the factory name derived
        // from the pool name. A shared pool's breadcrumbs go through the adapter's factory list.
        if (isPrivate(cpName)) 
            CFHelper.populateBreadcrumbs(requestedPage,
                                         breadcrumbs,
                                         displayName,
                                         moduleName,
                                         raName,
                                         appName,
                                         getFactoryName(cpName),
                                         0,
                                         helper);
        else
          RAFactHelper.populateBreadcrumbs(requestedPage,
                                           breadcrumbs,
                                           displayName,
                                           moduleName,
                                           raName,
                                           appName,
                                           helper);
        // The last crumb points back to this page, using the same header text as the title bar.
        // Its URL carries no cf parameter.
        Link mylink = new Link();
        mylink.setName("ias/oc4j/cf/sharedCP");
        String header = constructHeader(cpName, createMode, helper);

        mylink.setText(header);

        mylink.setDestination(getURL(requestedPage, moduleName, 
                                     raName, appName, 
                                     cpName, createMode));

        breadcrumbs.add(mylink);
    }

    /**
     * An application named "default" marks a standalone resource adapter.
     */
    public boolean isStandaloneRA()
    {
        return "default".equals(m_appName);
    }

    /**
     * A pool counts as private only when its name ends with "-private". A null name is never
     * private.
     */
    public static boolean isPrivate(String cpName) {
      return (cpName != null && cpName.endsWith("-private"));
    }
    
    /**
     * Strips the "-private" suffix, so "myCF-private" gives "myCF". Names without the suffix give
     * null.
     */
    public static String getFactoryName(String privateCpName) {
      if (isPrivate(privateCpName)) {
        return privateCpName.substring(0, 
             privateCpName.length() - "-private".length());
      } else {
        return null;
      }
    }

    public boolean isPrivate()
    {
	return isPrivate(m_cpName);
    }
    /**
     * Override to add in APP_ADMIN role if desired.
     */
    protected Set getAuthorizedRoles()
    {
        // The set from the superclass is passed to Role.conditionallyAddAppAdmin together with the
        // application name, and that same set is returned.
        Set roles = super.getAuthorizedRoles();
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }

    /**
     * A private pool returns to its factory's page. Otherwise, an explicit cf name from the
     * request returns to that factory, and without one the target is the adapter's factory list.
     */
    private String getReturnURL()
    {
      String url = null;
      if (isPrivate())
           url = CFHelper.getURL(m_pageInfo, 
                0,
                m_moduleName, m_raName, m_appName, 
                getFactoryName(m_cpName));
      else
      if (m_cfName != null) {
            url = CFHelper.getURL(m_pageInfo,
                        0,
                        m_moduleName, m_raName, m_appName, 
                        m_cfName);
            
      } 
      else
          url = RAFactHelper.getURL(m_pageInfo, m_moduleName, 
                                    m_raName, m_appName);
      return url;
    }
}
