package oracle.sysman.emSDK.nav;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class          NavData
{

  /*----------------------------------------------------------------------
   |                            Global Definitions                        |
   -----------------------------------------------------------------------*/
  public static final String PRODUCT_BRANDING        = "productBranding";
  /**
   * Keys under which the get methods store their link lists in the returned DictionaryData;
   * SELECTED is the Link property that setConfiguration and setPreferences set to the string
   * "true" or "false".
   */
  public static final String GLOBAL_TABS             = "globalTabs";
  public static final String GLOBAL_HEADER           = "globalHeader";
  public static final String GLOBAL_BUTTONS          = "globalButtons";
  public static final String BREAD_CRUMBS            = "breadCrumbs";
  public static final String SELECTED                = "selected";

  private NavData()
  {

  }

  public static DataObject getProductBranding( RenderingContext ctx, String uri, String data )
    {
      BajaContext bctx = BajaRenderingContext.getBajaContext( ctx );
      // servletContextClass is loaded by loadClass on first use and then reused, and the
      // ServletContext is obtained as a BajaContext service keyed by that class; every get method
      // below repeats this lookup.
      ServletContext ctxt = ( ServletContext )bctx.getService( ((servletContextClass == null) ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass), null);
      HttpServletRequest request =  bctx.getServletRequest();       
       
      Link brandingLink = LinkUtil.getProductBranding( ctxt, request );
      return brandingLink.toDataObject();
    }

  public static DataObject getGlobalButtons( RenderingContext ctx, String uri, String data )
    {
      BajaContext bctx = BajaRenderingContext.getBajaContext( ctx );
      ServletContext ctxt = ( ServletContext )bctx.getService( ((servletContextClass == null) ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass), null);
      HttpServletRequest request =  bctx.getServletRequest();
      // Find out which page we're on
      Page page = BajaRenderingContext.getPage( ctx );
              
      LinkUtil.getLinkForPage( page );
      
      Link[] globalButtons = LinkUtil.getGlobalButtons( ctxt, request, bctx.getServletResponse());
      // Requires the ORACLE_HELP context attribute to hold a Configuration, otherwise this call
      // throws NullPointerException; the help provider it yields may still be null, which the loop
      // checks.
      Configuration config  = (Configuration) ctxt.getAttribute("ORACLE_HELP");
      OracleHelpProvider provider = (OracleHelpProvider) config.getProperty(Configuration.HELP_PROVIDER);

      // Both names are built from the console servlet path attribute, for example "/console" gives
      // "/console/admin/rep/main" and "/console/pref/userPreferences", and must equal a button's
      // name exactly for it to be matched.
      String configName = ((String) ctxt.getAttribute("oracle.sysman.emSDK.svlt.ConsoleServletPath")) + "/admin/rep/main"; 
      String prefName = ((String) ctxt.getAttribute("oracle.sysman.emSDK.svlt.ConsoleServletPath")) + "/pref/userPreferences"; 

      Link link = null; 

      // At most one branch applies to each button; buttons matching none stay as they are, and
      // because the same array is returned, edits to its Link objects show up in the result.
      for( int i=0; i<globalButtons.length; i++ )        
      {
        link = globalButtons[i];

        // With a provider, the request's help topic selects the destination, and without a topic
        // the "frontPage" system value is used; a null answer from the provider leaves the
        // configured destination in place.
        if (link.getName().equals("help")) {
          // Fix down to account for the current help topic and the
          // predetermined system default topic.
          //
          String helpID = Help.getHelpTopic(request);
          if (provider != null) {
            String destination = null;

            if (helpID != null) {
              destination = provider.selectHelpTopicsValue(ctx, helpID);
            }
            else {
              destination = provider.selectHelpSystemValue(ctx, "frontPage");
            }

            // Override the destination configuration parameter only
            // if the provider returns a valid string.
            //
            if (destination != null) {
              link.setDestination(destination);
            }
          }
        }
        else if (link.getName().equals(configName))
        {
          setConfiguration(link, page);
        }
        else if (link.getName().equals(prefName))
        {
          setPreferences(link, page);
        }
      }
            
      DictionaryData result = new DictionaryData(); 
        
      
      result.put( GLOBAL_BUTTONS, LinkUtil.toDataObjectList( globalButtons ) );

        return result;
    }
    
    public static DataObject getGlobalTabs( RenderingContext ctx, String uri, String data )
    {
      BajaContext bctx = BajaRenderingContext.getBajaContext( ctx );
      ServletContext ctxt = ( ServletContext )bctx.getService( ((servletContextClass == null) ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass), null);
      HttpServletRequest request =  bctx.getServletRequest();
      // Find out which page we're on
      Page page = BajaRenderingContext.getPage( ctx );
        
      Link pageLink = LinkUtil.getLinkForPage( page );

      Link[] globalTabs = LinkUtil.getGlobalTabs( ctxt, request);

      Link[] breadCrumbs = LinkUtil.getBreadCrumbs( ctxt, request, pageLink);
       
      // Tab selection is driven by the breadcrumb trail, so with no breadcrumbs no tab is selected
      // here.
      if( breadCrumbs != null && breadCrumbs.length > 0 ) 
        LinkUtil.selectGlobalTab( globalTabs, breadCrumbs );
          
      DictionaryData result = new DictionaryData();            
            
      result.put( GLOBAL_TABS, LinkUtil.toDataObjectList( globalTabs ) );

      return result;
    }
    
    public static DataObject getGlobalHeaders( RenderingContext ctx, String uri, String data )
    {
      BajaContext bctx = BajaRenderingContext.getBajaContext( ctx );
      ServletContext ctxt = ( ServletContext )bctx.getService( ((servletContextClass == null) ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass), null);
      HttpServletRequest request =  bctx.getServletRequest();
      // Find out which page we're on
      Page page = BajaRenderingContext.getPage( ctx );

      Link pageLink = LinkUtil.getLinkForPage( page);

      Link[] globalHeaders = LinkUtil.getGlobalHeaders( ctxt, request, pageLink );

      DictionaryData result = new DictionaryData();            
         
      result.put( GLOBAL_HEADER, LinkUtil.toDataObjectList( globalHeaders ) );

      return result;
    }

    public static DataObject getBreadCrumbs( RenderingContext ctx, String uri, String data )
    {
      BajaContext bctx = BajaRenderingContext.getBajaContext( ctx );
      ServletContext ctxt = ( ServletContext )bctx.getService( ((servletContextClass == null) ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass), null);
      HttpServletRequest request =  bctx.getServletRequest();
      // Find out which page we're on
      Page page = BajaRenderingContext.getPage( ctx );

      Link pageLink = LinkUtil.getLinkForPage( page);
   
      Link[] breadCrumbs = LinkUtil.getBreadCrumbs( ctxt, request, pageLink);
       
      DictionaryData result = new DictionaryData(); 
      // Now find the last selected item (if any) in the list and exclude all items up to it
      int lastSelectionLinkIndex = -1;
 	  // Records the index of the last SelectionLink and returns only the crumbs after it. For 6
 	  // crumbs with the last SelectionLink at index 2, items 3 to 5 are returned (count 6-2-1=3).
 	  // With none, the first 3 are dropped: 5 crumbs give items 3 and 4. With 3 or fewer crumbs,
 	  // or null, the result has no BREAD_CRUMBS entry.
 	  for( int i=0; breadCrumbs != null && i<breadCrumbs.length; i++ )        	
 	  {
 	  	if( breadCrumbs[i] instanceof SelectionLink )	
 	  	  lastSelectionLinkIndex = i;
 	  }
        
      if( lastSelectionLinkIndex >= 0 )
        result.put( BREAD_CRUMBS, LinkUtil.toDataObjectList( breadCrumbs, lastSelectionLinkIndex+1, breadCrumbs.length-lastSelectionLinkIndex-1 ) );
      else // If a selection link is not specified we purge the first 3 links out since they represent tabs and headers
        if( breadCrumbs != null && breadCrumbs.length > 3 )                        
          result.put( BREAD_CRUMBS, LinkUtil.toDataObjectList( breadCrumbs, 3, breadCrumbs.length-3 ) );    
        
        
      return result;
   }
   
    public static DataObject getAboutApplication( RenderingContext ctx, String uri, String data )
    {      
      BajaContext bctx = BajaRenderingContext.getBajaContext( ctx );
      ServletContext ctxt = ( ServletContext )bctx.getService( ((servletContextClass == null) ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass), null);
      HttpServletRequest request =  bctx.getServletRequest();
      Link aboutLink = LinkUtil.getAboutApplication( ctxt, request );
      return aboutLink.toDataObject();
    }
    
  /**
   * Selected only if "REP" starts exactly 6 characters after "ADMIN" in the uppercased name, or
   * the page is one of the two setup pages, and neither "EMD" nor "COMP" appears anywhere. For
   * example "euser/admin/rep/main" has ADMIN at 6 and REP at 12, so it is true. With both missing,
   * -1 minus -1 is 0, so it is false.
   */
  public static void setConfiguration (Link link, Page page )
  {
    String pageName = page.getName().toUpperCase();
    int adminIndex = pageName.indexOf("ADMIN");
    int repIndex = pageName.indexOf("REP");
    int emdIndex = pageName.indexOf("EMD");
    int compIndex = pageName.indexOf("COMP");

    if( !(repIndex - adminIndex == 6 || pageName.equalsIgnoreCase("euser/admin/sslSetup") || pageName.equalsIgnoreCase("euser/admin/ldapSetup") ) || emdIndex >= 0 || compIndex >= 0 )
    {
      link.setProperty(SELECTED,"false");
    }
    else
    {
      link.setProperty(SELECTED,"true");
    }
  }

  /**
   * Unlike setConfiguration, the match is case-sensitive: "pref/" anywhere in the page name marks
   * the link selected.
   */
  public static void setPreferences (Link link, Page page )
  {
    String pageName = page.getName();
    int prefIndex = pageName.indexOf("pref/");
    if( prefIndex != -1 )
    {
      link.setProperty(SELECTED,"true");
    }
    else
    {
      link.setProperty(SELECTED,"false");
    }
  }
 
   public static DataObject getCopyrightMessage( RenderingContext ctx, String uri, String data )
    {
      Category.getInstance(linkUtilClass == null ? (linkUtilClass = loadClass("oracle.sysman.emSDK.nav.LinkUtil")) : linkUtilClass);

      BajaContext bctx = BajaRenderingContext.getBajaContext( ctx );
      ServletContext ctxt = ( ServletContext )bctx.getService( ((servletContextClass == null) ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass), null);
      HttpServletRequest request =  bctx.getServletRequest();

      DictionaryData result = new DictionaryData();           
      
      LinkUtil.getCopyrightMessage( request );
      
      result.put("copyright",request.getAttribute( "copyright" ));

      return result;
    }

   static Class servletContextClass;
   static Class linkUtilClass;

   /**
    * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so the static
    * getters need no throws clause.
    */
   static Class loadClass(String name)
   {
      try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
