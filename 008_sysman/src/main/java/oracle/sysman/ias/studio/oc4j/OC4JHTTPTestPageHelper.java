package oracle.sysman.ias.studio.oc4j;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Helper for the page that tests a URL against the HTTP sites discovered for an application
 * context. The caller's labels, breadcrumbs and previous URL travel in a session map. Its key
 * arrives once as the "ctxKey" request parameter on load and is kept in m_ctxKey for later
 * requests to the same helper.
 */
public class OC4JHTTPTestPageHelper extends OC4JPageHelper
{
    private static final Category s_log = Category.getInstance(OC4JHTTPTestPageHelper.class);
    
    // table on page listing HTTP sites    
    protected static final String HTTP_SITES_TABLE = "HTTPSitesTable";
    
    // ID for module type of Web Services
    public static final String HTTP_SITES_MODULE_TYPE_WS = "WebService";
    
    // ID for module type of Web Modules
    public static final String HTTP_SITES_MODULE_TYPE_WM = "WebModule";
    
    /**
     * Always created by createAdminBean. The Optic bean is held in m_adminBean, and only when OPMN
     * managed.
     */
    private JMXHTTPTestAdminBean m_adminBeanJMX;
    
    // key to retrieve context from session
    private String m_ctxKey;
    
    public OC4JHTTPTestPageHelper(PageInfo pi)
    {
        super(pi, ADMIN_PAGE);
    }
    
    /**
     * Only delegates to the base class. This page's own events are dispatched in prepareData by
     * the "event" request parameter.
     */
    public PageForward handleEvent() throws Exception
    {
        // check if table event first
        PageForward fwd = super.handleEvent();
        if ( fwd != null )
            return fwd;

        // no handled events at this time
        return null;
    }
    
