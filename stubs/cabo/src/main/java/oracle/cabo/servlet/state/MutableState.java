/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.state.MutableState, written from what the console calls: a page state
 * that takes values.
 */
package oracle.cabo.servlet.state;

public interface MutableState extends State
{
  void putValue(String key, Object value);

  void removeValue(String key);
}
