/*
 * Drives the identity management page. prepareData loads the admin bean's data map, records
 * whether OC4J is associated with OID and picks the button label. handleEvent sends an apply to
 * the edit page when associated, or to the wizard start otherwise. The admin bean is created only
 * in JMX console mode, and the breadcrumbs and header share constructHeader so both show the
 * IDENT_MGT text.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class OIDInfoPageHelper extends OC4JPageHelper
{
  /**
   * Set only in prepareData; until that runs it stays false, so an apply routes to the wizard.
   */
  private boolean m_isAssociated = false;

  public OIDInfoPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // A forward returned by the base class takes precedence over this page's own events.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    if (eventIs("apply"))
    {
      if (m_isAssociated)
        return new PageForward(EditOIDPageHelper.getURL(m_pageInfo), true);
      else
        return new PageForward(OIDWizPageHelper.getInitWizURL(m_pageInfo), true);
    }

    return null;
  }

  
  public PageForward prepareData()
    throws Exception
  {
      PageForward fwd = super.prepareData();
      if (fwd != null)
          return fwd;
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_id_mgmt_page");
      
      OIDInfoAdminBean abean = (OIDInfoAdminBean) m_adminBean;

      m_data = abean.fetchData();
      
      // The data map must hold a Boolean under IS_ASSOCIATED_WITH_OID; if the entry is missing,
      // this unboxing throws a NullPointerException.
      m_isAssociated = ((Boolean)m_data.get("IS_ASSOCIATED_WITH_OID")).booleanValue();

      if (m_isAssociated)
        m_data.put("buttonLabel", lookupString("CHANGE_BUTTON"));
      else
        m_data.put("buttonLabel", lookupString("CONFIGURE_BUTTON"));
      
      return null;
  }
  
  public void createMetricsBean()
    throws IASException
  {
  }


  public void createAdminBean()
    throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXOIDInfoAdminBean(this);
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
    return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/oid/OIDInfo", requestedPage.getProperties());
  }


  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("IDENT_MGT");
  }


  /**
   * Appends this page as the last link after the standard admin breadcrumbs, using the same page
   * path that getURL builds as the link name.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         PageHelper helper)
  {
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);

    // Add the "ID Management" page as the last breadcrumb
    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/oid/OIDInfo");

    String header = constructHeader(helper);
    mylink.setText(header);

    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }


  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }
}
