/*
 * Encodes the wrapped stream's bytes as base64 text that callers pull one byte at a time, or
 * through the array reads that loop over single-byte read(). Three source bytes at a time are
 * turned into four alphabet characters in a four-byte buffer, and read() hands them out while
 * counting the line length. A CR LF pair follows every 76 characters, and a last partial line also
 * gets CR LF before end of stream. size() predicts the encoded length, CR LF pairs included.
 */
package oracle.ifs.protocols.email.renderer;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Base64FilterInputStream extends FilterInputStream {

    private static final boolean DEBUG = false;

    /**
     * Indexed by a 6-bit value from 0 to 63, giving the standard base64 alphabet.
     */
    static String alphabet_ =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    private byte[] buffer_;
    /**
     * Starts at the buffer length, so the first read() finds the buffer spent and calls
     * fillBuffer().
     */
    private int    index_      = 4;
    /**
     * Counts characters on the current output line; 76 and 77 mean the CR and then the LF are due.
     */
    private int    lineLength_ = 0;
    private int    state_      = 0;

    private static final int READY   = 0;
    private static final int END     = 1;
    private static final int SEND_LF = 2;

    public Base64FilterInputStream( InputStream baseStream ) {
        super( baseStream );
        buffer_ = new byte[4];
    }

    /**
     * Rounds up to whole 3-byte groups, multiplies by four, then adds two bytes per started
     * 76-character line; for example, 100 bytes give 34 groups, 136 characters, 2 lines and 140 in
     * all.
     */
    public static long size( long orgSize ) {
        orgSize += 2;
        orgSize /= 3;
        orgSize *= 4;
        long lineCount = (orgSize + 75) / 76;
        orgSize += lineCount * 2;
        return orgSize;
    } // size( long )

    /**
     * Only an estimate, because the base stream's count is converted as if it were the full
     * remaining input.
     */
    public int available() throws IOException {
        return (int)size( super.available() );
    } // available()

    /**
     * Returns true at end of input, leaving the buffer untouched; in both cases index_ is reset to
     * 0. For example, "Man" (0x4D 0x61 0x6E) splits into 6-bit values 19, 22, 5 and 46, which
     * encode as "TWFu".
     */
    private boolean fillBuffer() throws IOException {
        boolean result = false;
        int byte1 = super.read();
        int byte2 = super.read();
        int byte3 = super.read();

        if (byte1 < 0)
        {
            result = true;
        }
        else {
            buffer_[0] = (byte)alphabet_.charAt( (byte1 & 0xfc) >> 2 );

            int alphaIndex = (byte1 & 3) << 4;
            // With one or two source bytes, the missing low bits are zero and '=' pads the group
            // to four characters.
            if (byte2 < 0)
            {
                buffer_[1] = (byte)alphabet_.charAt( alphaIndex );
                buffer_[2] = (byte)'=';
                buffer_[3] = (byte)'=';
            }
            else {
                alphaIndex |= (byte2 & 0xf0) >> 4;
                buffer_[1] = (byte)alphabet_.charAt( alphaIndex );

                alphaIndex = (byte2 & 15) << 2;
                if (byte3 < 0)
                {
                    buffer_[2] = (byte)alphabet_.charAt( alphaIndex );
                    buffer_[3] = (byte)'=';
                }
                else {
                    alphaIndex |= (byte3 & 0xc0) >> 6;
                    buffer_[2] = (byte)alphabet_.charAt( alphaIndex );
                    alphaIndex = byte3 & 0x3f;
                    buffer_[3] = (byte)alphabet_.charAt( alphaIndex );
                } // (byte3 < 0) ;else
            } // (byte2 < 0) ;else
        } // if (byte1 < 0) ;else

        index_ = 0;
        return result;
    } // fillBuffer()

    public int read() throws IOException {
        int result;

        switch (state_) {
          case READY:
            // The line-break check comes before the buffer check, so a break is inserted even when
            // buffered characters remain.
            if (lineLength_ == 76)
            {
                lineLength_++;
                result = 13;
            }
            else if (lineLength_ == 77) {
                lineLength_ = 0;
                result = 10;
            }
            else if (index_ < buffer_.length)
            {
                lineLength_++;
                result = buffer_[index_++] & 0xff;
            }
            else {
                // At end of input a partial line still gets CR, with SEND_LF adding the LF; if the
                // line was just broken, the stream ends at once.
                if (fillBuffer())
                {
                    if (lineLength_ == 0)
                    {
                        state_ = END;
                        result = -1;
                    }
                    else {
                        state_ = SEND_LF;
                        result = 13;
                    } // if (lineLength_ == 0) ;else
                }
                else {
                    lineLength_++;
                    result = buffer_[index_++] & 0xff;
                } // if fillBuffer ;else
            } // (lineLength_ == 76) ;else
            break;
          case SEND_LF:
            state_ = END;
            result = 10;
            break;
          case END:
            result = -1;
            break;
          default:
            // Illegal state, assume end of stream.
            state_ = END;
            result = -1;
        } // switch( state_ )
        return result;
    } // read()

    public int read( byte[] b ) throws IOException {
        return read( b, 0, b.length );
    }

    public int read( byte[] b, int off, int len ) throws IOException {
        int curByte = 0;
        int count = 0;
        // Stops once len bytes are copied or read() returns -1, whichever comes first.
        while ((len-- > 0) && ((curByte = read()) >= 0))
        {
            b[off++] = (byte)curByte;
            count++;
        }
        // Returns -1 only if nothing was copied and the end was reached; a len of 0 returns 0.
        return ((count == 0) && (curByte < 0))?-1:count;
    } // read( byte[], int, int )

} // Base64FilterInputStream
