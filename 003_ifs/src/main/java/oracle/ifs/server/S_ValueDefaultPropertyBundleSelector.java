package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The collection class or selector for server ValueDefaultPropertyBundle objects.
 */
public class S_ValueDefaultPropertyBundleSelector extends S_PropertyBundleSelector
{
   /*
    * Constructor
    */
   protected S_ValueDefaultPropertyBundleSelector(S_LibrarySession ssession, Long classId)
                                  throws IfsException
   {
      // Adds no behaviour of its own; it exists so ValueDefaultPropertyBundle objects get a
      // selector of their own class.
      super(ssession, classId);
   }
}
