package oracle.sysman.emSDK.nav;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.Page;
import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.app.about.AboutApplicationUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/*
 * This class encapsulates the segregated concerns of writing the global links.
 */

public class LinkUtil
{

  // Cached attribute names
  public static final String PRODUCT_BRANDING_ATTRIBUTE_NAME = "oracle_sysman_emSDK_eml_nav_ProductBranding";
  public static final String GLOBAL_HEADER_ATTRIBUTE_NAME    = "oracle_sysman_emSDK_eml_nav_GlobalHeader";
  public static final String GLOBAL_TABS_ATTRIBUTE_NAME      = "oracle_sysman_emSDK_eml_nav_GlobalTabs";        

  public static final String GLOBAL_BUTTONS_ATTRIBUTE_NAME   = "oracle_sysman_emSDK_eml_nav_GlobalButtons";    

  public static final String PAGE_BREAD_CRUMBS_ATTRIBUTE_NAME = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs";
  
  public static final String ABOUT_APPLICATION_ATTRIBUTE_NAME = "oracle_sysman_emSDK_eml_nav_AboutApplication";
  
  public static final String ORIGIN_URL = "originURL";
  
  // Const string for "All Targets"
  public static final String ALL_TARGETS_ID = "All Targets";

  /**
   * Name of the <code>help</code> global button link.
   */
  public static final String HELP_GLOBAL_BUTTON_NAME   = "help";

  /**
   * Name of the <code>logout</code> global button link.
   */
  public static final String LOGOUT_GLOBAL_BUTTON_NAME = "logout";
  

  
  // Log object for navigation
  private static final Category s_log = Category.getInstance("emSDK.nav");

  // Lazily loaded classes used for bundle names and reflective lookups
  static Class sdkUIMsgClass;
  static Class iasSDKMsgClass;
  static Class servletContextClass;
  static Class httpServletRequestClass;
  static Class httpServletResponseClass;

  private LinkUtil()
  {
  }

  /**
   * Two-level lookup: the request attribute wins; otherwise the application-wide copy is cloned
   * into the request, so per-request edits like locale, selection or rendering never reach the
   * shared context copy.
   */
  private static Object getCachedData(ServletContext  context,
                                      HttpServletRequest request,
                                      String             name)
  {
        
    Object data = null;
    if (request != null)
    {
      data = request.getAttribute(name);
    }

    if (data == null)
    {
      data = context.getAttribute(name);
      if (data != null)
      {
        data = cloneData(data);
        // Cache it in the current request
        if (request != null)
        {
          request.setAttribute(name, data);
        }
      }
    }
    return data;
  }

  /**
   * Same as the context variant but backed by the session, so each user keeps a separate cached
   * copy. The request is dereferenced for getSession() even though the earlier check allows it to
   * be null, so a null request fails here.
   */
  private static Object getCachedData(HttpServletRequest request,
                                      String             name)
  {
        
    Object data = null;
    if (request != null)
    {
      data = request.getAttribute(name);
    }

    if (data == null)
    {
      HttpSession session = request.getSession();
      data = session.getAttribute(name);
      if (data != null)
      {
        // The session copy is cloned before it is put into the request, so changes made for this
        // request stay out of the session copy.
        data = cloneData(data);
        // Cache it in the current request
        if (request != null)
        {
          request.setAttribute(name, data);
        }
      }
    }
    return data;
  }
    
  /**
   * Copies only the link structures: a single Link, a Link[] element by element, or a Vector whose
   * Link items are cloned and other items shared. Any other object is returned as is, so it is
   * shared between the cache and the request.
   */
  private static Object cloneData(Object data)
  {
    Object newData = null;
    // Make a clone of the link to avoid having to reinitialize properties
    // like TextKey etc.
    if (data instanceof Link)
    {
      newData = ((Link)data).clone();        
    }
    else if (data instanceof Link[])
    {
      Link[] oldData = (Link[])data;
      newData = new Link[oldData.length];
      // Every element is cloned, so a null entry in the array throws a NullPointerException here.
      for (int i=0; i<oldData.length; i++)
      {
        ((Link[])newData)[i] = (Link) oldData[i].clone();
      }
    }
    else if (data instanceof Vector)
    {
      Vector oldData = (Vector)data;
      newData = new Vector(oldData.size());
      for (int i=0; i < oldData.size(); i++)
      {
        Object item = oldData.elementAt(i);
        if (item instanceof Link)
        {
          item = ((Link)item).clone();
        }
        ((Vector)newData).addElement(item);
      }            
    }
    else
    {
      newData = data;
    }        

    return newData;
  }

  /**
   * The context receives a clone and the request keeps the original. Callers can go on changing
   * the object they built without altering the cached template.
   */
  private static void setCachedData(ServletContext context,
                                    HttpServletRequest request,
                                    String name,
                                    Object data)
  {
    // Store in the application context
    if (context != null)
    {
      context.setAttribute(name, cloneData(data));
    }
    // Store in the current request for future reference
    if (request != null)
    {
      request.setAttribute(name, data);
    }
  }

  /**
   * The session gets a clone and the request keeps the original. getSession() creates a session
   * when none exists, and the request must not be null at this point.
   */
  private static void setCachedData(HttpServletRequest request,
                                    String             name,
                                    Object             data)
  {
    // Store in the session
    HttpSession session = request.getSession();
    if (session != null)
    {
      session.setAttribute(name, cloneData(data));
    }
    // Store in the current request for future reference
    if (request != null)
    {
      request.setAttribute(name, data);
    }
  }

  /**
   * Remove cached attribute.
   * @param context ServletContext.
   * @param request HttpServletRequest.
   * @param name attribute name.
   */
  public static void resetCachedData(ServletContext context,
                                     HttpServletRequest request,
                                     String name)
  {
    // Remove from application context
    if (context != null)
    {
      context.removeAttribute(name);
    }
    // Remove from current session
    HttpSession session = request.getSession();
    if (session != null)
    {
      session.removeAttribute(name);
    }
    // Remove from the current request
    if (request != null)
    {
      request.removeAttribute(name);
    }
  }

