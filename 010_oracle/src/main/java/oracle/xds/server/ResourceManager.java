package oracle.xds.server;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the service reads its configuration and repository files.
 */
public interface ResourceManager {
  InputStream getConfigInputStream();

  /**
   * Configuration is written back through this stream as well as read.
   */
  OutputStream getConfigOutputStream();

  InputStream getRepositoryResourceInputStream(String name);
}
