/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.state.State, written from what the console calls: the values a page
 * keeps between requests.
 */
package oracle.cabo.servlet.state;

public interface State
{
  Object getValue(String key);

  /** Whether the state has been dropped by its manager. */
  boolean isExpired();

  /** The keys with values, or null when the state holds none. */
  java.util.Iterator keys();
}