  /**
   * Gets the <code>Link</code> object that represents the product branding
   * abbreviation and/or product branding logo and link.
   *
   * @param context the <code>ServletContext</code> object to be used to
   *                retrieve information about the application.
   * @param request the <code>HttpServletRequest</code> object for the current
   *                client request.
   * @return the <code>Link</code> object representing the product branding
   *         abbreviation and/or product branding logo and link.
   */
  public static Link getProductBranding(ServletContext context,
                                        HttpServletRequest request)
  {        
    // Get the cached branding link.
    Object data = getCachedData(context, request, PRODUCT_BRANDING_ATTRIBUTE_NAME);
    Link productBranding = (Link)data;
    if (productBranding == null)
    {
      productBranding =
        new Link();
      productBranding.
        setName(new StringBuffer().append(request.getContextPath()).append("/").toString());
      productBranding.
        setDestination(new StringBuffer().append(request.getContextPath()).append("/").toString());
      // NOTE: set textKey and bundleClass instead of setting text
      productBranding.setProperty("bundleClass",
          (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
      // The mode checks are ordered: single-node is tested before embedded DB console, and
      // anything else gets the default banner.
      if (EMServletUtil.isSingleNodeMode(context))
      {
        productBranding.setProperty("textKey", "OEM_IAS");
        productBranding.
          setProperty("image", new StringBuffer().append(request.getContextPath()).append("/images/bannerOemLightIas.gif").toString());
      }
      else if (EMServletUtil.isEmbeddedDBConsoleMode(context))
      {
        productBranding.setProperty("textKey", "0");
        productBranding.
          setProperty("image", new StringBuffer().append(request.getContextPath()).append("/images/EM_DC_banner.gif").toString());
      }
      else
      {
        productBranding.setProperty("textKey", "0");
        productBranding.
          setProperty("image", new StringBuffer().append(request.getContextPath()).append("/images/bannerOemLight.gif").toString());
      }
      setCachedData(context, request, PRODUCT_BRANDING_ATTRIBUTE_NAME, productBranding);
    }        
    
    // get cached object and set locale
    productBranding.setLocale(NLSUtil.getClientLocale(request));
    
    // if branding link should be disabled, disable it
    if (isBrandingLinkDisabled(request))
    {
      // Dropping the destination is done on the per-request clone, so the cached template keeps
      // its destination for later requests.
      productBranding.removeProperty("destination");
    }
    
    return productBranding;
  }

  /**
   * Gets the <code>Link</code> objects that represent global buttons
   * to be shown in the header section of a web application page.
   *
   * @param context the <code>ServletContext</code> object to be used to
   *                retrieve information about the application.
   * @param request the <code>HttpServletRequest</code> object for the current
   *                client request.
   * @return an array of the <code>Link</code> objects representing global
   *         buttons to be shown in the header section of a web application
   *         page, or <code>null</code> if none are defined.
   */
  public static Link[] getGlobalButtons(ServletContext  context,
                                         HttpServletRequest request,
                                         HttpServletResponse response)
  {
    // The cached value is cast straight to Link[], so nothing else may be stored under this
    // attribute name.
    Link[] buttons =
            (Link[])getCachedData(request, GLOBAL_BUTTONS_ATTRIBUTE_NAME);

    if (buttons == null)
    {
      String BASE_URI =
        EMServletUtil.getConsoleServletPath(context);
      // The standalone DB check comes first. If more than one mode flag is true, the earlier
      // branch wins, and the index-based code below assumes the array layout of that branch.
      if (EMServletUtil.isDBStandaloneMode(context))
      {
        buttons = new Link[2];
        buttons[0] = new Link();
        buttons[0].setName(HELP_GLOBAL_BUTTON_NAME);
        buttons[0].setDestination(new StringBuffer().append(BASE_URI).append("/help").toString());
        buttons[0].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[0].setProperty("textKey", "3");
        buttons[0].setProperty("image", "images/globalHelp.gif");
    
        buttons[1] = new Link();
        buttons[1].setName(LOGOUT_GLOBAL_BUTTON_NAME);
        buttons[1].
          setDestination(new StringBuffer().append(BASE_URI).append("/logon/logoff?event=load").toString());
        buttons[1].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[1].setProperty("textKey", "2");
        buttons[1].setProperty("image", "images/globalhelp.gif");
      }
      else if (EMServletUtil.isEnterpriseMode(context) ||
               EMServletUtil.isEmbeddedDBConsoleMode(context))
      {
        // Layout for enterprise and embedded DB console: 0 admin, 1 preferences, 2 help, 3 logout.
        // The embedded-mode code below uses indexes 0, 1 and 3 with this meaning.
        buttons = new Link[4];
        
        buttons[0] = new Link();
        
        // Use the base URI as the name, since the destination may change based on logged-in user
        buttons[0].
          setName(new StringBuffer().append(BASE_URI).append("/admin/rep/main").toString()); 
        if (!EMServletUtil.isEmbeddedDBConsoleMode(context))
        {
          buttons[0].
            setDestination(new StringBuffer().append(BASE_URI).append("/admin/rep/rolePrivsAdmin").toString());
        }
        else
        {
          buttons[0].
            setDestination(new StringBuffer().append(BASE_URI).append("/admin/rep/userAdmin").toString());
        }
        buttons[0].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[0].setProperty("textKey", "10");
        buttons[0].setProperty("image", "images/globaladmin.gif");
        
        buttons[1] = new Link();
        // Use the base URI as the name, since the destination may change based on logged-in user
        buttons[1].setName(new StringBuffer().append(BASE_URI).append("/pref/userPreferences").toString());
        buttons[1].
          setDestination(new StringBuffer().append(BASE_URI).append("/pref/userPreferences").toString());
        buttons[1].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[1].setProperty("textKey", "1");
        buttons[1].setProperty("image", "images/globalprefs.gif");
        
        buttons[2] = new Link();
        
        buttons[2].setName(HELP_GLOBAL_BUTTON_NAME);
        // NOTE: Doesn't need context path in the destination as it will be modified
        //       by the NavigationTag on the current pageContext
        buttons[2].setDestination(HELP_GLOBAL_BUTTON_NAME);
        buttons[2].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[2].setProperty("textKey", "3");
        buttons[2].setProperty("image", "images/globalhelp.gif");
    
        buttons[3] = new Link();
        buttons[3].setName(LOGOUT_GLOBAL_BUTTON_NAME);
        buttons[3].
          setDestination(new StringBuffer().append(BASE_URI).append("/logon/logoff?event=load").toString());

        buttons[3].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[3].setProperty("textKey", "2");
        buttons[3].setProperty("image", "images/globalhelp.gif");
      }
      else if (EMServletUtil.isSingleNodeMode(context))
      {
        // Layout for single-node mode: 0 logs, 1 topology, 2 configure, 3 help. The selection code
        // below depends on indexes 1 and 2.
        buttons = new Link[4];

        buttons[0] = createLogsLink(BASE_URI);
        buttons[1] = new Link();
        buttons[1].setName("Topology");        
        buttons[1].setProperty("bundleClass",
            (iasSDKMsgClass == null ? iasSDKMsgClass = loadClass("oracle.sysman.emSDK.eml.util.iAS.IASSDKMsg") : iasSDKMsgClass).getName());
        buttons[1].setProperty("textKey", "TOPOLOGY_LINK_TEXT");
        // JSP topology is the default. Only a cookie whose value is exactly "applet" switches to
        // the applet, and only the first cookie with that name is checked.
        boolean jspPreferred = true;
        // Check the cookie value for preference
        final String TOPOLOGY_COOKIE = "OracleASTopologyFormat";
        Cookie[] cookies = request.getCookies();
        if (cookies != null)
        {
          for (int i=0; i<cookies.length; i++)
          {
            if (cookies[i].getName().equals(TOPOLOGY_COOKIE))
            {
              jspPreferred = !(cookies[i].getValue().equals("applet"));
              break;
            }
          }
        }
        if (jspPreferred)
        {
          buttons[1].
            setDestination(new StringBuffer().append(BASE_URI).append("/").append("ias/topology/topologyjsp").toString());
        }
        else
        {
          // The applet version opens or reuses a popup window named topologyWindow and only
          // changes its location when it is not already showing the applet page.
          buttons[1].
            setDestination(new StringBuffer().append("javascript:(new Function('a','b','c','d','window.name=\"originalWindow\";var x=openWindow(a,b,c,d);if(x.location.href.search(\"").append(BASE_URI).append("/").append("ias/topology/topologyapplet").append("\") == -1)x.location.href=\"").append(BASE_URI).append("/").append("ias/topology/topologyapplet").append("\";x.focus();'))(top, '', 'topologyWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});").toString());
        }
        buttons[2] = new Link();
        buttons[2].setName("configure");
        
        buttons[2].
          setDestination(new StringBuffer().append(BASE_URI).append("/admin/security/changePassword").toString());
        buttons[2].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[2].setProperty("textKey", "1");
        buttons[2].setProperty("image", "images/globalprefs.gif");
        buttons[3] = createHelpLink(BASE_URI);
      }
            
      else if (EMServletUtil.isJMXConsoleMode(context))
      {
        // Layout for JMX console: 0 setup, 1 logs, 2 help, 3 logout. The logs override below uses
        // index 1 and setup selection uses index 0.
        buttons = new Link[4];

        buttons[0] = createSetupLink(BASE_URI);
        buttons[1] = createLogsLink(BASE_URI);
        buttons[2] = createHelpLink(BASE_URI);

        buttons[3] = new Link();
        buttons[3].setName(LOGOUT_GLOBAL_BUTTON_NAME);
        buttons[3].
          setDestination(BASE_URI + "/logoff");
        buttons[3].setProperty("bundleClass",
            (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
        buttons[3].setProperty("textKey", "2");
      }
      
      // In enterprise mode the admin destination is rewritten from the user's privileges before
      // the buttons are stored in the session cache, so a privilege change takes effect only after
      // the cache is cleared.
      if (EMServletUtil.isEnterpriseMode(context))
      {
        buttons = recomputeConfigLink(context, request, buttons);
      }
      
      // If no mode matched, null is cached, so the next call rebuilds the buttons and the index
      // accesses below would throw.
      setCachedData(request, GLOBAL_BUTTONS_ATTRIBUTE_NAME, buttons);
    }

    // The em2go logout URL is published as a request attribute on every request in enterprise
    // and embedded DB console modes, including requests served from the cache.
    if (EMServletUtil.isEm2goApp(request) && !EMServletUtil.isDBStandaloneMode(context) &&
        (EMServletUtil.isEnterpriseMode(context) || EMServletUtil.isEmbeddedDBConsoleMode(context)))
      request.setAttribute("em2go_logout", new StringBuffer()
                                             .append(EMServletUtil.getConsoleServletPath(context))
                                             .append("/logon/em2go/logoff?event=load")
                                             .toString());

    // Select the appropriate buttons
    if ((EMServletUtil.isSingleNodeMode(context) &&
         !EMServletUtil.isDBStandaloneMode(context)) ||
        (EMServletUtil.isJMXConsoleMode(context)))
    {
      // The View Logs URL is looked up by reflection on every request. It depends on the request
      // and response and is not cached.
      String strViewLogsURL = getViewLogsURLViaReflection(context, request, response);
      int logsIndex = (EMServletUtil.isSingleNodeMode(context) &&
                       !EMServletUtil.isDBStandaloneMode(context)) ? 0 : 1;
      if (strViewLogsURL != null && strViewLogsURL.length() > 0 )
      {
        // The logs button is index 1 in JMX mode and index 0 in single-node mode.
        buttons[logsIndex].setSelected(false);
        buttons[logsIndex].setDestination(strViewLogsURL); // Override the ones set in the else block
      }
      else
      {
        // If we did not get a URL back, just grey out the View Logs button.
        // (And in case the destination is present, remove it to make sure
        // that cached button is not used.)
        buttons[logsIndex].setSelected(false);
        // Without a destination, the cached button cannot point at a stale logs URL.
        buttons[logsIndex].removeProperty("destination");
      }
    }
    
    if (EMServletUtil.isJMXConsoleMode(context))
    {
      // A confirm page stands in for the page that led to it: the originURL request attribute
      // replaces the URI when it is set.
      String pageName = request.getRequestURI();

      // See if we are on confirm mode, if we are, then get the origin URL
      if (pageName.indexOf("ias/confirm") != -1)
      {
        String originURL = (String)request.getAttribute(ORIGIN_URL);
        if (originURL != null)
          pageName = originURL;
      }
        
      // Setup is highlighted on any ias/setup page except the Java SSO configuration page.
      if (pageName.indexOf("ias/setup") != -1
          && pageName.indexOf("javasso/javaSSOConf") == -1)
      {
        buttons[0].setSelected(true);
      }
      else
      {
        buttons[0].setSelected(false);
      }
    }
    
    if (EMServletUtil.isSingleNodeMode(context) &&
         !EMServletUtil.isDBStandaloneMode(context))
    {
      String pageName = request.getRequestURI();
      if (pageName.indexOf("ias/topology/topologyjsp") != -1 ||
          pageName.indexOf("ias/topology/topologyapplet") != -1)
      {
        buttons[1].setSelected(true);
      }
      else
      {
        buttons[1].setSelected(false);
      }
        
    
      if (pageName.indexOf("ias/topology/topologyPref") != -1 ||
          pageName.indexOf("/admin/security/changePassword") != -1 )
      {
        buttons[2].setSelected(true);
      }
      else
      {
        buttons[2].setSelected(false);
      }
    }
    if (EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
      String ctxtInitStr =
            (String)context.getAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus");
            // Status "2" in the context hides logout (index 3). Users who are not repository users
            // lose admin and preferences (indexes 0 and 1).
            if ( ctxtInitStr != null &&
                 ctxtInitStr.equals("2") )
            {
                  buttons[3].setRendered(false);
            }

      if (!LoginUtil.isEMRepositoryUser(request))
      {
        buttons[0].setRendered(false);
        buttons[1].setRendered(false);
      }
    }
    // get cached object and set locale
    for (int i=0; buttons!=null && i<buttons.length; i++)
    {
      buttons[i].setLocale(NLSUtil.getClientLocale(request));
      // This runs last, so a button disabled through disableGlobalButtons is hidden even if an
      // earlier step rendered it.
      if (isGlobalButtonDisabled(buttons[i], request))
      {
        buttons[i].setRendered(false);
      }
    }
    return buttons;
  }
    
  /**
   * The setup link has no image and uses text key "10", the same key as the enterprise admin
   * button. Disabling by text key therefore affects both.
   */
  private static Link createSetupLink(String baseURI)
  {
    Link setupLink = new Link();
    setupLink.setName("Setup");
    setupLink.setProperty("bundleClass",
        (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
    setupLink.setProperty("textKey", "10");
    setupLink.setDestination(new StringBuffer().append(baseURI).append("/").append("ias/setup/password").toString());
    return setupLink;
  }
  
  private static Link createLogsLink(String baseURI)
  {
    Link logsLink = new Link();
    logsLink.setName("Logs");
    logsLink.setProperty("bundleClass",
      (iasSDKMsgClass == null ? iasSDKMsgClass = loadClass("oracle.sysman.emSDK.eml.util.iAS.IASSDKMsg") : iasSDKMsgClass).getName());
    logsLink.setProperty("textKey", "LOGS_LINK_TEXT");
    logsLink.setDestination(new StringBuffer().append(baseURI).append("/").append("ias/logging/logfiles").toString());
    return logsLink;
  }
  
  private static Link createHelpLink(String baseURI)
  {
    Link helpLink = new Link();
    helpLink.setName(HELP_GLOBAL_BUTTON_NAME);
    helpLink.setDestination(new StringBuffer().append(baseURI).append("/help").toString());
    helpLink.setProperty("bundleClass",
        (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName());
    helpLink.setProperty("textKey", "3");
    helpLink.setProperty("image", "images/globalHelp.gif");
    return helpLink;
  }
  
  // method to disable a global button by its text key
  public static void disableGlobalButtons(String buttonText, HttpServletRequest request)
  {
    request.setAttribute("disabledGlobalButton_" +buttonText, Boolean.TRUE.toString());
  }
  
  /**
   * A button whose textKey is missing is matched against "disabledGlobalButton_null".
   */
  private static boolean isGlobalButtonDisabled(Link button, HttpServletRequest request)
  {
    // Check if global link is disabled
    String buttonText = button.getProperty("textKey");
    if (request.getAttribute("disabledGlobalButton_" +buttonText) == null)
    {
      return false;
    }
    return true;
  }

  // method to disable branding link
  public static void disableBrandingLink(HttpServletRequest request)
  {
    request.setAttribute("disabledBrandingLink", Boolean.TRUE.toString());
  }
  
  // method to determine if the branding link is disabled
  private static boolean isBrandingLinkDisabled(HttpServletRequest request)
  {
    if (request.getAttribute("disabledBrandingLink") == null)
    {
      return false;
    }
    return true;
  }

  // method to disable about application link
  public static void disableAboutApplication(HttpServletRequest request)
  {
    request.setAttribute("disabledAboutApplication", Boolean.TRUE.toString());
  }
  
  // method to determine if the about application link is disabled
  private static boolean isAboutApplicationDisabled(HttpServletRequest request)
  {
    if (request.getAttribute("disabledAboutApplication") == null)
    {
      return false;
    }
    return true;
  }
  
    
  /**
   * Method to execute the method 
   * <code>oracle.sysman.emSDK.eml.util.iAS.IASLogConfig.getViewLogsURL(
        ServletContext context, HttpServletRequest request,
        HttpServletResponse response)</code>
   * via reflection.
   * 
   * @param context ServletContext of the application.
   * @param request HttpServletRequest for the current request.
   * @param response HttpServletResponse for the current response. 
   * 
   * @return URL for the <code>View Logs</code> button, null
   *  if the call fails.
   */    
  private static String getViewLogsURLViaReflection(ServletContext       context,
                                                    HttpServletRequest   request,
                                                    HttpServletResponse  response)
  {
    String viewLogsURL = null;
    
    try
    {
      // The class is loaded reflectively, so no compile-time dependency on IASLogConfig is needed.
      // It must provide a static getViewLogsURL(ServletContext, HttpServletRequest,
      // HttpServletResponse).
      Class iasLogConfigClass = Class.forName(
            "oracle.sysman.emSDK.eml.util.iAS.IASLogConfig");
      Method getViewLogsURLMethod = iasLogConfigClass.getMethod("getViewLogsURL", 
          new Class[] { servletContextClass == null ? servletContextClass = loadClass("javax.servlet.ServletContext") : servletContextClass,
                        httpServletRequestClass == null ? httpServletRequestClass = loadClass("javax.servlet.http.HttpServletRequest") : httpServletRequestClass,
                        httpServletResponseClass == null ? httpServletResponseClass = loadClass("javax.servlet.http.HttpServletResponse") : httpServletResponseClass });
  
      viewLogsURL = (String)getViewLogsURLMethod.invoke(null, 
                                     new Object[] {context, request, response});
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("couldn't execute IASLogConfig.getViewLogsURL via reflection", e);
    }
    
    return viewLogsURL;
  }

  /**
   * Gets the <code>Link</code> objects that represent global tabs/sections/tasks-list
   * to be shown in the as global navigation bar of a web application page.
   *
   * @param context the <code>ServletContext</code> object to be used to
   *                retrieve information about the application.
   * @param request the <code>HttpServletRequest</code> object for the current
   *                client request.
   * @return an array of the <code>Link</code> objects representing global
   *         tabs/sections/tasks-list to be shown in the navigation bar of a web
   *         application page, or <code>null</code> if none are defined.
   */
  public static Link[] getGlobalTabs(ServletContext  context,
                                     HttpServletRequest request)
  {
    Link[] globalTabs; 
    if (EMServletUtil.isSingleNodeMode(context) || EMServletUtil.isJMXConsoleMode(context))
    {
      globalTabs = new Link[0];
    }
    else
    {
      globalTabs =
           (Link[])getCachedData(context, request, GLOBAL_TABS_ATTRIBUTE_NAME);

      // The manager is looked up before the cache check because the management tab needs it even
      // when the tabs come from the cache.
      LinkFactoryManager lfm = (LinkFactoryManager)
                 ServiceUtil.getService(context,
                                        "oracle.sysman.emSDK.nav.LinkFactoryManager");
      if (globalTabs == null)
      {
        LinkFactory rootLH = lfm.getLinkFactory("/");
        Link rootLink = new Link();
        rootLink.setName("/");
        globalTabs = rootLH.getChildLinks(context, null, rootLink);
        setCachedData(context, request, GLOBAL_TABS_ATTRIBUTE_NAME, globalTabs);
      }
        
      // paranoia check: the tabs must be a copy of the cached ones
      if (globalTabs != null && globalTabs == context.getAttribute(GLOBAL_TABS_ATTRIBUTE_NAME))
      {
         throw new RuntimeException("Panic! Not cloned.");
      }

      // Hide all tabs for a DB administrator only user; otherwise enable the
      // management tab and set its destination based on the user's view privileges.
      for ( int i = 0; globalTabs != null && i < globalTabs.length; i++ )
      {
        // This is evaluated for each tab, and for a DB-admin-only user the loop hides every tab;
        // the management break is never reached.
        if ( LoginUtil.isDBAdminOnly(context, request) )
        {
          // Hide the tab for a DB administrator only user.
          globalTabs[i].setRendered(false);
        }
        else
        {
          if ( "management".equals(globalTabs[i].getName()) )
          {
            // enabling or disabling the tab based on user.
            if ( (LoginUtil.isUserEmdView(request)) ||
                 (LoginUtil.isUserEmrepView(request)) )
            {
              if (LoginUtil.isUserEmrepView(request))
              {
                globalTabs[i].setDestination(new StringBuffer().append(EMServletUtil.getConsoleServletPath(context)).append("/").append("health/healthHome").toString());
              }
              else
              {
                globalTabs[i].setDestination(new StringBuffer().append(EMServletUtil.getConsoleServletPath(context)).append("/").append("admin/rep/emdList").toString());
              }
              SimpleLinkFactory emdLinks = 
                 (SimpleLinkFactory) lfm.getLinkFactory("admin/rep/emdList");
              // This link belongs to the factory itself, not a clone, so the locale and rendered
              // flag set here are shared state.
              Link emdLink = emdLinks.getLink();

              // mask to have text from the bundle.
              emdLink.removeProperty("text");
              emdLink.setLocale(request.getLocale());
              if (!LoginUtil.isUserEmdView(request))
              {
                emdLink.setRendered(false);
              }
              else
              {
                emdLink.setRendered(true);
              }              
              globalTabs[i].setRendered(true);
            }
            else
              globalTabs[i].setRendered(false);
            // Only the first tab named "management" is processed.
            break;
          } // end if
        } // end if-else
      }
    } // end of if-else (for not getting the globaltabs for IAS console/JMX)

    // get cached object and set locale
    for (int i=0; globalTabs!=null && i<globalTabs.length; i++)
    {
      globalTabs[i].setLocale(NLSUtil.getClientLocale(request));
    }
    return globalTabs;
  }

  
  /**
   * Gets the <code>Link</code> objects that represent global headers
   * to be shown in the banner section of a web application page.
   *
   * @param context the <code>ServletContext</code> object to be used to
   *                retrieve information about the application.
   * @param request the <code>HttpServletRequest</code> object for the current
   *                client request.
   * @param pageLink the link for which the page is requested.
   * @return an array of the <code>Link</code> objects representing global
   *         headers to be shown in the banner section of a web application page,
   *         or <code>null</code> if none are defined.
   */
  public static Link[] getGlobalHeaders(ServletContext  context,
                                        HttpServletRequest request,
                                        Link               pageLink)
  {
    Link[] globalHeaders =
            (Link[])request.getAttribute(GLOBAL_HEADER_ATTRIBUTE_NAME);

    if (globalHeaders == null)
    {
      // Get the global tabs
      Link[] globalTabs = getGlobalTabs(context, request);
      if (globalTabs == null)
      {
        return null;
      }
      else
      {
        Link selectedTab = null;
        // See if we have a selected link
        for (int i=0; i<globalTabs.length; i++)
        {
          if (globalTabs[i].isSelected())
          {
            selectedTab = globalTabs[i];
            break;
          }
        }
        // When no tab is selected yet, one is picked from the breadcrumbs. This changes the tab
        // links held in this request.
        if (selectedTab == null)
        {
          // Get the breadcrumbs
          Link[] breadCrumbs = getBreadCrumbs(context, request, pageLink);
          if (breadCrumbs != null && breadCrumbs.length > 0)
          {
            // Select the appropriate
            selectGlobalTab(globalTabs, breadCrumbs);
          }
          // See if we have a selected link
          for (int i=0; i<globalTabs.length; i++)
          {
            if (globalTabs[i].isSelected())
            {
              selectedTab = globalTabs[i];
              break;
            }
          }
        }
        if (selectedTab != null)
        {
          LinkFactoryManager lfm = (LinkFactoryManager)
                                   ServiceUtil.getService(context,
                                   "oracle.sysman.emSDK.nav.LinkFactoryManager");
          LinkFactory tabLF =
              lfm.getLinkFactoryOfLink(selectedTab.getName());
          globalHeaders = tabLF.getChildLinks(context, request, selectedTab);
          // Pick up the selected link indicator (if available)
          if (globalHeaders == null)
          {
            globalHeaders = new Link[0];
          }
          else
          {
            // Clone the globalHeaders because its properties (like
            // selected etc.) need to be set based on the context
            globalHeaders = (Link[]) cloneData(globalHeaders);
          }
  
          int selectedIndex = -1;
          // see if we have any breadcrumbs
          Link[] breadCrumbs =
            getBreadCrumbs(context, request, pageLink);

          Link selected = null;
          boolean hasSelectionLink = false;
          boolean hasTargetLink = false;
          // Only the first three breadcrumbs are looked at. The first selection link not named "/"
          // is passed over, and the next selection link after it becomes the selection.
          for (int i=0; breadCrumbs!=null && i<breadCrumbs.length; i++)
          {
            // We check i<3 as we are interested in first 3 breadcrumbs only
            if (i >= 3)
              break;

            if (breadCrumbs[i] instanceof SelectionLink)
            {
              hasSelectionLink = true;
              if (!hasTargetLink)
              {
                // See if this breadcrumb is associated with All Targets
                if (!"/".equals(breadCrumbs[i].getName()))
                {
                  hasTargetLink = true;
                }
              }
              else
              {
                // See if this breadcrumb is not associated with All Targets (or "Services:"),
                // this way we pick up the last link specific to either Service/Group/Target
                // as the selected link
                selected = breadCrumbs[i];
                break;
              }
            }
          }

          // Without any selection link, the third breadcrumb is used. For example, crumbs [home,
          // tab, page] select the header named "page".
          if (!hasSelectionLink && breadCrumbs != null && breadCrumbs.length >= 3)
          {
            // If there is no selection link, then we choose the 3rd breadcrumb
            // (if exists) as the selected link
            selected = breadCrumbs[2];
          }

          for (int i=0; selected!=null && i<globalHeaders.length; i++)
          {
            if (globalHeaders[i].getName().equals(selected.getName()))
            {
              selectedIndex = i;
              // Make a clone of the link (to avoid persisting the info in the array)
              // and set the property
              globalHeaders[i] = (Link) globalHeaders[i].clone();
              globalHeaders[i].setSelected(true);
              break;
            }
          }

          // If selectedIndex is still -1, set the first link as selected.
          // For targets tab, when deep url operation is used, no header will be
          // selected for "All Targets". In that case, we need to set the context
          if (selectedIndex == -1 && globalHeaders.length > 0)
          {
            // set the context from pageLink first
            String ctxType = pageLink.getProperty("ctxType");

            // in the case where, we are not going through the deep url operation
            if ( ctxType == null && selectedTab.getName().equals("targets") )
              ctxType = ALL_TARGETS_ID;

            if (ctxType != null)
            {
              boolean foundTab = false;
              int count = 0;
              // This loop runs at most twice and only on the targets tab: first with the page's
              // ctxType, then with "All Targets" if that name was not found. On other tabs a
              // missing name leaves no header selected.
              do
              {
                // see if we can find the context in the header list
                for (int i=0; i<globalHeaders.length; i++)
                {
                  if (globalHeaders[i].getName().equals(ctxType))
                  {
                    // Make a clone of the link (to avoid persisting the info in the array)
                    // and set the property
                    globalHeaders[i] = (Link) globalHeaders[i].clone();
                    globalHeaders[i].setSelected(true);
                    foundTab = true;
                    break;
                  }
                }
                // In case of All Targets, if we don't find the context name (for example,
                // because the target is deleted, then we use the All Targets one, to
                // derive the selected sub-tab.
                if ( !selectedTab.getName().equals("targets") )
                {
                  break;
                }
        
                // In the above loop, we didn't find anything.
                if ( !foundTab )
                {
                  ctxType = ALL_TARGETS_ID;
                }
                count++;
              } while ( !foundTab && (count < 2) );
              // count < 2 check will make sure that we iterate this loop
              // at most twice
            }
            else
            {
              globalHeaders[0] = (Link) globalHeaders[0].clone();
              globalHeaders[0].setSelected(true);
            }
          }
        }
        else
        {
          globalHeaders = new Link[0];
        }
      }
      // An empty array is cached as well, so a tab with no children is not looked up again in this
      // request.
      request.
        setAttribute(GLOBAL_HEADER_ATTRIBUTE_NAME, globalHeaders);
    }


    // get cached object and set locale
    for (int i=0; globalHeaders!=null && i<globalHeaders.length; i++)
    {
      globalHeaders[i].setLocale(NLSUtil.getClientLocale(request));
    }

    return globalHeaders;
  }

  /**
   * Gets the <code>Link</code> objects that represent breadcrumbs
   * to be shown in the global navigation bar of a web application page.
   *
   * @param context the <code>ServletContext</code> object to be used to
   *                retrieve information about the application.
   * @param request the <code>HttpServletRequest</code> object for the current
   *                client request.
   * @param pageLink the link for which the page is requested.
   * @return an array of the <code>Link</code> objects representing breadcrumbs
   *         in the global navigation bar of the web application page, or 
   *         <code>null</code> if none are defined.
   */
  public static Link[] getBreadCrumbs(ServletContext  context,
                                      HttpServletRequest request,
                                      Link               pageLink)
  {
    Link[] breadCrumbs =
            (Link[])request.getAttribute(PAGE_BREAD_CRUMBS_ATTRIBUTE_NAME);

    if (breadCrumbs == null || breadCrumbs.length == 0)
    {
      // See if we have bread crumb links
      LinkFactoryManager lfm = (LinkFactoryManager)
                 ServiceUtil.getService(context,
                                        "oracle.sysman.emSDK.nav.LinkFactoryManager");
      String linkName = pageLink.getName();
      LinkFactory factory = lfm.getLinkFactoryOfLink(linkName);

      if (factory != null)
         breadCrumbs = factory.getNavigatorPath(context, request, pageLink);

      // not show breadcrumbs menu until targetTabs task-list (i<3)
      for (int i=0; breadCrumbs!=null && i<breadCrumbs.length; i++)
      {
        // For example, with crumbs [A, B, Sel, D], A and B are hidden and D stays visible. With no
        // selection link, only the first three are hidden.
        if (i >= 3 ||
            breadCrumbs[i] instanceof SelectionLink)
          break;

        breadCrumbs[i].setRendered(false);
      }
      request.
        setAttribute(PAGE_BREAD_CRUMBS_ATTRIBUTE_NAME, breadCrumbs);

    }

    // get cached object and set locale
    for (int i=0; breadCrumbs!=null && i<breadCrumbs.length; i++)
    {
      breadCrumbs[i].setLocale(NLSUtil.getClientLocale(request));
    }

    // Store the last breadcrumb's text and the current page URL in the session, for
    // topology, so that we can go back to the same page later.
    if (EMServletUtil.isSingleNodeMode(context) 
          && !EMServletUtil.isDBStandaloneMode(context))
    {
      if (breadCrumbs != null && breadCrumbs.length > 0)
      {
        String pageName = request.getRequestURI();
        String queryString = request.getQueryString();
        if ((pageName.indexOf("ias/topology/topologyjsp") == -1)
            && (pageName.indexOf("ias/topology/topologyapplet") == -1))
        {
          Link lastBreadcrumb = breadCrumbs[breadCrumbs.length - 1];
          HttpSession session = request.getSession();
          
          if (lastBreadcrumb != null)
          {
            String breadcrumbText = lastBreadcrumb.getText();
            if (breadcrumbText != null && breadcrumbText.length() > 0)
            {
              // Store the page that we have to go back to later as an attribute in the session
              String returnURL = pageName;
              if (queryString != null && queryString.length() > 0)
                returnURL = new StringBuffer().append(returnURL).append("?").append(queryString)
                                .toString();         
  
              session.setAttribute("IAS_TOPOLOGY_JSP_RETURN_HDR", breadcrumbText);
              session.setAttribute("IAS_TOPOLOGY_JSP_RETURN_URL", returnURL);
            }
          }                
        }    
      }
    }
    return breadCrumbs;
  }
  
  /**
   * Gets the <code>Link</code> object that represents About Application link.
   *
   * @param context the <code>ServletContext</code> object to be used to
   *                retrieve information about the application.
   * @param request the <code>HttpServletRequest</code> object for the current
   *                client request.
   * @return the <code>Link</code> object representing about application link.
   */   
  public static Link getAboutApplication(ServletContext context, HttpServletRequest request)
  {
    // Get the cached about application link.
    Object data = getCachedData(context, request, ABOUT_APPLICATION_ATTRIBUTE_NAME);
    Link aboutApplication = (Link)data;
    
    final String aboutApplicationPage = "/aboutApplication";
    
    if (aboutApplication == null)
    {
      String destination = new StringBuffer().append(EMServletUtil.getConsoleServletPath(context)).append(aboutApplicationPage).toString();
      
      aboutApplication = new Link();
      aboutApplication.setName(destination);
      aboutApplication.setDestination(destination);
      setCachedData(context, request, ABOUT_APPLICATION_ATTRIBUTE_NAME, aboutApplication);
    }        

    // Display the type of application in the About Application link text.
    ResourceBundle bundle = 
          NLSUtil.getBundle(
             (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName(),
             request
          );

    // Each mode fills the one ABOUT_APPLICATION pattern with a different application name. If no
    // mode matches, the link keeps whatever text it already had.
    if (EMServletUtil.isEnterpriseMode(context))
      aboutApplication.setText(
           MessageFormat.format(bundle.getString("ABOUT_APPLICATION"),
                                bundle.getString("0")
                               )
                              );
    else if (EMServletUtil.isEmbeddedDBConsoleMode(context))
      aboutApplication.setText(
           MessageFormat.format( bundle.getString("ABOUT_APPLICATION"),
                                 bundle.getString("ABOUT_DBC_APPLICATION")
                               )
                              );
    else if (EMServletUtil.isDBStandaloneMode(context))
      aboutApplication.setText(
           MessageFormat.format( bundle.getString("ABOUT_APPLICATION"),
                                 bundle.getString("ABOUT_DB_APPLICATION")
                               )
                              );
    else if ( EMServletUtil.isSingleNodeMode(context) ||
              EMServletUtil.isJMXConsoleMode(context) )
      aboutApplication.setText(
           MessageFormat.format( bundle.getString("ABOUT_APPLICATION"),
                                 bundle.getString("ABOUT_IAS_APPLICATION")
                               )
                              );
    
    // Anything from the first "$" on is ignored when comparing with the about page. getPathInfo()
    // must not return null here, or indexOf throws.
    String pageName = request.getPathInfo();
    int index = pageName.indexOf("$");
    if (index > 0)
      pageName = pageName.substring(0, index);

    // On the about page itself, the link is turned into plain bold text with an empty text value
    // and no destination.
    if (pageName.equals(aboutApplicationPage))
    {
      CSSStyle inlineStyle = new CSSStyle();
      inlineStyle.setProperty("font-family", "Arial, Helvetica, sans-serif");
      inlineStyle.setProperty("font-weight", "bold");
      inlineStyle.setProperty("font-size", "10pt");
      inlineStyle.setProperty("color", "#000000"); 
      aboutApplication.setInlineStyle(inlineStyle);
      aboutApplication.removeProperty("destination");
      aboutApplication.setText("");
    }
            
    // if should be disabled, disable it
    if (isAboutApplicationDisabled(request))
    {
      aboutApplication.setRendered(false);
    }
    
    return aboutApplication;
  }

  /**
   * Set attributes in the request object for the copyright message depending
   * on what the current year is and how many years it has been valid for.
   *
   * @param request <code>HttpServletRequest</code> for the current request.
   * 
   */
  public static void getCopyrightMessage(HttpServletRequest request )
  {
     // Get the begin year for copyright and end year for copyright.
       String copyrightBeginYr = AboutApplicationUtil.getCopyrightBeginYr();
       String copyrightEndYr = AboutApplicationUtil.getCopyrightEndYr();
       // Both bundle patterns receive the same two arguments: {0} is the begin year and {1} is the
       // end year.
       Object msg [] = new Object [] {copyrightBeginYr, copyrightEndYr};

     //Get the current copyright message with the parameters copyrightBeginYr and CopyrightEndYr.
     ResourceBundle bundle =
             NLSUtil.getBundle(
                  (sdkUIMsgClass == null ? sdkUIMsgClass = loadClass("oracle.sysman.emSDK.eml.SDKUIMsg") : sdkUIMsgClass).getName(),
                  request
             );
     String copyrightText = MessageFormat.format( bundle.getString("COPYRIGHT_PARAMETRIZED"), msg);
     request.setAttribute("copyright", copyrightText );

     // Get the copyright message according to prior versions.
     String oldCopyrightText = MessageFormat.format( bundle.getString("COPYRIGHT_OLD"), msg);
     request.setAttribute("copyrightOld", oldCopyrightText );

     final String aboutApplicationPage = "/aboutApplication";
     String pageName = request.getPathInfo();
     int index = pageName.indexOf("$");
     if (index > 0)
       pageName = pageName.substring(0, index);

     if (pageName.equals(aboutApplicationPage))
     {
      request.setAttribute("showCopyright", "false");
     }
  }

  /**
   * Marks the tab named after the first selection link, among the first three breadcrumbs, that is
   * not named "/". Failing that, the second breadcrumb is used. All other tabs lose their selected
   * property.
   */
  public static void selectGlobalTab(Link[] globalTabs,
                                     Link[] breadCrumbs)
  {
    Link selected = null;
    for (int i=0; i<breadCrumbs.length; i++)
    {
      if (i >= 3)
        break;

      if (breadCrumbs[i] instanceof SelectionLink)
      {
        // See if this breadcrumb is not associated with All Targets (or "Services:"),
        if (!"/".equals(breadCrumbs[i].getName()))
        {
          // this way we pick up the first link specific to either Service/Group/Target
          // as the selected link
          selected = breadCrumbs[i];
          break;
        }
      }
    }

    // If the bread crumbs have no such selection link, select the
    // tab matching the second bread crumb
    if (selected == null && breadCrumbs.length >= 2)
    {
      selected = breadCrumbs[1];
    }

    for (int i=0; i<globalTabs.length; i++)
    {
      if (selected != null &&
          globalTabs[i].getName().equals(selected.getName()))
      {
        globalTabs[i].setSelected(true);
      }
      else
      {
        // Set selected to false
        globalTabs[i].removeProperty("selected");
      }
    }
  }    

  /**
   * Method to create a <code>DataObjectList</code> containing
   * <code>Link.toDataObject</code> of all the links in the
   * <code>links</code> array.
   * This method is for use within a page's DataManager to convert
   * the array of Links into a corresponding DataObjectList.
   *
   * @param links an array of <code>Link</code> objects
   * @param start the index of the first object in <code>links</code> to be used by this method.
   * @param length the number of objects in <code>links</code> to be used by this method.
   * 
   * @return <code>DataObjectList</code> or <code>null</code> if the 
   *         <code>links</code> array is <code>null</code>
   */
  public static final DataObjectList toDataObjectList(Link[] links, int start, int length)
  {
    // length entries are read from start onward. The caller must keep start + length within the
    // array, or an ArrayIndexOutOfBoundsException is thrown.
    DataObjectList dList = null;
    if (links != null)
    {
      DataObject[] dArray = new DataObject [length];
      for(int i=0; i<length; i++)
        dArray[i] = links[(start+i)].toDataObject();
      dList = new ArrayDataSet(dArray);
    }
    return dList;
  }

  /**
   * Method to create a <code>DataObjectList</code> containing
   * <code>Link.toDataObject</code> of all the links in the
   * <code>links</code> array.
   * This method is for use within a page's DataManager to convert
   * the array of Links into a corresponding DataObjectList.
   *
   * @param links an array of <code>Link</code> objects
   * 
   * @return <code>DataObjectList</code> or <code>null</code> if the 
   *         <code>links</code> array is <code>null</code>
   */
  public static final DataObjectList toDataObjectList(Link[] links)
  {
    DataObjectList dList = null;
    if (links != null)
    {
      dList = toDataObjectList(links, 0, links.length);
    }
    return dList;
  }

  /**
   * Creates a Link for the given page, using the page name as name and
   * destination and copying all the page properties.
   * @param page the page
   * @return the new Link
   */
  public static final Link getLinkForPage(Page page)
  {
    Link link = new Link();

    // first copy the name param and the destination
    String name = page.getName();
    link.setName(name);
    link.setDestination(name);

    // query all the set Properties of the page
    Dictionary properties = page.getProperties();

    if (properties != null)
    {
      // get an enumeration of all the properties
      Enumeration enumeration = properties.keys();

      if (enumeration != null)
      {
        // for each property, query and store
        while (enumeration.hasMoreElements())
        {
          // The page properties must be String keys and values, or these casts throw
          // ClassCastException.
          String key = (String)enumeration.nextElement();
          // query the value
          String value = (String)properties.get(key);
          // set the new property in the link
          link.setProperty(key, value);
        }
      }
    }

    return link;
  }

 /**
 * A temporary Link is created with name set to original link, text set to the
 * input label, and that is added to the end of input breadcrumbs Vector.
 *
 */
 public static final void addLink(Link link, Vector vect, String label)
 {    
   Link tmpLink = new Link();
  
   tmpLink.setName(link.getName());
   tmpLink.setText(label);
   vect.addElement(tmpLink);
 }

  /**
   * Gets the destination URL given the argument additional parameters for 
   * a page. The formatting of the URL is specific to the <code>id</code>
   * 
   * @param request  <code>HttpServletRequest</code> used to generate the URL
   * @param page  <code>Page</code> containing the properties about the current page.
   *              If it is <code>null</code> then all the properties in the 
   *              generated URL will be taken directly from the targetName 
   *              and targetType arguments.
   * @param targetName  Name of the target to be included in the generated URL
   * @param targetType  Type of the target to be included in the generated URL
   * @param paramContext the <code>Map</code> containing additional parameters{@link java.util.Map}.
   * @param id    Identifying the page for which the URL is being generate
   * @return destination URL for a specified page
   */  
  public static String getDestination(
                   HttpServletRequest request, 
                   Page page, 
                   String targetName,
                   String targetType,
                   Map paramContext, 
                   String id)
  {
    // Null is returned when the request, target name, target type or id is missing. Otherwise the
    // target and type are added last, so they override the same keys taken from paramContext.
    String destination = null;

    if ((request == null) || (targetName == null) 
          || (targetType == null) || (id == null))
    {
      return destination;
    }

    destination = ServletUtil.getServletContextPath(request, id);

    ArrayMap propMap;
    if (paramContext == null)
    {
      propMap = new ArrayMap(3);
    }
    else
    {
      // The ArrayMap is sized for the context entries plus target, type and one extra ctxName and
      // ctxType pair.
      propMap = new ArrayMap(5 + paramContext.size());
    
      ContextUtil.setContext(propMap, paramContext);

      if (page != null)
      {
        String target = page.getProperty("target");
        String type = page.getProperty("type");
        
        // Add the target & type of the currently opened page as a 
        // context only if the current page has a target and type property,
        // and that the current page's target and type are different than
        // the specified target & type. By this way, clicking on the same 
        // link RowDataTag:Page will not produce duplicate context 
        // link that cause no change in the context.
        if ((target != null) && (type != null) 
          && (!target.equals(targetName) || !(type.equals(targetType))))
        {
          // The page's own target is appended as the next context level. For example, with two
          // context targets it becomes ctxName3 and ctxType3.
          int index = ContextUtil.getNumCtxTarget(paramContext) + 1;
          propMap.put("ctxName" + index, target);
          propMap.put("ctxType" + index, type);
        }
      }
    }

    propMap.put("target", targetName);
    propMap.put("type", targetType);

    return PageUtil.getDestination(destination, propMap, null);
  }

  /**
   * A URL generator registered for the target type takes precedence. Without one, the generic
   * "targets" destination is built instead.
   */
  public static String getTargetDest(
                   ServletContext context,
                   HttpServletRequest request, 
                   Page page, 
                   String targetName,
                   String targetType,
                   Map paramContext)
  {
    String destination = null;
    
    IntegrationManager im = IntegrationManager.getInstance(context);
    
    URLGenerator ug = im.getTargetURLGenerator(targetType);
    
    if (ug != null)
    {
      HashMap paramsMap;
      if (paramContext == null)
      {
        paramsMap = new HashMap(3);
      }
      else
      {
        paramsMap = new HashMap(5 + paramContext.size());
        
        ContextUtil.setContext(paramsMap, paramContext);
        
        if (page != null)
        {
          String target = page.getProperty("target");
          String type = page.getProperty("type");
          
          // Add the target & type of the currently opened page as a 
          // context only if the current page has a target and type property,
          // and that the current page's target and type are different than
          // the specified target & type. By this way, clicking on the same 
          // link RowDataTag:Page will not produce duplicate context 
          // link that cause no change in the context.
          if ((target != null) && (type != null) 
            && (!target.equals(targetName) || !(type.equals(targetType))))
          {
            int index = ContextUtil.getNumCtxTarget(paramContext) + 1;
            paramsMap.put("ctxName" + index, target);
            paramsMap.put("ctxType" + index, type);
          }
        }
      }
      
      paramsMap.put("target", targetName);
      paramsMap.put("type", targetType);
      
      destination = ug.getURL(context, request, paramsMap);
    }
    else
    {
      String id = "targets";
      destination = getDestination(request, page, targetName,
                                   targetType, paramContext, id);
    }
    
    return destination;
  }

  /**
   * A temporary Link is created with name set to original link, text set to the
   * display concat "target name:" concat with target name, and that is added to
   * the end of input breadcrumbs Vector.
   */
  public static void addTargetLinks(ServletContext  context,
                   HttpServletRequest request, 
                   Link link, 
                   Vector vect)
  {
    Link tmpLink = null;  

    Map map = ContextUtil.getContext(link);
    String targetName = link.getProperty("target");
    String targetType = link.getProperty("type");
    String targetDispName = targetName;
    String targetDispType = targetType;

    // get target display name
    if (EMServletUtil.isDBStandaloneMode(context))
    {
      EMDClient emdClt = EMDClient.getLocalInstance();

      TargetInstance ti = null;
      // Failures in the display name lookup are ignored, and the raw target name is shown instead.
      try            { ti = emdClt.getTarget(targetType, targetName); }
      catch (Exception e) { }
      
      if (ti != null)
        targetDispName = ti.getDisplayName();
    }

    // create main Link for cur. target
    tmpLink = new Link();
    tmpLink.setName(link.getName());
    tmpLink.setDestination(getTargetDest(context, request, null, targetName, targetType, map));

    // The main target's destination was computed before any context entries are removed from this
    // map.
    int num = ContextUtil.getNumCtxTarget(map);

    if (num > 0)
    {
      tmpLink.setText(targetDispName);

      // Add the current target link to the vector
      vect.addElement(tmpLink);

      int index = vect.size() - 1;

      for (int i = num; i > 0; i--)
      {
        String target = (String)map.get("ctxName" + i);
        String type   = (String)map.get("ctxType" + i);

        // get target display name
        targetDispName = target;
        if (EMServletUtil.isDBStandaloneMode(context))
        {
          EMDClient emdClt = EMDClient.getLocalInstance();

          TargetInstance ti = null;
          try            { ti = emdClt.getTarget(type, target); }
          catch (Exception e) { }
          
          if (ti != null)
            targetDispName = ti.getDisplayName();
        }

        tmpLink = new Link();
        
        // get target display type for last element only
        if (i == 1)
        {
          targetDispType = type;
          
          if (EMServletUtil.isDBStandaloneMode(context))
          {
            EMDClient emdClt = EMDClient.getLocalInstance();

            TargetMetadata tm = null;
            try            { tm = emdClt.getTargetMetadata(type, target); }
            catch (Exception e) { }
            
            if (tm != null)
              targetDispType = tm.getDisplayLabel();
          }
  
          tmpLink.setText(targetDispType + ": " + targetDispName);
        }
        else
          tmpLink.setText(targetDispName);

        // Removing this level first means that the context link points to its target with only the
        // outer levels as context.
        map.remove("ctxName" + i);
        map.remove("ctxType" + i);

        tmpLink.setDestination(getTargetDest(context, request, null, target, type, map));
        vect.insertElementAt(tmpLink, index);
      }
    }
    else
    {
      // When there is no context, set the text of the tmpLink
      // using the target display type
      if (EMServletUtil.isDBStandaloneMode(context))
      {
        EMDClient emdClt = EMDClient.getLocalInstance();

        TargetMetadata tm = null;
        try            { tm = emdClt.getTargetMetadata(targetType, targetName); }
        catch (Exception e) { }
        
        if (tm != null)
          targetDispType = tm.getDisplayLabel();
      }
  
      // With no context, the label is type plus raw name. For example, "Database: orcl".
      tmpLink.setText(targetDispType + ": " + targetName);

      // Add the link to the vector
      vect.addElement(tmpLink);
    }
  }
  
  
  /**
   * The admin button, found by its name, has its destination replaced on the array that is about
   * to be cached in the session.
   */
  private static Link[] recomputeConfigLink(
           ServletContext  context,
           HttpServletRequest request,
           Link[] buttons)
  {
      String BASE_URI =
        EMServletUtil.getConsoleServletPath(context);

      Link cachedButtons[] = buttons;
      if ( cachedButtons == null )
      {
        return cachedButtons;
      }

      for ( int i = 0; i < cachedButtons.length; i++)
      {
        // Looking for the admin link only
        if ( cachedButtons[i].getName().
                 equals(new StringBuffer().append(BASE_URI).append("/admin/rep/main").toString()))
        {
          // Route based on the user's permissions
          String configLink = getConfigLink(context, request);
          cachedButtons[i].setDestination(configLink);
        }
      }
      return cachedButtons;
  }

  // This method identifies the destination of the Config link. It goes
  // to the role privileges admin page (for privileged users) or to the
  // blackouts page (for other users).
  private static String getConfigLink( ServletContext context,
                                       HttpServletRequest request )
  {
    // initialize to empty string.
    String configLink = "";
    String BASE_URI =  EMServletUtil.getConsoleServletPath(context);

    // The returned user name is not used.
    LoginUtil.getUserName(request);

    // See if the current user is a privileged user.
    boolean privilegedUser = false;
    privilegedUser = LoginUtil.isUserPrivileged(request);

    // if privileged user, route to admin.
    if ( privilegedUser )
    {
      configLink = new StringBuffer().append(BASE_URI).append("/admin/rep/rolePrivsAdmin").toString();
    }
    else // non-privileged user
    {
      // Route to blackout page.
      configLink = new StringBuffer().append(BASE_URI).append("/admin/rep/blackout/blackoutsMain").toString();
    }

    return configLink;
  }
  
  /**
   * Add global link factory for specified menu item.
   *
   * @param context the ServletContext
   * @param name global link name
   * @param bundleClass the message bundle class name
   * @param textKey to be looked up in the message bundle
   * @param dest destination url
   * @param parentName the global link which is to be extended
   * @param index the position where this menu item is to be placed within the current list of items
   */
  public static void addGlobalLink(ServletContext context, String name, 
                                    String bundleClass, 
                                    String textKey, 
                                    String dest,
                                    String parentName, 
                                    int index)
  {
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    
    SimpleLinkFactory slf = new SimpleLinkFactory();
  
    slf.setName(name);
    slf.getLink().setProperty("bundleClass", bundleClass);
    slf.getLink().setProperty("textKey", textKey);
    slf.getLink().
      setDestination(new StringBuffer().append(EMServletUtil.getConsoleServletPath(context)).append(dest).toString());
    
    lfm.addLinkFactory(slf);
    
    lfm.addIntegratedFactory(parentName, name, index);
  }
  
  /**
  * Adds a simple link factory
  * 
  * @param context the ServletContext
  * @param name the link name
  * @param text the link text
  * @param dest the link destination
  * @param parent the parent link where to add this link
  */
   public static void addSimpleLinkFactory(ServletContext context, String name, String text,
                                              String dest, String parent)
  {
      LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    
      SimpleLinkFactory slf = new SimpleLinkFactory();
    
      slf.setName(name);
      slf.getLink().setText(text);
      slf.getLink().
        setDestination(new StringBuffer().append(EMServletUtil.getConsoleServletPath(context)).append(dest).toString());
    
      lfm.addLinkFactory(slf);
    
      lfm.addIntegratedFactory(parent, name);
  } 

  /**
   * A missing class is reported as NoClassDefFoundError, so callers of the lazy class fields fail
   * with an error rather than a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
