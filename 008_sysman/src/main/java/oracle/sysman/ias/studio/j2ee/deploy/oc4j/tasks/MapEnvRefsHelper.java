package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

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

/**
 * Handler for the Map Environment References page.
 *
 */

public class MapEnvRefsHelper extends DeployTaskHelper
{
    ///////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////

    //
    // Table data sources
    //

    // Resource Ref
    protected static final String RESOURCE_REFERENCE_MAPPINGS_TDS_NAME   = "resRefMappingsTDS";

    protected static final String URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME   = "urlResRefMappingsTDS";

    // Resource Env Ref
    protected static final String RESOURCE_ENV_REF_MAPPINGS_TDS_NAME     = "resEnvRefMapsTDS";

    // Message Destinations
    protected static final String MESSAGE_DEST_MAPPINGS_TDS_NAME         = "msgDestMapsTDS";

    // Message Destination Refs
    protected static final String MESSAGE_DEST_REF_MAPPINGS_TDS_NAME     = "msgDestRefMapsTDS";


    ///////////////////////////////////////////////////////////////////////////
    // Static instance variables
    ///////////////////////////////////////////////////////////////////////////

    private static final Category   s_log = Category.getInstance(MapEnvRefsHelper.class);
    private static final boolean DEBUG_ENABLED = false;

    /** Query parameter that indicate whether or not to use the AdminBean in session */
    private static final String  USE_CACHED_ADMIN_BEAN_NAME_PARAM  = "useCachedBean";

    /** Event representing the update from a non-modal window. */
    protected static final String LOV_UPDATE_EVENT                   = "lovUpdate";

    /**
     * Constructor, required.
     */
    public MapEnvRefsHelper (PageInfo pageInfo)
    {
        super(pageInfo);
    }


