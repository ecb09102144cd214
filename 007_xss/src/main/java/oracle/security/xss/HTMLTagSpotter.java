package oracle.security.xss;

import java.io.CharConversionException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

import oracle.i18n.lcsd.LCSDResultSet;
import oracle.i18n.lcsd.LCSDetectionHTMLReader;
import oracle.i18n.lcsd.LCSDetector;
import oracle.i18n.text.CharacterValidationReader;
import oracle.i18n.text.UTF8ValidationFilter;
import oracle.i18n.util.DualInputStreamBuilder;
import oracle.i18n.util.LocaleMapper;

/**
 * This class is used for discovering the HTML tags present in an input stream 
 * of data. If the stream of data lends itself to be treated as a HTML document 
 * (could be a partial document also), this class can be used as a parsing 
 * filter to the input stream so as to capture any tags that may 
 * be present in the input data.
 *
 * The following is an example of how this class can be made use of to 
 * determine the tags present in an input stream of a document:
 * <pre>
 *      HTMLTagSpotter sniffer = new HTMLTagSpotter(in);
 *          // sniffer does not output any data
 *      sniffer.read(blob);
 *      sniffer.getBadTags(); // returns a vector of strings of tags
 * </pre>
 */

public class HTMLTagSpotter extends FilterInputStream
{

    private String _charset;
    private Parser _parser;
    private int _charsetType;
    private boolean _firstTagOnly;

    // fields for charset detection support
    private Reader _reader;
    private InputStream _inputStream;
    private LCSDResultSet _lcsdResultSet;
    private LCSDetectionHTMLReader _lcsdDetectionHtmlReader;

    /**
     * Constructs a tag spotter (input stream) object by wrapping one around 
     * the specified input stream that attempts to discover all HTML tags
     * and attributes in the input data.   
     * This is a filter stream as well, and this tag spotter will not do
     * any processing on the data. 
     * It is just a sniffer.
     *
     * @param in the input stream on which this filter is to be applied to.
     */
    public HTMLTagSpotter(InputStream in) throws IOException, UTFDataFormatException 
    {
        super(in);
        initCharsetDetect();
    }

    /**
     * Constructs a tag spotter (input stream) object by wrapping one around
     * the specified input stream that attempts to discover all HTML tags 
     * and attributes in the input data.
     * This is a filter stream as well, and this tag spotter will not do
     * any processing on the data.
     * It is just a sniffer.
     *
     * Also, this is a character based filter. Therefore the charset of the
     * incoming data stream needs to be specified.
     *
     * @param in the input stream on which this filter is to be applied on
     * @param charset either the Oracle charset id or the Java character encoding
     *                scheme
     * @param charsetType the datatype used for charset id: either 
     *                  <code>LCSDetector.ORACLE_CHARSET_ID</code> or
     *                  <code>LCSDetector.JAVA_CHARSET_ENCODING</code> 
     */
    public HTMLTagSpotter(InputStream in, String charset, int charsetType)
                          throws UnsupportedEncodingException, IOException 
    {
        super(in);
        _charset = charset;
        _charsetType = charsetType;
        initCharsetProvided();
    }

    /**
     * Constructs a tag spotter (input stream) object by wrapping one around 
     * the specified input stream that attempts to discover all HTML tags 
     * and attributes in the input data.   
     * This is a filter stream as well, and this tag spotter will not do
     * any processing on the data. 
     * It is just a sniffer.
     *
     * Also, this is a character based filter. Therefore the charset of the
     * incoming data stream needs to be specified.
     *
     * @param in the input stream on which this filter is to be applied to.
     * @param charset either the Oracle charset id or the Java character encoding
     *                scheme
     * @param charsetType the datatype used for charset id: either 
     *                  <code>LCSDetector.ORACLE_CHARSET_ID</code> or
     *                  <code>LCSDetector.JAVA_CHARSET_ENCODING</code> 
     * @param firstTagOnly if set to true, then parsing stops at the first tag 
     *                     (opening or closing).
     */
    public HTMLTagSpotter(InputStream in, String charset, int charsetType, boolean firstTagOnly)
                          throws UnsupportedEncodingException, IOException 
    {
        super(in);
        _charset = charset;
        _charsetType = charsetType;
        _firstTagOnly = firstTagOnly;
        initCharsetProvided();
    }

    /**
     * Constructs a tag spotter (input stream) object by wrapping one around 
     * the specified input stream that attempts to discover all HTML tags 
     * and attributes in the input data.   
     * This is a filter stream as well, and this tag spotter will not do
     * any processing on the data. 
     * It is just a sniffer.
     *
     * @param in the input stream on which this filter is to be applied to.
     * @param firstTagOnly if set to true, then parsing stops at the first tag 
     *                     (opening or closing).
     */
    public HTMLTagSpotter(InputStream in, boolean firstTagOnly) throws IOException, UTFDataFormatException
    {
        super(in);
        _firstTagOnly = firstTagOnly;
        initCharsetDetect();
    }

