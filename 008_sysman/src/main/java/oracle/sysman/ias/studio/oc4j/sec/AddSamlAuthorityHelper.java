/*
 * Drives the page that adds a trusted SAML authority. On the apply event, getValidationErrors
 * copies the submitted query parameters into m_data and checks that the required fields are
 * present and that the keystore type is one of the KeyStoreTypeEnum values. handleEvent then reads
 * those same m_data entries and hands them to the admin bean, which createAdminBean sets only in
 * JMX console mode. prepareData fills the keystore type choices, and the static helpers build this
 * page's URL, header and breadcrumb trail on top of the SAML authorities page.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.security.wss.config.KeyStoreTypeEnum;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Add SAML Authority page helper
 */
public class AddSamlAuthorityHelper extends OC4JPageHelper
{
  public AddSamlAuthorityHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");

    List errorData = new ArrayList();

    if ("apply".equals(event))
    {
      // handleEvent's apply branch reads the submitted values from m_data, so they are copied here
      // before validation.
      m_data.putAll(m_pageInfo.getQueryParams());
      IASUtil.validateRequired(this, errorData, "ISSUER_NAME", "ISSUER_NAME"); //NOI18N
      IASUtil.validateRequired(this, errorData, "KEY_ALIAS", "KEY_ALIAS"); //NOI18N
      IASUtil.validateRequired(this, errorData, "KEYSTORE_PATH", "SAML_KEYSTORE_PATH"); //NOI18N
      IASUtil.validateRequired(this, errorData, "KEYSTORE_PWD", "SAML_KEYSTORE_PWD"); //NOI18N
      // The allowed keystore types come from the same enum that prepareData lists, so the choices
      // offered and the values accepted match.
      List keystoreTypes = Arrays.asList(KeyStoreTypeEnum.getEnumValues());
      IASUtil.validateOneOf(this, errorData, keystoreTypes, "KEYSTORE_TYPE", "KEYSTORE_TYPE"); //NOI18N
    }

    return errorData;
  }
  
  public PageForward handleEvent()
    throws Exception 
  {
    // A forward chosen by the parent helper takes precedence over this page's own events.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }
    
    // handle cancel event
    if (eventIs("cancel"))
    {
      setNotCached(); 
      // Cancel is checked before validation, so leaving the page works even while fields are
      // invalid.
      return new PageForward(SamlAuthoritiesHelper.getURL(m_pageInfo), true);
    }

    // When validation failed, null is returned and nothing is passed to the admin bean.
    if (isValidationError())
    {
      return null;
    }

    // handle apply event
    if (eventIs("apply")) 
    {
      AddSamlAuthorityAdminBean abean = (AddSamlAuthorityAdminBean)m_adminBean;

      String issuerName = (String)m_data.get("ISSUER_NAME"); //NOI18N
      String keyAlias = (String)m_data.get("KEY_ALIAS"); //NOI18N
      String keystorePath = (String)m_data.get("KEYSTORE_PATH"); //NOI18N
      String keystorePwd = (String)m_data.get("KEYSTORE_PWD"); //NOI18N
      String keystoreType = (String)m_data.get("KEYSTORE_TYPE"); //NOI18N
      // The admin bean either applies all five values or throws; the info page is reached only
      // when no exception was thrown.
      abean.setData(issuerName, keyAlias, keystorePath, keystorePwd, keystoreType);

      // display info page
      return IASUtil.displayInlineInfo(m_pageInfo,
                                       SamlAuthoritiesHelper.getURL(m_pageInfo),
                                       lookupString("CHANGES_APPLIED"));
    }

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
    
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_add_saml_authority_page");

    AddSamlAuthorityAdminBean abean = (AddSamlAuthorityAdminBean)m_adminBean;
    
    // Each keystore type becomes a map with identical text and value entries, the option form
    // stored under KEYSTORE_TYPES.
    String[] keystoreTypes = KeyStoreTypeEnum.getEnumValues();
    List types = new ArrayList();
    for (int i = 0; i < keystoreTypes.length; ++i)
    {
      Map type = new HashMap();
      type.put("text", keystoreTypes[i]); //NOI18N
      type.put("value", keystoreTypes[i]); //NOI18N
      types.add(type);
    }
    m_data.put("KEYSTORE_TYPES", types); //NOI18N

    return null;
  }
  
  public void createAdminBean()
    throws IASException 
  {
    // Outside JMX console mode no admin bean is assigned here.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXAddSamlAuthorityAdminBean(this);
    }
  }
  
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }
  
  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage,
                           "ias/oc4j/sec/addSamlAuthority",
                           requestedPage.getProperties());
  }
  
  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("ADD_SAML_AUTHORITY");
  }

  /**
   * The SAML authorities chain is added first, so this page's link ends up last in the trail.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,                                      
                                         PageHelper helper)
  {
    SamlAuthoritiesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/addSamlAuthority");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }
}
