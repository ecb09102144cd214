package oracle.sysman.emSDK.emd.comm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copying of streams sent to and received from the agent.
 */
public class StreamUtils
{
  private static final int BUF_SIZE = 8192;

  /**
   * Copies everything in the input to the output; the streams stay open.
   */
  public static void pipeData(OutputStream out, InputStream in) throws IOException
  {
    byte[] buf = new byte[BUF_SIZE];
    int len;
    // read returns -1 only at end of stream; a read of 0 bytes just loops again.
    while ((len = in.read(buf)) != -1)
      out.write(buf, 0, len);
    // Flushed once at the end so buffered output is passed on; closing is left to the caller.
    out.flush();
  }
}
