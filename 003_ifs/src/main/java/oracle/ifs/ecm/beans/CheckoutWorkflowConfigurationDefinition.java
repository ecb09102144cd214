/*
 * Builds definitions for creating checkout workflow configuration objects; the one-argument
 * constructor supplies CheckoutWorkflowConfiguration's class name and defers to the two-argument
 * form, which hands both to WorkflowConfigurationDefinition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition for a Checkout <code>WorkflowConfiguration</code>
 * 
 */
public class CheckoutWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition 
{

  /**
   * Used internally.
   */
  public CheckoutWorkflowConfigurationDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // CheckoutWorkflowConfiguration.createDefaultDefinition uses this form, so its definitions
    // carry the matching class name.
    this(lsi, CheckoutWorkflowConfiguration.CLASS_NAME);
  }

  /**
   * Used internally.
   */
  public CheckoutWorkflowConfigurationDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    super(lsi, className);
  }

}
