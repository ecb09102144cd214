/*
 * Lets the user pick a JNDI location for one environment reference from a filterable,
 * single-selection list. The admin bean comes from the HTTP session, and `handleEvent` checks that
 * it and the `refID` query parameter are valid before acting. A filter event rebuilds the list
 * table from the search text. A select event writes the chosen location, or null, back into
 * `MapEnvRefsAdminBean`. `prepareData` then builds the table if no event built it and publishes
 * the search text, an instruction string and the "no object selected" flag for rendering.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageHelperBase;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

public class MapEnvRefsLOVHelper extends DeployPageHelperBase {
    /**
     * Identifies the reference being mapped; set to null when the admin bean does not know it, and
     * its prefix picks the search instruction text in `prepareData`.
     */
    private String m_refID;

    private String m_searchText;

    /**
     * Reset to false at the start of each `handleEvent` call past the bean check, so the message
     * only shows for the request whose select event found nothing.
     */
    private boolean m_renderNoObjectSelectedMsg;

    protected static final String LOV_TDS_NAME = "lovTDS";

    protected static final String REF_ID_PARAM_NAME = "refID";

    protected static final String LOV_SELECT_EVENT = "lovSelect";

    private static final Category s_log = Category.getInstance(MapEnvRefsLOVHelper.class);

    private static final boolean DEBUG_ENABLED = false;

    public MapEnvRefsLOVHelper(PageInfo pageInfo) {
        super(pageInfo);
        // Sets the inherited timeout to `Long.MAX_VALUE`, the largest long value.
        this.m_timeout = 9223372036854775807L;
    }

    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception {
        return DeployPageUtil.checkSessionValidity(this, true);
    }

    public PageForward handleEvent() throws Exception {
        getQueryParam("event");

        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;
        // The bean is null when `createAdminBean` found nothing in the session, so the user is
        // sent back to the deploy settings page instead of failing on the cast below.
        if (this.m_adminBean == null) {
            setNotCached();
            return new PageForward(DeploySettingsPageHelper.getURL(this.m_pageInfo), true);
        }

        this.m_renderNoObjectSelectedMsg = false;

        this.m_refID = getQueryParam("refID");

        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean) this.m_adminBean;
        // An unknown or missing `refID` shows an inline error that links back to the
        // `MapEnvRefsHelper` page.
        if (!abean.refIDExists(this.m_refID)) {
            this.m_refID = null;
            setNotCached();
            return IASUtil.displayInlineError(this.m_pageInfo, MapEnvRefsHelper.getCachingURL(this.m_pageInfo), lookupErrorString("REF_NOT_FOUND"));
        }

        this.m_searchText = getQueryParam("searchText");

        // Returning null keeps the user on this page, and `prepareData` then finds the freshly
        // filtered table already registered.
        if (eventIs("lovFilter")) {
            createLOVTableDataSource(this.m_searchText);
            return null;
        }
        if (eventIs("lovSelect")) {
            String jndiLocation = getSelectedJNDILocation();

            if (jndiLocation != null) {
                abean.setUpdatedTableRow(this.m_refID, jndiLocation);
                setNotCached();
            } else {
                // A select with no row chosen clears the stored mapping for this reference and
                // raises the message flag.
                abean.setUpdatedTableRow(this.m_refID, null);

                this.m_renderNoObjectSelectedMsg = true;
            }
            return null;
        }
        return null;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }
        // The table is built here only when no event has registered it, so a filter result is not
        // overwritten.
        if (!this.m_eventSources.containsKey("lovTDS")) {
            createLOVTableDataSource(this.m_searchText);
        }

        this.m_data.put("SEARCH_TEXT", this.m_searchText);

        // The prefixes do not overlap; for example, "msgDestRefID" does not start with
        // "msgDestID". A `refID` matching none of them leaves SEARCH_INST unset.
        if (this.m_refID.startsWith("resRefID")) {
            this.m_data.put("SEARCH_INST", lookupString("MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST"));
        } else if (this.m_refID.startsWith("resEnvRefID")) {
            this.m_data.put("SEARCH_INST", lookupString("MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST"));
        } else if (this.m_refID.startsWith("msgDestID")) {
            this.m_data.put("SEARCH_INST", lookupString("MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST"));
        } else if (this.m_refID.startsWith("msgDestRefID")) {
            this.m_data.put("SEARCH_INST", lookupString("MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST"));
        }

        this.m_data.put("RENDER_NO_OBJECTS_SELECTED_MSG", new Boolean(this.m_renderNoObjectSelectedMsg));

        return null;
    }

    public void createAdminBean() throws IASException {
        HttpSession session = getHttpSession();

        // Reads the admin bean that another page stored in the session, and points it back at this
        // helper.
        Object cachedAdminBean = session.getAttribute("MAP_ENV_REFS_ADMIN_BEAN_SESSION_KEY");
        if (cachedAdminBean != null) {
            this.m_adminBean = cachedAdminBean;
            MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean) this.m_adminBean;
            abean.setPageHelper(this);
        } else {
            String msg = "Error: MapRoleLOVHelper:createAdminBean() Admin Bean not found in session object";

            s_log.error(msg);
        }
    }

    public String getPageHeader() {
        return lookupString("JNDI_LOCATION");
    }

    public String getSamePageURL() {
        return getURL(this.m_pageInfo, this.m_refID);
    }

    /**
     * Filtering and selecting count as non-destructive, alongside whatever the base class accepts.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        return (eventIs("lovFilter")) || (eventIs("lovSelect")) || (super.isNonDestructiveEvent(pi));
    }

    public static String getURL(PageInfo requestedPage, String refID) {
        Map queryParams = new HashMap();
        queryParams.put("refID", refID);
        return IASUtil.makeURL(requestedPage, "ias/j2ee/deploy/oc4j/tasks/mapEnvRefsLOV", requestedPage.getProperties(), queryParams);
    }

    private void createLOVTableDataSource(String searchText) throws IASException {
        MapEnvRefsAdminBean abean = (MapEnvRefsAdminBean) this.m_adminBean;
        // Rows come from the admin bean for this reference and search text. They are sorted
        // ascending by JNDI_LOCATION and shown 25 per block.
        TableDataSource lovTDS = new TableDataSource("lovTDS", abean.getLOVTableData(this.m_refID, searchText), TableDataSource.SINGLE_SELECTION, getLocale());

        lovTDS.setBlockSize(25);
        lovTDS.setUniversalComparator("JNDI_LOCATION");
        lovTDS.sort("JNDI_LOCATION", true);
        addEventSource(lovTDS);
    }

    /**
     * Returns null when the list table is not registered or the request carries no selection; the
     * caller treats both as "nothing selected".
     */
    private String getSelectedJNDILocation() {
        TableDataSource lovTable = (TableDataSource) getEventSource("lovTDS");
        if (lovTable == null) {
            s_log.error("Error! MapEnvRefsLOVHelper:getSelectedJNDLocation() lovTable = null");

            return null;
        }
        Map selectionData = lovTable.getSingleSelectionData(this.m_pageInfo.getServletRequest());

        if (selectionData == null) {
            s_log.error("Error! selectionData was null");

            return null;
        }

        return (String) selectionData.get("JNDI_LOCATION");
    }
}
