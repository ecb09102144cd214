/*
 * Request that, once approved, creates a workspace inside the folder given as its first target,
 * built from the workspace definition attached to that target. Its responders come from the
 * workflow configuration stored under the request definition's IFS.Request.WorkflowConfiguration
 * option, resolved against that same folder.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class CreateWorkspaceRequest extends TieRequest
{
   protected CreateWorkspaceRequest(LibrarySession session, Long oid, Long classId,
            S_LibraryObjectData data) throws IfsException
   {
      super(session, oid, classId, data);
   }

   public static final String CLASS_NAME = "CREATEWORKSPACEREQUEST";

   protected DirectoryUser[] resolveResponders(RequestDefinition reqDef) throws IfsException
   {
      WorkflowConfiguration wc = (WorkflowConfiguration) reqDef.getOption(
            "IFS.Request.WorkflowConfiguration");
      Folder securityContext = (Folder) getFirstTarget();
      return wc.getResolvedResponders(securityContext, true);
   }

   /**
    * The body is empty, so no target is locked when this request is made.
    */
   protected void lockTargets(RequestDefinition reqDef) throws IfsException
   {
   }

   protected boolean impersonateCreator()
   {
      return false;
   }

   protected void handleApprove() throws IfsException
   {
      WorkspaceDefinition wd = (WorkspaceDefinition) getFirstTargetDefinition();

      // The target folder hosts the new workspace.
      EcmFolder folder = (EcmFolder) getFirstTarget();
      // With no target folder the request fails with error 90850 before any workspace is built.
      if (folder == null)
      {
         throw new IfsException(90850);
      }

      folder.createWorkspace(wd);
   }

   public static final String SHARED_ATTRIBUTE = "SHARED";

}
