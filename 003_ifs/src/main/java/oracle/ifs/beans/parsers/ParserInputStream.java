package oracle.ifs.beans.parsers;

import java.io.IOException;
import java.io.InputStream;

import oracle.ifs.common.IfsException;

/**
 * The ParserInputStream class uses a memory buffer to provide a repositionable InputStream on top
 * of a non-reposition InputStream.
 */
public class ParserInputStream
    extends InputStream                                        {

  // Constants
  private static final int CHUNK_SIZE = 4096;

  // Instance variables
  private InputStream m_InputStream;
  /**
   * m_buffer holds every byte read so far from position 0, so resetStream can replay them; m_count
   * is the number of valid bytes and m_pos the next one to return.
   */
  private byte[]      m_buffer;
  private int         m_count;
  private int         m_pos;
  private boolean     m_isBufferingMode;
  /**
   * Kept equal to m_count - m_pos after every read and refill; zero means the buffer is exhausted.
   */
  private int         m_available;

  // ------------------------------------------------------------------------
  // Construction
  // ------------------------------------------------------------------------

  /**
   * The constructor initializes the class instance with a parser input stream.
   *
   * @param stream input stream
   */
  public ParserInputStream(InputStream stream)                {
    m_InputStream = stream;
    m_buffer      = new byte[CHUNK_SIZE];
    m_count       = 0;
    m_pos         = 0;
    m_available   = 0;
    setBufferingMode(true);
  } // constructor

  // ------------------------------------------------------------------------
  // Public Methods
  // ------------------------------------------------------------------------

  /**
   * Read a byte from the stream.
   * 
   * @return byte read from the stream
   * @exception IOException if error reading stream
   */
  public int read()
    throws IOException                                         {

    int value;

    // Get data from buffered stream, if in buffering mode
    if (m_isBufferingMode) {

      // Read data from buffer
      if ((m_available == 0) && (readIntoBuffer() == -1))
        return -1;

    // not in buffering mode
    } else {

      // end of buffer, read directly from stream
      if (m_available == 0)
        return m_InputStream.read();
    } // if-else
    
    // Masking with 0xFF returns 0 to 255, so a byte of -1 is not mistaken for end of stream.
    value = m_buffer[m_pos++] & 0xFF;
    m_available = m_count - m_pos;
    return value;
  } // read

  /**
   * Read the stream into a buffer.
   * 
   * @param bytes buffer containing data read from stream
   * @return number of bytes read
   * @exception IOException if error reading stream
   */
  public int read(byte[] bytes)
    throws IOException                                         {
    return read(bytes, 0, bytes.length);
  } // read

  /**
   * Read the stream into a buffer.
   * 
   * @param bytes buffer containing data read from stream
   * @param offset offset within buffer to place the read data
   * @param len maximum data to read
   * @return number of bytes read
   * @exception IOException if error reading stream
   */
  public int read(byte[] bytes, int offset, int len)
    throws IOException                                         {

    // Get data from buffered stream, if in buffering mode
    if (m_isBufferingMode) {

      // Read data from buffer
      int bytesRead = 0;
      // Refills until len bytes are buffered or the source ends, so a buffered read may block for
      // more than one chunk.
      while ((len > m_available) && (bytesRead != -1)) {
        bytesRead = readIntoBuffer();
      } // while

      // Returns -1 only when the source is exhausted and nothing is left buffered; otherwise a
      // short count is returned.
      if (m_available == 0)
        return -1;

    // Get data from stream if not in buffering mode
    } else {

      // end of buffer, read directly from stream
      if (m_available == 0)
        return m_InputStream.read(bytes, offset, len);
    } // if-else

    // copy data
    if (len > m_available)
      len = m_available;

    System.arraycopy(m_buffer, m_pos, bytes, offset, len);
    m_pos += len;
    m_available = m_count - m_pos;
    return len;
  } // read

  /**
   * Read data from the stream and place it into the buffer.
   * 
   * @return number of bytes read
   * @exception IOException if error reading stream
   */
  private int readIntoBuffer()
    throws IOException                                         {

    int bytesRead = 0;

    // Increase the size of the buffer if necessary
    if (m_count > 0) {
      // Grows by one chunk per refill and never shrinks, so the whole stream stays in memory, for
      // example 3 refills give 12288 bytes.
      byte[] newbuf = new byte[m_buffer.length + CHUNK_SIZE];
      System.arraycopy(m_buffer, 0, newbuf, 0, m_buffer.length);
      m_buffer = newbuf;
    } // if

    // Reads at most CHUNK_SIZE bytes at offset m_count; after the first read the array has grown
    // by one chunk, so there is room for it.
    bytesRead = m_InputStream.read(m_buffer, m_count, CHUNK_SIZE);
    if (bytesRead != -1) {
      m_count += bytesRead;
      m_available = m_count - m_pos;
    } // if

    return bytesRead;
  } // readIntoBuffer

  /**
   * True sets input stream to buffered mode.  False sets it not to buffer.
   * 
   * @param mode true/false to buffer
   */
  public void setBufferingMode(boolean mode)                  {
    m_isBufferingMode = mode;
  } // setBufferingMode

  /**
   * Returns true if this input stream is operating in buffering mode.
   * 
   * @return true if this input stream is operating in buffering mode
   */
  public boolean getBufferingMode()                           {
    return m_isBufferingMode;
  } // getBufferingMode

  /**
   * Reposition this parser input stream to its initial state and optionally set
   * the buffering mode for this input stream.
   * 
   * @param bufferingMode true/false to set buffering on/off
   * @exception IfsException if not in buffering mode
   */
  public void resetStream(boolean bufferingMode)
    throws IfsException                                        {

    // Once buffering is off, bytes read directly from the source were never kept, so replaying
    // from the start is impossible.
    if (!m_isBufferingMode)
      throw new IfsException(12609);

    m_pos = 0;
    setBufferingMode(bufferingMode);
    // Replays everything buffered so far; later reads continue from the source after the buffered
    // data is used up.
    m_available = m_count;
  } // resetStream

} // ParserInputStream
