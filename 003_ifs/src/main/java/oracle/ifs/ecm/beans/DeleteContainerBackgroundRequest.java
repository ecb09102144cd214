/*
 * Background request whose approval deletes its first target, cast to Container, passing null to
 * delete.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class DeleteContainerBackgroundRequest extends TieBackgroundRequest
{
   public static final String CLASS_NAME = "DELETECONTAINERBACKGROUNDREQUEST";

   protected DeleteContainerBackgroundRequest(LibrarySession session, Long oid, Long classId, S_LibraryObjectData data) throws IfsException
   {
      super(session, oid, classId, data);
   }

   protected void handleApprove() throws IfsException
   {
      // A first target of another type makes this cast throw a ClassCastException.
      Container c = (Container) getFirstTarget();
      c.delete(null);
   }

}
