/*
 * Capabilities for links: both overrides return false, so setting content and adding versions are
 * refused, and every other capability comes from PublicObjectCapabilities.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

public class LinkCapabilities extends PublicObjectCapabilities
{
  public LinkCapabilities (EcmPublicObject object) {
    super (object);
  }

  protected boolean SET_CONTENT () throws IfsException {
    return false;
  }

  protected boolean ADDVERSION () throws IfsException {
    return false;
  }
}
