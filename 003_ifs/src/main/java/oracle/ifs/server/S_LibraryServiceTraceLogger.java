/*
 * Builds a service's trace logger from its configuration properties and writes each trace that
 * passes the channel and level check to the logger's stream, one at a time.
 */
package oracle.ifs.server;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.TraceLogger;

/**
 * The trace logger of a service, set up from the service configuration:
 * IFS.SERVICE.TRACING.ChannelCount (at least the reserved channels),
 * DefaultTraceLevel (the level of every channel), ChannelLevel (entries
 * "channel=level" that override it) and ServiceTraceType (TRACETYPE_NONE,
 * _LOCAL, _REMOTE or _BOTH). A service has no remote device: remote traces
 * are written to its stream as well.
 */
public final class S_LibraryServiceTraceLogger extends TraceLogger
                                               implements SubService, LibraryConstants
{
    protected S_LibraryService m_Service;

    public S_LibraryServiceTraceLogger(S_LibraryService service)
        throws IfsException
    {
        super((service == null) ? null : service.getLocalizer());
        m_Service = service;

        // Counts at or below the reserved channels keep the logger's default channels; only larger
        // counts initialize more.
        int channelCount = service.getServiceConfigurationProperty(
            "IFS.SERVICE.TRACING.ChannelCount", TraceLogger.LAST_RESERVED_CHANNEL + 1);
        if (channelCount > TraceLogger.LAST_RESERVED_CHANNEL + 1)
            this.initialize(channelCount);

        // Every channel starts at this level, disabled unless configured; ChannelLevel entries
        // below then override single channels.
        int defaultLevel = service.getServiceConfigurationProperty(
            "IFS.SERVICE.TRACING.DefaultTraceLevel", TraceLogger.LEVEL_DISABLED);
        this.setLevels(defaultLevel);

        AttributeValue av = service.getServiceConfigurationProperty("IFS.SERVICE.TRACING.ChannelLevel");
        String[] entries = null;
        if (av != null && !av.isNullValue())
        {
            try
            {
                // The property may hold an array of entries or a single string; when reading it as
                // an array fails, that string becomes the one entry.
                entries = av.getStringArray(null);
            }
            catch (IfsException e)
            {
                entries = new String[] { av.getString(null) };
            }
        }
        int length = (entries == null) ? 0 : entries.length;
        for (int i = 0; i < length; i++)
        {
            String entry = entries[i];
            // The separator is '=' or ':', whichever occurs later; "5=3" sets channel 5 to level
            // 3, while an entry with no separator or nothing before it is skipped.
            int sep = (entry == null) ? -1 : Math.max(entry.indexOf('='), entry.indexOf(':'));
            if (sep <= 0) continue;
            try
            {
                int channel = Integer.parseInt(entry.substring(0, sep).trim());
                int level = Integer.parseInt(entry.substring(sep + 1).trim());
                this.setLevel(channel, level);
            }
            catch (NumberFormatException e)
            {
                // A non-numeric channel or level fails the whole construction with an error naming
                // the property.
                throw new IfsException(20004, new Object[] { "IFS.SERVICE.TRACING.ChannelLevel" }, e);
            }
        }

        String ts = service.getServiceConfigurationProperty("IFS.SERVICE.TRACING.ServiceTraceType", "");
        // Matching ignores case; an empty or unknown value leaves the trace type unchanged.
        ts = (ts == null) ? "" : ts.toUpperCase();
        if (ts.equals("TRACETYPE_NONE"))
            this.setTraceType(0);
        else if (ts.equals("TRACETYPE_LOCAL"))
            this.setTraceType(1);
        else if (ts.equals("TRACETYPE_REMOTE"))
            this.setTraceType(2);
        else if (ts.equals("TRACETYPE_BOTH"))
            this.setTraceType(3);
    }

    public final void trace(int channel, int level, Long serviceId, Long sessionId, Long id,
                            String classname, String payload)
        throws IfsException
    {
        // The level check runs before taking the lock, so traces that are not sent cost no
        // synchronization.
        if (isTraced(channel, level))
        {
            synchronized (this)
            {
                this.sendToStream(channel, level, serviceId, sessionId, id, classname, payload);
            }
        }
    }

    public void dispose() throws IfsException
    {
        try
        {
            if (m_LocalStream != null)
                m_LocalStream.flush();
        }
        catch (Exception e)
        {
            // nothing more to write
        }
    }
}
