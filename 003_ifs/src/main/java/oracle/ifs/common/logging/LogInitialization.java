/*
 * Sets up logging for a process by building a LogConfiguration and installing it on a root
 * IfsLogger. The configuration comes from system properties, from node settings read from a
 * database table, or from fixed console, file or servlet handlers. Each entry point goes through
 * initialize or initializeStandaloneLogging. These choose virtual logging when the
 * VirtualLogManager can be obtained, and otherwise fall back to minimal logging on the bootstrap
 * logger "oracle.ifs". Both paths call setupRootLogger, record the init status as "complete" or
 * "interim" in IfsLogManager, and store the configuration there; unless overwrite is true, a
 * repeat setup is skipped once IfsLogManager reports init complete.
 */
package oracle.ifs.common.logging;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;

import javax.servlet.ServletContext;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public class LogInitialization
{
	
   /**
    * Used for this class's own progress and warning messages during and after setup.
    */
   private static IfsLogger s_Logger = IfsLogger.getLogger();
   
   /**
    * Root logger name when virtual logging is off or not ready, and in the last-ditch fallback.
    */
   private final static String BOOTSTRAP_LOGGER_NAME = "oracle.ifs";
   
	  
    /**
     * Initializes logging from -D system properties and always overwrites any earlier setup. When
     * IFS.NODE.Name is set, the node's stored configuration is loaded from the database and
     * virtual logging is forced on. Otherwise IFS.LOGGING.Virtual, Level, LoggerName and FileName
     * shape the configuration, and the console is used when no file name is given.
     */
    public LogInitialization( )throws IfsException, IOException
	{
        System.out.println ("Logging setup via -D");
             
		LogConfiguration logConfig = null;
		String fileName        = System.getProperty ("IFS.LOGGING.FileName");
		String loggerName      = System.getProperty ("IFS.LOGGING.LoggerName");
		String nodeName        = System.getProperty ("IFS.NODE.Name");
		String levelString      = System.getProperty ("IFS.LOGGING.Level");
       String ifsRoot       = System.getProperty ("IFS.ROOT");
		String virtualLoggingString = System.getProperty ("IFS.LOGGING.Virtual");
		
        if (nodeName != null)
        {
            // Throws IfsException if the node has no configuration rows or the database read
            // fails.
            Map nodeConfigParams = getParams ();
            logConfig = new LogConfiguration (nodeConfigParams);
            logConfig.setVirtualLogging (true);          
        }
        else
        {
		  // logging has been setup from the command line default to non-virtual logging
		boolean virtualLogging = false;
		// Only the exact lowercase string "true" enables virtual logging; "TRUE" or "yes" leave it
		// off.
		if ( (virtualLoggingString != null) && (virtualLoggingString.equals ("true")))
		    virtualLogging = true;
		
		logConfig = new LogConfiguration (virtualLogging);
        
		if (levelString != null)
		{
			// The level goes to the logger named by IFS.LOGGING.LoggerName, which is null when
			// that property is unset.
			logConfig.setLoggerLevel (loggerName, levelString);
		}
			
		if (fileName != null)
		{
			logConfig.addFileHandler (fileName, 0, 1, 0, "text");
		}
		else
		{
		  // no file name given, so log to the console
		  logConfig.addConsoleHandler ("text");
		};
        }
		// The hierarchy file is read only for virtual logging with IFS.ROOT set; for example,
		// ifsRoot /opt/ifs on a Unix host gives
		// /opt/ifs/install/admin/config/VirtualLoggerHierarchy.xml. It is loaded before
		// initializeStandaloneLogging looks up the virtual root logger, and a missing file raises
		// FileNotFoundException out of the constructor.
		if ( logConfig.isVirtualLogging()
             && (ifsRoot != null) )
        {
            String xmlFile = 
            ifsRoot  +
                          File.separator + 
                          "install" +
                          File.separator + 
                          "admin" +
                          File.separator + 
                          "config" +
                          File.separator + 
                          "VirtualLoggerHierarchy.xml";
            InputStream in = new FileInputStream    ( xmlFile);
    	    VirtualLogManager.buildVirtualLoggerHierarchy (in);
        }
        // overwrite is true, so this setup runs even if logging was already initialized.
        initializeStandaloneLogging (logConfig, true);
       
        
	}// LogInitialization
	  
  
   /**
    * Installs logConfig as the process logging setup. The null check (IfsException 19001) comes
    * before the already-initialized test, so a null config fails even when the call would
    * otherwise be skipped. With virtual logging requested and ready, the root logger is the
    * IfsLogger named by the virtual root logger's first mapping, and saved levels are restored
    * through the virtual manager; otherwise minimal logging is set up on the bootstrap logger.
    */
   public static void initialize (LogConfiguration     logConfig, 
                                  boolean              overwrite)
      throws IfsException
   {
   
      if (logConfig == null)
      {
         throw new IfsException (19001,
                                 new Object[] {"{IFS-19001-0-79}"});		 			 
         
      }
   
       if ( (IfsLogManager.isInitComplete() == false)
                       ||  overwrite == true) 
		{
           
		  
            IfsLogger rootIfsLogger = null;
			boolean virtualLoggingReady = false;
           // Same readiness probe as isVirtualLoggingReady: only error 11222 counts as not ready,
           // and any other IfsException propagates and aborts initialization.
           try 
           {
               VirtualLogManager.getLogManager ();
               virtualLoggingReady = true;
           }
           catch (IfsException e)
           {
            // error 11222 means the virtual log manager is not available,
            // in which case we fall back to setting up minimal logging.
               if (e.containsErrorCode (11222))
                  virtualLoggingReady = false;
               else
                  throw e;
           }
		   logConfig.isVirtualLogging ();
		  if (logConfig.isVirtualLogging ())
			{
                if (virtualLoggingReady)
                {
                    // first get virtual root logger, then get what its one mapping (Ifslogger)
                    VirtualLogger vLogger;
                    VirtualLogManager vLogManager = null;
                    vLogManager = VirtualLogManager.getLogManager ();
                    vLogger = vLogManager.getRootLogger ();
                    List mappings = vLogger.getMappings ();
                    // Requires the virtual root logger to have at least one mapping; only the
                    // first is used.
                    String rootIfsLoggerName = (String) mappings.get (0);
                    rootIfsLogger = IfsLogger.getLogger (rootIfsLoggerName);
                       
                    // The root logger and its handlers are set up before saved levels are restored
                    // and before the status is marked complete.
                    setupRootLogger (logConfig, rootIfsLogger, overwrite);  // setup up rootlogging
                    restoreSavedLoggerLevels (logConfig);      // set logger levels to saved values
         			IfsLogManager.setInitStatus ("complete");
                    s_Logger.log (Level.INFO, "Virtual Logging initialized, Logger (" + 
							vLogger.getName () + ")" +
							" created with log level " + vLogger.getLogLevel ());
                }
                else
                {
                    // Minimal setup records status "interim", not "complete".
                    setupMinimalLogging    (logConfig, overwrite);
                    s_Logger.log (Level.WARNING, "Virtual Logging Not Ready, Minimal Logging Setup");
                }
			}
			else
            { 
                setupMinimalLogging    (logConfig, overwrite);                                      
                s_Logger.log (Level.WARNING, "Non Virtual Logging, Minimal Logging Setup");
            }
			   
            
           IfsLogManager logManager = IfsLogManager.getLogManager();
           logManager.setLogConfig (logConfig);
		
		}		   
		else
			s_Logger.log (Level.WARNING, "Logging Initialization Skipped, already initialized"); 
}


   /**
    * Used by the constructor. In the non-virtual case it differs from initialize: the root logger
    * is the one named by the config's root logger name, not the bootstrap logger, and the status
    * becomes "complete". Saved levels are also applied directly to IfsLoggers there. The null
    * check sits inside the guard, so a null config is ignored when init is complete and overwrite
    * is false.
    */
   private static void initializeStandaloneLogging
                     (LogConfiguration logConfig,
					  boolean          overwrite)
      throws IfsException
   {
      if ( (IfsLogManager.isInitComplete() == false)
                    ||  overwrite == true)
		  {
            if (logConfig == null)
            {
               throw new IfsException (19001,
                                      new Object[] {"{IFS-19001-0-79}"});		 			 
            }
         IfsLogger rootIfsLogger = null;
         
         if (logConfig.isVirtualLogging ())
         {
             if (isVirtualLoggingReady())
             {
             
                // first get virtual root logger, then get what its one mapping (Ifslogger)
                VirtualLogger vLogger;
                VirtualLogManager vLogManager = VirtualLogManager.getLogManager ();
                vLogger = vLogManager.getRootLogger ();
                List mappings = vLogger.getMappings ();
                String rootIfsLoggerName = (String) mappings.get (0);
                rootIfsLogger = IfsLogger.getLogger (rootIfsLoggerName);
                   
                setupRootLogger (logConfig, rootIfsLogger, overwrite);  // setup up rootlogging
                
                restoreSavedLoggerLevels (logConfig);      // set logger levels to saved values
                IfsLogManager.setInitStatus ("complete");
                s_Logger.log (Level.INFO, "Virtual Logging initialized, Logger (" + 
                              vLogger.getName () + ")" +
                              " created with log level " + vLogger.getLogLevel ());
            }
            else
            {
                setupMinimalLogging    (logConfig, overwrite);
                s_Logger.log (Level.WARNING, "Virtual Logging Not Ready, Minimal Logging Setup");
            }
         }
         else
         {
          // Non Virtual
            String rootIfsLoggerName = logConfig.getRootLoggerName ();
		    rootIfsLogger = IfsLogger.getLogger (rootIfsLoggerName);
            setupRootLogger (logConfig, rootIfsLogger, overwrite); 
            
            // Each entry maps a logger name to a level string. Level.parse accepts names such as
            // "FINE" or integers such as "500" (which yields FINE). Any other string throws
            // IllegalArgumentException and stops the loop.
            Map savedLoggerLevels   = logConfig.getSavedLoggerLevels ();
            Set keys = savedLoggerLevels.keySet ();
			String loggerLevelString = null;
			Level  level;
			Iterator it               = keys.iterator ();
			while (it.hasNext ())
			{
				String loggerName = (String) it.next ();
				loggerLevelString = (String) savedLoggerLevels.get (loggerName);
				level = Level.parse (loggerLevelString);
				IfsLogger logger =   IfsLogger.getLogger (loggerName); 
				logger.setLevel (level);
				String levelString = (level == null) ? "null" : level.toString ();
				s_Logger.log (Level.INFO, "Restoring Save Logger Level for " + 
					loggerName + " to " + levelString);
			}
         
            IfsLogManager.setInitStatus ("complete");
            s_Logger.log (Level.INFO, "Non Virtual Logging Initialized, Logger (" + rootIfsLogger.getName () + ")" +
						" created with log level " + rootIfsLogger.getLevel ());
         }
         IfsLogManager logManager = IfsLogManager.getLogManager();
         logManager.setLogConfig (logConfig);
      }        
      else 
		{
			s_Logger.log (Level.WARNING, "Logging Initialization Skipped, already initialized");         
		}
   } 
   
   /**
    * Return true if virtual logging infrastructure is in place
    */
   private static boolean isVirtualLoggingReady() 
      throws IfsException
   {
      boolean virtualLoggingReady = false;
		try 
		{
			 // The returned manager is discarded; the call only tests whether getLogManager
			 // succeeds.
			 VirtualLogManager.getLogManager ();
			 virtualLoggingReady = true;
		}
		catch (IfsException e)
		{
		 // error 11222 means the virtual log manager is not available;
		 // any other error is passed on.
			if (e.containsErrorCode (11222))
			   virtualLoggingReady = false;
			else
			   throw e;
		}
      return virtualLoggingReady;
   }
     
  
   /**
    * Uses the bootstrap logger "oracle.ifs" as root with the config's handlers and level, and
    * records status "interim" rather than "complete".
    */
   private static void setupMinimalLogging
                     (LogConfiguration logConfig,
					  boolean          overwrite)
      throws IfsException
   {
    IfsLogger rootIfsLogger = IfsLogger.getLogger (BOOTSTRAP_LOGGER_NAME);
      
    setupRootLogger (logConfig, rootIfsLogger, overwrite);
          
    IfsLogManager.setInitStatus ("interim");
    s_Logger.log (Level.INFO, "Minimal Logging Initialized, Logger (" + rootIfsLogger.getName () + ")" +
		     " created with log level " + rootIfsLogger.getLevel ());    
   
   }
   
         
   /**
    * Console logging with overwrite false, so initialize skips it when IfsLogManager already
    * reports init complete.
    */
   public static void initializeInterimConsoleLogging ()
      throws IfsException
   {
      LogConfiguration logConfig = new LogConfiguration ();
      logConfig.addConsoleHandler ("text");
      initialize (logConfig, false);
   }


   /**
    * Only logs a warning when init is already complete. With a directory, records go to dirName +
    * "/ecmctl.log", so /var/log gives /var/log/ecmctl.log; a null directory means the console. The
    * directory is logged in every case, printed as "null" when absent.
    */
   public static void initializeHostControllerLogging (String dirName)
      throws IfsException, IOException
   {
      if ( IfsLogManager.isInitComplete() == false)
	  {
		LogConfiguration logConfig = new LogConfiguration ();
		
		String defaultLogFormat = "text";
		  
		if (dirName == null)
		{
			logConfig.addConsoleHandler (defaultLogFormat);
		}
		else
		{
		  // Log file name
		  String logFileName = dirName + "/ecmctl.log";
		  logConfig.addFileHandler (logFileName, 0, 1, 0, defaultLogFormat);
		}
		initialize (logConfig, true);
	  }
	  else
	  {
        s_Logger.log (Level.WARNING, " Ifsctl Logging already initialized");      
	  }
      s_Logger.log (Level.INFO, "Log Directory: " + dirName);
   }
  
  
  /**
   * Unlike the host controller variant, this always overwrites any existing setup. A null dirName
   * sends output to the console; otherwise it goes to dirName + "/node_guardian.log".
   */
  public static void initializeInterimNodeGuardianLogging (String dirName)
     throws IfsException, IOException
  {
	 LogConfiguration logConfig = new LogConfiguration ();
     String defaultLogFormat = "text";
		 
     if (dirName == null)
     {
        logConfig.addConsoleHandler (defaultLogFormat);
     }
     else
     {
        // Log file name
        String logFileName = dirName + "/node_guardian.log";
        logConfig.addFileHandler (logFileName, 0, 1, 0, defaultLogFormat);
     }
     
	initialize (logConfig, true);
    s_Logger.log (Level.FINE, "NodeGuardian interim logger initialized");
  
  }
  
   /**
    * Level ALL on the handler lets every record that passes the logger's level reach the servlet
    * log. An IfsException from initialize does not propagate; it triggers
    * lastDitchLogInitialization instead.
    */
   public static void initializeInterimServletLogging (ServletContext   servletContext)
   {
    // route all log records to the servlet context log
		  LogConfiguration logConfig = new LogConfiguration ();
          Handler  handler = new ServletLogHandler (servletContext);
          Formatter formatter = new IfsServletTextFormatter ();
          handler.setFormatter (formatter);
          handler.setLevel (Level.ALL);
          logConfig.addHandler (handler);
          try
          {
             initialize (logConfig, true);
          }
          catch (IfsException e)
          {
            // report the failure on stdout, then fall back to best effort logging
              System.out.println 
                 ("Log Initialization Failed, " + e.getMessage ());
              lastDitchLogInitialization (e);
          }
   }
   
     
  
  /**
   * Fallback that needs no configuration: sets the bootstrap logger to the default root level,
   * registers it as root and marks status "interim". No handlers are added or removed here, and
   * parent handlers are left as they are.
   */
  private static void lastDitchLogInitialization (IfsException e)
	{
		IfsLogger rootLogger = IfsLogger.getLogger (BOOTSTRAP_LOGGER_NAME);
		rootLogger.setLevel (LogConfiguration.DEFAULT_ROOT_LOGGER_LEVEL);
		rootLogger.log (Level.WARNING, "Logging Initialization Failed," +
				"to do " + e.getMessage ()  + " Best Effort Logging Setup ");
		IfsLogManager.setRootLogger (rootLogger);
		IfsLogManager.setInitStatus ("interim");
		s_Logger.log (Level.WARNING, "Logging Initialization Failed, Best Effort Logging Setup, " +
		e.getMessage ());
		s_Logger.log (Level.INFO, "Logging initialized, " + rootLogger.getName () +
				" created with log level " + rootLogger.getLevel ());
				
	}
   
   protected static String getBootstrapLoggerName ()
   {
	   return BOOTSTRAP_LOGGER_NAME;
   }
   
   
   /**
    * Registers rootIfsLogger with IfsLogManager and sets its level from the config. Turning off
    * parent handlers stops records from also going to the handlers of its ancestor loggers.
    */
   private static void setupRootLogger 
                        (LogConfiguration logConfig, 
						 IfsLogger        rootIfsLogger,
						 boolean          overwrite)
      throws IfsException
   {
	  IfsLogManager.setRootLogger (rootIfsLogger);
	  rootIfsLogger.setUseParentHandlers (false);
      
	  Level level = logConfig.getRootLoggerLevel ();
      rootIfsLogger.setLevel (level);
      
      // On an HTTP node, keep the existing servlet handler by adding it to the
      // configuration, otherwise it would be removed below.
      
        boolean httpNode = logConfig.isHttpNode ();
        s_Logger.log (Level.FINE, "Log Init for HTTP node is: " + httpNode);
          
        // The servlet handler is looked up before the removal below; once removed, it could no
        // longer be found and re-added.
        if (httpNode)
        {
            Handler servletHandler = getServletHandler (rootIfsLogger); 
            if (servletHandler != null)
                logConfig.addHandler (servletHandler);                     
        }
      
	  // With overwrite false, the existing handlers stay and the config's handlers are added
	  // beside them.
	  if (overwrite)
	  {
		// remove all the handlers
        Handler[] existingHandlers = rootIfsLogger.getHandlers ();
        for (int i = 0; i < existingHandlers.length; i++)
        {
		    rootIfsLogger.removeHandler (existingHandlers[i]);
        }
	  }
	 
	  // Called after any servlet handler has been added to the config and before the root handlers
	  // are read from it.
	  logConfig.initializeHandlers ();
      Vector handlers = logConfig.getRootHandlers ();
      for (int i = 0; i < handlers.size (); i++)
      {
		Handler handler = (Handler) handlers.elementAt (i);
		 
         rootIfsLogger.addHandler (handler);
		// rotating file handlers start their time based rotation
         if (handler instanceof IfsFileRotationHandler)
         {
            IfsFileRotationHandler ifsFileRotationHandler =
			  (IfsFileRotationHandler) handler;
			// Rotation starts only after the handler is attached to the root logger.
			ifsFileRotationHandler.startTimeBasedRotation ();
         }       
      }
   }
  
  /**
   * Returns the first ServletLogHandler attached to the root logger, or null when there is none or
   * the logger has no handlers; each handler examined is logged at FINE.
   */
  private static Handler getServletHandler (IfsLogger  rootIfsLogger)
  {
      Handler                  servletHandler   = null;
      Handler[]                existingHandlers = rootIfsLogger.getHandlers ();
    
      if (existingHandlers != null && existingHandlers.length > 0)
      {
          for (int i = 0; i < existingHandlers.length; i++)
            {
				s_Logger.log (Level.FINE, "handler " + i + " " + 
					existingHandlers[i].getClass ().getName ());  
				if (existingHandlers[i] instanceof ServletLogHandler)
				{
					servletHandler = existingHandlers[i];
					break;
				}
			}
      }
      return servletHandler;
  
  }
   
   
   /**
    * Applies each saved level to the virtual logger of the same name through VirtualLogManager. A
    * level string that Level.parse cannot read throws IllegalArgumentException and leaves the
    * remaining entries unrestored.
    */
   private static void restoreSavedLoggerLevels (LogConfiguration  logConfig)
      throws IfsException
   {
      Map savedLoggerLevels   = logConfig.getSavedLoggerLevels ();
      Set keys = savedLoggerLevels.keySet ();
      String loggerLevelString = null;
  	 Level  level;
  	 
  	 Iterator it               = keys.iterator ();
  	 while (it.hasNext ())
  	 {
  		 String loggerName = (String) it.next ();
  		 loggerLevelString = (String) savedLoggerLevels.get (loggerName);
  		 level = Level.parse (loggerLevelString);
  		 VirtualLogManager vLogManager = VirtualLogManager.getLogManager ();
  		 vLogManager.setLogLevel (loggerName, level);
  		 String levelString = (level == null) ? "null" : level.toString ();
  		 s_Logger.log (Level.FINE, "Restoring Save Logger Level for " + 
						  loggerName + " to " + levelString);
  	 }
	
   }
	  
	/**
	 * Reads the domain, node and schema password from IFS.DOMAIN.Name, IFS.NODE.Name and
	 * IFS.SCHEMA.Password. An empty result raises IfsException 45010 rather than returning an
	 * empty map.
	 */
	private static Map getParams ()
	throws IfsException
	{
		  Map params = null;
		  String domainName  = System.getProperty ("IFS.DOMAIN.Name");
		  String nodeName    = System.getProperty ("IFS.NODE.Name");
		  String schemaPassword    = System.getProperty ("IFS.SCHEMA.Password");
            
          params = getNodeConfiguration (domainName, nodeName, schemaPassword);
                    
		  Set keys = params.keySet();		  
		  Iterator it = keys.iterator();
		    
		  if (!it.hasNext())
		  {
			  throw new IfsException(45010);
		  }
		  return params;
	}
      
  
  	/**
      * Returns a Map of name to AttributeValue objects holding the
      * configuration of the given node.
      */
      
   protected static Map getNodeConfiguration(
	                                 String domainName,
	                                 String nodeName,
									  String schemaPassword)
         throws IfsException
      {
         // Hashtable rejects null keys and values, which is why entries without a name are skipped
         // below.
         Map params = new Hashtable();

         java.lang.String databaseUrl; 
         java.lang.String schemaName;

         try
         {
            databaseUrl = oracle.ifs.beans.LibraryService.getDatabaseUrl(domainName, "thin");
            schemaName = oracle.ifs.beans.LibraryService.getSchemaName(domainName);
                
            // Loads the JDBC driver class so DriverManager can find a driver for the thin URL.
            java.lang.Class.forName("oracle.jdbc.driver.OracleDriver");
            java.sql.Connection conn = null;                                                 
            try
            {
               conn = java.sql.DriverManager.getConnection(databaseUrl, schemaName, schemaPassword);
            }
            catch (Exception e)
            {
               // This IfsException is itself caught by the outer catch and rethrown wrapped as
               // 45063 with the node name, like every other failure in this block.
               throw new IfsException(45901,e);
            }
            try                                                 
            {
               // Node names match case-insensitively, so "node1" finds a row stored as "NODE1".
               // The node name is a bound parameter, while the schema name is concatenated into
               // the SQL text.
               String fromWhereOrderBy = "FROM " + schemaName + ".odmzv_nodeconfiguration " +
                                         "WHERE UPPER(nodename) = UPPER(?)";
               java.lang.String propertyTableAlias = null;
               Object bindValues[] = { nodeName };
            
               java.util.Vector v = oracle.ifs.beans.LibraryService.selectProperties(conn, fromWhereOrderBy, propertyTableAlias, bindValues );

               // A null result gives an empty map; when two rows share a name, the later one
               // replaces the earlier.
               int count = (v == null ? 0 : v.size());
               AttributeValue av = null;               
               for (int i = 0; i < count; i++)
               {
                 av = (AttributeValue)v.elementAt(i);
                 String name = (av == null ? null : av.getName());
                 if (name != null)
                     params.put(name, av);
               }//for
            }//try
            finally
            {
               // conn is non-null here because a failed connect throws before this try. Close
               // errors are ignored, so they cannot replace the result or an exception already
               // thrown.
               try { conn.close(); } catch (Exception e) {}
		    }//finally
         }
         catch (Exception e)
         {
		      throw new IfsException(45063, new Object[]{nodeName}, e);	
         }
         return params;
   }//getNodeConfiguration
   
   
   /**
    * Prints each key and value to standard output; a null map prints nothing.
    */
   private void printConfigParams (Map params)
   {
	  Object key = null;
      if (params != null)
      {
         Set set = params.keySet();
        
         Iterator it = set.iterator();
         while ( it.hasNext() )
         { 
             key = it.next();
             System.out.println ("key = " + key + "  value = " + params.get(key));
           
         }// end of loop
      
      } //if
		      
   }
  
  
}
