/*
 * Drives the page for one message-driven bean, named by the app, ejb and mdb query parameters that
 * initialize stores. On first construction prepareData merges admin and metrics data into m_data,
 * turns the numeric state into localized text and decides whether the single start/stop control
 * raises a start or a stop event. handleEvent then acts on that event: start calls the admin bean
 * at once, stop first shows a confirmation page whose forward link carries confirmStop, and
 * confirmStop calls the admin bean to stop. Each start or stop outcome returns to this page with
 * an inline info or error message.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class MDBHomeHelper extends OC4JPageHelper{

  //The particular event will be stored in to the URL as a query
  //param.
  protected static final String START_EVENT    = "start";
  protected static final String STOP_EVENT     = "stop";
  /**
   * Carried only by the URL from getConfirmStopURL, so the stop is performed only after the
   * confirmation page is passed.
   */
  protected static final String CONFIRM_STOP_EVENT    = "confirmStop";

  /**
   * Event source key for the activation config property table; also checked so the table is built
   * only once.
   */
  private static final String CONFIG_PROPS_TABLE_NAME = "configProps";

  /**
   * Set by initialize and passed by every URL builder and bean call in this class.
   */
  protected String m_appName;
  protected String m_ejbName;
  protected String m_mdbName;

  public MDBHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }


  public void initialize()
     throws Exception
  {
    m_appName = validateQueryParam("app");
    m_ejbName = validateQueryParam("ejb");
    m_mdbName = validateQueryParam("mdb");
  }

    public PageForward handleEvent() throws Exception
    {
        // The superclass gets its events first; a non-null forward ends handling here.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
// this will be ("start"), ("stop") or ("confirmStop"); start/stop are
// chosen by the prepare data method.
        String event = checkQueryParam("event");

        // Assumes createAdminBean produced an MDBHomeAdminBean; its startMdb and stopMdb return
        // true on success.
        MDBHomeAdminBean abean = (MDBHomeAdminBean) m_adminBean;

        if (CONFIRM_STOP_EVENT.equals(event))
        {
// invoke the admin api to stop the mdb
            if (abean.stopMdb(m_mdbName, m_ejbName, m_appName))
            {
                String msg = formatString("FORMAT_APP_STOPPED", new String[] {m_mdbName});
                // Returns to this same page with the message shown inline rather than on a
                // separate result page.
                return IASUtil.displayInlineInfo( m_pageInfo, getSamePageURL(), msg);
            }
            else
            {
// if stop failed, then set an error message
                String errorMessage = formatString("FORMAT_FAILED_TO_STOP", new Object[] {m_mdbName} );
                return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
            }
        }

        else if (START_EVENT.equals(event))
        {
// invoke the admin api to start the app
// if successful, then set a ok confirmation message
            if (abean.startMdb(m_mdbName, m_ejbName, m_appName))
            {
                String msg = formatString("FORMAT_APP_STARTED", new String[] {m_mdbName});
                return IASUtil.displayInlineInfo( m_pageInfo, getSamePageURL(), msg);
            }
            else
            {
// if start failed, then set an error message
                String errorMessage = formatString("FORMAT_FAILED_TO_START", new Object[] {m_mdbName} );
                return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), errorMessage );
            }
        }


        else if (STOP_EVENT.equals(event))
        {
            String msg = formatString("FORMAT_CONFIRM_STOP", new Object[] {m_mdbName});
            // The confirm-stop URL, which adds event=confirmStop, is offered alongside the plain
            // page URL, so nothing stops until that link is followed.
            return IASUtil.getConfirmationPage(m_pageInfo,
                                                msg,
                                                getPageHeader(),
                                                getConfirmStopURL(m_pageInfo, m_mdbName, m_ejbName, m_appName),
                                                getSamePageURL());
        }

        // Any other event value, including none, yields null, the same value the superclass
        // returns when it has nothing to forward.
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
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_ejb_mdb_page");
        MDBHomeAdminBean abean = (MDBHomeAdminBean) m_adminBean;
        MDBHomeMetricsBean mbean = (MDBHomeMetricsBean) m_metricsBean;

        // Data is fetched and customized only when isNewlyConstructed is true; otherwise m_data is
        // left as it is.
        if (isNewlyConstructed())
        {
            // Admin data is merged first so the customizations below work on it; metrics data is
            // merged last, so a key present in both ends up with the metrics value.
            Map adata = abean.fetchData(m_mdbName,m_ejbName,m_appName);
            Map mdata = mbean.fetchData(m_mdbName, m_ejbName,m_appName);
            m_data.putAll(adata);

// do some customizations

            Integer state = (Integer) m_data.get("STATE");

            // The raw Integer is replaced by localized text, so the comparison below uses the
            // local state copy.
            m_data.put("STATE",
                        SDKJMXUtil.getJMXStatus(state, getLocale()));

            // For example, a state equal to JMX_RUNNING_STATE shows STOP_BUTTON and raises "stop";
            // any other value, null included, shows START_BUTTON and raises "start".
            if (IASConstants.JMX_RUNNING_STATE.equals( state ))
            {
                m_data.put("START_STOP_TEXT", lookupString("STOP_BUTTON"));
                m_data.put("START_STOP_EVENT", STOP_EVENT );

            }
            else
            {
                m_data.put("START_STOP_TEXT", lookupString("START_BUTTON"));
                m_data.put("START_STOP_EVENT", START_EVENT );

            }

            Boolean raEnabled = (Boolean) m_data.get("USES_RESOURCE_ADAPTER");
            // Null and FALSE both display "FALSE"; only TRUE adds the config link and builds the
            // property table.
            if (Boolean.TRUE.equals(raEnabled))
            {
              m_data.put("USES_RESOURCE_ADAPTER", lookupString("TRUE"));
              String configMdbDest = ConfigMDBHelper.getURL(m_pageInfo, m_mdbName, m_ejbName, m_appName);
              m_data.put("CONFIG_MDB_DEST", configMdbDest);
              createActivationConfigPropsTable(abean);
            }
            else
            {
              m_data.put("USES_RESOURCE_ADAPTER", lookupString("FALSE"));
            }

            m_data.putAll(mdata);
        }

        return null;
    }

    public void createAdminBean() throws IASException
    {
        // Outside JMX console mode no admin bean is assigned here.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXMDBHomeAdminBean(this);
        }
    }

    public void createMetricsBean() throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            // In aggregator mode metrics come through the aggregator for this OC4J instance;
            // otherwise straight from JMX.
            if (IASUtil.isAggregatorMode(m_pageInfo))
            {
                m_metricsBean = new AggMDBHomeMetricsBean(this, getOc4jNameMetricParam());
            }
            else
            {
                m_metricsBean = new JMXMDBHomeMetricsBean(this);
            }
        }
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_mdbName, m_ejbName, m_appName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_mdbName, this);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_mdbName, m_ejbName, m_appName);
    }


    /**
     * Builds the mdbHome URL from the three names plus the current page's properties; used for
     * same-page returns and the breadcrumb link.
     */
    public static String getURL(PageInfo requestedPage, String mdbName, String ejbName,
                                     String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("ejb", ejbName);
        params.put("mdb", mdbName);
        return IASUtil.makeURL( requestedPage,
                                "ias/oc4j/ejb/mdbHome",
                                requestedPage.getProperties(),
                                params );
    }


    /**
     * Unlike getURL, adds event=confirmStop and leaves out requestedPage.getProperties().
     */
    public static String getConfirmStopURL(PageInfo requestedPage, String mdbName, String ejbName,
                                     String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("ejb", ejbName);
        params.put("mdb", mdbName);
        params.put( "event", CONFIRM_STOP_EVENT );
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/ejb/mdbHome",
                               params );
    }

    /**
     * Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the localized MESSAGE_DRIVEN_BEAN label and the
     * mdb name; shared by the page header and the breadcrumb.
     */
    private static String constructHeader(String mdbName, PageHelper helper)
    {
       return helper.formatString( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                    new Object[] { helper.lookupString("MESSAGE_DRIVEN_BEAN"),
                                                 mdbName} );

    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,  String displayName,
                                String mdbName, String ejbName, String appName, PageHelper helper) {
        // Parent crumbs from EJBListHelper are added first so this bean's link is appended last.
        EJBListHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
                ejbName, appName , helper);

        Link mylink = new Link();
        mylink.setName( "ias/oc4j/ejb/mdbHome" );
        String header = constructHeader(mdbName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL( requestedPage, mdbName,ejbName, appName ));
        breadcrumbs.add(mylink);
    }

    private void createActivationConfigPropsTable( MDBHomeAdminBean adminBean )
      throws IASException
    {
      // Once registered, the event source is reused and the config properties are not fetched
      // again.
      if (!m_eventSources.containsKey(CONFIG_PROPS_TABLE_NAME))
      {
        // Takes the locale from the servlet request for the table's sorting and formatting.
        Locale locale = m_pageInfo.getServletRequest().getLocale();

        TableDataSource tds = new TableDataSource(CONFIG_PROPS_TABLE_NAME,
                adminBean.fetchConfigPropsData(m_mdbName, m_ejbName, m_appName),
                locale);
        // Each of the three columns gets the universal comparator; the table then starts sorted by
        // NAME ascending.
        tds.setUniversalComparator("NAME");
        tds.setUniversalComparator("ASSEMB_VALUE");
        tds.setUniversalComparator("DEPLOYED_VALUE");
        tds.sort("NAME", true);
        addEventSource(tds);
      }


    }

  public boolean isAdminEvent( PageInfo pi )
  {
    // The pi argument is not used; the current event is tested through eventIs.
    return eventIs(STOP_EVENT) ||
           eventIs(START_EVENT)   ||
           eventIs(CONFIRM_STOP_EVENT);
  }

  protected Set getAuthorizedRoles() {
    Set roles = super.getAuthorizedRoles();

    String appName = m_appName;
    // Adds the application admin role for this page's application when Role's condition holds.
    Role.conditionallyAddAppAdmin(appName, roles);

    return roles;
  }

}
