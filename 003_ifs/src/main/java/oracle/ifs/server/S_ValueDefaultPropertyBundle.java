package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The base server class for the object that holds the value default value.
 */
public class S_ValueDefaultPropertyBundle extends S_TiePropertyBundle
{
   /**
    *
    *
    * @param ssession the library session.
    * @param data the input data.
    * @exception IfsException thrown if an error occurs
    */
   protected S_ValueDefaultPropertyBundle(S_LibrarySession ssession, S_LibraryObjectData data)
                          throws IfsException
   {
    super(ssession, data);
   }

   /**
    *
    *
    * @param ssession the library session.
    * @param classId the object class id.
    * @exception IfsException thrown if an error occurs
    */
    protected S_ValueDefaultPropertyBundle(S_LibrarySession ssession, Long classId)
                          throws IfsException
    {
        super(ssession, classId);
    }

   /**
    * Returns the VALUEDEFAULT property value.
    * @return the value, or null if there is none
    */
    public final AttributeValue getPropertyValue() throws IfsException
    {
        // Calls the inherited getPropertyValue(String), not this no-argument method, so there is
        // no recursion.
        return getPropertyValue("VALUEDEFAULT");
    }

    protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition sdef)
             throws IfsException
    {
        super.extendedPostInsert(opState, sdef);
        // Runs after the superclass post-insert, so a bundle saved without a VALUEDEFAULT property
        // fails with error 31600.
        validate();
    }

    protected void extendedPostUpdate(OperationState opState, S_LibraryObjectDefinition sdef)
             throws IfsException
    {
        super.extendedPostUpdate(opState, sdef);
        // The same check on update stops the VALUEDEFAULT property from being removed afterwards.
        validate();
    }

    private void validate()
          throws IfsException
   {
      AttributeValue av = getPropertyValue();
      if (av == null)
      {
         // Value Default must have a Value
         throw new IfsException(31600, this);
      }
   }
}
