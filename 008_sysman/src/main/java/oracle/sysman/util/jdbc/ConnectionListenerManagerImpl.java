/*
 * Listeners are kept in a list guarded by this object's lock, so a listener added twice is kept
 * and told twice. An event goes to a copy of the list, in the order the listeners were added.
 */
package oracle.sysman.util.jdbc;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each connection event to the listeners, in the order they were added.
 */
public class ConnectionListenerManagerImpl implements ConnectionListenerManager
{
  private final List m_listeners = new ArrayList();

  public synchronized void addConnectionListener(ConnectionListener listener)
  {
    m_listeners.add(listener);
  }

  public synchronized void removeConnectionListener(ConnectionListener listener)
  {
    m_listeners.remove(listener);
  }

  public void processConnectionEvent(ConnectionEvent event)
  {
    Object[] listeners;
    synchronized (this)
    {
      // The copy is taken under the lock and the listeners are called outside it. A slow listener
      // does not hold up add or remove, and a listener may add or remove listeners while it runs.
      listeners = m_listeners.toArray();
    }
    for (int i = 0; i < listeners.length; i++)
      ((ConnectionListener) listeners[i]).processConnectionEvent(event);
  }
}