    /**
     * Constructs a tag spotter (input stream) object by wrapping one around 
     * the specified input stream that attempts to discover all HTML tags 
     * and attributes in the input data.
     * This is a filter stream as well, and this tag spotter will not do
     * any processing on the data. 
     * It is just a sniffer.
     *
     * Also, this is a character based filter. Therefore the charset of the
     * incoming data stream needs to be specified.
     *
     * @param in the input stream on which this filter is to be applied to.
     * @param charset either the Oracle charset id or the Java character encoding
     *                scheme
     * @param charsetType the datatype used for charset id: either 
     *                  <code>LCSDetector.ORACLE_CHARSET_ID</code> or
     *                  <code>LCSDetector.JAVA_CHARSET_ENCODING</code> 
     * @param parser a subtype of the default parser using which an alternate 
     *               interface for filtering out alphanumeric characters from 
     *               HTML tags can be defined.
     */
    public HTMLTagSpotter(InputStream in, String charset, int charsetType, Parser parser)
                          throws UnsupportedEncodingException, IOException 
    {
        super(in);
        _charset = charset;
        _charsetType = charsetType;
        _parser = parser;
        initCharsetProvided();
    }

    /**
     * Constructs a tag spotter (input stream) object by wrapping one around 
     * the specified input stream that attempts to discover all HTML tags 
     * and attributes in the input data.   
     * This is a filter stream as well, and this tag spotter will not do
     * any processing on the data. 
     * It is just a sniffer.
     *
     * @param in the input stream on which this filter is to be applied to.
     * @param parser a subtype of the default parser using which an alternate 
     *               interface for filtering out alphanumeric characters from 
     *               HTML tags can be defined.
     */
    public HTMLTagSpotter(InputStream in, Parser parser) 
                          throws IOException, UTFDataFormatException 
    {
       super(in);
        _parser = parser;
        initCharsetDetect();
    }

    /**
     * Sets all the required objects to perform the charset detection of the 
     * input stream.
     */
    private void initCharsetDetect() throws IOException, UTFDataFormatException 
    {
        // A caller-supplied parser keeps its own setting; firstTagOnly is applied only to the
        // default parser.
        if (_parser == null) {
            _parser = new Parser();
            _parser.setFirstTagOnly(_firstTagOnly);
        }

        DualInputStreamBuilder disb = new DualInputStreamBuilder(in);
        _inputStream = disb.getFirstInputStream();
        _lcsdDetectionHtmlReader = new LCSDetectionHTMLReader(disb.getSecondInputStream());
        _reader = new CharacterValidationReader(_lcsdDetectionHtmlReader);
    }
    
    /**
     * Sets all the required objects to perform the analysis of a character
     * set provided to this class. It takes into account the special casing 
     * that may be involved for UTF-8.
     */
    private void initCharsetProvided()
                                     throws UnsupportedEncodingException, IOException 
    {
        // Fails before any stream is wrapped if the charset is not supported.
        if (!LCSDetector.isCharsetSupported(_charsetType, _charset))
        {
            throw new UnsupportedEncodingException("The character set is not supported : " + _charset);
        }
        
        if (_parser == null) {
            _parser = new Parser();
            _parser.setFirstTagOnly(_firstTagOnly);
        }

        DualInputStreamBuilder disb = new DualInputStreamBuilder(in);
        _inputStream = disb.getFirstInputStream();

        InputStream is = disb.getSecondInputStream();

        // we wrap an UTF8ValidationFilter if the Java character set name
        // is UTF-8
        if ("UTF-8".equals(LocaleMapper.getJavaCharacterSet(_charsetType, _charset)))
        {
            is = new UTF8ValidationFilter(is);
        }

        // Decoding uses the Java name mapped from the given charset and type.
        _reader = new CharacterValidationReader(
                            new InputStreamReader(
                                is,LocaleMapper.getJavaCharacterSet(_charsetType, _charset)));
    }

    /**
     * Returns the bad tags found by the parser.
     */

    public Vector getBadTags()
    {
        return _parser.getBadTags();
    }

    /**
     * Returns the charset of this input stream as specified by the type, 
     * either the Oracle charset ID or the Java encoding scheme
     * @param type the type of the expected output for charset. Allowed values: 
     *             <code>ORACLE_CHARSET_ID</code> or 
     *             <code>JAVA_CHARSET_ENCODING</code>
     */
    public String getCharset(int type) throws IOException, UTFDataFormatException
    {
        // With a given charset the result is converted from it; otherwise detection results are
        // fetched once and cached.
        if (_charset != null)
            return CharsetUtil.getCharset(_charsetType, _charset, type);

        if (_lcsdResultSet == null)
            _lcsdResultSet = _lcsdDetectionHtmlReader.getResult();

        return CharsetUtil.getCharset(type, _lcsdResultSet);
    }

