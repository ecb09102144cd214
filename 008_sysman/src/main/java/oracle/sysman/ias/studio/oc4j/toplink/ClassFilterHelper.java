/*
 * Drives the TopLink persistent classes filter page for the session named by m_pageId: it shows a
 * multi-select table of classes and a cached-objects chart, filters classes by a name pattern, and
 * routes cache actions through the confirmation page. State persists across requests in the
 * TopLinkHttpSessionBean from getSessionObject: filter string, cached table and selected classes
 * per page id, pending action, confirmation texts and a one-time admin message. handleEvent first
 * syncs checkbox selections from the request, then either runs a confirmed action, stores a new
 * filter and redirects, or records a cacheControl action and redirects to
 * ActionConfirmationHelper. prepareData then builds or reuses the table and adds the chart.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Action class for the TopLink class filter page.
 */
public class ClassFilterHelper extends SessionHomeHelperBase {
    
    /**
     * Name of the table event source; getEventSource and the m_eventSources check in prepareData
     * look it up by this key.
     */
    protected static final String FILTERED_CLASS_TABLE_NAME = "classesTable";
    private String m_sameViewURL;
    protected String m_filterString;
        
    public ClassFilterHelper(PageInfo pageInfo) {
        super(pageInfo);
        m_displayName = lookupString("TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL");
    }

    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        
        if (fwd != null) {
            return fwd;
        }
        
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        String source = req.getParameter("source");
        TopLinkHttpSessionBean sessObject = getSessionObject();
        sessObject.setInTableView(m_pageId);
        
        String actionName = checkQueryParam("action");
        
        //update selections
        updateSelectionsInSessionObject();
        
        // This is to check if the query action is there and this trips in only when returning from ActionConfirmation screen
        if(actionName != null){
            // The classes and action come from the bean, stored when confirmation was requested;
            // the stored action is cleared before it runs, and the success message set next is
            // shown on the redirected request by the admin-message block below.
            String [] classes = sessObject.getClassesSelectedString(m_pageId);
            String action = sessObject.getActionName();
            sessObject.clearAction();
            performAction(action,classes);
            
            sessObject.setAdminMessage (lookupString("OPERATION_SUCCESS_MSG"),TopLinkHttpSessionBean.INFO_MSG);
            
            fwd = new PageForward();
            fwd.setRedirect(true);
            fwd.setPath(getSamePageURL());
            return fwd;
        }
        
        // The stored filter is read before any new one is saved; createSessionsTable uses
        // m_filterString.
        m_filterString = sessObject.getFilterString();
        String filterString = req.getParameter("searchName");
        
        // On a filterClasses event an empty search box becomes "*", the same default
        // createSessionsTable applies, so submitting "" lists all classes.
        if (event != null){
            if (event.equalsIgnoreCase("filterClasses")){
                filterString =  req.getParameter("searchName");
                if (filterString.length() < 1){
                    filterString = "*";
                }
            }
        }  
        
        // A new filter drops this page id's cached table and selection, so the next request's
        // createSessionsTable fetches rows for the new pattern instead of reusing the old table.
        if (filterString != null && filterString.length() >= 0 && !isNonDestructiveEvent(m_pageInfo)) {

            sessObject.setFilterString (filterString);
            sessObject.setTableForSession(m_pageId,null);
            sessObject.setClassesSelected(m_pageId,null);
            fwd = new PageForward();
            fwd.setRedirect(true);
            fwd.setPath(getSameViewURL());
            return fwd;
        }
        // The message is shown once and then cleared, so a reload does not repeat it.
        boolean hasAdminMsg = sessObject.hasAdminMessage();
        if (hasAdminMsg) {
            String text = sessObject.getAdminMessage();
            sessObject.getAdminMessageType();
            showInlineInfoMessage (text);
            sessObject.clearAdminMessage();
        } 
      
                
        // For cacheControl the "source" parameter holds the action name, such as "clear"; it is
        // stored in the bean and later passed to performAction.
        TableDataSource thisTable = (TableDataSource) getEventSource(FILTERED_CLASS_TABLE_NAME);
        if ((event != null && thisTable != null) && event.equalsIgnoreCase("cacheControl")) {
              
                List selectedRows = thisTable.getSelectedRows();
                String[] selectedClasses = getSelectedClassesString();          
                // At least one selected class is required; otherwise an inline error is shown on
                // this page.
                if (selectedClasses != null && selectedClasses.length >= 1){
                    
                    if (source.equals("clear")){
                        // Clearing is allowed only when every selected row is a root class, as
                        // tested by isAllRootClasses.
                        if (!isAllRootClasses(selectedRows)){
                            String errorMessage = lookupString("CLEAR_ONLY_ROOT_CLASSES"); 
                            return IASUtil.displayInlineError(m_pageInfo,getSamePageURL(),errorMessage);
                        }
                    }
                    sessObject.setActionName(source);
                    // ActionConfirmationHelper reads these five values from the bean; cancel
                    // returns to this page unchanged.
                    sessObject.setOKPageURL(getOKActionURL(source,"ias/oc4j/toplink/ClassFilter"));
                    sessObject.setCancelPageURL(getSamePageURL()); 
                    sessObject.setActionMessage(getActionMessage(source,selectedClasses));
                    sessObject.setActionInfoMessage(getInfoMessageForAction(source));
                    fwd = new PageForward();     
                    fwd.setRedirect(true);
                    fwd.setPath(ActionConfirmationHelper.getURL(m_pageInfo));
                    return fwd; 
                    
                }
                else{
                    String errorMessage = lookupString("SELECT_ATLEAST_ONCE_CLASS_MSG"); 
                    return IASUtil.displayInlineError(m_pageInfo,getSamePageURL(),errorMessage);
                }
                
                
        }
 
