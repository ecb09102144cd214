/*
 * Builds definitions for creating check-in workflow configuration objects; the one-argument
 * constructor supplies CheckinWorkflowConfiguration's class name and defers to the two-argument
 * form, which hands both to WorkflowConfigurationDefinition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition for a Checkin <code>WorkflowConfiguration</code>
 * 
 */
public class CheckinWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition 
{

  /**
   * Used internally.
   */
  public CheckinWorkflowConfigurationDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // CheckinWorkflowConfiguration.createDefaultDefinition uses this form, so its definitions
    // carry the matching class name.
    this(lsi, CheckinWorkflowConfiguration.CLASS_NAME);
  }

  /**
   * Used internally.
   */
  public CheckinWorkflowConfigurationDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    super(lsi, className);
  }

}
