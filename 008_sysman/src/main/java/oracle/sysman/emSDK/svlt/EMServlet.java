/*
 * A UIX servlet front end that runs each GET through its own page-handler dispatch before falling
 * back to the base UIXServlet. doGet renames the worker thread for the request, times it and calls
 * myDoGet. myDoGet splits '$'-encoded page properties off the path and looks up a PageHandler from
 * the PageHandlerManager service or the DummyPageHandler. It passes that handler the properties
 * and query parameters, then follows the returned PageForward chain through handlers, redirects or
 * the request dispatcher. initialize publishes context-path attributes and sets up log4j and the
 * locale help provider, and createBajaContext wraps the page encoder.
 */
package oracle.sysman.emSDK.svlt;

import com.evermind.server.http.HttpApplication;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.BaseBajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.UIXServlet;
import oracle.cabo.servlet.url.PageEncoder;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.cabo.ui.data.help.OracleHelpProvider;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.performance.PerformanceLog;

import org.apache.log4j.Category;
import org.apache.log4j.PropertyConfigurator;

public class EMServlet extends UIXServlet
{
	public static final Category log 
		= Category.getInstance("em.console");

	/**
	 * Created in initialize; myDoGet calls it without a null check, so requests rely on initialize
	 * having run first.
	 */
	private DummyPageHandler 
		dummyHandler = null;

	private static PerformanceLog pLog
		= PerformanceLog.getInstance("em.performance");
	
	/**
	 * Formats the time part of each request's thread name, e.g. 14:05:09 becomes 14_05_09; the
	 * instance is shared by all request threads.
	 */
	private static SimpleDateFormat thread_df = new SimpleDateFormat("HH_mm_ss");


	/**
	 * Method to determine console mode.
	 * @param context servlet context
	 * @return boolean true if console is running in SingleNode mode
	 *                 false if console is not running in SingleNode mode
	 * @see EMServletUtil#isEnterpriseMode( ServletContext )
	 * @see EMServletUtil#isSingleNodeMode( ServletContext )
	 * @see EMServletUtil#isDBStandaloneMode( ServletContext )
	 */
	public static boolean isSingleNodeMode(ServletContext context)
	{

		return EMServletUtil.isSingleNodeMode( context );
	}

	public void doGet( HttpServletRequest request,
					   HttpServletResponse response )
	throws IOException, ServletException
	{
		// Saved so the finally block restores the pooled thread's name even when processing
		// throws.
		String
			prevThreadName = Thread.currentThread().getName();
		
		try
		{
			Date
				now = new Date();
			// Example: a request at 14:05:09 to servlet path /console with path info /home gives
			// EMUI_14_05_09_/console/home; a null path info appends the text null.
			String
				threadName
					= "EMUI_" 
					  + thread_df.format( now )
					  + "_"
					  + request.getServletPath()
					  + request.getPathInfo();
			
			Thread.currentThread().setName( threadName );
			
			if ( log.isDebugEnabled() )
			{
				log.debug( "Start process" );
			}
			pLog.info( "BEGIN EMServlet: "
						+ request.getRequestURL() );
			try
			{
				// Set before any parameter is read, because the encoding only applies to
				// parameters parsed after this call.
				request.setCharacterEncoding("UTF-8");
			}
			catch (java.io.UnsupportedEncodingException ex)
			{
				log
					.error(
						"UnsupportedEncodingException message: "
							+ ex.getMessage(),
						ex);
			}

			// Exposes this servlet instance to handlers and pages as a request attribute keyed by
			// its class name.
			request.setAttribute( EMServlet.class.getName(), this );
			boolean
				handledRequest;
			long
				t0 = System.currentTimeMillis(),
				tmpTime = 0;
				
			try
			{
				handledRequest = myDoGet( request, response );
			}
			catch ( ServletException se )
			{
				// ServletExceptions are logged together with their root cause and rethrown
				// unchanged; any other Throwable, Errors included, is logged and wrapped in a
				// ServletException.
				log.error( se, se );
				Throwable
					rootCause = se.getRootCause();
					
				if ( rootCause != null )
				{
				    log.error( "Root Cause of the ServletException is : " );
				    log.error( rootCause, rootCause );
				}
				
				throw se;
			}
			catch ( Throwable t )
			{
				log.error( t, t );
				throw new ServletException( t );
			}
	
			// False means myDoGet left the request to UIX (UIX handler, no handler, or a uix
			// forward), so UIXServlet renders it.
			if ( !handledRequest )
			{
				super.doGet( request, response );
			}
	
			long
				t1 = System.currentTimeMillis();
	
			// Written only on the normal path; when an exception escapes, this END entry is
			// skipped although the finally block still runs.
			pLog.log( t0, t1, "END EMServlet: ", 0 );
			


		} // try
		finally
		{
		    if ( log.isDebugEnabled() )
		    {
		    	log.debug( "End process" );
		    }

		    Thread.currentThread().setName( prevThreadName );
		}
	}		
	
