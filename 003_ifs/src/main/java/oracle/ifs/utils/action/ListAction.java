/*
 * Performs the contained actions one after another on the calling thread, copying the list's own
 * values into each before it runs. stop() sets a flag that the loop checks before each next
 * action, and it forwards the stop to the action now running. Both fields are volatile because
 * stop() may run while perform() is looping.
 */
package oracle.ifs.utils.action;

import java.util.Vector;

/**
 * An action made of other actions, performed in order. Its own values are
 * passed to each contained action that has no value of the same key.
 */
public class ListAction extends AbstractAction
{
    private final Vector m_actions = new Vector();
    private volatile boolean m_stopped;
    /**
     * The action being performed, or null between actions; stop() reads it to forward the stop.
     */
    private volatile Action m_current;

    public ListAction()
    {
        super();
    }

    public void addAction(Action action)
    {
        m_actions.addElement(action);
    }

    public int getActionCount()
    {
        return m_actions.size();
    }

    public void perform() throws ActionFailedException
    {
        // Reset at each run so a list that was stopped can be performed again; a stop() that comes
        // before perform() starts is lost.
        m_stopped = false;
        for (int i = 0; i < m_actions.size() && !m_stopped; i++)
        {
            Action action = (Action) m_actions.elementAt(i);
            java.util.Enumeration keys = m_options.keys();
            while (keys.hasMoreElements())
            {
                String key = (String) keys.nextElement();
                // Only missing keys are filled, so a value the contained action already has wins
                // over the list's.
                if (action.getValue(key) == null)
                {
                    action.putValue(key, m_options.get(key));
                }
            }
            m_current = action;
            try
            {
                action.perform();
            }
            catch (ActionFailedException e)
            {
                action.failed(e);
                // failed(e) is always called; the loop goes on only when the action is an
                // AbstractAction with continue-on-error set.
                if (!(action instanceof AbstractAction)
                    || !((AbstractAction) action).isContinueOnError())
                {
                    throw e;
                }
            }
            finally
            {
                m_current = null;
            }
        }
    }

    public void stop()
    {
        m_stopped = true;
        // Read once into a local, because perform()'s finally may set m_current to null between
        // the check and the call.
        Action current = m_current;
        if (current != null)
        {
            current.stop();
        }
    }
}
