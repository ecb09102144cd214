package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Superclass for all service configuration objects
 *
 */
public class S_ServiceConfiguration extends S_TiePropertyBundle
{
  /**
   * Constructs a ServiceConfiguration belonging to the specified LibrarySession.
   */
  protected S_ServiceConfiguration(S_LibrarySession ssession,
                                  S_LibraryObjectData data)
    throws IfsException
  {
    super(ssession, data);
  }

  protected S_ServiceConfiguration(S_LibrarySession ssession, Long classId)
    throws IfsException
  {
    super(ssession, classId);
  }

  /**
   * Perform additional processing before insertion of the ServiceConfiguration.
   */
  protected void extendedPreInsert(OperationState opState,
                                   S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreInsert(opState, def);
    // UNIQUENAME is recomputed from NAME on both insert and update.
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }

  /**
   * Perform additional processing before update of the ServiceConfiguration.
   */
  protected void extendedPreUpdate(OperationState opState,
                                   S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreUpdate(opState, def);
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }
}
