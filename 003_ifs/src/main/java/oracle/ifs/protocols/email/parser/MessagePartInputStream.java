/*
 * Reads one MIME part from the wrapped stream and hands its bytes to the caller unchanged. Along
 * the way it parses the header block into the root BodyPart and, when a MessageParserInterface is
 * given, reports each header to it. Header bytes are read one at a time into a line buffer; each
 * finished line is unfolded, decoded and split into name, main value and parameters, and the blank
 * CRLF line switches reads to the body. A multipart body is wrapped in a
 * MultipartFilterInputStream, and each body part it reaches gets a child BodyPart and a nested
 * MessagePartInputStream; a message body is parsed as one nested part. When the wrapped stream
 * counts bytes and lines, offsets and sizes are stored on the BodyPart, and the callback is told
 * once, at end of input, that the part is done.
 */
package oracle.ifs.protocols.email.parser;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.protocols.email.beans.BodyPart;
import oracle.ifs.protocols.email.beans.MessageDefinition;
import oracle.ifs.protocols.email.nls.ImapEncodedWord;

public class MessagePartInputStream extends FilterInputStream
{
    private static final boolean DEBUG = false;
    /**
     * States of the parseParams parser; ESCAPE, QUOTE and COMMENT are entered by pushing the
     * current state and buffer, and they return to them by popping.
     */
    private final int STATE_START   = 0;
    private final int STATE_ESCAPE  = 1;
    private final int STATE_QUOTE   = 2;
    private final int STATE_COMMENT = 3;
    private final int STATE_NAME    = 4;
    private final int STATE_VALUE   = 5;

    /**
     * Set before the formats are built, so only the first construction fills dateFormatter_ and
     * localzone_; parseRfc822Date relies on that having happened.
     */
    private static boolean                initDone_ = false;
    private static SimpleDateFormat[]     dateFormatter_;
    private static String                 localzone_;
    /**
     * Maps uppercased header names to Integer keyword numbers; a negative number marks a header
     * whose value carries ';' parameters that must be split off.
     */
    private Dictionary                    keywordHash_;
    private InputStream                    ifs_;


