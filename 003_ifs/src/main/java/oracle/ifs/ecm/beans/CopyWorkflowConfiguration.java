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
 * A Copy Workflow Configuration is used to configure the copy workflow.
 * </p>
 */
public class CopyWorkflowConfiguration extends TieWorkflowConfiguration
{

  /**
   * This is the key for looking up this type's class object, and the default class name for its
   * definition.
   */
  public static final String CLASS_NAME = "COPYWORKFLOWCONFIGURATION";

  /**
   * This constructor is not publicly defined. It is referred to
   * when a newInstance of a <code>LibraryObject</code> is
   * returned from the server and one of the subtypes of
   * <code>LibraryObject</code> cannot be determined from
   * the returned class name.
   */
  protected CopyWorkflowConfiguration(LibrarySession session,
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
    // The cast assumes the entry stored under CLASS_NAME is a ClassObject.
    return (ClassObject) coll.getItems(CLASS_NAME);
  }

  /**
   * This is bit 38 (2^38), distinct from the checkin (2^37) and checkout (2^48) flags.
   */
  protected long getConfigurationExistsFlag()
    throws IfsException
  {
    return EcmConstants.FLAG_COPYWORKFLOWCONFIGURATION_EXISTS;
  }

  /**
   * Creates a default definition, with the configuration disabled.
   *
   * @param session the <code>LibrarySession</code> used to create the
   *   definition.
   *
   * @return a default <code>CopyWorkflowConfigurationDefinition</code>.
   *
   * @exception IfsException if an error occurs.
   */
  public static CopyWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession session)
    throws IfsException
  {
    // Only ENABLED is set, to false, so a new copy configuration starts disabled.
    CopyWorkflowConfigurationDefinition def = new CopyWorkflowConfigurationDefinition(session);
    def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
    return def;
  }

}
