/*
 * Part of the stand-in for the database driver (oracle.jdbc.driver): the content of a BLOB selected
 * FOR UPDATE, held in memory; each change is handed to the store, which writes it back to the row.
 */
package oracle.jdbc.driver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Arrays;

final class RowBlob implements Blob {
  /** Writes the whole content back. */
  interface Store {
    void store(byte[] content) throws SQLException;
  }

  private byte[] m_Content;
  private final Store m_Store;

  RowBlob(byte[] content, Store store) {
    m_Content = content;
    m_Store = store;
  }

  public long length() {
    return m_Content.length;
  }

  public byte[] getBytes(long pos, int length) throws SQLException {
    // Positions before 1 and negative lengths are clamped here to an empty or shortened range,
    // whereas the java.sql.Blob contract has getBytes throw an SQLException for them.
    int from = (int) Math.min(Math.max(pos - 1, 0), m_Content.length);
    return Arrays.copyOfRange(m_Content, from, Math.min(from + Math.max(length, 0), m_Content.length));
  }

  public InputStream getBinaryStream() {
    return new ByteArrayInputStream(m_Content);
  }

  public InputStream getBinaryStream(long pos, long length) throws SQLException {
    return new ByteArrayInputStream(getBytes(pos, (int) length));
  }

  public long position(byte[] pattern, long start) {
    for (int i = (int) Math.max(start - 1, 0); i + pattern.length <= m_Content.length; i++) {
      if (Arrays.equals(m_Content, i, i + pattern.length, pattern, 0, pattern.length)) {
        return i + 1;
      }
    }
    return -1;
  }

  public long position(Blob pattern, long start) throws SQLException {
    return position(pattern.getBytes(1, (int) pattern.length()), start);
  }

  public int setBytes(long pos, byte[] bytes) throws SQLException {
    return setBytes(pos, bytes, 0, bytes.length);
  }

  public int setBytes(long pos, byte[] bytes, int offset, int len) throws SQLException {
    int at = (int) pos - 1;
    if (at < 0) {
      throw new SQLException("Invalid position " + pos);
    }
    if (at + len > m_Content.length) {
      m_Content = Arrays.copyOf(m_Content, at + len);
    }
    System.arraycopy(bytes, offset, m_Content, at, len);
    m_Store.store(m_Content);
    return len;
  }

  public OutputStream setBinaryStream(long pos) {
    return new ByteArrayOutputStream() {
      private long m_At = pos;

      public void flush() throws IOException {
        try {
          m_At += setBytes(m_At, toByteArray());
          reset();
        } catch (SQLException e) {
          throw new IOException(e);
        }
      }

      public void close() throws IOException {
        flush();
      }
    };
  }

  public void truncate(long len) throws SQLException {
    m_Content = Arrays.copyOf(m_Content, (int) Math.min(len, m_Content.length));
    m_Store.store(m_Content);
  }

  /**
   * Does nothing here, so later calls still work, unlike the Blob contract, where calls after free
   * throw.
   */
  public void free() {
  }
}
