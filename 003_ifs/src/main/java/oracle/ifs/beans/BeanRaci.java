/*
 * Wraps a server-side random access content handle for client use. Reads, writes, truncation,
 * flush, writability and length checks pass straight to the wrapped handle, while close and
 * dispose go through the library session, which receives that handle as argument. Both fields are
 * set once in the constructor and never checked for null.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;

/**
 * Client-side wrapper around a server random access content interface;
 * close and dispose are routed through the library session.
 */
public class BeanRaci implements RandomAccessContentInterface
{
  /**
   * The handle every data call delegates to; getServerRaci returns it as is.
   */
  protected RandomAccessContentInterface m_ServerRaci;

  protected LibrarySession m_Session;

  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////

  public BeanRaci(RandomAccessContentInterface serverRaci,
    LibrarySession session) throws IfsException
  {
    m_ServerRaci = serverRaci;
    m_Session = session;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Public Methods
  ///////////////////////////////////////////////////////////////////////////

  public int read(long fOffset, byte[] buf, int bOffset, int length)
                 throws IfsException
  {
    return m_ServerRaci.read(fOffset, buf, bOffset, length);
  }

  public void write(long fOffset, byte[] buf, int bOffset, int length)
                   throws IfsException
  {
    m_ServerRaci.write(fOffset, buf, bOffset, length);
  }

  public void truncate(long offset) throws IfsException
  {
    m_ServerRaci.truncate(offset);
  }

  public void flush() throws IfsException
  {
    m_ServerRaci.flush();
  }

  public void close() throws IfsException
  {
    // Closing is routed through the session instead of calling close on the handle.
    m_Session.DMCloseRandomAccessContent(m_ServerRaci);
  }

  public void dispose() throws IfsException
  {
    // Disposal likewise goes through the session with the same handle.
    m_Session.DMDisposeRandomAccessContent(m_ServerRaci);
  }

  public boolean canWrite() throws IfsException
  {
    return m_ServerRaci.canWrite();
  }

  public long getLength() throws IfsException
  {
    return m_ServerRaci.getLength();
  }

  public RandomAccessContentInterface getServerRaci() throws IfsException
  {
    return m_ServerRaci;
  }
}
