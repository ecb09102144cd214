package oracle.sysman.emSDK.emd.comm;

import java.io.IOException;
import java.io.InputStream;

/**
 * The output of a streamed remote operation. The agent's answer starts with one header line: the
 * length of the output in bytes (-1 when not known in advance), or "ERROR " followed by the
 * message when the operation failed. The output follows.
 */
public class RemoteOperationInputStream extends InputStream
{
  static final String ERROR_PREFIX = "ERROR ";

  private InputStream m_in;
  private long m_length;
  private long m_remaining;

  public RemoteOperationInputStream(InputStream in, String command)
    throws IOException, RemoteOperationException
  {
    m_in = in;
    // The header is read one byte at a time so that nothing past its newline is consumed from the
    // output.
    String header = readHeaderLine();
    if (header.startsWith(ERROR_PREFIX))
    {
      // On failure the stream is closed before throwing, since the caller never receives this
      // object to close.
      in.close();
      throw new RemoteOperationException(command + ": " + header.substring(ERROR_PREFIX.length()));
    }
    try
    {
      m_length = Long.parseLong(header.trim());
    }
    catch (NumberFormatException e)
    {
      in.close();
      throw new IOException("bad header from agent for " + command + ": " + header);
    }
    m_remaining = m_length;
  }

  private String readHeaderLine() throws IOException
  {
    StringBuffer line = new StringBuffer();
    int c;
    while ((c = m_in.read()) != -1 && c != '\n')
    {
      // CR is dropped so CRLF line endings also work. Each byte becomes one char.
      if (c != '\r')
        line.append((char) c);
    }
    return line.toString();
  }

  /**
   * The length of the output in bytes, -1 when the agent did not know it.
   */
  public long getLength()
  {
    return m_length;
  }

  public int read() throws IOException
  {
    // Zero means all declared bytes have been read. A length of -1 never counts down to zero, so
    // reads then run until the underlying stream ends.
    if (m_remaining == 0)
      return -1;
    int b = m_in.read();
    if (b != -1 && m_remaining > 0)
      m_remaining--;
    return b;
  }

  public int read(byte[] buf, int off, int len) throws IOException
  {
    if (m_remaining == 0)
      return -1;
    // This caps the read at the bytes left; for example, 10 left with len 4096 reads at most 10.
    if (m_remaining > 0 && len > m_remaining)
      len = (int) m_remaining;
    int n = m_in.read(buf, off, len);
    if (n > 0 && m_remaining > 0)
      m_remaining -= n;
    return n;
  }

  public void close() throws IOException
  {
    m_in.close();
  }
}
