package oracle.ifs.common;

/**
 * Random access to the content of a document: read and write at an
 * offset, truncate, and the content's length.
 */
public interface RandomAccessContentInterface
{
    /**
     * Reads up to <code>length</code> bytes at the content offset into the
     * buffer; returns the number read, -1 at the end of the content.
     */
    int read(long contentOffset, byte[] buf, int bufOffset, int length) throws IfsException;

    /**
     * Takes the same arguments as read: a long position in the content, then an int offset and
     * count within buf.
     */
    void write(long contentOffset, byte[] buf, int bufOffset, int length) throws IfsException;

    void truncate(long length) throws IfsException;

    void flush() throws IfsException;

    void close() throws IfsException;

    void dispose() throws IfsException;

    boolean canWrite() throws IfsException;

    long getLength() throws IfsException;
}
