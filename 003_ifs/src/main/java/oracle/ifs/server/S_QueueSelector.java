package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Selector for queue objects; it adds nothing to the base selector.
 */
public class S_QueueSelector extends S_ApplicationObjectSelector
{
   /**
    * Creates a new instance for the library session.
    */
   protected S_QueueSelector (
      S_LibrarySession session,
      Long selectorClassId)
      throws IfsException
   {
      super (session, selectorClassId);
   }
}
