/*
 * Definition for create-workspace requests that records, in the SHARED attribute named by
 * CreateWorkspaceRequest, whether the new workspace is shared.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class CreateWorkspaceRequestDefinition extends RequestDefinition
{
   public CreateWorkspaceRequestDefinition(LibrarySessionInterface session) throws IfsException
   {
      this(session, CreateWorkspaceRequest.CLASS_NAME);
   }

   public CreateWorkspaceRequestDefinition(LibrarySessionInterface session, String className) throws IfsException
   {
      super(session, className);
   }

   /**
    * Wraps the flag in an AttributeValue under SHARED; getSharedWorkspace reads the same attribute
    * back as a Boolean object through the definition's session.
    */
   public void setSharedWorkspace(boolean shared) throws IfsException
   {
      setAttribute(CreateWorkspaceRequest.SHARED_ATTRIBUTE, AttributeValue.newAttributeValue(shared));
   }

   public Boolean getSharedWorkspace() throws IfsException
   {
      AttributeValue av = getAttribute(CreateWorkspaceRequest.SHARED_ATTRIBUTE);

      return av.getBooleanObject(getSession());
   }
}
