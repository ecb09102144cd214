/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.state.StateManager, written from what the console calls: makes the
 * page states of one user, kept in memory by an id that a page's URL carries from one request to the next; the states of
 * a manager expire when it is cleared.
 */
package oracle.cabo.servlet.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class StateManager
{
  private final Map<String, MapState> m_states = new HashMap<>();
  private int m_lastId;

  public StateManager()
  {
  }

  /** A new empty state. */
  public synchronized MutableState getNewState()
  {
    MapState state = new MapState(String.valueOf(++m_lastId));
    m_states.put(state.m_id, state);
    return state;
  }

  /** The state of the id, or null. */
  public synchronized State getState(String id)
  {
    return m_states.get(id);
  }

  /** The id of a state made by a manager, or null. */
  public static String getStateId(State state)
  {
    return (state instanceof MapState) ? ((MapState) state).m_id : null;
  }

  /** Drops every state made here: they expire. */
  public synchronized void clear()
  {
    for (MapState s : m_states.values())
      s.m_expired = true;
    m_states.clear();
  }

  private static final class MapState implements MutableState, java.io.Serializable
  {
    private final Map<String, Object> m_values = new HashMap<>();
    private final String m_id;
    private volatile boolean m_expired;

    MapState(String id)
    {
      m_id = id;
    }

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
