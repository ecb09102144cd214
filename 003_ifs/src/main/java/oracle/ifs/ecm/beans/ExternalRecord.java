package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The application object to represent the external business
 * object record. Each external record refers to an
 * external records agency record.
 */  
public class ExternalRecord extends TieApplicationObject
{

 /**
  * Name of the class.
  */

  public final static String CLASS_NAME = "EXTERNALRECORD";

 /**
  * External records agency attribute.<br>
  * The intent of this attribute is to identify the external records
  * agency record responsible for the external record.<br>
  **/
   
 public final static String EXTERNALRECORDSAGENCY_ATTRIBUTE="EXTERNALRECORDSAGENCY";

 /**
  * Record Locator attribute.<br>
  * Identifer used by the external records agency to locate
  * the business object.<br>
  **/
   
 public static final String RECORDLOCATOR_ATTRIBUTE = "RECORDLOCATOR" ;



/**
 *  This object cannot be directly instantiated. 
 *  Instead, use getObject or create methods of the session.
 **/

  protected ExternalRecord(LibrarySession session, Long oid, Long cid, 
                           S_LibraryObjectData objectData)
     throws IfsException 
  {
    super(session, oid, cid, objectData);
  }


 /**
  * Invoked by the preCreate() method in the base class.
  */
  
  protected void preCreate (LibraryObjectDefinition lodef)
            throws IfsException 
  {
    super.preCreate(lodef);
    // A definition of any other type throws ClassCastException here, because this cast does not go
    // through toExternalRecordDefinition.
    ExternalRecordDefinition def = (ExternalRecordDefinition)lodef;

     /**
      * Make sure the appropriate external records agency has been specified
      */

     AttributeValue erAgencyAV = def.getAttribute(EXTERNALRECORDSAGENCY_ATTRIBUTE);

     // An agency must be given and not null, otherwise creation fails with error 90667, which
     // names the missing attribute.
     if (erAgencyAV == null || erAgencyAV.isNullValue())
     {
       throw new IfsException(90667,
                        new String [] { EXTERNALRECORDSAGENCY_ATTRIBUTE } );
     }
 }
}
