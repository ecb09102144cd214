package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The application object to represent the external records agency
 * record.<br>
 * The external records agency object holds information related to 
 * an external records agency. Each external records agency record
 * corresponds to the agency who is responsible for managing 
 * external record objects.<br>
 * External records agency is groupped by domain.
 */  
public class ExternalRecordsAgency extends TieApplicationObject
{

 /**
  * Name of the Class.
  */

  public final static String CLASS_NAME = "EXTERNALRECORDSAGENCY";

 /**
  * The unique name attribute.<br>
  * The name of the object that should be unique amongst its 
  * siblings. Uniqueness is enforced by deriving this attribute
  * from NAME and domain attributes.<br>
  **/

  public final static String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";

 /**
  * The domain in which the external records agency resides.<br>
  * Set to the current domain on creation.<br>
  **/

  public final static String DOMAIN_ATTRIBUTE = "DOMAIN";

 /**
  * Contacts attribute.<br>
  * Contains the name or names of the individuals
  * that may be contacted to obtain additional 
  * information regarding the external records agency.<br>
  **/
   
 public final static String CONTACTS_ATTRIBUTE = "CONTACTS";

 /**
  * E-mail Address attribute.<br>
  * Contains an E-mail Address of the agency.<br>
  **/

 public static final String EMAILADDRESS_ATTRIBUTE = "EMAILADDRESS" ;

 /**
  * Agency phone attribute.<br>
  * Contains a contact phone number of the agency.<br>
  **/

 public static final String PHONE_ATTRIBUTE = "PHONE" ;

 
 /**
  * Address attribute.<br>
  * Contains a contact address of the agency.<br>
  **/

 public static final String ADDRESS_ATTRIBUTE = "ADDRESS" ;

/**
 *  This object cannot be directly instantiated. 
 *  Instead, use getObject or create methods of the session.
 **/

  protected ExternalRecordsAgency(LibrarySession session, Long oid, Long cid, 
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
    LibrarySession session = getSession();
    // With enforceCompat true, a definition of the wrong type fails here with error 10822 instead
    // of a ClassCastException further down.
    ExternalRecordsAgencyDefinition def = ExternalRecordsAgencyDefinition.toExternalRecordsAgencyDefinition(lodef,true);

  
   /**
    * Make sure the external records agency name
    * is specified
    */

   AttributeValue nameav = def.getAttribute("NAME") ;
   String name = null ;
   if (nameav != null && !nameav.isNullValue()) 
   {
     name = nameav.getString(session);
   }

   // A name that is null, missing or empty is rejected with error 90640 before the unique name is
   // derived from it.
   if ( name == null || name.length() == 0 ) 
   {
     throw new IfsException ( 90640 ) ;
   }

   /**
    * Mandatory contacts 
    */

   AttributeValue contactsAv = def.getAttribute(CONTACTS_ATTRIBUTE);

   // Contacts must be present and not null; an empty value that is not null still passes this
   // check.
   if (contactsAv == null || contactsAv.isNullValue())
   {
     throw new IfsException(90667,
                      new String [] { CONTACTS_ATTRIBUTE } );
   }

   /**
    * Set the Domain to current domain
    */

    Domain domain = Domain.getCurrentDomain(session);
    AttributeValue domainAV =  AttributeValue.newAttributeValue(domain);
    // Any domain the caller put in the definition is overwritten with the current session domain.
    def.setAttributeByUpperCaseName(DOMAIN_ATTRIBUTE,domainAV);


   /**
    * Derive the unique name
    */

   EcmLibraryObject.deriveDomainUniqueName(session,"NAME",DOMAIN_ATTRIBUTE, UNIQUENAME_ATTRIBUTE,def,"-");

 }
}
