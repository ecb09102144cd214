package oracle.sysman.ias.studio.oc4j.ra;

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

/**
 * Page helper for the View Deployment Descriptor (viewDesc) page.
 */
public class RAViewDescHelper extends OC4JPageHelper
{
  //----------------------------------------------------
  // INSTANCE DATA
  //----------------------------------------------------

   /**
    * Name of application being worked with
    */
   protected String m_appName;

   /**
    * Name of Resource Adapter to view descriptor for
    */
   protected String m_raName;

   /**
    * Name of the resource adapter module
    */
   protected String m_moduleName;
    
   /**
    * Whether or not the descriptor we want is oracle-ra.xml
    */
   protected boolean m_proprietary;

  //----------------------------------------------------
  // CONSTRUCTORS
  //----------------------------------------------------
   /**
    * Construct a helper object associated with the given page
    */
   public RAViewDescHelper(PageInfo pageInfo)
   {
       super(pageInfo);
   } 


  //----------------------------------------------------
  // PUBLIC METHODS
  //----------------------------------------------------

   /**
    * get query params
    */
   public void initialize()
                   throws Exception
   {
       // name of the application 
       m_appName = validateQueryParam("app");

       // name of resource adapter module
       m_moduleName = validateQueryParam("raModule");

       // name of resource adapter
       m_raName = validateQueryParam("ra");

       // is this for a proprietary descriptor?
       String proprietary = getQueryParam("proprietary");
       // Boolean.valueOf is true only for "true" in any case, so a missing, null or malformed
       // parameter selects the standard ra.xml.
       m_proprietary = Boolean.valueOf(proprietary).booleanValue();
   } 

   /**
    * Event handling
    */
   public PageForward handleEvent()
                   throws Exception
   {
       // A forward from the base class wins, so the view is only redirected when the base class
       // returns null.
       PageForward fwd = super.handleEvent();
       if (fwd != null) { return fwd; }

       // we want to go to the JSP that will render the XML
       m_pageInfo.setFileName("ias/oc4j/app/appViewDesc.jsp");

       return null;
   } 


   /**
    * Make sure data is current for each navigation into the page.
    */
   public PageForward prepareData()
                   throws Exception
   {
       // A forward from the base class ends preparation before any descriptor is fetched.
       PageForward fwd = super.prepareData();
       if (fwd != null) { return fwd; }

       Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                         "oc_4j_cs_cc_ra_viewdesc_page");

       // get the admin bean
       RAViewDescAdminBean bean = (RAViewDescAdminBean) m_adminBean;

       // Get the deployment descriptor
       String xml = bean.fetchDescriptor( m_appName, m_moduleName, m_proprietary );

       // format the string to be HTML-safe and set it in our output field.
       String formattedXml = GeneralUtil.formatStringForUI( xml );
       // The stored text has been formatted for the UI, not raw XML, because the JSP displays it
       // as text.
       m_data.put( "descriptor", formattedXml);

       // make the link for the cancel button
       String returnURL = RAAdminHelper.getURL( m_pageInfo, m_moduleName, m_raName, m_appName );
       // Cancel returns to the adapter's Administration page, not the page the user came from.
       m_data.put( "returnURL", returnURL );

       return null;
   } 

   /**
    * Create an implementation of AdminBean, only in JMX console mode.
    */
   public void createAdminBean()
                   throws IASException
   {
       // In any other mode m_adminBean is not assigned here, and the cast in prepareData depends
       // on it.
       if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
         { m_adminBean = new JMXRAViewDescAdminBean(this); }
   }


   /**
    * Add the bread crumb trail to the variable passed.
    */
   public void addBreadcrumbs(List breadcrumbs)
   {
       populateBreadcrumbs( m_pageInfo, breadcrumbs,
                            m_displayName, m_appName, m_moduleName, m_raName, m_proprietary, this );
   }


   /**
    * Get the page header.
    */
   public String getPageHeader()
   {
       return constructHeader( m_proprietary, this );
   }


   /**
    * This method returns the resulting refresh page when an event occurs or
    * when a user clicks a tab.
    */
   public String getSamePageURL()
   {
       return getURL(m_pageInfo, m_appName, m_moduleName, m_raName, m_proprietary); 
   }


  //----------------------------------------------------
  // STATIC PUBLIC UTILITY METHODS
  //----------------------------------------------------

   /**
    * Get this page's URL
    */
   public static String getURL(PageInfo requestedPage,
                               String   appName,
                               String   moduleName,
                               String   raName,
                               boolean  proprietary)
   {
       Map params = new HashMap();
       params.put( "raModule",      moduleName );
       params.put( "app",         appName );
       params.put( "ra",        raName );
       // The flag travels as the text "true" or "false", which Boolean.valueOf in initialize reads
       // back the same way.
       params.put( "proprietary", Boolean.toString(proprietary) );

       // The parameter order of this getURL (app, module, ra) differs from RAAdminHelper.getURL
       // (module, ra, app); callers must follow each one.
       return IASUtil.makeURL(requestedPage,
                              "ias/oc4j/ra/raViewDesc",
                              requestedPage.getProperties(),
                              params);
   } 

   /**
    * Populate the breadcrumbs list object with all necessary links.
    */
   public static void populateBreadcrumbs( PageInfo   requestedPage,
                                           List       breadcrumbs,
                                           String     displayName,
                                           String     appName,
                                           String     moduleName,
                                           String     raName,
                                           boolean    proprietary,
                                           PageHelper helper
                                         )
   {
       // Start off with the resource adapter admin links
       RAAdminHelper.populateBreadcrumbs( requestedPage, breadcrumbs, displayName,
                                          moduleName, raName, appName, helper );

       // This page's link
       Link mylink = new Link();
       mylink.setName("ias/oc4j/ra/raViewDesc");
       String header = constructHeader(proprietary, helper);  
       mylink.setText(header);
       mylink.setDestination( getURL(requestedPage,
                                     appName,
                                     moduleName,
                                     raName,
                                     proprietary) );

       // This crumb is added after the admin trail, so it is last in the list.
       breadcrumbs.add(mylink);
   }

  //----------------------------------------------------
  // PRIVATE UTILITY METHODS
  //----------------------------------------------------
  
  private static String constructHeader( boolean proprietary, PageHelper helper )
  {
      // The header follows the proprietary flag so that the title and crumb name which of the two
      // descriptors is shown.
      if (proprietary)
        { return helper.lookupString( "VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR" ); }
      else
        { return helper.lookupString( "VIEW_DEPLOYMENT_DESCRIPTOR" ); } 
  }

}