	public void init(ServletConfig config) throws ServletException
	{
		super.init(config);
	}

	protected void initialize(ServletConfig config, String loggingPropertyFileName) throws ServletException
	{
		ServletContext
			context = getServletContext();
		
		// Casting the context to HttpApplication ties this method to that container; a null
		// context path becomes empty so the /console attribute is still a usable path.
		String
			contextPath 
				= ((com.evermind.server.http.HttpApplication)context).getContextPath();

		if (contextPath==null)
			contextPath = "";
		context.setAttribute("oracle.sysman.emSDK.svlt.ContextPath", contextPath);
		context.setAttribute("oracle.sysman.emSDK.svlt.ConsoleServletPath", contextPath+"/console");

		dummyHandler = new DummyPageHandler(context);

		initLoggingSystem( context, loggingPropertyFileName );
		
		pLog.info("start EM console ..." );
	
		ConfigurationImpl
			cfg = (ConfigurationImpl)Configuration.getConfiguration(context, null);
		String
			loc = "/console/help/";



		OracleHelpProvider
			provider;

		// Help resolves under <contextPath>/console/help/ with one subdirectory per registered
		// locale, e.g. context /em and Locale fr map to /em/console/help/fr/.
		provider = new OracleHelpProvider(contextPath + loc);
		provider.registerLocaleSpecificServlet(new Locale("de", ""), contextPath + loc + "de/");
		provider.registerLocaleSpecificServlet(new Locale("es", ""), contextPath + loc + "es/");	
		provider.registerLocaleSpecificServlet(new Locale("fr", ""), contextPath + loc + "fr/");
		provider.registerLocaleSpecificServlet(new Locale("it", ""), contextPath + loc + "it/");
		provider.registerLocaleSpecificServlet(new Locale("ja", ""), contextPath + loc + "ja/");
		provider.registerLocaleSpecificServlet(new Locale("ko", ""), contextPath + loc + "ko/");
		provider.registerLocaleSpecificServlet(new Locale("pt", "BR"), contextPath + loc + "pt_BR/");
		provider.registerLocaleSpecificServlet(new Locale("zh", "CN"), contextPath + loc + "zh_CN/");
		provider.registerLocaleSpecificServlet(new Locale("zh", "TW"), contextPath + loc + "zh_TW/");
		cfg.putProperty(Configuration.HELP_PROVIDER, provider);

		// The configuration now holding the help provider is published under ORACLE_HELP for other
		// components to read.
		context.setAttribute("ORACLE_HELP", cfg);

		String
			product = VersionUtil.getTitle("oracle.sysman.eml.app");
		String
			version = VersionUtil.getVersion("oracle.sysman.eml.app");

		log.info("Console initialized: " + product + ", " + version);
	}


