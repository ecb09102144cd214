package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public class S_SystemAccessControlList extends S_TieAccessControlList
{
  /**
   * Constructs a SystemAccessControlList belonging to the specified
   * LibrarySession.
   */
  protected S_SystemAccessControlList(S_LibrarySession session,
                                      S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_SystemAccessControlList(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  /**
   * Remove the uniquename attribute from the definition.
   */
  protected void deriveDefinition(S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.deriveDefinition(def);
    // UNIQUENAME is derived rather than supplied by the caller, so it is removed here.
    def.removeAttribute("UNIQUENAME");
  }

  /**
   * Sets the shared attribute to true, and calculates
   * the uniquename.
   */
  protected void extendedPreInsert(OperationState opState,
                                   S_LibraryObjectDefinition def)
    throws IfsException
  {
    // SHARED is forced to true before the superclass pre-insert, whatever the caller passed.
    AttributeValue isShared = AttributeValue.newAttributeValue(true);
    def.setAttribute("SHARED", isShared);
    super.extendedPreInsert(opState, def);
    // Derived after the superclass step, so it uses the final NAME value.
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }

  /**
   * recalcuate the uniquename.
   */
  protected void extendedPreUpdate(OperationState opState,
                                   S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreUpdate(opState, def);
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }

  /**
   * Verifies that ACEs may be added using this Session.
   * Overrides the superclass implementation in order to verify
   * administration mode.
   *
   * @exception IfsException
   *
   */
  protected void verifyCanAddAces()
    throws IfsException
  {
    // Every change to a system ACL needs administration mode. It is checked before the superclass
    // check.
    m_Session.verifyAdministrationMode();
    super.verifyCanAddAces();
  }
  /**
   * Verifies that ACEs may be removed using this Session.
   * Overrides the superclass implementation in order to verify
   * administration mode.
   *
   * @exception IfsException
   *
   */
  protected void verifyCanRemoveAces()
    throws IfsException
  {
    m_Session.verifyAdministrationMode();
    super.verifyCanRemoveAces();
  }
  /**
   * Verifies that create operations may be executed using this Session.
   * Overrides the superclass implementation in order to verify
   * administration mode.
   *
   * @exception IfsException
   *
   */
  protected void verifyCanCreate(S_LibraryObjectDefinition definition)
    throws IfsException
  {
    m_Session.verifyAdministrationMode();
    super.verifyCanCreate(definition);
  }
  /**
   * Verifies that free operations may be executed using this Session.
   * Overrides the superclass implementation in order to verify
   * administration mode.
   *
   * @exception IfsException
   *
   */
  protected void verifyCanFree()
    throws IfsException
  {
    m_Session.verifyAdministrationMode();
    super.verifyCanFree();
  }
  /**
   * Verifies that update operations may be executed using this Session.
   * Overrides the superclass implementation in order to verify
   * administration mode.
   *
   * @exception IfsException
   *
   */
  protected void verifyCanUpdate()
    throws IfsException
  {
    m_Session.verifyAdministrationMode();
    super.verifyCanUpdate();
  }
  /**
   * Verifies that lock operations may be executed using this Session.
   * Overrides the superclass implementation in order to verify
   * administration mode.
   *
   * @exception IfsException
   *
   */
  protected void verifyCanLock()
    throws IfsException
  {
    m_Session.verifyAdministrationMode();
    super.verifyCanLock();
  }
}
