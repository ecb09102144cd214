/*
 * Drives a deployment-settings page that configures class loading for three things: imported
 * shared libraries, application libraries and per-web-module class loaders. createAdminBean builds
 * the JSR88 admin bean and seeds the inherit-shared-libraries flag. prepareData then creates the
 * three paged table sources from that bean, but only once, and publishes the flag and a
 * partial-refresh action into m_data. On each submitted event, handleEvent re-reads the flag and
 * the posted table edits. The inherit toggle rewrites import rows in place, while ok pushes the
 * flag and all three tables back into the bean and returns to the deploy settings page.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

public class ConfigClassLoadingHelper extends DeployTaskHelper
{


    /**
     * Names of the three table sources; each is also the key under which prepareData registers it
     * in m_eventSources.
     */
    protected static final String IMPORTED_SHARED_LIBRARIES_TDS_NAME = "impShLibsTDS";
    protected static final String APPLICATION_LIBRARIES_TDS_NAME = "appLibsTDS";
    protected static final String WEB_MODULE_CLASS_LOADERS_TDS_NAME = "webCLTDS";

    /**
     * Serves as both the request parameter carrying the inherit checkbox and the m_data key the
     * page reads it from.
     */
    protected static final String INHERIT_IMPORTED_SHARED_LIBRARIES_PARAM_NAME = "INHERIT_IMPORTED_SHARED_LIBS";
    /**
     * Fired by m_inheritToggleAction; handleEvent answers it by rewriting the
     * imported-shared-libraries rows and staying on the page.
     */
    protected static final String INHERIT_IMPORTED_SHARED_LIBRARIES_TOGGLE_EVENT = "inheritToggle";

    /**
     * The class object is fetched through loadClass on first use and kept in helperClass.
     */
    private static final Category s_log =
        Category.getInstance(
            ConfigClassLoadingHelper.helperClass == null
                ? (ConfigClassLoadingHelper.helperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingHelper"))
                : ConfigClassLoadingHelper.helperClass);
    private static final boolean DEBUG_ENABLED = false;

    /**
     * Seeded by createAdminBean and replaced on every event; new Boolean(String) is true only for
     * "true" in any case, so a missing or unchecked parameter gives false.
     */
    private Boolean m_inheritImportedSharedLibraries = null;
    private FirePartialAction m_inheritToggleAction = null;

    //------------------------ Constructor ------------------------------
    public ConfigClassLoadingHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    //------------------------ TaskHelper ------------------------------

    public PageForward handleEvent() throws Exception
    {
        // Let the parent handle first
        PageForward fwd = super.handleEvent();
        // A forward from the parent wins over every event handled here.
        if (fwd != null)
            return fwd;

        // CANCEL Event
        if (eventIs("cancel"))
        {
            // Cancel leaves the page without committing anything to the admin bean.
            setNotCached();
            return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
        }

        // On any submitted event, refresh the page state from the request
        String event = getQueryParam("event");
        getQueryParam("source");

        // Posted edits are read before the event-specific branches, so the toggle and ok both work
        // on the values the user just submitted.
        if (event != null)
        {
            m_inheritImportedSharedLibraries = new Boolean(getQueryParam(INHERIT_IMPORTED_SHARED_LIBRARIES_PARAM_NAME));
            updateTableData();
            updateTableSelections();
        }

        if (eventIs(INHERIT_IMPORTED_SHARED_LIBRARIES_TOGGLE_EVENT))
        {
            // Returning null keeps the user on this page; the partial action refreshes only the
            // imported-shared-libraries table.
            toggleInheritImportedSharedLibraries();
            return null;
        }

        if (eventIs("ok"))
        {
            // TDS is not used for the checkboxes - update jsr88 bean
            ConfigClassLoadingAdminBean abean = (ConfigClassLoadingAdminBean)m_adminBean;
            // The inherit checkbox isn't held in any table source, so it must be pushed to the
            // bean separately from commitTableData.
            abean.setInheritImportedSharedLibraries(m_inheritImportedSharedLibraries);
            // Writes every row of all three tables, not only the visible block, into the bean.
            commitTableData();
            GeneralPageUtil.createInfoMessageBean(
                m_pageInfo,
                lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"), null);
            return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this), true);
        }
        return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        ConfigClassLoadingAdminBean abean = (ConfigClassLoadingAdminBean)m_adminBean;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_config_class_load");

        // Sources are created only when absent, so rows the user has already edited are not
        // overwritten by a fresh read from the bean.
        if (!m_eventSources.containsKey(IMPORTED_SHARED_LIBRARIES_TDS_NAME))
            createImportedSharedLibrariesTableDataSource();
        if (!m_eventSources.containsKey(APPLICATION_LIBRARIES_TDS_NAME))
            createApplicationLibrariesTableDataSource();
        if (!m_eventSources.containsKey(WEB_MODULE_CLASS_LOADERS_TDS_NAME))
            createWARClassLoaderConfigTableDataSource();

        // The action is built once and reused; its target list makes the toggle refresh only the
        // imported-shared-libraries table.
        if (m_inheritToggleAction == null)
            m_inheritToggleAction =
                new FirePartialAction(
                    INHERIT_IMPORTED_SHARED_LIBRARIES_TOGGLE_EVENT,
                    true,
                    new String[] { IMPORTED_SHARED_LIBRARIES_TDS_NAME });

        m_data.put(INHERIT_IMPORTED_SHARED_LIBRARIES_PARAM_NAME, m_inheritImportedSharedLibraries);
        m_data.put("INHERIT_TOGGLE_ACTION", m_inheritToggleAction);


        // Lets the page show or hide parts that depend on whether the deployment is an EAR.
        m_data.put("IS_EAR_DEPLOYMENT", new Boolean(abean.isEARDeployment()));

        // Fills the application and archive summary regions from the default page data and model.
        _prepareUIDataApplicationInfo( (DeployPageData) getDefaultPageData(getPageInfo()),
                             (DeployModel) getDefaultPageModel(getPageInfo()) );

        _prepareUIDataArchiveInfo(   (DeployPageData) getDefaultPageData(getPageInfo()),
                             (DeployModel) getDefaultPageModel(getPageInfo()) );

        return null;
    }

    /**
     * Create deplyHelper's adminBean.
     */
    public void createAdminBean() throws IASException
    {
        s_log.debug("Running createAdminBean");
        // Must run before prepareData or handleEvent, since both cast m_adminBean to
        // ConfigClassLoadingAdminBean.
        m_adminBean = new JSR88ConfigClassLoadingAdminBean(this);
        // initial state of the inherit checkbox comes from the admin bean
        m_inheritImportedSharedLibraries =
            new Boolean(((ConfigClassLoadingAdminBean)m_adminBean).getInheritImportedSharedLibraries());
    }

    public String getPageHeader()
    {
        // The header joins the deployment-settings title and the class-loading title through a
        // single drill-down format.
        return formatString(
            "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT",
            new String[] { lookupString("DEPLOYMENT_SETTINGS"), lookupString("CONFIG_CLASS_LOADING_HDR") });
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo);
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // Every event handled on this page, plus any the parent accepts, counts as
        // non-destructive.
        return eventIs("ok")
            || eventIs("cancel")
            || eventIs("addRows")
            || eventIs(INHERIT_IMPORTED_SHARED_LIBRARIES_TOGGLE_EVENT)
            || eventIs("remove")
            || super.isNonDestructiveEvent(pi);
    }

    public static String getURL(PageInfo requestedPage)
    {
        // The URL carries the requested page's properties along.
        return IASUtil.makeURL(
            requestedPage,
            "ias/j2ee/deploy/oc4j/tasks/configClassLoading",
            requestedPage.getProperties());
    }




    ////// ****************    Table Data Source Methods     ************************

    private void createImportedSharedLibrariesTableDataSource() throws IASException
    {
        ConfigClassLoadingAdminBean abean = (ConfigClassLoadingAdminBean)m_adminBean;
        TableDataSource tds =
            new TableDataSource(IMPORTED_SHARED_LIBRARIES_TDS_NAME, abean.getImportSharedLibrariesTableData(), getLocale());
        // Each table shows ten rows per page.
        tds.setBlockSize(10);
        // Shared libraries are kept sorted by name; application libraries below keep the bean's
        // order.
        tds.setUniversalComparator("SHARED_LIBRARY");
        tds.sort("SHARED_LIBRARY", true);
        addEventSource(tds);
    }

    private void createApplicationLibrariesTableDataSource() throws IASException
    {
        ConfigClassLoadingAdminBean abean = (ConfigClassLoadingAdminBean)m_adminBean;
        TableDataSource tds =
            new TableDataSource(APPLICATION_LIBRARIES_TDS_NAME, abean.getApplicationLibrariesTableData(), getLocale());
        tds.setBlockSize(10);
        addEventSource(tds);
    }

    private void createWARClassLoaderConfigTableDataSource() throws IASException
    {
        ConfigClassLoadingAdminBean abean = (ConfigClassLoadingAdminBean)m_adminBean;
        TableDataSource tds =
            new TableDataSource(WEB_MODULE_CLASS_LOADERS_TDS_NAME, abean.getWARClassLoadingConfigTableData(), getLocale());
        tds.setBlockSize(10);
        tds.setUniversalComparator("WEB_MODULE");
        tds.sort("WEB_MODULE", true);
        addEventSource(tds);
    }

    private void updateTableData()
    {

        // Only the listed columns are taken from the request; other columns keep their current
        // values.
        if (m_eventSources.containsKey(IMPORTED_SHARED_LIBRARIES_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource)getEventSource(IMPORTED_SHARED_LIBRARIES_TDS_NAME);
            // Updatable columns are MIN version, MAX version and IMPORT
            tds.updateTableData(
                m_pageInfo.getServletRequest(),
                new String[] {
                    "MIN_VERSION",
                    "MAX_VERSION",
                    "IMPORT", });
        }
        if (m_eventSources.containsKey(APPLICATION_LIBRARIES_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource)getEventSource(APPLICATION_LIBRARIES_TDS_NAME);
            // Updatable column is LIBRARY LOCATION
            tds.updateTableData(
                m_pageInfo.getServletRequest(),
                new String[] { "PATH" });
        }
        if (m_eventSources.containsKey(WEB_MODULE_CLASS_LOADERS_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource)getEventSource(WEB_MODULE_CLASS_LOADERS_TDS_NAME);
            // Updatable columns are Include WAR MANIFEST checkbox, Search LOCAL FIRST checkbox and WAR CLASSPATH
            tds.updateTableData(
                m_pageInfo.getServletRequest(),
                new String[] {
                    "INCLUDE_WAR_MANIFEST_CP",
                    "SEARCH_LOCAL_FIRST",
                    "CLASSPATH",
                });
        }
    }

    private void commitTableData() throws IASException
    {
        ConfigClassLoadingAdminBean abean = (ConfigClassLoadingAdminBean)m_adminBean;

        // getAllTableData returns every row, including rows on pages not shown, so edits made on
        // earlier pages are kept.
        if (m_eventSources.containsKey(IMPORTED_SHARED_LIBRARIES_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource)getEventSource(IMPORTED_SHARED_LIBRARIES_TDS_NAME);
            abean.setImportSharedLibrariesTableData(tds.getAllTableData());
        }
        if (m_eventSources.containsKey(APPLICATION_LIBRARIES_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource)getEventSource(APPLICATION_LIBRARIES_TDS_NAME);
            abean.setApplicationLibrariesTableData(tds.getAllTableData());
        }
        if (m_eventSources.containsKey(WEB_MODULE_CLASS_LOADERS_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource)getEventSource(WEB_MODULE_CLASS_LOADERS_TDS_NAME);
            abean.setWARClassLoadingConfigTableData(tds.getAllTableData());
        }
    }

    ////// ****************    Table Action Methods     ************************

    private void toggleInheritImportedSharedLibraries()
    {
        printOut("RunningtoggleInheritImportedSharedLibraries");
        printOut("m_inheritImportedSharedLibraries = " + m_inheritImportedSharedLibraries);
        // With no flag yet, there is nothing to apply.
        if (m_inheritImportedSharedLibraries == null)
            return;

        if (m_eventSources.containsKey(IMPORTED_SHARED_LIBRARIES_TDS_NAME))
        {
            TableDataSource tds = (TableDataSource)getEventSource(IMPORTED_SHARED_LIBRARIES_TDS_NAME);
            // Rows are changed in place through their data maps, so the table source sees the new
            // values without being rebuilt.
            List tableData = tds.getAllTableData();

            Iterator rowsIter = tableData.iterator();
            while (rowsIter.hasNext())
            {
                TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata)rowsIter.next();
                Map row = rowMetaData.getData();

                String libName = (String)row.get("SHARED_LIBRARY");
                // Every row needs both IMPORTED_BY_DEFAULT and IS_EXPLICIT_IMPORT, because their
                // booleanValue calls below would throw on null.
                Boolean inheritedByDefault = (Boolean)row.get("IMPORTED_BY_DEFAULT");
                Boolean isExplicitImport = (Boolean)row.get("IS_EXPLICIT_IMPORT");

                String minVersion = null;
                if (row.get("MIN_VERSION") != null)
                    minVersion = (String)row.get("MIN_VERSION");
                String maxVersion = null;
                if (row.get("MAX_VERSION") != null)
                    maxVersion = (String)row.get("MAX_VERSION");

                String inheritedMinVersion = null;
                if (row.get("INHERITED_MIN_VERSION") != null)
                    inheritedMinVersion = (String)row.get("INHERITED_MIN_VERSION");
                String inheritedMaxVersion = null;
                if (row.get("INHERITED_MAX_VERSION") != null)
                    inheritedMaxVersion = (String)row.get("INHERITED_MAX_VERSION");


                String importedString = null;
                // careful is Boolean
                if (row.get("IMPORT")!= null)
                    importedString = row.get("IMPORT").toString();

                // IMPORT may hold a Boolean or a posted string; going through toString handles
                // both, and null becomes false.
                Boolean imported = new Boolean(importedString);


                // When inheriting, a default-imported row that is not yet imported gets IMPORT
                // true and the inherited range, for example min 1.0 and max 2.0.
                if (m_inheritImportedSharedLibraries.booleanValue())
                {
                    // Add all inherited Shared Libs
                    if (!imported.booleanValue() && inheritedByDefault.booleanValue())
                    {
                        printOut("Adding import = " + libName);
                        row.put("IMPORT", new Boolean(true));
                        row.put("MIN_VERSION", inheritedMinVersion);
                        row.put("MAX_VERSION", inheritedMaxVersion);
                    }
                }
                else
                {
                    // Remove Non-selected inherited Shared Libs
                    // unless user has changed the version

                    if (  inheritedByDefault.booleanValue()
                          && !(isExplicitImport.booleanValue())
                      && !(JSR88ConfigClassLoadingAdminBean.areVersionsModified(
                                                    minVersion,
                                                    maxVersion,
                                                    inheritedMinVersion,
                                                    inheritedMaxVersion)  ))
                    {
                        printOut("Removing import = " + libName);
                        row.put("IMPORT", new Boolean(false));
                        row.put("MIN_VERSION", null);
                        row.put("MAX_VERSION", null);
                    }
                }


            }
        }
    }

    private void updateTableSelections()
    {
        // Only the application libraries table tracks row selections; the null check covers the
        // case where that source was never created.
        TableDataSource tds = (TableDataSource)getEventSource(APPLICATION_LIBRARIES_TDS_NAME);
        if (tds != null)
            tds.updateTableSelections(m_pageInfo.getServletRequest());
    }

    /**
     * The body is empty, so the toggle's trace calls produce no output.
     */
    private static void printOut(String in)
    {
    }

    static Class helperClass;
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes a NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
