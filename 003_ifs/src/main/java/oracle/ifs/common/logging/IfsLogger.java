package oracle.ifs.common.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * The logger of the content server. Loggers are kept by name in the
 * {@link IfsLogManager}; a logger below the bootstrap logger ("oracle.ifs")
 * has it as its parent.
 * <p>
 * The <code>log</code> forms that take several parameters build the message by
 * appending the parameters to the message text in order. A
 * <code>Throwable</code> parameter becomes the record's thrown, a
 * {@link LogInfo} parameter (a session) the record's log info.
 */
public class IfsLogger extends Logger
{
    /** The cached effective level; null when it is to be computed again. */
    private Level m_EffectiveLevel;

    protected IfsLogger(String name)
    {
        super(name, null);
    }

    /**
     * Returns the logger of the given name, creating and registering it
     * when there is none.
     */
    public static IfsLogger getLogger(String name)
    {
        IfsLogManager manager = IfsLogManager.getLogManager();
        // The lock on the class makes find-or-create one step, so two threads asking for the same
        // new name get the same logger.
        synchronized (IfsLogger.class)
        {
            IfsLogger logger = manager.getLogger(name);
            if (logger == null)
            {
                logger = new IfsLogger(name);
                manager.addLogger(logger);
                String rootName = LogInitialization.getBootstrapLoggerName();
                // Only names strictly below the bootstrap name are parented here. "oracle.ifs.x"
                // gets "oracle.ifs" as parent, while "oracle.ifsx" and the bootstrap logger itself
                // are left as added.
                if (!name.equals(rootName) && name.startsWith(rootName + "."))
                {
                    // This recursive call takes the same lock again, which the thread already
                    // holds.
                    logger.setParent(getLogger(rootName));
                }
            }
            return logger;
        }
    }

    /**
     * Returns the logger the content server logs through: the bootstrap logger.
     */
    public static IfsLogger getLogger()
    {
        return getLogger(LogInitialization.getBootstrapLoggerName());
    }

    /**
     * Returns the root logger of the log manager.
     */
    public static IfsLogger getRootLogger()
    {
        return IfsLogManager.getRootLogger();
    }

    /**
     * Returns the level of this logger, or else of its nearest ancestor
     * that has one; the result is cached until {@link #clearEffectiveLevel}.
     */
    public Level getEffectiveLevel()
    {
        // The field is read once, so a concurrent clearEffectiveLevel cannot make this return
        // null.
        Level level = m_EffectiveLevel;
        if (level == null)
        {
            for (Logger l = this; l != null && level == null; l = l.getParent())
            {
                level = l.getLevel();
            }
            if (level == null)
            {
                // With no level on this logger or on any ancestor, INFO is used and cached.
                level = Level.INFO;
            }
            m_EffectiveLevel = level;
        }
        return level;
    }

    public void clearEffectiveLevel()
    {
        m_EffectiveLevel = null;
    }

    public void setLevel(Level level)
    {
        super.setLevel(level);
        // A new level can change the effective level of descendants, so the manager drops its
        // cached levels, not only this logger's.
        IfsLogManager.getLogManager().clearCachedEffectiveLevels();
    }

    public void log(LogRecord record)
    {
        // Only an IfsLogRecord without a logger name gets this logger's name; other records pass
        // unchanged.
        if (record instanceof IfsLogRecord && record.getLoggerName() == null)
        {
            record.setLoggerName(getName());
        }
        super.log(record);
    }

    public void log(Level level, String msg, Object param1)
    {
        logParts(level, null, msg, new Object[] { param1 });
    }

    public void log(Level level, String msg, Object param1, Object param2)
    {
        logParts(level, null, msg, new Object[] { param1, param2 });
    }

    public void log(Level level, String msg, Object param1, Object param2, Object param3)
    {
        logParts(level, null, msg, new Object[] { param1, param2, param3 });
    }

    public void log(Level level, String msg, Object param1, Object param2, Object param3,
                    Object param4)
    {
        logParts(level, null, msg, new Object[] { param1, param2, param3, param4 });
    }

    public void log(Level level, String msg, Object param1, Object param2, Object param3,
                    Object param4, Object param5)
    {
        logParts(level, null, msg, new Object[] { param1, param2, param3, param4, param5 });
    }

    public void log(Level level, String msg, Throwable thrown, LogInfo logInfo)
    {
        logParts(level, logInfo, msg, new Object[] { thrown });
    }

    public void log(Level level, LogInfo logInfo, String msg, Object... params)
    {
        logParts(level, logInfo, msg, params);
    }

    /**
     * Builds one record from the message and its parameters and logs it.
     */
    protected void logParts(Level level, LogInfo logInfo, String msg, Object[] params)
    {
        // The level is checked first, so a disabled level costs no message building.
        if (!isLoggable(level))
        {
            return;
        }
        // A null message starts as empty text.
        StringBuffer sb = new StringBuffer(msg == null ? "" : msg);
        Throwable thrown = null;
        for (int i = 0; params != null && i < params.length; i++)
        {
            Object p = params[i];
            // Only the first Throwable becomes the thrown, and a LogInfo is used only when none
            // was passed in. Later ones are appended as text, and a null parameter appends "null".
            // For example, log(WARNING, "Failed: ", e) logs "Failed: " with e as the thrown.
            if (p instanceof Throwable && thrown == null)
            {
                thrown = (Throwable) p;
            }
            else if (p instanceof LogInfo && logInfo == null)
            {
                logInfo = (LogInfo) p;
            }
            else
            {
                sb.append(p);
            }
        }
        IfsLogRecord record = new IfsLogRecord(getName(), level, sb.toString(), thrown, logInfo);
        log(record);
    }
}
