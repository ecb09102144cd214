package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Code representing the Edit module page, used both to add a new login
 * module and to edit an existing one.
 */
public class SecEditModuleHelper extends OC4JPageHelper {

    protected static final String PROPS_TABLE_NAME = "propsTable";

    protected String m_appName;

    private String m_moduleClass; // null if creating (value in m_data will
    // show class)

    private boolean m_isCreate;

    /**
     * Constructor
     * 
     * @param pageInfo
     */
    public SecEditModuleHelper(PageInfo pageInfo) {
        super(pageInfo);
        setDirtyTimeout();
    }

    /**
     * Perform "initialization" things that have to happen at the beginning of
     * this page's execution. In particular validate and capture the application
     * name and capture the module class (null when adding a new module).
     * 
     * @throws Exception
     *             if any sort of dumb error occurs
     */
    public void initialize() throws Exception {
        m_appName = validateQueryParam("app");
        final String moduleClass = getQueryParam("class");

        // A blank "class" parameter is normalised to null, so null alone marks the add-module case
        // from here on; getURL, constructHeader and prepareData all test for null rather than
        // emptiness.
        m_moduleClass = IASUtil.isEmpty(moduleClass) ? null : moduleClass;
    }

    /**
     * @see oracle.sysman.ias.studio.util.PageHelper#getValidationErrors()
     */
    public List getValidationErrors() {
        final HttpServletRequest req = m_pageInfo.getServletRequest();
        final String event = req.getParameter("event");
        final List errorData = new ArrayList();

        // The form fields are copied into m_data on every request, not only on apply, so a
        // redisplay after a validation error keeps what the user typed.
        m_data.put("LOGIN_MODULE_CLASS", checkQueryParam("LOGIN_MODULE_CLASS"));
        m_data.put("CONTROL_FLAG", checkQueryParam("CONTROL_FLAG"));

        final TableDataSource tds = (TableDataSource) getEventSources().get(
                PROPS_TABLE_NAME);

        // Table edits are pulled from the request before validation so the entered option rows
        // survive a failed apply; the event source only exists after prepareData has run once for
        // this page.
        if (tds != null) {
            tds.updateTableData(req, new String[] { "NAME", "VALUE" });
        }

        // only bother if doing an "apply" event
        if ("apply".equals(event)) {
            // On edit the class comes from the query string, not the form, so only the create case
            // needs the class field to be filled in.
            if (m_isCreate) {
                // only bother to check required field if creating
                IASUtil.validateRequired(this, errorData, "LOGIN_MODULE_CLASS",
                        "JAAS_LOGIN_MODULE_CLASS");
            }

            // The control flag must be one of these four values for both create and edit.
            IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[] {
                    "required", "requisite", "optional", "sufficient" }),
                    "CONTROL_FLAG", "LOGIN_MODULE_CONTROL_FLAG");
        }

        return errorData;
    }

    /**
     * Handles the apply event
     * 
     * @return null or a PageForward
     * 
     * @throws Exception
     *             if any sort of dumb error occurs
     */
    public PageForward handleEvent() throws Exception {
        final PageForward fwd = super.handleEvent();

        if (fwd != null) {
            return fwd;
        }

        // Nothing is written to the admin bean while validation errors are pending; returning null
        // redisplays the page with the errors.
        if (isValidationError()) {
            return null;
        }

        final HttpServletRequest req = m_pageInfo.getServletRequest();
        final String event = req.getParameter("event");
        final String source = req.getParameter("source");

        if ("apply".equals(event)) {
            final String className;

            // for create, use the field's value; for edit use the constant
            // stored in the helper
            if (m_isCreate) {
                className = (String) m_data.get("LOGIN_MODULE_CLASS");
            }
            else {
                // Editing never renames a module: the class named in the URL is the one that is
                // updated.
                className = m_moduleClass;
            }

            final String controlFlag = (String) m_data.get("CONTROL_FLAG");
            final TableDataSource tds = (TableDataSource) getEventSources()
                    .get(PROPS_TABLE_NAME);
            final Map options = new HashMap();

            if (tds != null) {
                for (final Iterator i = tds.getAllTableData().iterator(); i
                        .hasNext();) {
                    final TableDataSource.Metadata meta = (TableDataSource.Metadata) i
                            .next();
                    final Map data = meta.getData();
                    final String name = (String) data.get("NAME");
                    final String value = (String) data.get("VALUE");

                    // Rows missing either a name or a value are dropped rather than reported, so
                    // clearing one cell of a row removes that option on apply.
                    if (!(IASUtil.isEmpty(name) || IASUtil.isEmpty(value))) {
                        options.put(name, value);
                    }
                }
            }

            final SecEditModuleAdminBean abean = (SecEditModuleAdminBean) m_adminBean;

            abean.setData(m_appName, className, controlFlag, options,
                    m_isCreate);

            // After a create the user goes back to the custom security page, since this page's URL
            // has no class to edit yet; after an edit the same page is shown again.
            return IASUtil
                    .displayInlineInfo(
                            m_pageInfo,
                            (m_isCreate ? SecCustomHelper.getURL(m_pageInfo,
                                    m_appName) : getSamePageURL()),
                            (m_isCreate ? lookupString("ADDED_LOGIN_MODULE")
                                    : lookupString("CHANGES_APPLIED")));
        }

        return null;
    }

    /**
     * Sets up basic data unique to a particular page invocation
     * 
     * @return a PageForward if something goes wrong, null otherwise
     * 
     * @throws Exception
     *             if any sort of dumb error occurs
     */
    public PageForward prepareData() throws Exception {
        final PageForward fwd = super.prepareData();

        if (fwd != null) {
            return fwd;
        }

        // m_isCreate is derived here rather than in initialize, so getValidationErrors and
        // handleEvent see the value set by the last prepareData call; code that reads it earlier
        // sees the field default, false.
        if (m_moduleClass == null) {
            m_isCreate = true;
        }
        else {
            m_isCreate = false;
        }

        if (m_isCreate) {
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                    "oc_4j_cs_cc_add_login_module_page");
        }
        else {
            Help
                    .setHelpTopic(m_pageInfo.getServletRequest(),
                            "oc_4j_cs_edit_login_module");
        }

        final SecEditModuleAdminBean abean = (SecEditModuleAdminBean) m_adminBean;

        // The saved data is loaded only the first time the page object is built, so a redisplay
        // does not overwrite edits in progress. A new module starts with an empty properties
        // table.
        if (isNewlyConstructed()) {
            List tableData = Collections.EMPTY_LIST;

            if (!m_isCreate) {
                final Map data = abean.fetchData(m_appName, m_moduleClass);

                // PROPS_DATA is removed before putAll so the table rows live only in the
                // TableDataSource, and m_data holds just the scalar fields.
                tableData = (List) data.remove("PROPS_DATA");
                m_data.putAll(data);
            }

            final TableDataSource tds = new TableDataSource(PROPS_TABLE_NAME,
                    tableData, getLocale());

            addEventSource(tds);
        }

        // The revert target matches the apply target: the custom security page for a create, this
        // page for an edit.
        m_data.put("REVERT_DEST",
                m_isCreate ? SecCustomHelper.getURL(m_pageInfo, m_appName)
                        : getSamePageURL());
        return null;
    }

    public void createAdminBean() throws IASException {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXSecEditModuleAdminBean(this);
        }
    }

    /**
     * Add the breadcrumbs that are unique to this page (that none of our
     * super-pages have asked to add first.
     * 
     * @param breadcrumbs
     *            list to populate
     */
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                m_moduleClass, this);
    }

    /**
     * @see oracle.sysman.ias.studio.oc4j.OC4JPageHelper#getPageHeader()
     */
    public String getPageHeader() {
        return constructHeader(this, m_moduleClass);
    }

    public String getSamePageURL() {
        return getURL(m_pageInfo, m_appName, m_moduleClass);
    }

    /**
     * @see oracle.sysman.ias.studio.util.PageHelper#isNonDestructiveEvent(oracle.sysman.emSDK.svlt.PageInfo)
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo) {
        final String event = pageInfo.getServletRequest()
                .getParameter("event");

        // Apply and remove are treated as non-destructive events in addition to whatever the
        // superclass allows.
        if ("apply".equals(event) || "remove".equals(event)) {
            return true;
        }

        return super.isNonDestructiveEvent(pageInfo);
    }

    /**
     * Construct a URL which would bring up an "edit module" page
     * 
     * @param requestedPage
     * @param appName
     * @param moduleClass
     *            (null when referring to "add module" page)
     * @return a url suitable for use in (for example) an HREF
     */
    public static String getURL(final PageInfo requestedPage,
            final String appName, final String moduleClass) {
        final Map params = new HashMap();
        params.put("app", appName);

        // Leaving out "class" yields the add-module URL; initialize then reads a blank value and
        // takes it as create.
        if (moduleClass != null) {
            params.put("class", moduleClass);
        }

        final String pageName = "ias/oc4j/sec/secEditModule";

        return IASUtil.makeURL(requestedPage, pageName, requestedPage
                .getProperties(), params);
    }

    /**
     * Construct a page header for the "edit module" page
     * 
     * @param helper
     *            to use for formatting
     * @param moduleClass
     *            (null when referring to "create module" page
     * @return a page header
     */
    private static String constructHeader(PageHelper helper, String moduleClass) {
        return helper
                .lookupString(moduleClass == null ? "ADD_LOGIN_MODULE"
                        : "EDIT_LOGIN_MODULE");
    }

    /**
     * Add breadcrumbs for the "edit module" page
     * 
     * @param requestedPage
     * @param breadcrumbs
     *            list to add to
     * @param displayName
     *            of the current security instance
     * @param appName
     *            for use in additional breadcrumbs
     * @param moduleClass
     *            (null when referring to "add module" page)
     * @param helper
     *            to use for additional formatting
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
            List breadcrumbs, String displayName, String appName,
            String moduleClass, PageHelper helper) {
        SecCustomHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                displayName, appName, helper);

        final Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secEditModule");

        final String header = constructHeader(helper, moduleClass);

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, moduleClass));
        breadcrumbs.add(mylink);
    }

    public boolean getIsCreate() {
        return m_isCreate;
    }

    public String getModuleClass() {
        return m_moduleClass;
    }

    protected Set getAuthorizedRoles() {
        final Set roles = super.getAuthorizedRoles();

        // Besides the roles granted by the superclass, an administrator of this application may
        // also be let in.
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }
}
