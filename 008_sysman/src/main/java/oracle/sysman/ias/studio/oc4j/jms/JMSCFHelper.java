/*
 * Drives the page that lists JMS connection factories for an OC4J instance and lets the user
 * delete one or start creating a new one. Deleting takes two requests. An rmCF event with a
 * location parameter yields a confirmation page whose target URL carries confirmRmCF. That second
 * event makes the admin bean delete the factory and returns an inline info message. prepareData
 * builds a sorted table from the admin bean's factory rows, flags whether the JMS server is
 * running, and sets the help topic. m_adminBean is cast to JMSCFAdminBean, so a bean of that type
 * must be set before events or data are handled.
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
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JMS Connection Factories Page Helper Class
 *
 */
public class JMSCFHelper extends OC4JPageHelper
{

    public JMSCFHelper(final PageInfo pageInfo)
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
     * Handle the case of a user clicking the Delete icon for a connection factory. Display a confirmation page.
     */
    public PageForward handleEvent() throws Exception
    {
	// The base class gets first say; any forward it returns is passed back unchanged and none of
	// this page's events is handled.
	PageForward fwd = super.handleEvent();
	if (fwd != null)
	    return fwd; // error case
	// On a validation error no event is acted on, and returning null keeps the current page.
	if (isValidationError())
	{
	    return null;
	}
	String event = checkQueryParam("event");
	// remove one connection factory
	if (REMOVE_CF_EVENT.equals(event))
	{
	    // The location is the JNDI location of the factory; without it there is nothing to name in
	    // the confirmation, so the request fails with an exception.
	    String cfLocation = checkQueryParam("location");	
	    if (cfLocation == null)
	    {
	        throw new IllegalStateException(
                        "rmConnectionFactory: missing connection factory jndi location query parameter");
	    }
	    // Nothing is deleted yet. The confirmation page gets the localized prompt, the header and
	    // a URL from getConfirmDeleteCfUrl. For example, location jms/QCF gives a URL with
	    // event=confirmRmCF and location=jms/QCF, which brings the next request to the branch
	    // below.
	    return IASUtil.getConfirmationPage(m_pageInfo, formatString("JMS_CONFIRM_DELETE_CF",
	            new Object[] { cfLocation }), getPageHeader(), getConfirmDeleteCfUrl(m_pageInfo, cfLocation),
	            getSamePageURL());
	}
	// delete jms connection factory confirmed, do it
	if (CONFIRM_REMOVE_CF_EVENT.equals(event))
	{
	    String cfLocation = checkQueryParam("location");
	    if (cfLocation == null)
	    {
	        throw new IllegalStateException(
                        "rmConnectionFactory: missing connection factory jndi location query parameter");
	    }
	    // Only this confirmed event deletes; the cast fails with ClassCastException if the bean is
	    // not a JMSCFAdminBean.
	    JMSCFAdminBean adminBean = (JMSCFAdminBean) m_adminBean;
	    adminBean.deleteCF(cfLocation);
	    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), formatString("JMS_CF_DELETED",
	            new Object[] { cfLocation }));
	}
	if (eventIs(CREATE_NEW_CF_EVENT))
	{
	    // Creating a factory happens on the page AddCFHelper serves, so the request is forwarded
	    // there.
	    return new PageForward(AddCFHelper.getURL(m_pageInfo), true);
	}

	// Any other event, or none, is left to the page's normal rendering.
	return null;
    }

    public PageForward prepareData() throws Exception
    {
	PageForward fwd = super.prepareData();
	if (fwd != null)
	    return fwd; // error case
	
	if (isValidationError())
	    return null;

	// The table is created before the server check, so factory rows are listed even when the JMS
	// server is not running.
	JMSCFAdminBean adminBean = (JMSCFAdminBean) m_adminBean;
	createCFTable(adminBean);
	Boolean running = adminBean.isJMSServerRunning(); 
	if (!running)
	{
	    showInlineInfoMessage(lookupString("JMS_SERVER_DISABLED_MSG"));
	}
	// SERVER_DISABLED is the inverse of the running flag: a stopped server gives TRUE here and
	// also triggers the inline message above.
	m_data.put("SERVER_DISABLED", running ? Boolean.FALSE : Boolean.TRUE);
	Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_oracleas_jms_connection_factories_page");
	return null;
    }

    /**
     * createAdminBean allows subclasses to determine which type of adminBean object to create
     *
     * @throws IASException
     */
    public void createAdminBean() throws IASException
    {
	// A bean is assigned only in JMX console mode; otherwise m_adminBean keeps whatever value it
	// already had.
	if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
	{
	    m_adminBean = new JMXJMSCFAdminBean(this);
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
	return helper.lookupString("JMS_CONN_FACT");
    }
    
    public static void populateBreadcrumbs(PageInfo requestedPage, 
            List breadcrumbs, String instanceName, PageHelper helper)
    {
	// The instance-level crumbs are added first, so the link to this page added below ends the
	// trail.
	AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
	final Link mylink = new Link();
	mylink.setName("ias/oc4j/jms/jmsCF");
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
     * Return the URL for this page.
     */
    public static String getURL(PageInfo requestedPage)
    {
	// The requested page's properties become the URL's parameters, unlike the delete URLs, which
	// carry only an event and a location.
	return IASUtil.makeURL(requestedPage, "ias/oc4j/jms/jmsCF", requestedPage.getProperties());
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
	pageInfo.getServletRequest().getParameter("event");
	return super.isNonDestructiveEvent(pageInfo);
    }

    /** Return true if the given <code> pi </code> represents some administrative action on the resource. */
    public boolean isAdminEvent(PageInfo pi)
    {
	// Each of the three page events counts as an administrative action in addition to whatever the
	// base class reports.
	return super.isAdminEvent(pi) || eventIs(REMOVE_CF_EVENT) || eventIs(CONFIRM_REMOVE_CF_EVENT) || eventIs(CREATE_NEW_CF_EVENT);
    }

    private void createCFTable(JMSCFAdminBean adminBean) throws IASException 
    {
	// The table is built once per registered name: if a source named factories already exists,
	// fetchCFData is not called again and the existing table is kept.
	if (!m_eventSources.containsKey(CF_TABLE_NAME)) 
	{
	    // Pass locale to the dataSource
	    Locale locale = m_pageInfo.getServletRequest().getLocale();
	    TableDataSource tds = new TableDataSource(CF_TABLE_NAME, adminBean.fetchCFData(), locale);
	    // Both columns get the universal comparator so they can be sorted; rows start sorted by
	    // JNDI location with true as the sort flag.
	    tds.setUniversalComparator("DOMAIN");
	    tds.setUniversalComparator("JNDI_LOCATION");
	    tds.sort("JNDI_LOCATION", true); // initial sort
	    addEventSource(tds);
	}
    }

    public static String getConfirmDeleteCfUrl(PageInfo requestedPage, 
            String location) 
    {
	Map params = new HashMap();
	params.put("event", CONFIRM_REMOVE_CF_EVENT);
	params.put("location", location);        
	return (IASUtil.makeURL(requestedPage, "ias/oc4j/jms/jmsCF", 
		params));
    }

    public static String getDeleteCfUrl(PageInfo requestedPage, 
            String location) 
    {
	Map params = new HashMap();
	// Produces the first-step URL; handleEvent answers it with a confirmation page rather than
	// deleting.
	params.put("event", REMOVE_CF_EVENT);
	params.put("location", location);        
	return (IASUtil.makeURL(requestedPage, "ias/oc4j/jms/jmsCF", 
		params));
    }

    public String getRaURL()
    {
	return AppHelper.getURL(m_pageInfo, "ras");
    }

    /**
     * Event-source name of the factories table; createCFTable checks it to avoid rebuilding the
     * table.
     */
    private static final String CF_TABLE_NAME = "factories";    

    /**
     * First step of a delete, answered with a confirmation page.
     */
    private static final String REMOVE_CF_EVENT = "rmCF";

    /**
     * Second step of a delete, which actually removes the factory.
     */
    private static final String CONFIRM_REMOVE_CF_EVENT = "confirmRmCF";

    private static final String CREATE_NEW_CF_EVENT = "createnewcf";
}