    /**
     * Builds the static date formats once for the whole class; every later instance sees initDone_
     * already set and skips the block.
     */
    private void init()
    {
        if (! initDone_)
        {
            initDone_ = true;

            // Offsets are in milliseconds at 3600000 per hour, so EST at -5*3600000 is -18000000,
            // five hours behind UT; the letter zones follow the military scheme in the date
            // grammar comment below.
            SimpleTimeZone utime    = new SimpleTimeZone(0,        "UT");
            SimpleTimeZone gmttime  = new SimpleTimeZone(0,        "GMT");
            SimpleTimeZone eastime  = new SimpleTimeZone(-5*3600000,  "EST");
            SimpleTimeZone edatime  = new SimpleTimeZone(-4*3600000,  "EDT");
            SimpleTimeZone censtime = new SimpleTimeZone(-6*3600000,  "CST");
            SimpleTimeZone cendatime= new SimpleTimeZone(-5*3600000,  "CDT");
            SimpleTimeZone mordtime = new SimpleTimeZone(-7*3600000,  "MST");  // Rocky Mtn -- Mountain Standard
            SimpleTimeZone mordatime= new SimpleTimeZone(-6*3600000,  "MDT");  // Rocky Mtn -- Mountain Daylight
            SimpleTimeZone pstime   = new SimpleTimeZone(-8*3600000,  "PST");
            SimpleTimeZone pdtime   = new SimpleTimeZone(-7*3600000,  "PDT");
            SimpleTimeZone atime    = new SimpleTimeZone(-1*3600000,  "A");
            SimpleTimeZone btime    = new SimpleTimeZone(-2*3600000,  "B");
            SimpleTimeZone ctime    = new SimpleTimeZone(-3*3600000,  "C");
            SimpleTimeZone dtime    = new SimpleTimeZone(-4*3600000,  "D");
            SimpleTimeZone etime    = new SimpleTimeZone(-5*3600000,  "E");
            SimpleTimeZone ftime    = new SimpleTimeZone(-6*3600000,  "F");
            SimpleTimeZone gtime    = new SimpleTimeZone(-7*3600000,  "G");
            SimpleTimeZone htime    = new SimpleTimeZone(-8*3600000,  "H");
            SimpleTimeZone itime    = new SimpleTimeZone(-9*3600000,  "I");
            SimpleTimeZone ktime    = new SimpleTimeZone(-10*3600000, "K");
            SimpleTimeZone ltime    = new SimpleTimeZone(-11*3600000, "L");
            SimpleTimeZone mtime    = new SimpleTimeZone(-12*3600000, "M");
            SimpleTimeZone ntime    = new SimpleTimeZone(1*3600000,   "N");
            SimpleTimeZone otime    = new SimpleTimeZone(2*3600000,   "O");
            SimpleTimeZone ptime    = new SimpleTimeZone(3*3600000,   "P");
            SimpleTimeZone qtime    = new SimpleTimeZone(4*3600000,   "Q");
            SimpleTimeZone rtime    = new SimpleTimeZone(5*3600000,   "R");
            SimpleTimeZone stime    = new SimpleTimeZone(6*3600000,   "S");
            SimpleTimeZone ttime    = new SimpleTimeZone(7*3600000,   "T");
            SimpleTimeZone utime2   = new SimpleTimeZone(8*3600000,   "U");
            SimpleTimeZone vtime    = new SimpleTimeZone(9*3600000,   "V");
            SimpleTimeZone wtime    = new SimpleTimeZone(10*3600000,  "W");
            SimpleTimeZone xtime    = new SimpleTimeZone(11*3600000,  "X");
            SimpleTimeZone ytime    = new SimpleTimeZone(12*3600000,  "Y");


            // Four layouts cover the optional day name and optional seconds; Locale.US keeps day
            // and month names in English whatever the default locale is.
            dateFormatter_ = new SimpleDateFormat[4];
            dateFormatter_[0] = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
            dateFormatter_[1] = new SimpleDateFormat("dd MMM yyyy HH:mm:ss z", Locale.US);
            dateFormatter_[2] = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm z", Locale.US);
            dateFormatter_[3] = new SimpleDateFormat("dd MMM yyyy HH:mm z", Locale.US);
            // for no timezone
            localzone_ = new StringBuffer().append(" ").append(TimeZone.getDefault().getID()).toString();
        }
    }


    /**
     * Null while headers are still being read; once set, read calls take the body from it instead
     * of buffering header bytes.
     */
    private InputStream bodyStream_ = null;
    /**
     * Set only for multipart bodies: either the MultipartFilterInputStream itself or the nested
     * stream of the body part being read.
     */
    private InputStream subStream_  = null;
    /**
     * Bytes of the header line being read; starts at 1024 and doubles when full.
     */
    private byte[]    buff_;
    /**
     * Next write position in buff_, which is also the length of the current line.
     */
    private int       index_;
    /**
     * Header being assembled from its first line and any continuation lines, with line ends
     * removed; null between headers.
     */
    private StringBuffer headerLine_;
    private boolean   isMultipart_ = false;
    private boolean   isMessage_   = false;
    private String    boundaryStr_;
    private MessageParserInterface callback_;
    private BodyPart  rootBodyPart_;
    private MultipartFilterInputStream multipartStream_;
    /**
     * Byte and line counts at the start of the body, subtracted at the end to get the body's size.
     */
    private int       startByteCount_;
    private int       startLineCount_;
    /**
     * Makes sure the end-of-part bookkeeping and the final callback run once, even though read
     * keeps returning -1.
     */
    private boolean   doneProcessing_;


    /**
     * The header offset is taken before any byte is read, so it is the counting stream's position
     * where this part begins.
     */
    public MessagePartInputStream(InputStream is, MessageParserInterface parser, BodyPart rootBodyPart, Dictionary keywordHash) throws IfsException
    {
        super(is);
        keywordHash_ = keywordHash;
        rootBodyPart_ = rootBodyPart;

        if (is instanceof CountingFilterInterface)
        {
            rootBodyPart_.setHeaderOffset(((CountingFilterInterface)is).getByteCount());
        }

        buff_ = new byte[1024];
        callback_ = parser;
        index_ = 0;
        init();
    }


