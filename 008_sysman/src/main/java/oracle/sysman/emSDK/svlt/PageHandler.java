package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The PageHandler class provides a common and generic mechanism to handle a user request against
 * a specific page.
 * The action at page level are divided in several steps:
 * 1. validate a request (validate)
 * 2. handle a request (handle)
 * 3. prepare data to be displayed (prepareData)
 * 4. render request (render)
 * Inherided PageHandler allows to customize the aforementioned sequence of steps for the specific needs
 * of the page to be developed.
 */
public class PageHandler
{

  /**
   * Filter out unnecessary and unwanted properties
   */
  public Map filterPageProperties (String path, Map candidates) throws IllegalArgumentException
  {
    HashMap newProps = new HashMap(23);

    Iterator iter;
    Map.Entry entry;

    /* Pickup the Context Properties */

    Map.Entry targetTypeEntry = null;
    Map.Entry targetNameEntry = null;
    String key;

    for (iter = candidates.entrySet().iterator() ; iter.hasNext() ; )
    {
      entry = (Map.Entry) iter.next ();
      key = (String) entry.getKey ();
      // Every key beginning with ctxType or ctxName is copied; all other keys are dropped except
      // the pair handled below.
      if (key.startsWith ("ctxType") || key.startsWith ("ctxName"))
      { newProps.put (key, entry.getValue	()); }
      /* Pickup target type and target name */
      if (key.equals ("target"))
      { targetTypeEntry = entry; }
      // The "target" entry is held in targetTypeEntry and the "type" entry in targetNameEntry;
      // only their keys and values are copied, so the variable names do not affect the result.
      if (key.equals ("type"))
      { targetNameEntry = entry; }
    }

    /* If the type and target names have been used to specify the target context, */
    /* transport them. */
    if (targetTypeEntry != null && targetNameEntry != null)
    {
      // The target and type entries are copied only as a pair; if just one of them is present,
      // neither is kept.
      newProps.put (targetTypeEntry.getKey (), targetTypeEntry.getValue ());
      newProps.put (targetNameEntry.getKey (), targetNameEntry.getValue ());
    }

    return (newProps);
  }

  /**
   * Keep specific page properties
   */
  public static final void keepSpecificPageProperties (Map candidates, Map newProps, Object keepKeys[], boolean areRequired) throws IllegalArgumentException
  {
    Object value;

    if (keepKeys != null)
    {
      for (int i = 0 ; i < keepKeys.length ; i++)
      {
        // A key that is missing, or whose value is null, is skipped when areRequired is false;
        // when true it throws IllegalArgumentException with the key as the message, leaving any
        // keys already copied in newProps.
        value = candidates.get (keepKeys[i]);
        if (value != null)
        { newProps.put (keepKeys[i], value); }
        else if (areRequired)
        { throw new IllegalArgumentException (keepKeys[i].toString ()); }
      }
    }
  }

  public String buildURL (String path, Map parameters)
  {
    Map props = filterPageProperties (path, parameters);
    String url = URLUtil.getURL (path, props);
    return (url);
  }

  /**
   * Decode extracted properties
   */
  protected void decodeValues (Map properties)
  {
    String values[];
    String decodedValues[];
    Iterator iter;
    Map.Entry entry;
    Object value;

    for (iter = properties.entrySet ().iterator () ; iter.hasNext () ; )
    {
      entry = (Map.Entry)iter.next ();
      value = entry.getValue ();
      // Values are decoded in place in the given map, so it must allow setValue on its entries.
      // Values that are neither String nor String[] are left as they are.
      if (value instanceof String)
      { entry.setValue (URLUtil.decode ((String)value)); }
      else if (value instanceof String[])
      {
        values = (String[])value;
        decodedValues = new String[values.length];
        for (int i = 0 ; i < values.length ; i++)
        { decodedValues[i] = URLUtil.decode (values[i]); }
        // A single-element array is collapsed to a plain String, so callers see a String for one
        // value and a String[] only for two or more.
        if (decodedValues.length == 1)
        { entry.setValue (decodedValues[0]); }
        else
        { entry.setValue (decodedValues); }
      }
    }
  }

