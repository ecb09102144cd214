/*
 * Definition used to create WorkflowParameterValidator objects, plus static helpers that convert a
 * generic LibraryObjectDefinition to this type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class WorkflowParameterValidatorDefinition
  extends SystemObjectDefinition
{

  public WorkflowParameterValidatorDefinition(LibrarySessionInterface session) 
    throws IfsException
  {
    // Defaults to WorkflowParameterValidator.CLASS_NAME; the two-argument form lets the caller
    // pass another class name.
    this(session, WorkflowParameterValidator.CLASS_NAME);
  }
  
  public WorkflowParameterValidatorDefinition(LibrarySessionInterface session, 
                                              String className) 
    throws IfsException
  {
    super(session, className);
  }
  
  public static WorkflowParameterValidatorDefinition toStandardDefinition(
      LibraryObjectDefinition lodef) throws IfsException
  {
    return toWorkflowParameterValidatorDefinition(lodef);
  }

  public static WorkflowParameterValidatorDefinition toStandardDefinition(
      LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException
  {
    return toWorkflowParameterValidatorDefinition(lodef, enforceCompat);
  }

  public static WorkflowParameterValidatorDefinition toWorkflowParameterValidatorDefinition(
      LibraryObjectDefinition lodef) throws IfsException
  {
    WorkflowParameterValidatorDefinition def = null;
    // The one-argument conversion never throws for a wrong type: anything that is not this
    // definition type, including null, yields null.
    if (lodef instanceof WorkflowParameterValidatorDefinition) {
      def = (WorkflowParameterValidatorDefinition)lodef;
    }
    return def;
  }

  public static WorkflowParameterValidatorDefinition 
    toWorkflowParameterValidatorDefinition(LibraryObjectDefinition lodef,
                                           boolean enforceCompat) 
    throws IfsException
  {
    WorkflowParameterValidatorDefinition def = null;
    try {
      // A null input casts without error and returns null. On a type mismatch, enforceCompat true
      // throws error 10822 naming the validator class, while false returns null.
      def = (WorkflowParameterValidatorDefinition)lodef;
    } catch (ClassCastException e) {
      if (enforceCompat) {
        throw new IfsException(
            10822, 
            new Object[] {WorkflowParameterValidator.CLASS_NAME});
      }
    }
    return def;
  }
}
