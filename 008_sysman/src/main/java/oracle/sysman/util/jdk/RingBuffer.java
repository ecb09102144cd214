package oracle.sysman.util.jdk;

/**
 * A buffer of the last entries kept (the SQL history of a connection); a copy
 * is handed out so the live history can't be changed through it.
 */
public class RingBuffer implements Cloneable
{
  private Object[] m_entries = new Object[0];
  private int m_start;
  private int m_count;

  public synchronized void clear()
  {
    for (int i = 0; i < m_entries.length; i++)
      m_entries[i] = null;
    m_start = 0;
    m_count = 0;
  }

  public synchronized Object clone()
  {
    try
    {
      RingBuffer copy = (RingBuffer) super.clone();
      // super.clone copies only the array reference, so without a fresh array the copy and the
      // live history would share entries.
      copy.m_entries = m_entries.clone();
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e.toString());
    }
  }
}