	/**
	 * Finds the log4j property file and fails startup when it is missing. In JMX console mode the
	 * root is <config home>/sysman when both system properties are set and the file exists there,
	 * else WEB-INF. In other modes the root is EMSTATE. A missing or empty root falls back to
	 * ORACLE_HOME.
	 */
	private static void initLoggingSystem( ServletContext context, 
						String loggingPropertyFileName )
						  throws ServletException
	{
		String 
			rootDir 		  = null;
		
		if( EMServletUtil.isJMXConsoleMode( context ) )
		{
			File 
				fileProperty = null; 
			String
				strConfigHome   = System.getProperty("oracle.ons.oracleconfighome"),
				strAppsInstall  = System.getProperty("APPL_TOP");

			if ( (strConfigHome != null) && ( strAppsInstall != null) )
			{
	  			rootDir = strConfigHome + File.separator + "sysman";
	  			String strPropertyFile 
	  				= rootDir + File.separator + "config" + File.separator 
	  						  + loggingPropertyFileName;
	  			if( strPropertyFile != null )
	  				fileProperty = new File( strPropertyFile ); 
			}
			if((strConfigHome == null) || (fileProperty == null) || (!fileProperty.exists() ))
			{
				// getRealPath may return null, which then falls through to the ORACLE_HOME check
				// below.
				rootDir = context.getRealPath( "/WEB-INF" );
			}
		}
		else
		{
			rootDir = System.getProperty( "EMSTATE", null );
		}
	
		if ( rootDir == null || rootDir.length() <= 0 )
		{
			rootDir = System.getProperty( "ORACLE_HOME" );
		}
		String
			logFile = null;
		if ( rootDir != null )
		{
			if( EMServletUtil.isJMXConsoleMode( context ) )
			{
				logFile = rootDir + File.separator + "config" +
			          File.separator + loggingPropertyFileName;
			}
			else
			{
				 // Outside JMX mode the root is a home directory, so sysman/config is appended;
				 // JMX roots already end in sysman or WEB-INF.
				 logFile = rootDir + File.separator + "sysman" +
			          File.separator + "config" +
			        		  File.separator + loggingPropertyFileName;
			}
		
			File logConfigFile = ( logFile == null ) ? null :
				new File( logFile );
			
			if ( logConfigFile != null && logConfigFile.exists() )
			{
				PropertyConfigurator.configure( logConfigFile
					.getAbsolutePath() );
				log.info("log4j configuration file: " + logFile);
                // Read only once log4j is configured; a missing or non-numeric value leaves the
                // stack-trace level at 0.
                String
                    s = context.getInitParameter( "perfLogStackTraceLevel" );
                int
                    stackTraceLevel = 0;
                if ( s != null )
                {
                    try
                    {
                        stackTraceLevel = Integer.parseInt( s );
                    }
                    catch ( Exception e )
                    {
                        
                    }
                }                
                pLog.currentStackTraceMode = stackTraceLevel;
			}
			else
			{
				throw new ServletException(
					"Cannot find logging configuration file: " + logFile );
			}
		}
		else
		{
			// Reached when no candidate root was found, including JMX mode where ORACLE_HOME was
			// only the last choice.
			throw new ServletException( "ORACLE_HOME property not defined" );
		}	
	}
	
	protected void preprocessProperties(String url)
	{

	}

	public void destroy()
	{


	}