    /**
     * Returns the next byte from the source for the current phase: the multipart sub-stream, then
     * the body stream, and otherwise the header bytes, which are buffered and parsed line by line.
     */
    public int read() throws IOException
    {
        int result = -1;

        // if bodypart is multipart, use the inputstream from the multipart boundary
        if (subStream_ != null)
        {
            result = subStream_.read();
            // A sub-stream reaching -1 only ends one section; the multipart stream's state decides
            // what is read next, and the call below then retries the read from the new source.
            if (result == -1 && multipartStream_ != null)
            {
                multipartStream_.reset();
                switch (multipartStream_.getState())
                {
                    case MultipartFilterInputStream.EXT_STATE_END_OF_FILE :
                        // With subStream_ cleared, the retry falls to bodyStream_, which for a
                        // multipart part is the same multipart stream.
                        subStream_ = null;
                        break;

                    case MultipartFilterInputStream.EXT_STATE_BODY_PART :
                        // recursive case
                    {
                        try
                        {
                            // Each body part gets its own child BodyPart and a nested parser over
                            // the multipart stream, without a callback or keyword table.
                            BodyPart myRoot = new BodyPart();
                            rootBodyPart_.addChild(myRoot);
                            subStream_ = new MessagePartInputStream(multipartStream_, null, myRoot, null);
                        }
                        catch (IfsException ie)
                        {
                            ie.printStackTrace();
                        }
                        break;
                    }

                    case MultipartFilterInputStream.EXT_STATE_PREAMBLE :
                    case MultipartFilterInputStream.EXT_STATE_BOUNDARY :
                    case MultipartFilterInputStream.EXT_STATE_POSTAMBLE :
                    {
                        // Preamble, boundary and postamble bytes are passed through from the
                        // multipart stream itself.
                        subStream_ = multipartStream_;
                        break;
                    }
                }
                result = read();
            }
        }
        // if the body stream exists, use it to read the body
        else if (bodyStream_ != null)
        {
            result = bodyStream_.read();
        }
        else
        {
            // still processing head
            try
            {
                result = super.read();
                // Doubles the buffer before it overflows; a 1025th byte grows it from 1024 to
                // 2048, keeping the index_ bytes already read.
                if (index_ >= buff_.length)
                {
                    byte[] grown = new byte[buff_.length * 2];
                    System.arraycopy(buff_, 0, grown, 0, index_);
                    buff_ = grown;
                }
                buff_[index_++] = (byte)result;

                // A complete line (ending in LF) is parsed; that may set bodyStream_, so the next
                // call goes to the body.
                if (result == 0x0a)
                {
                    process(buff_);
                }
            }
            catch (IfsException ie)
            {
                ie.printStackTrace();
            }
        }

        // End of input in any phase finishes the part; process() sets bodyStream_ and runs its
        // bookkeeping only once.
        if (result == -1)
        {
            try
            {
                process();
            }
            catch (IfsException ie)
            {
                ie.printStackTrace();
            }
        }

        return result;
    }


