/*
 * Turns each log record into one text entry of date, level, thread name, session and user, message
 * and any stack trace, ending with a line feed. format runs the protected add steps in that order.
 * Subclasses reuse these steps and the date-pattern constructor to change or drop parts, as the
 * millisecond and servlet formatters do.
 */
package oracle.ifs.common.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Text formatter of the log: one line per record with the date, the level,
 * the thread, the session and user of the record's log info and the
 * message, followed by any throwable.
 */
public class IfsTextFormatter extends Formatter
{
    private final SimpleDateFormat m_DateFormat;

    public IfsTextFormatter()
    {
        this("yyyy-MM-dd HH:mm:ss");
    }

    protected IfsTextFormatter(String datePattern)
    {
        m_DateFormat = new SimpleDateFormat(datePattern);
    }

    /**
     * Synchronized because the shared SimpleDateFormat keeps mutable state and is not thread-safe.
     */
    public synchronized String format(LogRecord logRecord)
    {
        StringBuffer sb = new StringBuffer();
        // A null record yields an empty string instead of failing.
        if (logRecord == null)
        {
            return sb.toString();
        }
        addDate(logRecord, sb);
        sb.append(logRecord.getLevel()).append(' ');
        // This is the thread that calls format.
        sb.append("Thread ").append(Thread.currentThread().getName()).append(' ');
        addLogInfo(logRecord, sb);
        addMessage(logRecord, sb);
        addThrowable(logRecord, sb);
        // A stack trace already ends in a line separator, so a record with a throwable ends with a
        // blank line.
        sb.append("\n");
        return sb.toString();
    }

    protected void addDate(LogRecord logRecord, StringBuffer sb)
    {
        sb.append(m_DateFormat.format(new Date(logRecord.getMillis()))).append(' ');
    }

    protected void addLogInfo(LogRecord logRecord, StringBuffer sb)
    {
        if (logRecord instanceof IfsLogRecord)
        {
            LogInfo info = ((IfsLogRecord) logRecord).getLogInfo();
            if (info != null)
            {
                sb.append("Session ").append(info.getSessionIdentifier())
                  .append(" User ").append(info.getUserIdentifier()).append(' ');
            }
        }
    }

    protected void addMessage(LogRecord logRecord, StringBuffer sb)
    {
        // Formatter.formatMessage localizes the text and fills in any {n} parameters of the
        // record.
        sb.append(formatMessage(logRecord));
    }

    protected void addThrowable(LogRecord logRecord, StringBuffer sb)
    {
        Throwable t = logRecord.getThrown();
        if (t != null)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            // The leading line break starts the stack trace on a line of its own after the
            // message.
            pw.println();
            t.printStackTrace(pw);
            pw.flush();
            sb.append(sw.toString());
        }
    }
}
