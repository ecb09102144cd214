package oracle.ifs.utils.action;

/**
 * Stops an action that is still running when a time is up.
 */
public class ActionTimeout implements Runnable
{
    private final Action m_action;
    private final long m_timeout;
    private Thread m_thread;
    private boolean m_cancelled;

    /**
     * @param action  the action to stop
     * @param timeout milliseconds
     */
    public ActionTimeout(Action action, long timeout)
    {
        m_action = action;
        m_timeout = timeout;
    }

    /**
     * Resets the cancel flag, so a timeout can be started again. The daemon thread does not keep
     * the VM alive.
     */
    public synchronized void start()
    {
        m_cancelled = false;
        m_thread = new Thread(this, "ActionTimeout");
        m_thread.setDaemon(true);
        m_thread.start();
    }

    /**
     * Cancels the timeout: the action finished in time.
     */
    public synchronized void stop()
    {
        m_cancelled = true;
        notifyAll();
    }

    public void run()
    {
        long end = System.currentTimeMillis() + m_timeout;
        synchronized (this)
        {
            long left;
            // Loops because wait can return early, from stop's notifyAll or spuriously. The time
            // left is recomputed on each pass; a timeout of zero or less stops the action at once.
            while (!m_cancelled && (left = end - System.currentTimeMillis()) > 0)
            {
                try
                {
                    wait(left);
                }
                catch (InterruptedException e)
                {
                    // An interrupted timeout gives up without stopping the action.
                    return;
                }
            }
            if (m_cancelled)
            {
                return;
            }
        }
        m_action.stop();
    }
}