  /**
   * Entry point of page action
   * @return null if the request was handled OK or an error page otherwise
   */
  public PageForward handleRequest (String path, Map properties, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
	long tmpTime = 0 ;
    PageForward pageForward = null;
    PageInfo pageInfo = new PageInfo (path, properties, queryParams, context, request, response);
    try{

    // Step 1: validate
    tmpTime = System.currentTimeMillis ();
    pageForward = validate (pageInfo);
    long t = System.currentTimeMillis () - tmpTime;
    // Each step returns early when it produces a forward; the later steps are skipped, but cleanup
    // still runs in the finally block.
    if (pageForward != null) return (pageForward);

    // Step 2: handle
    tmpTime = System.currentTimeMillis ();
    pageForward = handleEvent (pageInfo);
    t = System.currentTimeMillis () - tmpTime;

    // For "uix" pages, any forward from handleEvent is replaced by a non-redirect forward to the
    // page path, so prepareData and render never run for them.
    if (pageInfo.getType().equals("uix"))
    {
      pageForward = new PageForward (pageInfo.getPath (), false);
      pageForward.type = "uix";
    }

    if (pageForward != null) return (pageForward);

    // Step 3: prepare data
    tmpTime = System.currentTimeMillis ();
    pageForward = prepareData (pageInfo);
    t = System.currentTimeMillis () - tmpTime;

    if (pageForward != null) return (pageForward);

    // Step 4: render
    tmpTime = System.currentTimeMillis ();
    render (pageInfo);
    t = System.currentTimeMillis () - tmpTime;
    }finally{

    tmpTime = System.currentTimeMillis ();
    // Cleanup runs on every path, including early returns and exceptions, so overrides must cope
    // with a partly handled request.
    cleanup (pageInfo);
    long t = System.currentTimeMillis () - tmpTime;
    }
    return (pageForward);
  }

  /**
   * Validate the request
   * @return null if the request was handled OK or an error page otherwise
   */
  protected PageForward validate (PageInfo pageInfo) throws IOException, ServletException
  {
    return validateParameters (pageInfo);
  }

  /**
   * Validate the parameters of the page before any handling or rendering is performed
   * @return null if the request was handled OK or an error page otherwise
   */
  protected PageForward validateParameters (PageInfo pageInfo) throws IOException, ServletException
  {
    return null;
  }

  /**
   * Handle the request
   * @return null if the request was handled OK or an error page otherwise
   */
  protected PageForward handleEvent (PageInfo pageInfo) throws IOException, ServletException
  {
    return null;
  }

  /**
   * Set groups of SDK links in request attributes they will be used by SDK to build the application framework as they were invoked
   */
  protected static final void prepareSDKData (String linkName, Map properties, ServletContext context, HttpServletRequest request, HttpServletResponse response)
  {
    String name;
    Object value;
    Iterator iter;

    Link link = new Link ();
    link.setName (linkName);

    if (properties != null)
    {
      for (iter = properties.keySet ().iterator () ; iter.hasNext () ; )
      {
        name = (String)iter.next ();
        value = properties.get (name);
        if (value instanceof String)
        { link.setProperty (name, (String)value); }
      }
    }

    LinkUtil.getProductBranding (context, request);
    LinkUtil.getGlobalButtons (context, request, response);
    LinkUtil.getBreadCrumbs (context, request, link);
    LinkUtil.getGlobalHeaders (context, request, link);
    LinkUtil.getGlobalTabs (context, request);
    LinkUtil.getAboutApplication (context, request);
    // Get and Set the Copyright Message
    LinkUtil.getCopyrightMessage (request);
  }

  /**
   * Get the navigation path from top to down
   */
  public Link[] getNavigatorPath (PageInfo pageInfo)
  {
    Link path[] = new Link[0];
    return (path);
  }

