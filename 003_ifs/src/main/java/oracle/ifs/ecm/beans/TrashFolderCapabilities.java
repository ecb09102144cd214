package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

/**
 * Capabilities of a trash folder: it takes the items moved into it, but the
 * folder itself is neither moved, copied nor deleted.
 */
public class TrashFolderCapabilities extends FolderCapabilities
{
  public TrashFolderCapabilities(EcmPublicObject object)
  {
    super(object);
  }

  /**
   * Only these five are forced to false; every other capability is decided by FolderCapabilities
   * for the same object.
   */
  protected boolean DELETE() throws IfsException { return false; }
  protected boolean MOVE() throws IfsException { return false; }
  protected boolean COPY() throws IfsException { return false; }
  protected boolean LOCK() throws IfsException { return false; }
  protected boolean CREATEFOLDER() throws IfsException { return false; }
}
