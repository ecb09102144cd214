/*
 * Serves the page that shows an EJB module's standard or proprietary deployment descriptor.
 * handleEvent reads the app, ejb and proprietary query parameters into fields and selects the JSP.
 * prepareData, which relies on those fields and so runs after it, sets the help topic and asks the
 * admin bean for the descriptor XML. It then formats the XML and stores it with a return URL in
 * m_data. The static getURL and populateBreadcrumbs rebuild links to this page from the same three
 * values, so the page can be reopened in the same state.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class EJBViewDescHelper extends OC4JPageHelper
{
   /**
    * All three fields stay unset until handleEvent has run.
    */
   protected String m_appName;
   protected String m_ejbName;
   protected boolean m_proprietary;
   private static final Category s_log = Category.getInstance(EJBViewDescHelper.class);
   
   public EJBViewDescHelper(PageInfo pageInfo)
   {
      super(pageInfo);
   }

   public PageForward handleEvent()
        throws Exception
   {
      PageForward fwd = super.handleEvent();
      if (fwd != null)
      {
         return fwd;
      }
      
      m_appName = checkQueryParam("app");
      m_ejbName = checkQueryParam("ejb");
      String proprietary = checkQueryParam("proprietary");
      // Boolean.valueOf yields true only for "true" in any case, so a missing or odd parameter
      // shows the standard descriptor.
      m_proprietary = (Boolean.valueOf(proprietary)).booleanValue();
      
      m_pageInfo.setFileName("ias/oc4j/app/appViewDesc.jsp");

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

      // The help topic follows the same flag that picks which descriptor is fetched.
      if(m_proprietary)
      {
         Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                        "oc_4jstand_cs_view_ejb_prop_descriptor");
      }
      else
      {
         Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                        "oc_4jstand_cs_view_ejb_descriptor");
      }
      
      // m_adminBean is assigned by createAdminBean only in JMX console mode.
      EJBViewDescAdminBean bean = (EJBViewDescAdminBean)m_adminBean;
      String xml = bean.fetchDescriptor(m_appName, m_ejbName, m_proprietary);
      // The raw XML is passed through GeneralUtil.formatStringForUI before being stored for the
      // JSP under the key descriptor.
      String formattedXml = GeneralUtil.formatStringForUI(xml);
      m_data.put("descriptor", formattedXml);  
      // The return link leads to the EJB administration page for the same application and EJB.
      m_data.put("returnURL", EJBAdminHelper.getURL(m_pageInfo, m_appName, m_ejbName));
                
      return null;
   }

   public void createAdminBean() throws IASException
   {
      // Outside JMX console mode no admin bean is created here.
      if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      {
         m_adminBean = new JMXEJBViewDescAdminBean(this);
      }
   }

   public void addBreadcrumbs(List breadcrumbs)
   {
      populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, 
                          m_ejbName, m_proprietary, this);
   }
   
   public String getPageHeader()
   {
      return constructHeader(m_proprietary, this);
   }
   
   public String getSamePageURL()
   {
      return getURL(m_pageInfo, m_appName, m_ejbName, m_proprietary);
   }

   public static String getURL(PageInfo requestedPage, String appName, 
                               String ejbName, boolean proprietary)
   {
      Map params = new HashMap();
      params.put("app", appName);
      params.put("ejb", ejbName);
      // Boolean.toString writes "true" or "false", which handleEvent reads back with
      // Boolean.valueOf.
      params.put("proprietary", Boolean.toString(proprietary));

      return IASUtil.makeURL(requestedPage, "ias/oc4j/ejb/ejbViewDesc",
                             requestedPage.getProperties(), params);
   }   
   
   /**
    * The page header and the breadcrumb text both come from here, so they always match.
    */
   private static String constructHeader(boolean proprietary, PageHelper helper)
   {
      if(proprietary)
      {
         return helper.lookupString("VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR");
      }
      else
      {
         return helper.lookupString("VIEW_DEPLOYMENT_DESCRIPTOR");
      }
   }
   
   /**
    * The parent trail from EJBAdminHelper is added first and this page's link last, so the trail
    * ends at this page. Its link carries the same flag, so it reopens the same descriptor.
    */
   public static void populateBreadcrumbs(PageInfo requestedPage, 
                                          List breadcrumbs, String displayName,
                                          String appName, String ejbName, 
                                          boolean proprietary, PageHelper helper)
   {
      //add the parent breadcrumbs
      EJBAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
                                         appName, ejbName, helper);
      
      Link mylink = new Link();
      mylink.setName("ias/oc4j/ejb/ejbViewDesc");
      String header = constructHeader(proprietary, helper);
      mylink.setText(header);

      mylink.setDestination(getURL(requestedPage, appName, ejbName, proprietary));
      breadcrumbs.add(mylink);
   }
}
