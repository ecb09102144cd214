package oracle.security.xss;

import java.io.CharConversionException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;

import oracle.i18n.lcsd.LCSDResultSet;
import oracle.i18n.lcsd.LCSDetectionHTMLReader;
import oracle.i18n.lcsd.LCSDetector;
import oracle.i18n.text.CharacterValidationReader;
import oracle.i18n.text.UTF8ValidationFilter;
import oracle.i18n.util.DualInputStreamBuilder;
import oracle.i18n.util.LocaleMapper;

/** 
 * An input stream that encodes the text read from the underlying stream
 * with an HTMLLatin1CharEncoder. If the character set is not supplied
 * to the constructor, an LCSDetectionHTMLReader is used to
 * detect the character set of the HTML file.
 */

public class HTMLEncodedInputStream extends FilterInputStream 
{
  /**
   * Default size of the internal buffer.
   */
  private static int defaultBufferSize = 2048;
  /**
   * The internal buffer holding the encoded bytes.
   */
  private byte[] _buf = new byte[defaultBufferSize];
  /**
   * The number of valid bytes in the buffer.
   */
  private int _count;
  /**
   * The current position in the buffer.
   */
  private int _pos;
  /**
   * Encoder applied to the decoded text.
   */
  private HTMLLatin1CharEncoder _encoder = new HTMLLatin1CharEncoder ();
  /**
   * A String object to contain the character set name.
   */
  private String _charset;
  /**
   * An int value to indicate the type of the character set.
   */
  private int _charsetType;
  /**
   * A Reader to read input stream.
   */
  private Reader _reader;
  /**
   * A InputStream object.
   */
  private InputStream _inputStream;
  /**
   * A LCSDResultSet object resulted from the LCSD.
   */
  private LCSDResultSet _lcsdResultSet;
  /**
   * A LCSDetectionHTMLReader object.
   */
  private LCSDetectionHTMLReader _lcsdDetectionHtmlReader;

  /**
   * Constructor for HTMLEncodedInputStream with character set detection.
   * 
   * @param in The input stream.
   * 
   * @throws IOException To signify that an I/O exception has occurred.
   * @throws UTFDataFormatException if the byte sequence is not valid UTF-8.
   */
  public HTMLEncodedInputStream (InputStream in)
	throws IOException, UTFDataFormatException
  {
    super (in);
    _charset = null;
    // Construct a DualInputStreamBuilder with the given stream.
    DualInputStreamBuilder disb = new DualInputStreamBuilder (in);
    // first copy of the input, drained while the second one is decoded.
    _inputStream = disb.getFirstInputStream();
    // LCSDetectionHTMLReader detects the charset of the second copy.
    _lcsdDetectionHtmlReader = new LCSDetectionHTMLReader(disb.getSecondInputStream());
    // CharacterValidationReader: Converts InputStream to a surrogate validated
    // Reader.
    _reader = new CharacterValidationReader (_lcsdDetectionHtmlReader);
  }

  /**
   * Constructor for HTMLEncodedInputStream.
   * 
   * @param in The input stream.
   * @param charset The character set.
   * @param charsetType the type of the character set.
   * 
   * @throws UnsupportedEncodingException if the given character set
   *         is not supported.
   * @throws IOException To signify that an I/O exception has occurred.
   */
  public HTMLEncodedInputStream (InputStream in, String charset, int charsetType)
  	throws UnsupportedEncodingException, IOException
  {
    super (in);        
    _charset = charset;
    _charsetType = charsetType;
    // Construct a DualInputStreamBuilder with the given stream.
    DualInputStreamBuilder disb = new DualInputStreamBuilder (in);
    // first copy of the input, drained while the second one is decoded.
    _inputStream = disb.getFirstInputStream();
    // check the charset when the character set has been given.
    if (!LCSDetector.isCharsetSupported (_charsetType, _charset)) 
	{
	  throw new UnsupportedEncodingException ("The character set is not supported : "
	  		  + _charset);
	} 
    // UTF-8 validation needed when encoding is UTF-8
    InputStream __inputStream = "UTF-8".equals(LocaleMapper.getJavaCharacterSet (_charsetType, _charset)) 
      ? new UTF8ValidationFilter(disb.getSecondInputStream()) : disb.getSecondInputStream();
    // CharacterValidationReader: Converts InputStream to a surrogate validated
    // Reader.
    _reader = new CharacterValidationReader(new InputStreamReader (__inputStream, LocaleMapper.getJavaCharacterSet (_charsetType, _charset)));
    
  }

