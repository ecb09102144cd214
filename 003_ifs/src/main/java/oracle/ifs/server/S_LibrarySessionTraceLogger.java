package oracle.ifs.server;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.TraceLogger;

/**
 * This class is a TraceLogger that is hooked to an existing S_LibrarySession.
 *
 */
public final class S_LibrarySessionTraceLogger extends TraceLogger
					       implements LibraryConstants
{
    /**
     * The owning server session; its service supplies the channel count, levels and the remote
     * logger.
     */
    protected S_LibrarySession m_SSession;

    public S_LibrarySessionTraceLogger(S_LibrarySession sSession)
    	  	   throws IfsException
    {
       // The null check only guards the localizer argument. A null session still fails on the next
       // statements, which dereference m_SSession.
       super((sSession == null)? null : sSession.getLocalizer());
       m_SSession = sSession;

       // Copies the channel count and levels from the service logger, so a new session starts with
       // the service's current settings.
       int channelCount = 
          m_SSession.m_Service.getTraceLogger().getChannelCount();
       this.initialize(channelCount);

       int[] levels = 
          m_SSession.m_Service.getTraceLogger().getLevels();
       this.setLevels(levels);

       // Trace type flags: 0 = none, 1 = local, 2 = remote, 3 = both
       String ts = m_SSession.getServiceConfigurationProperty(
 		   "IFS.SERVICE.TRACING.ServerSessionTraceType", "");
       ts = ts.toUpperCase();
       if (ts.equals("TRACETYPE_NONE"))
       {
          this.setTraceType(0);
       }
       else if (ts.equals("TRACETYPE_LOCAL"))
       {
          this.setTraceType(1);
       }
       else if (ts.equals("TRACETYPE_REMOTE"))
       {
          this.setTraceType(2);
       }
       else if (ts.equals("TRACETYPE_BOTH"))
       {
          this.setTraceType(3);
       }
    }


    /**
     * Trace a message in the specified <i>channel</i> and <i>level</i>.
     * The trace will be sent to the local or remote trace device
     * depending on the state of the trace type flags.  
     *
     * @param channel - The channel in which the trace is to take place.
     *        Must be a valid channel specified in accordance with the
     *        information in the initialize() method.
     *
     * @param level - The trace level in which the trace is to take place.
     *        Must be a valid level specified in accordance with the
     *        information in the initialize() method.
     *
     * @param serviceId - The ID of the service this trace is associated with
     *
     * @param sessionId - The ID of the session this trace is associated with
     *
     * @param id - The ID associated with this trace
     *
     * @param classname - The name of the class from which the trace was 
     *        generated.  For example, "webcache.loader.gupi.GUPI".
     *
     * @param payload - The contents of the message to write to the trace 
     *        file.
     *
     * @exception IfsException - If the trace cannot be written, an
     *   IfsException will be raised with an error code of 11207.
     * 
     */
    public final void trace(int channel, int level, Long serviceId, Long sessionId, Long id, String classname, String payload)throws IfsException
    {
       // Checks the channel and level filter first, so disabled traces cost nothing beyond this
       // check.
       if (isTraced(channel, level) == true)
       {
          try
          {
             // Get the trace type into a local variable since we
             // will be checking it multiple times within this method
             int serverTraceType = this.getTraceType();

             // Write the trace to the local device if necessary
             if ((serverTraceType == 1) || 
                 (serverTraceType == 3))
             {
                this.sendToStream(
                   channel, level, serviceId, sessionId, id, 
                   classname, payload);
             }

             // Write the trace to the remote device if necessary
             if ((serverTraceType == 2)||
                 (serverTraceType == 3))
             {
                // Remote tracing forwards the message to the service-wide logger, which applies
                // its own channel and level filter.
                TraceLogger svTraceLogger = 
                   m_SSession.getService().getTraceLogger();

                svTraceLogger.trace(channel, level, serviceId, sessionId, 
                                    id, classname, payload);
             }
          }
          catch (Exception e)
          {
             // Any failure from either write becomes error 11207, wrapping the cause. If the local
             // write fails, the remote write is skipped.
             throw new IfsException(11207, e);
          }
       }
    }
}
