/*
 * Stand-in for the globalization library's UTF-8 checking stream (oracle.i18n.text.UTF8ValidationFilter):
 * passes bytes through and fails with UTFDataFormatException on a byte sequence that is not
 * well-formed UTF-8 (bad lead or continuation byte, overlong form, encoded surrogate, value past
 * U+10FFFF, or a sequence cut off at the end of input).
 */
package oracle.i18n.text;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UTFDataFormatException;

public class UTF8ValidationFilter extends FilterInputStream
{
    /** Continuation bytes still expected for the current sequence. */
    private int remaining;
    private int codePoint;
    private int minValue;
    private long offset;

    public UTF8ValidationFilter(InputStream in)
    {
        super(in);
    }

    @Override
    public int read() throws IOException
    {
        int b = in.read();
        if (b == -1)
            checkEnd();
        else
            check(b);
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException
    {
        int n = in.read(b, off, len);
        if (n == -1)
            checkEnd();
        for (int i = off; i < off + n; i++)
            check(b[i] & 0xff);
        return n;
    }

    private void checkEnd() throws UTFDataFormatException
    {
        if (remaining > 0)
            throw new UTFDataFormatException("Truncated UTF-8 sequence at the end of input");
    }

    private void check(int b) throws UTFDataFormatException
    {
        long at = offset++;
        if (remaining > 0) {
            if ((b & 0xC0) != 0x80)
                throw new UTFDataFormatException("Invalid UTF-8 continuation byte at offset " + at);
            codePoint = (codePoint << 6) | (b & 0x3F);
            if (--remaining == 0) {
                if (codePoint < minValue || codePoint > 0x10FFFF
                    || (codePoint >= 0xD800 && codePoint <= 0xDFFF))
                    throw new UTFDataFormatException("Invalid UTF-8 sequence ending at offset " + at);
            }
        } else if (b < 0x80) {
            return;
        } else if ((b & 0xE0) == 0xC0) {
            remaining = 1; codePoint = b & 0x1F; minValue = 0x80;
        } else if ((b & 0xF0) == 0xE0) {
            remaining = 2; codePoint = b & 0x0F; minValue = 0x800;
        } else if ((b & 0xF8) == 0xF0) {
            remaining = 3; codePoint = b & 0x07; minValue = 0x10000;
        } else {
            throw new UTFDataFormatException("Invalid UTF-8 lead byte at offset " + at);
        }
    }
}
