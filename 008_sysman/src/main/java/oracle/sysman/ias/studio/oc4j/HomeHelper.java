/*
 * Backs the instance home page: handleEvent runs the stop and restart flows, and prepareData fills
 * m_data for rendering. A stop or restart first returns a warning page whose confirm link carries
 * a token saved under enforceStop or enforceRestart. The confirm event acts only when
 * IASUtil.getRelayedObject finds that token. When ClusterUtil.isOpmnManaged() is true, the
 * operation runs inside OC4JControlProcessingBean behind a processing page; otherwise the admin
 * bean is called directly and the user is forwarded. Both methods cast m_adminBean and
 * m_metricsBean, which createAdminBean and createMetricsBean assign only in JMX console mode.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedManager;
import oracle.sysman.ias.studio.jmx.MBeanCacheManager;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.oc4j.perf.JVMRollupHelper;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.TimeSeriesWithSubchart;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

public class HomeHelper extends OC4JPageHelper
{
    /**
     * Values of the event request parameter. Each stop or restart passes first through the plain
     * event, which only shows a warning, and then through the confirm event, which acts.
     */
    public static final String STOP_EVENT = "stop"; //NOI18N
    public static final String CONFIRM_STOP_EVENT = "confirmStop"; //NOI18N
    public static final String RESTART_EVENT = "restart"; //NOI18N
    public static final String CONFIRM_RESTART_EVENT = "confirmRestart"; //NOI18N

    public static final String PAGE_PATH_OC4J_HOME = "ias/oc4j/home"; //NOI18N

    /**
     * Operation codes handed to OC4JControlProcessingBean; doWork and getFinishedMessage branch on
     * them with equals.
     */
    public static final String STOP_OP = "stop"; //NOI18N
    public static final String RESTART_OP = "restart";

    /**
     * Name from ClusterUtil.getCurrentIasName for the current page, fixed at construction and used
     * as the second argument of the finished and failed messages.
     */
    private String m_iasName;


    public HomeHelper (PageInfo pageInfo)
    {
        super(pageInfo);
	m_iasName = ClusterUtil.getCurrentIasName (pageInfo);
    }

    /**
     * Returns a forward for a stop or restart event, or null so the page renders normally; a
     * non-null forward from the superclass is returned unchanged.
     */
    public PageForward handleEvent()
	throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd!=null) return fwd;

	HttpServletRequest req = m_pageInfo.getServletRequest();

	// Refreshed here because the warning header and the processing messages below read
	// m_displayName.
	m_displayName = OC4JUtil.getOC4JDisplayName( req );

	String event = req.getParameter("event");
	if (STOP_EVENT.equals(event))
        {
            String msg;
            // The confirmation text depends on whether ClusterUtil.connectedToLocal reports a
            // local connection.
            if (ClusterUtil.connectedToLocal(m_pageInfo))
                msg = lookupString("CONFIRM_STOP_OC4J");
            else
                msg = lookupString("CONFIRM_STOP_CLUSTERED_OC4J");

	    // Cancel leads back to the same page; confirm leads to getConfirmStopURL, which carries
	    // the enforceStop token.
	    return IASUtil.getWarningPage(m_pageInfo,
					  msg,
					  getPageHeader(),
					  getConfirmStopURL(),
					  getSamePageURL());
	}
	else if (CONFIRM_STOP_EVENT.equals(event) && IASUtil.getRelayedObject( "enforceStop", m_pageInfo ) != null)
        {
           // The connectedToLocal value passed to the processing bean later decides whether its
           // finished page sends the user to logoff.
           if (ClusterUtil.isOpmnManaged())
           {
               return IASUtil.getProcessingPage(m_pageInfo,
                               new OC4JControlProcessingBean(m_pageInfo, getURL(m_pageInfo),
                                              lookupString("OC4J_PROCESSING_STOP_TITLE"),
                                              IASUtil.formatString(OC4JMsg.class.getName(),
                                                                   m_pageInfo.getServletRequest(),
                                                                   "OC4J_PROCESSING_STOP_MSG",   //NOI18N
                                                                   new Object[] {m_displayName}),
                                              lookupString("OC4J_PROCESSING_STOP_STATUS"),
                                              STOP_OP,
                                              m_displayName,
                                              ClusterUtil.connectedToLocal(m_pageInfo)));
            }
            else  {
                // On a direct stop, an IASException propagates out of handleEvent instead of being
                // shown as an inline error.
                HomeAdminBean abean = (HomeAdminBean) m_adminBean;
                abean.stopInstance ();
                // After a local stop the forward goes to the logoff URL; otherwise it goes back to
                // this home page.
                if (ClusterUtil.connectedToLocal(m_pageInfo))
                    return new PageForward (getLogoutURL(m_pageInfo), true);
                else
                    return new PageForward (getURL(m_pageInfo), true);
            }
	}
	else if (RESTART_EVENT.equals(event))
        {
	    // An absent or empty returnURL falls back to this home page. That value serves both as the
	    // cancel target and as a parameter of the confirm link.
	    String returnURL = req.getParameter("returnURL");
            if (IASUtil.isEmpty(returnURL)) returnURL = getURL(m_pageInfo);
            String msg;
            if (ClusterUtil.connectedToLocal(m_pageInfo))
                msg = lookupString("CONFIRM_RESTART_OC4J");
            else
                msg = lookupString("CONFIRM_RESTART_CLUSTERED_OC4J");
	    return IASUtil.getWarningPage(m_pageInfo,
					  msg,
					  getPageHeader(),
					  getConfirmRestartURL(m_pageInfo,returnURL),
					  returnURL);
	}
	else if (CONFIRM_RESTART_EVENT.equals(event))
        {
	    // This uses the same token check as for stop: with no relayed enforceRestart object
	    // nothing is done and null is returned.
	    Object enforceRestart = IASUtil.getRelayedObject( "enforceRestart", m_pageInfo );
	    if ( enforceRestart != null )
            {
                if (ClusterUtil.isOpmnManaged())
                {
                    return IASUtil.getProcessingPage(m_pageInfo,
                                    new OC4JControlProcessingBean(m_pageInfo, getURL(m_pageInfo),
                                                   lookupString("OC4J_PROCESSING_RESTART_TITLE"),
                                                   IASUtil.formatString(OC4JMsg.class.getName(),
                                                                        m_pageInfo.getServletRequest(),
                                                                        "OC4J_PROCESSING_RESTART_MSG",   //NOI18N
                                                                        new Object[] {m_displayName}),
                                                   lookupString("OC4J_PROCESSING_RESTART_STATUS"),
                                                   RESTART_OP,
                                                   m_displayName,
                                                   ClusterUtil.connectedToLocal(m_pageInfo)));
                }
	    	else  {
                    HomeAdminBean abean = (HomeAdminBean) m_adminBean;
                    abean.restartInstance ();
                    if (ClusterUtil.connectedToLocal(m_pageInfo))
                        return new PageForward (getLogoutURL(m_pageInfo), true);
                    else
                        return new PageForward (getURL(m_pageInfo), true);
                }
	    }
	}

	return null;
    }

    /**
     * Returns a forward only when the superclass does; otherwise it fills m_data and returns null.
     */
    public PageForward prepareData()
        throws Exception
    {
	PageForward fwd = super.prepareData();
	if ( fwd != null )
	    return fwd;

        // Sets up the MBean cache before the beans below fetch their data.
        MBeanCacheManager.setupCache(getPageInfo());
	// Create the context help object

	Help.setHelpTopic( m_pageInfo.getServletRequest(),
			   "oc_4jstand_cs_home_page");

	OC4JSubTabs subtabs = new OC4JSubTabs(0, m_pageInfo, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

	HomeMetricsBean mbean = (HomeMetricsBean) m_metricsBean;
	HomeAdminBean abean = (HomeAdminBean) m_adminBean;

	// Admin data is merged after metric data, so on a shared key the admin value replaces the
	// metric one.
	m_data.putAll(mbean.fetchMetricData());
	m_data.putAll(abean.fetchAdminData());

	// UP is read as a Boolean. A missing value is shown as unavailable with the red light, which
	// is distinct from false, shown as down with the same light.
	Boolean up = (Boolean)m_data.get("UP");
	if (up == null) {
	    m_data.put ("statusImg", getContextPath()+"/images/trafficRed.gif");
	    m_data.put ("STATUS", lookupString("UNAVAILABLE"));
	}
	else if (up.booleanValue()) {
	    m_data.put ("statusImg", getContextPath()+"/images/trafficGreen.gif");
	    m_data.put ("STATUS", lookupString("STATUS_UP"));
	}
	else {
	    m_data.put ("statusImg", getContextPath()+"/images/trafficRed.gif");
	    m_data.put ("STATUS", lookupString("STATUS_DOWN"));
	}

        //////////////////////////////////////////
        // START of behavior for performance ////
        /////////////////////////////////////////
        String jvmDest=ClusterUtil.isOpmnManaged() ? JVMRollupHelper.getURL(m_pageInfo) : null;
        m_data.put("JVM_DEST", jvmDest);

        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            // Both branches build the same two-part response and load chart. The aggregator branch
            // reads request.time and request.throughput from the agg_oc4j_instance table, filtered
            // by getOc4jNameMetricParam(). The other branch reads request_processing_time and
            // requests_per_second of the instance. Outside JMX console mode no
            // responseAndLoadChart is stored.
            if (IASUtil.isAggregatorMode(m_pageInfo))
            {
                ChartDataSource dataSource = new MetricIdRtDataSource(
                                                                    "agg:table=agg_oc4j_instance,oc4j_instance="+ getOc4jNameMetricParam(),
                                                                    "jmx_oc4j",
                                                                    IASJMXUtil.getCurrentJMXTarget(m_pageInfo)
                                                                    );

                Chart chart =
                     new TimeSeriesWithSubchart(2,
                                                lookupString("RESPONSE_AND_LOAD"),
                                                dataSource,
                                                new String[] {"request.time", lookupString("REQ_PROCESSING_TIME_LABEL")},   //NOI18N
                                                new String[] {"request.throughput", lookupString("REQUESTS_PER_SECOND")},  //NOI18N
                                                null, null, true);

                m_data.put("responseAndLoadChart", chart.generate());
            }
            else {
                ChartDataSource dataSource = new MetricIdRtDataSource("instance", "jmx_oc4j", IASJMXUtil.getCurrentJMXTarget(m_pageInfo));

                Chart chart =
                     new TimeSeriesWithSubchart(2,
                                                lookupString("RESPONSE_AND_LOAD"),
                                                dataSource,
                                                new String[] {"request_processing_time",  lookupString("REQ_PROCESSING_TIME_LABEL")},   //NOI18N
                                                new String[] {"requests_per_second", lookupString("REQUESTS_PER_SECOND")},  //NOI18N
                                                null, null, true);

                m_data.put("responseAndLoadChart", chart.generate());
            }
        }

        Map reqProperties = m_pageInfo.getProperties ();
	// The page properties are copied into a new map, so setting event to newSession leaves the map
	// from getProperties unchanged; a null property map becomes an empty one.
	Map notificationProperties = (reqProperties == null) ? new HashMap() : new HashMap (reqProperties);
        notificationProperties.put ("event", "newSession"); //NOI18N

	NotificationReceivedManager manager =
            NotificationReceivedManager.getInstance(getPageInfo().getServletContext());
	// The received-notification count and a link to the received-notifications page are stored for
	// display.
	int count = manager.getReceivedNotificationCount(m_pageInfo);
	m_data.put("NOTIFICATIONS", new Integer(count));
	m_data.put("NOTIFICATIONS_DEST", IASUtil.makeURL(m_pageInfo, "ias/j2ee/notification/received", notificationProperties, m_pageInfo.getQueryParams()));

        // warn when the OC4J version is older than 10.1.3.1.0
        String oc4jVersion = (String)m_data.get("OC4J_VERSION");
        // Adds an inline warning when VersionUtil.compareVersions reports OC4J_VERSION as lower
        // than 10.1.3.1.0. The version string is whatever the beans put into m_data under that
        // key.
        if ( VersionUtil.compareVersions(oc4jVersion, "10.1.3.1.0", 4) < 0 )
        {
            showInlineWarningMessage(formatString("MONITORING_OLD_OC4J_WARNING_FORMAT", new Object[]{oc4jVersion}));
        }

	return null;
    }

    /**
     * Assigns m_adminBean only in JMX console mode; otherwise the field is left as it was, and the
     * casts in handleEvent and prepareData depend on it.
     */
    public void createAdminBean() throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXHomeAdminBean(this);
        }
    }

    /**
     * Chooses AggHomeMetricsBean in aggregator mode and JMXHomeMetricsBean otherwise, again only
     * in JMX console mode.
     */
    public void createMetricsBean() throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            if (IASUtil.isAggregatorMode(m_pageInfo))
            {
                m_metricsBean = new AggHomeMetricsBean(this, getOc4jNameMetricParam());
            }
            else
            {
                m_metricsBean = new JMXHomeMetricsBean(this);
            }
        }
    }

    /**
     * Builds the home page URL with event=confirmStop. IASUtil.saveTokenAndGetUrl saves the value
     * true under enforceStop, which handleEvent later checks through getRelayedObject.
     */
    public String getConfirmStopURL()
    {
	Map params = new HashMap();
	params.put( "event", CONFIRM_STOP_EVENT );

	return IASUtil.saveTokenAndGetUrl( "enforceStop", m_pageInfo,
			IASUtil.makeURL( m_pageInfo,
				PAGE_PATH_OC4J_HOME,
				m_pageInfo.getProperties(),
				params), "true");
    }

    /**
     * Works like getConfirmStopURL but uses the enforceRestart token and adds an optional
     * returnURL parameter; a null returnURL is simply omitted.
     */
    public String getConfirmRestartURL(PageInfo pi, String returnURL)
    {
	Map params = new HashMap();
	params.put( "event", CONFIRM_RESTART_EVENT );
	if ( returnURL != null )
	    params.put( "returnURL", returnURL );

        String url = IASUtil.makeURL( m_pageInfo,
				  PAGE_PATH_OC4J_HOME,
				  m_pageInfo.getProperties(),
				  params);

        url = IASUtil.saveTokenAndGetUrl ("enforceRestart", pi, url, "true");
        return url;
    }

    /**
     * Home page URL built from the page's current properties. It is used for breadcrumbs, for the
     * processing bean's error URL and for non-local forwards.
     */
    public static String getURL(PageInfo requestedPage)
    {
	return IASUtil.makeURL( requestedPage, PAGE_PATH_OC4J_HOME, requestedPage.getProperties());
    }

    /**
     * URL of the logoff page with the same properties, used after stopping or restarting an
     * instance on a local connection.
     */
    public static String getLogoutURL (PageInfo requestedPage)
    {
        return IASUtil.makeURL(requestedPage, "logoff", requestedPage.getProperties());
    }

    /**
     * Formats PROPERTY_PAGE_BREADCRUMB_FORMAT with the localized OC4J_LABEL and the instance name,
     * both taken from the bundle NLSUtil.getBundle returns for the request.
     */
    public static String constructHeader(String instanceName, PageHelper helper)
    {
	ResourceBundle bundle = NLSUtil.getBundle (OC4JMsg.class.getName (),
                                                   helper.getPageInfo().getServletRequest ());
	return
	    IASUtil.formatString(bundle,
				 "PROPERTY_PAGE_BREADCRUMB_FORMAT", //NOI18N
				 new Object[] {
				     IASUtil.lookupString(bundle,
							  "OC4J_LABEL"), //NOI18N
				     instanceName
				 });
    }

    /**
     * Appends the cluster breadcrumbs first, then after them a link to this home page named
     * PAGE_PATH_OC4J_HOME and labelled with constructHeader.
     */
    public static void populateBreadcrumbs(
	PageInfo requestedPage,
	List breadcrumbs,
	String instanceName,
	PageHelper helper)
    {
        ClusterUtil.addClusterBreadcrumbs(requestedPage, breadcrumbs, helper);

	Link mylink = new Link();
	mylink.setName(PAGE_PATH_OC4J_HOME);
	String header = constructHeader(instanceName, helper);
	mylink.setText (header);
	mylink.setDestination( getURL(requestedPage));
	breadcrumbs.add(mylink);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
	populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader() {
	return constructHeader(m_displayName, this);
    }

    /**
     * Returns true for any of the four stop and restart events, whether or not the confirmation
     * token is present.
     */
    public boolean isAdminEvent (PageInfo pi)
    {
        return eventIs(STOP_EVENT) ||
               eventIs(RESTART_EVENT) ||
               eventIs(CONFIRM_STOP_EVENT) ||
               eventIs(CONFIRM_RESTART_EVENT);

    }

    /**
     * Runs a stop or restart behind a processing page. doWork performs the operation and records
     * any failure in m_error; finishedProcessing then picks the result page from that error and
     * from m_isHostingASControl.
     */
    private class OC4JControlProcessingBean extends ProcessingBean
    {
        private String m_operation; //STOP or RESTART
        private Exception m_error;
        private String m_oc4jName;
        private boolean m_isHostingASControl;

        /**
         * isHostingASControl receives ClusterUtil.connectedToLocal from handleEvent and is also
         * passed to the admin bean as its restart-with-parent-process flag.
         */
        private OC4JControlProcessingBean(PageInfo pageInfo, String errorURL,
                                          String title, String message, String status,
                                          String operation, String oc4jName, boolean isHostingASControl)
        {
            super(pageInfo, errorURL, title, message, null, status);
            m_operation = operation;
            m_oc4jName = oc4jName;
            m_isHostingASControl = isHostingASControl;
        }

        /**
         * Always returns null. An exception from the admin bean is kept in m_error rather than
         * thrown, so that finishedProcessing can report it.
         */
        protected PageForward doWork()
        {
            HomeAdminBean abean = (HomeAdminBean) m_adminBean;

            try
            {
                // An operation other than STOP_OP or RESTART_OP does nothing and leaves m_error
                // null.
                if (m_operation.equals(STOP_OP))
                {
                    abean.stopInstance (m_isHostingASControl);
                }
                else if (m_operation.equals(RESTART_OP))
                {
                    abean.restartInstance (m_isHostingASControl);
                }
            }
            catch (Exception e)
            {
                m_error = e;
            }

            return null;
        }

        public void finishedProcessing(PageInfo pi)
        {
            // We call this to make sure data is re-gathered based on the newly-stopped or
            // started OC4J instance.
            HomeHelper.this.setNotCached();

            PageForward url = null;

            // When errorProcessing() reports that the processing itself failed, no result is set
            // here.
            if (!errorProcessing())
            {
                // A local connection leads to the logoff page with a confirmation. A remote one
                // goes to the topology instances page, as a confirmation or, when m_error is set,
                // as an error.
                if (m_isHostingASControl)
                    url = IASUtil.displayFormattedInlineConfirmation(pi, "/em/console/logoff", getFinishedMessage(pi));
                else {
                    if (m_error == null)
                        url = IASUtil.displayFormattedInlineConfirmation(pi, TopologyHelper.getURL(pi.getServletRequest(), "instances"), getFinishedMessage(pi));
                     else
                        url = IASUtil.displayFormattedInlineError(pi, TopologyHelper.getURL(pi.getServletRequest(), "instances"), getFinishedMessage(pi));
                 }

                setResult(url);
            }
        }

        /**
         * Chooses the success or failure message key by operation; failure messages take the
         * exception text as a third argument. For example, a restart that threw formats
         * OC4J_RESTART_FAILED with m_oc4jName, m_iasName and m_error.getMessage().
         */
        private String getFinishedMessage(PageInfo pi)
        {
            String messageId = null;
            String message = null;

            if (m_error == null)
            {
                if (STOP_OP.equals(m_operation))
                    messageId = "OC4J_STOPPED";
                else if (RESTART_OP.equals(m_operation))
                    messageId = "OC4J_RESTARTED";


                message = IASUtil.formatString(OC4JMsg.class.getName(),
                                               pi.getServletRequest(),
                                               messageId,
                                               new Object[]{m_oc4jName, m_iasName});
            }
            else
            {
                if(STOP_OP.equals(m_operation))
                    messageId = "OC4J_STOP_FAILED";
                else if (RESTART_OP.equals(m_operation))
                    messageId = "OC4J_RESTART_FAILED";

                message = IASUtil.formatString(OC4JMsg.class.getName(),
                                               pi.getServletRequest(),
                                               messageId,
                                               new Object[]{m_oc4jName, m_iasName, m_error.getMessage()});
            }

            return message;
        }

    }

}
