/*
 * Runs a worker loop that takes Event objects from its queue and calls handle on each, checking
 * preSleep before every wait; interruption ends the loop, and postRun runs either way.
 */
package oracle.ifs.management.servers.print;

import oracle.ifs.utils.common.EventQueue;

public abstract class EventThread extends Thread {

    public interface Event {
        public void handle();
    }

    protected EventQueue m_EventQueue = new EventQueue();

    public void run() {
        try {
            while(preSleep()) {
                Event e = (Event) m_EventQueue.dequeue();
                e.handle();
            }
        } catch (InterruptedException e) {
            // Do nothing.
        } finally {
            postRun();
        }
    }

    protected void postRun() {}

    protected abstract boolean preSleep();
}
