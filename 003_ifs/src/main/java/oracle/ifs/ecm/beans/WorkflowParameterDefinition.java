/*
 * Holds the attributes for a new WORKFLOWPARAMETER system category and converts generic
 * definitions to this type, returning null or raising an error when the type does not match.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class WorkflowParameterDefinition extends SystemCategoryDefinition
{

  public WorkflowParameterDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    this(session, WorkflowParameter.CLASS_NAME);
  }

  public WorkflowParameterDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }
  public static WorkflowParameterDefinition toWorkflowParameterDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    WorkflowParameterDefinition def = null;
    // A null or foreign-typed lodef yields null here, never an exception.
    if(lodef instanceof WorkflowParameterDefinition)
    {
      def = (WorkflowParameterDefinition)lodef;
    }
    return def;
  }

  public static WorkflowParameterDefinition toWorkflowParameterDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
    throws IfsException
  {
    WorkflowParameterDefinition def = null;
    try
    {
      def = (WorkflowParameterDefinition)lodef;
    }
    catch(ClassCastException e)
    {
      // Only a non-null definition of another type is caught. enforceCompat turns it into an
      // IfsException naming WORKFLOWPARAMETER instead of a null result.
      if(enforceCompat)
      {
        throw new IfsException(10822, new Object[]{WorkflowParameter.CLASS_NAME});
      }
    }
    return def;
  }
}
