/*
 * Wraps an IfsLogger and forwards every logging, level, filter, handler and parent call to it
 * unchanged. Instances come only from the static factories, which look up an IfsLogger by name or
 * take the root logger from IfsLogManager. Each call builds a new wrapper, so two wrappers of the
 * same logger are distinct objects.
 */
package oracle.ifs.common.logging;

import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggerCmsdk {

	private IfsLogger m_IfsLogger;


	/**
	 * Synchronized on the class; the lock covers only the lookup and wrapping.
	 */
	public static synchronized LoggerCmsdk getLogger(String name) {
		IfsLogger ifsLogger = IfsLogger.getLogger (name);
		return new LoggerCmsdk (ifsLogger);
	}
	
	public static LoggerCmsdk getRootLogger () {
		IfsLogger rootLogger = IfsLogManager.getRootLogger ();
		return new LoggerCmsdk (rootLogger);
	}
	
	/**
	 * Passes a null name to IfsLogger.getLogger.
	 */
	public static synchronized LoggerCmsdk getLogger () {
		return getLogger (null);
		
	}

	// this constructor is private in order to prevent a  client from creating 
	// their own loggers. Instead they must call the static getLogger methods
	// instead, which are responsible for creating logger instances associated
	// with a specific name.
	private LoggerCmsdk (IfsLogger ifsLogger) {
		m_IfsLogger = ifsLogger;
	}
	
	public void log(Level Level, String message, LogInfo logInfo) {
		
		m_IfsLogger.log(Level, message, logInfo);
	}
	
	public void log(Level Level, String message) {
		m_IfsLogger.log(Level, message);
	}
	
	public void log (Level level, String message, Throwable thrown) {
		m_IfsLogger.log (level, message, thrown);
	}
	
	public void log (Level level, String message, Throwable thrown, LogInfo logInfo) {
		m_IfsLogger.log (level, message, thrown, logInfo);
	}
	
	public void log(IfsLogRecord record) {
		m_IfsLogger.log (record);
	}
	
	public Level getEffectiveLevel () {
		return m_IfsLogger.getEffectiveLevel ();
	}
	
	public void clearEffectiveLevel() {
		m_IfsLogger.clearEffectiveLevel();
	}
	
	/**
	 * The synchronized methods lock this wrapper, not the IfsLogger, so separate wrappers of the
	 * same logger do not exclude each other.
	 */
	public synchronized void addHandler(Handler handler) throws SecurityException {
		m_IfsLogger.addHandler (handler);
	}
	
	public Filter getFilter() {
		return m_IfsLogger.getFilter ();
	}
		
	public synchronized Handler[] getHandlers() {
		return m_IfsLogger.getHandlers ();
	}
	
	public Level getLevel() {
		return m_IfsLogger.getLevel ();
	}
	
	public String getName() {
		return m_IfsLogger.getName ();
	}
	
	/**
	 * The parent is wrapped in a new LoggerCmsdk. It must be an IfsLogger; any other Logger makes
	 * the cast throw ClassCastException.
	 */
	public LoggerCmsdk getParent() { 
		// A logger without a parent gives null.
		Logger ifsParent = m_IfsLogger.getParent ();
		if (ifsParent == null) {
			return null;
		}
		return new LoggerCmsdk ((IfsLogger) ifsParent);
	}
	
	public synchronized boolean getUseParentHandlers() {
		return m_IfsLogger.getUseParentHandlers ();
	}
	
	public boolean isLoggable(Level level) {
		return m_IfsLogger.isLoggable (level);
	}

	public synchronized void removeHandler(Handler handler) 
		throws SecurityException {
		m_IfsLogger.removeHandler (handler);
	}

	public void setFilter(Filter newFilter) 
		throws SecurityException {
			m_IfsLogger.setFilter (newFilter);
		}
	
	public void setLevel(Level newLevel) 
		throws SecurityException {
			m_IfsLogger.setLevel (newLevel);
		}
		
	public void setParent(Logger parent) {
		m_IfsLogger.setParent (parent);
	}

	public synchronized void setUseParentHandlers(boolean useParentHandlers) {
		m_IfsLogger.setUseParentHandlers (useParentHandlers);
	}


}
