/*
 * Answers, one operation per method, whether a Container allows it, by overriding
 * FolderCapabilities hooks with fixed true or false values that depend on neither the object nor
 * the caller. Container.capabilities builds a new instance around the container on each call.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

/**
 * The <code>ContainerCapabilities</code> class provides functions for
 * determining capabilities of <code>Container</code>s. Container capabilities
 * tell whether various operations can be performed by the caller
 * on the Container.
 * @see oracle.ifs.ecm.beans.FolderCapabilities
 * @see oracle.ifs.ecm.beans.Container
 */
public class ContainerCapabilities extends FolderCapabilities
{
  /**
   * No fields are declared here; the wrapped object is passed unchanged to FolderCapabilities.
   */
  public ContainerCapabilities(EcmPublicObject epo)
  {
    super(epo);
  }

  protected boolean SET_ATTR()
    throws IfsException
  {
    // enabled
    return true;
  }

  protected boolean CREATEWORKSPACE()
    throws IfsException
  {
    // enabled
    return true;
  }

  protected boolean CREATECONTAINER()
    throws IfsException
  {
    // enabled
    return true;
  }

  protected boolean DELETE()
    throws IfsException
  {
    // enabled
    return true;
  }

  /**
   * Adding items, creating plain folders and adding versions are refused, while creating
   * workspaces and containers above is allowed.
   */
  protected boolean ADDITEM()
    throws IfsException
  {
    // disabled
    return false;
  }

  protected boolean CREATEFOLDER()
    throws IfsException
  {
    // disabled
    return false;
  }

  protected boolean ADDVERSION()
    throws IfsException
  {
    // disabled
    return false;
  }

  protected boolean ADMINISTER_CONTAINER()
    throws IfsException
  {
    return true;
  }

  protected boolean ADMINISTER_QUOTA()
    throws IfsException
  {
    return true;
  }

  /**
   * At container level, domain, user, category, record and role administration stay off, while
   * container, quota, workspace, security and configuration administration are on.
   */
  protected boolean ADMINISTER_DOMAIN()
    throws IfsException
  {
    return false;
  }

  protected boolean ADMINISTER_WORKSPACE()
    throws IfsException
  {
    return true;
  }

  protected boolean ADMINISTER_SECURITY()
    throws IfsException
  {
    return true;
  }

  protected boolean ADMINISTER_CONFIGURATION()
    throws IfsException
  {
    return true;
  }

  protected boolean ADMINISTER_USER()
    throws IfsException
  {
    return false;
  }

  protected boolean ADMINISTER_CATEGORY()
    throws IfsException
  {
    return false;
  }

  protected boolean ADMINISTER_RECORD()
    throws IfsException
  {
    return false;
  }

  protected boolean ADMINISTER_ROLE()
    throws IfsException
  {
    return false;
  }

  /**
   * Content, metadata, locking and copying are refused; MOVE is the only method in this last group
   * that returns true.
   */
  protected boolean SET_CONTENT()
    throws IfsException
  {
    return false;
  }

  protected boolean SETMETADATA()
    throws IfsException
  {
    return false;
  }

  protected boolean LOCK()
    throws IfsException
  {
    return false;
  }

  protected boolean MOVE()
    throws IfsException
  {
    return true;
  }

  protected boolean COPY()
    throws IfsException
  {
    return false;
  }

}
