/*
 * Drives the page that lists JMS destinations for an OC4J instance and lets the user delete or
 * create one. Deleting takes two requests. The first is an rmDestination event carrying the
 * destination name plus persistence type, resource provider name, adapter module and data source
 * location. It yields a warning page whose target URL repeats all five values with
 * confirmRmDestination. That event packs the four extra values into a map for the admin bean's
 * deleteDestination. prepareData builds a sortable table of destinations, sorted by name, and
 * m_adminBean must be a JMSDestinationsAdminBean for both paths.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMS Destinations Page Helper Class
 *
 */
public class JMSDestinationsHelper extends OC4JPageHelper
{

    public JMSDestinationsHelper(final PageInfo pageInfo)
    {
    super(pageInfo);
    }

    public void initialize() throws Exception
    {
    }

    public List getValidationErrors()
    {
        return new ArrayList();
    }

    /**
     * Handle the case of a user clicking the Delete icon for a destination. 
     * Display a confirmation page.
     */
    public PageForward handleEvent() throws Exception
    {
        // A forward from the base class ends handling here.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd; // error case
        // With a validation error no event runs, and null stays on the current page.
        if (isValidationError())
        {
            return null;
        }
        String event = checkQueryParam("event");
        // remove one destination
        if (REMOVE_DESTINATION_EVENT.equals(event))
        {
            // Only the name is required at this step; the other four values are passed on to the
            // confirmation URL as read.
            String destinationName = checkQueryParam("name");
            String persistenceType = checkQueryParam(PERSISTENCE_TYPE);
            String rpName = checkQueryParam(RESOURCE_PROVIDER_NAME);
            String raModule = checkQueryParam(RA_MODULE_NAME);
            String dsLocation = checkQueryParam(DS_LOCATION);
            if (destinationName == null)
            {
                throw new IllegalStateException(
                        "rmDestination: missing destination name/persistence" +
                        " type query parameter");
            }
            // The warning page carries a URL from getConfirmDeleteDestinationURL. For example,
            // name Q1 with type file gives event=confirmRmDestination, name=Q1 and
            // persistenceType=file plus the other three values, which brings the next request to
            // the branch below.
            return IASUtil.getWarningPage(m_pageInfo, formatString(
                "JMS_CONFIRM_DELETE_DEST",
                    new Object[] { destinationName }), getPageHeader(), 
                    getConfirmDeleteDestinationURL(m_pageInfo, destinationName,
                    persistenceType, raModule, rpName, dsLocation),
                    getSamePageURL());
        }
        // delete jms destination confirmed, do it
        if (CONFIRM_REMOVE_DESTINATION_EVENT.equals(event))
        {
            String destinationName = checkQueryParam("name");
            String persistenceType = checkQueryParam(PERSISTENCE_TYPE);
            String rpName = checkQueryParam(RESOURCE_PROVIDER_NAME);
            String raModule = checkQueryParam(RA_MODULE_NAME);
            String dsLocation = checkQueryParam(DS_LOCATION);
            // The actual delete needs both the name and the persistence type; if either is
            // missing, the request fails with an exception before the admin bean is touched.
            if (destinationName == null || persistenceType == null)
            {
                throw new IllegalStateException("rmDestination: missing " +
                        "destination name/persistence type query parameter");
            }
            JMSDestinationsAdminBean adminBean = 
                (JMSDestinationsAdminBean) m_adminBean;
            // The admin bean takes the name separately; the other four values travel in this map
            // under the same keys used in the URL.
            Map params = new HashMap();
            params.put(PERSISTENCE_TYPE, persistenceType);
            params.put(RESOURCE_PROVIDER_NAME, rpName);
            params.put(RA_MODULE_NAME, raModule);
            params.put(DS_LOCATION, dsLocation);
            // The deletion happens only here, on the confirmed event; the result is shown as an
            // inline message on this same page.
            adminBean.deleteDestination(destinationName, params);
            return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), 
                    formatString("JMS_DESTINATION_DELETED",
                    new Object[] { destinationName }));
        }
        if (eventIs(CREATE_NEW_DEST_EVENT))
        {
        // New destinations are created on the page NewDestinationHelper serves, so the request is
        // forwarded there.
        return new PageForward(NewDestinationHelper.getURL(m_pageInfo), true);
        }

        return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd; // error case
        
        if (isValidationError())
            return null;

        JMSDestinationsAdminBean adminBean = 
            (JMSDestinationsAdminBean)m_adminBean;
        // Builds the table only when none is registered under destinations; otherwise the existing
        // one is reused.
        createDestinationsTable(adminBean);
        Help.setHelpTopic(m_pageInfo.getServletRequest(), 
            "oc_4jstand_cs_oracleas_jms_destinations_page");
        return null;
    }

    private void createDestinationsTable(JMSDestinationsAdminBean 
            adminBean) throws IASException 
    {
        // If a source named destinations already exists, fetchDestinationsData is not called again
        // and that table is kept.
        if (!m_eventSources.containsKey(DESTINATIONS_TABLE_NAME)) 
        {
            // Pass locale to the dataSource
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(
            DESTINATIONS_TABLE_NAME, adminBean.fetchDestinationsData(), 
            locale);
            // Each of the seven columns gets the universal comparator so it can be sorted; rows
            // start sorted by NAME with true as the flag.
            tds.setUniversalComparator("NAME");
            tds.setUniversalComparator("TYPE");
            tds.setUniversalComparator("JNDI_LOCATION");
            tds.setUniversalComparator("PERSISTENCE_TYPE");
            tds.setUniversalComparator("PERSISTENCE_STORE");
            tds.setUniversalComparator("RA_MODULE_NAME");
            tds.setUniversalComparator("RP_NAME");
            tds.sort("NAME", true); // initial sort
            addEventSource(tds);
        }
    }

    /**
     * createAdminBean allows subclasses to determine which type of adminBean 
     * object to create
     *
     * @throws IASException
     */
    public void createAdminBean() throws IASException
    {
	// Only JMX console mode assigns a bean; otherwise m_adminBean keeps its value.
	if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
	{
	    m_adminBean = new JMXJMSDestinationsAdminBean(this);
	}
    }

    public void addBreadcrumbs(final List breadcrumbs)
    {
	populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);

    }

    public String getPageHeader()
    {
	return constructHeader(this);
    }

    /**
     * Return a localized String Header for this web page
     *
     * @param helper -
     *            handler for this page
     * @return - String Header
     */
    private static String constructHeader(PageHelper helper)
    {
    return helper.lookupString("JMS_DESTINATIONS");
    }
    
    public static void populateBreadcrumbs(PageInfo requestedPage, 
            List breadcrumbs, String instanceName, PageHelper helper)
    {
    // The instance crumbs go first, so this page's link ends the trail.
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, 
            helper);
    final Link mylink = new Link();
    mylink.setName("ias/oc4j/jms/jmsDestinations");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
    }

    public String getSamePageURL()
    {
    return getURL(m_pageInfo);
    }

    /**
     * Builds the second-step URL that handleEvent answers by deleting; every value read in the
     * first step is carried over so the delete gets the same details.
     */
    public static String getConfirmDeleteDestinationURL(PageInfo requestedPage, 
            String destination, String persistenceType, String raModule, 
            String rpName, String dsLocation) 
    {
        Map params = new HashMap();
        params.put("event", CONFIRM_REMOVE_DESTINATION_EVENT);
        params.put("name", destination);
        params.put(PERSISTENCE_TYPE, persistenceType);
        params.put(RESOURCE_PROVIDER_NAME, rpName);
        params.put(RA_MODULE_NAME, raModule);
        params.put(DS_LOCATION, dsLocation);
        return (IASUtil.makeURL(requestedPage, 
            "ias/oc4j/jms/jmsDestinations", params));
    }

    /**
     * Builds the first-step URL; handleEvent answers it with a warning page, not a delete.
     */
    public static String getDeleteDestinationURL(PageInfo requestedPage, 
            String destination, String persistenceType, String raModule,
            String rpName, String dsLocation) 
    {
    Map params = new HashMap();
    params.put("event", REMOVE_DESTINATION_EVENT);
    params.put("name", destination);
    params.put(PERSISTENCE_TYPE, persistenceType);
    params.put(RESOURCE_PROVIDER_NAME, rpName);
    params.put(RA_MODULE_NAME, raModule);
    params.put(DS_LOCATION, dsLocation);

    return (IASUtil.makeURL(requestedPage, "ias/oc4j/jms/jmsDestinations", 
        params));
    }

    /**
     * Return the URL for this page.
     */
    public static String getURL(PageInfo requestedPage)
    {
    // The requested page's properties become the URL parameters.
    return IASUtil.makeURL(requestedPage, "ias/oc4j/jms/jmsDestinations", 
            requestedPage.getProperties());
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
    pageInfo.getServletRequest().getParameter("event");
    return super.isNonDestructiveEvent(pageInfo);
    }

    /** Return true if the given <code> pi </code> represents some 
     administrative action on the resource. */
    public boolean isAdminEvent(PageInfo pi)
    {
    // All three page events count as administrative actions besides whatever the base class
    // reports.
    return super.isAdminEvent(pi) || eventIs(REMOVE_DESTINATION_EVENT) ||
    eventIs(CONFIRM_REMOVE_DESTINATION_EVENT) || 
    eventIs(CREATE_NEW_DEST_EVENT);
    }


    /**
     * First step of a delete, answered with a warning page.
     */
    private static final String REMOVE_DESTINATION_EVENT = "rmDestination";

    /**
     * Second step, which performs the delete.
     */
    private static final String CONFIRM_REMOVE_DESTINATION_EVENT = 
        "confirmRmDestination";    

    /**
     * Event-source name of the destinations table, checked so the table is built once.
     */
    private static final String DESTINATIONS_TABLE_NAME = "destinations";

    private static final String CREATE_NEW_DEST_EVENT = "createnewdest";
    
    // persistence types
    public static final String PERSISTENCE_TYPE_MEMORY = "memory";
    public static final String PERSISTENCE_TYPE_FILE = "file";
    public static final String PERSISTENCE_TYPE_DB = "db";
    /**
     * Keys shared by the delete URLs, handleEvent and the deleteDestination call; the same names
     * are used in the query string and in the map passed to the admin bean.
     */
    public static final String PERSISTENCE_TYPE = "persistenceType";
    public static final String DS_LOCATION = "dsLocation";
    public static final String RESOURCE_PROVIDER_NAME = "rpName";  
    public static final String RA_MODULE_NAME = "raModule";
}
