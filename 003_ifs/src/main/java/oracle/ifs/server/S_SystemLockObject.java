package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_SystemLockObject extends S_TieLockObject
{
  /**
   * Constructs a SystemLockObject belonging to the specified LibrarySession.
   */
  protected S_SystemLockObject(S_LibrarySession session,
                               S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_SystemLockObject(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  /**
   * Remove the name attribute from the definition.
   */
  protected void deriveDefinition(S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.deriveDefinition(def);
    // NAME is removed from the caller's definition, so it cannot be set directly through the
    // definition.
    def.removeAttribute("NAME");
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
    // Create, free and update all need administration mode. Each is checked before the superclass
    // check.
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
}
