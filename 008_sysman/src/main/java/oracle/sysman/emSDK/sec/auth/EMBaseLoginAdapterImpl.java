package oracle.sysman.emSDK.sec.auth;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.UIXServlet;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.HostNameResolution;

import org.apache.log4j.Category;

/**
*
*    This is the base implementation class of <code>EMLoginAdapter</code>.
*
*/
public abstract class EMBaseLoginAdapterImpl extends UIXServlet 
                                             implements EMLoginAdapter 
{
  private final static String BASE_URI_PROP = "oracle.sysman.signon.baseURI";
  private final static String HOME_URI_PROP = "oracle.sysman.signon.homeURI";
  private final static String DB_HOME_URI_PROP = "oracle.sysman.signon.dbHomeURI";
  private final static String AUTH_ADAPTER_PROP = "oracle.sysman.signon.adapter";
  private final static String REDIRECT_TO_CANONICAL_URL_PROP =
        "oracle.sysman.signon.redirectToCanonicalUrl";
  
  private final static String EM_MAX_INACTIVE_TIME = "oracle.sysman.eml.maxInactiveTime";
   
  private final static int EM_DEFAULT_MAX_INACTIVE_TIME = 45; //  in minutes

  private final static String COOKIE_DELIM = "|"; 

  protected final static String REDIRECT_URL_ATTRIBUTE = "EM_redirectURL";
  protected final static String REQUEST_TYPE_ATTRIBUTE = "EM_requestType";

  private final static String KEEP_INCOMP_COOKIE_ATTRIBUTE = "EM_keepIncompCookie";

  protected static Category s_log = Category.getInstance("em.sec.auth");

  public final static String SEED_ATTR = "AUTH_SEED";

  private static EMBaseLoginAdapterImpl s_adapter = null;
  /**
   * This is a throwaway out-parameter for seed values that callers never read.
   */
  private static String[] dummy = new String[1];

  /**
   * These reason codes are passed to doLogon to tell it why no valid cookie was found.
   */
  protected final static int COOKIE_NOT_FOUND = 1;
  protected final static int COOKIE_MALFORMED = 2;
  protected final static int COOKIE_EXPIRED = 3;

  protected final static String COOKIE_NAME = "EM_AUTH_USERID";
  private final static String COOKIE_INCOMP_NAME = "EM_BROWSER_INCOMP";


  protected EMBaseLoginAdapterImpl()
  {
  }

  //  Performs the logon; reason is one of the COOKIE_* codes
  protected abstract void doLogon(HttpServletRequest req,HttpServletResponse res,int reason)
    throws IOException,ServletException;

  /**
   *    Logs the user off by removing the application cookie.
   *
   *    @param req    - the HTTP servlet request.
   *    @param res    - the HTTP servlet response.
   */
  protected void doLogoff(HttpServletRequest req,HttpServletResponse res)
    throws IOException,ServletException
  {
    if(s_log.isInfoEnabled())
      s_log.info("EMBaseLoginAdapterImpl.doLogoff() called");

    try
    {
      removeAppCookie(req,res);
    }
    catch(Exception e)
    {
      s_log.error("Exception during logoff: ",e);
      // Any failure while removing the cookie surfaces as a ServletException.
      throw new ServletException(e.toString());
    }
  }


  //  hook for customized initialization
  protected void doInit(ServletConfig config)
    throws ServletException
  {
  }


  final protected ServletContext getAppServletContext()
  {
    return getServletContext().getContext(getBaseAppURI());
  }


  /**
   *  Get the home page URL.
   *
   *  @param   request    -- HttpServletRequest
   *
   *  @return  a full path URL to the home page.
   */
  final protected String getHomeUrl(HttpServletRequest request) 
  {
    ServletContext ctx = getServletConfig().getServletContext();
    String contextPath = (String)ctx.getAttribute("oracle.sysman.emSDK.svlt.ContextPath");

    String prop = "";
    
    //Checking if the session is Embedded DB console or not and assigning the prop accordingly.
    //  We modify prop according to mode we are in : Embdded Mode or EMB mode 
    if ( (EMServletUtil.isEmbeddedDBConsoleMode(ctx)) || (EMServletUtil.isDBStandaloneMode(ctx)))
    {
      // Embedded and standalone DB console modes use the database home page. Every other mode uses
      // the general console home.
      prop = getStringParameter(getServletConfig(), DB_HOME_URI_PROP, "/console/database/home");
    }
    else
    {
      prop = getStringParameter(getServletConfig(), HOME_URI_PROP, "/console/home");
    }
    return (new StringBuffer()).append(getUrlPrefix(request)).
      append(contextPath).append(prop).toString();
  }


  /**
   *   Get the login page URL.
   *
   *   @param  req  -- HttpServletRequest
   *
   *   @return  a full path URL to the login page.
   */
  final protected String getLoginUrl(HttpServletRequest req)
  {
    // em2go requests get their own logon page under the same base URI.
    if (EMServletUtil.isEm2goApp(req))
    {
      return (new StringBuffer()).append(getUrlPrefix(req)).
        append(getBaseAppURI()).append("/logon").append("/em2go").
        append("/logon").toString();
    }
    else
    {
      return (new StringBuffer()).append(getUrlPrefix(req)).
        append(getBaseAppURI()).append("/logon/logon").toString();
    }
  }


  /**
   *   Get the logout page URL.
   *
   *   @param  req  -- HttpServletRequest
   *
   *   @return a full path URL to the logout page.
   */
  final protected String getLogoutUrl(HttpServletRequest req)
  {
    return (new StringBuffer()).append(getUrlPrefix(req)).
        append(getBaseAppURI()).append("/logon/logoff").toString();
  }

  // all info is retrieved from the rendering context
  public static DataObject getUserInfo(RenderingContext context,
                                       String namespaceURI, String name) 
  {

    BajaContext bajaContext= BajaRenderingContext.getBajaContext(context);

    String userName = LoginUtil.getUserName(bajaContext);

    DictionaryData data  = new DictionaryData();

    // A missing user yields an empty string and a false flag, never null.
    if(userName == null)
    {
      data.put("userInfoStr", "");
      data.put("userInfoAvailable", Boolean.FALSE);
    }
    else
    {
      data.put("userInfoStr", userName);
      data.put("userInfoAvailable", Boolean.TRUE);
    }

    if(s_log.isInfoEnabled())
      s_log.info("OUT getUserInfo()");

    return data;
  }


  public static DataObject getHelpDestination(RenderingContext context,
                                              String URI, String name)
  {
    // initializing the baja context needs this
    BajaRenderingContext bajaContext = (BajaRenderingContext) context;
    BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = bajaContext.getServletContext();

    Configuration config = (Configuration) 
    servletContext.getAttribute("ORACLE_HELP");

    OracleHelpProvider provider =
          (OracleHelpProvider)
            config.getProperty(Configuration.HELP_PROVIDER);

    String theUrl = null;
    
    //Checking if the sesssion is Embedded DB console or not and assigning the Help URL accordingly
    if ((EMServletUtil.isEmbeddedDBConsoleMode(servletContext)) || (EMServletUtil.isDBStandaloneMode(servletContext)))
      theUrl = provider.selectHelpTopicsValue(context,
                          "oemdba_consens_database_login_page");
    else
      theUrl = provider.selectHelpSystemValue(context,
                          "frontPage");
    DictionaryData data  = new DictionaryData();
    data.put("helpDest", theUrl);

    return data;
    
  }

  public static EMLoginAdapter instance()
  {
    // This stays null until a subclass instance has been initialised by the container.
    return s_adapter;
  }


  /**
   *  It is determine whether the framework is required to do the
   *  authentication.
   *
   *  Authentication is turned on by default. If the property
   *  <code>oracle.sysman.signon.username</code> is configured,
   *  authentication is turned off.
   *
   *  @return   a boolean reflecting whether to do authentication.
   *          <code>true</code> if it's turned on, otherwise <code>false</code>.
   */
  final public boolean isAuthenticationEnabled()
  {
    return (ConfigManager.getInstance(getServletConfig().getServletContext())
                   .getProperty("oracle.sysman.signon.username")
                  == null);
  }
 

  /**
   *  Check whether redirect to canonical URL.
   *
   *  If the property <code>oracle.sysman.signon.redirectToCanonicalUrl</code> is
   *  specifed and set to "true" (case-insensitive), returns "true", otherwise "false".
   *
   *  @return   a boolean to indicate whether redirect to canonical url
   *          <code>true</code> if it is turned on, <code>false</code> otherwise. 
   */
  final protected boolean redirectToCanonicalUrl()
  {
    String redirectProp =  ConfigManager.getInstance(getServletConfig().getServletContext())
                   .getProperty(REDIRECT_TO_CANONICAL_URL_PROP);
    
    if (redirectProp == null)
      return false;

    return redirectProp.equalsIgnoreCase("true");
  }

  /**
   *  Get the URL prefix that will be used to construct various URL's.
   *
   *  @param   req     -- HttpServletRequest
   *
   *  @return  URL prefix string if redirectToCanonicalUrl is turned on.
   *           Otherwise, an empty string is returned.
   *  @see    <code>redirectToCanonicalUrl()</code>
   */
  String getUrlPrefix(HttpServletRequest req)
  {
    if (!redirectToCanonicalUrl())
      return "";

    String hostName = HostNameResolution.GetCanonicalHostName();

    int lsnrPort = req.getServerPort();

    String url = req.getRequestURL().toString();
    String protocol = null;

    if (url.substring(0,5).equalsIgnoreCase("https"))
      protocol = "https";
    else
      protocol = "http";

    return (new StringBuffer()).append(protocol).append("://").append(hostName).
        append(":").append(lsnrPort).toString();
  }

  /**
   *  Get the total length of inactive time in seconds before the user gets logged out due to inactivity.
   *
   *  @return The total length of inactive time in seconds.
   */
  public int getMaxInactiveTime(HttpServletRequest request)
  {
     // The value is configured in minutes. The default of 45 gives 45*60 = 2700 seconds.
     int inActiveTime = 
                   ConfigManager.getInstance(getServletConfig().getServletContext())
                   .getIntProperty(EM_MAX_INACTIVE_TIME,EM_DEFAULT_MAX_INACTIVE_TIME);

     // Session timeout and cookie expiry both derive from this value, so they stay consistent.
     return inActiveTime*60;
  }


  final public String getBaseAppURI() 
  {
    ServletContext ctx = null;

    ServletConfig config = getServletConfig();

    // Before init there is no config, and an empty string is returned instead of a path.
    if (config == null)
      return "";

    ctx = config.getServletContext();

    if (ctx == null)
      return "";

    String contextPath = (String)ctx.getAttribute("oracle.sysman.emSDK.svlt.ContextPath");
    
    String s = getStringParameter(getServletConfig(), BASE_URI_PROP, "/console");
    
    // Cookie paths, login, logout and incompatibility URLs are all built from this value, so they
    // share one prefix.
    return (new StringBuffer()).append(contextPath).append(s).toString();
  }


  /**
   * This returns only the path and query, without scheme or host. It is used where getUrlPrefix
   * supplies those.
   */
  protected String getURIString(HttpServletRequest request)
  {
    String uri = request.getRequestURI();
    String queryString = request.getQueryString();

    if (queryString != null)
      uri =(new StringBuffer()).append(uri).append("?").append(queryString).
                   toString();

    return uri;
  }

  /**
   * This returns the full URL as the container reports it, including the query when present.
   */
  protected String getURLString(HttpServletRequest request)
  {
    StringBuffer url = request.getRequestURL();
    String queryString = request.getQueryString();

    if (queryString != null)
    {
      url.append("?");
      url.append(queryString);
    }

    return url.toString();
   }

  /**
   *    Override the logon logic for customization.
   *
   *    This is the main entry point for servlet to log user in.
   *
   *    @param request - the HTTP servlet request.
   *    @param response - the HTTP servlet response.
   *
   *    @return        the logged in userid/username. null will be returned
   *                   if cannot log user in or logged in using another method.
   */
  final public String login(HttpServletRequest request,HttpServletResponse response)
    throws IOException, ServletException
    {
      String incomingUrl = getURIString(request);

      if(s_log.isInfoEnabled())
        s_log.info("EMBaseLoginAdapterImpl.login(): IN, url is "+incomingUrl);

      // Minutes from config become seconds for the session. The session is created here if it does
      // not exist yet.
      int sessionMaxInactiveTime = getMaxInactiveTime(request);

      HttpSession requestSession = request.getSession();
      
      
      // If the session time out is not set as expected then set it.
      if(requestSession.getMaxInactiveInterval() != sessionMaxInactiveTime)
      {
         requestSession.setMaxInactiveInterval(sessionMaxInactiveTime);
      }


      int [] incompReason = new int[1];
      String incomp = _getCookieValue(request,COOKIE_INCOMP_NAME);

      // The browser check runs only while the incompatibility cookie is absent. Once the cookie is
      // set with maximum age, later requests skip the check and the warning.
      if (incomp == null)
      {
        if (s_log.isInfoEnabled())
          s_log.info("incompatibility cookie was not set, checking version...");

        boolean compatible = false;
        try
        {
          if (UserAgentUtil.isUserAgentCompatible(request))
          {
            if (s_log.isInfoEnabled())
              s_log.info("checking - true");

            compatible = true;
          }
        }
        catch (Exception e)
        {
          if (s_log.isInfoEnabled())
            s_log.info("checking - error e="+e);
        }
        if (s_log.isInfoEnabled())
          s_log.info("checked compatible="+compatible);

        if (!compatible)
        {
          setIncompCookie(request, response, true);

          // A request on a non-canonical host is redirected before the warning page. The
          // incompatibility cookie set above belongs to the original host, so the check runs again
          // on the canonical one.
          if (redirectToCanonicalUrl() && 
             (!request.getServerName().equalsIgnoreCase(HostNameResolution.GetCanonicalHostName()) ))
          {
            String newUrl = (new StringBuffer()).append(getUrlPrefix(request)).
                          append(getURIString(request)).toString();

            response.sendRedirect(response.encodeRedirectURL(newUrl));

            return null;
          }

          //  show incompatible page.
          String warningURL = (new StringBuffer()).append(getUrlPrefix(request)).
                              append(getBaseAppURI()).append("/logon/sdk/incompatible").toString();

          HttpSession session = request.getSession();

          // The original URL and method are kept in the session so the flow can resume after the
          // incompatible page.
          session.setAttribute(REDIRECT_URL_ATTRIBUTE,incomingUrl);
          session.setAttribute(REQUEST_TYPE_ATTRIBUTE,request.getMethod());

          //  make sure the logoff does not remove incompatibility cookie
          session.setAttribute(KEEP_INCOMP_COOKIE_ATTRIBUTE,"true");

          response.sendRedirect(response.encodeRedirectURL(warningURL));
          return null;
        }
      }

      // Check if backdoor login by OSSO is on
      if(isOssoEnabled())
      {
        // Unless the request is a backdoor login, OSSO performs the whole login and its result is
        // returned as-is.
        if (!OSSOLogin.isBackdoorLogin(request))
        {
          // if not, OSSO handles the login
          return OSSOLogin.login(request,response);
        }
        else if(s_log.isDebugEnabled())
        {
          s_log.debug("OSSO Backdoor login:");
        }
      }

      // If authentication has been turned off, use the user name entered in
      // the config file as the authenticated user.
      //
      if (!isAuthenticationEnabled())
      {
        // Make sure a session exists
        //
        HttpSession session = request.getSession();

        String noAuthUser = 
           ConfigManager.getInstance(getServletConfig().getServletContext())
               .getProperty("oracle.sysman.signon.username");

        // setting user related attribute into session
        //
        try
        {
          setUserInfo(request, noAuthUser);
        }
        catch(InvalidEMUserException emue)
        {
          if(s_log.isDebugEnabled())
            s_log.debug("EMBaseLoginAdapterImpl: warning: noauth user " + noAuthUser +
                      " is not a valid em user");
        }
        catch(RuntimeException se)
        {
          if(s_log.isDebugEnabled())
            s_log.debug("EMBaseLoginAdapterImpl: warning: noauth user " + noAuthUser +
                      " is not a priviledged db user");
        }

        if(s_log.isInfoEnabled())
          s_log.info("EMBaseLoginAdapterImpl.login(): OUT");

        return noAuthUser;
      }

      boolean forceLogon = false;

      try
      {
        if (redirectToCanonicalUrl())
        {
          String canonicalHostName = HostNameResolution.GetCanonicalHostName();

          String serverName = request.getServerName();

          // The comparison ignores case. Redirecting to the canonical host keeps the cookie on a
          // single host name.
          if (!serverName.equalsIgnoreCase(canonicalHostName))
          {
            String newUrl = (new StringBuffer()).append(getUrlPrefix(request)).
                          append(getURIString(request)).toString();

            response.sendRedirect(response.encodeRedirectURL(newUrl));

            if(s_log.isInfoEnabled())
              s_log.info("EMBaseLoginAdapterImpl.login(): OUT");

            return null;
          }
        }

        int[] reason = new int[1];

        String userName = unbakeCookie(request, COOKIE_NAME, reason);

        if (userName == null)
        {
          // The session always exists at this point because getSession() was called at the start
          // of login. EM_introStr must be copied to the request before logoff invalidates the
          // session, or it would be lost.
          HttpSession session = request.getSession(false);
          request.setAttribute("EM_introStr",
                                session.getAttribute("EM_introStr"));

          // The session and cookie are cleared before doLogon, so the logon starts from a new
          // session with a new seed.
          logoff(request, response);
          doLogon(request, response, reason[0]);
        }
        else
        {
          // Make sure a session exists
          HttpSession session = request.getSession();

          // setting user related attribute into session
          setUserInfo(request, userName);

          // Re-baking with the current time restarts the inactivity window on every successful
          // login call, so the timeout slides with activity.
          setAppCookie(request, response, userName);
        }

        return userName;
      }
      catch (Exception e)
      {
        // The error text is written to the response and null is returned, so the caller gets no
        // user name.
        s_log.error("Exception during login: ", e);

        try
        {
          PrintWriter out = response.getWriter();
          out.println("Error " + e.toString());
        }
        catch (Exception ee)
        {
          throw new ServletException(ee.toString());
        }

        if(s_log.isInfoEnabled())
          s_log.info("EMBaseLoginAdapterImpl.login(): OUT");

        return null;
      }
    }


  /**
   *    Override the logoff logic for customization.
   *
   *    This is the main entry point for servlet to log user off.
   *
   *    @param request - the HTTP servlet request.
   *    @param response - the HTTP servlet response.
   */
  final public void logoff(HttpServletRequest request,HttpServletResponse response) 
      throws IOException,ServletException
  {
    // Whether this is a backdoor login is decided before the session is invalidated and the cookie
    // removed.
    boolean isBk = false;

    //Check if backdoor login by OSSO is on
    if(isOssoEnabled())
      isBk = OSSOLogin.isBackdoorLogin(request);

    // don't create a session just to invalidate it
    HttpSession session = request.getSession(false);

    if (session != null)
    {
      // destroy session
      session.invalidate();
    }

    doLogoff(request,response);

    if (isOssoEnabled())
    {
      // If not backdoor cancel osso login
      if(!isBk)
        OSSOLogin.logout(request,response);
    }
  }


  private String getStringParameter(ServletConfig cfg,
                                        String paramName,
                                        String defaultValue)
    {
    // Any failure reading the init parameter falls back to the default, as does a missing value.
    try
    {
      String s = cfg.getInitParameter(paramName);

      if (s == null)
        return defaultValue;
      else
        return s;
    }
    catch (Exception e)
    {
      return defaultValue;
    }
  }

  //
  // These attributes are set in the session for the user's login context.
  // We initialize the variables with the default privilege values and
  // then have them reflect the user's actual privileges.
  //
  protected void setUserInfo(HttpServletRequest req, String userName)
    throws InvalidEMUserException
  {

    boolean[] privVal = EMLoginAdapter.DEFAULT_PRIV;
    Boolean b = null;

    if (s_log.isInfoEnabled())
      s_log.info("EMBaseLoginAdapterImpl.setUserInfo(): IN");

    HttpSession session = req.getSession();

    session.setAttribute("oracle.sysman.signon.username", userName.toUpperCase());

    // Privileges are computed only once per session and then cached in this attribute. If an
    // exception is thrown below, the attribute stays unset, so the next call recomputes.
    if ((b = (Boolean) session.getAttribute("oracle.sysman.signon.username.privilege")) == null)
    {
      privVal = isUserPrivileged(req);

      // Index 3 is "is EM repository user". Outside embedded DB console mode, a non-repository
      // user is rejected. In that mode, the user is accepted only with sufficient system
      // privileges.
      if (!privVal[3])
      { 
       if(!EMServletUtil.isEmbeddedDBConsoleMode(getServletContext()))

       {

          if(s_log.isInfoEnabled())
             s_log.info("User " + userName + " is not a valid EM user, failing login");

         throw new InvalidEMUserException(userName);
       } 
       else
       {
         session.setAttribute("oracle.sysman.signon.isEMRepositoryUser",new Boolean(privVal[3]));

         if(s_log.isInfoEnabled())
            s_log.info("User: " + userName + " is not an EM repository user");

         if(!checkUserSysPrivs(req,userName))
         {
            if(s_log.isInfoEnabled())
                s_log.info("User "+userName+" doesn't have enough privileges");
            // Callers treat a RuntimeException as "not a privileged db user". In the no-auth path
            // it is only logged.
            throw new RuntimeException();
         }
       }
      }
      else 
      {
       session.setAttribute("oracle.sysman.signon.isEMRepositoryUser",new Boolean(privVal[3]));
       if(s_log.isInfoEnabled())
        s_log.info("User: " + userName + " is an EM repository user");
      }

      if (privVal[0])
      {
        if(s_log.isInfoEnabled())
          s_log.info("User: "+userName+" is a privileged user");
      }
      else
      {
        if(s_log.isInfoEnabled())
          s_log.info("User: "+userName+" is not a privileged user");
      }

      if(s_log.isInfoEnabled())
        s_log.info("Setting user priv property to: "+privVal[0]);

      session.setAttribute("oracle.sysman.signon.username.privilege", new Boolean(privVal[0]));
    }
    else
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("Not recomputing isPrivileged for user "
                    + userName + ", currently set to "+ b.toString());
      }
    }

    // When the privilege was already cached, privVal still holds DEFAULT_PRIV. These attributes
    // are set only if they are missing, so earlier values are kept.
    if ((b = (Boolean)session.getAttribute("emrep")) == null) 
      session.setAttribute("emrep", new Boolean(privVal[1]));

    if ((b = (Boolean)session.getAttribute("emd_view"))  == null) 
      session.setAttribute("emd_view", new Boolean(privVal[2]));

    if(s_log.isInfoEnabled())
         s_log.info("EMBaseLoginAdapterImpl.setUserInfo(): OUT");
  }

  /**
   * Check whether the user has the required system privileges.
   */
  private boolean checkUserSysPrivs(HttpServletRequest req,String userName)
  {
    boolean hasPriv = false;
    EMConnection conn = null;
    // s_adapter is set in init, so this needs an initialised adapter. A SQLException leaves
    // hasPriv false, which fails the privilege check.
    ConnectionService connSrv = (ConnectionService) 
	ServiceUtil.getService(s_adapter.getAppServletContext(),ConnectionService.class.getName());

    try
    {
     conn = (EMConnection) connSrv.getConnection(req);
     hasPriv = conn.checkUserSysPrivs(userName);
    }
    catch(SQLException sqle)
    {}
    finally
    {
      if (conn != null)
      {
        try
        {
          ((Connection) conn).close();
        }
        catch(Exception e)
        {}
      }
    }
    
    return hasPriv;
  }



  /**
   *    Initialization.
   *
   *
   *    This is the init function called by Servlet container.
   *
   *    @param config - servlet configuration parameters.
   */
  public void init(ServletConfig config) throws ServletException
  {
    try
    {
      if(s_log.isInfoEnabled())
        s_log.info("EMBaseLoginAdapterImpl.INIT called");

      // s_adapter is assigned after the container init succeeds and before doInit, so subclass
      // initialisation can already use the static helpers.
      super.init(config);

      //  the instance of this login class.
      //
      s_adapter = this;

      //  customized initialization
      //
      doInit(config);

      if(s_log.isInfoEnabled())
        s_log.info("EMBaseLoginAdapterImpl.INIT done");
    }
    catch (Exception e)
    {
      s_log.error("Error during initialization:", e);
      throw new ServletException(e.getMessage());
    }
  }


  private static String bakeCookie(HttpServletRequest req,String userName,String seedOut[])
  {
    String cookieVal = null;
    String cookieHashValue = null;

    long currentTime = (new Date()).getTime();
    try
    {
      seedOut[0] = "";
      cookieHashValue = getCookieHash(req, userName, currentTime, seedOut);
    }
    catch (Exception e)
    {
      if(s_log.isDebugEnabled())
        s_log.debug("Exception getting hash value: "+e, e);
      cookieHashValue = "";
    }
    String encodedUserName = URLUtil.encode(userName);

    // The value is "encodedUser|timeMillis|hash", and the hash covers the user name, the session
    // seed and that same time. Changing either visible field breaks the match in unbakeCookie, and
    // a cookie baked in one session fails in any session with a different seed.
    cookieVal =(new StringBuffer()).append(encodedUserName).append(COOKIE_DELIM).append(currentTime).append
                         (COOKIE_DELIM).append(cookieHashValue).toString();

    if (s_log.isInfoEnabled())
      s_log.info("Setting Cookie for user " + userName);

    return cookieVal;
  }

  private static String bakeCookie(HttpServletRequest req,String userName)
  {
    return bakeCookie(req, userName, dummy);
  }

  /**
   * Retrieves and early checks the application's cookie value.
   *
   * @param  req
   * @param  cookieName
   * @return the application's cookie value, or 
   *         null if either the application's cookie was not found or 
   *         if the cookie value is malformed 
   */

  protected String unbakeCookie(HttpServletRequest req,String cookieName, int[] reason, boolean ignoreTimeout)
  {
    String cookie = _getCookieValue(req,cookieName);
  
    if (cookie == null)
    {
      if (s_log.isInfoEnabled())
        s_log.info("unbakeCookie: cookie not found");

      reason[0] = COOKIE_NOT_FOUND;

      return null;
    }

    long currentTime = (new Date()).getTime();

    try
    {
      // A missing token throws NoSuchElementException and a non-numeric time throws
      // NumberFormatException. Both end in the catch below as COOKIE_MALFORMED.
      StringTokenizer stok = new StringTokenizer(cookie, COOKIE_DELIM);

      String tempUserName = stok.nextToken();
           
      String userName = URLUtil.decode(tempUserName);

      String lastTimeStr = stok.nextToken();
      String hashInCookie = stok.nextToken();
      String calcHashValue = null;
      long lastTime = Long.parseLong(lastTimeStr);

      // The hash is recomputed from the cookie's own time and this session's seed. If the session
      // was invalidated, getAppSeed creates a new seed, so every earlier cookie reports
      // COOKIE_MALFORMED rather than COOKIE_EXPIRED.
      calcHashValue = getCookieHash(req, userName, lastTime, dummy);

      if (s_log.isInfoEnabled())
        s_log.info("calcHashValue computed");
 
      // The hash is checked before the expiry test, so the time used for expiry is one the hash
      // vouches for.
      if (!(calcHashValue.equals(hashInCookie))) 
      {
        if (s_log.isInfoEnabled())
          s_log.info("unbakeCookie: cookie Hashvalues dont match");

        reason[0] = COOKIE_MALFORMED; 
        return null;
      }

      // check if cookie expired
      if (!(ignoreTimeout) &&
         ((currentTime - lastTime) > (getMaxInactiveTime(req)*1000)))
      {
        if (s_log.isInfoEnabled())
          s_log.info("unbakeCookie: cookie expired");

        reason[0] = COOKIE_EXPIRED;
        return null;
      }

      return userName;
    }
    catch(Exception e)
    {
      if (s_log.isInfoEnabled())
        s_log.info("unbakeCookie: error decoding cookie", e);
   
      reason[0] = COOKIE_MALFORMED;
      return null;
    }
  }



  /**
   * The first cookie with a matching name wins. Null is returned when the request has no cookies
   * or the name is null.
   */
  private String _getCookieValue(HttpServletRequest req,String cookieName)
  {
    String ret = null;
    Cookie[] cookies = req.getCookies();

    if (cookies == null || cookieName == null)
    {
      return ret;
    }

    for (int i=0;i<cookies.length;++i)
    {
      if (cookies[i].getName().equals(cookieName))
      {
        ret = cookies[i].getValue();
        break;
      }
    }
    return ret;
  }


  protected String unbakeCookie(HttpServletRequest req,String cookieName, int [] reason)
  {
      return unbakeCookie(req, cookieName, reason, false);
  }

  /**
   * This variant hashes only the user name and seed, without a time, so its result does not match
   * the timed cookie hash.
   */
  private static String getCookieHash(HttpServletRequest req, String userName, String[] seedValue)
    throws Exception
  {
    String [] cookieHashList = new String[2];
    String cookieHashValue = null;
    cookieHashList[0] = userName;

    seedValue[0] = getAppSeed(req);
    cookieHashList[1] = seedValue[0];

    if (s_log.isInfoEnabled())
  	s_log.info("Generating cookie hash from "+" userName -" + cookieHashList[0] +"-");

    try 
    {
      cookieHashValue = Verifier.getMD5String(cookieHashList);
    }
    catch (NoSuchAlgorithmException nsae)
    {
      throw new Exception("Hash Algorithm not defined");
    }
    
    return cookieHashValue;
  }

  private static String getCookieHash(HttpServletRequest req, String userName)
    throws Exception
  {
    return getCookieHash(req, userName, dummy);
  }

  private static String getCookieHash(HttpServletRequest req, String userName,
                                      long time, String[] seedValue)
    throws Exception
  {
    String [] cookieHashList = new String[3];
    cookieHashList[0] = userName;

    seedValue[0] = getAppSeed(req);
    cookieHashList[1] = seedValue[0];
    cookieHashList[2] = String.valueOf(time);

    try 
    {
      return Verifier.getMD5String(cookieHashList);
    }
    catch (NoSuchAlgorithmException nsae)
    {
      throw new Exception("Hash Algorithm not defined");
    }
  }

  /**
   * With no request, a new seed is returned but stored nowhere. Callers get it back through
   * seedOut and must keep it themselves.
   */
  private static String getAppSeed(HttpServletRequest req)
  {
    if (req == null)
      return Verifier.generateSeedStr();

    HttpSession session = req.getSession();

    String appSeed = (String)session.getAttribute(SEED_ATTR);

    if (appSeed == null)
    {
      // The seed is read again under the session lock so that concurrent first requests agree on
      // one seed. Cookies hashed with a losing seed would otherwise fail verification.
      synchronized (session)
	{
	  // another request may have set the seed meanwhile
	  appSeed = (String)session.getAttribute(SEED_ATTR);
	  if (appSeed == null)
	    {
	      appSeed = Verifier.generateSeedStr();
	      session.setAttribute(SEED_ATTR, appSeed);
	    }
	}
    }

    return appSeed;
  }

  /**
   *  Create a cookie indicating that the user's browser is not compatible.
   *  @param request
   *  @param response
   *  @param set
   */
  public void setIncompCookie(HttpServletRequest request,
                              HttpServletResponse response, boolean set)
  {
    Cookie incompatCookie =  new Cookie (COOKIE_INCOMP_NAME, "true");

    // Integer.MAX_VALUE seconds keeps the marker for as long as the browser allows.
    incompatCookie.setMaxAge (Integer.MAX_VALUE);
    response.addCookie(incompatCookie);
  }


  private void setCookie(HttpServletRequest request, HttpServletResponse response,
                         String cookieName,String userName,boolean set)
  {
    response.addCookie(newAppCookie(request,cookieName, userName, set));
  }


  private final void setCookieAttrs(Cookie cookie, boolean set)
  {
    // -1 makes a browser-session cookie and 0 tells the browser to delete it. The path matches on
    // set and on removal, so removal replaces the same cookie.
    cookie.setMaxAge(set ? -1 : 0);

    cookie.setPath(getBaseAppURI());
    cookie.setComment("EM cookie");
  }

  protected final Cookie newAppCookie(HttpServletRequest req, String cookieName,
                                            String userName,boolean set) 
  {
    // An unset cookie carries an empty value and is never baked.
    Cookie cookie =  new Cookie(cookieName, (set ? bakeCookie(req, userName) : ""));
    setCookieAttrs(cookie, set);

    return cookie;
  }


  protected final Cookie newAppCookie(String cookieName,
                                            String userName,boolean set,String[] seedValue)
  {
    // With no request, the seed comes back in seedValue instead of the session, and the caller
    // must store it for the cookie to verify later.
    Cookie cookie =  new Cookie(cookieName, (set ? bakeCookie(null, userName, seedValue) : "")); 
    setCookieAttrs(cookie, set);

    return cookie;
  } 

  protected final void setAppCookie(HttpServletRequest request, HttpServletResponse response,
                                 String userName)
  {
    setCookie(request,response,COOKIE_NAME, userName, true);

    if(s_log.isInfoEnabled())
      s_log.info("Set app cookie on domain "+request.getServerName());
  }


  protected final void removeAppCookie(HttpServletRequest request,
                                       HttpServletResponse response) 
  {
    setCookie(request,response,COOKIE_NAME, "", false);

    if (s_log.isInfoEnabled())
      s_log.info("Removed cookie on domain "+request.getServerName());
  }

 
  /**
   * The result holds four flags, in the order of the OUT parameters of mgmt_user.get_mgmt_privs:
   * [0] privileged, [1] emrep, [2] emd_view, [3] EM repository user. Any nonzero value counts as
   * true. On any exception, all four stay false.
   */
  private static boolean[] isUserPrivileged(HttpServletRequest req)
  {
    boolean[] b = new boolean[4];

    int[] bInt = new int[4];

    int retValue = 0;
    long startTime = 0;
    long endTime = 0;
    
    if(s_log.isInfoEnabled())
      s_log.info("EMBaseLoginAdapterImpl.isUserPrivileged(): IN");

    Connection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService) 
           ServiceUtil.getService(s_adapter.getAppServletContext(),
           ConnectionService.class.getName());

    try
    {
     String query = "";
      conn = connSrv.getConnection(req);

      if(s_log.isInfoEnabled())
         startTime = System.currentTimeMillis();

      // All four parameters are OUT integers, read by position below.
      query = " begin mgmt_user.get_mgmt_privs(?,?,?,?); end;";

      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.registerOutParameter(2, Types.INTEGER);
      stmt.registerOutParameter(3, Types.INTEGER);
      stmt.registerOutParameter(4, Types.INTEGER);

      stmt.execute();

      bInt[0] = stmt.getInt(1);
      bInt[1] = stmt.getInt(2);
      bInt[2] = stmt.getInt(3);
      bInt[3] = stmt.getInt(4);

      for(int i=0;i<bInt.length;i++)
      {
        if (bInt[i] == 0)
          b[i] = false;
        else 
          b[i] = true;
      }

      if(s_log.isInfoEnabled())
      {
         endTime = System.currentTimeMillis();

        for (int i=0;i<b.length;i++)
          s_log.info("privs= "+b[i]);
      }

    }
    catch (Exception e)
    {
      s_log.error("Exception while getting priv information: ",e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
    
    if(s_log.isInfoEnabled())
    {
      s_log.info("No.of milliseconds for executing query: "+(endTime-startTime));
      s_log.info("EMBaseLoginAdapterImpl.isUserPrivileged(): OUT");
    }

    return b;
  }
    

  protected boolean isOssoEnabled()
  {
    return OSSOLogin.isOssoEnabled();
  }

  }