    /**
     * Copies header bytes one by one through read() until the body starts, then fills the rest of
     * the request from the body or multipart stream in one call.
     */
    public int read(byte[] b, int off, int len) throws IOException
    {
        int result = -1, curByte;
        int count = -1;

        // read the header a byte at a time until the body starts
        while (bodyStream_ == null && len > 0 &&  ((curByte = read())>=0))
        {
            b[off++] = (byte)curByte;
            len--;
            // result starts at -1 and counts up, so after n header bytes it holds n-1; the rules
            // below add the one back.
            result++;
        }

        // if the bodypart is multipart, get data from the multipart boundary
        if (subStream_ != null)
        {
            count = subStream_.read(b, off, len);
            // Same section switching as in read(), then the bulk read is retried from the new
            // source.
            if (count == -1 && multipartStream_ != null)
            {
                multipartStream_.reset();
                switch (multipartStream_.getState())
                {
                    case MultipartFilterInputStream.EXT_STATE_END_OF_FILE :
                        subStream_ = null;
                        break;

                    case MultipartFilterInputStream.EXT_STATE_BODY_PART :
                        // recursive case
                    {
                        BodyPart myRoot = new BodyPart();
                        rootBodyPart_.addChild(myRoot);
                        try
                        {
                            subStream_ = new MessagePartInputStream(multipartStream_, null, myRoot, null);
                        }
                        catch (IfsException ie)
                        {
                            ie.printStackTrace();
                        }
                        break;
                    }

                    case MultipartFilterInputStream.EXT_STATE_PREAMBLE :
                    case MultipartFilterInputStream.EXT_STATE_BOUNDARY :
                    case MultipartFilterInputStream.EXT_STATE_POSTAMBLE :
                    {
                        subStream_ = multipartStream_;
                        break;
                    }
                }
                count = read(b, off, len);
            }
        }
        // if the body stream exists, use it to read the body
        else if (bodyStream_ != null && len > 0)
        {
            count = bodyStream_.read(b, off, len);
        }
        // Combines the two counts: 5 header bytes and 10 body bytes give 4+10+1 = 15; 5 header
        // bytes and a body at end give 4+1 = 5; nothing read from either stays -1.
        if (count == 0 && result<0)
        {
            result = count;
        }
        else if (count>=0)
        {
            result += count+1;
        }
        else if (result>=0)
        {
            result++;
        }

        // -1 means nothing at all was read, so the part is finished just as in read().
        if (result == -1)
        {
            try
            {
                process();
            }
            catch (IfsException ie)
            {
                ie.printStackTrace();
            }
        }
        return result;
    }

    public int read(byte[] b) throws IOException
    {
        return read(b, 0, b.length);
    }

    /**
     * Runs at end of input: points bodyStream_ at the source so later reads return its end, and on
     * the first call stores the end offset, body byte and line counts, and tells the callback the
     * part is complete.
     */
    private void process()
        throws IfsException
    {
        bodyStream_ = in;
        if (!doneProcessing_)
        {
            if (in instanceof CountingFilterInterface)
            {
                CountingFilterInterface ci = (CountingFilterInterface)in;
                rootBodyPart_.setEndOffset(ci.getByteCount());
                // Body size is the count now minus the count saved when the blank line was
                // reached; -1 offsets and counts are used when the source does not count.
                rootBodyPart_.setByteCount(ci.getByteCount() - startByteCount_);
                rootBodyPart_.setLineCount(ci.getLineCount() - startLineCount_);

                if (callback_ != null)
                {
                    callback_.process(ci.getByteCount(), ci.getLineCount());
                    callback_.process();
                }
            }
            else
            {
                rootBodyPart_.setEndOffset(-1L);
                if (callback_ != null)
                {
                    callback_.process(-1,-1);
                    callback_.process();
                }
            }
        }
        doneProcessing_ = true;
    }

