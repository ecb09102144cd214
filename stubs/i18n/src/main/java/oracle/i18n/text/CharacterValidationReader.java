/*
 * Stand-in for the globalization library's validating reader (oracle.i18n.text.CharacterValidationReader):
 * passes characters through and fails with CharConversionException on a surrogate that is not
 * part of a high-low pair, including a high surrogate left at the end of input.
 */
package oracle.i18n.text;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.Reader;

public class CharacterValidationReader extends Reader
{
    private Reader in;
    /** The last character passed was a high surrogate, so the next one must be a low surrogate. */
    private boolean highPending;
    private long offset;

    public CharacterValidationReader(Reader in)
    {
        super(in);
        this.in = in;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException
    {
        if (in == null)
            throw new IOException("Stream closed");
        int n = in.read(cbuf, off, len);
        if (n == -1) {
            if (highPending)
                throw new CharConversionException("Unpaired high surrogate at the end of input");
            return -1;
        }
        for (int i = off; i < off + n; i++, offset++) {
            char c = cbuf[i];
            if (highPending) {
                if (!Character.isLowSurrogate(c))
                    throw new CharConversionException("Unpaired high surrogate before offset " + offset);
                highPending = false;
            } else if (Character.isHighSurrogate(c)) {
                highPending = true;
            } else if (Character.isLowSurrogate(c)) {
                throw new CharConversionException("Unpaired low surrogate at offset " + offset);
            }
        }
        return n;
    }

    @Override
    public void close() throws IOException
    {
        if (in == null)
            return;
        in.close();
        in = null;
    }
}
