package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Hands out transfer buffers and takes them back for reuse.
 */
public interface BufferProvider
{
  public byte[] acquireByteBuffer() throws IfsException;

  /**
   * A buffer given back may be handed out again, so the caller must not use it afterwards.
   */
  public void releaseByteBuffer(byte[] buffer) throws IfsException;
}