    /**
     * Handles one raw header line ending in LF; it finishes the previous header when this line
     * does not continue it, then either starts the body or adds this line to the header being
     * assembled.
     */
    private void process(byte[] buff)
        throws IOException, IfsException
    {
        // A line that starts with space or tab continues the previous header, so "Subject: a"
        // followed by " b" becomes "Subject: a b" before it is parsed.
        if (buff[0] != 0x20 && buff[0] != 0x09)    // if first char is a blank, its continuation
        {
            if (headerLine_ != null)
            {
                // The decoded text feeds the structured header and callbacks; the raw text is kept
                // separately as the encoded header.
                process(ImapEncodedWord.decode(headerLine_.toString()));
                processEncodedHeaders(headerLine_.toString());
            }
            headerLine_ = null;
            // Only a line that is exactly CR LF ends the header block; every header before it has
            // already been flushed above, so isMultipart_, isMessage_ and boundaryStr_ are final
            // here.
            if (buff[0] == 0x0d && buff[1] == 0x0a)
            {
                bodyStream_ = in;
                if (in instanceof CountingFilterInterface)
                {
                    CountingFilterInterface ci = (CountingFilterInterface)in;
                    // The counting stream has just consumed the blank line, so its count is the
                    // offset of the first body byte.
                    rootBodyPart_.setBodyOffset(ci.getByteCount());
                    startByteCount_ = ci.getByteCount();
                    startLineCount_ = ci.getLineCount();

                    if (callback_ != null)
                    {
                        callback_.process(ci.getByteCount(), ci.getLineCount());
                    }
                }
                else
                {
                    rootBodyPart_.setBodyOffset(-1L);
                    if (callback_ != null)
                    {
                        callback_.process(-1,-1);
                    }
                }
                if (isMultipart_)
                {
                    // Both fields point at the multipart stream: subStream_ later moves to each
                    // body part's nested stream, while bodyStream_ stays on the multipart stream.
                    multipartStream_ = new MultipartFilterInputStream(
                                                bodyStream_, boundaryStr_);
                    subStream_ = multipartStream_;
                    bodyStream_ = multipartStream_;
                }
                else if (isMessage_)
                {
                    // A message body is itself a message, so a nested stream parses its headers
                    // into a child BodyPart.
                    BodyPart myRoot = new BodyPart();
                    rootBodyPart_.addChild(myRoot);
                    bodyStream_ =  new MessagePartInputStream(bodyStream_, null, myRoot, null);
                }
            }
        }
        if (bodyStream_ == null)
        {
            // Strips CR LF or a bare LF: "To: x\r\n" has index_ 7 and keeps 5 bytes; the bytes are
            // turned into text with the platform default charset.
            if (index_ >= 2 && buff[index_-2] == 0x0d)
            {
                index_ -= 2;
            }
            else
            {
                index_--;
            }
            if (headerLine_ == null)
            {
              headerLine_ = new StringBuffer(new String(buff, 0, index_));
            }
            else
            {
                headerLine_.append(new String(buff, 0, index_));
            }
            index_ = 0;
        }
    }

    /**
     * Splits a decoded header at its first colon into an uppercased name and a trimmed value,
     * stores it on the BodyPart, and reads the MIME type and encoding from it; lines without a
     * colon are ignored.
     */
    private void process(String inputLine)
        throws IfsException
    {
        int colonIndex;

        //Get the keyword
        if ((colonIndex = inputLine.indexOf(":")) >= 0)
        {
            String keyword = inputLine.substring(0, colonIndex).trim();
            keyword = keyword.toUpperCase();
            String parameter = inputLine.substring(colonIndex+1).trim();
            rootBodyPart_.addHeader(keyword, parameter);

            Integer keywordNumber;
            Hashtable parameterTable;

            if (keywordHash_ != null)
            {
                keywordNumber = (Integer)keywordHash_.get(keyword);
                if (keywordNumber == null)
                {
                    parameterTable = null;
                }
                else
                {
                    // For a parameterised header, the value passed on becomes the main value with
                    // the parameters and comments removed, and the parameters go into the table.
                    if (keywordNumber.intValue() < 0)
                    {
                        parameterTable = new Hashtable();
                        parameter = parseParams(parameter, parameterTable);
                    }
                    else
                    {
                        parameterTable = null;
                    }
                }
            }
            else
            {
                keywordNumber = null;
                parameterTable = null;
            }

            // Content-Type is always split into parameters, whether or not the keyword table lists
            // it.
            if (keyword.equals("CONTENT-TYPE"))
            {
                if (parameterTable == null)
                {
                    parameterTable = new Hashtable();
                    parameter = parseParams(parameter, parameterTable);
                }
                String type;
                String subtype;
                int slashIndex = parameter.indexOf('/');
                // Only a value with a slash after at least one character sets type and subtype on
                // the BodyPart; "text" alone gives type "text" and subtype "", and the type is
                // still used in the checks below.
                if (slashIndex > 0) {
                    type = parameter.substring(0, slashIndex);
                    rootBodyPart_.setContentType(type);
                    subtype = parameter.substring(slashIndex + 1);
                    rootBodyPart_.setContentSubtype(subtype);
                } else {
                    type = parameter;
                    subtype = "";
                }
                // The charset is null when the header has no CHARSET parameter.
                rootBodyPart_.setCharset((String) parameterTable.get("CHARSET"));
                if (type.equalsIgnoreCase("MULTIPART"))
                {
                    isMultipart_ = true;
                    // The boundary, null if absent, is used when the body starts to build the
                    // multipart stream.
                    boundaryStr_ = (String)parameterTable.get("BOUNDARY");
                }
                else if (type.equalsIgnoreCase("MESSAGE") && !subtype.equalsIgnoreCase("PARTIAL"))
                {
                    isMessage_ = true;
                }
            }
            else if (keyword.equals("CONTENT-TRANSFER-ENCODING"))
            {
                rootBodyPart_.setEncoding(parameter);
            }

            if (callback_ != null)
            {
                // The callback gets the keyword number, which is null for names not in the table,
                // the main value and the parameter table, and then the plain name and value.
                callback_.process(keywordNumber, parameter, parameterTable);
                callback_.process(keyword, parameter);
            }
        }
    }

