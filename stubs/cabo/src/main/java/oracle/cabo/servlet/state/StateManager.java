/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.state.StateManager, written from what the console calls: makes the
 * page states of one user, kept in memory; the states of a manager expire when it is cleared.
 */
package oracle.cabo.servlet.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateManager
{
  private final List<MapState> m_states = new ArrayList<>();

  public StateManager()
  {
  }

  /** A new empty state. */
  public synchronized MutableState getNewState()
  {
    MapState state = new MapState();
    m_states.add(state);
    return state;
  }

  /** Drops every state made here: they expire. */
  public synchronized void clear()
  {
    for (MapState s : m_states)
      s.m_expired = true;
    m_states.clear();
  }

  private static final class MapState implements MutableState, java.io.Serializable
  {
    private final Map<String, Object> m_values = new HashMap<>();
    private volatile boolean m_expired;

    public synchronized Object getValue(String key)
    {
      return m_values.get(key);
    }

    public synchronized void putValue(String key, Object value)
    {
      if (value == null)
        m_values.remove(key);
      else
        m_values.put(key, value);
    }

    public synchronized void removeValue(String key)
    {
      m_values.remove(key);
    }

    public synchronized java.util.Iterator keys()
    {
      return m_values.isEmpty() ? null : new ArrayList<String>(m_values.keySet()).iterator();
    }

    public boolean isExpired()
    {
      return m_expired;
    }
  }
}
