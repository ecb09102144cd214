package oracle.sysman.ias.studio.oc4j.sec;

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
 * Page helper that lists SAML authorities and removes one after a warning page confirms it.
 */
public class SamlAuthoritiesHelper extends OC4JPageHelper
{
  protected final static String SAML_AUTHORITIES_TABLE_NAME="samlAuthoritiesTable";
  private final static String REMOVE_EVENT="rmAuthority";
  private final static String CONFIRM_REMOVE_EVENT="confirmRmAuthority";
  private final static String ADD_NEW_AUTH_EVENT="addNewAuth";
  
  public SamlAuthoritiesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }
  
  /**
   * Handle any events that helper generated due to data validation or user action
   *
   * @return a PageForward if the event was handled
   *         null if event handling is passed down to the base classes
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd=super.handleEvent();
    if( fwd != null )
      return fwd;
    
    String event=checkQueryParam("event");
    // Removal happens in two steps: rmAuthority only shows a warning page whose confirm link fires
    // confirmRmAuthority with the same issuer.
    if(REMOVE_EVENT.equals(event))
    {
      String issuerName=checkQueryParam("issuerName");
      // A missing issuer is treated as a malformed request and fails instead of being ignored.
      if(issuerName==null)
        throw new IllegalStateException("rmAuthority: missing issuer name query parameter");
      return IASUtil.getWarningPage(m_pageInfo, formatString("SAML_CONFIRM_DELETE_AUTH", new Object[]{issuerName}),
        getPageHeader(), getConfirmDeleteAuthURL(m_pageInfo, issuerName), getSamePageURL());
    }
    else if(CONFIRM_REMOVE_EVENT.equals(event))
    {
      String issuerName=checkQueryParam("issuerName");
      // The message reuses the rmAuthority text even though this is the confirm event.
      if(issuerName==null)
        throw new IllegalStateException("rmAuthority: missing issuer name query parameter");

      SamlAuthoritiesAdminBean abean=(SamlAuthoritiesAdminBean)m_adminBean;
      abean.removeIssuer(issuerName);
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                       formatString("SAML_AUTH_DELETED", new Object[]{issuerName}));
    }
    else if(eventIs(ADD_NEW_AUTH_EVENT))
      return new PageForward(AddSamlAuthorityHelper.getURL(m_pageInfo), true);

    return null;
  }

  /**
   * Gather any data required for display of the page
   * 
   * @return a PageForward if data was prepared
   *         null if data preparation is passed down to the base classes
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd=super.prepareData();
    if( fwd != null )
      return fwd;
    
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_saml_authorities_page");      
    SamlAuthoritiesAdminBean abean=(SamlAuthoritiesAdminBean)m_adminBean;
    // Table data is fetched only when the table is not yet registered, so sort and paging state
    // survive redisplays.
    if(!m_eventSources.containsKey(SAML_AUTHORITIES_TABLE_NAME))
    {
      List issuerData=abean.fetchData();
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds = new TableDataSource(SAML_AUTHORITIES_TABLE_NAME, issuerData, locale);
      tds.setUniversalComparator("ISSUER_NAME");
      tds.setUniversalComparator("ALIAS_KEY");
      tds.setUniversalComparator("KEYSTORE_PATH");
      tds.setUniversalComparator("KEYSTORE_TYPE"); 
      // The default ordering is ascending by issuer name.
      tds.sort("ISSUER_NAME", true);
   
      addEventSource(tds);
    }

    return null;
  }
  
  /**
   * Create the admin bean to be used by helper
   */
  public void createAdminBean() throws IASException
  {
    // The admin bean is set only in JMX console mode; otherwise m_adminBean is left unchanged.
    if( EMServletUtil.isJMXConsoleMode( m_pageInfo.getServletContext() ) )
      m_adminBean = new JMXSamlAuthoritiesAdminBean( this );
  }
  
  /**
   * Add the crumbs for current page.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   * Returns the title of the current page
   */
  public String getPageHeader()
  {
    return constructHeader(this);
  }

  /* Static methods for URL and BreadCrumbs generation */
  public static String getURL( PageInfo requestedPage )
  {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/samlAuthorities", requestedPage.getProperties());
  }

  private static String constructHeader(PageHelper helper){
      return helper.lookupString("ADMIN_SAML_AUTHORITIES_TASK");
  }

  public static void populateBreadcrumbs( PageInfo requestedPage,
                                          List breadcrumbs, String instanceName, PageHelper helper)
  {
    AdminHelper.populateBreadcrumbs( requestedPage, breadcrumbs, instanceName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/samlAuthorities");

    // set the header for the nav text.
    String header = constructHeader(helper);
    mylink.setText(header);

    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }
  
  /**
   * Builds the link for the first, warning step of removal.
   */
  public static String getDeleteAuthorityURL(PageInfo requestedPage, String issuerName)
  {
    Map params=new HashMap();
    params.put("event", REMOVE_EVENT);
    params.put("issuerName", issuerName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/samlAuthorities", params);
  }

  public static String getConfirmDeleteAuthURL(PageInfo requestedPage, String issuerName)
  {
    Map params=new HashMap();
    params.put("event", CONFIRM_REMOVE_EVENT);
    params.put("issuerName", issuerName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/samlAuthorities", params);
  }
  
  /**
   * Is current event an admin event?
   * @param pi pageinfo describing current state
   * @return true if current event is an admin event
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return super.isAdminEvent(pi)||
           eventIs(REMOVE_EVENT)||
           eventIs(CONFIRM_REMOVE_EVENT)||
           eventIs(ADD_NEW_AUTH_EVENT);
  }
}
