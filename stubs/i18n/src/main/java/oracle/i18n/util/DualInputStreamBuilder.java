/*
 * Stand-in for the globalization library's stream tee (oracle.i18n.util.DualInputStreamBuilder):
 * two input streams that both yield every byte of one source. Either side may read ahead of the
 * other; bytes one side has taken from the source are kept for the other until it reads them.
 */
package oracle.i18n.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Both sides share one lock and the sourceEnded flag; a side drains its pending buffer before
 * reading the source, and copies what it reads into the other side's buffer. Closing a side drops
 * its buffer and stops feeding it; the source closes only when both sides have.
 */
public class DualInputStreamBuilder
{
    private final InputStream source;
    private final Side first = new Side();
    private final Side second = new Side();
    private boolean sourceEnded;

    public DualInputStreamBuilder(InputStream in)
    {
        source = in;
        first.other = second;
        second.other = first;
    }

    public InputStream getFirstInputStream()
    {
        return first;
    }

    public InputStream getSecondInputStream()
    {
        return second;
    }

    /** Bytes the source gave to the other side and this side has not read yet. */
    private static final class Pending extends ByteArrayOutputStream
    {
        int pos;

        int take(byte[] b, int off, int len)
        {
            int n = Math.min(len, count - pos);
            System.arraycopy(buf, pos, b, off, n);
            pos += n;
            if (pos == count) {
                reset();
                pos = 0;
            }
            return n;
        }

        int unread()
        {
            return count - pos;
        }
    }

    private final class Side extends InputStream
    {
        Side other;
        final Pending pending = new Pending();
        boolean closed;

        @Override
        public int read() throws IOException
        {
            byte[] one = new byte[1];
            int n = read(one, 0, 1);
            return n == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException
        {
            synchronized (DualInputStreamBuilder.this) {
                if (closed)
                    throw new IOException("Stream closed");
                if (len == 0)
                    return 0;
                if (pending.unread() > 0)
                    return pending.take(b, off, len);
                if (sourceEnded)
                    return -1;
                int n = source.read(b, off, len);
                if (n == -1) {
                    sourceEnded = true;
                    return -1;
                }
                if (!other.closed)
                    other.pending.write(b, off, n);
                return n;
            }
        }

        @Override
        public int available() throws IOException
        {
            synchronized (DualInputStreamBuilder.this) {
                if (closed)
                    return 0;
                return pending.unread() + (sourceEnded ? 0 : source.available());
            }
        }

        @Override
        public void close() throws IOException
        {
            synchronized (DualInputStreamBuilder.this) {
                if (closed)
                    return;
                closed = true;
                pending.reset();
                pending.pos = 0;
                if (other.closed)
                    source.close();
            }
        }
    }
}
