/*
 * Runs a list of actions in order, either on a thread of its own started by start or on the
 * caller's thread through run. It tells its listeners when each action starts and ends, then
 * reports how the whole run ended. A thrown failure ends the run unless the action is an
 * AbstractAction whose continue-on-error value is true. stop may be called from another thread: it
 * is seen through volatile fields and takes effect between actions. waitUntilDone blocks on this
 * object's monitor until run clears m_running.
 */
package oracle.ifs.utils.action;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Runs its actions one after the other, on its own thread ({@link #start})
 * or on the caller's ({@link #run}), and tells its listeners of each step.
 * An action that fails ends the run unless it is an {@link AbstractAction}
 * that continues on error.
 */
public class ActionQueue implements Runnable
{
    private final Vector m_actions = new Vector();
    private final Vector m_listeners = new Vector();
    /**
     * Once set, nothing in this class clears it, so any later run on this queue skips all of its
     * actions.
     */
    private volatile boolean m_stopped;
    /**
     * The action currently inside perform, or null between actions; volatile so that stop on
     * another thread sees it.
     */
    private volatile Action m_current;
    private boolean m_running;
    private Thread m_thread;

    public ActionQueue()
    {
    }

    public void addAction(Action action)
    {
        m_actions.addElement(action);
    }

    public void removeActionAt(int index)
    {
        m_actions.removeElementAt(index);
    }

    public int getActionCount()
    {
        return m_actions.size();
    }

    public Enumeration getActions()
    {
        return m_actions.elements();
    }

    public void addActionQueueListener(ActionQueueListener listener)
    {
        m_listeners.addElement(listener);
    }

    public void removeActionQueueListener(ActionQueueListener listener)
    {
        m_listeners.removeElement(listener);
    }

    /**
     * Runs the actions on a new thread.
     */
    public synchronized void start()
    {
        // Set before the thread starts, so a waitUntilDone called right after start blocks instead
        // of returning at once.
        m_running = true;
        m_thread = new Thread(this, "ActionQueue");
        m_thread.start();
    }

    /**
     * Stops the run after the current action, and asks that action to stop.
     */
    public void stop()
    {
        m_stopped = true;
        Action current = m_current;
        if (current != null)
        {
            current.stop();
        }
    }

    /**
     * Waits until the run started by {@link #start} is over.
     */
    public synchronized void waitUntilDone() throws InterruptedException
    {
        while (m_running)
        {
            wait();
        }
    }

    public void run()
    {
        synchronized (this)
        {
            // Set again here because run may be called directly, without start.
            m_running = true;
        }
        Throwable failure = null;
        try
        {
            // The run works on a snapshot, so adding or removing actions during the run does not
            // change which actions run.
            Action[] actions = new Action[m_actions.size()];
            m_actions.copyInto(actions);
            for (int i = 0; i < actions.length && !m_stopped; i++)
            {
                Action action = actions[i];
                m_current = action;
                fireStarting(action);
                try
                {
                    action.perform();
                }
                catch (Throwable t)
                {
                    // failed is called for every thrown error, even when the run then goes on;
                    // when the failure stops the run, the break skips fireFinished for that
                    // action.
                    action.failed(t);
                    if (!(action instanceof AbstractAction)
                        || !((AbstractAction) action).isContinueOnError())
                    {
                        failure = t;
                        break;
                    }
                }
                finally
                {
                    m_current = null;
                }
                fireFinished(action);
            }
            // A stopped run arrives here with failure still null, so listeners get
            // actionQueueFinished, not actionQueueFailed.
            if (failure != null)
            {
                Object[] ls = m_listeners.toArray();
                for (int i = 0; i < ls.length; i++)
                {
                    ((ActionQueueListener) ls[i]).actionQueueFailed(failure);
                }
            }
            else
            {
                Object[] ls = m_listeners.toArray();
                for (int i = 0; i < ls.length; i++)
                {
                    ((ActionQueueListener) ls[i]).actionQueueFinished();
                }
            }
        }
        finally
        {
            synchronized (this)
            {
                m_running = false;
                // Wakes any waitUntilDone caller; this runs even when an action or a listener
                // threw.
                notifyAll();
            }
        }
    }

    private void fireStarting(Action action)
    {
        // Listeners are copied first, so a listener may add or remove listeners during its own
        // callback.
        Object[] ls = m_listeners.toArray();
        for (int i = 0; i < ls.length; i++)
        {
            ((ActionQueueListener) ls[i]).actionStarting(action);
        }
    }

    private void fireFinished(Action action)
    {
        Object[] ls = m_listeners.toArray();
        for (int i = 0; i < ls.length; i++)
        {
            ((ActionQueueListener) ls[i]).actionFinished(action);
        }
    }
}
