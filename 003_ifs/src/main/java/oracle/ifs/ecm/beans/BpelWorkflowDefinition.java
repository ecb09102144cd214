package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Class Name: BpelWorkflowDefinition
 * </p>
 * <p>
 * The definition for a BpelWorkflow.
 * </p>
 */
public class BpelWorkflowDefinition extends WorkflowDefinition {
  /**
   * Constructor.
   * @param session The LibrarySessionInterface used to construct the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call
   * to super.
   */
  public BpelWorkflowDefinition(LibrarySessionInterface session) throws IfsException {
    // Defaults to the "BPELWORKFLOW" class name, which matches BpelWorkflow.CLASS_NAME.
    this(session, "BPELWORKFLOW");
  }

  /**
   * Constructor.
   * @param session The LibrarySessionInterface used to construct the definition.
   * @param className The name of the class or class identifier to use for the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call
   * to super.
   */
  public BpelWorkflowDefinition(LibrarySessionInterface session, String className) throws IfsException {
    super(session, className);
  }

  /**
   * Converts a LibraryObjectDefinition to a BpelWorkflowDefinition.
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @return A typed BpelWorkflowDefinition, or <code>null</code> if the definition is an incompatible class.
   */
  public static BpelWorkflowDefinition toBpelWorkflowDefinition(LibraryObjectDefinition lodef) throws IfsException {
    BpelWorkflowDefinition def = null;
    // A null or foreign definition yields null without throwing.
    if (lodef instanceof BpelWorkflowDefinition) {
      def = (BpelWorkflowDefinition) lodef;
    }
    return def;
  }

  /**
   * Converts a LibraryObjectDefinition to a BpelWorkflowDefinition.
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @param enforceCompat if true will throw an IfsException on an incompatible value, else will pass back null.
   * @return A typed BpelWorkflowDefinition.
   * @throws oracle.ifs.common.IfsException if the enforceCompat flag is true and the definition is an incompatible class.
   */
  public static BpelWorkflowDefinition toBpelWorkflowDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
    BpelWorkflowDefinition def = null;
    try {
      // A null lodef passes the cast and is returned as null even when enforceCompat is true.
      def = (BpelWorkflowDefinition) lodef;
    }
    catch (ClassCastException e) {
      // An incompatible definition becomes null unless enforceCompat is true.
      if (enforceCompat) {
        throw new IfsException(10822, new Object[] { "BPELWORKFLOW"});
      }
    }
    return def;
  }
}
