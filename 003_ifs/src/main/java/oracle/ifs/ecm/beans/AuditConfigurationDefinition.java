package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Class Name: AuditConfigurationDefinition
 * </p>
 * <p>
 * The AuditConfigurationDefinition is derived from the 
 * ConfigurationCategoryDefinition class.
 * Construction of the default parameters and subsequent
 * modification through this class is preferred to construction
 * of a default definition and modification through the AuditConfiguration class.
 * <p/>
 */
public class AuditConfigurationDefinition extends ConfigurationCategoryDefinition {
  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public AuditConfigurationDefinition(LibrarySessionInterface session) throws IfsException {
    // Defaults to the "AUDITCONFIGURATION" class name, which matches
    // AuditConfiguration.CLASS_NAME.
    this(session, "AUDITCONFIGURATION");
  }

  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @param className The name of the class or class identifier to use for the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public AuditConfigurationDefinition(LibrarySessionInterface session, String className)
      throws IfsException {
    super(session, className);
  }
}