  /**
   * The character set of the HTML file.
   * 
   * @param targetCharsetType the character set type of the character set.
   * 
   * @return a String representing the character set name.
   * 
   * @throws IOException To signify that an I/O exception has occurred.
   * @throws UTFDataFormatException if the byte sequence is not valid UTF-8.
   */
  public String getCharset(int targetCharsetType)
	throws IOException, UTFDataFormatException
  {
    // A charset given to the constructor is converted between naming types. Otherwise the
    // detection result is fetched once and cached.
    if (_charset != null)
      return CharsetUtil.getCharset (_charsetType, _charset, targetCharsetType);
    if (_lcsdResultSet == null)
      _lcsdResultSet = _lcsdDetectionHtmlReader.getResult();
    
    return CharsetUtil.getCharset (targetCharsetType, _lcsdResultSet);
  }

  /**
   * Checks to make sure that the stream has not been closed.
   * 
   * @throws IOException To signify that an I/O exception has occurred.
   */
  private void ensureOpen() throws IOException
  {
    // close sets in to null, so this is the closed test.
    if (in == null)
	  throw new IOException("Stream closed");
  }

  /**
   * Returns an estimate of the number of bytes that can be read (or skipped
   * over) from this input stream without blocking by the next caller of a 
   * method for this input stream.
   * 
   * @return	an estimate of the number of bytes that can be read (or skipped
   * over) from this input stream without blocking by the next caller 
   * of a method for this input stream. 
   * 
   * @throws IOException To signify that an I/O exception has occurred.
   */
  public synchronized int available() throws IOException
  {
    ensureOpen();
    // This counts the buffered encoded bytes plus what the first raw stream reports.
    return (_count - _pos) + _inputStream.available();
  }

  /**
   * Closes this input stream and releases any system resources 
   * associated with the stream.
   * 
   * @throws IOException To signify that an I/O exception has occurred.
   */
  public void close() throws IOException
  {
    // A second close returns at once, because in is already null.
    if (in == null)
	return;
    in.close ();
    in = null;
    _buf = null;
    _inputStream.close ();
    _inputStream = null;
    _reader.close ();
    _reader = null;
    _encoder = null;
    _lcsdResultSet = null;
  }

  /**
   * Tests if this input stream supports the mark and reset methods.
   * @return	<code>false</code>, mark and reset are not supported.
   */
  public boolean markSupported()
  {
    return false;
  }

  /**
   * Does nothing, since mark is not supported.
   * 
   * @param readlimit - the maximum limit of bytes that can be read before the
   * mark position becomes invalid. 
   */
  public synchronized void mark(int readlimit)
  {
  }

  /**
   * Always fails, since reset is not supported.
   * 
   * @throws IOException always.
   */
  public synchronized void reset() throws IOException
  {
    throw new IOException("mark/reset not supported");
  }

  /**
   * Skips n bytes of input from this input stream. 
   * Fewer bytes might be skipped if the end of the input stream is reached.
   * @param n - the number of bytes to be skipped. 
   * @return	 The actual number of bytes skipped.
   * 
   * @throws IOException To signify that an I/O exception has occurred.
   * @throws UTFDataFormatException if the byte sequence is not valid UTF-8.
   * @throws CharConversionException
   */
  public synchronized long skip(long n) throws IOException, UTFDataFormatException,
                                                            CharConversionException
  {
    ensureOpen();
    if (n <= 0)
	  return 0;
    
	long avail = _count - _pos;
    if (avail <= 0) 
	{
      // Buffer is empty, refill it
      fill();
      avail = _count - _pos;
      if (avail <= 0)
		return 0;
    }
    // Skipping never goes past the current buffer and refills at most once, so fewer than n bytes
    // may be skipped before the end.
    long skipped = (avail < n) ? avail : n;
    _pos += skipped;
    return skipped;
  }
  
  /**
   * Reads the next byte of data from the input stream. The value byte is
   * returned as an int in the range 0 to 255. If no byte is available
   * because the end of the stream has been reached, the value -1 is returned.
   * This method blocks until input data is available, the end of the stream
   * is detected, or an exception is thrown.
   * 
   * @return the next byte of data, or -1 if the end of the stream is reached.
   * 
   * @throws IOException To signify that an I/O exception has occurred.
   * @throws UTFDataFormatException if the byte sequence is not valid UTF-8.
   * @throws CharConversionException
   */
  public synchronized int read()
	throws IOException, UTFDataFormatException, CharConversionException
  {
    ensureOpen();
    if (_pos >= _count) 
	{
	  fill();
      if (_pos >= _count)
	    return -1;
    }
    // The mask maps a signed byte to 0..255, so -1 stays reserved for end of stream.
    return ((int) _buf[_pos++] & 0xff);
  }

