/*
 * Drives the import-editing page of the shared library wizard, used both while a library is being
 * created and when the imports of an existing library are edited. createAdminBean picks the mode
 * from the createSharedLib query parameter and either takes a CreateAdminBean from the HTTP
 * session or loads a new one, keyed by library name and version. prepareData builds the importsTDS
 * table from the bean's import rows. getValidationErrors and handleEvent copy the posted cell
 * values into that table and check version strings on finish or ok. They then save the rows into
 * the bean and commit, or remove the session bean on cancel.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.classloader.util.VersionNumber;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * EditImportsHelper.java
 * This helper handles the "edit imports" portion of the shared library wizard
 * both in "create" mode and in "edit imports" mode
 */
public class EditImportsHelper extends PageHelper
{
    /**
     * Starts as edit-imports mode. Only createAdminBean changes it, to CREATE_MODE when
     * createSharedLib is "true", and the page header, URLs, events and page flags all branch on
     * it.
     */
    protected String m_mode = EDIT_IMPORTS_MODE;
    protected static final String CREATE_MODE = "CREATE_MODE";
    protected static final String EDIT_IMPORTS_MODE = "EDIT_IMPORTS_MODE";
    /**
     * When "true" in edit mode, the bean already held in the session is reused instead of being
     * loaded again. getCachedEditURL adds this parameter.
     */
    protected static final String USE_CACHED_ADMIN_BEAN_PARAM = "useCachedAdminBean";
    protected static final String CREATE_FLAG_PARAM = "createSharedLib";
    protected static final String SHARED_LIB_NAME_PARAM = "sharedLibName";
    protected static final String SHARED_LIB_VERSION_PARAM = "sharedLibVersion";
    /**
     * Source name the wizard navigation bar sends with goto events; a goto from any other source
     * does not move to the archives step.
     */
    protected static final String NAVIGATION_BAR_SOURCE_NAME = "wizardNavigationBar";
    /**
     * Name under which the imports table is registered as an event source and looked up by every
     * table method in this class.
     */
    protected static final String IMPORTS_TDS_NAME = "importsTDS";
    /**
     * Read from the request at the start of handleEvent, because the session keys, URLs and page
     * header of this request are all built from it and the version.
     */
    private String m_sharedLibName;
    private String m_sharedLibVersion;
    /**
     * Constant false, so printOut writes nothing.
     */
    private static final boolean DEBUG_ENABLED = false;

    /**
     * Helper constructor
     *
     * @param pageInfo PageInfo object for current request
     */
    public
    EditImportsHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Validate data from current request
     *
     * @return List of errors found (empty if no errors)
     */
    public List
    getValidationErrors()
            throws
            IASException
    {
        // validateVersion appends to this list, and an empty list means the request passes.
        List errorData = new ArrayList();
        String event = getQueryParam("event");

        // Any event first copies the posted cell values into the table, so that validation and any
        // later save see the user's edits rather than the old values.
        if(event != null)
        {
            updateTableData();
        }

        /**
         * Only validate at Finish (create mode) or OK (edit mode)
         */
        if((m_adminBean != null) &&

           ((CREATE_MODE.equals(m_mode)        && eventIs("finish")) ||
            (EDIT_IMPORTS_MODE.equals(m_mode) && eventIs("ok"))))
        {
            // Each row in the table is checked for both bounds. Blank bounds are accepted, and an
            // unparsable one adds an error and marks that row's message type as "error".
            TableDataSource tds = (TableDataSource) getEventSource(IMPORTS_TDS_NAME); // NO18N
            List tableData = tds.getAllTableData();

            Iterator iter = tableData.iterator();

            while(iter.hasNext())
            {
                TableDataSource.Metadata metadata = (TableDataSource.Metadata) iter.next();

                Map tableRow = metadata.getData();

                validateVersion(errorData, tableRow, "MIN_VERSION", "SHARED_LIBS_MIN_VERSION");
                validateVersion(errorData, tableRow, "MAX_VERSION", "SHARED_LIBS_MAX_VERSION");
            }
        }

        return errorData;
    }

