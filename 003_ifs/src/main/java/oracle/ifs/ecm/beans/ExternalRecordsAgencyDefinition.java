package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The definition class for the {@link ExternalRecordsAgency}
 * object type.
 */

public class ExternalRecordsAgencyDefinition extends ApplicationObjectDefinition
{

  /**
   * Basic constructor
   * @throws oracle.ifs.common.IfsException
   */

  public ExternalRecordsAgencyDefinition (LibrarySessionInterface session) 
    throws IfsException
  {
    this(session,  ExternalRecordsAgency.CLASS_NAME);
  }

  /**
   * Constructor allowing class specification
   * @throws oracle.ifs.common.IfsException
   */

  public ExternalRecordsAgencyDefinition(LibrarySessionInterface session,
                                        String className )
    throws IfsException
  {
    super(session, className);

  } //end: constructor

  /**
   * Cast the LibraryObjectDefinition to ExternalRecordsAgencyDefinition object
   * @param lodef
   * @param enforceCompat
   * @return resulting object
   * @throws oracle.ifs.common.IfsException
   */

  public static ExternalRecordsAgencyDefinition
      toExternalRecordsAgencyDefinition(LibraryObjectDefinition lodef,
                                 boolean enforceCompat)
        throws IfsException
  { 
    ExternalRecordsAgencyDefinition def = null;
    try
    {
      // A null lodef passes the cast and is returned as null even when enforceCompat is true.
      def = (ExternalRecordsAgencyDefinition)lodef;
    }
    catch (ClassCastException e)
    {
      
      // With enforceCompat false, a wrong type gives null, which callers have to check for.
      if (enforceCompat)
      {
        throw new IfsException(10822,
                               new Object[] { ExternalRecordsAgency.CLASS_NAME });
      }
    }
    
    return def;
  }



}
