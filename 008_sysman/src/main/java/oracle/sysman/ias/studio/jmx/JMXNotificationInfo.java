/*
 * Captures the fields of a JMX Notification as plain values, plus a key and a display label
 * derived from the source, and converts them to and from a pipe-delimited text line. The
 * Notification constructors feed the full constructor, which computes the key and label. serialize
 * writes six fields that getInstance reads back in the same order, but user data is not carried in
 * the text form.
 */
package oracle.sysman.ias.studio.jmx;

import java.util.StringTokenizer;

import javax.management.Notification;

public class JMXNotificationInfo
{
    public static final String OBJECT_PROP_NAME_J2EETYPE = "j2eeType";
    public static final String OBJECT_PROP_NAME_NAME = "name";
    private String _id;
    private String _label;
    private String _source;
    private String _notifType;
    private long _squenceNo;
    private long _ts;
    private String _message;
    private Object _userData;
    private String _class;
    private String _j2eeName;
    private String _j2eeType;
    private String _targetName = null;
    private String _targetType = null;

    public JMXNotificationInfo(Notification n)
    {
        this(null, null, n);
    }

    public JMXNotificationInfo(String targetName, String targetType, Notification n)
    {
        // A null source becomes an empty string; otherwise its toString form is stored.
        this(targetName, targetType, (n.getSource() == null) ? "" : n.getSource().toString(), n.getType(), n.getSequenceNumber(), n.getTimeStamp(), n.getMessage(), n.getUserData(), n.getClass().getName());
    }

    public JMXNotificationInfo(String targetName, String targetType, String source, String notifType, long squenceNo, long ts, String message, Object userData, String notifClass)
    {
        _targetName = targetName;
        _targetType = targetType;
        _source = source;
        _notifType = notifType;
        _squenceNo = squenceNo;
        _ts = ts;
        _message = message;
        _userData = userData;
        _userData = userData;
        _class = notifClass;

        _initKey();

        // Any exception from these lookups is ignored, which leaves the j2ee fields null or only
        // partly set.
        try
        {
            _j2eeType = JMXUtil.getObjectNameProperty(_source, OBJECT_PROP_NAME_J2EETYPE);
            _j2eeName = JMXUtil.getObjectNameProperty(_source, OBJECT_PROP_NAME_NAME);
        }
        catch (Exception e)
        {
        }

        _label = _source;

        // The label is the source string unless a j2eeType was found; with type T and name N it
        // becomes T:N.
        if (_j2eeType != null)
        {
            _label = _j2eeType + ":" + _j2eeName;
        }
    }

    private void _initKey()
    {
        // The first part is a numeric sum, not two numbers side by side: ts 1000 and sequence 5
        // give 1005, followed by the source and the type.
        _id = new StringBuffer().append(_ts + _squenceNo).append(_source).append(_notifType).toString();
    }

    public String getKey()
    {
        return _id;
    }

    public String getLabel()
    {
        return _label;
    }

    public String getSource()
    {
        return _source;
    }

    public String getType()
    {
        return _notifType;
    }

    public String getMessage()
    {
        return _message;
    }

    public long getTs()
    {
        return _ts;
    }

    public long getSequenceNo()
    {
        return _squenceNo;
    }

    public String getClassName()
    {
        return _class;
    }

    public Object getUserData()
    {
        return _userData;
    }

    public String getJ2eeType()
    {
        return _j2eeType;
    }

    public String getJ2eeName()
    {
        return _j2eeName;
    }

    public String getTargetName()
    {
        return _targetName;
    }

    public String getTargetType()
    {
        return _targetType;
    }

    public static JMXNotificationInfo getInstance(String targetName, String targetType, String data)
    {
        String source = null;
        String notifType = null;
        long squenceNo = -1;
        long ts = -1;
        String message = null;
        String notifClass = null;

        // StringTokenizer drops empty tokens, so two adjacent delimiters collapse and later fields
        // shift; serialize writes a space for empty text fields to avoid this. A field that
        // contains | likewise splits into extra tokens.
        StringTokenizer st = new StringTokenizer(data, "|");

        if (st.hasMoreTokens())
        {
            source = st.nextToken();
        }

        if (st.hasMoreTokens())
        {
            notifType = st.nextToken();
        }

        if (st.hasMoreTokens())
        {
            try
            {
                // An unparsable number leaves -1, which the final check treats as missing.
                squenceNo = Long.parseLong(st.nextToken());
            }
            catch (Exception e)
            {
            }
        }

        if (st.hasMoreTokens())
        {
            try
            {
                ts = Long.parseLong(st.nextToken());
            }
            catch (Exception e)
            {
            }
        }

        if (st.hasMoreTokens())
        {
            message = st.nextToken();
        }

        if (st.hasMoreTokens())
        {
            notifClass = st.nextToken();
        }

        // Returns null unless all six fields are present; a genuine sequence number or timestamp
        // of -1 also counts as missing. User data is always null in the result.
        if ((source != null) && (notifType != null) && (message != null) && (notifClass != null) && (squenceNo != -1) && (ts != -1))
        {
            return new JMXNotificationInfo(targetName, targetType, source, notifType, squenceNo, ts, message, null, notifClass);
        }

        return null;
    }

    public StringBuffer serialize(StringBuffer buf)
    {
        // Null or empty text becomes a single space so that getInstance still sees a token; it
        // reads back as a space rather than an empty string.
        String src = ((_source != null) && (_source.length() != 0)) ? _source : " ";
        String nType = ((_notifType != null) && (_notifType.length() != 0)) ? _notifType : " ";
        String message = ((_message != null) && (_message.length() != 0)) ? _message : " ";
        String notifClass = ((_class != null) && (_class.length() != 0)) ? _class : " ";

        buf.append(src);
        buf.append("|");
        buf.append(nType);
        buf.append("|");
        buf.append(_squenceNo);
        buf.append("|");
        buf.append(_ts);
        buf.append("|");
        buf.append(message);
        buf.append("|");
        buf.append(notifClass);
        // Example output for a null message: s|t|5|1000| |C|. The trailing delimiter produces no
        // extra token when parsed.
        buf.append("|");

        return buf;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        return serialize(buf).toString();
    }
}
