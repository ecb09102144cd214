/*
 * Drives the page that edits the activation config properties of one message-driven bean, named by
 * the app, ejb and mdb query parameters. On a newly constructed page, prepareData loads resource
 * adapter info and builds a sortable property table from the admin bean. createAdminBean sets that
 * admin bean only in JMX console mode. An apply event reads the edited deployed values back from
 * the table, saves them through the admin bean and shows a confirmation that leads to the MDB home
 * page. The static getURL and populateBreadcrumbs let other pages link here and add this page
 * after the MDB home trail.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Handles configuration display for an MDB.  Generally in the form of
 * <p>
 * /ias/oc4j/ejb/configMDB?app=name&ejb=name&mdb=name
 * </p>
 */
public class ConfigMDBHelper extends OC4JPageHelper
{
  protected String m_appName;
  protected String m_ejbName;
  protected String m_mdbName;

  /**
   * Name of the event source that holds the property rows; handleEvent looks the table up by this
   * name, which is the same one createActivationConfigPropsTable registers.
   */
  private static final String CONFIG_PROPS_TABLE_NAME = "configProps";

  public ConfigMDBHelper(PageInfo pageInfo)
  {
    super(pageInfo);    
  }

  public void initialize() throws Exception
  {
    m_appName = validateQueryParam("app");
    m_ejbName = validateQueryParam("ejb");
    m_mdbName = validateQueryParam("mdb");
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    HttpServletRequest request = m_pageInfo.getServletRequest();
    String event = request.getParameter("event");
    MDBHomeAdminBean abean = (MDBHomeAdminBean) m_adminBean;

    // Any other event, or an apply with no property table registered, falls through and returns
    // null.
    if ("apply".equals(event))
    {
      TableDataSource tds =
          (TableDataSource) getEventSources().get(CONFIG_PROPS_TABLE_NAME);
      if (tds != null)
      {
        Map configProps = getActivationConfigProps(request, tds);
        // The save runs before the message is built, so an exception from the admin bean skips the
        // confirmation.
        abean.saveMDBListenerProps(m_mdbName, m_ejbName, m_appName, 
                                   configProps);
        String msg = lookupString("CONFIG_MDB_CHANGES_SAVED");
        return IASUtil.displayInlineInfo(m_pageInfo,
          MDBHomeHelper.getURL(m_pageInfo, m_mdbName, m_ejbName, m_appName), 
          msg);
      }
    }

    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(),
                      "oc_4jstand_cs_ejb_config_msg_listener");

    MDBHomeAdminBean abean = (MDBHomeAdminBean) m_adminBean;
    // Only the first display fetches RA info and builds the table; later requests skip both
    // fetches.
    if (isNewlyConstructed()) 
    {
      Map raList = abean.fetchRAInfo(m_mdbName, m_ejbName, m_appName);
      createActivationConfigPropsTable(abean);

      m_data.putAll(raList);
      m_data.put("CANCEL_DEST",
                 MDBHomeHelper.getURL(m_pageInfo, m_mdbName, 
                                      m_ejbName, m_appName));
    }

    return null;
  }

  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode, m_adminBean is left as it is; handleEvent and prepareData cast and
    // use it.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXMDBHomeAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, 
                        m_mdbName, m_ejbName, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_mdbName, m_ejbName, m_appName);
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    String event = pageInfo.getServletRequest().getParameter(
      "event");

    // apply is reported as non-destructive; every other event gets the superclass answer.
    if ("apply".equals(event))
      return true;

    return super.isNonDestructiveEvent(pageInfo);
  }    

  /**
   * Each argument is stored under the query name that initialize reads, so a URL built here
   * restores the same three fields.
   */
  public static String getURL(PageInfo requestedPage,
                              String mdbName,
                              String ejbName,
                              String appName)
  {                              
    Map params = new HashMap();
    params.put("app", appName);
    params.put("ejb", ejbName);
    params.put("mdb", mdbName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ejb/configMDB", 
                           requestedPage.getProperties(), params );
  }

  private static String constructHeader(PageHelper helper) 
  {
    return helper.lookupString("CONFIGURE_MDB");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, 
                                         List breadcrumbs,
                                         String displayName, 
                                         String mdbName,
                                         String ejbName,
                                         String appName,
                                         PageHelper helper)
  {
    // The MDB home trail is added first, so this link ends up last.
    MDBHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
                                     mdbName, ejbName, appName, helper);
                                     
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ejb/configMDB");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, mdbName, ejbName, appName));
    breadcrumbs.add(mylink);
  }

  private void createActivationConfigPropsTable(MDBHomeAdminBean adminBean)
      throws IASException
  {
    // Builds the table only when no source with this name is registered yet, so a second call
    // leaves the existing table and its rows in place.
    if (!m_eventSources.containsKey(CONFIG_PROPS_TABLE_NAME))
    {
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds =
          new TableDataSource(CONFIG_PROPS_TABLE_NAME, 
                              adminBean.fetchConfigPropsData(m_mdbName, m_ejbName, m_appName), locale);
      // Both NAME and ASSEMB_VALUE get the universal comparator, and then the rows are sorted by
      // NAME in ascending order.
      tds.setUniversalComparator("NAME");
      tds.setUniversalComparator("ASSEMB_VALUE");
      tds.sort("NAME", true);
      addEventSource(tds);
    }
  }

  private Map getActivationConfigProps(HttpServletRequest request,
                                       TableDataSource tds)
  {
    // update table data from request object
    tds.updateTableData(request,
      new String [] { "DEPLOYED_VALUE" });

    // get table data 
    List propsData = tds.getAllTableData();

    // create config props Map
    Map configProps = new HashMap();
    // Rows that share a NAME overwrite earlier ones in the map, so the last such row decides the
    // saved value.
    for (Iterator i = propsData.iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata metadata =
          (TableDataSource.Metadata) i.next();
      Map row = metadata.getData();

      String name = (String) row.get("NAME");
      String assembledValue = (String) row.get("ASSEMB_VALUE");
      String deployedValue = (String) row.get("DEPLOYED_VALUE");

      // A non-empty deployed value wins. For example, ASSEMB_VALUE "x" with a null or empty
      // DEPLOYED_VALUE saves "x", while DEPLOYED_VALUE "y" saves "y".
      if ((deployedValue != null) && !deployedValue.equals("")) {
        configProps.put(name, deployedValue);
      } else {
        configProps.put(name, assembledValue);
      }
    }

    return configProps;
  }

  protected Set getAuthorizedRoles() {
    Set roles = super.getAuthorizedRoles();
    // The role set from the superclass is extended through Role.conditionallyAddAppAdmin,
    // depending on m_appName, before it is returned.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }  
}