    /**
     * Records the raw, still encoded header under its uppercased name, splitting name and value at
     * the first colon just as process(String) does.
     */
    private void processEncodedHeaders(String inputLine)
        throws IfsException
    {
        int colonIndex;

        //Get the keyword
        if ((colonIndex = inputLine.indexOf(":")) >= 0)
        {
            String keyword = inputLine.substring(0, colonIndex).trim();
            keyword = keyword.toUpperCase();
            String parameter = inputLine.substring(colonIndex+1).trim();
            rootBodyPart_.addEncodedHeader(keyword, parameter);

            Integer keywordNumber;
            Hashtable parameterTable;

            if (keywordHash_ != null)
            {
                keywordNumber = (Integer)keywordHash_.get(keyword);
                if (keywordNumber == null)
                {
                    parameterTable = null;
                }
                else
                {
                    // Same rule as in process(String): a negative keyword number means the value
                    // holds ';' parameters.
                    if (keywordNumber.intValue() < 0)
                    {
                        parameterTable = new Hashtable();
                        parameter = parseParams(parameter, parameterTable);
                    }
                    else
                    {
                        parameterTable = null;
                    }
                }
            }
            else
            {
                keywordNumber = null;
                parameterTable = null;
            }
        }
    }

    /**
     * Returns the text before the first unquoted ';' with comments dropped and quotes and escapes
     * resolved, and puts each parameter into params under its uppercased name. For
     * 'multipart/mixed; boundary="abc"' it returns "multipart/mixed" and stores BOUNDARY to abc.
     */
    private String parseParams(String inputLine, Dictionary params)
    {
        Stack stateStack = new Stack();
        Stack bufferStack = new Stack();

        StringBuffer result = new StringBuffer();
        StringBuffer name = new StringBuffer();
        StringBuffer value = new StringBuffer();
        StringBuffer comment = new StringBuffer();
        // The appended newline acts as a terminator, so the last name or value is stored by the
        // NAME and VALUE branches.
        String inLine = new StringBuffer().append(inputLine).append("\n").toString();
        Integer state = new Integer(STATE_START);
        Integer tmp;
        char chr;
        // Text before any ';' goes into result, which becomes the return value.
        StringBuffer curBuffer = result;

        for (int i = 0; i < inLine.length(); i++)
        {
            chr = inLine.charAt(i);

            switch(state)
            {
                case STATE_START :
                    switch (chr)
                    {
                        // A backslash takes the next character literally; the current buffer is
                        // pushed unchanged, so that character lands where the text was going.
                        case '\\' :
                            stateStack.push(state);
                            bufferStack.push(curBuffer);
                            state = new Integer(STATE_ESCAPE);
                            break;

                        // Comment text goes to a separate buffer that is neither returned nor
                        // stored, so comments vanish from the result.
                        case '(' :
                            stateStack.push(state);
                            bufferStack.push(curBuffer);
                            state = new Integer(STATE_COMMENT);
                            curBuffer = comment;
                            break;

                        // Quoted text keeps going into the current buffer, minus the quote marks.
                        case '"' :
                            stateStack.push(state);
                            bufferStack.push(curBuffer);
                            state = new Integer(STATE_QUOTE);
                            break;

                        // note that original parameters are not stored
                        case ';' :
                            // No push here: after the first unquoted ';' the parser never goes
                            // back to START, so everything after it is read as parameters.
                            state = new Integer(STATE_NAME);
                            curBuffer = name;
                            break;

                        case '\n' :
                            break;

                        default :
                            curBuffer.append(chr);
                            break;
                    }
                break;

                // Appends exactly one character, then restores the state and buffer that were
                // active before the backslash.
                case STATE_ESCAPE :
                    curBuffer.append(chr);
                    tmp = (Integer)stateStack.pop();
                    state = tmp.intValue();
                    curBuffer = (StringBuffer)bufferStack.pop();
                break;

                // Inside quotes, ';', '(' and whitespace are ordinary characters; only an
                // unescaped '"' ends the quote.
                case STATE_QUOTE :
                    if (chr == '\\')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_ESCAPE);
                    }
                    else if (chr == '"')
                    {
                        tmp = (Integer)stateStack.pop();
                        state = tmp.intValue();
                        curBuffer = (StringBuffer)bufferStack.pop();
                    }
                    else
                    {
                        curBuffer.append(chr);
                    }
                break;

                // Nested parentheses push another COMMENT level, so "(a (b) c)" closes only at the
                // last ')'; unescaped text inside is dropped.
                case STATE_COMMENT :
                    if (chr == '\\')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_ESCAPE);
                    }
                    else if (chr == '(')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_COMMENT);
                        curBuffer = comment;
                    }
                    else if (chr == '"')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_QUOTE);
                    }
                    else if (chr == ')')
                    {
                        // end of comment, return to the enclosing state
                        tmp = (Integer)stateStack.pop();
                        state = tmp.intValue();
                        curBuffer = (StringBuffer)bufferStack.pop();
                    }
                break;

                // A value runs to ';' or the terminator; spaces are kept, so "a = b" stores " b"
                // under "A".
                case STATE_VALUE :
                    if (chr == '\\')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_ESCAPE);
                    }
                    else if (chr == '(')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_COMMENT);
                        curBuffer = comment;
                    }
                    else if (chr == '"')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_QUOTE);
                    }
                    else if (chr == ';' || chr == '\n')
                    {
                        // Stores the pair and starts a new name, so several parameters can follow
                        // one another.
                        params.put((name.toString()).toUpperCase(), value.toString());
                        name = new StringBuffer();
                        value = new StringBuffer();
                        curBuffer = name;
                        state = new Integer(STATE_NAME);
                    }
                    else
                    {
                        curBuffer.append(chr);
                    }
                break;

                // Spaces and tabs are dropped from names; a name ended by ';' or the terminator
                // without '=' is stored with an empty value.
                case STATE_NAME :
                    if (chr == '\\')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_ESCAPE);
                    }
                    else if (chr == '(')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_COMMENT);
                        curBuffer = comment;
                    }
                    else if (chr == '"')
                    {
                        stateStack.push(state);
                        bufferStack.push(curBuffer);
                        state = new Integer(STATE_QUOTE);
                    }
                    else if (chr == ';' || chr == '\n')
                    {
                        params.put((name.toString()).toUpperCase(), "");
                        name = new StringBuffer();
                        curBuffer = name;
                    }
                    else if (chr == '=')
                    {
                        // '=' switches to a fresh value buffer; the name collected so far stays
                        // until the pair is stored.
                        value = new StringBuffer();
                        curBuffer = value;
                        state = new Integer(STATE_VALUE);
                    }
                    else if (chr != ' ' && chr != '\t')
                    {
                        curBuffer.append(chr);
                    }
                break;
            }
        }

        // Catches a name still pending when input ends inside a quote or comment, where the
        // terminator newline was swallowed by the inner state.
        if (name.length() > 0)
        {
            params.put((name.toString()).toUpperCase(), value.toString());
        }
        return result.toString();
    }

    /**
     * Parses an address header value into a ParserAddressList and wraps its entries, in list
     * order, as a String array AttributeValue; an empty list gives a zero-length array.
     */
    private AttributeValue makeArrayList(String parameter)
        throws IfsException
    {
        Vector addressList;
        AttributeValue result = null;
        String[] addressArray;
        String curAddr;

        addressList = new ParserAddressList(parameter);
        if (addressList.size() < 1)
        {
            addressArray = new String[0];
        }
        else
        {
            addressArray = new String[addressList.size()];
            Enumeration enum_ = addressList.elements();
            int i = 0;
            while (enum_.hasMoreElements())
            {
                curAddr = (String)enum_.nextElement();
                addressArray[i] = curAddr;
                i++;
            }
        }
        result = AttributeValue.newAttributeValue(addressArray);

        return result;
    }


