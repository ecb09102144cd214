package oracle.ifs.ecm.upgrade.ocsr2;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.logging.IfsFileHandler;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.common.logging.IfsMilliSecondFormatter;
import oracle.ifs.common.logging.LogConfiguration;
import oracle.ifs.common.logging.LogInitialization;
import oracle.ifs.common.logging.ShortTextFormatter;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * The purpose of this class is to initialize the logging for an upgrade.
 * 
 * @see UpgradeAction
 */
public class InitializeLoggingAction extends UpgradeAction
implements IfsParameters
{
	/**
	 * Instance of logger. 
	 */
	private static IfsLogger s_Logger = IfsLogger.getLogger();

	/**
	 * Main 
	 */
	public static void main(String[] args)
	{
		UpgradeAction action = new InitializeLoggingAction();
		executeStandalone(args, action);
	}

	/**
	 * Sets up the console and file log handlers and redirects the standard outputs to the log.
	 */

	@Override
	public void execute(LibrarySession sess, Connection targetCon,
			Connection sourceCon) throws ActionFailedException
	{
		// An empty line brackets this action's messages in the log.
		s_Logger.log(Level.INFO, "");
		s_Logger.log(Level.INFO, "InitializeLoggingAction started");
		try
		{
			LogConfiguration logConfig = new LogConfiguration();
			String logFileName = (String) getValue("LogFileName");
			s_Logger.log(Level.INFO, "Logfile " + logFileName);
			
			Level logLevel = Level.INFO;
			String level = (String) getValue("LogLevel");
			if(level != null){
				// Level.parse accepts names such as "FINE" or numeric levels and throws on
				// anything else, which aborts the action.
				logLevel = Level.parse(level);
			}
			
			Level fileLogLevel = Level.FINE;
			String fileLevel = (String)getValue("FileLogLevel");
			if(fileLevel != null)
			{
				fileLogLevel = Level.parse(fileLevel);
			}
			
			Level consoleLogLevel = Level.INFO;
			String consoleLevel = (String)getValue("ConsoleLogLevel");
			if(consoleLevel != null)
			{
				consoleLogLevel = Level.parse(consoleLevel);
			}
			
			//Create a handler that writes to the console...
			final Handler consoleHandler = new ConsoleHandler();
			// The console handler is fixed at INFO; consoleLogLevel and fileLogLevel are parsed
			// but not applied here.
			consoleHandler.setLevel(Level.INFO);
			
			Formatter formatter = null;

				formatter = new ShortTextFormatter();
		
			
			consoleHandler.setFormatter(formatter);
			logConfig.addHandler(consoleHandler);
			
			//Create a log file handler writing a single log file
			final IfsFileHandler fileHandler = new IfsFileHandler(logFileName, 
					0, //no size limit 
					1, //1 files for rotation
					0); //Don't append, overwrite
			//Set the severity level for the file handler...
			fileHandler.setLevel(Level.ALL);

				formatter = new IfsMilliSecondFormatter();
		
			
			fileHandler.setFormatter(formatter);
			
			logConfig.addHandler(fileHandler);
			
			
			// Handlers must be added to the configuration before this call for them to take
			// effect.
			LogInitialization.initialize(logConfig, true);
			
			IfsLogger logger = IfsLogger.getLogger("oracle.ifs");
			logger.setLevel(logLevel);
			LogOutputStream pStream = new LogOutputStream(logger);
			// Output redirection happens only after logging is initialized, so println calls from
			// here on go into the log.
			System.setOut(pStream);
			System.setErr(pStream);
			
			
			s_Logger.log(Level.INFO, "Logging Initialized to Log Level " + logLevel.toString());
			s_Logger.log(Level.INFO, "Log File location " + logFileName);
			
			s_Logger.log(Level.INFO, "InitializeLoggingAction completed");
			s_Logger.log(Level.INFO, "");
		}
		catch (Throwable t)
		{
			s_Logger.log(Level.SEVERE, "Error Initializing Logging, Aborting", t);
			throw new ActionFailedException(t);
		}
	}
	
	/**
	 * Handle standard outputs.
	 *
	 */
	class LogOutputStream extends PrintStream {
		private IfsLogger s_Logger;
		public LogOutputStream(IfsLogger logger)
		{
			// Only println(String) is routed to the logger; other print methods still write to the
			// wrapped original System.out.
			super(System.out);
			s_Logger = logger;
		}
		public void println(String line)
		{
			s_Logger.log(Level.INFO, line);
		}
	}


}