    /**
     * On a "load" event or a fresh helper, reads the context key from the request and builds the
     * sites table. Otherwise it reuses m_ctxKey from the earlier load. Either way it then fills
     * the labels, falling back to resource strings, and finally handles the select and test
     * callbacks.
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if ( fwd != null )
            return fwd;

        // Set help topic
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_test_webservice");
        
        String strEvent = m_pageInfo.getServletRequest().getParameter("event");
        
        // previous URL used to test       
        String strPreviousTestURL = null; 
        
        // lookup HTTP site attributes
        Map mapAttrs = null;
        
        // not loading page now; context key already known
        if ( !(isNewlyConstructed()) && (strEvent == null || strEvent.compareTo("load") != 0) )
        {
            // Later requests do not carry ctxKey, so without a key kept from a load the context
            // cannot be found.
            if ( m_ctxKey == null )
            {
               return IASUtil.displayError(
                  getPageInfo(),
                  HomeHelper.getURL(m_pageInfo),
                  lookupString("ID_HTTP_SITE_PAGE_NO_CONTEXT"),
                  getPageHeader(),
                  null);
            }
            
            // The map is re-read on every request, so the previous URL stored by testHTTPSite is
            // visible here.
            mapAttrs = (Map) m_pageInfo.getServletRequest().getSession().getAttribute(m_ctxKey);
            if ( mapAttrs == null )
            {
               return IASUtil.displayError(
                  getPageInfo(),
                  HomeHelper.getURL(m_pageInfo),
                  lookupString("ID_HTTP_SITE_PAGE_NO_CONTEXT"),
                  getPageHeader(),
                  null);
            }
            
            // Keeps the URL as typed so the round trip does not reset the field.
            String strSiteURL = m_pageInfo.getServletRequest().getParameter("HTTP_SITE_URL"); 
            if ( strSiteURL != null )
            {
                getData().put("HTTP_SITE_URL", strSiteURL);
            }
        }
        else
        {
            // page being loaded; fetch context using the key from the request
            m_ctxKey = m_pageInfo.getServletRequest().getParameter("ctxKey");
            mapAttrs = (Map) m_pageInfo.getServletRequest().getSession().getAttribute(m_ctxKey);
            if ( m_ctxKey == null || mapAttrs == null )
            {
               return IASUtil.displayError(
                  getPageInfo(),
                  HomeHelper.getURL(m_pageInfo),
                  lookupString("ID_HTTP_SITE_PAGE_NO_CONTEXT"),
                  getPageHeader(),
                  null);
            }
            
            // get original test URL
            strPreviousTestURL = (String) mapAttrs.get("HTTP_SITE_URL_PREVIOUS");
            // An empty string rather than null, so the URL field always has a value when nothing
            // was tested before.
            if ( strPreviousTestURL != null )
            {
                getData().put("HTTP_SITE_URL", strPreviousTestURL);
            }
            else
            {
                getData().put("HTTP_SITE_URL", "");
            }
    
            // get application name from input
            String strApp = (String) mapAttrs.get("HTTP_SITE_APP");
            String strContext = (String) mapAttrs.get("HTTP_SITE_CONTEXT");
     
            // The sites table is only built on load. Later requests find it through the event
            // source registered in initHTTPSitesTable.
            PageForward pageError = initHTTPSitesTable(
                  strApp,
                  strContext,
                  strPreviousTestURL,
                  (String) mapAttrs.get("HTTP_SITE_PROTOCOL_HINT"),
                  (String) mapAttrs.get("HTTP_SITE_HOST_HINT"),
                  (String) mapAttrs.get("HTTP_SITE_PORT_HINT"));
            if ( pageError != null )
            {
                return pageError;
            }
        }
        
        // get table alt text from input attributes; use default if not set        
        String strAltTableText = (String) mapAttrs.get("HTTP_SITE_TABLE_ALTTEXT");
        if ( strAltTableText == null )
        {
            strAltTableText = lookupString("ID_HTTP_SITE_TABLE_ALTTEXT");
        }
        getData().put("HTTP_SITE_TABLE_ALTTEXT", strAltTableText);
      
        // get table header text from input attributes; use default if not set        
        String strTableHeaderText = (String) mapAttrs.get("HTTP_SITE_TABLE_HEADER");
        if (strTableHeaderText  == null)
        {
            strTableHeaderText = lookupString("ID_HTTP_SITE_RESULTS_TABLE_HEADER");
        }
        getData().put("HTTP_SITE_TABLE_HEADER", strTableHeaderText);
    
        // get test button text from input attributes; use default if not set        
        String strTestButtonText = (String) mapAttrs.get("HTTP_SITE_TABLE_BUTTON_TEXT");
        if (strTestButtonText  == null)
        {
            strTestButtonText = lookupString("ID_HTTP_SITE_TABLE_BUTTON_TEXT");
        }
        getData().put("HTTP_SITE_TABLE_BUTTON_TEXT", strTestButtonText);
        
        // get test URL tip text from input attributes; use default if not set        
        String strTipText = (String) mapAttrs.get("HTTP_SITE_PAGE_TIPTEXT");
        if (strTipText  == null)
        {
            strTipText = lookupString("ID_HTTP_SITE_PAGE_TIPTEXT");
        }
        getData().put("HTTP_SITE_PAGE_TIPTEXT", strTipText);
        
        // get page description from input attributes; use default if not set        
        String strPageDescText = (String) mapAttrs.get("HTTP_SITE_PAGE_DESC");
        if (strPageDescText  == null)
        {
            strPageDescText = lookupString("ID_HTTP_SITE_PAGE_DESC");
        }
        getData().put("HTTP_SITE_PAGE_DESC", strPageDescText);
        
        // get page title from input attributes; use default if not set        
        String strPageTitleText = (String) mapAttrs.get("HTTP_SITE_PAGE_TITLE");
        if (strPageTitleText  == null)
        {
            strPageTitleText = lookupString("ID_HTTP_SITE_PAGE_TITLE");
        }
        // The title goes to m_displayName rather than page data, so both getPageHeader and the
        // breadcrumb use it.
        m_displayName = strPageTitleText;
      
        // script to test selected HTTP site; will be tested in another window        
        String strOpenWindowScript = getTestHTTPSiteScript();
        getData().put("HTTP_SITE_OPENWIN", strOpenWindowScript);

        // script to select HTTP site; clicked by row in HTTP sites table        
        getData().put("HTTP_SITE_TABLE_SELECTION", getSelectHTTPSiteScript());
        
        
        // handle callback to select http site
        if ( strEvent != null && strEvent.compareTo("selectHTTPSite") == 0 )
        {
            // Returns null so the page is redrawn with the URL of the clicked row.
            return selectHTTPSite();
        }
        
        // handle callback to test http site
        if ( strEvent != null && strEvent.compareTo("testHTTPSite") == 0 )
        {
            // Stored before the prefix check below, so even a rejected URL is shown again the next
            // time the page loads.
            String strURLInput = m_pageInfo.getServletRequest().getParameter("HTTP_SITE_URL");
            
            // save off URL in context to display on this page when coming back
            mapAttrs.put("HTTP_SITE_URL_PREVIOUS", strURLInput);

            PageForward pageTest = new PageForward(strURLInput, true);
            String strURLTest = pageTest.getPath();
            // The "http" prefix check alone already accepts "https" URLs. Anything else, such as a
            // relative path, gets the error page.
            if ( strURLTest.startsWith("http") || strURLTest.startsWith("https") )
            {
                return pageTest;
            }
            else
            {
                // The return link closes the window, because the test script submitted this
                // request into a new one.
                return IASUtil.displayError(
                    getPageInfo(),
                    "javascript:window.close();",
                    formatString("ID_HTTP_SITE_URL_INVALID", new Object[] {strURLInput}),
                    getPageHeader(),
                    null);
            }
        }
            
        // default processing is to simply present the page
        return null;
      
    } 
    
    /**
     *  callback from clicking on a row in the HTTP sites table; will pass through to
     *  TableDataHandler and make row selection; this method itself will set the form value
     *  to be used in constructing the test URL.
     */
    private PageForward selectHTTPSite()
    {     
        // Stays empty when no row data is found, which clears the URL field.
        String strURLFromSelection = "";
        
        // lookup the table so can get the clicked row's attributes
        TableDataSource tableDataSource = (TableDataSource)getEventSources().get(HTTP_SITES_TABLE);
         
        if ( tableDataSource != null )
        {
            Map mapRow = null;
            try
            {
                // A failure here is treated as no selection. Returning leaves the URL field and
                // row flags unchanged.
                mapRow = tableDataSource.getSingleSelectionData(m_pageInfo.getServletRequest());
            }
            catch (Exception e)
            {
                if ( s_log.isEnabledFor(Priority.WARN) )
                {
                    s_log.warn("received table row click event but row not actually " +
                         "seleced.");
                }
                return null;
            }
            if ( mapRow != null )
            {
                strURLFromSelection = getTestURL(mapRow);
            }
            
            // use the appropriate form value for the test URL so all form values
            // submitted prior to forward remain intact
            getData().put("HTTP_SITE_URL", strURLFromSelection);
         
            // reset all table selections to be unchecked except for the one checked by row
            String strRowID = tableDataSource.getSingleSelectionRowID(m_pageInfo.getServletRequest());
            // Exactly the row whose form value equals the selected row ID is checked, and all
            // others are cleared. This keeps the single-selection table consistent with the URL
            // field.
            if ( strRowID != null )
            {
                List listTableData = tableDataSource.getTableData();
                Iterator i = listTableData.iterator();
                while ( i.hasNext() )
                {
                   TableDataSource.Metadata meta = (TableDataSource.Metadata) i.next();
                   String strRowFormValue = meta.getRowFormValue();
                   if ( strRowFormValue.compareTo(strRowID) == 0 )
                   {
                       meta.setSelected(true);
                   }
                   else
                   {
                       meta.setSelected(false);
                   }
                }          
            }
        }
       
        return null;
    }
    
    
   
