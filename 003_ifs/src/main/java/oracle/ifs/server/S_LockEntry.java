/*
 * Public-object subclass that only passes its session and data, or class id, to S_TiePublicObject
 * and adds no behaviour.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_LockEntry extends S_TiePublicObject
{
   ////
   // Constructors
   ////

   // Standard retrieval constructor.
   //
   protected S_LockEntry(S_LibrarySession session, S_LibraryObjectData data) 
      throws IfsException
   {
      super(session, data);
   }

   // Constructor taking a class id.
   //
   protected S_LockEntry(S_LibrarySession session, Long classId) 
      throws IfsException
   {
      super(session,classId);
   }

}
