package oracle.ifs.common.logging;

import java.util.logging.LogRecord;

/**
 * Text formatter for the servlet log, which stamps its own date: the
 * level, the message and any throwable, without a trailing line feed.
 */
public class IfsServletTextFormatter extends IfsTextFormatter
{
    public IfsServletTextFormatter()
    {
        super();
    }

    public synchronized String format(LogRecord logRecord)
    {
        StringBuffer sb = new StringBuffer();
        if (logRecord == null)
        {
            return sb.toString();
        }
        // Unlike IfsTextFormatter.format, this writes no date, no thread and no trailing line
        // feed.
        sb.append(logRecord.getLevel()).append(' ');
        addLogInfo(logRecord, sb);
        addMessage(logRecord, sb);
        addThrowable(logRecord, sb);
        return sb.toString();
    }
}