    /**
     * Event handling method
     *
     * @return PageForward pageforward object describing destination of
     *         request, or null if there are no navigation events
     */
    public PageForward
    handleEvent()
            throws
            Exception
    {
        // Set before the superclass call so that anything built during this request uses the
        // library named in the current request.
        m_sharedLibName = getQueryParam(SHARED_LIB_NAME_PARAM);
        m_sharedLibVersion = getQueryParam(SHARED_LIB_VERSION_PARAM);

        // A forward chosen by the superclass takes precedence over every event handled below.
        PageForward fwd = super.handleEvent();

        if(fwd != null)
        {
            return fwd;
        }

        // Returning null keeps the user on this page so the validation errors can be shown.
        if(isValidationError())
        {
            return null;
        }

        /**
         * At this point, the adminBean should not be null. If it is, we can't
         * continue and will just redirect to the shared libraries page.
         */
        if(m_adminBean == null)
        {
            setNotCached();

            // Without a bean there is nothing to edit, so the user is sent back to the shared
            // libraries list.
            return new PageForward(SharedLibsHelper.getURL(m_pageInfo), true);
        }

        // From here on the bean is treated as a CreateAdminBean in both modes.
        CreateAdminBean abean = (CreateAdminBean) m_adminBean;

        /**
         * Do not allow editing on system shared libraries
         */
        if(abean.isSystemSharedLibrary())
        {
            setNotCached();

            // System libraries are refused with an inline error over the library's view page,
            // before any table data is saved.
            return IASUtil.displayInlineError(m_pageInfo,
                                              ViewHelper.getURL(m_pageInfo, m_sharedLibName, m_sharedLibVersion),
                                              lookupErrorString("SHARED_LIBS_CANNOT_EDIT_SYS_LIB"));
        }

        /**
         * Update table data for every event handled here
         */
        updateTableData();

        // Only cancel, a navigation-bar goto and finish leave the page in create mode. Other
        // events fall through to the final null and redisplay the page.
        if(CREATE_MODE.equals(m_mode))
        {
            String source = getQueryParam("source");

            /**
             * 1. Cancel ends wizard and does not create shared library mbeans
             */
            if(eventIs("cancel"))
            {
                HttpSession session = getHttpSession();
                // Dropping the create-mode bean from the session discards all wizard state
                // gathered so far, so no library is created.
                session.removeAttribute(CreateHelper.getCreateAdminBeanSessionKey(m_sharedLibName,
                                                                                  m_sharedLibVersion));

                setNotCached();

                return new PageForward(SharedLibsHelper.getURL(m_pageInfo), true);
            }

            /**
             * 2. Goto archives step
             */
            else if(eventIs("goto") && NAVIGATION_BAR_SOURCE_NAME.equals(source))
            {
                // The rows are saved into the session bean before the archives step opens, so
                // imports edited here are kept when the user moves on.
                saveImportsTableData();

                setNotCached();

                return new PageForward(EditArchivesHelper.getCreateURL(m_pageInfo, m_sharedLibName, m_sharedLibVersion),
                                       true);
            }

            /**
             * 3. Finish saves state and commits it
             */

            else if(eventIs("finish"))
            {
                saveImportsTableData();

                // The rows are saved first so the commit includes this page's edits. The success
                // message uses the bean's display name.
                abean.commitData();

                setNotCached();

                return IASUtil.displayInlineInfo(m_pageInfo, SharedLibsHelper.getURL(m_pageInfo),
                                                 formatString("CREATED_SHARED_LIBRARY",
                                                              new Object[]{abean.getSharedLibraryDisplayName()}));
            }
        }
        else if(EDIT_IMPORTS_MODE.equals(m_mode))
        {
            /**
             * 1. Cancel ends helper and returns to view library page
             */
            if(eventIs("cancel"))
            {
                HttpSession session = getHttpSession();
                // In edit mode the bean sits under the edit-archives session key, which is the
                // same key createAdminBean uses, so cancel throws away uncommitted edits.
                session.removeAttribute(CreateHelper.getEditArchivesAdminBeanSessionKey(m_sharedLibName,
                                                                                        m_sharedLibVersion));

                setNotCached();

                return new PageForward(ViewHelper.getURL(m_pageInfo, m_sharedLibName, m_sharedLibVersion), true);
            }

            /**
             * 2. OK saves and commits state and returns to the view shared library page
             */
            else if(eventIs("ok"))
            {
                // Same save-then-commit order as finish in create mode, after which the user
                // returns to the library's view page.
                saveImportsTableData();

                abean.commitData();

                setNotCached();

                return IASUtil.displayInlineInfo(m_pageInfo,
                                                 ViewHelper.getURL(m_pageInfo, m_sharedLibName, m_sharedLibVersion),
                                                 lookupString("UPDATED_SHARED_LIBRARY"));
            }
        }

        return null;
    }

