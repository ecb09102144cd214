package oracle.xqs.bpelclient;

import java.io.File;

/**
 * Where the view client finds views given by a relative name.
 */
public class XQSViewContext {
  private final File fileRoot;

  /**
   * Relative view names resolve against fileRoot, which cannot change after construction.
   */
  public XQSViewContext(File fileRoot) {
    this.fileRoot = fileRoot;
  }

  public File getFileRoot() {
    return fileRoot;
  }
}
