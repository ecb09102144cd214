package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.http.UserAgentUtil;

public class EMServletUtil
{

	/*
	 * method `isJMXConsoleMode` will return whether EM Console is running in JMX Console Mode.
	 * Decision is based on the property value `ConsoleMode'.
	 */
	
	public static boolean isJMXConsoleMode(ServletContext context)
	{
		boolean
			isJMX = false;
		ConfigManager 
			cm = ConfigManager.getInstance(context);

        // With no ConfigManager the result is false. The value is compared without regard to case,
        // unlike the other mode checks.
        if ( cm != null )
        {
            String
                mode = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
            
            if ("JMXMode".equalsIgnoreCase(mode))
            {
                isJMX = true;
            }
        }

		return isJMX;
	}

	/**
	 * method `isSingleNodeMode` will return whether EM Console is running in Single Node Mode.
	 * Decision is based on the property value `ConsoleMode'.
	 * @param context servlet context
	 * @return boolean true if console is running in SingleNode mode
	 *                 false if console is not running in SingleNode mode
	 * @see #isEnterpriseMode( ServletContext )
	 * @see #isDBStandaloneMode( ServletContext )
	 */
	public static boolean isSingleNodeMode(ServletContext context)
	{

		boolean
			isSN = false;
		ConfigManager 
			cm = ConfigManager.getInstance(context);

        if ( cm != null )
        {
            String
                mode = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
            
            if( (mode != null) && (mode.equals( "singleNode" ) ))
            {
                isSN = true;
            }
        }

		return isSN;
	}

	/**
	 * method `isEnterpriseMode` will return whether EM Console is running in Enterprise Mode.
	 * Decision is based on the property value `ConsoleMode'; an unset mode counts as Enterprise Mode.
	 * @param context servlet context
	 * @return boolean true if console is running in Enterprise mode
	 *                 false if console is not running in Enterprise mode
	 * @see #isSingleNodeMode( ServletContext )
	 * @see #isDBStandaloneMode( ServletContext )
	 */
	public static boolean isEnterpriseMode(ServletContext context)
	{
		// Defaults to true: a missing ConfigManager or an unset mode both count as enterprise
		// mode, and any other value makes it false.
		boolean
			isEM = true;

		ConfigManager 
			cm = ConfigManager.getInstance(context);

        if ( cm != null )
        {
            String
                mode = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
            
            if( (mode != null) && (!mode.equals( "enterprise" ) ))
            {
                isEM = false;
            }
        }

		return isEM;
	}	

	/**
	 * method `isDBStandaloneMode` will return whether EM Console is running in DBStandalone Mode.
	 * Decision is based on the property value `ConsoleMode'.
	 * @param context servlet context
	 * @return boolean true if console is running in DBStandalone mode
	 *                 false if console is not running in DBStandalone mode
	 * @see #isSingleNodeMode( ServletContext )
	 */
	public static boolean isDBStandaloneMode(ServletContext context)
	{
		boolean
			bIsDBStandalone = false;
		ConfigManager 
			cm = ConfigManager.getInstance(context);

        if ( cm != null )
        {
            String
                mode = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
            
            if( (mode != null) && (mode.equals( "dbStandalone" ) ))
            {
                bIsDBStandalone = true;
            }
        }

		return bIsDBStandalone;
	}	

	/**
	 * method `isEmbeddedDBConsoleMode` will return whether EM Console is running in EmbeddedDBConsole
	 * (standalone) Mode.
	 * Decision is based on the property value `ConsoleMode'.
	 * @param context servlet context
	 * @return boolean true if console is running in EmbeddedDBConsole mode
	 *                 false if console is not running in EmbeddedDBConsole mode
	 * @see #isSingleNodeMode( ServletContext )
	 */
	public static boolean isEmbeddedDBConsoleMode(ServletContext context)
	{
		boolean
			bIsEmbeddedDBConsole = false;
		ConfigManager 
			cm = ConfigManager.getInstance(context);

        if ( cm != null )
        {
            String
                mode = cm.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
            
            if( (mode != null) && (mode.equals( "standalone" ) ))
            {
                bIsEmbeddedDBConsole = true;
            }
        }

		return bIsEmbeddedDBConsole;
	}	


	/**
	 * method `getConsoleServletPath` will return the console servlet path excluding the end forward slash.
	 * Decision is based on attribute `oracle.sysman.emSDK.svlt.ConsoleServletPath' which will be set when
	 * the console servlet is initialized.
	 * If attribute is not set, path is computed using contextPath and conventionally add /console to contextPath.
	 * @param context servlet context
	 * @return String console servlet path
	 */
	public static String getConsoleServletPath(ServletContext context)
	{
		String
			servletPath = (String)context.getAttribute("oracle.sysman.emSDK.svlt.ConsoleServletPath");
		// Falls back when the servlet has not been initialized yet; the result then follows the
		// same rule as initialize, the context path plus "/console".
		if (servletPath==null)
		{
			// compute servlet path
			servletPath = EMServletUtil.getContextPath(context)+"/console";
		}
		return servletPath;
    }
	
	/**
	 * method `getContextPath` will return contextPath by which this webapp is deployed
	 * @param context servlet context
	 * @return String context path
	 */
	public static String getContextPath(ServletContext context)
	{
		String
			contextPath = (String)context.getAttribute("oracle.sysman.emSDK.svlt.ContextPath");

		// Unset gives "", so callers can concatenate the result without a null check.
		if (contextPath==null)
		{
			contextPath = "";
		}
		return contextPath;							
	}	

	/**
	  * Determine whether the EM console has been accessed from EM2Go
	  * @see oracle.sysman.emSDK.util.http.UserAgentUtil#isUserAgentWindowsCE(HttpServletRequest)
	  * @param request the HttpServletRequest passed from the servlet
	  * @return boolean whether the EM console has been accessed from EM2Go
	  */
	public static boolean isEm2goApp(HttpServletRequest request)
	{
		return UserAgentUtil.isUserAgentWindowsCE( request );
	}	
	

	/**
	 * method `getIsqlPlusURL` will return isqlplus URL
	 * This method will return isqlplus URL - isqlplus enables the users to run sql, pl/sql scripts
	 * through the web browser.
	 * @param context servlet context
	 * @return String isqlpluse URL
	 */


     public static String getIsqlplusURL(ServletContext context)

     {
	// Unlike the mode checks, a null ConfigManager is not checked here, and the result is null
	// when the property is unset.
	ConfigManager cm = ConfigManager.getInstance(context);
	return cm.getProperty("oracle.sysman.db.isqlplusUrl");

     }




     public static String getIsqlplusDBAURL(ServletContext context)

     {
	ConfigManager cm = ConfigManager.getInstance(context);
	return cm.getProperty("oracle.sysman.db.isqlplusWebDBAUrl");

     }

 

}
