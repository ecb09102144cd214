package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class is an operation-specific subtype of <code>WorkflowConfiguration</code>.
 * <p>
 * A Checkin Workflow Configuration is used to configure the checkin workflow.
 * </p>
 */
public class CheckinWorkflowConfiguration extends TieWorkflowConfiguration
{

  /**
   * This is the key for looking up this type's class object, and the default class name for
   * CheckinWorkflowConfigurationDefinition.
   */
  public static final String CLASS_NAME = "CHECKINWORKFLOWCONFIGURATION";

  /**
   * This constructor is not publicly defined. It is referred to
   * when a newInstance of a <code>LibraryObject</code> is
   * returned from the server and one of the subtypes of
   * <code>LibraryObject</code> cannot be determined from
   * the returned class name.
   */
  protected CheckinWorkflowConfiguration(LibrarySession session,
                                         Long id,
                                         Long classId,
                                         S_LibraryObjectData object)
    throws IfsException
  {
    super(session, id, classId, object);
  }

  /**
   * Retrieves the <code>ClassObject</code> associated with this
   * <code>LibraryObject</code> subtype.
   */
  public static ClassObject getClassObject(LibrarySession session)
    throws IfsException
  {
    Collection coll = session.getClassObjectCollection();
    // The collection is looked up by class name; the cast assumes that entry is a ClassObject.
    return (ClassObject) coll.getItems(CLASS_NAME);
  }

  /**
   * Each configuration subtype returns a different single-bit flag. This one is bit 37 (2^37), so
   * it must not be shared with another subtype.
   */
  protected long getConfigurationExistsFlag()
    throws IfsException
  {
    return EcmConstants.FLAG_CHECKINWORKFLOWCONFIGURATION_EXISTS;
  }

  /**
   * Creates a default definition, with the configuration disabled.
   *
   * @param session the <code>LibrarySession</code> used to create the
   *   definition.
   *
   * @return a default <code>CheckinWorkflowConfigurationDefinition</code>.
   *
   * @exception IfsException if an error occurs.
   */
  public static CheckinWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession session)
    throws IfsException
  {
    // Only ENABLED is set, to false, so a configuration made from this default starts disabled
    // until ENABLED is changed.
    CheckinWorkflowConfigurationDefinition def = new CheckinWorkflowConfigurationDefinition(session);
    def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
    return def;
  }


}
