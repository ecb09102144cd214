/*
 * Collects written bytes in one transfer buffer and writes them to the BLOB with setBytes whenever
 * the buffer fills, on flush() and on close(). m_Position tracks where the next write lands. After
 * close() the buffer is handed back to the provider, and every write or flush throws IOException.
 */
package oracle.ifs.server;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.SQLException;

import oracle.ifs.common.IfsException;
import oracle.sql.BLOB;

/**
 * Writes into a BLOB locator through a transfer buffer taken from the media;
 * the buffer goes back to the media when the stream is closed.
 */
public class BlobOutputStream extends OutputStream
{
  private final BufferProvider m_Provider;
  private final BLOB m_Blob;
  private byte[] m_Buffer;
  private int m_Count = 0;
  /**
   * BLOB offsets start at 1, so the first flush writes at 1; after flushing 8192 bytes the next
   * flush starts at 8193.
   */
  private long m_Position = 1;
  private boolean m_Closed = false;

  public BlobOutputStream(BufferProvider provider, BLOB blob) throws IfsException
  {
    m_Provider = provider;
    m_Blob = blob;
    m_Buffer = provider.acquireByteBuffer();
    // An empty buffer would keep n at 0 in write(byte[],int,int) and loop forever, so an 8192-byte
    // array is used in its place.
    if (m_Buffer == null || m_Buffer.length == 0)
      m_Buffer = new byte[8192];
  }

  public void write(int b) throws IOException
  {
    verifyOpen();
    if (m_Count >= m_Buffer.length) flushBuffer();
    m_Buffer[m_Count++] = (byte) b;
  }

  public void write(byte[] b, int off, int len) throws IOException
  {
    verifyOpen();
    while (len > 0)
    {
      if (m_Count >= m_Buffer.length) flushBuffer();
      // Example with an 8192-byte buffer holding 8000 bytes and len 500: 192 bytes are copied, the
      // next pass flushes, then the remaining 308 are copied.
      int n = Math.min(len, m_Buffer.length - m_Count);
      System.arraycopy(b, off, m_Buffer, m_Count, n);
      m_Count += n;
      off += n;
      len -= n;
    }
  }

  public void flush() throws IOException
  {
    verifyOpen();
    flushBuffer();
  }

  public void close() throws IOException
  {
    if (m_Closed) return;
    try
    {
      flushBuffer();
    }
    finally
    {
      // The stream is marked closed and the buffer released even if the final flush throws; that
      // IOException still reaches the caller.
      m_Closed = true;
      try
      {
        m_Provider.releaseByteBuffer(m_Buffer);
      }
      catch (IfsException e)
      {
        // the buffer is simply not reused
      }
      m_Buffer = null;
    }
  }

  private void flushBuffer() throws IOException
  {
    if (m_Count == 0) return;
    try
    {
      m_Blob.setBytes(m_Position, m_Buffer, 0, m_Count);
    }
    catch (SQLException e)
    {
      IOException ioe = new IOException(e.getMessage());
      ioe.initCause(e);
      throw ioe;
    }
    // The position and count move only after setBytes succeeds, so a failed flush leaves the
    // buffered bytes in place.
    m_Position += m_Count;
    m_Count = 0;
  }

  private void verifyOpen() throws IOException
  {
    if (m_Closed) throw new IOException("stream closed");
  }
}
