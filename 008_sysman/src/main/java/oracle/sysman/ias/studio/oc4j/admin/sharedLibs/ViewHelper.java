package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper for viewing one shared library, identified by the name and version request
 * parameters. It shows its archives, its imports, and the applications and libraries that import
 * it.
 */
public class ViewHelper extends OC4JPageHelper {

    // Request parameters to pass the shared library name and version
    protected static final String SHARED_LIB_NAME_PARAM = "name";
    protected static final String SHARED_LIB_VERSION_PARAM = "version";

    // Names of table data sources.
    protected static final String ARCHIVES_TDS_NAME = "archivesTDS";
    protected static final String SHARED_LIBRARY_IMPORTS_TDS_NAME =
            "sharedLibImportsTDS";
    protected static final String APPLICATIONS_IMPORTING_TDS_NAME =
            "appsImportingTDS";
    protected static final String SHARED_LIBRARIES_IMPORTING_TDS_NAME =
            "sharedLibsImportingTDS";

    // Events called from view page
    protected static final String EDIT_ARCHIVES_EVENT = "editArchives";
    protected static final String EDIT_IMPORTS_EVENT = "editImports";

    // Info about the shared library
    private String m_sharedLibName;
    private String m_sharedLibVersion;

    // Server restart required to add/modify shared lib configuration
    private Boolean m_restartRequired = null;

    /**
     * Creates a new instance of helper bean
     * @param pageInfo the standard servlet page info data
     */
    public ViewHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * Interprets submitted page data.
     * @return page forward object, null = continue normal processing
     */
    public PageForward handleEvent()
            throws Exception {

        // The superclass handles events first. Any forward it returns ends processing here.
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }

        m_sharedLibName = getQueryParam(SHARED_LIB_NAME_PARAM);
        m_sharedLibVersion = getQueryParam(SHARED_LIB_VERSION_PARAM);

        ViewAdminBean abean = (ViewAdminBean)m_adminBean;

        // Check if the shared library actually exists
        if (!abean.sharedLibraryExists(m_sharedLibName,m_sharedLibVersion)) {
            // The page is marked not cached before redirecting back to the shared libraries list
            // with an inline error.
            setNotCached();
            return IASUtil.displayInlineError(m_pageInfo,
                                              SharedLibsHelper.getURL(m_pageInfo),
                                              lookupErrorString("SHARED_LIBS_SHARED_LIB_NOT_FOUND"));
        }

        // Check if restart is required
        if (m_restartRequired == null) {
            // This is computed only once per helper instance. prepareData unboxes it, so it must
            // be non-null by then.
            m_restartRequired = abean.requiresRestart(m_sharedLibName,
                                                      m_sharedLibVersion);
        }

        if (eventIs(EDIT_ARCHIVES_EVENT)) {
            setNotCached();
            // Both edit events carry the current name and version so the edit page opens on the
            // same library.
            return new PageForward(EditArchivesHelper.getEditURL(m_pageInfo,
                                                                 m_sharedLibName,
                                                                 m_sharedLibVersion),true);
        }

        if (eventIs(EDIT_IMPORTS_EVENT)) {
            setNotCached();
            return new PageForward(EditImportsHelper.getEditURL(m_pageInfo,
                                                                m_sharedLibName,
                                                                m_sharedLibVersion),true);
        }

