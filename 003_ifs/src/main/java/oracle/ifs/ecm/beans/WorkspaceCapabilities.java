/*
 * Fixes, for a workspace, the answer of each capability check inherited from the folder
 * capabilities, always returning a constant true or false rather than computing one per call.
 * Workspace.capabilities builds a new instance around the workspace each time it is called.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

/**
 * Provides capabilities and restrictions specific to a WORKSPACE.
 *
 */
public class WorkspaceCapabilities extends FolderCapabilities
{
  /**
   * The wrapped object is passed straight to the folder capabilities constructor; Workspace passes
   * itself here.
   */
  public WorkspaceCapabilities(EcmPublicObject object)
  {
    super(object);
  }

  @Override
  protected boolean SET_ATTR() throws IfsException
  {
    return true;
  }

  @Override
  protected boolean LOCK() throws IfsException
  {
    return false;
  }

  /**
   * Together with the next override, this reports that neither a nested workspace nor a container
   * can be created inside a workspace.
   */
  @Override
  protected boolean CREATEWORKSPACE() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean CREATECONTAINER() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean DELETE() throws IfsException 
  {
    return true;
  } 

  @Override
  protected boolean ADMINISTER_WORKSPACE() throws IfsException
  {
    return true;
  }

  @Override
  protected boolean ADMINISTER_SECURITY() throws IfsException
  {
    return true;
  }

  @Override
  protected boolean ADMINISTER_CONFIGURATION() throws IfsException
  {
    return true;
  }

  @Override
  protected boolean MOVE() throws IfsException
  {
    return true;
  }

  /**
   * Domain, user, category, record, role and container administration are reported as unavailable
   * for a workspace, while workspace, security, configuration and quota administration are
   * reported as available.
   */
  @Override
  protected boolean ADMINISTER_DOMAIN() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean ADMINISTER_USER() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean ADMINISTER_CATEGORY() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean ADMINISTER_RECORD() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean ADMINISTER_ROLE() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean ADMINISTER_CONTAINER() throws IfsException
  {
    return false;
  }

  @Override
  protected boolean ADMINISTER_QUOTA() throws IfsException
  {
    return true;
  }

  @Override
  protected boolean GETMETADATA() throws IfsException
  {
    //For now, there are no BLOBs at the workspace level.
    return false;
  }

  @Override
  protected boolean SETMETADATA() throws IfsException
  {
    //For now, there are no BLOBs at the workspace level.
    return false;
  }

  @Override
  protected boolean COPY() throws IfsException
  {
    //For now, there are no BLOBs at the workspace level.
    return false;
  }
}