  /**
   * Prepare the data to be rendered
   * @return null if the request was handled OK or an error page otherwise
   */
  protected PageForward prepareData (PageInfo pageInfo) throws IOException, ServletException
  {     

    HttpServletRequest request = pageInfo.getServletRequest ();
    // The PageInfo is published under its own class name so the rendered page can look it up.
    request.setAttribute ((pageInfoClass==null?(pageInfoClass=loadClass("oracle.sysman.emSDK.svlt.PageInfo")):pageInfoClass).getName (), pageInfo);

    // Create the navigation path
    Link navPath[] = getNavigatorPath (pageInfo);

    // navPath is null-checked because subclasses may override getNavigatorPath; the default
    // returns an empty array.
    if (navPath != null)
    {
      // Hide up to the first three links of the path, stopping at the first selection link
      for (int parentNum = 0 ; parentNum < navPath.length && parentNum < 3 ; parentNum++)
      {
        // The loop stops at the first SelectionLink, so that link and everything after it stay
        // rendered. Entries must not be null before that point.
        if (!(navPath[parentNum] instanceof SelectionLink))
          navPath[parentNum].setRendered(false);
        else
        {
          break;
        }
      }

      // For EM-to-Go application the last link is not shown.
      if ((navPath != null) &&   (navPath.length > 0) && EMServletUtil.isEm2goApp(request))
      {
          // In EM-to-Go the last link is hidden as well, even if the loop above already hid it.
          Link lastElement  = navPath[navPath.length -1];

        if (lastElement != null)
          lastElement.setRendered(false);
      }

      // Set the request attribute
      request.setAttribute ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", navPath);
    }

    // For EM-to-Go application, set the logout link.
    if (EMServletUtil.isEm2goApp(request))
    {
        request.setAttribute ("em2go_logout", "/console/logon/em2go/logoff?event=load");
    }

    // Get the page title and header
    ResourceBundle rb = NLSUtil.getBundle ((sdkUIMsgClass==null?(sdkUIMsgClass=loadClass("oracle.sysman.emSDK.eml.SDKUIMsg")):sdkUIMsgClass).getName (), request);
    // The title starts from message key "0" in the SDK bundle, and the user name is appended in
    // parentheses in the listed modes.
    StringBuffer title = new StringBuffer (rb.getString ("0"));
    if(EMServletUtil.isEnterpriseMode(pageInfo.getServletContext()) || 
          EMServletUtil.isDBStandaloneMode(pageInfo.getServletContext())||
          EMServletUtil.isEmbeddedDBConsoleMode(pageInfo.getServletContext()))
      title.append(" ("+LoginUtil.getUserName (request)+")");
    else if (EMServletUtil.isJMXConsoleMode(pageInfo.getServletContext()))
    {
        Principal principal  = request.getUserPrincipal();
        if(principal != null)
        {
            String userPrefix  = null;
            // For a principal named like "realm/user", the part after the first slash is shown;
            // with no slash, the whole name is used.
            String[] prinStr = principal.getName().split("/");
            
            if(prinStr.length > 1)
               userPrefix =prinStr[1];
            else
               userPrefix =prinStr[0];
          if(userPrefix != null)
            title.append(" ("+userPrefix+")");
        }
    }
    String tmpStr = getPageHeader (pageInfo);
    if (tmpStr != null)
      title.append (" - " + tmpStr);
    // The title is stored as a StringBuffer, not a String.
    request.setAttribute ("_emSDK_PageTitle", title);

    request.setAttribute (
        (sdkUIMsgClass==null?(sdkUIMsgClass=loadClass("oracle.sysman.emSDK.eml.SDKUIMsg")):sdkUIMsgClass).getName (), rb);

    // SDK branding, buttons, tabs and breadcrumbs are set up for all pages except EM-to-Go ones.
    if (!EMServletUtil.isEm2goApp(request))
    {
        prepareSDKData (pageInfo.getPath (), pageInfo.getProperties (), pageInfo.getServletContext (),
                        pageInfo.getServletRequest (), pageInfo.getServletResponse ());
    }

    return (null);
  }

  /**
   * Get the page title.
   * The returned page header will be related with the page title in the prepareData method.
   * Reimplement this method to give the page header.
   */
  protected String getPageHeader (PageInfo pageInfo)
  {
    return null;
  }

