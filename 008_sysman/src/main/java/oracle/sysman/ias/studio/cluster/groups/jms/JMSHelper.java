/*
 * Drives the admin page that lists a configuration group's JMS connection factories and lets the
 * user remove one or go on to add one. initialize reads the group name from the "cg" query
 * parameter into m_configGroup, which createAdminBean, the URL builders and the breadcrumbs all
 * use. prepareData fills the "factories" table from the admin bean, and handleEvent routes each
 * event. Removal takes two requests: "rmCF" only shows a confirmation page, and that page's URL
 * carries "confirmRmCF" plus the selected JNDI location, which triggers the delete. Page text
 * comes from the OC4J message bundle.
 */
package oracle.sysman.ias.studio.cluster.groups.jms;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.oc4j.jms.AddCFHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMSHelper extends ClusterPageHelper
{

    /**
     * Group this page works on, read from the "cg" query parameter by initialize; every URL this
     * class builds puts it back as "cg", so follow-up requests stay on the same group.
     */
    private   String          m_configGroup;
    /**
     * OC4J message bundle looked up for the current request in the constructor; lookupOc4jString
     * and formatOc4jString read from it.
     */
    private   ResourceBundle  m_oc4jBundle;

    /**
     * Path of this page; getURL and getConfirmDeleteCfUrl both target it, so the confirmation step
     * and the redirects come back here. The helper class is loaded by name and kept in
     * jmsHelperClass after the first lookup.
     */
    public static final AbstractController.PageDescriptor FACTS_PAGE   = new AbstractController.PageDescriptor(
                                                                       "ias/cluster/groups/jms/jmsFacts",
                                                                       JMSHelper.jmsHelperClass == null
                                                                           ? JMSHelper.jmsHelperClass = loadClass( "oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper")
                                                                           : JMSHelper.jmsHelperClass,
                                                                       Collections.EMPTY_SET
                                                                    );

    private static final String CF_TABLE_NAME      = "factories";

    private static final String REMOVE_CF_EVENT    = "rmCF";
    private static final String CONFIRM_REMOVE_CF_EVENT = "confirmRmCF";
    private static final String CREATE_NEW_CF_EVENT     = "createnewcf";


    /**
     * Classes loaded by name through loadClass, filled on first use and reused after that.
     */
    static Class jmsHelperClass;
    static Class oc4jMsgClass;


    public JMSHelper( PageInfo pageInfo )
    {
        super( pageInfo, PageHelper.ADMIN_PAGE );
        HttpServletRequest req = pageInfo.getServletRequest();

        m_oc4jBundle = NLSUtil.getBundle(
                           ( oc4jMsgClass == null ? oc4jMsgClass = loadClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg") : oc4jMsgClass).getName(),
                           req
                       );
    }

    public void initialize() throws Exception
    {
        m_configGroup = validateQueryParam("cg");
    }

    public PageForward handleEvent() throws Exception
    {
        // The base class may already have produced a forward or a validation error; either one
        // ends handling here, before any JMS event is examined.
        PageForward fwd = super.handleEvent();

        if (fwd != null)
        {
            return fwd;
        }
        else if (isValidationError())
        {
            return null;
        }

        String event = checkQueryParam("event");

        if ( REMOVE_CF_EVENT.equals(event) )
        {
            // The selection comes from the table that createCFTable registered under the same
            // name, and its JNDI_LOCATION column identifies the factory to delete.
            TableDataSource tds = (TableDataSource) getEventSources().get(CF_TABLE_NAME);
            Map selectedRow = tds.getSingleSelectionData(getPageInfo().getServletRequest());
            String cfLocation = (String) selectedRow.get("JNDI_LOCATION");

            if (cfLocation == null)
                throw new IllegalStateException("rmConnectionFactory: missing connection factory jndi location query parameter");

            // get the confirmation box
            return IASUtil.getConfirmationPage
            (
                m_pageInfo,
                formatString("JMS_CONFIRM_DELETE_CF",new Object[] {cfLocation}), // msg
                getPageHeader(),
                getConfirmDeleteCfUrl(m_pageInfo, m_configGroup, cfLocation), // confirmation URL
                getSamePageURL() // return URL
            );
        }

        // Second step of removal, reached through the URL from getConfirmDeleteCfUrl; the factory
        // is named by the "location" parameter rather than by a table selection.
        if ( CONFIRM_REMOVE_CF_EVENT.equals( event ) ) {
            String cfLocation = checkQueryParam("location");

            if (cfLocation == null)
                throw new IllegalStateException("rmConnectionFactory: missing connection factory jndi location query parameter");

            JMSAdminBean adminBean = (JMSAdminBean)m_adminBean;
            // The results map from deleteCF is passed on to getDeleteCFMessage, which shows it
            // inline on this page.
            Map results = adminBean.deleteCF(cfLocation);

            // get the result page
            return getDeleteCFMessage(results,cfLocation);
        }
        else if (eventIs("revert"))
        {
            return new PageForward(getSamePageURL(), true);
        }
        else if (eventIs(CREATE_NEW_CF_EVENT))
        {
            // Sends the user to the add-connection-factory page for the same group.
            return new PageForward(AddCFHelper.getURL(m_pageInfo, m_configGroup), true);
        }

        return null;
    }

    private PageForward getDeleteCFMessage(Map results, String name)
    {
        String successMsg = null;
        // The success text depends on whether every server answered: if not, the key
        // JMS_CF_DELETED_ON_RUNNING is used instead of JMS_CF_DELETED. The failure text is the
        // same in both cases.
        if( allServersRunning() )
        {
            successMsg = formatString("JMS_CF_DELETED",new Object[] { name } );
        }
        else
        {
            successMsg = formatString("JMS_CF_DELETED_ON_RUNNING",new Object[] { name } );
        }

        String failureMsg = formatString("JMS_CF_DELETED_ERROR",new Object[] { name } );

        return GroupsUtil.displayInlineCGResults(
                    this,
                    getSamePageURL(),
                    getSamePageURL(),
                    results,
                    successMsg,
                    failureMsg,
                    null
               );
    }


    private boolean allServersRunning()
    {
        // Without a group name there is nothing to check, so the answer is false and the
        // running-servers message is chosen.
        if ( IASUtil.isEmpty(m_configGroup) )
            return false;
        return ((JMXJMSAdminBean)m_adminBean).allServersRunning();
    }


    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();

        if (fwd != null)
        {
            return fwd;
        }
        else if (isValidationError())
        {
            return null;
        }

        JMSAdminBean adminBean = (JMSAdminBean)m_adminBean;

        // createCFTable builds the table only when none is registered under "factories", so an
        // existing table keeps its data.
        createCFTable(adminBean);

        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "oc_4jstand_cs_oracleas_jms_connection_factories_page");

        return null;
    }

    private void createCFTable(JMSAdminBean adminBean)
    {
        if (!m_eventSources.containsKey(CF_TABLE_NAME))
        {
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(CF_TABLE_NAME, adminBean.fetchCFData(), locale);

            // The table is compared and sorted on JNDI location, the same column handleEvent reads
            // from the selected row.
            tds.setUniversalComparator("JNDI_LOCATION");
            tds.sort("JNDI_LOCATION", true);
            addEventSource(tds);
        }
    }


    /**
     * Left empty: this page creates no metrics bean.
     */
    public void createMetricsBean() throws IASException
    {
    }


    public void createAdminBean() throws IASException
    {
        // An admin bean is created only in JMX console mode; otherwise m_adminBean is left as it
        // is.
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXJMSAdminBean(this, m_configGroup);
        }
    }


    public void addBreadcrumbs( List breadcrumbs )
    {
        populateBreadcrumbs( m_pageInfo, m_configGroup, breadcrumbs, this );
    }


    public String getPageHeader()
    {
        return constructHeader(this);
    }

    /**
     * Static so that populateBreadcrumbs can build the same header for any helper; it reads the
     * JMS_CONN_FACT key from the OC4J bundle for that helper's request.
     */
    private static String constructHeader( PageHelper helper )
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        return IASUtil.lookupString( ( oc4jMsgClass == null ?
                                       oc4jMsgClass = loadClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg") :
                                       oc4jMsgClass ).getName(),
                                     req, "JMS_CONN_FACT");
    }

    public String lookupOc4jString(String msgID)
    {
        return m_oc4jBundle.getString(msgID);
    }

    public String formatOc4jString(String key, Object[] args)
    {
        return MessageFormat.format(lookupOc4jString(key), args);
    }


    /**
     * Appends this page's link after the group-level breadcrumbs, labelled with the page header
     * and pointing back here for the given group.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, String configGroup, List breadcrumbs, PageHelper helper)
    {
        //
        // Get the previous levels of bread crumbs
        //
        GroupsHelper.populateBreadcrumbs( requestedPage, configGroup, GroupsHelper.ADMIN_PAGE, breadcrumbs, helper );

        Link mylink = new Link();

        String header = constructHeader(helper);

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, configGroup));

        breadcrumbs.add(mylink);
    }


    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_configGroup);
    }


    /**
     * Builds the second-step removal URL from the event confirmRmCF, the group in "cg" and the
     * factory's JNDI location in "location", which are exactly the parameters handleEvent reads
     * back. Unlike getURL, it does not pass on the requesting page's properties.
     */
    public static String getConfirmDeleteCfUrl(PageInfo requestedPage, String configGroup, String cfLocation)
    {
        Map params = new HashMap();
        params.put("event", CONFIRM_REMOVE_CF_EVENT);
        params.put( "cg",configGroup);
        params.put( "location", cfLocation);

        return IASUtil.makeURL(requestedPage, FACTS_PAGE.getPath(), params);
    }


    public static String getURL(PageInfo requestedPage, String configGroup)
    {
        String pageName = FACTS_PAGE.getPath();

        Map params = new HashMap();
        params.put( "cg",configGroup);

        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
    }

    /**
     * rmCF is reported as non-destructive on top of the base class's events; confirmRmCF, which
     * performs the delete, is not.
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");
        return  REMOVE_CF_EVENT.equals(event) || super.isNonDestructiveEvent(pageInfo);
    }

    /**
     * All three JMS events count as admin events, in addition to those the base class accepts.
     */
    public boolean isAdminEvent(PageInfo pi)
    {
        return super.isAdminEvent(pi) || eventIs( REMOVE_CF_EVENT ) || eventIs( CONFIRM_REMOVE_CF_EVENT ) || eventIs ( CREATE_NEW_CF_EVENT );
    }

    // Loads a class by name, turning a missing class into an error
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is rethrown as an Error, so the static initializers and the
            // constructor that call this need no throws clause or try block.
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
    }
}
