/*
 * Stand-in for the mapping core's log (outside code): writes the messages at or above its level,
 * translated through the logging bundle of the default locale, to its writer (standard out by
 * default). getLog() is the log shared by code that has no session.
 */
package oracle.toplink.logging;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import oracle.toplink.internal.localization.LoggingLocalization;

public abstract class AbstractSessionLog implements SessionLog {
    private static final String[] LEVEL_NAMES = { "ALL", "FINEST", "FINER", "FINE", "CONFIG", "INFO", "WARNING", "SEVERE", "OFF" };

    private static AbstractSessionLog defaultLog;

    private int level = INFO;
    private Writer writer = new OutputStreamWriter(System.out);

    public static synchronized AbstractSessionLog getLog() {
        if (defaultLog == null) {
            defaultLog = new DefaultSessionLog();
        }
        return defaultLog;
    }

    public static synchronized void setLog(AbstractSessionLog log) {
        defaultLog = log;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Writer getWriter() {
        return writer;
    }

    public void setWriter(Writer writer) {
        this.writer = writer;
    }

    public boolean shouldLog(int level, String category) {
        return (this.level != OFF) && (level >= this.level);
    }

    public void log(int level, String category, String message, Object[] arguments, boolean shouldTranslate) {
        if (!shouldLog(level, category)) {
            return;
        }
        String text = shouldTranslate ? LoggingLocalization.buildMessage(message, arguments) : message;
        write("[" + LEVEL_NAMES[Math.max(0, Math.min(level, OFF))] + "] " + ((category == null) ? "" : category + ": ") + text);
    }

    /** Logs the key of the logging bundle with its arguments at the level. */
    public void log(int level, String key, Object[] arguments) {
        log(level, null, key, arguments, true);
    }

    public void warning(String key) {
        log(WARNING, null, key, null, true);
    }

    public void throwing(Throwable throwable) {
        logThrowable(FINER, throwable);
    }

    public void logThrowable(int level, Throwable throwable) {
        if (shouldLog(level, null)) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            write("[" + LEVEL_NAMES[Math.max(0, Math.min(level, OFF))] + "] " + trace.toString().trim());
        }
    }

    protected synchronized void write(String line) {
        try {
            writer.write(line);
            writer.write(System.lineSeparator());
            writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
