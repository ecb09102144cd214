/*
 * Drives a page where the user picks one of four security provider types (FILE, OIM, THIRD,
 * CUSTOM) and fills in their settings for a deployment. createAdminBean obtains the admin bean,
 * copies its admin data into m_savedData and reads whether OIM is available, so it must run before
 * validation or event handling touch m_savedData. prepareData builds the login modules table and
 * page actions once per new construction, restores data cached before an LDAP test, and publishes
 * m_savedData into m_data. getValidationErrors checks the fields of the chosen type; handleEvent
 * then merges the submission into m_savedData, hands it to the admin bean and dispatches on the
 * event.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

/**
 * Page helper for selecting and configuring the security provider
 * of a deployment.
 */
public class SecurityProviderHelper extends DeployTaskHelper {
    /**
     * Query parameter telling this page to reuse the admin bean stored
     * in the session instead of creating a new one.
     */
    public static final String USE_SESSION_ADMIN_BEAN =
            "useSessionAdminBean";
    /**
     * Name under which the login modules table data source is registered as an event source;
     * validation and handleEvent look it up by this name, and it also labels the validation error.
     */
    protected static final String LOGIN_MODULES_TDS_NAME =
            "modulesTDS";
    /**
     * The only four values getValidationErrors accepts for SECURITY_PROVIDER; handleEvent also
     * uses them to decide which checkboxes the previous form carried.
     */
    public static final String FILE_OPT = "FILE";
    public static final String OIM_OPT = "OIM";
    public static final String THIRD_OPT = "THIRD";
    public static final String CUSTOM_OPT = "CUSTOM";
    /**
     * Values accepted for LDAP_VENDOR when the THIRD provider is saved with ok.
     */
    public static final String ACTIVE_DIRECTORY = "activeDirectory";
    public static final String IPLANET = "iplanet";
    public static final String OTHER = "other";
    /**
     * Event names fired by this page; each is listed in isNonDestructiveEvent.
     */
    public static final String CREATE_EVENT = "create";
    public static final String EDIT_EVENT = "edit";
    public static final String TOGGLE_POOLING_EVENT = "togglePooling";
    public static final String SELECT_SEC_PROVIDER_EVENT = "selProvider";
    public static final String SET_DEFAULTS_EVENT = "setDefaults";
    public static final String TEST_LDAP_EVENT = "testLDAP";
    /**
     * Request parameter carried by each table row's edit action; handleEvent reads it to pick the
     * login module to edit.
     */
    public static final String MODULE_ID_PARAM = "moduleID";

    private static final Category s_log =
            Category.getInstance(
                    SecurityProviderHelper.class);
    /**
     * Held false, so message() never prints.
     */
    private static final boolean DEBUG_ENABLED = false;

    /**
     * Working copy of the page's admin data: null until createAdminBean fills it, merged with
     * every submission in handleEvent, and copied into m_data on each render.
     */
    private Map m_savedData = null;
    /**
     * Created once per new construction in prepareData and republished to m_data on every render.
     */
    private FireAction m_selectSecurityProviderAction = null;
    private FirePartialAction m_togglePoolingAction = null;
    private FirePartialAction m_setDefaultLDAPOptionsAction = null;

    /**
     * Taken from the OIM_PROV_ENABLED entry of the admin data; validation rejects the OIM option
     * while it is false.
     */
    private boolean m_oidInstalled = false;
    /**
     * True only when the admin bean came from the session; getSamePageURL then returns the cached
     * URL so a redirect keeps reusing the same bean.
     */
    private boolean m_usingCachedAdminBean = false;
    /**
     * Computed once per construction; when true, every render shows the security provider warning.
     */
    private boolean m_securityRolesMapped = false;
    /**
     * Real password restored from the cache after an LDAP test, used to replace the masked field
     * value on the next test.
     */
    private String m_userPwdSaved = null;