    /**
     * Builds a forward to the page that tests a url. Will store the specified attributes in
     * context for retrieval by the page upon load.  
     */   
    public static PageForward getHTTPTestPage(PageInfo pi, 
                                              String strTableAltText,
                                              String strTableHeaderText,
                                              String strTestButtonText,
                                              String strTipText,
                                              String strPageDescText,
                                              String strPageTitle,
                                              String strContext,
                                              String strApp,
                                              String strOC4J,
                                              String strInstance,
                                              String strType,
                                              List   listBreadCrumbs)
    {
         // Same as the full overload with no protocol, host or port hints. The key then gets no
         // hint suffix, and selectDefaultSite falls back to the request's own scheme, host and
         // port.
         return getHTTPTestPage(
             pi,
             strTableAltText,
             strTableHeaderText,
             strTestButtonText,
             strTipText,
             strPageDescText,
             strPageTitle,
             strContext,
             strApp,
             strOC4J,
             strInstance,
             strType,
             listBreadCrumbs,
             null,
             null,
             null);
    }    
   
   
    /**
     * Builds a forward to the page that tests a url. Will store the specified attributes in
     * context for retrieval by the page upon load.  
     */   
    public static PageForward getHTTPTestPage(PageInfo pi, 
                                              String strTableAltText,
                                              String strTableHeaderText,
                                              String strTestButtonText,
                                              String strTipText,
                                              String strPageDescText,
                                              String strPageTitle,
                                              String strContext,
                                              String strApp,
                                              String strOC4J,
                                              String strInstance,
                                              String strType,
                                              List   listBreadCrumbs,
                                              String strProtocolHint,
                                              String strHostHint,
                                              String strPortHint)
    {
        HttpServletRequest request = pi.getServletRequest();
    
        // build up map of context attributes
        HashMap mapAttrs = new HashMap();
    
        // trim "/*" from context
        if ( strContext != null && strContext.endsWith("/*") )
        {
            strContext = strContext.substring(0, strContext.length() - 2);
        }  
        
        // build up context key; first copy off context 
        String strContextKey = new String(strContext);
        try
        {        
            // for purposes of context key, strip off leading and ending slashes
            if ( strContextKey != null && strContextKey.length() > 1 )
            {
                if ( strContextKey.startsWith("/") )
                {
                    strContextKey = strContextKey.substring(1);
                }
                if ( strContextKey.endsWith("/") )
                {
                    strContextKey = strContextKey.substring(0, strContextKey.length() - 1);
                }
            }
        }
        catch (Exception e)
        {
             if ( s_log.isEnabledFor(Priority.ERROR) )
             {
                 s_log.error("error formatting input context " + strContext + ": " + e);
             }
        }
        
        String strKey = strOC4J + "." + strApp + "." + strContextKey + "." + strType;
        
        // prepend the instance name to the key if have instance
        if ( strInstance != null )
        {
            // No separator is added: instance "inst1" gives "inst1home.petstore...".
            strKey = strInstance + strKey;
        }
        
        if ( strProtocolHint != null )
        {
            strKey = strKey + "." + strProtocolHint;
        }
        
        if ( strHostHint != null )
        {
            strKey = strKey + "." + strHostHint;
        }
        
        if ( strPortHint != null )
        {
            strKey = strKey + "." + strPortHint;
        }
        
        // replace any '/' in the key with a '_'
        strKey = strKey.replace('/', '_');
               
        // check if previous page exists in context
        Map mapAttrsPrev = (Map)request.getSession().getAttribute(strKey);
        // Only the previous URL survives from the old entry. Every other attribute comes from this
        // call, and a null argument leaves its key absent so prepareData uses the resource string.
        if ( mapAttrsPrev != null )
        {
            // carry over the previously tested URL
            Object value = mapAttrsPrev.get("HTTP_SITE_URL_PREVIOUS");
            
            mapAttrs.put("HTTP_SITE_URL_PREVIOUS", value);
        }
    
        if ( strTableAltText != null )
        {
            mapAttrs.put("HTTP_SITE_TABLE_ALTTEXT", strTableAltText);
        }
        
        if ( strTableHeaderText != null )
        {
            mapAttrs.put("HTTP_SITE_TABLE_HEADER", strTableHeaderText);
        }
     
        if ( strTestButtonText != null )
        {
            mapAttrs.put("HTTP_SITE_TABLE_BUTTON_TEXT", strTestButtonText);
        }
        
        if ( strTipText != null )
        {
            mapAttrs.put("HTTP_SITE_PAGE_TIPTEXT", strTipText);
        }
        
        if ( strPageDescText != null )
        {
            mapAttrs.put("HTTP_SITE_PAGE_DESC", strPageDescText);
        }
        
        if ( strPageTitle != null )
        {
            mapAttrs.put("HTTP_SITE_PAGE_TITLE", strPageTitle);
        }
     
        if ( strContext != null )
        {
            mapAttrs.put("HTTP_SITE_CONTEXT", strContext);
        }
        
        if ( strApp != null )
        {
            mapAttrs.put("HTTP_SITE_APP", strApp);
        }
        
        if ( listBreadCrumbs != null )
        {
            mapAttrs.put("HTTP_SITE_BREADCRUMBS", listBreadCrumbs);
        }
        
        if ( strProtocolHint != null )
        {
            mapAttrs.put("HTTP_SITE_PROTOCOL_HINT", strProtocolHint);
        }
        
        if ( strProtocolHint != null )
        {
            mapAttrs.put("HTTP_SITE_HOST_HINT", strHostHint);
        }
        
        if ( strProtocolHint != null )
        {
            mapAttrs.put("HTTP_SITE_PORT_HINT", strPortHint);
        }
        
        // save off new or updated context
        request.getSession().setAttribute(strKey, mapAttrs);
     
        // add query parameter used to fetch context from session 
        Map mapQueryParams = new HashMap();
        // "load" makes prepareData take the loading branch and read ctxKey.
        mapQueryParams.put("event", "load");
        mapQueryParams.put("ctxKey", strKey);
        
        // add target properties to retain context when forward
        Map mapPageProperties = pi.getProperties();
       
        // Passing the page properties keeps the caller's target context on the test page.
        String strTestPageURL = IASUtil.makeURL(pi, "ias/oc4j/httptest", mapPageProperties, mapQueryParams);
        
        return new PageForward(strTestPageURL, true);
    }
    
    
    /** 
     *  This is a factory method for HTTP sites table.  The contents
     *  of the table reflect the list of current HTTP sites including site name, protcol,
     *  port, context, etc.
     */
    private PageForward initHTTPSitesTable(String appName, 
                                           String strContext,
                                           String strPreviousTestURL,
                                           String strProtocolHint,
                                           String strHostHint,
                                           String strPortHint)
    {
        
        // Optic discovery (OPMN managed, and the app registered in an "ajp" site type) fills the
        // list first, then JMX discovery appends to the same list. Any failure becomes an error
        // page instead of an empty table.
        try
        {
            // create list corresponding to sites table which is built from each individual
            // site discovered to be running with the given application and context
            ArrayList listSites = new ArrayList();
            
            JMXHTTPTestAdminBean adminBeanJMX = m_adminBeanJMX;
            
            // if OPMN then add entry for any Web sites discovered using Optic
            if ( ClusterUtil.isOpmnManaged() && 
                 adminBeanJMX.isWebAppRegisteredInWebSiteType(m_pageInfo, appName, null, "ajp") )
            {
                // The cast holds because createAdminBean creates the Optic bean under the same
                // isOpmnManaged condition.
                OpticHTTPTestAdminBean adminBeanOptic = (OpticHTTPTestAdminBean) m_adminBean;
                listSites = adminBeanOptic.discoverHTTPSites(m_pageInfo, listSites, strContext, appName, null);
            }

            // add to list using each entry returned from adminbean discovering sites using JMX
            listSites = adminBeanJMX.discoverHTTPSites(m_pageInfo, listSites, strContext, appName, null);

            // create table from sites list
            TableDataSource httpSitesTable = new TableDataSource(
                HTTP_SITES_TABLE, listSites, TableDataSource.SINGLE_SELECTION, getLocale()); 
               
            // set custom comparators     
            httpSitesTable.setUniversalComparator("HTTP_SITE_INSTANCE");
            httpSitesTable.setUniversalComparator("HTTP_SITE_TYPE");     
            httpSitesTable.setUniversalComparator("HTTP_SITE_PROTOCOL");
            httpSitesTable.setUniversalComparator("HTTP_SITE_HOST");
            httpSitesTable.setUniversalComparator("HTTP_SITE_PORT");
            
            // block size of 10 specifies show 10 at a time
            httpSitesTable.setBlockSize(10);
            // Registered so selectHTTPSite can find the table again under HTTP_SITES_TABLE on
            // later requests.
            addEventSource(httpSitesTable);
            
            // have previous test URL so do not select a default
            if ( (strPreviousTestURL != null) && (strPreviousTestURL.length() > 0) )
            {
                // nothing todo; had already selected an HTTP site
            }
            else
            {
                // no previous URL; select a default
                selectDefaultSite(
                    httpSitesTable, strProtocolHint, strHostHint, strPortHint);
            }
            
        }
        catch(Exception e)
        {
            return IASUtil.displayError(
                getPageInfo(),
                HomeHelper.getURL(m_pageInfo),
                lookupString("ID_HTTP_SITES_DISCOVERY_ERROR"),
                getPageHeader(),
                e);
        }
        return null;
       
    }
    
    
    /**
     * Gets the test URL from the row metadata from HTTP sites table.
     */
    private String getTestURL(Map mapRow)
    {
        // build URL for testing web service using this row's context
        return 
           ((String) mapRow.get("HTTP_SITE_PROTOCOL")) + "://" + 
           ((String) mapRow.get("HTTP_SITE_HOST")) + ":" + 
           ((String) mapRow.get("HTTP_SITE_PORT")) + 
           ((String) mapRow.get("HTTP_SITE_CONTEXT")); 
    }     
    
