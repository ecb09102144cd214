package oracle.ifs.protocols.email.renderer;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Encodes the wrapped stream as quoted-printable, escaping as =XX and keeping lines at most 76
 * characters with '=' soft breaks.
 */
public class QuotedPrintableInputStream extends FilterInputStream {

    /**
     * Uppercase hex digits used for the two characters after '='.
     */
    static byte[] charList_ = new byte[16];
    private static final boolean DEBUG = false;
    private static final int PASS   =  0;
    private static final int HOLD   =  1;
    private static final int BYTE2  =  2;
    private static final int BYTE3  =  3;
    private static final int FLUSH  =  4;
    private static final int SOFT2  =  5;
    private static final int SOFT3  =  6;
    private static final int SOFT2A =  7;
    private static final int SOFT3A =  8;
    private static final int SOFT4A =  9;
    private static final int SOFT3B = 10;
    private static final int END    = 11;

    private int curByte_;
    private int nextByte_;
    private int     state_ = PASS;
    private int     lineLength_;
    /**
     * True while nextByte_ holds a byte already read ahead that must be processed before the base
     * stream is read again.
     */
    private boolean doFlush_ = false;
    private InputStream baseStream_;

    static {
        charList_[ 0] = (byte)'0';
        charList_[ 1] = (byte)'1';
        charList_[ 2] = (byte)'2';
        charList_[ 3] = (byte)'3';
        charList_[ 4] = (byte)'4';
        charList_[ 5] = (byte)'5';
        charList_[ 6] = (byte)'6';
        charList_[ 7] = (byte)'7';
        charList_[ 8] = (byte)'8';
        charList_[ 9] = (byte)'9';
        charList_[10] = (byte)'A';
        charList_[11] = (byte)'B';
        charList_[12] = (byte)'C';
        charList_[13] = (byte)'D';
        charList_[14] = (byte)'E';
        charList_[15] = (byte)'F';
    } // static

    /**
     * Always -1: the encoded size cannot be known without reading the data.
     */
    public static long size( long orgSize ) {
        return -1;
    } // size( long )

    public QuotedPrintableInputStream( InputStream baseStream ) {
        super( baseStream );
        baseStream_ = baseStream;
        lineLength_ = 0;
    } // QuotedPrintableInputStream( InputStream )

    private int baseRead() throws IOException {
        return baseStream_.read();
    } // baseRead()

    public int read() throws IOException {
        int result;

        switch (state_) {
          case PASS:
            // Falls through to FLUSH, which handles a byte already in curByte_ from a look-ahead.
            curByte_ = baseRead();

          case FLUSH:
            if (curByte_ < 0)
            {
                result = -1;
                state_ = END;
            }
            else if (curByte_ == 13)
            {
                // A CR is passed only as part of CR LF; a lone CR is escaped while the look-ahead
                // byte is kept for later.
                if (!doFlush_)
                {
                    nextByte_ = baseRead();
                }

                if (nextByte_ == 10)
                {
                    result = curByte_;
                    curByte_ = nextByte_;
                    doFlush_ = false;
                    state_ = SOFT3B;
                }
                else {
                    result = (int)'=';
                    doFlush_ = true;
                    // Limit of 73 leaves room for the two hex digits and a trailing '=' within 76;
                    // otherwise the line is soft-broken first.
                    state_ = (lineLength_++ < 73)?BYTE2:SOFT2A;
                } // if (nextByte_ == 10) ;else
            }
            else if ((curByte_ < 0x20) || (curByte_ > 0x7e) ||
                     (curByte_ == '='))
            {
                result = (int)'=';
                state_ = (lineLength_++ < 73)?BYTE2:SOFT2A;
            }
            else if ((curByte_ == 9) || (curByte_ == 0x20))
            {
                if (!doFlush_)
                {
                    nextByte_ = baseRead();
                }

                // Whitespace before a line end or end of input is escaped so it is not lost at the
                // line end.
                if ((nextByte_ == 13) || (nextByte_ == 10) || (nextByte_ < 0))
                {
                    // Write the equal sign that starts the hex escape of
                    // this trailing whitespace. SOFT2A is used when the
                    // escape no longer fits on the current line.
                    result = (int)'=';
                    doFlush_ = true;
                    state_ = (lineLength_++ < 73)?BYTE2:SOFT2A;
                }
                else if (lineLength_++ < 75)
                {
                    // Write the current byte
                    result = curByte_;
                    // Set the current byte to the next byte.
                    curByte_ = nextByte_;
                    // Clear the flush flag since nextByte_ is now in
                    // curByte_. Set the state to flush so it will be in
                    // the output queue.
                    doFlush_ = false;
                    state_ = FLUSH;
                }
                else {
                    // Writing this character would make the current line too
                    // long. Send the equal sign to make the line a "soft
                    // break." The closing CR/LF will happen when the state
                    // machine processes SOFT2.
                    result = (int)'=';
                    state_ = SOFT2;
                    doFlush_ = true;
                } // if (nextByte_ == 13) ;else
            }
            else if (lineLength_++ < 75) {
                // Forward the current byte.
                result = curByte_;
                // Still in pass state.
                state_ = PASS;
            }
            else {
                // The current line is at an appropriate length but when
                // the current byte is forwarded the line would be too long.
                // Send the equal sign first and terminate the line.
                result = (int)'=';
                state_ = SOFT2;
            } // if (curByte_ < 0) ;else

            break;
          case BYTE2:
            // High nibble first; for 0xE9 this gives 'E' then '9'.
            result = (int)charList_[(curByte_ & 0xf0) >> 4];
            lineLength_++;
            state_ = BYTE3;
            break;
          case BYTE3:
            result = (int)charList_[curByte_ & 0x0f];
            lineLength_++;
            // After the escape, the look-ahead byte is processed without a new base read.
            if (doFlush_)
            {
                curByte_ = nextByte_;
                doFlush_ = false;
                state_ = FLUSH;
            }
            else {
                state_ = PASS;
            } // if (doFlush_) ;else
            break;
          case SOFT2:
            result = 13;
            state_ = SOFT3;
            break;
          case SOFT3:
            result = 10;
            state_ = FLUSH;
            lineLength_ = 0;
            break;
          case SOFT2A:
            result = 13;
            state_ = SOFT3A;
            break;
          case SOFT3A:
            result = 10;
            // SOFT4A then writes '=' to start the escape on the fresh line.
            state_ = SOFT4A;
            lineLength_ = 0;
            break;
          case SOFT4A:
            result = (int)'=';
            state_ = BYTE2;
            lineLength_++;
            break;
          // Sends the LF of a passed-through CR LF and starts a new line.
          case SOFT3B:
            result = 10;
            state_ = PASS;
            lineLength_ = 0;
            break;
          case END:
            result = -1;
            break;
          default:
            // Illegal state, assume end of stream.
            result = -1;
            state_ = END;
        } // switch( state_ )

        return result;
    } // read()

    public int read( byte[] b ) throws IOException {
        return read( b, 0, b.length );
    } // read( byte[] )

    /**
     * -1 only when nothing was copied.
     */
    public int read( byte[] b, int off, int len ) throws IOException {
        int curByte = 0;
        int count = 0;
        while ((len-- > 0) && ((curByte = read()) >= 0))
        {
            b[off++] = (byte)curByte;
            count++;
        }
        return ((count == 0) && (curByte < 0))?-1:count;
    } // read( byte[], int, int )

}
