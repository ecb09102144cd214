package oracle.ifs.common.logging;

import java.util.logging.LogRecord;
import java.util.logging.XMLFormatter;

/**
 * XML formatter of the log; the record's session and user go in a
 * <code>logInfo</code> element before the record's end.
 */
public class IfsXMLFormatter extends XMLFormatter
{
    public IfsXMLFormatter()
    {
        super();
    }

    public String format(LogRecord logRecord)
    {
        String s = super.format(logRecord);
        if (logRecord instanceof IfsLogRecord)
        {
            LogInfo info = ((IfsLogRecord) logRecord).getLogInfo();
            // The last "</record>" is the record's end tag, and the element goes just before it.
            // Records without log info, or text without the tag, are returned as the parent
            // formatted them.
            int end = s.lastIndexOf("</record>");
            if (info != null && end >= 0)
            {
                s = s.substring(0, end) + "  <logInfo session=\"" + info.getSessionIdentifier()
                    + "\" user=\"" + info.getUserIdentifier() + "\"/>\n" + s.substring(end);
            }
        }
        return s;
    }
}
