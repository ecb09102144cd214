package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

/**
 * Carries the events of a service to the other services of the same
 * repository and hands their events to this service. Events posted are
 * buffered and transported every transport period; events of other services
 * are polled every poll period. The exchanger runs while the service has
 * sessions (start/stop). The transport itself is the subclass's.
 */
public abstract class S_LibraryServiceEventExchanger
        implements SubService
{
    protected S_LibraryService m_Service;
    protected long m_TransportPeriod;
    protected long m_PollPeriod;
    protected int m_StatementResetLimit;

    /**
     * flush locks this Vector itself, the same monitor its addElement takes, so postEvent needs no
     * lock of its own.
     */
    private final Vector m_Outgoing = new Vector();
    private Thread m_Thread;
    /**
     * Volatile, so the exchange thread sees stop() clear it.
     */
    private volatile boolean m_Running = false;

    protected S_LibraryServiceEventExchanger()
    {
    }

    /**
     * Sets the service and periods (milliseconds); the subclass then prepares
     * its transport.
     */
    public void init(S_LibraryService service, long transportPeriod, long pollPeriod, int statementResetLimit)
        throws IfsException
    {
        try
        {
            m_Service = service;
            // A period of zero or less falls back to 2000 ms.
            m_TransportPeriod = (transportPeriod > 0) ? transportPeriod : 2000;
            m_PollPeriod = (pollPeriod > 0) ? pollPeriod : 2000;
            m_StatementResetLimit = statementResetLimit;
            initialize();
        }
        catch (IfsException e)
        {
            // Every failure of the subclass's initialize is reported as 11010, with the cause.
            throw new IfsException(11010, e);
        }
    }

    /** Prepares the transport once the service is known. */
    protected abstract void initialize() throws IfsException;

    /** Sends the events to the other services. */
    protected abstract void transport(IfsEvent[] events) throws IfsException;

    /** The events other services sent since the last poll. */
    protected abstract IfsEvent[] poll() throws IfsException;

    /**
     * Queues an event of this service for the other services.
     */
    public void postEvent(IfsEvent event) throws IfsException
    {
        if (event != null) m_Outgoing.addElement(event);
    }

    /**
     * Transports the queued events now.
     */
    public void flush() throws IfsException
    {
        IfsEvent[] events;
        // Copy and clear under the Vector's lock, so no event posted in between is lost; events
        // posted during transport wait for the next flush.
        synchronized (m_Outgoing)
        {
            if (m_Outgoing.isEmpty()) return;
            events = new IfsEvent[m_Outgoing.size()];
            m_Outgoing.copyInto(events);
            m_Outgoing.removeAllElements();
        }
        try
        {
            // The events were taken out above and are not put back when transport fails.
            transport(events);
        }
        catch (IfsException e)
        {
            throw new IfsException(11011, e);
        }
    }

    /**
     * Starts transporting and polling in a daemon thread.
     */
    public synchronized void start() throws IfsException
    {
        if (m_Running) return;
        try
        {
            // Set before the thread starts, so its loop does not end at once.
            m_Running = true;
            m_Thread = new Thread(new Runnable()
            {
                public void run()
                {
                    exchange();
                }
            }, "EventExchanger-" + m_Service.getName());
            // A daemon thread does not keep the JVM running.
            m_Thread.setDaemon(true);
            m_Thread.start();
        }
        catch (Exception e)
        {
            // Reset so a later start can try again.
            m_Running = false;
            throw new IfsException(11013, e);
        }
    }

    /**
     * Stops the thread after transporting what is queued.
     */
    public synchronized void stop() throws IfsException
    {
        if (!m_Running) return;
        // Cleared before the interrupt, so the loop ends after its current pass.
        m_Running = false;
        try
        {
            if (m_Thread != null)
            {
                m_Thread.interrupt();
                // Waits at most twice the longer period: with periods of 2000 and 5000 ms, 10 s.
                m_Thread.join(Math.max(m_TransportPeriod, m_PollPeriod) * 2);
            }
            m_Thread = null;
            // Sends what was posted after the thread's last flush; it runs even when the join
            // timed out.
            flush();
        }
        catch (InterruptedException e)
        {
            throw new IfsException(11014, e);
        }
    }

    public boolean isRunning()
    {
        return m_Running;
    }

    public void dispose() throws IfsException
    {
        stop();
    }

    private void exchange()
    {
        long nextTransport = System.currentTimeMillis() + m_TransportPeriod;
        long nextPoll = System.currentTimeMillis() + m_PollPeriod;
        while (m_Running)
        {
            try
            {
                long now = System.currentTimeMillis();
                // Sleeps until the earlier deadline: with transport due in 300 ms and poll in 1200
                // ms, it sleeps 300 ms.
                long wait = Math.min(nextTransport, nextPoll) - now;
                if (wait > 0) Thread.sleep(wait);
                now = System.currentTimeMillis();
                if (now >= nextTransport)
                {
                    flush();
                    nextTransport = now + m_TransportPeriod;
                }
                if (now >= nextPoll)
                {
                    IfsEvent[] events = poll();
                    // A null poll result counts as no events.
                    int length = (events == null) ? 0 : events.length;
                    for (int i = 0; i < length; i++)
                        m_Service.processEvent(events[i]);
                    nextPoll = now + m_PollPeriod;
                }
            }
            catch (InterruptedException e)
            {
                // stop() was called
            }
            catch (Exception e)
            {
                // Any other failure is traced, and the loop goes on.
                m_Service.trace(6, 2, "Event exchange failed: " + e);
            }
        }
    }
}
