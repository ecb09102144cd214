/*
 * Keeps a list of PrintClientListener objects and gives subclasses methods that report a job as
 * finished, cancelled or failed to every listener in registration order. Each notify loop holds
 * the Vector's own lock, which its addElement and removeElement also take, so registration from
 * another thread waits until a notification finishes.
 */
package oracle.ifs.management.servers.print;

import java.util.Vector;

public abstract class BasePrintClient implements PrintClient {
    protected Vector m_Listeners = new Vector(3);

    public abstract Job createJob();
    public abstract void dispose();

    /**
     * A listener added twice is notified twice, and removeElement drops only the first match.
     */
    public void registerListener(PrintClientListener listener) {
        m_Listeners.addElement(listener);
    }

    public void deregisterListener(PrintClientListener listener) {
        m_Listeners.removeElement(listener);
    }

    protected void postJobFinished(Job job) {
        synchronized(m_Listeners) {
            for (int i = 0; i < m_Listeners.size(); i++) {
                Object listener = m_Listeners.elementAt(i);
                ((PrintClientListener) listener).jobFinished(job);
            }
        }
    }

    protected void postJobCancelled(Job job) {
        synchronized(m_Listeners) {
            for (int i = 0; i < m_Listeners.size(); i++) {
                Object listener = m_Listeners.elementAt(i);
                ((PrintClientListener) listener).jobCancelled(job);
            }
        }
    }

    protected void postJobFailed(Job job, Exception exception) {
        synchronized(m_Listeners) {
            for (int i = 0; i < m_Listeners.size(); i++) {
                Object listener = m_Listeners.elementAt(i);
                ((PrintClientListener) listener).jobFailed(job, exception);
            }
        }
    }

}
