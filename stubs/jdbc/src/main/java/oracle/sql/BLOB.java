/*
 * Stand-in for oracle.sql.BLOB (outside code the console calls): only the members its callers use.
 * It wraps a plain java.sql.Blob of a connection; the vendor methods map onto java.sql.Blob.
 */
package oracle.sql;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.SQLException;

public class BLOB implements Blob {
    private Blob m_Blob;
    private Connection m_Connection;

    public BLOB() {
    }

    /** A BLOB over a locator of the connection. */
    public BLOB(Connection connection, Blob blob) {
        m_Connection = connection;
        m_Blob = blob;
    }

    private Blob blob() throws SQLException {
        if (m_Blob == null)
            throw new SQLException("No BLOB locator");
        return m_Blob;
    }

    public Connection getJavaSqlConnection() throws SQLException {
        return m_Connection;
    }

    public long length() throws SQLException {
        return blob().length();
    }

    /** The length, for callers that take a failure as unchecked. */
    public long getLength() {
        try {
            return length();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The preferred size of a read or write, in bytes. */
    public int getChunkSize() throws SQLException {
        // This value is fixed here, while the driver reports the chunk size the database gives the
        // LOB.
        return 8192;
    }

    public byte[] getBytes(long pos, int length) throws SQLException {
        return blob().getBytes(pos, length);
    }

    /** Reads up to length bytes from pos (1-based) into buffer; returns the count read. */
    public int getBytes(long pos, int length, byte[] buffer) throws SQLException {
        byte[] b = blob().getBytes(pos, length);
        System.arraycopy(b, 0, buffer, 0, b.length);
        return b.length;
    }

    /** Writes the bytes at pos (1-based); returns the count written. */
    public int putBytes(long pos, byte[] bytes) throws SQLException {
        return blob().setBytes(pos, bytes);
    }

    public InputStream getBinaryStream() throws SQLException {
        return blob().getBinaryStream();
    }

    public InputStream getBinaryStream(long pos, long length) throws SQLException {
        return blob().getBinaryStream(pos, length);
    }

    /** A stream writing from the start of the BLOB. */
    public OutputStream getBinaryOutputStream() throws SQLException {
        return blob().setBinaryStream(1);
    }

    public long position(byte[] pattern, long start) throws SQLException {
        return blob().position(pattern, start);
    }

    public long position(Blob pattern, long start) throws SQLException {
        return blob().position(pattern, start);
    }

    public int setBytes(long pos, byte[] bytes) throws SQLException {
        return blob().setBytes(pos, bytes);
    }

    public int setBytes(long pos, byte[] bytes, int offset, int len) throws SQLException {
        return blob().setBytes(pos, bytes, offset, len);
    }

    public OutputStream setBinaryStream(long pos) throws SQLException {
        return blob().setBinaryStream(pos);
    }

    public void truncate(long len) throws SQLException {
        blob().truncate(len);
    }

    /** Cuts the BLOB to newLength bytes. */
    public void trim(long newLength) throws SQLException {
        truncate(newLength);
    }

    public void free() throws SQLException {
        if (m_Blob != null)
            m_Blob.free();
    }

    /**
     * This does nothing here, while the driver closes a LOB that was opened with open().
     */
    public void close() throws SQLException {
    }
}
