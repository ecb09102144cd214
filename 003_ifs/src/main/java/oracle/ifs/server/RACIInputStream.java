package oracle.ifs.server;

import java.io.IOException;
import java.io.InputStream;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;

/**
 * Wraps a RandomAccessContentInterface in an InputStream. Reads are
 * passed straight through to the RACI at the current position, without
 * buffering. mark/reset only remember and restore that position.
 */
public class RACIInputStream extends java.io.InputStream
{
  private int m_BuffSize;
  private long m_Length;
  private long m_Position; // (next byte to read in RandomAccessContentInterface)
  private long m_MarkPosition;
  private RandomAccessContentInterface m_Raci;

  public RACIInputStream(RandomAccessContentInterface raci, int buffSize)
    throws IfsException
  {
    m_Raci = raci;
    m_BuffSize = buffSize;
    m_Length = m_Raci.getLength();
    m_Position = 0;
    m_MarkPosition = 0;
  }

  /** Returns the amount of bytes available to read from this buffer. */
  public synchronized int available() throws java.io.IOException
  {
    // Reports the bytes left in the current buffSize-sized block, not in the content. For example,
    // with a size of 8192 at position 8190, this returns 2, and at position 8192 it returns 8192.
    // It ignores the content length and can be nonzero at the end of the content.
    return m_BuffSize - (int)(m_Position % m_BuffSize);
  }

  /**
   * Reads the next byte of data from the input stream.
   * The value byte is returned as an int in the range 0 to 255.
   * If no byte is available because the end of the stream has been reached, -1 is returned.
   */
  public int read() throws java.io.IOException
  {
    byte[] b = new byte[1];
    int amount = read(b, 0, 1);
    if (amount != -1)
      return b[0] & 0xFF;

    return -1;
  }

  /**
   * Reads some number of bytes from the input stream and stores them into the buffer array b.
   */
  public int read(byte[] b) throws java.io.IOException
  {
    return read(b, 0, b.length);
  }


  /**
   * Reads up to len bytes of data from the input stream into an array of bytes.
   * An attempt is made to read as many as len bytes, but a smaller number may be read.
   * The number of bytes actually read is returned as an integer.
   * If len is zero, then no bytes are read and 0 is returned;
   * otherwise, there is an attempt to read at least one byte. If no byte is available
   * because the stream is at end of file, the value '-1' is returned;
   * otherwise, at least one byte is read and stored into b.
   *
   * Note: bad parameters lead to the runtime exceptions of the default implementation.
   */
  public synchronized int read(byte[] b, int off, int len) throws java.io.IOException
  {
    int amount;

    // Invalid arguments or a closed stream fall back to the default implementation.
    if (m_Raci == null || b == null || off < 0 || len <= 0 || off + len > b.length)
      return super.read(b, off, len);

    try
    {
      // The position advances by the amount actually read, so short reads leave the stream
      // positioned correctly for the next call.
      amount = m_Raci.read(m_Position, b, off, len);
      m_Position += amount;
    }
    catch (IfsException e)
    {
      // Reading past the end of the content means end of stream.
      if (e.containsErrorCode(32244))
      {
        return -1;
      }
      java.io.IOException ioe = new java.io.IOException();
      ioe.initCause(e);
      throw ioe;
    }

    return amount;
  }

  /**
   * skip(long n)
   * Skips over and discards n bytes of data from this input stream.
   */
  public synchronized long skip(long n) throws java.io.IOException
  {
    // Don't let skipping over the edge of the file.
    long afterSkip = m_Position + n;
    // Skipping to or past the end leaves the position at length. For example, with
    // length 100 at position 90, skip(50) moves to 100 and returns 10.
    // A negative n moves the position backward unchecked.
    if (m_Length <= afterSkip)
    {
      long prev = m_Position;
      m_Position = m_Length;
      return m_Position - prev;
    }

    m_Position = afterSkip;
    return n;
  }


  /**
   * mark(int readlimit)
   * Marks the current position in this input stream.
   */
  public synchronized void mark(int readlimit)
  {
    // readlimit is ignored; reset can return to the mark after any number of bytes.
    m_MarkPosition = m_Position;
  }


  /**
   * reset()
   * Repositions this stream to the position at the time the mark
   * method was last called on this input stream.
   */
  public synchronized void reset() throws java.io.IOException
  {
    m_Position = m_MarkPosition;
  }


  /**
   * markSupported()
   * Tests if this input stream supports the mark and reset methods.
   */
  public boolean markSupported()
  {
    return true;
  }


  /**
   * close()
   * Closes this input stream and releases any system resources associated with the stream.
   */
  public void close() throws java.io.IOException
  {
    try
    {
      // m_Raci is nulled only after a successful close. A second close throws, wrapping the
      // NullPointerException.
      m_Raci.close();
    }
    catch (Exception e)
    {
      java.io.IOException ioe = new java.io.IOException();
      ioe.initCause(e);
      throw ioe;
    }
    m_Raci = null;
    super.close();  // default implementation does nothing
  }
}
