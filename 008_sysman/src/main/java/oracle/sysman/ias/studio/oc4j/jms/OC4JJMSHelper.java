/*
 * Drives the two OC4J JMS pages, a home page and an administration page, through the page-helper
 * lifecycle. initialize picks the current subtab from the request path. getValidationErrors copies
 * and checks the submitted admin values on apply. handleEvent acts on switch, start, stop,
 * confirm, revert and apply events, and prepareData loads the data for the current subtab. The
 * admin and metrics beans are created here only in JMX console mode and are cast to the JMS bean
 * types before use. Stopping the server takes two requests: stop shows a confirmation page, and
 * the confirmStop event sent back to the home page does the stop.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class OC4JJMSHelper 
    extends OC4JPageHelper
{
    
    // ---   m e m b e r   d a t a   ---

    private int              m_currentPage;

    /**
     * Event names read from the event request parameter; stop only asks for confirmation, and
     * confirmStop is the value that actually disables the server.
     */
    private static final String START_EVENT = "start";
    private static final String STOP_EVENT = "stop";
    private static final String CONFIRM_STOP_EVENT = "confirmStop";

    // ---   c o n s t r u c t o r   ---

    public OC4JJMSHelper( PageInfo pageInfo )
    {
        super( pageInfo );
    }

    // --- o v e r r i d e   m e t h o d s   i n   P a g eH e l p e r   ---

    public void initialize()
        throws Exception 
    {
        // Sets the subtab index that prepareData, the breadcrumbs and every same-page URL rely on;
        // any path other than the admin page gives HOME_PAGE.
        m_currentPage = OC4JJMSSubTabs.getPageIndex(m_pageInfo);
    }


    /**
     * Does work only for the apply event, so every other event returns an empty list and
     * validation passes.
     */
    public List getValidationErrors() 
    {
        List errorData = new ArrayList();
        if ( eventIs("apply") )
        {
            // save all
            Map params = m_pageInfo.getQueryParams();
            // Copies the submitted values into m_data before checking them, so a page redrawn with
            // errors shows what the user typed; prepareData skips its reload when validation
            // failed.
            saveAdminData(params);

            // validate
            IASUtil.validatePositiveInteger( this, errorData, "JMS_MAX_OPEN_DESC_KEY", "JMS_MAX_OPEN_DESC_LBL" );
            
            String threshold = (String)params.get("JMS_PAGING_THRESHOLD_KEY");
            // An absent or empty threshold is not checked at all. A value passes when it parses as
            // a double from 0 to 1 inclusive: 0.5 passes, 1.5 and -0.1 fail the range test, and
            // abc fails parsing; both failures add the same message.
            if (threshold != null && !threshold.equals(""))
            {
                try 
                {
                    Double pagingThreshold = new Double(threshold);
                    if (pagingThreshold < 0 || pagingThreshold > 1)
                    {
                        IASUtil.addValidationError(m_pageInfo.getServletRequest(),
                                                   errorData,
                                                   null,
                                                   "JMS_PAGING_THRESHOLD_KEY",
                                                   "JMS_PAGING_THRESHOLD_KEY_TYPE",
                                                   lookupString("JMS_PAGING_THRESHOLD_LBL"),
                                                   lookupString("JMS_PAGING_THRESHOLD_VALIDATION_MSG"));
                    }
                }
                catch (NumberFormatException e)
                {
                    IASUtil.addValidationError(m_pageInfo.getServletRequest(),
                                               errorData,
                                               null,
                                               "JMS_PAGING_THRESHOLD_KEY",
                                               "JMS_PAGING_THRESHOLD_KEY_TYPE",
                                               lookupString("JMS_PAGING_THRESHOLD_LBL"),
                                               lookupString("JMS_PAGING_THRESHOLD_VALIDATION_MSG"));
                }
            }
            // The remaining numeric fields share the positive-integer check, each named by its
            // field key and label key.
            IASUtil.validatePositiveInteger( this, errorData, "JMS_SERVER_POLL_INTERVAL_KEY", "JMS_SERVER_POLL_INTERVAL_LBL" );
            IASUtil.validatePositiveInteger( this, errorData, "JMS_MSG_POLL_INTERVAL_KEY", "JMS_MSG_POLL_INTERVAL_LBL" );
            IASUtil.validatePositiveInteger( this, errorData, "JMS_LISTENER_DELIVERY_ATTEMPTS_KEY", "JMS_LISTENER_DELIVERY_ATTEMPTS_LBL" );

        }

        return errorData;

    } // getValidationErrors


    /**
     * Events are tried in a fixed order: superclass handling, then a stop on validation errors,
     * then subtab switches, start or confirmed stop, the stop confirmation, revert and apply; a
     * null result lets the page render normally.
     */
    public PageForward handleEvent() 
        throws Exception 
    {

        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        // When getValidationErrors found problems, no event is acted on and the page is redrawn
        // with the errors and the entered values.
        if ( isValidationError() )
        {
          return null;
        }

        String event = checkQueryParam("event");

        // ***** switch ****

        if (OC4JJMSSubTabs.isSwitchEvent(event))
            return new PageForward(OC4JJMSSubTabs.switchURL(event, m_pageInfo), true);

        // Start and confirmStop share one path: setEnabled is true only for start, then the
        // current page is shown again with a message naming the new state.
        if ( START_EVENT.equals(event) || 
             CONFIRM_STOP_EVENT.equals(event) ) 
        {
            OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
            adminBean.setEnabled(START_EVENT.equals(event));
            String inlineMsg;
            if (START_EVENT.equals(event))
                inlineMsg = lookupString("JMS_SERVER_STARTED");
            else
                inlineMsg = lookupString("JMS_SERVER_STOPPED");
            return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), inlineMsg);
        }

        // The server is not changed here; the confirmation page gets the confirmStop URL from
        // getConfirmStopServerURL along with the current page's URL.
        if ( STOP_EVENT.equals(event) ) 
        {
          // display a confirmation page, since this is a destructive operation
            return IASUtil.getConfirmationPage(m_pageInfo, 
                                               lookupString("JMS_CONFIRM_STOP_SERVER"),
                                               getPageHeader(),
                                               getConfirmStopServerURL(m_pageInfo),
                                               getSamePageURL() );
        }


        if (eventIs( "revert" ))

        {
            // Revert drops the submitted values by redirecting to the same page instead of
            // applying them.
            return new PageForward(getSamePageURL(), true); 
        }

        if (eventIs( "apply" ))
        {
            // admin tab changes
            OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
            // Reached only when validation passed, so the values handed to the bean have already
            // been checked.
            applyAdminTabChanges( adminBean );
            return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                             lookupString("JMS_CONFIG_CHANGES_APPLIED"));
        }


        return null;
    } // handleEvent


    public PageForward prepareData() 
        throws Exception 
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;
        
        // The help topic and subtabs are set before the validation check so a page redrawn with
        // errors still has them; bean data is loaded only after that check.
        if (m_currentPage == OC4JJMSSubTabs.HOME_PAGE)
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_oracleas_jms_home_page");
        else
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_oracleas_jms_administration_page");


        OC4JJMSSubTabs subtabs = new OC4JJMSSubTabs(m_currentPage, m_pageInfo, this);        
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

        if ( isValidationError() )
        {
          return null;
        }

        // ---  subtabs specific page data
        OC4JJMSAdminBean adminBean = (OC4JJMSAdminBean) m_adminBean;
        OC4JJMSMetricsBean metricsBean = (OC4JJMSMetricsBean) m_metricsBean;

        // get basic home data
        Map homeAdminData = adminBean.fetchHomeData();
        Boolean running = (Boolean) homeAdminData.get("IS_RUNNING");

        // The home subtab merges the admin bean's home data with the metrics bean's; the admin
        // subtab loads the stored configuration only when the page is newly constructed, otherwise
        // leaving what is already in m_data.
        switch (m_currentPage)
        {
        case OC4JJMSSubTabs.HOME_PAGE: 
        {
            m_data.putAll( homeAdminData );
            m_data.putAll( metricsBean.fetchHomeData() );
            break;
        }
        case OC4JJMSSubTabs.ADMINISTRATION_PAGE: 
        {
            // get data for admin tab
            if (isNewlyConstructed())
            {
                m_data.putAll(adminBean.getConfigProperties());
            }
            break;
        }
        }

        return null;
    }


    /**
     * In JMX console mode, aggregator mode picks the aggregating bean keyed by the OC4J name
     * parameter and otherwise the JMX bean; outside that mode m_metricsBean is not set here.
     */
    public void createMetricsBean() throws IASException 
    {
        if (EMServletUtil.isJMXConsoleMode( m_pageInfo.getServletContext() ))
        {
            if (IASUtil.isAggregatorMode(m_pageInfo))
                m_metricsBean = new AggOC4JJMSMetricsBean( this, getOc4jNameMetricParam() );
            else
                m_metricsBean = new JMXOC4JJMSMetricsBean( this );
        }

    }

    /**
     * Only JMX console mode sets an admin bean here; prepareData and handleEvent cast m_adminBean
     * to OC4JJMSAdminBean.
     */
    public void createAdminBean() throws IASException {

        if (EMServletUtil.isJMXConsoleMode( m_pageInfo.getServletContext() ))
        {
            m_adminBean = new JMXOC4JJMSAdminBean( this );
        }
       
    }



    public void addBreadcrumbs( List breadcrumbs ) {
        populateBreadcrumbs( m_pageInfo, breadcrumbs, m_displayName, m_currentPage, this);
    }
    
    public String getPageHeader() {
        return constructHeader(this);
    }

    private static String constructHeader(PageHelper helper) {
        return helper.lookupString("JMS_ORACLEAS_JMS");
    }

    /**
     * Adds a single link after the instance-level crumbs from AdminHelper, titled with the JMS
     * header and pointing at the given subtab's page.
     */
    static public void populateBreadcrumbs( PageInfo requestedPage, List breadcrumbs, String instanceName, int subtab, PageHelper helper) 
    {
        AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        Link mylink = new Link();
        mylink.setName( "ias/oc4j/jms/oc4jJMSHome" );
        String header = constructHeader(helper);
        mylink.setText( header );
        mylink.setDestination( getURL( requestedPage, subtab));
        breadcrumbs.add( mylink );
    }
    

    // Helper Methods 
    public String getSamePageURL() {
        return getURL( m_pageInfo, m_currentPage );

    }

    /**
     * Builds a home-page link whose only parameter is event=confirmStop, which handleEvent turns
     * into a server stop; unlike getURL it does not carry the request's properties.
     */
    public static String getConfirmStopServerURL(PageInfo requestedPage) {
        Map params = new HashMap();
        params.put("event", CONFIRM_STOP_EVENT);
        return IASUtil.makeURL(requestedPage, OC4JJMSSubTabs.getPageName(OC4JJMSSubTabs.HOME_PAGE), params);
    }

    /**
     * Reads the values straight from the query parameters, not from m_data; the four checkbox
     * fields go through getCheckboxStringValue, and the rest are passed as submitted strings in
     * the order saveConfigProperties takes them.
     */
    public void applyAdminTabChanges(OC4JJMSAdminBean adminBean)
        throws IASException
    {
        Map params = m_pageInfo.getQueryParams();
        adminBean.saveConfigProperties((String) params.get("JMS_MAX_OPEN_DESC_KEY"),
                                       (String) params.get("JMS_PAGING_THRESHOLD_KEY"),
                                       IASUtil.getCheckboxStringValue((String) params.get("JMS_SAVE_EXPIRED_MSGS_KEY")),
                                       IASUtil.getCheckboxStringValue((String) params.get("JMS_RECOVER_PERSISTENCE_FILE_KEY")),
                                       (String) params.get("JMS_SERVER_POLL_INTERVAL_KEY"),
                                       (String) params.get("JMS_MSG_POLL_INTERVAL_KEY"),
                                       (String) params.get("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY"),
                                       IASUtil.getCheckboxStringValue((String) params.get("JMS_ENABLE_TRACING_KEY")),
                                       IASUtil.getCheckboxStringValue((String) params.get("JMS_PRINT_STACK_TRACE_KEY")));
    }

    /**
     * Browsers leave unchecked checkboxes out of a submission, so after copying all parameters,
     * each of the four checkbox keys is written explicitly and still gets an entry in m_data.
     */
    private void saveAdminData( Map params )
    {
        m_data.putAll(params);
        String[] checkboxParams = { "JMS_SAVE_EXPIRED_MSGS_KEY",
                                    "JMS_RECOVER_PERSISTENCE_FILE_KEY",
                                    "JMS_ENABLE_TRACING_KEY",
                                    "JMS_PRINT_STACK_TRACE_KEY"
        };
        for (int i = 0; i < checkboxParams.length; ++i)
        {
            String value = checkQueryParam(checkboxParams[i]);
            m_data.put(checkboxParams[i], IASUtil.getCheckboxStringValue(value));
        }
    }

    /**
     * Any index other than ADMINISTRATION_PAGE maps to the home page; the request's properties are
     * passed to makeURL with the page name.
     */
    public static String getURL(PageInfo requestedPage, int subtab ) 
    {
        String pageName = OC4JJMSSubTabs.getPageName(subtab);
        return IASUtil.makeURL( requestedPage, pageName, requestedPage.getProperties() );
    } // getURL

    // Accessors 
    public int getCurrentPage() { return m_currentPage; }


    /**
     * Apply is treated as non-destructive here; every other event is left to the superclass.
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        String event = pageInfo.getServletRequest().getParameter("event");
        if ( "apply".equals(event) )
          return true;
        
        return super.isNonDestructiveEvent(pageInfo);
    }
	
	/**
	 * Start, stop and confirmStop count as admin events in addition to those the superclass
	 * accepts.
	 */
	public boolean isAdminEvent(PageInfo pi) 
		{
		return 	super.isAdminEvent(pi) ||
					eventIs( START_EVENT ) ||
					eventIs( STOP_EVENT ) ||
					eventIs( CONFIRM_STOP_EVENT );
	}
}
