package oracle.ifs.common.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * This is a LogRecord that also carries a LogInfo and the caller's source line number, both of
 * which may be null.
 */
public class IfsLogRecord extends LogRecord {

    // -----------------------------------------------------------------------
    // Private Variables
    // -----------------------------------------------------------------------

    /** Pluggable Placeholder for a set of Java Loggers */
    private LogInfo m_LogInfo;

    /** the line number in source file the log message came from */
    private String m_SourceLineNumber;

   // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------

    /**
     * Construct a IfsLogRecord with the given level and message values.
     * <p>
     * The message property will be initialized to have the given argument value.
     * The sequence property will be initialized with a new unique value.
     * These sequence values are allocated in increasing order within a VM. The
     * millis property will be initialized to the current time.
     * <p>
     * The thread ID will be initialized to a value that identifies the current thread.
     * <p>
     * All other properties will be initialized to "null".
     *
     * @param   level a logging level value
     * @param   msg   the raw non-localized logging message (may be null)
     */
    public IfsLogRecord(Level level, String msg) {
        super(level, msg);
    }

    /**
     * Construct a IfsLogRecord containing all information about the log message
     *
     * @param  loggerName The name of the IfsLogger which issued the logging call
     * @param  level a logging level value
     * @param  msg   the raw non-localized logging message (may be null)
     * @param  thrown throwable associated with log record (may be null)
     * @param  logInfo placeholder for a set of Java Loggers (may be null)
     */
    public IfsLogRecord(String loggerName, Level level, String msg, Throwable thrown, LogInfo logInfo) {
        super(level, msg);
        // The logger name is set after super() because LogRecord's constructor has no logger-name
        // parameter.
        setLoggerName(loggerName);

        // Initialize the private variables from the Args
        m_LogInfo = logInfo;
        // The null check leaves the thrown property unset when there is no throwable.
        if (thrown != null) {
            setThrown(thrown);
        }
    }


    // ------------------------------------------------
    // Public Methods

    /**
     * Returns the LogInfo associated with the log record
     * @return associated LogInfo
     * @see LogInfo
     */
    public LogInfo getLogInfo () {
        return m_LogInfo;
    }

    /**
     * Sets the LogInfo associated with the log record
     * @param logInfo - the LogInfo object to set
     * @see LogInfo
     */
    public void setLogInfo (LogInfo logInfo) {
        m_LogInfo = logInfo;
    }

    /**
     * Sets the line number of the log message call
     * @param lineNumber - source line number of the log message call
     */
    public void setSourceLineNumber(int lineNumber) {
        // The line number is stored as a string, so the getter returns null until this has been
        // called.
        m_SourceLineNumber = String.valueOf(lineNumber);
    }

    /**
     * Returns the line number of the log message call
     * @return associated source line number
     */
    public String getSourceLineNumber() {
        return m_SourceLineNumber;
    }

}
