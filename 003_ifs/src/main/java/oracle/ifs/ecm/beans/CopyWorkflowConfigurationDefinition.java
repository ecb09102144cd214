package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class is the factory for all definitions that are used for
 * <code>CopyWorkflowConfiguration</code> creation.
 * 
 */
public class CopyWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition 
{

  /**
   * Used internally.
   */
  public CopyWorkflowConfigurationDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // Defaulting to the configuration's CLASS_NAME keeps the definition and the object type in
    // step.
    this(lsi, CopyWorkflowConfiguration.CLASS_NAME);
  }

  /**
   * Used internally.
   */
  public CopyWorkflowConfigurationDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    // A subtype can pass its own class name here to reuse this definition.
    super(lsi, className);
  }

}