    /**
     * Prepare data method
     *
     * @return PageForward pageforward object describing destination of
     *         request, or null if there are no navigation events such as an error
     */
    public PageForward
    prepareData()
            throws
            Exception
    {
        // As in handleEvent, a forward returned by the superclass wins.
        PageForward fwd = super.prepareData();

        if(fwd != null)
        {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_shared_libs_shared_lib_import");

        // The table is built from the bean only when it is not yet registered. An existing table
        // is reused, so edits posted earlier are not overwritten by the bean's rows.
        if(!m_eventSources.containsKey(IMPORTS_TDS_NAME))
        {
            createImportsTableDataSource();
        }

        /**
         * Set generic data here
         */
        m_data.put(SHARED_LIB_NAME_PARAM, m_sharedLibName);
        // The name and version are passed back to the page so the next request can rebuild the
        // same session key and URLs.
        m_data.put(SHARED_LIB_VERSION_PARAM, m_sharedLibVersion);

        // Whichever mode the helper is in, the wizard's end link goes to the shared libraries
        // list.
        String endWizardUrl = SharedLibsHelper.getURL(m_pageInfo);

        m_data.put("endWizardUrl", endWizardUrl);

        // Test if the wizard is being ran during creation mode

        final Boolean isCreateMode = new Boolean(CREATE_MODE.equals(m_mode));

        // This class only ever assigns the two mode constants to m_mode, so exactly one of the two
        // flags is true.
        m_data.put("isCreateMode", isCreateMode);

        // Flag if this page is being ran during edit mode

        final Boolean isEditMode = new Boolean(EDIT_IMPORTS_MODE.equals(m_mode));

        m_data.put("isEditMode", isEditMode);

        return null;
    }

    /**
     * Tests if event to be processed is an admin type event
     *
     * @return boolean true if event is an administration event, false otherwise
     */
    public boolean
    isAdminEvent(PageInfo pi)
    {
        // need to add goto here since wizard
        return (eventIs("goto") || super.isAdminEvent(pi));
    }

    /**
     * Tests if event to be processed is a non-destructive event against wizard
     * type info
     *
     * @return boolean true if event is a nondestructive event against wizard
     *         info, false otherwise
     */
    public boolean
    isNonDestructiveEvent(PageInfo pi)
    {
        // need to add goto/cancel/finish here since wizard
        return (eventIs("goto") ||
                eventIs("cancel") ||
                eventIs("finish") ||
                super.isNonDestructiveEvent(pi));
    }

    /**
     * Creates and initializes the admin bean from query parameters
     */
    public void
    createAdminBean()
            throws
            IASException
    {
        printOut("runnning EditArchivesHelper createAdminBean()");

        // Without createSharedLib=true the helper stays in edit-imports mode.
        String createFlag = getQueryParam(CREATE_FLAG_PARAM);

        if("true".equals(createFlag))
        {
            m_mode = CREATE_MODE;
        }

        HttpSession session = getHttpSession();

        if(CREATE_MODE.equals(m_mode))
        {
            // In create mode the bean is only ever taken from the session. If none is cached,
            // m_adminBean is not set here, and handleEvent redirects to the list when it finds it
            // null.
            Object cachedAdminBean = session.getAttribute(CreateHelper.getCreateAdminBeanSessionKey(m_sharedLibName,
                                                                                                    m_sharedLibVersion));

            if(cachedAdminBean != null)
            {
                m_adminBean = cachedAdminBean;
                CreateAdminBean abean = (CreateAdminBean) m_adminBean;
                // Points the cached bean back at this helper instance, since the bean outlives the
                // request that created it.
                abean.setPageHelper(this);
                printOut("Using create admin bean stored in session object");
            }
        }
        else
        {
            String useCachedAdminBean = getQueryParam(USE_CACHED_ADMIN_BEAN_PARAM);
            String objectKey = CreateHelper.getEditArchivesAdminBeanSessionKey(m_sharedLibName, m_sharedLibVersion);

            // Only with useCachedAdminBean=true is the session bean reused. Otherwise a new bean
            // is loaded for the library and replaces whatever was cached under that key.
            if("true".equals(useCachedAdminBean))
            {
                Object cachedAdminBean = session.getAttribute(objectKey);

                if(cachedAdminBean != null)
                {
                    m_adminBean = cachedAdminBean;
                    CreateAdminBean abean = (CreateAdminBean) m_adminBean;
                    abean.setPageHelper(this);
                    printOut("Using edit admin bean stored in session object");
                }
            }
            else
            {
                // The bean is created in edit-imports mode and then tied to this library by name
                // and version.
                m_adminBean = new JMXCreateAdminBean(this, EDIT_IMPORTS_MODE);

                CreateAdminBean abean = (CreateAdminBean) m_adminBean;
                abean.setSharedLibrary(m_sharedLibName, m_sharedLibVersion);

                // Cached so that later requests made through getCachedEditURL, such as redisplays
                // of this page, find the same bean.
                session.setAttribute(objectKey, m_adminBean);
            }
        }
    }

    /**
     * Returns the page header for the current mode
     */
    public String
    getPageHeader()
    {
        // Create mode gets a wizard breadcrumb, while edit mode gets a drill-down header that
        // includes the library name and version.
        if(CREATE_MODE.equals(m_mode))
        {
            return constructCreateHeader(this);
        }

        return constructEditHeader(m_sharedLibName, m_sharedLibVersion, this);
    }

    /**
     * Get this helper's URL for the current mode
     *
     * @return String URL for this helper
     */
    public String
    getSamePageURL()
    {
        // In edit mode the redisplay URL carries the cache flag, so the bean in the session, with
        // its uncommitted edits, is kept instead of reloaded.
        if(CREATE_MODE.equals(m_mode))
        {
            return getCreateURL(m_pageInfo, m_sharedLibName, m_sharedLibVersion);
        }

        return getCachedEditURL(m_pageInfo, m_sharedLibName, m_sharedLibVersion);
    }

    /**
     * Entry URL for edit mode. Because it lacks the cache flag, following it loads a fresh bean
     * that replaces any cached one.
     */
    public static String
    getEditURL(PageInfo requestedPage, String sharedLibName, String sharedLibVersion)
    {
        Map queryParams = new HashMap();

        queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);

        return IASUtil.makeURL(requestedPage, /*NO18N*/"ias/oc4j/admin/sharedLibs/editImports",
                               requestedPage.getProperties(),
                               queryParams);
    }

