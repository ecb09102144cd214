/*
 * Selector that only passes its session and class id to S_PublicObjectSelector and adds no
 * methods.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_LockEntrySelector extends S_PublicObjectSelector
{
   ////
   // Standard retrieval constructor.
   ////

   public S_LockEntrySelector(S_LibrarySession session, Long classId) 
      throws IfsException
   {
      super(session, classId);
   }
}