	/**
	 * Returns true when this servlet produced the response itself and false to let UIXServlet
	 * handle it.
	 */
	private boolean myDoGet( HttpServletRequest request,
							 HttpServletResponse response )
					throws IOException, ServletException
	{
		ServletContext
			context = getServletContext();		
		String
			pathInfo = request.getPathInfo();

		// Missing or empty path info is treated as the root page.
		if ((pathInfo == null) || (pathInfo.length() == 0))
		{
			pathInfo = "/";
		}
		
		preprocessProperties(pathInfo);
		
		String					// path part of request URL
			path = null;
		HashMap
			properties  = new HashMap( 7 ),	// (String property, Serializable value)
			queryParams = new HashMap( 23 );   // (String queryParam, Object value)
		
		// If the path contains a '$' character, then properties 
		// will be encoded into the URL.  This check is used as an
		// optimization to avoid unnecessary URL decodes in URLUtil.
		int
			index = pathInfo.indexOf('$');
		

		if (index >= 0)
		{
		    // Example: /home$x=1 gives path /home, and the decoded page's properties are copied
		    // into the properties map as strings.
		    path = pathInfo.substring(0,index);
    		Page
    			pg = URLUtil.getDecodedPropertyPage(request,response,pathInfo);				
    		Dictionary
    			propDictionary = pg.getProperties( );
    	
    		if ( propDictionary != null )
    		{	
    			Enumeration
    				p = propDictionary.keys();
    			if ( p != null )
    			{
    				while ( p.hasMoreElements() )
    				{
    					String key = ( String )p.nextElement();			
    					String val = pg.getProperty(key);
    					properties.put( key,val );
    				}
    			}
    		}
		}
		else
		{
		    path = pathInfo;	
		}

		if (path == null)
		{
			return false;
		}
		if (path.startsWith("/"))
		{
			// Removing the leading slash makes /home a lookup of home, and turns a bare / into the
			// empty string, which is sent to the root handler below.
			path = path.substring(1);
		}

		PageHandlerManager
		lfm = (PageHandlerManager)ServiceUtil
			.getService(context, PageHandlerManager.class.getName());
		// Without the PageHandlerManager service every request goes to UIX.
		if (lfm == null)
			return false;

		PageHandler
			ph = null;
		
		if (path == null || path.equals("") || path.equals("/"))
		{
			ph = lfm.getPageHandler("/");
		}
		else
		{
			ph = lfm.getPageHandler(path);
		}
		// UIX pages are left to the base servlet
		if (ph instanceof UIXPageHandler)
		{
			return false;
		}
		else if (ph == null && dummyHandler.canHandle(path))
		{
			ph = dummyHandler;
		}
		
		if (ph == null)
		{
			return false;
		}

		Enumeration
			names = request.getParameterNames();
		
		if (names != null)
		{
			while (names.hasMoreElements())
			{
				String
					name = (String)names.nextElement();
				
				String[]
					values = request.getParameterValues(name);

				if (values != null && values.length != 0)
				{
					// Single values are stored as a String and repeated ones as the String array,
					// so handlers must check the value type.
					if (values.length == 1)
					{
						queryParams.put(name, values[0]);
					}
					else
					{
						queryParams.put(name, values);
					}
				}
			}
		}


		// Properties the handler claims move from queryParams into properties; a key found in both
		// ends with the filtered value in properties and nowhere in queryParams.
		Map
			props = ph.filterPageProperties( path,queryParams );

		if ( props != null )
		{			
		    Iterator
		    	iter = props.entrySet().iterator();
		    Map.Entry
		    	entry = null;
		    String
		    	key = null;
		    
		    while ( iter.hasNext() )
		    {
		    	entry = (Map.Entry)iter.next();
		    	key = (String)entry.getKey();
		    	properties.put( key,entry.getValue() );			
		    	queryParams.remove( key );			
		    }			
		}		
		
		
		
		PageForward
			forward = ph.handleRequest(path, properties, queryParams, 
									   context, request, response);

		if (forward != null && forward.type.equals("uix"))
			return false;

		HashSet
			handledPaths = new HashSet();
		
		handledPaths.add(path);
		
		// The loop ends when a forward is null or handled, after a redirect, or after a dispatcher
		// forward or error.
		while (forward != null && !forward.isHandled())
		{
			path = forward.getPath();
			// These casts require handlers to return HashMap instances for forwarded properties
			// and query parameters.
			properties = (HashMap)forward.getForwardProperties();
			queryParams = (HashMap)forward.getForwardQueryParams();
			boolean
				redirect = forward.isRedirect();

			if (redirect)
			{
				// The redirect target is URL-encoded for session tracking and is not added to
				// handledPaths.
				response.sendRedirect( response.encodeRedirectURL( path ) );
				break;
			}

			if (handledPaths.contains(path))
			{
				// Each forwarded path is added to handledPaths below, so a forward back to any
				// earlier path is detected.
				throw new ServletException("Internal error. Possible infinite loop.");
			}
			handledPaths.add(path);
			ph = lfm.getPageHandler(path);

			if (ph != null)
			{
				forward = ph.handleRequest(path, properties, queryParams, 
										   context, request, response);
			}
			else if (dummyHandler.canHandle(path))
			{
				forward = dummyHandler.handleRequest(path, properties, queryParams, 
													context, request, response);
			}
			else								// Forward through the request dispatcher
			{

				// No handler matched, so the path is tried as an ordinary resource or servlet in
				// this web app; an absent dispatcher yields a 500 response.
				RequestDispatcher
					rd = context.getRequestDispatcher( path );
				
				if (rd != null)
				{
					rd.forward(request, response);
				}
				
				else
				{
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
									   "Cannot forward to path: "+path);
					
				}
				break;
			}
		}

		// True even when the chain ended in a redirect, dispatch or error, because the response
		// was produced here rather than by UIX.
		return true;
	}
	
    /**
     * Replaces the base page encoder with an EMPageEncoder that wraps it together with the
     * request's context path, so page URLs built by UIX go through it.
     */
    protected BajaContext createBajaContext(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
    {
        BaseBajaContext 
        	bbc = (BaseBajaContext)super.createBajaContext( httpRequest, httpResponse );

        PageEncoder
        	pd  = bbc.getPageEncoder();
        EMPageEncoder
        	epe = new EMPageEncoder(httpRequest.getContextPath(), pd);
        bbc.setPageEncoder(epe);


        
        return bbc;
    }
}
