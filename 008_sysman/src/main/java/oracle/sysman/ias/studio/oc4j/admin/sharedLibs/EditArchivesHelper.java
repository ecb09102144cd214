/*
 * Runs the archives step of a shared library page, used both to create a new shared library and to
 * edit the archives of an existing one. createAdminBean chooses the mode from the createSharedLib
 * query parameter and picks a CreateAdminBean, either reused from the HTTP session or newly built.
 * handleEvent then handles add, remove, cancel, goto, finish and ok, copying the archives table
 * rows into the bean before it navigates or commits. prepareData builds the archives table source
 * from the bean and puts mode flags and instruction text into m_data. The static URL builders
 * carry the mode and the cached-bean flag as query parameters, so each later request rebuilds the
 * same mode and finds the same session bean.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class EditArchivesHelper extends OC4JPageHelper
{
    /**
     * Starts as edit mode. Only createAdminBean changes it, and only to CREATE_MODE when
     * createSharedLib is "true". Within this class it only ever holds one of the two mode
     * constants.
     */
    protected String m_mode = EDIT_ARCHIVES_MODE;

    protected static final String CREATE_MODE = "CREATE_MODE";

    protected static final String EDIT_ARCHIVES_MODE = "EDIT_ARCHIVES_MODE";

    protected static final String ATTRIBUTE_REQ_PARAM_MAP =
            "ATTRIBUTE_REQ_PARAM_MAP";
    /**
     * In edit mode, "true" reuses the bean kept in the session. Any other value builds a new JMX
     * bean and replaces the session entry.
     */
    protected static final String USE_CACHED_ADMIN_BEAN_PARAM =
            "useCachedAdminBean";
    protected static final String ADD_EVENT = "add";
    protected static final String CODE_SOURCE_PARAM = "codeSource";
    protected static final String CREATE_FLAG_PARAM = "createSharedLib";
    protected static final String SHARED_LIB_NAME_PARAM = "sharedLibName";
    protected static final String SHARED_LIB_VERSION_PARAM = "sharedLibVersion";
    protected static final String PAGE_FORWARD_URL_PARAM = "pageForwardURL";
    /**
     * A goto event is treated as wizard navigation only when its source parameter equals this
     * name.
     */
    protected static final String NAVIGATION_BAR_SOURCE_NAME =
            "wizardNavigationBar";
    /**
     * Key of the archives table source in m_eventSources; getEventSource also looks it up by this
     * key.
     */
    protected static final String ARCHIVES_ADDED_TDS_NAME = "archivesTDS";

    private String m_sharedLibName;
    private String m_sharedLibVersion;
    /**
     * True for a page whose file name ends in "pageRefresher". For such a page, handleEvent leaves
     * inline messages alone, prepareData builds no table source, and prepareData resolves a
     * forward URL instead.
     */
    private boolean m_pageRefresherView;


    /**
     * While this is false, printOut writes nothing.
     */
    private static final boolean DEBUG_ENABLED = false;

    public EditArchivesHelper(PageInfo pageInfo)
    {
        super(pageInfo);
        printOut("Creating new EditArchivesHelper; fileName = " +
                 pageInfo.getFileName());

        m_pageRefresherView =
                pageInfo.getFileName().endsWith("pageRefresher");

    }


    public PageForward handleEvent() throws Exception
    {

        // Read the shared library name and version before the
        // superclass handles the event, so they can be used later on.
        m_sharedLibName  = getQueryParam(SHARED_LIB_NAME_PARAM);
        m_sharedLibVersion  = getQueryParam(SHARED_LIB_VERSION_PARAM);

        // A forward from the superclass takes precedence, and none of this page's events are
        // handled.
        PageForward fwd = super.handleEvent();

        if (fwd != null)
        {
            return fwd;
        }

        Map params  = getQueryParameters();
        // The admin bean can still be null here, for example when the create or cached edit bean
        // is missing from the session, since createAdminBean then leaves it unset.
        if (m_adminBean == null)
        {
            // No admin bean available, send back to the list page
            setNotCached();
            return new PageForward(SharedLibsHelper.getURL(m_pageInfo), true);
        }

        CreateAdminBean abean = (CreateAdminBean) m_adminBean;

        // A system shared library may not be edited. The error is shown inline on that library's
        // view page instead.
        if (abean.isSystemSharedLibrary())
        {
            // Cannot edit a system shared library
            setNotCached();
            return IASUtil.displayInlineError(m_pageInfo,
                                              ViewHelper.getURL(m_pageInfo,
                    m_sharedLibName, m_sharedLibVersion),
                                              lookupErrorString(
                    "SHARED_LIBS_CANNOT_EDIT_SYS_LIB"));
        }

        // Each stored message is reset before it is displayed, so it appears once only. Message
        // types other than the info and error types are dropped silently.
        if (!m_pageRefresherView)
        {
            //Check for inline messages
            Map msg = abean.getInlineMessage();
            if (msg != null)
            {
                abean.resetInlineMessage();
                String msgText = (String) msg.get("msgText");
                String msgType = (String) msg.get("msgType");
                if ("infoMessageData".equals(msgType))
                    showInlineInfoMessage(msgText);
                else if ("errorMessageData".equals(msgType))
                    showInlineErrorMessage(msgText);
            }
        }


        String event = (String) params.get("event");

        // The rows are saved first so the archives already listed are kept while the user is on
        // the add page. In edit mode the cached edit URL makes that page reuse the session bean
        // rather than reload it.
        if (eventIs(ADD_EVENT))
        {
            // save the tabledata
            saveArchivesTableData();
            // Forward to add codeSource page
            if (CREATE_MODE.equals(m_mode))
                return new PageForward(
                        AddArchiveHelper.getCreateURL(m_pageInfo,
                        m_sharedLibName, m_sharedLibVersion),
                                       true);
            else
                return new PageForward(
                        AddArchiveHelper.getCachedEditURL(m_pageInfo,
                        m_sharedLibName, m_sharedLibVersion),
                                       true);
        }

        else if (eventIs("remove"))
        {
            // Save the table data in the table to our data bean
            saveArchivesTableData();
        }

        else if (CREATE_MODE.equals(m_mode))
        {
            // Identifies which component raised the event. A remove event has already been handled
            // above by saving the rows to the bean, with no navigation.
            String source = getQueryParam("source");

            if (eventIs("cancel"))
            {
                // Cancel Create Shared Library Wizard
                HttpSession session = getHttpSession();
                // Discarding the session bean throws away the wizard's work, and nothing is
                // committed. Without this, the next create for the same name and version would
                // find the old bean.
                session.removeAttribute(CreateHelper.
                                        getCreateAdminBeanSessionKey(
                        m_sharedLibName, m_sharedLibVersion));
                setNotCached();
                return new PageForward(SharedLibsHelper.getURL(m_pageInfo),
                                       true);
            }

            else if (eventIs("goto") &&
                     NAVIGATION_BAR_SOURCE_NAME.equals(source))
            {
                // Handle the wizard navigation bar
                String gotoIndexParam = getQueryParam("value");
                // A missing or non-numeric value makes parseInt throw NumberFormatException, which
                // leaves handleEvent. Index 3 goes forward and index 1 goes back. Any other index
                // falls through to the final return null.
                int gotoIndex = Integer.parseInt(gotoIndexParam);

                // The inner if/else is complete, so the else if below belongs to this outer test.
                // With zero archives, the rows are not saved and the error is shown on this page.
                if (gotoIndex == 3)
                    // Move to next page (EditImportsHelper) only if
                    // there's at least one archive added
                    if (getNumArchivesAdded() >= 1)
                    {
                        // Save the table data in the table to our
                        // data bean
                        saveArchivesTableData();

                        // Leads to the imports step in create mode, passing the same name and
                        // version so that step can find the create bean.
                        return new PageForward(
                                EditImportsHelper.getCreateURL(m_pageInfo,
                                                               m_sharedLibName,
                                                               m_sharedLibVersion),
                                true);

                    }
                    else
                        showInlineErrorMessage(lookupErrorString(
                                "SHARED_LIBS_AT_LEAST_ONE_ARCHIVE"));

                else if (gotoIndex == 1) // Move to the previous page (General Page)
                {
                    // Save the table data in the table to our data bean
                    saveArchivesTableData();

                    // Going back to the general step keeps the archives already saved in the bean.
                    setNotCached();
                    return new PageForward(
                            CreateHelper.getURL(m_pageInfo, m_sharedLibName,
                                                m_sharedLibVersion), true);

                }
            }

            else if (eventIs("finish"))
            {
                // Handle finish button
                if (getNumArchivesAdded() >= 1)
                {
                    // Save the table data in the table to our data bean
                    saveArchivesTableData();
                    // Committing comes after saving, so the bean commits the table's current rows.
                    // The count comes from the table source, which getNumArchivesAdded builds from
                    // the bean if it has not been built yet.
                    abean.commitData();
                    // The completion message on the list page uses the bean's display name.
                    setNotCached();

                    // Forward to main page
                    return IASUtil.displayInlineInfo(m_pageInfo,
                            SharedLibsHelper.getURL(m_pageInfo),
                            formatString("CREATED_SHARED_LIBRARY",
                                         new Object[]
                                         {abean.getSharedLibraryDisplayName()}));
                }
                else
                    showInlineErrorMessage(lookupErrorString(
                            "SHARED_LIBS_AT_LEAST_ONE_ARCHIVE"));
            }
        }

        else if (EDIT_ARCHIVES_MODE.equals(m_mode))
        {
            // Removes the edit bean from the session, so any archive changes not yet committed are
            // lost. The next entry through getEditURL then loads a fresh bean.
            if (eventIs("cancel"))
            {
                // Cancel Edit Shared Library Wizard
                HttpSession session = getHttpSession();
                // Uses the edit key, not the create key used by the wizard's cancel above, because
                // the two modes keep their beans under different session keys.
                session.removeAttribute(CreateHelper.
                                        getEditArchivesAdminBeanSessionKey(
                        m_sharedLibName, m_sharedLibVersion));
                setNotCached();

                // Forward to the view page
                return new PageForward(ViewHelper.getURL(m_pageInfo,
                        m_sharedLibName, m_sharedLibVersion), true);

            }
            else if (eventIs("ok"))
            {
                // handle ok button
                if (getNumArchivesAdded() >= 1)
                {
                    // Save the table data in the table to our data bean
                    saveArchivesTableData();
                    // As with finish, the rows are saved before the commit. At least one archive
                    // is required.
                    abean.commitData();
                    setNotCached();

                    // Forward to the view page
                    return IASUtil.displayInlineInfo(m_pageInfo,
                            ViewHelper.getURL(m_pageInfo, m_sharedLibName,
                                              m_sharedLibVersion),
                            lookupString("UPDATED_SHARED_LIBRARY"));
                }
                else
                    showInlineErrorMessage(lookupErrorString(
                            "SHARED_LIBS_AT_LEAST_ONE_ARCHIVE"));
            }
        }

        // Reached when no forward was chosen, for example after remove, after a goto to any index
        // other than 1 or 3, or when the at-least-one-archive check fails and an inline error has
        // been set.
        return null;
    }


    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // Set the help topic for the current mode
        if (CREATE_MODE.equals(m_mode))
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_create_shared_lib_archives");
        else
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_shared_lib_edit_archive");


        if (!m_pageRefresherView)
        {
            // The table source is built only if it is not already registered. getNumArchivesAdded
            // may already have built it while the event was handled.
            if (!m_eventSources.containsKey(ARCHIVES_ADDED_TDS_NAME))
            {
                createArchivesAddedTableDataSource();
            }
        }

        // save the name of the shared library
        m_data.put(SHARED_LIB_NAME_PARAM, m_sharedLibName);
        // save the version of the shared library
        m_data.put(SHARED_LIB_VERSION_PARAM, m_sharedLibVersion);

        // url of the shared libraries page, used when the wizard ends
        String endWizardUrl = SharedLibsHelper.getURL(m_pageInfo);
        // The view uses this URL to leave the wizard and return to the shared libraries list.
        m_data.put("endWizardUrl", endWizardUrl);

        // store whether the page is in create mode
        Boolean isCreateMode = new Boolean(CREATE_MODE.equals(m_mode));
        // Exactly one of isCreateMode and isEditMode is true, because m_mode only holds the two
        // mode constants.
        m_data.put("isCreateMode", isCreateMode);
        printOut(" isCreateMode = " + isCreateMode);

        // store whether the page is in edit mode
        Boolean isEditMode = new Boolean(EDIT_ARCHIVES_MODE.equals(m_mode));
        m_data.put("isEditMode", isEditMode);
        printOut(" isEditMode = " + isEditMode);

        // In edit mode the instruction is formatted with the library name and version. Create mode
        // uses a fixed string, since the library may not be saved yet.
        String archiveInstText = isEditMode.booleanValue() ?
                                 formatString("SHARED_LIBS_EDIT_ARCHIVES_INST",
                                              new Object[]
                                              {m_sharedLibName,
                                              m_sharedLibVersion}) :
                                 lookupString("SHARED_LIBS_CREATE_ARCHIVES_INST");

        m_data.put("ARCHIVES_INST", archiveInstText);

        // A refresher request forwards to the URL passed in pageForwardURL. If that parameter is
        // absent, it falls back to this page's own mode-specific URL, a create URL or a cached
        // edit URL.
        if (m_pageRefresherView)
        {
            HttpServletRequest request = getPageInfo().getServletRequest();
            String pageForwardURL =
                    request.getParameter(PAGE_FORWARD_URL_PARAM);

            if (pageForwardURL == null)
            {
                pageForwardURL = getSamePageURL();
            }

            request.setAttribute(PAGE_FORWARD_URL_PARAM, pageForwardURL);
        }

        return null;
    }

    public boolean isAdminEvent(PageInfo pi)
    {
        // Goto, remove and add count as admin events on top of whatever the superclass already
        // treats as admin events.
        return eventIs("goto") || eventIs("remove") ||
               eventIs(ADD_EVENT) || super.isAdminEvent(pi);
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // Finish and cancel are listed as non-destructive, but ok is not. The superclass decides
        // for every other event.
        return eventIs("goto") || eventIs("cancel") ||
               eventIs("remove") || eventIs(ADD_EVENT) ||
               eventIs("finish") || super.isNonDestructiveEvent(pi);
    }

    public void createAdminBean() throws IASException
    {
        printOut("runnning EditArchivesHelper createAdminBean()");

        // Only the exact string "true" turns on create mode. A missing or different value keeps
        // the default edit mode.
        String createFlag = getQueryParam(CREATE_FLAG_PARAM);

        //We determine whether the page is in 'create' mode or not
        //using the query parameter 'createSharedLib'
        if ("true".equals(createFlag))
        {
            m_mode = CREATE_MODE;
        }

        HttpSession session = getHttpSession();

        // Create mode never builds a bean here. It only reuses one already stored under the create
        // key. If none is found, m_adminBean is left as it was, and handleEvent sends a null bean
        // back to the list page.
        if (CREATE_MODE.equals(m_mode))
        {
            // Check the case of cached admin bean
            Object cachedAdminBean = session.getAttribute(CreateHelper.
                    getCreateAdminBeanSessionKey(m_sharedLibName,
                                                 m_sharedLibVersion));
            if (cachedAdminBean != null)
            {
                m_adminBean = cachedAdminBean;
                CreateAdminBean abean = (CreateAdminBean) m_adminBean;
                // Reattaching the helper means the cached bean works against the current request's
                // helper rather than the one from an earlier request.
                abean.setPageHelper(this);
                printOut("Using create admin bean stored in session object");
            }
        }
        else
        {
            String useCachedAdminBean =
                    getQueryParam(USE_CACHED_ADMIN_BEAN_PARAM);
            // Session key of the edit admin bean
            String objectKey =
                    CreateHelper.getEditArchivesAdminBeanSessionKey(m_sharedLibName,
                    m_sharedLibVersion);

            // With useCachedAdminBean set to "true", the bean is taken from the session. If the
            // session has none, m_adminBean is left unset.
            if ("true".equals(useCachedAdminBean))
            {
                Object cachedAdminBean = session.getAttribute(objectKey);
                if (cachedAdminBean != null)
                {
                    m_adminBean = cachedAdminBean;
                    CreateAdminBean abean = (CreateAdminBean) m_adminBean;
                    abean.setPageHelper(this);
                    printOut("Using edit admin bean stored in session object");
                }
            }

            else
            {

                // Without the flag, a fresh bean is loaded for this name and version and replaces
                // any earlier session entry. getEditURL starts this way, and getCachedEditURL
                // continues with the same bean.
                m_adminBean =
                        new JMXCreateAdminBean(this, EDIT_ARCHIVES_MODE);

                CreateAdminBean abean = (CreateAdminBean) m_adminBean;
                abean.setSharedLibrary(m_sharedLibName, m_sharedLibVersion);

                session.setAttribute(objectKey, m_adminBean);
            }
        }
    }

    public String getPageHeader()
    {
        // Create mode shows a breadcrumb of the two resource strings. Edit mode shows a drill-down
        // that includes "name-version", for example "mylib-1.0".
        if (CREATE_MODE.equals(m_mode))
        {
            return constructCreateHeader(this);
        }
        else
            return constructEditHeader(m_sharedLibName, m_sharedLibVersion,
                                       this);
    }


    public String getSamePageURL()
    {
        if (CREATE_MODE.equals(m_mode))
        {
            return getCreateURL(m_pageInfo, m_sharedLibName,
                                m_sharedLibVersion);
        }
        else
            return getCachedEditURL(m_pageInfo, m_sharedLibName,
                                    m_sharedLibVersion);
    }

    public static String getPageRefresherURL(PageInfo pageInfo,
            String sharedLibName, String sharedLibVersion, String mode,
            String pageForwardURL)
    {
        // In create mode the refresher URL carries createSharedLib=true, and in edit mode
        // useCachedAdminBean=true. Any other mode, including null, adds neither flag, so the
        // refresher would build a fresh edit bean.
        Map queryParams = new HashMap();
        queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);
        queryParams.put(PAGE_FORWARD_URL_PARAM, pageForwardURL);

        if (CREATE_MODE.equals(mode))
        {
            queryParams.put(CREATE_FLAG_PARAM, "true");
        }
        else if (EDIT_ARCHIVES_MODE.equals(mode))
        {
            queryParams.put(USE_CACHED_ADMIN_BEAN_PARAM, "true");
        }

        return IASUtil.makeURL(pageInfo, "ias/oc4j/admin/sharedLibs/pageRefresher",
                               pageInfo.getProperties(), queryParams);
    }

    public static String getEditURL(PageInfo requestedPage,
                                    String sharedLibName,
                                    String sharedLibVersion)
    {
        // Entry URL for editing. It has no cached flag, so createAdminBean loads a new bean from
        // the library.
        Map queryParams = new HashMap();
        queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/admin/sharedLibs/editArchives",
                               requestedPage.getProperties(), queryParams);
    }


    public static String getCachedEditURL(PageInfo requestedPage,
                                          String sharedLibName,
                                          String sharedLibVersion)
    {
        // Used for returning to the page in edit mode, so the session bean and its unsaved archive
        // list are reused.
        Map queryParams = new HashMap();
        queryParams.put(USE_CACHED_ADMIN_BEAN_PARAM, "true");
        queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/admin/sharedLibs/editArchives",
                               requestedPage.getProperties(), queryParams);
    }

    public static String getCreateURL(PageInfo requestedPage,
                                      String sharedLibName,
                                      String sharedLibVersion)
    {
        // The create flag selects create mode, which looks for the bean under the create session
        // key.
        Map queryParams = new HashMap();
        queryParams.put(CREATE_FLAG_PARAM, "true");
        queryParams.put(SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put(SHARED_LIB_VERSION_PARAM, sharedLibVersion);
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/admin/sharedLibs/editArchives",
                               requestedPage.getProperties(), queryParams);
    }

    private static String constructCreateHeader(PageHelper helper)
    {

        // Both pieces of the header come from resource lookups through the given helper.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                   new Object[]
                                   {
                                   helper.lookupString("CREATE_SHARED_LIBRARY"),
                                   helper.lookupString("ADD_ARCHIVES")});
    }

    private static String constructEditHeader(String libName,
                                              String libVersion,
                                              PageHelper helper)
    {
        return helper.formatString("TWO_LEVEL_DRILL_DOWN_FORMAT",
                                   new Object[]
                                   {helper.lookupString(
                                   "SHARED_LIBS_SHARED_LIBRARY"),
                                   libName + "-" + libVersion,
                                   helper.lookupString(
                                           "SHARED_LIBS_EDIT_ARCHIVES")});
    }


    private void printOut(String in)
    {
        if (DEBUG_ENABLED)
        {
            System.out.println(in);
        }
    }


    private void createArchivesAddedTableDataSource() throws IASException
    {
        printOut("running createArchivesAddedTableDataSource()");

        CreateAdminBean abean = (CreateAdminBean) m_adminBean;

        TableDataSource tds =
                new TableDataSource(ARCHIVES_ADDED_TDS_NAME,
                                    abean.getArchivesAddedTableData(),
                                    getLocale());
        // The table shows 25 rows per block and is sorted on its PATH column.
        tds.setBlockSize(25);
        tds.setUniversalComparator("PATH");
        tds.sort("PATH", true);

        // Add to event sources
        addEventSource(tds);
    }


    /**
     * Counts every row in the table, not just the visible block. It builds the table source from
     * the bean first if needed, so the count also works when prepareData has not run yet.
     */
    private int getNumArchivesAdded() throws IASException
    {
        if (!m_eventSources.containsKey(ARCHIVES_ADDED_TDS_NAME))
        {
            createArchivesAddedTableDataSource();
        }

        TableDataSource tds =
                (TableDataSource) getEventSource(ARCHIVES_ADDED_TDS_NAME);
        List tableData = tds.getAllTableData();

        return (tableData.size());
    }


    /**
     * Replaces the bean's archive list with the table's PATH values in table order. For example,
     * rows for a.jar and b.jar give the list [a.jar, b.jar]. If no table source is registered, the
     * bean is not changed.
     */
    private void saveArchivesTableData() throws IASException
    {
        // Create a list of archives added to set back in the data bean
        List archivesAdded = new LinkedList();

        TableDataSource tds =
                (TableDataSource) getEventSource(ARCHIVES_ADDED_TDS_NAME);

        if (tds != null)
        {

            List tableData = tds.getAllTableData();
            Iterator iter = tableData.iterator();
            while (iter.hasNext())
            {
                TableDataSource.Metadata metadata =
                        (TableDataSource.Metadata) iter.next();

                Map tableRow = metadata.getData();
                String codeSource =
                        (String) tableRow.get("PATH");

                // Archives added
                archivesAdded.add(codeSource);
            }

            // Set it in the bean
            CreateAdminBean abean = (CreateAdminBean) m_adminBean;
            // The list is a fresh LinkedList, so anything removed from the table is also dropped
            // from the bean.
            abean.setArchivesAdded(archivesAdded);
        }
    }

}