        return null;
    }

    /**
     * Points at the "persistentClassesLink" anchor of the session home page so the browser scrolls
     * to the classes section.
     */
    public String getSessionHomeURL() {
        String sessHome =  SessionHomeHelper.getURL(m_pageInfo, m_pageId);
        
        return new StringBuffer()
                    .append(sessHome)
                    .append("#")
                    .append("persistentClassesLink")
                    .toString();
    }
      public String getSamePageURL() {
                return getURL(m_pageInfo, m_pageId);
    }
    
    public PageForward prepareData() throws Exception {
                
        PageForward fwd = super.prepareData();

        if (fwd != null) {
            return fwd;
        }

        
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_tl_sh_page");
        // The table is built at most once per request; handleEvent may already have registered it.
        if (!m_eventSources.containsKey(FILTERED_CLASS_TABLE_NAME)){
            createSessionsTable();
        }
        
        // The metric id ends with the page id, so each TopLink session gets its own series; the
        // chart refreshes every 3 seconds and is 150 pixels high.
        ChartDataSource dataSource = new MetricIdRtDataSource("TopLinkCachedObjects#" + m_pageId,
									     "jmx_oc4j",
									     IASJMXUtil.getCurrentJMXTarget(m_pageInfo));
                                           Chart chart =
                                               new SimpleTimeSeriesChart(3, // refresh interval in seconds
                                                                    lookupString("CACHED_OBJECTS_COL_HEADER"), // title
                                                                    dataSource, // datasource
                                                                    new String[][]{{"toplink_cached_objects",  lookupString("TOTAL_CACHED_OBJECTS_LEGEND")}}, // metriclist
                                                                    null,      // xaxislabel
                                                                    null,      // helpurl
                                                                    false);  // showmenubar
                                           chart.setHeight(150);
                                           // This must follow createSessionsTable, which replaces
                                           // m_data with the fetched map; a chart stored earlier
                                           // would be lost.
                                           m_data.put("cachedObjectsChart", chart.generate());

        return null;
        
    }
  
    public void addBreadcrumbs(List breadcrumbs) {
        ClassFilterHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, 
         m_referringAppName, m_pageId, this);
    }

    public String getPageHeader() {
        return ClassFilterHelper.constructHeader (m_referringSessionName,this);
    }  
       
    /**
     * Data is always fetched through fetchSessionHomeData, passing the cached table's rows when
     * one exists; element 0 of the result becomes m_data. The "CLASS_SUMMARY_DETAILS" rows are
     * used only when no cached table exists.
     */
    private void createSessionsTable() throws Exception{
        
        // get cached session table data from the http session object bean
        TopLinkHttpSessionBean sessObj = getSessionObject();
        TableDataSource ctds = sessObj.getTableForSession(m_pageId);
        
        if (m_filterString == null){
            m_filterString = "*";
        }

        // m_adminBean must be a SessionHomeBean for this cast to succeed.
        List returnedData = ((SessionHomeBean) m_adminBean).fetchSessionHomeData (
                                          m_referringAppName, 
                                         m_referringSessionName, 
                                         m_referringModuleName, m_referringModuleType,
                                         m_filterString,
                                         ctds != null ? ctds.getAllTableData() : null);

        m_data = (Map)returnedData.get(0);
        
        List adminData = (List) m_data.get("CLASS_SUMMARY_DETAILS");
        
        // A new table gets comparators on six columns, is sorted ascending by class name and is
        // cached under the page id; later requests reuse it, with its selections, until a filter
        // change clears it.
        if (ctds == null){ 
        
            TableDataSource tds  = new TableDataSource(FILTERED_CLASS_TABLE_NAME, adminData, 
            TableDataSource.MULTI_SELECTION,m_pageInfo.getServletRequest().getLocale());
            
            tds.setUniversalComparator("CLASS_NAME");
            tds.setUniversalComparator("PACKAGE_NAME");
            tds.setUniversalComparator("CACHE_TYPE");
            tds.setUniversalComparator("CACHED_OBJECTS");
            tds.setUniversalComparator("CONFIGURED_SIZE");
            tds.setUniversalComparator("PARENT_CLASS_NAME");
            tds.sort("CLASS_NAME",true);
            addEventSource(tds);
            sessObj.setTableForSession(m_pageId,tds);
            
        }
        else{
            addEventSource(ctds);
        }

    }
    
    /**
     * Same page URL plus the "#persistentClassesLink" anchor, used after a filter change to return
     * to the table.
     */
    public String getSameViewURL() {
       return new StringBuffer()
                    .append(getSamePageURL())
                    .append("#")
                    .append("persistentClassesLink")
                    .toString();
    }

    public String getFilterString() {
              return m_filterString;
          }
          
    /**
     * pageId is the only extra parameter; it selects the TopLink session the page works on.
     */
    public static String getURL(PageInfo requestedPage, String pageId) {
        Map params = new HashMap();
        params.put("pageId", pageId);
        return IASUtil.makeURL(requestedPage, 
            "ias/oc4j/toplink/ClassFilter", requestedPage.getProperties(), params);
    }
    
    private static String constructHeader(String instanceName, PageHelper helper) {
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{
            helper.lookupString("APP_TOPLINK_SESSION_LBL"), instanceName
        });
    }

    public static void populateBreadcrumbs(
        PageInfo requestedPage, List breadcrumbs, String displayName,
        String appName, String pageId, PageHelper helper) 
    {
        // The sessions-list trail comes first, so this page's link ends up after it in the list.
        SessionsHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
	    helper.lookupString("APP_TOPLINK_SESSIONS_LBL"), appName, helper);

	Link mylink = new Link();
        mylink.setName("ias/oc4j/toplink/SessionHome"); 
        String header = constructHeader(displayName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, pageId));
        breadcrumbs.add(mylink);
    }
    
    /**
     * Prints each row map with its index between two banner lines on standard output.
     */
    private void printAdminData(List adminData) {
        System.out.println("************************************************");
        for (int k=0; k < adminData.size() ; k++) {
            Map row = (Map) adminData.get(k);
            System.out.println("Row at " + k + " is " + row);
        }
        System.out.println("************************************************");
    }
    
     /**
      * Returns false at the first row whose "IS_ROOT_CLASS" is missing or "false" (any case); any
      * other value counts as root, and an empty list gives true.
      */
     protected boolean isAllRootClasses(List selectedClasses){
        
        HashMap classMap = null;
        for (int i = 0; i < selectedClasses.size(); i++){
            classMap = (HashMap)  selectedClasses.get(i);
            String isRoot = (String) classMap.get("IS_ROOT_CLASS");
            if (isRoot == null || isRoot.equalsIgnoreCase("false"))
                return false; 
        }
        return true;
    }
    
     /**
      * Walks all rows with a pointer into the selected rows, assuming both lists share one order;
      * the pointer advances only on a match and stops at the last selected row. With rows A, B, C
      * and B, C selected: A is removed, B matches (pointer to 1), C matches (pointer stays 1).
      * Each selected name maps to its IS_ROOT_CLASS value, or "false" if missing.
      */
     protected  void updateSelectionsInSessionObject(){
            
            TableDataSource thisTable = (TableDataSource)getEventSource(FILTERED_CLASS_TABLE_NAME);
            // get the selected names
            HashMap selectedNames = getSessionObject().getClassesSelected(m_pageId);
            // If no table is registered as an event source in this request, the table cached in
            // the bean is used; with neither, nothing changes.
            if (thisTable == null){
                thisTable = getSessionObject().getTableForSession(m_pageId);
            }
            //update table
            if (thisTable != null)
                thisTable.updateTableSelections(m_pageInfo.getServletRequest());
            else 
                return;

            List selectedRows = thisTable.getSelectedRows();
            List allRows = thisTable.getAllTableData();

            // Update session objects selected names set with the current selection
            if (selectedRows.size() == 0){
                getSessionObject().setClassesSelected(m_pageId,null);
                return;
            }
            else{
                Map rowMap = null;
                HashMap  currSelectedRowMap = null;
                if (selectedNames == null){ selectedNames = new HashMap(); }
                int selectedIndex = 0;
                
                for (int i = 0; i < allRows.size(); i++){
                    rowMap = ((TableDataSource.Metadata)allRows.get(i)).getData();
                    currSelectedRowMap = (HashMap) selectedRows.get(selectedIndex);
                    String thisClassName = (String) rowMap.get("QUALIFIED_CLASS_NAME");
                    String selectedClassName = (String) currSelectedRowMap.get("QUALIFIED_CLASS_NAME");
                    String isThisRoot = (String) rowMap.get("IS_ROOT_CLASS");
                                        
                    if (thisClassName.trim().equals(selectedClassName.trim())){
                        if (selectedIndex < selectedRows.size()-1)
                             selectedIndex++;
                        
                        if (isThisRoot == null){
                            isThisRoot = "false";
                        }
                        selectedNames.put(selectedClassName, isThisRoot);
                        rowMap.put("IS_SELECTED","true");
                        
                    }
                    else{
                        selectedNames.remove(thisClassName);
                        rowMap.put("IS_SELECTED","false");
                    }
                 }

                 // Re-marks every row's selection flags from the merged map, so rows selected
                 // earlier stay marked.
                 getSessionObject().setClassesSelected(m_pageId,selectedNames);
                 updateClassSelectionsInTableData(thisTable.getAllTableData(),selectedNames); 
            }
            
        }

    /**
     * Reapplies the stored selection for this page id to the table's rows; does nothing if no
     * table exists.
     */
    public void updateClassSelectionsInData(){
             TableDataSource thisTable = (TableDataSource)getEventSource(FILTERED_CLASS_TABLE_NAME);
             
             if (thisTable == null){
                 thisTable = getSessionObject().getTableForSession(m_pageId);
             }
             if (thisTable == null)
                 return;
  
             HashMap  selectedNames= getSessionObject().getClassesSelected(m_pageId);
             updateClassSelectionsInTableData(thisTable.getAllTableData(),selectedNames); 
            
    }
         
    /**
     * A null map counts as empty, so every row is unselected. A row is selected exactly when the
     * map has a non-null value for its QUALIFIED_CLASS_NAME; both the metadata flag and the row's
     * IS_SELECTED string are set.
     */
    public static void updateClassSelectionsInTableData(List tableData, Map selectedClasses){
            
                        
            if (selectedClasses == null)
                selectedClasses = new HashMap();
            
            for (int i = 0; i < tableData.size(); i++){
                
                 TableDataSource.Metadata thisRowMetadata = (TableDataSource.Metadata) tableData.get(i);
                 Map  thisMap = thisRowMetadata.getData();
                 String className = (String) thisMap.get("QUALIFIED_CLASS_NAME");
                 
                 boolean isAddress = false;
                    if (className.indexOf("Address") >= 0){
                        isAddress = true;
                    }

                 if (selectedClasses.get(className) != null){
                    thisRowMetadata.setSelected(true);
                    thisMap.put("IS_SELECTED","true");
                 }
                 else{
                    thisRowMetadata.setSelected(false);
                    thisMap.put("IS_SELECTED","false");
                 }
              }
        }
         
        /**
         * True for a cacheControl event or an "invalidate" or "clear" action query parameter, the
         * requests that change the cache.
         */
        public boolean isAdminEvent(PageInfo pi) {
          String action  = getQueryParam("action");
          return eventIs("cacheControl") || 
              "invalidate".equals(action) || 
              "clear".equals(action);
     }

    /**
     * Extends the inherited roles with the application-admin role for the referring application
     * when Role.conditionallyAddAppAdmin adds it.
     */
    protected Set getAuthorizedRoles() {
        Set roles = super.getAuthorizedRoles();
        Role.conditionallyAddAppAdmin(m_referringAppName, roles);
        return roles;
    }
}
