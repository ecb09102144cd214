/*
 * Definition used to create WorkflowProcess objects, carrying the Workflow the new process belongs
 * to in its WORKFLOW attribute, plus helpers that convert a generic definition to this type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class WorkflowProcessDefinition extends ApplicationObjectDefinition
{
  public WorkflowProcessDefinition(LibrarySessionInterface session)
      throws IfsException
  {
    // Defaults to WorkflowProcess.CLASS_NAME; the two-argument form lets the caller use another
    // class name.
    this(session, WorkflowProcess.CLASS_NAME);
  }

  public WorkflowProcessDefinition(LibrarySessionInterface session, String classname) 
      throws IfsException
  {
    super(session, classname);
  }

  public Workflow getWorkflowType() throws IfsException 
  {
    Workflow workflow = null;
    AttributeValue av = getAttribute(WorkflowProcess.WORKFLOW_ATTRIBUTE);

    // Returns null when no workflow has been set or the value is null.
    if ((av != null) && !av.isNullValue()) 
    {
      workflow = (Workflow) av.getSystemObject(getSession());
    }
    return workflow;
  }
  
  public void setWorkflowType(Workflow workflow) throws IfsException
  {
    setAttribute(WorkflowProcess.WORKFLOW_ATTRIBUTE, AttributeValue.newAttributeValue(workflow));
    return;
  }

  public static WorkflowProcessDefinition toWorkflowProcessDefinition(
      LibraryObjectDefinition lodef) throws IfsException
  {
    WorkflowProcessDefinition def = null;
    // Any other definition type, or null, gives null without throwing.
    if (lodef instanceof WorkflowProcessDefinition)
    {
      def = (WorkflowProcessDefinition) lodef;
    }
    return def;
  }

  public static WorkflowProcessDefinition toWorkflowProcessDefinition(
      LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException
  {
    WorkflowProcessDefinition def = null;
    try
    {
      // With enforceCompat true, a type mismatch becomes error 10822 naming the process class;
      // with false it returns null, as does a null input.
      def = (WorkflowProcessDefinition) lodef;
    }
    catch (ClassCastException e)
    {
      if (enforceCompat)
      {
        throw new IfsException(
            10822, new Object[]
          { WorkflowProcess.CLASS_NAME});
      }
    }

    return def;
  }

}
