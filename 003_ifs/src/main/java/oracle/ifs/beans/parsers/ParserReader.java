package oracle.ifs.beans.parsers;

import java.io.IOException;
import java.io.Reader;

import oracle.ifs.common.IfsException;

/**
 * The ParserReader class uses a memory buffer to provide a repositionable Reader 
 * on top of a non-repositionable Reader.
 */
public class ParserReader
    extends Reader                                              {

  // Constants
  private static final int CHUNK_SIZE = 4096;

  // Instance variables
  private Reader      m_Reader;
  /**
   * m_buffer holds every char read so far from position 0, so resetStream can replay them; m_count
   * is the number of valid chars and m_pos the next one to return.
   */
  private char[]      m_buffer;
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
   * The constructor initializes the class instance with a parser reader.
   *
   * @param reader reader
   */
  public ParserReader(Reader reader)                          {
    m_Reader    = reader;
    m_buffer    = new char[CHUNK_SIZE];
    m_count     = 0;
    m_pos       = 0;
    m_available = 0;
    setBufferingMode(true);
  } // constructor

  // ------------------------------------------------------------------------
  // Public Methods
  // ------------------------------------------------------------------------

  /**
   * Read a character from the stream.
   * 
   * @return character read from the stream
   * @exception IOException if error reading stream
   */
  public int read()
    throws IOException                                         {

    int c;

    // get data from buffer
    if (m_isBufferingMode) {

      // Read data from buffer
      if ((m_available == 0) && (readIntoBuffer() == -1))
        return -1;

    // not in buffering mode
    } else {

      // end of buffer, read directly from stream
      if (m_available == 0)
        return m_Reader.read();
    } // if-else
    
    c = m_buffer[m_pos++];
    m_available = m_count - m_pos;
    return c;
  } // read

  /**
   * Read the reader into a buffer.
   * 
   * @param ch buffer containing characters read from the stream
   * @return number of chars read
   * @exception IOException if error reading stream
   */
  public int read(char[] ch)
    throws IOException                                         {
    return read(ch, 0, ch.length);
  } // read

  /**
   * Read the reader into a buffer.
   * 
   * @param ch buffer containing data read from stream
   * @param offset offset within buffer to place the read characters
   * @param len maximum data to read
   * @return number of chars read
   * @exception IOException if error reading stream
   */
  public int read(char[] ch, int offset, int len)
    throws IOException                                         {

    // get data from buffer and fill buffer if necessary
    if (m_isBufferingMode) {

      int charsRead = 0;
      // Refills until len chars are buffered or the reader ends, so a buffered read may block for
      // more than one chunk.
      while ((len > m_available) && (charsRead != -1)) {
        charsRead = readIntoBuffer();
      } // while

      // Returns -1 only when the reader is exhausted and nothing is left buffered; otherwise a
      // short count is returned.
      if (m_available == 0)
        return -1;

    // not in buffering mode
    } else {

      // end of buffer, read directly from stream
      if (m_available == 0)
        return m_Reader.read(ch, offset, len);
    } // if-else

    // copy data
    if (len > m_available)
      len = m_available;

    System.arraycopy(m_buffer, m_pos, ch, offset, len);
    m_pos += len;
    m_available = m_count - m_pos;
    return len;
  } // read

  /**
   * Read data from the reader and place it into the buffer.
   * 
   * @return number of chars read
   * @exception IOException if error reading stream
   */
  private int readIntoBuffer()
    throws IOException                                         {

    int charsRead = 0;

    // Increase the size of the buffer if necessary
    if (m_count > 0) {
      // Grows by one chunk per refill and never shrinks, so all characters read stay in memory,
      // for example 2 refills give 8192 chars.
      char[] newbuf = new char[m_buffer.length + CHUNK_SIZE];
      System.arraycopy(m_buffer, 0, newbuf, 0, m_buffer.length);
      m_buffer = newbuf;
    } // if

    // Reads at most CHUNK_SIZE chars at offset m_count into the room the growth step just added.
    charsRead = m_Reader.read(m_buffer, m_count, CHUNK_SIZE);

    if (charsRead != -1) {
      m_count += charsRead;
      m_available = m_count - m_pos;
    } // if

    return charsRead;
  } // readIntoBuffer

  /**
   * Close the stream.  This does nothing; the underlying reader is left open.
   * 
   * @exception IOException if error closing stream
   */
  public void close()
    throws IOException                                         {
  } // close

  /**
   * True sets the reader to buffered mode.  False sets it not to buffer.
   * 
   * @param bufferingMode true/false to set buffering on/off
   */
  public void setBufferingMode(boolean bufferingMode)        {
    m_isBufferingMode = bufferingMode;
  } // setBufferingMode

  /**
   * Returns true if this reader is operating in buffering mode.
   * 
   * @return true if this reader is operating in buffering mode
   */
  public boolean getBufferingMode()                          {
    return m_isBufferingMode;
  } // getBufferingMode

  /**
   * Reposition this parser reader to its initial state and optionally set
   * the buffering mode for this reader.
   * 
   * @param bufferingMode true/false to set buffering on/off
   * @exception IfsException if not in buffering mode
   */
  public void resetStream(boolean bufferingMode)
    throws IfsException                                         {

    // Once buffering is off, chars read directly from the reader were never kept, so replaying
    // from the start is impossible.
    if (!m_isBufferingMode)
      throw new IfsException(12609);

    m_pos = 0;
    setBufferingMode(bufferingMode);
    // Replays everything buffered so far; later reads continue from the reader after the buffer is
    // used up.
    m_available = m_count;
  } // resetStream

} // ParserReader
