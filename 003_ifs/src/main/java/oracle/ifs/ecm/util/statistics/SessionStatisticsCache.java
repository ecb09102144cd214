package oracle.ifs.ecm.util.statistics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.ifs.beans.LibrarySession;

/**
 * Holds the sessions connected in this JVM, so that statistics can be gathered
 * over all sessions of a service. Sessions are held weakly: a session that is
 * dropped without disconnecting does not stay here.
 */
public class SessionStatisticsCache
{
  private static final SessionStatisticsCache s_Instance = new SessionStatisticsCache();

  /**
   * Keys are held weakly. The value is only a marker.
   */
  private final Map m_Sessions = new WeakHashMap();

  private SessionStatisticsCache()
  {
  }

  public static SessionStatisticsCache getInstance()
  {
    return s_Instance;
  }

  public synchronized void addLibrarySession(LibrarySession session)
  {
    // Null is ignored, so no null key is ever stored.
    if (session != null) m_Sessions.put(session, Boolean.TRUE);
  }

  public synchronized void removeLibrarySession(LibrarySession session)
  {
    if (session != null) m_Sessions.remove(session);
  }

  /**
   * The sessions held now.
   */
  public synchronized LibrarySession[] getLibrarySessions()
  {
    // Copies the keys under the lock, so callers can iterate without holding it. The array keeps
    // the sessions strongly reachable while it is in use.
    List list = new ArrayList();
    for (Iterator i = m_Sessions.keySet().iterator(); i.hasNext(); )
    {
      Object session = i.next();
      if (session != null) list.add(session);
    }
    return (LibrarySession[]) list.toArray(new LibrarySession[list.size()]);
  }
}