  /**
   * Add the Related Links to the Page.
   * Retrieve the list of Integrated Related Links for the specified page type and add them to the Page.
   *
   * @param pageType page type
   */
  protected final void addIntegratedRelatedLinks (PageInfo pageInfo, String pageType)
  {
    addIntegratedRelatedLinks(pageInfo, pageType, true, null);
  }


  /**
   * Add the Related Links to the Page.
   * Retrieve the list of Integrated Related Links for the specified page type and add them to the Page.
   *
   * @param pageType (may be null)
   * @param addDefaultLinks add default Related Links
   * @param excludedPageTypes - list of exclusions (may be null)
   */
  protected final void addIntegratedRelatedLinks (PageInfo pageInfo, String pageType, boolean addDefaultLinks, String[] excludedPageTypes)
  {
    ServletRequest request = pageInfo.getServletRequest ();
    ServletContext context = pageInfo.getServletContext ();
    if (pageType != null)
    {
      // Time to specify the context.  We need to combine the properties and the query params.
      HashMap destMap = new HashMap (pageInfo.getProperties());
      destMap.putAll (pageInfo.getQueryParams());

      Link links[] = IntegrationManager.getRelatedLinks (context, request, pageType, destMap, addDefaultLinks, excludedPageTypes);

      if (links != null)
      {
        for (int i = 0 ; i < links.length ; i++)
        { addRelatedLink (pageInfo, links[i]); }
      }
    }
  }

  /**
   * Add a Related Link to the Page.
   * The SDK adds the Related Link to the End of the List.
   * @param relatedLink Related Link to the Page
   */
  protected final void addRelatedLink (PageInfo pageInfo, Link relatedLink)
  {
    ServletRequest request = pageInfo.getServletRequest ();
    // The list is created on first use and stored on the request, so links accumulate for that
    // request in the order they are added.
    ArrayList links = (ArrayList)request.getAttribute ("oracle.sysman.emSDK.svlt.RelatedLinks");
    if (links == null)
    {
      links = new ArrayList (3);
      request.setAttribute ("oracle.sysman.emSDK.svlt.RelatedLinks", links);
    }

    links.add (relatedLink);
  }

  /**
   * Render the page by forwarding to its JSP.
   */
  protected void render (PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest ();
    HttpServletResponse resp = pageInfo.getServletResponse ();

    // The default URL is the context path, servlet path, a slash, then the page path with its
    // properties; it is set on the encoder that the page uses.
    String defaultURL = req.getContextPath () + req.getServletPath ()
            + "/" + URLUtil.getURL (pageInfo.getPath (), pageInfo.getProperties ());
    EMURLEncoder emURLEncoder = new EMURLEncoder (req, resp);
    emURLEncoder.setDefaultURL (defaultURL);
    pageInfo.getServletRequest ().setAttribute ((urlEncoderClass==null?(urlEncoderClass=loadClass("oracle.cabo.share.url.URLEncoder")):urlEncoderClass).getName (), emURLEncoder);

    String fn = pageInfo.getFileName ();
    String jspPageName = null;
    // The file name is normalised to start with a slash and end in ".jsp"; for example "home" and
    // "/home.jsp" both become "/home.jsp".
    if (fn.endsWith (".jsp"))
    {
      if (fn.startsWith ("/"))
        jspPageName = fn;
      else
        jspPageName = "/" + fn;
    } else
    {
      if (fn.startsWith ("/"))
        jspPageName = fn + ".jsp";
      else
        jspPageName = "/" + fn + ".jsp";
    }

    RequestDispatcher dispatcher = pageInfo.getServletContext ().getRequestDispatcher (jspPageName);
    // The forward fails if the response has already been committed.
    dispatcher.forward (req, resp);
  }

  /**
   * Cleanup
   */
  protected void cleanup (PageInfo pageInfo)
  {
  }


  static Class pageInfoClass;
  static Class sdkUIMsgClass;
  static Class urlEncoderClass;

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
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
