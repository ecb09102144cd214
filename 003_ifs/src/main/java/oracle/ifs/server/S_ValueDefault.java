package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The base server class of the object which holds a default value for a property.
 */
public class S_ValueDefault extends S_TieSchemaObject
{
  /**
   *
   *
   * @param ssession identifies the library session.
   * @param data the data input.
   * @exception IfsException thrown if an error occurs
   */
  protected S_ValueDefault(S_LibrarySession ssession, S_LibraryObjectData data)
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
  protected S_ValueDefault(S_LibrarySession ssession, Long classId)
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
    // The superclass derivations run before UNIQUENAME is derived here.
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

      // The value lives on a separate property bundle object that the VALUEDEFAULTPROPERTYBUNDLE
      // attribute points to. A missing attribute or bundle gives null, not an error.
      AttributeValue av = getAttributeByUpperCaseName("VALUEDEFAULTPROPERTYBUNDLE");
      if (av != null)
      {
         // The referenced object is expected to be an S_ValueDefaultPropertyBundle; any other type
         // throws ClassCastException.
         S_ValueDefaultPropertyBundle bundle = (S_ValueDefaultPropertyBundle) av.getPublicObject(m_Session);
         if (bundle != null)
         {
            value = bundle.getPropertyValue();
         }
      }

      return value;
   }

}