    /**
     * Same page and parameters as getEditURL, plus useCachedAdminBean=true.
     */
    public static String
    getCachedEditURL(PageInfo requestedPage, String sharedLibName, String sharedLibVersion)
    {
        Map queryParams = new HashMap();

        queryParams.put(USE_CACHED_ADMIN_BEAN_PARAM, "true");
        queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);

        return IASUtil.makeURL(requestedPage, /*NO18N*/"ias/oc4j/admin/sharedLibs/editImports",
                               requestedPage.getProperties(),
                               queryParams);
    }

    /**
     * Carries createSharedLib=true, which is what puts createAdminBean into create mode.
     */
    public static String
    getCreateURL(PageInfo requestedPage, String sharedLibName, String sharedLibVersion)
    {
        Map queryParams = new HashMap();

        queryParams.put(CREATE_FLAG_PARAM, "true");
        queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);

        return IASUtil.makeURL(requestedPage, /*NO18N*/"ias/oc4j/admin/sharedLibs/editImports",
                               requestedPage.getProperties(),
                               queryParams);
    }

    private static String
    constructCreateHeader(PageHelper helper)
    {
        /**
         * Sample output: "Create Shared Library > Import Shared Libraries"
         */
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object[]{helper.lookupString("CREATE_SHARED_LIBRARY"),
                                                helper.lookupString("IMPORT_SHARED_LIBRARIES")});
    }

    /**
     * For a library "lib" with version "2.0", the middle drill-down item is "lib-2.0".
     */
    private static String
    constructEditHeader(String libName, String libVersion, PageHelper helper)
    {
        /**
         * Sample output: Shared Library > dummy_name-1.0 >
         * Edit Imports
         */
        return helper.formatString("TWO_LEVEL_DRILL_DOWN_FORMAT",
                                   new Object[]{helper.lookupString("SHARED_LIBS_SHARED_LIBRARY"),
                                                libName + "-" + libVersion,
                                                helper.lookupString("SHARED_LIBS_EDIT_IMPORTS")});
    }

    /**
     * Writes only when DEBUG_ENABLED is true.
     */
    private void
    printOut(String in)
    {
        if(DEBUG_ENABLED)
        {
            System.out.println(in);
        }
    }

    /**
     * Wraps the bean's import rows in a table of 25 rows per block, sorted ascending by
     * SHARED_LIBRARY, and registers it for lookup by name.
     */
    private void
    createImportsTableDataSource()
            throws
            IASException
    {
        printOut("running createImportsTableDataSource()");

        CreateAdminBean abean = (CreateAdminBean) m_adminBean;
        TableDataSource tds = new TableDataSource(IMPORTS_TDS_NAME, abean.getImportsTableData(), getLocale());
        tds.setBlockSize(25);
        tds.setUniversalComparator("SHARED_LIBRARY");
        tds.sort("SHARED_LIBRARY", true); // sort by <column header>, isAscending

        addEventSource(tds);
    }

    /**
     * Collects the data map of every row returned by getAllTableData into a list and hands the
     * whole list to the bean, replacing its imports.
     */
    private void
    saveImportsTableData()
            throws
            IASException
    {
        List tableRows = new LinkedList();

        TableDataSource tds = (TableDataSource) getEventSource(IMPORTS_TDS_NAME); // NO18N
        List tableData = tds.getAllTableData();

        Iterator iter = tableData.iterator();

        while(iter.hasNext())
        {
            TableDataSource.Metadata metadata = (TableDataSource.Metadata) iter.next();
            Map tableRow = metadata.getData();

            tableRows.add(tableRow);
        }

        CreateAdminBean abean = (CreateAdminBean) m_adminBean;
        abean.setSharedLibraryImports(tableRows);
    }

    /**
     * Copies posted values only for the MIN_VERSION, MAX_VERSION and IMPORT columns, and does
     * nothing before the table is registered.
     */
    private void
    updateTableData()
    {
        if(m_eventSources.containsKey(IMPORTS_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource) getEventSource(IMPORTS_TDS_NAME);

            tds.updateTableData(m_pageInfo.getServletRequest(),
                                new String[]{"MIN_VERSION", "MAX_VERSION",
                                             "IMPORT"});
        }
    }

    /**
     * Checks one version cell of a row and records the result in the row itself, so the page can
     * mark that cell.
     */
    private void
    validateVersion(List errorData, Map tableRow, String fieldName, String fieldID)
    {
        String minMaxVersion = (String) tableRow.get(fieldName);
        String impLibName = (String) tableRow.get("SHARED_LIBRARY");
        String availVersions = (String) tableRow.get("AVAILABLE_VERSIONS");

        // For library "foo" with available versions "1.0" and field MIN_VERSION, the anchor is
        // "anchor_foo_1.0_MIN_VERSION" and the message type key is "anchor_MIN_VERSION_TYPE".
        String anchor = "anchor_" + impLibName + "_" + availVersions + "_" + fieldName;
        String messageType = "anchor_" + fieldName + "_TYPE";
        // Reset to "none" on every pass, so a marker left by an earlier failed check is cleared
        // once the value is fixed.
        tableRow.put(messageType, "none");

        if(minMaxVersion != null && minMaxVersion.length() > 0)
        {
            try
            {
                // The VersionNumber is built only to test parsing. Any exception it throws counts
                // as a format error for this field.
                new VersionNumber(minMaxVersion);
            }
            catch(Exception e)
            {
                IASUtil.addValidationError(m_pageInfo.getServletRequest(), errorData, null, anchor, messageType,
                                           lookupString(fieldID), lookupString("SHARED_LIBS_VERSION_FORMAT_ERRORS"));

                tableRow.put(messageType, "error");
            }
        }
    }
}
