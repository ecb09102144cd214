/*
 * Email user profile that checks its EMAILADDRESS attribute on every insert and update. Both hooks
 * run the base class hook first and then validateEmailAddress on the incoming definition. An
 * absent attribute is left alone. A present but null value is replaced by an empty string without
 * being checked. Any other value must pass CheckEmailAddress.validateEmailAddress, or the
 * operation fails with IfsException 10104 carrying the address.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.protocols.email.beans.CheckEmailAddress;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieExtendedUserProfile;

/**
  *  Email user profile server class
  */
public class S_EmailUserProfile extends S_TieExtendedUserProfile
{
  public S_EmailUserProfile(S_LibrarySession sess, S_LibraryObjectData lod)
    throws IfsException
  {
    super(sess, lod);
  }

  public S_EmailUserProfile(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }

  @Override
  protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreInsert(opState, def);
    validateEmailAddress(def);
  }

  @Override
  protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreUpdate(opState, def);
    validateEmailAddress(def);
  }

  /**
   * Verify that the e-mail address is valid, emitting an IFS-10104 exception
   * if it is not.
   */
  private void validateEmailAddress(S_LibraryObjectDefinition def)
    throws IfsException
  {
    // When the definition carries no EMAILADDRESS value, nothing is checked or changed.
    AttributeValue emailAddressAv = def.getAttribute("EMAILADDRESS");

    if (emailAddressAv != null)
    {
      String emailAddress = emailAddressAv.getString(m_Session);

      // A null string is normalized to an empty string through setUserSetAttribute, so the empty
      // address is stored but never passed to the validator.
      if (emailAddress == null)
      {
        emailAddress = "";
        def.setUserSetAttribute("EMAILADDRESS",
          AttributeValue.newAttributeValue(emailAddress));
      }
      else
      {
        verifyLegalEmailAddress(emailAddress);
      }
    }
  }

  private void verifyLegalEmailAddress(String emailAddress)
    throws IfsException
  {
    if (!CheckEmailAddress.validateEmailAddress(emailAddress))
    {
      throw new IfsException(10104, 
        new Object[]{emailAddress}, this);
    }
  }
}