    /**
     * Reads characters from the internal reader and does the HTML tag
     * processing over them.
     *
     * @param len number of bytes read; half as many characters (at least
     *            one) are read.
     */
    private void processChars(int len) throws IOException, 
                                              UTFDataFormatException, 
                                              CharConversionException
    {
        // Decodes roughly half as many characters as bytes were read, and always at least one, so
        // parsing keeps pace with the byte stream without getting ahead of it.
        len = len/2;
        if (len <= 0)
            len = 1;
        char[] cbuf = new char[len];
        len = _reader.read(cbuf, 0, cbuf.length);

        // Nothing is parsed when the reader has no characters ready.
        if (len <= 0)
            return;

        _parser.parse(cbuf, 0, len);
    }

    /** 
     * Does the HTML tag processing over all the remaining input 
     * character(s) of the internal reader.
     */
    private void processAllChars() throws IOException, 
                                          UTFDataFormatException,
                                          CharConversionException
    {
        char[] cbuf = new char[1024];

        int len = _reader.read(cbuf, 0, cbuf.length);
        // Drains the reader to its end so no characters are left unparsed once the byte stream
        // ends.
        while (len != -1) {
            _parser.parse(cbuf, 0, len);
            len = _reader.read(cbuf, 0, cbuf.length);
        }
    }

    /**
     * Discovers tags present in the data read from the input stream.
     *
     * @return the next byte of data, or <code>-1</code> if the end of the
     *             stream is reached.
     * @exception IOException IO exception
     * @exception UTFDataFormatException malformed UTF character sequence read
     * @exception CharConversionException invalid character conversion
     */
    public int read() throws IOException, UTFDataFormatException, 
                             CharConversionException
    {
        // The byte is returned unchanged; parsing is a side effect.
        int len = _inputStream.read();
        if (len == -1)
        {
            // At end of stream all remaining characters are parsed, then the parser is flushed so
            // an unterminated trailing tag is still reported.
            processAllChars();
            _parser.flush(); // flushes the buffer for truncated tags
        } else {
            processChars(1);
        }
        return (len);
    }

    /**
     * Discovers tags present in the data read from the input stream.
     *
     * @return number of bytes actually passed through.  <code>-1</code> if
     *              the end of the stream is reached.
     * @exception IOException IO exception
     * @exception UTFDataFormatException malformed UTF character sequence read
     * @exception CharConversionException invalid character conversion
     */
    public int read(byte [] b) throws IOException, UTFDataFormatException, 
                                      CharConversionException
    {
        return (read(b, 0, b.length));
    }

    /**
     * Discovers tags present in the data read from the input stream.
     *
     * @return total number of bytes actually passed through.  
     *             <code>-1</code> if the end of the stream is reached.
     * @exception IOException IO exception
     * @exception UTFDataFormatException malformed UTF character sequence read
     * @exception CharConversionException invalid character conversion
     */
    public int read(byte [] b, int off, int len) throws IOException, 
                                                        UTFDataFormatException, 
                                                        CharConversionException
    {
        // The caller's bytes pass through untouched; len then becomes the byte count, or -1 at end
        // of stream.
        len = _inputStream.read(b, off, len);
        if (len == -1)
        {
            processAllChars();
            _parser.flush(); // flushes the buffer for truncated tags
        } else {
            processChars(len);
        }
        return (len);
    }

    /**
     * Returns number of bytes available for reading from the internal 
     * buffer. 
     *
     * @return number of basic data type bytes available for reading
     *         without blocking
     * @exception IOException IO exception
     */
    public synchronized int available() throws IOException 
    {
        return(_inputStream.available());
    }

    /**
     * Mark is not supported by this input stream.
     *
     * @return always <code>false</code>.
     */
    public boolean markSupported()
    {
        return false;
    }

    /**
     * Does nothing, as mark is not supported.
     *
     * @param readlimit the maximum limit of bytes that can be read before 
     *     the marked position becomes invalid.
     */
    public synchronized void mark(int readlimit)
    {
    }

    /**
     * Reset is not supported; always throws.
     *
     * @exception IOException always
     */
    public synchronized void reset() throws IOException 
    {
        throw new IOException("mark/reset not supported");
    }

    /**
     * Skip operation is not suported for this class. 
     *
     * @param n bytes to skip
     */
    public synchronized long skip(long n) throws IOException 
    {
        throw new IOException("Skip is not supported");
    }

    /**
     * Performs release of all the resources held by this class. 
     * Closes this input stream and releases any system resources associated 
     * with the stream.
     *
     * @exception IOException IO exception 
     */
    public void close() throws IOException 
    {
        // A second close returns at once because in is cleared the first time.
        if(in == null) return;
        in.close();
        in = null; /* free early */

        /* Close the other input stream */
        _inputStream.close();
        _inputStream = null; /* free early */

        _reader.close();
        _reader = null; /* free early */

        /* All last-minute objects */
        _lcsdResultSet = null;
        // After close the parser is gone, so getBadTags throws.
        _parser = null;
    }
}
