/*
 * Drives the page listing the database providers used for JMS persistence in an OC4J instance.
 * prepareData fills a table from the rows the admin bean returns, sorts it by resource adapter
 * name and sets the help topic. handleEvent reacts only to the deploy event, which it forwards to
 * the page DeployDbProviderHelper serves. m_adminBean is cast to JMSDbPersistenceAdminBean, so a
 * bean of that type must be set first.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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
 * JMS Database Persistence Page Helper Class
 *
 */
public class JMSDbPersistenceHelper extends OC4JPageHelper
{

    public JMSDbPersistenceHelper(final PageInfo pageInfo)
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


    public PageForward handleEvent() throws Exception
    {
        // Any forward from the base class wins and is returned before this page's own event is
        // checked.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd; // error case
        if (isValidationError())
        {
            return null;
        }
        // The returned value is not kept; the deploy check below goes through eventIs instead.
        checkQueryParam("event");
        if (eventIs(DEPLOY_EVENT))
        {
            // Deploying a provider is done on another page, so the request is forwarded there.
            return new PageForward(DeployDbProviderHelper.getURL(m_pageInfo), 
                    true);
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

        JMSDbPersistenceAdminBean adminBean = 
            (JMSDbPersistenceAdminBean)m_adminBean;
        // Builds the providers table on the first call only; later calls find it registered under
        // providers and reuse it.
        createDBProvidersTable(adminBean);
        Help.setHelpTopic(m_pageInfo.getServletRequest(), 
            "oc_4jstand_cs_jms_db_persistence");
        return null;
    }

    /**
     * createAdminBean allows subclasses to determine which type of adminBean 
     * object to create
     *
     * @throws IASException
     */
    public void createAdminBean() throws IASException
    {
	// A bean is assigned only in JMX console mode; otherwise m_adminBean is left unchanged.
	if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
	{
	    m_adminBean = new JMXJMSDbPersistenceAdminBean(this);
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

    private void createDBProvidersTable(JMSDbPersistenceAdminBean 
            adminBean) throws IASException 
    {
	// Skipping when the name is already registered keeps getDBProvidersData from being called
	// again and leaves the existing table in place.
	if (!m_eventSources.containsKey(DB_PROVS_TABLE_NAME)) 
	{
	    // Pass locale to the dataSource
	    Locale locale = m_pageInfo.getServletRequest().getLocale();
	    TableDataSource tds = new TableDataSource(DB_PROVS_TABLE_NAME, 
            adminBean.getDBProvidersData(), locale);
	    // The four columns get the universal comparator so each can be sorted; the initial sort is
	    // by RA_NAME with true as the flag.
	    tds.setUniversalComparator("RA_NAME");
	    tds.setUniversalComparator("RA_MODULE_NAME");
	    tds.setUniversalComparator("RP_NAME");
	    tds.setUniversalComparator("DS_LOCATION");
	    tds.sort("RA_NAME", true); // initial sort
	    addEventSource(tds);
	}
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
    return helper.lookupString("JMS_DB_PERSISTENCE");
    }
    
    public static void populateBreadcrumbs(PageInfo requestedPage, 
            List breadcrumbs, String instanceName, PageHelper helper)
    {
    // The instance crumbs are added first, so this page's link, named after its own page path,
    // ends the trail.
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, 
            helper);
    final Link mylink = new Link();
    mylink.setName("ias/oc4j/jms/jmsDbPersistence");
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
    // The requested page's properties are passed as the URL's parameters.
    return IASUtil.makeURL(requestedPage, 
            "ias/oc4j/jms/jmsDbPersistence", 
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
    // Deploy counts as an administrative action on top of what the base class reports.
    return super.isAdminEvent(pi) || eventIs(DEPLOY_EVENT);
    }

    /**
     * Event-source name for the providers table, checked so the table is built once.
     */
    private static final String DB_PROVS_TABLE_NAME = "providers";    

    private static final String DEPLOY_EVENT = "deploy";
}