    /**
     * Handle button clicks from UI.
     */
    public PageForward handleEvent ()
    throws Exception
    {
        // The superclass handles the events it knows about first. A non-null forward from it ends
        // processing here.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }

        // If Cancel, return to Deployment Settings page
        if (eventIs("cancel"))
        {
            // Cancel leaves the page, so it is kept out of the page cache and the edits just
            // abandoned are not offered again.
            setNotCached();    // Don't cache this page
            return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this),
                                   true);    // true = redirect
        }

        // All the table data exists in the browser/client, so collect it all
        // and update the table data sources before we do anything else
        updateTableData();

        // When returning from the envRefMapLOVS, update the appropriate table
        // with the new values
        if (eventIs(LOV_UPDATE_EVENT)) {
            // Currently selected admin bean
            MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;
            // The source parameter names the JNDI location column of the table the LOV window
            // edited. updateTableRow() uses it to find that table.
            String source = getQueryParam("source");
            // A null row means the LOV window returned no change, and the tables are left as they
            // are.
            Map updatedTableRow = abean.getUpdatedTableRow();
            if (updatedTableRow != null) {
                // Source indicates which table to update
                updateTableRow(source, updatedTableRow);
            }
            // Returning null keeps the user on this page, and prepareData() redisplays it with the
            // updated row.
            return null;
        }

        // If OK, commit the tables, display the Deployment Settings page, and
        // display a confirmation message box
        if (eventIs("ok"))
        {
          // The tables are copied into the admin bean only here. Cancel skips this step, so edits
          // made on this page are discarded.
          commitTableData();
          GeneralPageUtil.createInfoMessageBean(m_pageInfo, lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"), null);          
          return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this),
                                 true);    // true = redirect
        }

        // Return null, so that prepareData() is invoked next
        return null;
    }


    public PageForward prepareData()
    throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        // This selects the help topic for the page on every display.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_map_env_refs");

        // If table data sources do not yet exist, create them
        if (!m_eventSources.containsKey(RESOURCE_REFERENCE_MAPPINGS_TDS_NAME))
        {
            createResRefMappingsTableDataSource();
        }

        if (!m_eventSources.containsKey(URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME))
        {
            createURLResRefMappingsTableDataSource();
        }

        if (!m_eventSources.containsKey(RESOURCE_ENV_REF_MAPPINGS_TDS_NAME))
        {
            createResEnvRefMappingsTableDataSource();
        }

        if (!m_eventSources.containsKey(MESSAGE_DEST_MAPPINGS_TDS_NAME))
        {
            createMsgDestMappingsTableDataSource();
        }

        if (!m_eventSources.containsKey(MESSAGE_DEST_REF_MAPPINGS_TDS_NAME))
        {
            createMsgDestRefMappingsTableDataSource();
        }

        // Prepare application and archive information
        _prepareUIDataApplicationInfo((DeployPageData)getDefaultPageData(getPageInfo()), (DeployModel)getDefaultPageModel(getPageInfo()));
        _prepareUIDataArchiveInfo((DeployPageData)getDefaultPageData(getPageInfo()), (DeployModel)getDefaultPageModel(getPageInfo()));
        // Null lets the page render. A PageForward here would redirect instead.
        return null;    // may return a PageForward, e.g. redirect, instead
    }


    ///////////////////////////////////////////////////////////////////////////
    //  Utility methods
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Creates the admin bean for this page, or reuses the one cached in the session.
     */
    public void createAdminBean()
    throws IASException
    {
        s_log.debug("Running createAdminBean");
        HttpSession session = getHttpSession();
        Object cachedAdminBean = session.getAttribute("MAP_ENV_REFS_ADMIN_BEAN_SESSION_KEY");
        String useCachedAdminBean = getQueryParam(USE_CACHED_ADMIN_BEAN_NAME_PARAM);

        // If parameter useCachedBean == true, then try to get it from session and
        // if it exists use it; otherwise create a new one
        if ("true".equalsIgnoreCase(useCachedAdminBean) &&
            cachedAdminBean != null)
        {
            // A cached bean keeps the mappings edited on earlier requests. It is rebound to this
            // helper because the helper instance is new on each request.
            m_adminBean = cachedAdminBean;
            MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;
            abean.setPageHelper(this);
            s_log.debug("Using admin bean stored in session object");
        }
        else {
            s_log.debug("Creating new admin bean");
            // Admin bean not in session, we'll have to create one
            try {
                m_adminBean = new JSR88MapEnvRefsAdminBean(this);
            }
            catch (Throwable t) {
                s_log.fatal(t.getMessage());
                s_log.fatal(t.getStackTrace());
            }
            // The new bean replaces any previous one in the session, so a later request through
            // the caching URL picks up this bean and its edits.
            session.setAttribute("MAP_ENV_REFS_ADMIN_BEAN_SESSION_KEY", m_adminBean);
        }
    }


    public String getPageHeader()
    {
        return formatString("DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", new Object[] { lookupString("DEPLOYMENT_SETTINGS"), lookupString("MAP_ENV_REFS_HDR") });
    }


    public String getSamePageURL()
    {
        return getCachingURL(m_pageInfo);
    }


    ///////////////////////////////////////////////////////////////////////////
    // Public utility methods
    ///////////////////////////////////////////////////////////////////////////


    public boolean isNonDestructiveEvent(PageInfo pi) {
        // OK, Cancel and the LOV update keep the current table data sources. Any other event is
        // judged by the superclass.
        return ( eventIs("ok") ||
                 eventIs("cancel") ||
                 eventIs(LOV_UPDATE_EVENT) ||
                 super.isNonDestructiveEvent(pi) );
    }


    /**
     * Returns URL for this page.  Suitable for use in href's to this page.
     */
    public static String getURL(PageInfo requestedPage)
    {
        // This URL has no useCachedBean parameter, so following it creates a new admin bean.
        return IASUtil.makeURL(
                requestedPage,
                "ias/j2ee/deploy/oc4j/tasks/mapEnvRefs",
                requestedPage.getProperties());
    }


    /**
     * Returns URL for this page that should be used when caching the page.
     *
     * For this particular page it needs to set the query parameter to use cached admin bean.
     */
    public static String getCachingURL(PageInfo requestedPage)
    {
        Map queryParams = new HashMap();
        // This parameter makes createAdminBean() reuse the session bean. Without it, returning to
        // the page would rebuild the bean and lose uncommitted edits.
        queryParams.put(USE_CACHED_ADMIN_BEAN_NAME_PARAM, "true");
        return IASUtil.makeURL(
                requestedPage,
                "ias/j2ee/deploy/oc4j/tasks/mapEnvRefs",
                requestedPage.getProperties(),
                queryParams);
    }


    ///////////////////////////////////////////////////////////////////////////
    // Private methods
    ///////////////////////////////////////////////////////////////////////////


    /**
     * Creates a table data source that contains all the current resource reference mappings.
     */
    private void createResRefMappingsTableDataSource()
    throws IASException
    {
        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;
        TableDataSource resRefMappingsTDS =
            new TableDataSource(RESOURCE_REFERENCE_MAPPINGS_TDS_NAME,
                                abean.getResRefMappingsTableData(),
                                getLocale());
        // Each table shows ten rows per block.
        resRefMappingsTDS.setBlockSize(10);

        resRefMappingsTDS.setUniversalComparator("RES_REF_NAME");
        resRefMappingsTDS.setUniversalComparator("DESCRIPTION");
        resRefMappingsTDS.setUniversalComparator("RES_REF_TYPE");
        resRefMappingsTDS.setUniversalComparator("RES_REF_AUTH");
        resRefMappingsTDS.setUniversalComparator("RES_REF_MODULE");
        resRefMappingsTDS.setUniversalComparator("RES_REF_EJB");

        // Two sorts are applied in this order, name first and then type. Changing the order may
        // change the row order shown.
        resRefMappingsTDS.sort("RES_REF_NAME", true);
        resRefMappingsTDS.sort("RES_REF_TYPE", true);

        addEventSource(resRefMappingsTDS);
    }


    /**
     * Creates a table data source that contains all the current URL resource reference mappings.
     */
    private void createURLResRefMappingsTableDataSource()
    throws IASException
    {
        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;
        TableDataSource tds =
            new TableDataSource(URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME,
                                abean.getURLResRefMappingsTableData(),
                                getLocale());
        tds.setBlockSize(10);

        tds.setUniversalComparator("RES_REF_NAME");
        tds.setUniversalComparator("DESCRIPTION");
        tds.setUniversalComparator("RES_REF_AUTH");
        tds.setUniversalComparator("RES_REF_MODULE");
        tds.setUniversalComparator("RES_REF_EJB");

        tds.sort("RES_REF_NAME", true);

        addEventSource(tds);
    }


    /**
     * Creates a table data source that contains all the current resource environment references.
     */
    private void createResEnvRefMappingsTableDataSource()
    throws IASException
    {
        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;
        TableDataSource resEnvRefMappingsTDS =
            new TableDataSource(RESOURCE_ENV_REF_MAPPINGS_TDS_NAME,
                                abean.getResEnvRefMappingsTableData(),
                                getLocale());
        resEnvRefMappingsTDS.setBlockSize(10);

        resEnvRefMappingsTDS.setUniversalComparator("RES_ENV_REF_NAME");
        resEnvRefMappingsTDS.setUniversalComparator("DESCRIPTION");
        resEnvRefMappingsTDS.setUniversalComparator("RES_ENV_REF_TYPE");
        resEnvRefMappingsTDS.setUniversalComparator("RES_ENV_REF_MODULE");
        resEnvRefMappingsTDS.setUniversalComparator("RES_ENV_REF_EJB");

        resEnvRefMappingsTDS.sort("RES_ENV_REF_NAME", true);
        resEnvRefMappingsTDS.sort("RES_ENV_REF_TYPE", true);

        addEventSource(resEnvRefMappingsTDS);
    }


    /**
     * Creates a table data source that contains all the current message destination mappings.
     */
    private void createMsgDestMappingsTableDataSource()
    throws IASException
    {
        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;
        TableDataSource mappingsTDS =
            new TableDataSource(MESSAGE_DEST_MAPPINGS_TDS_NAME,
                                abean.getMessageDestMappingsTableData(),
                                getLocale());
        mappingsTDS.setBlockSize(10);

        mappingsTDS.setUniversalComparator("MSG_DEST_NAME");
        mappingsTDS.setUniversalComparator("DESCRIPTION");
        mappingsTDS.setUniversalComparator("MSG_DEST_MODULE");

        // The module sort runs before the name sort.
        mappingsTDS.sort("MSG_DEST_MODULE", true);
        mappingsTDS.sort("MSG_DEST_NAME", true);

        addEventSource(mappingsTDS);
    }


    /**
     * Creates a table data source that contains all the current message destination references.
     */
    private void createMsgDestRefMappingsTableDataSource()
    throws IASException
    {
        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;
        TableDataSource mappingsTDS =
            new TableDataSource(MESSAGE_DEST_REF_MAPPINGS_TDS_NAME,
                                abean.getMessageDestRefMappingsTableData(),
                                getLocale());
        mappingsTDS.setBlockSize(10);

        mappingsTDS.setUniversalComparator("MSG_DEST_REF_NAME");
        mappingsTDS.setUniversalComparator("DESCRIPTION");
        mappingsTDS.setUniversalComparator("MSG_DEST_REF_TYPE");
        mappingsTDS.setUniversalComparator("MSG_DEST_REF_USAGE");
        mappingsTDS.setUniversalComparator("MSG_DEST_REF_MODULE");
        mappingsTDS.setUniversalComparator("MSG_DEST_REF_EJB");

        mappingsTDS.sort("MSG_DEST_REF_NAME", true);
        mappingsTDS.sort("MSG_DEST_REF_TYPE", true);

        addEventSource(mappingsTDS);
    }


    /**
     * Updates the (unsorted) table data in all existing table data sources with the
     * current visible table data in the client/browser.
     */
    private void updateTableData()
    {
        if (m_eventSources.containsKey(RESOURCE_REFERENCE_MAPPINGS_TDS_NAME))
        {
            TableDataSource resRefMappingsTDS =
                (TableDataSource)getEventSource(RESOURCE_REFERENCE_MAPPINGS_TDS_NAME);
            // Only the listed column is read back from the request. Other columns keep the values
            // taken from the admin bean.
            resRefMappingsTDS.updateTableData(m_pageInfo.getServletRequest(), new String[]{"RES_REF_JNDI_LOC"});
        }

        if (m_eventSources.containsKey(URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME))
        {
            TableDataSource urlResRefMappingsTDS =
                (TableDataSource)getEventSource(URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME);
            urlResRefMappingsTDS.updateTableData(m_pageInfo.getServletRequest(), new String[]{"RES_REF_URL_LOC"});
        }

        if (m_eventSources.containsKey(RESOURCE_ENV_REF_MAPPINGS_TDS_NAME))
        {
            TableDataSource resEnvRefMappingsTDS =
                (TableDataSource)getEventSource(RESOURCE_ENV_REF_MAPPINGS_TDS_NAME);
            resEnvRefMappingsTDS.updateTableData(m_pageInfo.getServletRequest(), new String[]{"RES_ENV_REF_JNDI_LOC"});
        }

        if (m_eventSources.containsKey(MESSAGE_DEST_MAPPINGS_TDS_NAME))
        {
            TableDataSource mappingsTDS =
                (TableDataSource)getEventSource(MESSAGE_DEST_MAPPINGS_TDS_NAME);
            mappingsTDS.updateTableData(m_pageInfo.getServletRequest(), new String[]{"MSG_DEST_JNDI_LOC"});
        }

        if (m_eventSources.containsKey(MESSAGE_DEST_REF_MAPPINGS_TDS_NAME))
        {
            TableDataSource mappingsTDS =
                (TableDataSource)getEventSource(MESSAGE_DEST_REF_MAPPINGS_TDS_NAME);
            mappingsTDS.updateTableData(m_pageInfo.getServletRequest(), new String[]{"MSG_DEST_REF_JNDI_LOC"});
        }

    }


    /**
     * Updates all the mappings in the admin bean with the table data in
     * the existing table data sources.
     */
    private void commitTableData()
    {
        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean)m_adminBean;

        if (m_eventSources.containsKey(RESOURCE_REFERENCE_MAPPINGS_TDS_NAME))
        {
            TableDataSource resRefMappingsTDS = (TableDataSource)getEventSource(RESOURCE_REFERENCE_MAPPINGS_TDS_NAME);
            // getAllTableData() is used so every row reaches the admin bean, not only the block
            // shown on screen.
            abean.setResourceReferenceMappings(resRefMappingsTDS.getAllTableData());
        }

        if (m_eventSources.containsKey(URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME))
        {
            TableDataSource resRefMappingsTDS = (TableDataSource)getEventSource(URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME);
            abean.setURLResourceReferenceMappings(resRefMappingsTDS.getAllTableData());
        }

        if (m_eventSources.containsKey(RESOURCE_ENV_REF_MAPPINGS_TDS_NAME))
        {
            TableDataSource resEnvRefMappingsTDS = (TableDataSource)getEventSource(RESOURCE_ENV_REF_MAPPINGS_TDS_NAME);
            abean.setResourceEnvRefMappings(resEnvRefMappingsTDS.getAllTableData());
        }

        if (m_eventSources.containsKey(MESSAGE_DEST_MAPPINGS_TDS_NAME))
        {
            TableDataSource mappingsTDS = (TableDataSource)getEventSource(MESSAGE_DEST_MAPPINGS_TDS_NAME);
            abean.setMessageDestMappings(mappingsTDS.getAllTableData());
        }

        if (m_eventSources.containsKey(MESSAGE_DEST_REF_MAPPINGS_TDS_NAME))
        {
            TableDataSource mappingsTDS = (TableDataSource)getEventSource(MESSAGE_DEST_REF_MAPPINGS_TDS_NAME);
            abean.setMessageDestRefMappings(mappingsTDS.getAllTableData());
        }

    }


    /**
     * Updates the jndiLocName portion of appropriate table data source, specified by source,
     * using data from updatedTableRow.
     */
    private void updateTableRow(String source, Map updatedTableRow) {
        // The source query parameter is the name of the JNDI location column. It selects both the
        // table and the column that gets the new value.
        String jndiLocColumnName = source;
        String refID = (String)updatedTableRow.get("REF_ID");
        String newJNDILoc = (String)updatedTableRow.get(jndiLocColumnName);
        TableDataSource mappingsTDS = null;

        if ("RES_REF_JNDI_LOC".equals(jndiLocColumnName)) {
            mappingsTDS =
                (TableDataSource)getEventSource(RESOURCE_REFERENCE_MAPPINGS_TDS_NAME);
        }

        if ("RES_REF_URL_LOC".equals(jndiLocColumnName)) {
            mappingsTDS =
                (TableDataSource)getEventSource(URL_RESOURCE_REFERENCE_MAPPINGS_TDS_NAME);
        }
        else if ("RES_ENV_REF_JNDI_LOC".equals(jndiLocColumnName)) {
            mappingsTDS =
                (TableDataSource)getEventSource(RESOURCE_ENV_REF_MAPPINGS_TDS_NAME);
        }
        else if ("MSG_DEST_JNDI_LOC".equals(jndiLocColumnName)) {
            mappingsTDS =
                (TableDataSource)getEventSource(MESSAGE_DEST_MAPPINGS_TDS_NAME);
        }
        else if ("MSG_DEST_REF_JNDI_LOC".equals(jndiLocColumnName)) {
            mappingsTDS =
                (TableDataSource)getEventSource(MESSAGE_DEST_REF_MAPPINGS_TDS_NAME);
        }

        // An unrecognised source leaves every table untouched. The error is logged and the page
        // redisplays normally.
        if (mappingsTDS == null) {
            s_log.error("Error! envRefMappingsTDS not found, source = " + source);
            return;
        }

        // This walks the rows returned by getTableData(), not getAllTableData(). A row absent from
        // this list cannot receive the new value.
        List visibleTableData = mappingsTDS.getTableData();

        for (Iterator iter = visibleTableData.iterator(); iter.hasNext(); ) {
            TableDataSource.Metadata tableRowMetaData = (TableDataSource.Metadata)iter.next();
            Map tableRow = tableRowMetaData.getData();
            String tableRowRefID = (String)tableRow.get("REF_ID");
            // Only the first row whose REF_ID matches is changed, then the method returns. If no
            // row in the list matches, nothing changes and nothing is logged.
            if (refID.equals(tableRowRefID)) {
                tableRow.put(jndiLocColumnName, newJNDILoc);
                return;
            }
        }

    }

}