        // null indicates continue to default page
        return null;
    }

    /**
     * Prepares the page rendering data.
     * @return page forward object, null = continue normal processing
     */
    public PageForward prepareData()
            throws Exception {

        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }

        // Add the inline warning message if the shared library exists but the configuration
        // changes to the shared library won't take effect until the server is restarted
        if (m_restartRequired) {
            // Auto-unboxing here throws a NullPointerException if handleEvent never set the flag.
            showInlineWarningMessage(lookupString("SHARED_LIBS_CONFIG_CHANGES_RESTART_REQUIRED"));
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_admin_view_shared_library_page");

        // Set up the sources for the tables
        if (!m_eventSources.containsKey(ARCHIVES_TDS_NAME))
            createArchivesTableDataSource();
        // Each table source is created only if it is not already registered, so an existing
        // source, along with its paging and sort state, is reused.
        if (!m_eventSources.containsKey(SHARED_LIBRARY_IMPORTS_TDS_NAME))
            createSharedLibraryImportsTableDataSource();
        if (!m_eventSources.containsKey(APPLICATIONS_IMPORTING_TDS_NAME))
            createApplicationsImportingTableDataSource();
        if (!m_eventSources.containsKey(SHARED_LIBRARIES_IMPORTING_TDS_NAME))
            createSharedLibrariesImportingTableDataSource();

        return null;
    }

    /**
     * Determine if a particular event is an action event.
     * @return true=action event, false otherwise
     */
    public boolean isAdminEvent(PageInfo pi) {
        // Both edit events are also reported as non-destructive in isNonDestructiveEvent.
        return (eventIs(EDIT_ARCHIVES_EVENT) || eventIs(EDIT_IMPORTS_EVENT) ||
                super.isAdminEvent(pi));
    }

    /**
     * Determine if a particular event is an non-destructive
     * event.
     * @return true=non-dest action event, false otherwise
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        return (eventIs(EDIT_ARCHIVES_EVENT) ||
                eventIs(EDIT_IMPORTS_EVENT) ||
                super.isNonDestructiveEvent(pi));
    }

    /**
     * Creates the admin bean for the page.
     * @throws IASException
     */
    public void createAdminBean() throws IASException {
        // The admin bean is set only in JMX console mode. Otherwise m_adminBean keeps whatever
        // value it already had, and the casts elsewhere rely on it.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXViewAdminBean(this);
        }
    }

    /**
     * Standard JSP page method to add breadcrumb nodes.
     * @param breadcrumbs the bc node container
     */
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo,
                            breadcrumbs,
                            m_displayName,
                            this,
                            m_sharedLibName,
                            m_sharedLibVersion);
    }//addbcs

    /**
     * Standard JSP page method to render page header.
     */
    public String getPageHeader() {
        return constructHeader(m_sharedLibName,m_sharedLibVersion,this);
    }//getPageHeader

    /**
     * Used to return to this page.
     */
    public String getSamePageURL() {
        return getURL(m_pageInfo,m_sharedLibName,m_sharedLibVersion);
    }//getSamePageURL

    /**
     * Static method to get URL for the view page.
     * @param requestedPage the basic page data from servlet
     * @param name the shared library name
     * @param version the version identifier
     * @return the full requested page URL
     */
    public static String getURL(PageInfo requestedPage,
                                String name,
                                String version) {
        Map queryParams = new HashMap();
        queryParams.put(SHARED_LIB_NAME_PARAM,name);
        queryParams.put(SHARED_LIB_VERSION_PARAM,version);
        return
                IASUtil.makeURL(requestedPage,
                                "ias/oc4j/admin/sharedLibs/view",
                                requestedPage.getProperties(),
                                queryParams);
    }

    // -------------------------------------------------------------------------
    // Implement static methods needed for constructing links
    // -------------------------------------------------------------------------

    /**
     * Static method to construct property page header.
     * @param name the shared library name
     * @param version the version identifier
     * @param helper PageHelper with loaded properties
     * @return page header for property page
     */
    private static String constructHeader(String name,
                                          String version,
                                          PageHelper helper) {
        // The header shows the library as name-version, the same form used for the class loader
        // name.
        return helper.
                formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                             new Object[] {
                             helper.lookupString("SHARED_LIBS_SHARED_LIBRARY"),
                             name + "-" + version
                             });
    }

    /**
     * Utility method that helper using this breadcrumb can
     * use to render their entries.
     * @param requestedPage the basic page data from servlet
     * @param breadcrumbs the bc page node container
     * @param instanceName the instance name passed to the parent breadcrumbs
     * @param helper PageHelper with bundle loaded
     * @param name the shared library name
     * @param version the version identifier
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String instanceName,
                                           PageHelper helper,
                                           String name,
                                           String version) {

        // Add parent node
        SharedLibsHelper.populateBreadcrumbs(requestedPage,breadcrumbs,instanceName,helper);

        // Add the property this page is for.
        Link mylink = new Link();
        // The breadcrumb for this page links back to the view URL for the same name and version.
        mylink.setName("ias/oc4j/admin/sharedLibs/view");
        String header = constructHeader(name,version,helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage,name,version));
        breadcrumbs.add(mylink);
    }//populateBreadcrumbs

    // -------------------------------------------------------------------------
    // Helper/utility methods to create table data sources
    // -------------------------------------------------------------------------

    private void createArchivesTableDataSource()
            throws IASException {

        ViewAdminBean abean = (ViewAdminBean)m_adminBean;

        TableDataSource tds =
            new TableDataSource(ARCHIVES_TDS_NAME,
                                abean.getArchivesTableData(m_sharedLibName,m_sharedLibVersion),
                                this.getLocale());

        // Set up table and columns
        tds.setBlockSize(10);
        // The paths are sorted ascending and shown ten rows per page.
        tds.setUniversalComparator("PATH");
        tds.sort("PATH",true);

        // Add the tds to the helper bean
        addEventSource(tds);
    }

    private void createSharedLibraryImportsTableDataSource()
            throws IASException {

        ViewAdminBean abean = (ViewAdminBean)m_adminBean;

        TableDataSource tds =
            new TableDataSource(SHARED_LIBRARY_IMPORTS_TDS_NAME,
                                abean.getSharedLibraryImportsTableData(m_sharedLibName,m_sharedLibVersion),
                                this.getLocale());

        // Set up table and columns
        tds.setBlockSize(10);
        // The table is sorted by version first and then by name. If the sort is stable, this gives
        // name order with versions ordered inside each name. Swapping the two sorts would change
        // that order.
        tds.setUniversalComparator("sharedLibImportVersion");
        tds.sort("sharedLibImportVersion",true);
        tds.setUniversalComparator("sharedLibImportName");
        tds.sort("sharedLibImportName",true);

        // Add the tds to the helper bean
        addEventSource(tds);
    }

    private void createApplicationsImportingTableDataSource()
            throws IASException {

        ViewAdminBean abean = (ViewAdminBean)m_adminBean;

        TableDataSource tds =
            new TableDataSource(APPLICATIONS_IMPORTING_TDS_NAME,
                                abean.getApplicationsImportingTableData(m_sharedLibName,m_sharedLibVersion),
                                this.getLocale());

        // Set up table and columns
        tds.setBlockSize(10);
        tds.setUniversalComparator("application");
        tds.sort("application",true);

        // Add the tds to the helper bean
        addEventSource(tds);
    }

    private void createSharedLibrariesImportingTableDataSource()
            throws IASException {

        ViewAdminBean abean = (ViewAdminBean)m_adminBean;

        TableDataSource tds =
            new TableDataSource(SHARED_LIBRARIES_IMPORTING_TDS_NAME,
                                abean.getSharedLibrariesImportingTableData(m_sharedLibName,m_sharedLibVersion),
                                this.getLocale());

        // Set up table and columns
        tds.setBlockSize(10);
        // The same two-pass sort is used here: version first, then name, so name is the primary
        // key if the sort is stable.
        tds.setUniversalComparator("sharedLibImportingVersion");
        tds.sort("sharedLibImportingVersion",true);
        tds.setUniversalComparator("sharedLibImportingName");
        tds.sort("sharedLibImportingName",true);

        // Add the tds to the helper bean
        addEventSource(tds);
    }
} // end of class
