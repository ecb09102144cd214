/*
 * Sets up trace logging for a bean-side session and routes each traced record by trace type. The
 * constructor copies the service's channel levels and reads the configured trace type. trace then
 * checks the channel and level and sends the record to the local stream, the server session, or
 * both. Any failure along the way is rethrown as one IfsException.
 */
package oracle.ifs.beans;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.TraceLogger;

/**
 * The trace logger of a bean-side LibrarySession. It starts with the channel
 * levels of the service, and its trace type is the service configuration
 * property IFS.SERVICE.TRACING.BeansSessionTraceType: local traces go to the
 * session's stream, remote traces to the server session (DMTrace).
 */
public final class LibrarySessionTraceLogger extends TraceLogger
                                             implements LibraryConstants
{
    protected LibrarySession m_Session;

    public LibrarySessionTraceLogger(LibrarySession session)
        throws IfsException
    {
        super((session == null) ? null : session.getLocalizer());
        m_Session = session;

        // Levels are applied only when the service returns them; initialize sizes the logger to
        // the channel count before setLevels fills it.
        int[] levels = m_Session.getServiceTraceLoggerLevels();
        if (levels != null)
        {
            this.initialize(levels.length);
            this.setLevels(levels);
        }

        String ts = m_Session.getServiceConfigurationProperty(
            "IFS.SERVICE.TRACING.BeansSessionTraceType", "");
        // Upper-casing makes the match case-insensitive, so "tracetype_both" selects
        // TRACETYPE_BOTH; an empty or unknown value leaves the trace type as the superclass
        // constructor set it.
        ts = (ts == null) ? "" : ts.toUpperCase();
        if (ts.equals("TRACETYPE_NONE"))
            this.setTraceType(TRACETYPE_NONE);
        else if (ts.equals("TRACETYPE_LOCAL"))
            this.setTraceType(TRACETYPE_LOCAL);
        else if (ts.equals("TRACETYPE_REMOTE"))
            this.setTraceType(TRACETYPE_REMOTE);
        else if (ts.equals("TRACETYPE_BOTH"))
            this.setTraceType(TRACETYPE_BOTH);
    }

    public final void trace(int channel, int level, Long serviceId, Long sessionId, Long id,
                            String classname, String payload)
        throws IfsException
    {
        if (isTraced(channel, level))
        {
            try
            {
                int traceType = this.getTraceType();
                if ((traceType == TRACETYPE_LOCAL) || (traceType == TRACETYPE_BOTH))
                    this.sendToStream(channel, level, serviceId, sessionId, id, classname, payload);
                if ((traceType == TRACETYPE_REMOTE) || (traceType == TRACETYPE_BOTH))
                    m_Session.DMTrace(channel, level, serviceId, sessionId, id, classname, payload);
            }
            catch (Exception e)
            {
                // Any exception from either sink, an IfsException included, is rethrown as
                // IfsException 11207 with the original as its cause.
                throw new IfsException(11207, e);
            }
        }
    }
}
