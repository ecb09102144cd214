package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

//------------------------------------------------------------------------------
/**
 * <p>
 * Background request that, when approved, adds the grants of its first target
 * definition to the security configuration of its first target.
 * </p>
 *
 */
//------------------------------------------------------------------------------
public class AddGrantsBackgroundRequest extends TieBackgroundRequest {
  //--------------------------------------------------------------------------------------------------
  /**
   * Constant representing the name of the AddGrantsBackgroundRequest subclass.
   *
   */
  //--------------------------------------------------------------------------------------------------
  public static final String CLASS_NAME = "ADDGRANTSBACKGROUNDREQUEST";

  /**
   * Protected constructor that should not be used directly.
   */
  protected AddGrantsBackgroundRequest(LibrarySession session, Long id, Long classId,
                                       S_LibraryObjectData data) throws IfsException {
    // The first target must be an EcmPublicObject, and the first target definition a
    // SecurityConfigurationDefinition, for handleApprove to work.
    super(session, id, classId, data);
  }

  /**
   * This method is called when user approves the background request.
   * @throws IfsException in case of an error
   */
  protected void handleApprove()
    throws IfsException {
    EcmPublicObject epo = getFirstTarget();
    SecurityConfigurationDefinition scDef = (SecurityConfigurationDefinition) getFirstTargetDefinition();
    // Passing false appears to avoid creating a configuration; when the target has none, approval
    // does nothing.
    SecurityConfiguration sc = (SecurityConfiguration) epo.getConfiguration("SECURITYCONFIGURATION", false);

    if (sc != null) {
      // add security configuration
      sc.addSecurityConfigurationGrants(scDef);
    }
  }
}
