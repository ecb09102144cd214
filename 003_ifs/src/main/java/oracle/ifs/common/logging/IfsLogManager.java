package oracle.ifs.common.logging;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Loggers will be managed in an IfsLogManager.  The primary reasons for this is
 * to be able to interrogate and set configuration info for each logger.
 */
public final class IfsLogManager {

    // ------------
    // Constants

    /** Indication that the LogParam initialization stage is not complete */
    static final String INIT_STATUS_NONE     = "none";

    /** Indication that the LogParam initialization stage is partially complete */
    static final String INIT_STATUS_INTERIM  = "interim";

    /** Indication that the LogParam initialization stage is completely complete */
    static final String INIT_STATUS_COMPLETE = "complete";


    // --------------------------
    // Static Class Variables

    /** State of LogParam initialization */
    private static String s_InitStatus   = "";


    // ------------------------------------------
    // Instance Variables

    private Hashtable m_Loggers = new Hashtable();


    // ----------------------------------------
    // Static Class Variables

    private static IfsLogger        s_RootLogger      = null;
    /**
     * These statics are shared by every caller. getLogManager always returns a single instance,
     * although lazy creation is unsynchronized and two threads may briefly create separate
     * managers.
     */
    private static LogConfiguration s_LogConfig       = null;
    private static IfsLogManager    s_IfsLogManager   = null;


    // -----------------------------------------------------
    // Constructors

    private IfsLogManager() {
        super();
    }

    public static IfsLogManager getLogManager() {
        // There is no synchronization, so concurrent first calls can each create a manager and
        // lose loggers added to the one that is discarded.
        if (s_IfsLogManager == null) {
            s_IfsLogManager = new IfsLogManager();
        }

        return s_IfsLogManager;
    }

    /**
     * Add a logger to the IfsLogManager
     *
     * @param logger  logger to be add
     * @see IfsLogger
     */
    public void addLogger (IfsLogger logger) {
        if (logger != null) {
            String loggerName = logger.getName();
            // A logger with the same name replaces the earlier entry, and a null name throws,
            // because Hashtable rejects null keys.
            m_Loggers.put(loggerName, logger);
        }
    }

    /**
     * Get a logger from the IfsLogManager for the corresponding
     * logger name
     *
     * @param loggerName - name of logger to grab
     * @return the logger wanted (could be null)
     */
    public IfsLogger getLogger(String loggerName) {
        return (IfsLogger)m_Loggers.get(loggerName);
    }

    /**
     * Clear all cached effective levels for all loggers.  This is done when the
     * configuration changes, so that the next call to the logger gets the new level
     */
    public void clearCachedEffectiveLevels() {
        Enumeration enumeration = m_Loggers.elements();
        while (enumeration.hasMoreElements()) {
            IfsLogger logger = (IfsLogger)enumeration.nextElement();
            logger.clearEffectiveLevel();
        }
    }

    /**
     * Get the initialization status for LogParam objects
     *
     * @return initialization status
     */
    public static String getInitStatus() {
        return s_InitStatus;
    }

    /**
     * Determine if LogParam object initialization is complete
     *
     * @return true if initialization is complete
     */
    public static boolean isInitComplete() {
        // The status starts as an empty string, which matches none of the three constants until
        // setInitStatus is called.
        return s_InitStatus.equals(INIT_STATUS_COMPLETE);
    }

    /**
     * Determine if LogParam object initialization has not started
     *
     * @return true if initialization has not started
     */
    public static boolean isInitNone() {
        // An unset (empty) status also counts as not started.
        boolean initNone = s_InitStatus.length() == 0;
        if (s_InitStatus.equals(INIT_STATUS_NONE)) {
            initNone = true;
        }
        return initNone;
    }

    /**
     * Set the initialization status for LogParam objects
     *
     * @param status - the status to set
     */
    public static synchronized void setInitStatus(String status) {
        s_InitStatus = status;
    }

    /**
     * Get the root logger
     *
     * @return root logger
     * @see IfsLogger
     */
    public static IfsLogger getRootLogger() {
        if (s_RootLogger == null) {
            String rootLoggerName = LogInitialization.getBootstrapLoggerName();
            // The root logger is created lazily from the bootstrap name; setRootLogger can replace
            // it later.
            s_RootLogger = IfsLogger.getLogger(rootLoggerName);
        }
        return s_RootLogger;
    }

    /**
     * Set the root logger
     *
     * @param ifsLogger - the root logger to set
     * @see IfsLogger
     */
    public static void setRootLogger(IfsLogger ifsLogger) {
        s_RootLogger = ifsLogger;
    }

    /**
     * Get the log configuration for the logging subsystem
     *
     * @return log configuration
     * @see LogConfiguration
     */
    public LogConfiguration getLogConfiguration() {
        return s_LogConfig;
    }

    /**
     * Set the log configuration for the logging subsystem
     *
     * @param logConfig - the log configuration to set
     * @see LogConfiguration
     */
    public void setLogConfig(LogConfiguration logConfig) {
        s_LogConfig = logConfig;
    }

    /**
     * Reset the level of each logger in the log manager
     */
    protected void clearAllLoggers() {
        List loggers = getLoggers();
        Iterator it = loggers.iterator();
        while(it.hasNext()) {
            IfsLogger logger = (IfsLogger)it.next();
            // Clearing the level makes each logger inherit again. it.remove() only changes the
            // copied list, so the loggers stay registered in m_Loggers.
            logger.setLevel(null);
            it.remove();
        }
    }

    /**
     * Get a list of IfsLoggers
     * @return list of loggers
     */
    public List getLoggers() {
        // This returns a snapshot copy, so callers may change the list without affecting the
        // registry.
        List loggers = new ArrayList();
        Enumeration enumeration = m_Loggers.elements();
        while (enumeration.hasMoreElements()) {
            IfsLogger logger = (IfsLogger)enumeration.nextElement();
            loggers.add(logger);
        }
        return loggers;
    }

    /**
     * Get a list of logger names (level is not null)
     * @return list of logger names
     */
    public List getLoggerNamesLevelNotNull() {
        List loggers = new ArrayList();
        Enumeration enumeration = m_Loggers.elements();
        while (enumeration.hasMoreElements()) {
            IfsLogger logger = (IfsLogger)enumeration.nextElement();
            if (logger.getLevel() != null) {
                loggers.add(logger.getName());
            }
       }
       return loggers;
    }

    /**
     * Utility method to convert an old log level to a new java.util.logging.Level
     *
     * @param oldLevel  old level to be converted
     * @return level    new log level
     * @see Level
     */
    public static Level convertOldLogLevel(int oldLevel) {
        Level newLevel = null;

        // Only the even values 0, 2, 4 and 6 have a mapping; odd or out-of-range values fall
        // through to INFO.
        switch (oldLevel) {
        case 0:
            newLevel = Level.OFF;
            break;
        case 2:
            newLevel = Level.WARNING;
            break;
        case 4:
            newLevel = Level.INFO;
            break;
        case 6:
            newLevel = Level.FINEST;
            break;
        default:
            // unknown old levels map to INFO
            newLevel = Level.INFO;
            break;
        }

        return newLevel;
    }
}