//
// Date format:
//
//    date      =  1*2DIGIT month 2DIGIT ; Day month year
//                                       ;  e.g. 20 Jun 82
//
//    time      =  hour zone             ; ANSI and Military
//
//    hour      =  2DIGIT ":" 2DIGIT [":" 2DIGIT]
//                                       ; 00:00:00 - 23:59:59
//
//    zone      =  "UT"  / "GMT"         ; Universal Time
//                                       ; North American : UT
//              /  "EST" / "EDT"         ;  Eastern:  - 5/ - 4
//              /  "CST" / "CDT"         ;  Central:  - 6/ - 5
//              /  "MST" / "MDT"         ;  Mountain: - 7/ - 6
//              /  "PST" / "PDT"         ;  Pacific:  - 8/ - 7
//              /  1ALPHA                ; Military: Z = UT;
//                                       ;  A:-1; (J not used)
//                                       ;  M:-12; N:+1; Y:+12
//              / ( ("+" / "-") 4DIGIT ) ; Local differential
//                                       ;  hours+min. (HHMM)
//

    // tries each format, then again with the local zone appended for dates without a timezone
    protected static Date parseRfc822Date(String dateStr)
    {
        // Uses the static formatters built by init(), so an instance must have been constructed
        // first.
        Date result = null;
        // One ParsePosition is shared by all eight attempts: a failed SimpleDateFormat parse
        // leaves its index at 0, so each nested if tries the next layout from the start. "01 Jun
        // 1999 10:00:00 GMT" fails the day-name layout and matches the second; the last four try
        // again with the local zone appended, and trailing text after a match is ignored.
        ParsePosition pos = new ParsePosition(0);

        //Error handling, in case the date is not in the standard.

        if((result = dateFormatter_[0].parse(dateStr, pos)) == null)
        if ((result = dateFormatter_[1].parse(dateStr, pos)) == null)
        if ((result = dateFormatter_[2].parse(dateStr, pos)) == null)
        if ((result = dateFormatter_[3].parse(dateStr, pos)) == null)

        if ((result = dateFormatter_[0].parse(new StringBuffer().append(dateStr).append(localzone_).toString(), pos)) == null)
        if ((result = dateFormatter_[1].parse(new StringBuffer().append(dateStr).append(localzone_).toString(), pos)) == null)
        if ((result = dateFormatter_[2].parse(new StringBuffer().append(dateStr).append(localzone_).toString(), pos)) == null)
        result = dateFormatter_[3].parse(new StringBuffer().append(dateStr).append(localzone_).toString(), pos);

        // Null when none of the eight attempts matches.
        return result;
    }


    /**
     * Maximum data length per attribute name, shared by all instances and filled on first use.
     */
    private static Hashtable attrLengthHash = null;

    /**
     * Stores a header value as a string attribute on the message definition, first cutting it to
     * the attribute's data length so it fits.
     */
    private void setAttribute(String name, String parameter, MessageDefinition mdef, ClassObject msgClass)
        throws IfsException
    {
        int length = parameter.length();
        Attribute attr;
        Integer   maxLength;

        if (attrLengthHash == null)
        {
            attrLengthHash = new Hashtable();
        }

        // Only the first lookup of a name asks the class for its effective attribute; the cache is
        // keyed by name alone, so later calls reuse that length for any class.
        if ((maxLength = (Integer)attrLengthHash.get(name)) == null)
        {
            attr = msgClass.getEffectiveClassAttributes(name);
            maxLength = new Integer(attr.getDataLength());
            attrLengthHash.put(name, maxLength);
        }

        // A value longer than the limit is cut, so "abcdefghijklm" with a limit of 10 is stored as
        // "abcdefghij".
        if (length > maxLength.intValue())
        {
            parameter = parameter.substring(0, maxLength.intValue());
        }

        mdef.setAttribute(name, AttributeValue.newAttributeValue(parameter));
    }

}
