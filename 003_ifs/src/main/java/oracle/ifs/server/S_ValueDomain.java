package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The base server class of the object which defines a domain to hold valid values for a property.
 */
public class S_ValueDomain extends S_TieSchemaObject
{
   /**
    *
    *
    * @param ssession identifies the library session.
    * @param data the data input.
    * @exception IfsException thrown if an error occurs
    */
   protected S_ValueDomain(S_LibrarySession ssession, S_LibraryObjectData data)
                          throws IfsException
   {
    super(ssession, data);
   }

   /**
    *
    *
    * @param ssession identifies the library session.
    * @param classId the object class id.
    * @exception IfsException thrown if an error occurs
    */
    protected S_ValueDomain(S_LibrarySession ssession, Long classId)
                          throws IfsException
    {
        super(ssession, classId);
    }

   /*
    * Derives extended attributes before insert.
    */
   protected void extendedPreInsert (OperationState opState, S_LibraryObjectDefinition sdef)
      throws IfsException
   {
      // The superclass pre-insert runs first, then UNIQUENAME is set as the uppercased NAME, so
      // names that differ only in case share one UNIQUENAME.
      super.extendedPreInsert(opState, sdef);

      /*
       * Set the UNIQUENAME from the value of the primary NAME attribute.
       */
      deriveUppercasedAttribute(sdef, "NAME", "UNIQUENAME");
   }

   /*
    * Derives UNIQUENAME again when an update changes NAME.
    */
   protected void extendedPreUpdate (OperationState opState, S_LibraryObjectDefinition sdef)
      throws IfsException
   {
      super.extendedPreUpdate(opState, sdef);
      deriveUppercasedAttribute(sdef, "NAME", "UNIQUENAME");
   }


   /**
    * Returns the value held by the associated property bundle.
    * @return the value, or null if there is none
    */
    public final AttributeValue getPropertyValue() throws IfsException
    {
       AttributeValue value = null;

       // Reads through the VALUEDOMAINPROPERTYBUNDLE reference. A missing attribute or bundle
       // gives null.
       AttributeValue av = getAttributeByUpperCaseName("VALUEDOMAINPROPERTYBUNDLE");
       if (av != null)
       {
           // The referenced object must be an S_ValueDomainPropertyBundle or the cast throws.
           S_ValueDomainPropertyBundle bundle = (S_ValueDomainPropertyBundle) av.getPublicObject(m_Session);
           if (bundle != null)
           {
               value = bundle.getPropertyValue();
           }
       }

       return value;
    }

    /**
     * Method to see if an AttributeValue is in the Value Domain.
     * @param av an AttributeValue to be tested to see if it is in the Value Domain.
     * @return true if the AttributeValue is valid, as per the ValueDomain, else false.
     */
     public final boolean isAttributeValueInValueDomain(AttributeValue av)
                          throws IfsException
     {
         // Starts as false, so a domain with no bundle accepts no value at all.
         boolean b = false;

         AttributeValue avBundle = getAttributeByUpperCaseName("VALUEDOMAINPROPERTYBUNDLE");
         if (avBundle != null)
         {
             S_ValueDomainPropertyBundle bundle = (S_ValueDomainPropertyBundle) avBundle.getPublicObject(m_Session);
             if (bundle != null)
             {
                 // The membership test itself belongs to the bundle; this method only finds the
                 // bundle.
                 b = bundle.isAttributeValueInValueDomainPropertyBundle(av);
             }
         }

         return  b;
     }



}
