package oracle.j2ee.jms.hostServices;

import java.io.IOException;

/**
 * Abstract store of bytes, accessed like a pseudo file.
 */
public abstract class ByteStore
{
  /**
   * Get the length of the store in bytes.
   */
  public abstract long getLength(); 

  /**
   * Set the length of the store.
   *
   * @param length the length of the store in bytes
   */
  public abstract void setLength(long length) throws IOException;

  /**
   * Read position data from the store.
   *
   * @param buf the byte array into which the data will be read
   * @param pos the position in the store from which the data will be read
   * @param len the number of bytes to be read
   */
  public abstract void read(byte[] buf, long pos, int len) throws IOException;

  /**
   * Write position data to the store.
   *
   * @param buf the byte array from which the data will be written
   * @param pos the position in the store where the data will be written
   * @param len the number of bytes to be written
   */
  public abstract void write(byte[] buf, long pos, int len) throws IOException;

  /**
   * Flush all modified data to the store.
   */
  public abstract void flush() throws IOException;

  /**
   * Close the store.
   */
  public abstract void close() throws IOException;

  /**
   * ByteStore configuration properties.
   */
  public static class Config
  {
    /**
     * Name of the byte store.
     */
    public String name;

    /**
     * Set <tt>true</tt> if the store should be created if it does not exist.
     * Otherwise, set this flag <tt>false</tt>.
     */
    public boolean createIfDoesNotExist;
  }
}
