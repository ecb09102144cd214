package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The collection class or selector for server ValueDefault objects.
 */
public class S_ValueDefaultSelector extends S_SchemaObjectSelector
{
   /*
    * Constructor
    *
    * @param ssession server library session
    * @param classId object class id
    */
   protected S_ValueDefaultSelector(S_LibrarySession ssession, Long classId)
                                  throws IfsException
   {
      // Adds no behaviour of its own; all selection logic comes from S_SchemaObjectSelector.
      super(ssession, classId);
   }
}
