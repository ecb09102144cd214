/*
 * Holds an optional IOException and shows its message as its string form, or null when no
 * exception is held.
 */
package oracle.ifs.common;

import java.io.IOException;

public final class UserIOException 
{
  protected IOException m_IOException;

  public UserIOException()
  {
    m_IOException = null;
  }

  public UserIOException(IOException ioe)
  {
    m_IOException = ioe;
  }

  public void setIOException(IOException ioe)
  {
    m_IOException = ioe;
  }

  public IOException getIOException()
  {
    return m_IOException;
  }

  public String toString()
  {
    return m_IOException == null ? null : m_IOException.getMessage();
  }
}