    public SecurityProviderHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * Checks run only for the ok and testLDAP events; every other event gets an empty list, so
     * isValidationError never stops it.
     */
    public List getValidationErrors() {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        List errorData = new ArrayList();

        if ("ok".equals(event) || "testLDAP".equals(event)) {
            // mandatory fields
            IASUtil.validateOneOf(
                    this,
                    errorData,
                    Arrays.asList(
                            new String[] { FILE_OPT, OIM_OPT, THIRD_OPT, CUSTOM_OPT }),
                    "SECURITY_PROVIDER",
                    "SECURITY_PROVIDER");

            // Read after the one-of check; a value outside the four options matches no branch
            // below, so only that one error is reported.
            String provType = getQueryParam("SECURITY_PROVIDER");

            // if the type is OID
            if (OIM_OPT.equals(provType)) {
                // if the OID is not installed - Error out!
                if (!m_oidInstalled) {
                    // OIM chosen while the admin data says it is not enabled yields
                    // ERROR_OID_NOT_INSTALLED on the provider field.
                    IASUtil.addValidationError(
                            this,
                            errorData,
                            null,
                            "SECURITY_PROVIDER",
                            "SECURITY_PROVIDER",
                            "ERROR_OID_NOT_INSTALLED");
                }
            } else if (THIRD_OPT.equals(provType)) {
                IASUtil.validateRequired(
                        this,
                        errorData,
                        "THIRD_LDAP_LOCATION_KEY",
                        "SEC_CHANGE_LDAP_LOCATION");
                IASUtil.validateRequired(
                        this,
                        errorData,
                        "USER_DN",
                        "SEC_LDAP_USER_DN");
                // Checks the USER_PWD and CONF_PWD pair under the SEC_LDAP_USER_PASSWORD label;
                // the location, DN and password above are all a testLDAP event validates.
                IASUtil.validateAndSavePassword(
                        this,
                        errorData,
                        "USER_PWD",
                        "CONF_PWD",
                        "SEC_LDAP_USER_PASSWORD");

                // The vendor, pool sizes, timeout and search settings are required only when
                // saving with ok, not for an LDAP test.
                if (!TEST_LDAP_EVENT.equals(event)) {
                    IASUtil.validateOneOf(
                            this,
                            errorData,
                            Arrays.asList(
                                    new String[] { ACTIVE_DIRECTORY, IPLANET, OTHER }),
                            "LDAP_VENDOR",
                            "SEC_LDAP_LDAP_DIRECTORY_");
                    // The four pool and timeout fields must parse as integers.
                    IASUtil.validateInteger(
                            this,
                            errorData,
                            "INITIAL_SIZE",
                            "SEC_LDAP_INITIAL_SIZE");
                    IASUtil.validateInteger(
                            this,
                            errorData,
                            "MAXIMUM_SIZE",
                            "SEC_LDAP_MAXIMUM_SIZE");
                    IASUtil.validateInteger(
                            this,
                            errorData,
                            "PREFERRED_SIZE",
                            "SEC_LDAP_PREFERRED_SIZE");
                    IASUtil.validateInteger(
                            this,
                            errorData,
                            "IDLE_CONNECTION_TIMEOUT",
                            "IDLE_CONNECTION_TIMEOUT");
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "USER_SEARCH_BASE",
                            "SEC_LDAP_USER_SEARCH_BAS",
                            OC4JMsg.class);
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "USER_NAME_ATTR",
                            "SEC_LDAP_LDAP_USER_NAME_",
                            OC4JMsg.class);
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "USER_OBJ_CLASS",
                            "SEC_LDAP_LDAP_USER_OBJEC",
                            OC4JMsg.class);
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "GROUP_SEARCH_BASE",
                            "SEC_LDAP_GROUP_SEARCH_BA",
                            OC4JMsg.class);
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "GROUP_NAME_ATTR",
                            "SEC_LDAP_LDAP_GROUP_NAME",
                            OC4JMsg.class);
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "GROUP_OBJ_CLASS",
                            "SEC_LDAP_LDAP_GROUP_OBJE",
                            OC4JMsg.class);
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "GROUP_MEMBER_ATTR",
                            "SEC_LDAP_LDAP_GROUP_MEMB",
                            OC4JMsg.class);
                }
            } else if (CUSTOM_OPT.equals(provType)) {
                // The table registered by createLoginModulesTableDataSource; a max value below 1
                // is reported as a missing login module, so CUSTOM cannot be saved with an empty
                // table.
                TableDataSource tds =
                        (TableDataSource)getEventSource(LOGIN_MODULES_TDS_NAME);

                if (tds.getMaxValue() < 1) {
                    IASUtil.addValidationError(
                            req,
                            errorData,
                            LOGIN_MODULES_TDS_NAME,
                            LOGIN_MODULES_TDS_NAME,
                            lookupString("SEC_CUSTOM_MODULES_HDR"),
                            lookupString("AT_LEAST_ONE_LOGIN_MODULE"));
                }
            } else if (FILE_OPT.equals(provType)) {
                // Stored here because handleEvent returns on a validation error before merging the
                // submission, so this is how the chosen file type survives a failed check.
                String secFileType = getQueryParam("SEC_FILE_TYPE");
                m_savedData.put("SEC_FILE_TYPE", secFileType);

                // Only appSecFile needs an XML file location; any other file type passes without
                // further checks.
                if (secFileType.equals("appSecFile")) {
                    IASUtil.validateRequired(
                            this,
                            errorData,
                            "XML_FILE_KEY",
                            "SEC_CHANGE_XML_FILE_LOCATI");
                }
            }
        }

        return errorData;
    }

    /**
     * The superclass runs first and may forward; a validation error then returns null before any
     * merge, so the page re-renders from the previous m_savedData.
     */
    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();

        if (fwd != null) {
            return fwd;
        }

        if (isValidationError()) {
            return null;
        }

        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");

        // We get this parameter for practically all events
        if (event != null) {
            // The provider type shown before this request decides which
            // checkboxes were on the submitted form, so read it before
            // m_savedData gets overwritten.
            String previousProviderType =
                    (String)m_savedData.get("SECURITY_PROVIDER");

            // Every submitted parameter overwrites its entry; USER_PWD_SAVED is then reset from
            // m_data so a request parameter of that name cannot replace the value published on the
            // last render.
            m_savedData.putAll(getQueryParameters());
            m_savedData.put("USER_PWD_SAVED", m_data.get("USER_PWD_SAVED"));

            // Unchecked checkboxes send no form value, so read them explicitly
            String[] checkBoxParams = null;

            // Uses the type shown before this request, not the one just submitted: switching from
            // THIRD to FILE still reads CACHE_ENABLED and CONNECTION_POOLING, which were on the
            // submitted form.
            if (OIM_OPT.equals(previousProviderType)) {
                checkBoxParams = new String[] { "ENABLE_SSO_CHKBOX" };
            } else if (THIRD_OPT.equals(previousProviderType)) {
                checkBoxParams =
                        new String[] { "CACHE_ENABLED", "CONNECTION_POOLING" };
            }

            for (int i = 0; checkBoxParams != null && i < checkBoxParams.length;
                    i++) {
                String checkBoxVal = req.getParameter(checkBoxParams[i]);
                Boolean isChecked =
                        IASUtil.getCheckboxBooleanValue(checkBoxVal);

                // Stored as the Boolean IASUtil derives from the raw value, replacing whatever
                // putAll copied for that key.
                m_savedData.put(checkBoxParams[i], isChecked);
            }

            // Keeps the current module rows under LOGIN_MODULES_TABLE, the key prepareData reads
            // to rebuild the table.
            if (CUSTOM_OPT.equals(previousProviderType)) {
                TableDataSource tds =
                        (TableDataSource)getEventSource(LOGIN_MODULES_TDS_NAME);

                m_savedData.put("LOGIN_MODULES_TABLE",
                                tds.getOriginalTableData());
            }

            SecurityProviderAdminBean abean =
                    (SecurityProviderAdminBean)m_adminBean;
            // The bean gets the merged data before any event branch, so commitData and the LDAP
            // test both see the latest values.
            abean.setData(m_savedData);
        }

        if (eventIs("cancel")) {
            // The session bean is dropped so a later visit with useSessionAdminBean=true does not
            // pick up the cancelled edits.
            setNotCached();

            HttpSession session = getHttpSession();
            session.removeAttribute("SESSION_ADMIN_BEAN_KEY");

            return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this),
                                   true);
        } else if (eventIs(SET_DEFAULTS_EVENT)) {
            // Runs through message(), which prints nothing while DEBUG_ENABLED is false.
            message("Encountered " + SET_DEFAULTS_EVENT + " event");

            SecurityProviderAdminBean abean =
                    (SecurityProviderAdminBean)m_adminBean;

            String ldapVendor =
                    (String)m_savedData.get("LDAP_VENDOR");

            abean.setData(m_savedData);
            // The bean fills in settings for the submitted vendor; m_savedData is then replaced by
            // the bean's data so the next render shows them, and null keeps the same page.
            abean.setDefaultThirdPartyLDAPSettings(ldapVendor);

            m_savedData = abean.getAdminData();

            return null;
        } else if (eventIs(EDIT_EVENT)) {
            String moduleID = req.getParameter(MODULE_ID_PARAM);

            // moduleID comes from the parameter that createLoginModulesTableDataSource attached to
            // the clicked row's edit action.
            return new PageForward(EditLoginModuleHelper.getEditURL(m_pageInfo,
                    moduleID), true);
        } else if (eventIs(CREATE_EVENT)) {
            return new PageForward(EditLoginModuleHelper.getURL(m_pageInfo),
                                   true);
        } else if ((event != null) && eventIs(TEST_LDAP_EVENT)) {
            String pwd = (String)m_savedData.get("USER_PWD");

            // If the field still holds the mask "******", the real password restored from the
            // cache is used instead; any other entry is taken as typed.
            if ((pwd != null) && "******".equals(pwd)) {
                pwd = m_userPwdSaved;
            }

            m_savedData.put("USER_PWD_SAVED", pwd);

            // Cache the entered data so the page can restore it after the test
            CacheManager cacheMgr =
                    (CacheManager)ServiceUtil.getService(m_pageInfo.getServletContext(),
                            "oracle.sysman.emSDK.svc.cache.CacheManager");

            // Stored under SEC_CHANGE_DATA with the real password in USER_PWD_SAVED; the next
            // newly constructed helper restores it in prepareData and removes the entry.
            cacheMgr.setCachedObject("SEC_CHANGE_DATA", m_savedData);

            SecurityProviderAdminBean abean =
                    (SecurityProviderAdminBean)m_adminBean;
            boolean success = abean.testLDAPAuthorization(m_savedData);

            if (success) {
                // Both outcomes redirect to getSamePageURL, which keeps the session bean when it
                // is in use.
                return IASUtil.displayInlineInfo(m_pageInfo,
                                                 getSamePageURL(),
                                                 lookupString("LDAP_TEST_SUCCESS"));
            } else {
                return IASUtil.displayInlineError(m_pageInfo,
                                                  getSamePageURL(),
                                                  lookupString("LDAP_TEST_FAILURE"));
            }
        } else if (eventIs("ok")) {
            SecurityProviderAdminBean abean =
                    (SecurityProviderAdminBean)m_adminBean;
            // A null result means success: the session bean is released, an info message is set
            // and the user returns to deployment settings; otherwise the error is shown inline and
            // the page stays.
            String errorString = abean.commitData();

            if (errorString == null) {
                HttpSession session = getHttpSession();
                session.removeAttribute("SESSION_ADMIN_BEAN_KEY");

                GeneralPageUtil.createInfoMessageBean(m_pageInfo,
                                                      lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"),
                                                      null);

                return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this),
                                       true);
            } else {
                showInlineErrorMessage(errorString);
            }
        }

        return null;
    }

    /**
     * The superclass runs first and may forward; the isNewlyConstructed block runs only once per
     * helper, while the lines after it run on every render.
     */
    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();

        if (fwd != null) {
            return fwd;
        }

        HttpServletRequest req = m_pageInfo.getServletRequest();
        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "oc_4jstand_cs_deploy_select_sec_provider");

        if (isNewlyConstructed()) {
            SecurityProviderAdminBean abean =
                    (SecurityProviderAdminBean)m_adminBean;
            CacheManager cacheMgr =
                    (CacheManager)ServiceUtil.getService(m_pageInfo.getServletContext(),
                            "oracle.sysman.emSDK.svc.cache.CacheManager");
            // Present only after an LDAP test; it is removed as soon as it is read so the restore
            // happens once.
            Object cached = cacheMgr.getCachedObject("SEC_CHANGE_DATA");

            if (cached != null) {
                Map data = (Map)cached;
                cacheMgr.removeCachedObject("SEC_CHANGE_DATA");

                if (data != null) {
                    // Restore the data entered before the LDAP test
                    m_savedData.putAll(data);
                }

                // This is the real password that handleEvent stored before the test, used to
                // resolve the mask on a later test.
                m_userPwdSaved = (String)m_savedData.get("USER_PWD_SAVED");
            }

            List modules =
                    (List)(m_savedData.get("LOGIN_MODULES_TABLE"));
            // Built from LOGIN_MODULES_TABLE, which is either the admin bean's data or the
            // restored cache.
            createLoginModulesTableDataSource(modules);

            m_selectSecurityProviderAction =
                    new FireAction(SELECT_SEC_PROVIDER_EVENT, true);
            // Both partial actions redraw only the thirdPartyConfigHeader region.
            m_togglePoolingAction =
                    new FirePartialAction(TOGGLE_POOLING_EVENT,
                                          true,
                                          new String[] {
                                          "thirdPartyConfigHeader" });
            m_setDefaultLDAPOptionsAction =
                    new FirePartialAction(SET_DEFAULTS_EVENT,
                                          true,
                                          new String[] {
                                          "thirdPartyConfigHeader" });

            // A temporary roles bean is used only to find out whether any role is mapped.
            SecurityRolesAdminBean tempBean =
                    new JSR88SecurityRolesAdminBean(this);

            m_securityRolesMapped =
                    tempBean.isAtLeastOneSecurityRoleMapped();

            String xmlFile =
                    (String)m_savedData.get("XML_FILE_KEY");

            // A missing or empty XML_FILE_KEY selects oc4jSecFile, and any other value such as
            // "app.xml" selects appSecFile.
            if ((xmlFile == null) || (xmlFile.length() <= 0)) {
                m_data.put("secFileType", "oc4jSecFile");
            } else {
                m_data.put("secFileType", "appSecFile");
            }
        }

        // Copied after the block so changes made by handleEvent, such as vendor defaults, appear
        // on every render.
        m_data.putAll(m_savedData);
        m_data.put("selectSecurityProviderAction",
                   m_selectSecurityProviderAction);
        m_data.put("togglePoolingAction", m_togglePoolingAction);
        m_data.put("setDefaultLDAPOptionsAction", m_setDefaultLDAPOptionsAction);

        if (m_securityRolesMapped) {
            showInlineWarningMessage(lookupString("SECURITY_PROVIDER_WARNING_MSG"));
        }

        // Application and archive info for the page
        _prepareUIDataApplicationInfo((DeployPageData)getDefaultPageData(getPageInfo()),
                                      (DeployModel)getDefaultPageModel(getPageInfo()));
        _prepareUIDataArchiveInfo((DeployPageData)getDefaultPageData(getPageInfo()),
                                  (DeployModel)getDefaultPageModel(getPageInfo()));

        return null;
    }

    /**
     * Only in JMX console mode does this method reuse or create the bean: with
     * useSessionAdminBean=true and a bean in the session, that bean is reused; otherwise a new one
     * is created and stored in the session. Outside that mode m_adminBean is used as it already
     * stands.
     */
    public void createAdminBean() throws IASException {
        message("Running createAdminBean");

        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            HttpServletRequest req = m_pageInfo.getServletRequest();
            String useSessionAdminBean =
                    req.getParameter(USE_SESSION_ADMIN_BEAN);

            HttpSession session = getHttpSession();

            if ("true".equals(useSessionAdminBean)) {
                Object cachedAdminBean =
                        session.getAttribute("SESSION_ADMIN_BEAN_KEY");

                if (cachedAdminBean != null) {
                    m_adminBean = cachedAdminBean;
                    m_usingCachedAdminBean = true;

                    message("Using create admin bean stored in session object");
                }
            }

            // Also covers useSessionAdminBean=true when the session holds no bean.
            if (m_adminBean == null) {
                m_adminBean = new JSR88SecurityProviderAdminBean(this);
                session.setAttribute("SESSION_ADMIN_BEAN_KEY",
                                     m_adminBean);
            }
        }

        SecurityProviderAdminBean abean =
                (SecurityProviderAdminBean)m_adminBean;
        // The bean is linked back to this helper before its admin data is read.
        abean.setPageHelper(this);

        m_savedData = abean.getAdminData();
        // The admin data must hold a Boolean under OIM_PROV_ENABLED for this unboxing to succeed.
        m_oidInstalled = ((Boolean)m_savedData.get("OIM_PROV_ENABLED")).booleanValue();
    }

    public String getPageHeader() {
        String pageHeaderFormat =
                "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT";
        String deploySettings =
                lookupString("DEPLOYMENT_SETTINGS");
        // Fills the drill-down header format with the deployment settings title and the page
        // title.
        return formatString(pageHeaderFormat,
                            new String[] {
                            deploySettings,
                            lookupString("SELECT_SECURITY_PROVIDER") });
    }

    /**
     * Used as the redirect target for the LDAP test results.
     */
    public String getSamePageURL() {
        if (m_usingCachedAdminBean) {
            return getCachedURL(m_pageInfo);
        } else {
            return getURL(m_pageInfo);
        }
    }

    /**
     * Marks every event this page fires, plus remove, as non-destructive, and otherwise defers to
     * the superclass.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        return eventIs("ok") ||
                eventIs("cancel") ||
                eventIs("remove") ||
                eventIs(CREATE_EVENT) ||
                eventIs(EDIT_EVENT) ||
                eventIs(SELECT_SEC_PROVIDER_EVENT) ||
                eventIs(TOGGLE_POOLING_EVENT) ||
                eventIs(SET_DEFAULTS_EVENT) ||
                eventIs(TEST_LDAP_EVENT) ||
                super.isNonDestructiveEvent(pi);
    }

    /**
     * Plain page URL carrying the request's properties; a new admin bean is created on arrival.
     */
    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage,
                               "ias/j2ee/deploy/oc4j/tasks/securityProvider",
                               requestedPage.getProperties());
    }

    /**
     * Returns the URL of this page that reuses the admin bean stored in the session.
     * @param requestedPage    PageInfo object passed in by the container.
     * @return                 The URL for this page, where USE_SESSION_ADMIN_BEAN is set to 'true'.
     */
    public static String getCachedURL(PageInfo requestedPage) {
        // The only extra query parameter is useSessionAdminBean=true, which createAdminBean
        // honours in JMX console mode.
        Map queryParams = new HashMap();
        queryParams.put(USE_SESSION_ADMIN_BEAN, "true");

        return IASUtil.makeURL(requestedPage,
                               "ias/j2ee/deploy/oc4j/tasks/securityProvider",
                               requestedPage.getProperties(),
                               queryParams);
    }

    private static void message(String text) {
        if (DEBUG_ENABLED == true) {
            System.err.println(text);
        }
    }

    /**
     * Wraps the module rows in a table data source, gives each row an edit action holding its
     * MODULE_ID and a NUM_PROPS count, and registers it so getEventSource can find it by name.
     */
    private void createLoginModulesTableDataSource(List modules) throws IASException {
        SecurityProviderAdminBean abean =
                (SecurityProviderAdminBean)m_adminBean;
        TableDataSource tds =
                new TableDataSource(LOGIN_MODULES_TDS_NAME, modules, getLocale());
        // Sets the table's block size to 25.
        tds.setBlockSize(25);

        List tableData = tds.getAllTableData();

        for (Iterator iter = tableData.iterator(); iter.hasNext(); ) {
            TableDataSource.Metadata metadata =
                    (TableDataSource.Metadata)iter.next();
            Map tableRow = metadata.getData();

            // edit action carrying the module ID of this row
            FireAction editAction =
                    new FireAction(EDIT_EVENT, true);
            String[] keys =
                    new String[] { MODULE_ID_PARAM };
            String moduleID =
                    (String)tableRow.get("MODULE_ID");
            String[] values = new String[] { moduleID };

            editAction.setParameters(createParameters(keys, values));

            tableRow.put("editAction", editAction);

            // not for editing, just a label  in the jsp
            List props =
                    (List)tableRow.get("LOGIN_MODULE_PROPS");
            // NUM_PROPS is the size of the row's LOGIN_MODULE_PROPS list, e.g. three properties
            // give 3, so every row must carry that list.
            tableRow.put("NUM_PROPS", new Integer(props.size()));
        }

        // Add the  Data Source  to the list of event sources.
        addEventSource(tds);
    }

    /**
     * Pairs keys[i] with values[i]; values must be at least as long as keys, e.g. {moduleID} with
     * {"m1"} gives one Parameter.
     */
    private Parameter[] createParameters(String[] keys, String[] values) {
        Parameter[] params = new Parameter[keys.length];

        for (int i = 0; i < keys.length; i++) {
            Parameter param = new Parameter();
            param.setKey(keys[i]);
            param.setValue(values[i]);

            params[i] = param;
        }

        return params;
    }
}
