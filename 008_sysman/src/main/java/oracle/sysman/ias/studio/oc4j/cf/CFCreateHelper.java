/*
 * Drives the first page of creating a connection factory, where the user chooses the factory
 * interface for a resource adapter. initialize reads the module, adapter and application from
 * query parameters, and these values then key the admin bean lookup, the URLs and the breadcrumbs.
 * prepareData lists the interfaces offered, sorted, and preselects any class parameter.
 * handleEvent sends cancel back to the adapter's factories page and sends a validated apply on to
 * the second creation page with the chosen class. An admin bean is created here only in JMX
 * console mode.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

public class CFCreateHelper extends OC4JPageHelper
{
   protected String        m_raName;
   protected String        m_appName;
   protected String        m_moduleName;

   public CFCreateHelper(PageInfo pageInfo)
   {
      super(pageInfo);
   }

   /**
    * Only the apply event is checked; an empty list lets apply proceed in handleEvent.
    */
   public List getValidationErrors()
   {
      List errorData = new ArrayList();
      if (eventIs("apply"))
      {
         IASUtil.validateRequired(this, errorData, "CF_CREATE_CLASS_KEY", "CONNECTION_FACTORY_INTERFACE");
      }
      return errorData;
   }

   public void initialize() throws Exception
   {
      // The other methods all use these three values, so they rely on this having run first.
      m_moduleName = validateQueryParam("raModule");
      m_raName = validateQueryParam("ra");
      m_appName = validateQueryParam("app");
   }

   /*******************************************************************************************
    * Event Handler
    * 
    ******************************************************************************************/

   public PageForward handleEvent() throws Exception
   {
      // Superclass handling comes first, and any forward it returns takes precedence over this
      // page's events.
      PageForward fwd = super.handleEvent();
      if (fwd != null)
         return fwd;

      if (eventIs("cancel"))
      {
         // Leaving without applying creates nothing; the user returns to the adapter's factories
         // page.
         setNotCached();
         // redirect to the resource adapter's factories page
         return new PageForward(RAFactHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName), true);
      }
      else if (eventIs("apply") && !isValidationError())
      {
         // The interface chosen in the validated field travels to the second page as its class
         // parameter.
         String cfClass = checkQueryParam("CF_CREATE_CLASS_KEY");
         return new PageForward(CFCreateTwoHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName, cfClass), true);
      }
      return null;
   }

   /*******************************************************************************************
    * Display
    * 
    ******************************************************************************************/

   public PageForward prepareData() throws Exception
   {
      PageForward fwd = super.prepareData();
      if (fwd != null)
         return fwd;

      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_connection_factory_select_interface_page");
      
      // The cast relies on m_adminBean implementing CFCreateAdminBean, which createAdminBean sets
      // only in JMX console mode.
      CFCreateAdminBean abean = (CFCreateAdminBean)m_adminBean;
      List interfaces = abean.fetchFactoryInterfaces(m_moduleName, m_raName, m_appName);
      // Null and empty lists are treated alike: an inline error is shown with a link back to the
      // factories page.
      if (interfaces == null || interfaces.size() == 0)
      {
         return IASUtil.displayInlineError(m_pageInfo,
               RAFactHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName),
               lookupString("RA_FACT_NO_INTERFACES_ERROR"));
      }

      // Sorts the returned list in place, so its elements must be mutually comparable.
      Collections.sort(interfaces);
      m_data.put("CF_CREATE_CLASSOPTS_KEY", interfaces);

      // Restores the selection passed in the class parameter by the five-argument getURL.
      String className = getQueryParam("class");
      m_data.put("CF_CREATE_CLASS_KEY", className);
      return null;
   }

   /*******************************************************************************************
    * Model
    * 
    ******************************************************************************************/

   public void createAdminBean() throws IASException
   {
      // In other modes, m_adminBean is not assigned here.
      if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      {
         m_adminBean = new JMXCFCreateAdminBean(this);
      }
   }

   /*******************************************************************************************
    * Navigation
    * 
    ******************************************************************************************/

   public void addBreadcrumbs(List breadcrumbs)
   {
      populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName, this);
   }

   public String getPageHeader()
   {
      return constructHeader(m_raName, this);
   }

   public String getSamePageURL()
   {
      return getURL(m_pageInfo, m_moduleName, m_raName, m_appName);
   }

   /**
    * Targets the same page as the overload below but omits class, so no interface is preselected.
    */
   public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName)
   {
      Map params = new HashMap();
      params.put("raModule", moduleName);
      params.put("ra", raName);
      params.put("app", appName);
      return IASUtil.makeURL(requestedPage, "ias/oc4j/cf/cfCreate", requestedPage.getProperties(), params);
   }

   public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName, String className)
   {
      Map params = new HashMap();
      params.put("raModule", moduleName);
      params.put("ra", raName);
      params.put("app", appName);
      params.put("class", className);
      return IASUtil.makeURL(requestedPage, "ias/oc4j/cf/cfCreate", requestedPage.getProperties(), params);
   }

   private static String constructHeader(String raName, PageHelper helper)
   {
      return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {
            helper.lookupString("CF_CREATE_HEADER"), helper.lookupString("CF_CREATE_SELECT_CLASS") });
   }

   /**
    * Appends a link to this page after the factories trail built by RAFactHelper.
    */
   public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String moduleName,
         String raName, String appName, PageHelper helper)
   {
      RAFactHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, moduleName, raName, appName, helper);

      Link mylink = new Link();
      mylink.setName("ias/oc4j/cf/cfCreate");
      String header = constructHeader(raName, helper);
      mylink.setText(header);
      mylink.setDestination(getURL(requestedPage, moduleName, raName, appName));
      breadcrumbs.add(mylink);
   }

   /**
    * m_appName decides whether the application administrator role is added, so initialize must
    * already have run.
    */
   protected Set getAuthorizedRoles()
   {
      Set roles = super.getAuthorizedRoles();
      Role.conditionallyAddAppAdmin(m_appName, roles);
      return roles;
   }

}