  /**
   * Reads data from this input stream into an array of bytes. This method
   * blocks until some input is available.
   * 
   * @param b The buffer into which the data is read.
   * @return the total number of bytes read into the buffer, or -1 if there
   *         is no more data because the end of the stream has been reached.
   *         
   * @throws IOException To signify that an I/O exception has occurred.
   * @throws UTFDataFormatException if the byte sequence is not valid UTF-8.
   * @throws CharConversionException
   */
  public int read(byte[] b) 
	throws IOException, UTFDataFormatException, CharConversionException
  {
    return read(b, 0, b.length);
  }

  /**
   * Reads up to len bytes of data from this input stream into an array of
   * bytes. If len is not zero, the method blocks until some input is 
   * available, otherwise, no bytes are read and 0 is returned.
   * 
   * @param b The buffer into which the data is read.   
   * @param off The start offset of the data.   
   * @param len The maximum number of bytes read.   
   * @return the total number of bytes read into the buffer, or -1 if there
   *         is no more data because the end of the stream has been reached.
   *         
   * @throws IOException To signify that an I/O exception has occurred.
   * @throws UTFDataFormatException if the byte sequence is not valid UTF-8.
   * @throws CharConversionException
   */
  public synchronized int read(byte[] b, int off, int len)
	throws IOException, UTFDataFormatException, CharConversionException
  {
	ensureOpen();
    // OR-ing the values gives a negative result if any term is negative. That catches a negative
    // off or len, an off + len that overflows, and a range past b.length.
    if ((off | len | (off + len) | (b.length - (off + len))) < 0) {
      throw new IndexOutOfBoundsException();
    } else if (len == 0) {
      return 0;
    }

    int n = read1(b, off, len);
    if (n <= 0) return n;
    // Further chunks are read only while the original stream reports bytes available, so a read
    // does not block after the first chunk.
    while ((n < len) && (in.available() > 0)) {
      int n1 = read1(b, off + n, len - n);
      if (n1 <= 0) break;
      n += n1;
    }
    return n;
  }

  // reads at most len bytes from the buffer, refilling it when empty
  private int read1(byte[] b, int off, int len) throws IOException 
  {
    // At most one refill happens per call. Returning -1 signals end of stream to read.
    int avail = _count - _pos;
    if (avail <= 0) 
	{
      // Buffer is empty, refill it
      fill();
      avail = _count - _pos;
      if (avail <= 0)
		return -1;
    }

    int cnt = (avail < len) ? avail : len;
    System.arraycopy(_buf, _pos, b, off, cnt);
    _pos += cnt;
    return cnt;
  }

  /**
   * Fills the buffer with the next chunk of encoded text. The buffer
   * position is reset to 0.
   * @exception IOException Misc.
   */
  private void fill() throws IOException 
  {
	// The buffer is emptied first, so an empty refill leaves _count 0 and callers report end of
	// stream.
	_pos = 0;
	_count = _pos;
	// Up to 1024 raw bytes are read from the first stream and then overwritten. This drains that
	// copy alongside the decoded one.
	_inputStream.read (_buf, _pos, (int)(defaultBufferSize * 0.5));
    // Up to 512 chars are decoded per fill. For example, 2048 * 0.25 = 512.
    char[] cbuf = new char[(int)(defaultBufferSize * 0.25)];
    int n = _reader.read (cbuf, 0, cbuf.length);
    if (n <= 0)
      return;
    String str = new String (cbuf, 0, n);
    String encodedStr = _encoder.process (str);
    // getBytes with no argument uses the platform default charset for the encoded text.
    byte[] encodedBytes = encodedStr.getBytes();
    if (encodedBytes.length < _buf.length) 
	{
      // A buffer that grew past the default size is shrunk back to 2048 when the next chunk fits.
      if (encodedBytes.length < defaultBufferSize && _buf.length > defaultBufferSize)
	    _buf = new byte[defaultBufferSize];
      System.arraycopy (encodedBytes, 0, _buf, 0, encodedBytes.length);
    } 
	else 
	{
      // A chunk at least as large as the buffer replaces it, so no output is cut.
      _buf = encodedBytes;
    }
    _count = encodedBytes.length;

  }
}
