package oracle.sysman.util.jdbc;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Category;

/**
 * Keeps the connections of a pool that were handed out (event type 0)
 * until they are returned (any other event), and logs those still out when
 * asked to check for leaks.
 */
public class DefaultConnectionListener implements ConnectionListener
{
  private static final Category s_log = Category.getInstance(DefaultConnectionListener.class);

  private final String m_pool;
  private final String m_owner;
  /**
   * Entries are keyed by identity, so two connections that are equal are still tracked apart. Each
   * value is a Throwable whose stack records where the connection was handed out.
   */
  private final Map m_outstanding = new IdentityHashMap();

  public DefaultConnectionListener()
  {
    this("default", null);
  }

  public DefaultConnectionListener(String pool, String owner)
  {
    m_pool = pool;
    m_owner = owner;
  }

  public synchronized void processConnectionEvent(ConnectionEvent event)
  {
    // Handing out a connection again replaces its earlier trace, and returning a connection that
    // is not tracked does nothing.
    if (event.getType() == 0)
      m_outstanding.put(event.getConnection(), new Throwable("connection handed out"));
    else
      m_outstanding.remove(event.getConnection());
  }

  public synchronized void checkLeakedConnections()
  {
    // Leaked entries are logged but kept, so every later check logs them again until the
    // connection is returned.
    for (Iterator it = m_outstanding.values().iterator(); it.hasNext();)
      s_log.warn("connection of pool " + m_pool + " (" + m_owner + ") not returned", (Throwable) it.next());
  }
}
