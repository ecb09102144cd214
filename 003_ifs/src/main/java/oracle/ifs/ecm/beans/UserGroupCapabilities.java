package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

/**
 * Capabilities of a user group. A group has no content, versions or locks;
 * obtaining its membership is the GET_CONTENT capability and managing it is
 * ADMINISTER_USER.
 */
public class UserGroupCapabilities extends PublicObjectCapabilities
{
  public UserGroupCapabilities(EcmPublicObject object)
  {
    super(object);
  }

  /**
   * Content, locks and versions are always refused; every other capability, GET_CONTENT and
   * ADMINISTER_USER included, comes from PublicObjectCapabilities.
   */
  protected boolean SET_CONTENT() throws IfsException { return false; }
  protected boolean LOCK() throws IfsException { return false; }
  protected boolean ADDVERSION() throws IfsException { return false; }
}