    /**
     * Selects the default HTTP site in the table.
     */
    private void selectDefaultSite(TableDataSource httpSitesTable, 
                                   String strProtocolHint,
                                   String strHostHint,
                                   String strPortHint)
    {
        // retrieve table data object
        List listTableData = httpSitesTable.getTableData();
        
        // With one row, that row is always selected and hints are ignored. Otherwise a row must
        // match protocol and port exactly and the host by name or by resolved address. An empty
        // list selects nothing.
        if ( listTableData != null )
        {
            // if just one system, then select it by default
            if ( listTableData.size() == 1 )
            {
                TableDataSource.Metadata meta = (TableDataSource.Metadata) listTableData.get(0);
                meta.setSelected(true);
                
                // build URL for testing web service using this row's context
                String strTestURL = getTestURL(meta.getData());
                getData().put("HTTP_SITE_URL", strTestURL);
            }
            else
            {
                HttpServletRequest request = m_pageInfo.getServletRequest();
                
                // more than one system; select the one matching the local protocol,
                // host and port
                
                // first determine local system name and port from request relevant
                // to the HTTP sites data
                String strProtocol = request.getScheme();   // e.g. 'http' or 'https'
                String strHost     = request.getServerName();
                // Kept as a string to compare with HTTP_SITE_PORT, e.g. 8888 becomes "8888".
                String strPort     = Integer.toString(request.getServerPort());

                // if hint set specifying what protocol, host, and port was last used
                // then select that
                if (strProtocolHint != null && (!strProtocolHint.startsWith("ajp")))
                {
                    strProtocol = strProtocolHint;
                    strHost = strHostHint;
                    strPort = strPortHint;
                }

                // only try to match when protocol, host and port are all known
                if ( strProtocol != null && strProtocol.length() > 0 && 
                     strHost != null && strHost.length() > 0 &&
                     strPort != null && strPort.length() > 0 )
                {
                    // iterate across rows looking for protocol, port and host match
                    Iterator i = listTableData.iterator();
                    while ( i.hasNext() )
                    {
                        TableDataSource.Metadata meta = (TableDataSource.Metadata) i.next();           
                        
                        // check for matching protocol and port
                        Map mapRow = meta.getData();
                        if ( (strProtocol.compareTo((String) mapRow.get("HTTP_SITE_PROTOCOL")) == 0) &&
                              (strPort.compareTo((String) mapRow.get("HTTP_SITE_PORT")) == 0) )
                        {
                            // determine if matching by host name
                            try
                            {      
                                String strHostRow = (String) mapRow.get("HTTP_SITE_HOST");
                                if (  strHost.compareTo(strHostRow) == 0  ||
                                      ( (InetAddress.getByName(strHost).getHostAddress().compareTo(
                                         InetAddress.getByName(strHostRow).getHostAddress()) == 0) ) )
                                {
                                    // build URL for testing web service using this row's context
                                    String strTestURL = getTestURL(meta.getData());
                                    getData().put("HTTP_SITE_URL", strTestURL);
                                
                                    meta.setSelected(true);
                                    // The first match wins. Rows after it keep whatever selection
                                    // state they had.
                                    return;
                                }
                                else
                                {
                                    meta.setSelected(false);
                                }
                            }
                            catch (Exception e)
                            {
                                meta.setSelected(false);
                        
                                if ( s_log.isEnabledFor(Priority.ERROR) )
                                {
                                    s_log.error(
                                        "error determining if hosts are identical during select of " + 
                                        "default site: " + e);
                                }
                            }
                        }
                        else
                        {
                            meta.setSelected(false);
                        }                 
                    }
                }         
            }
        }
    }

    
    /**
     * Create the application-specific admin bean.
     */
    public void createAdminBean() throws IASException
    {
        // Only when OPMN managed. initHTTPSitesTable casts m_adminBean under the same condition.
        if ( ClusterUtil.isOpmnManaged() )
        {
            // create Optic admin bean
            m_adminBean = new OpticHTTPTestAdminBean(this);
        }
        
        // create JMX admin bean
        m_adminBeanJMX = new JMXHTTPTestAdminBean(this);
    }   
    
