/*
 * Holds the attributes for a new WORKFLOWCONFIGURATIONPARAMETER category. Its static helpers
 * convert a generic definition to this type, returning null or raising an error when the type does
 * not match.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class WorkflowConfigurationParameterDefinition extends CategoryDefinition
{

  public WorkflowConfigurationParameterDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // The one-argument form fixes the class name to WorkflowConfigurationParameter.CLASS_NAME.
    this(session, WorkflowConfigurationParameter.CLASS_NAME);
  }

  public WorkflowConfigurationParameterDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }

  public static WorkflowConfigurationParameterDefinition toWorkflowConfigurationParameterDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    WorkflowConfigurationParameterDefinition def = null;
    // instanceof is false for a null lodef as well as for other types, so both return null without
    // an exception.
    if(lodef instanceof WorkflowConfigurationParameterDefinition)
    {
      def = (WorkflowConfigurationParameterDefinition)lodef;
    }
    return def;
  }

  public static WorkflowConfigurationParameterDefinition toWorkflowConfigurationParameterDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
    throws IfsException
  {
    WorkflowConfigurationParameterDefinition def = null;
    try
    {
      def = (WorkflowConfigurationParameterDefinition)lodef;
    }
    catch(ClassCastException e)
    {
      // A null lodef casts cleanly and returns null, so only a definition of another type is
      // caught here. It returns null unless enforceCompat is set, in which case an IfsException
      // naming the class is thrown.
      if(enforceCompat)
      {
        throw new IfsException(10822, new Object[]{WorkflowConfigurationParameter.CLASS_NAME});
      }
    }
    return def;
  }
}
