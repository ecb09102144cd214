package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The definition class for the {@link ExternalRecord}
 * object type.
 */

public class ExternalRecordDefinition extends ApplicationObjectDefinition
{

  /**
   * Creates a definition object for the ExternalRecord
   * @throws oracle.ifs.common.IfsException
   */

  public ExternalRecordDefinition (LibrarySessionInterface session) 
    throws IfsException
  {
    this(session,  ExternalRecord.CLASS_NAME);
  }

  /**
   * Constructor allowing class specification
   * @throws oracle.ifs.common.IfsException
   */

  public ExternalRecordDefinition(LibrarySessionInterface session,
                                        String className )
    throws IfsException
  {
    super(session, className);

  } //end: constructor

  /**
   * Cast the LibraryObjectDefinition to ExternalRecordDefinition
   * @param lodef
   * @return resulting object
   * @throws oracle.ifs.common.IfsException
   */

  public static ExternalRecordDefinition
    toExternalRecordDefinition(LibraryObjectDefinition lodef)
      throws IfsException
  { 
    ExternalRecordDefinition def = null;
    // This form returns null for a wrong type or a null argument and never throws.
    if (lodef instanceof ExternalRecordDefinition)
    {
      def = (ExternalRecordDefinition)lodef;
    }
    
    return def;
  }

  /**
   * Cast the LibraryObjectDefinition to ExternalRecordDefinition 
   * @param lodef
   * @param enforceCompat
   * @return resulting object
   * @throws oracle.ifs.common.IfsException
   */

  public static ExternalRecordDefinition
      toExternalRecordDefinition(LibraryObjectDefinition lodef,
                                 boolean enforceCompat)
        throws IfsException
  { 
    ExternalRecordDefinition def = null;
    try
    {
      // A null lodef casts without error and comes back as null even when enforceCompat is set.
      def = (ExternalRecordDefinition)lodef;
    }
    catch (ClassCastException e)
    {
      
      // With enforceCompat false, a wrong type gives null instead of an exception.
      if (enforceCompat)
      {
        throw new IfsException(10822,
                               new Object[] { ExternalRecord.CLASS_NAME });
      }
    }
    
    return def;
  }



}