    /** 
     * Returns the URL that submits back to the same page.
     */
    public String getSubmitPageURL()
    {
        return m_samePageURL;
    }
    
    
    /**
     * Returns the script to test the HTTP site.
     */
    private String getTestHTTPSiteScript()
    {
        // The form target is saved and restored so only this submit opens a new window. Later
        // submits from the page stay in the same window.
        String strScript = 
            "origTarget=document.forms[0].target;" +
            "document.forms[0].target='_blank';" +
            "submitForm(document.forms[0],1," +
            "{'event':'testHTTPSite','source':'testHTTPSiteButton'});" +
            "document.forms[0].target=origTarget;";
        return strScript;
    }
    
    
    /**
     * Returns the script to select the HTTP site clicked in the table.
     */
    private String getSelectHTTPSiteScript()
    {
        // Returning false stops the browser's default action for the clicked row link.
        String strScript = 
            "submitForm(document.forms[0], true, {event:'selectHTTPSite'}); return false";
        return strScript;
    } 
    
    
    /**
     * A client locale different from the helper's is treated as destructive. The sites table was
     * built with getLocale().
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // affected by change in locale
        if ( !((NLSUtil.getClientLocale(pi.getServletRequest())).equals(getLocale())) )
        {
            return false;
        }
        return true;
    }
    
    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage, "ias/oc4j/httptest", requestedPage.getProperties());
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                           String displayName, PageHelper helper) {

        // Breadcrumbs
        Link mylink = new Link();

        mylink.setName("ias/oc4j/httptest");
        String header = displayName;
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        // Appends a link to this page, with the given text, as the last breadcrumb.
        breadcrumbs.add(mylink);
    }
    
    /**
     * Overrides to add on context
     */
    public void addBreadcrumbs(List breadcrumbs) 
    {
        // get previous context to add in its breadcrumbs
        Map mapAttrs = (Map) ( m_pageInfo.getServletRequest().getSession().getAttribute(m_ctxKey));
                
        // The caller's breadcrumbs stored in the context come first, then this page's own link.
        // This needs m_ctxKey and its session map to be present.
        List listBreadCrumbs = (List) mapAttrs.get("HTTP_SITE_BREADCRUMBS");
        if ( listBreadCrumbs != null )
        {
            breadcrumbs.addAll(listBreadCrumbs);
        }
    
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }
    
     
    public String getPageHeader() 
    {
        // Holds the title set in prepareData, or the OC4J display name from the constructor before
        // that.
        return m_displayName;
    }   

      
  
}
