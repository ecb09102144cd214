/*
 * Collects the attributes for a WORKFLOW object: each setter wraps its argument in an
 * AttributeValue and stores it under a fixed upper-case attribute name on this definition. The
 * static helpers convert a generic LibraryObjectDefinition to this type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class WorkflowDefinition extends SystemObjectDefinition
{

  public WorkflowDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // Defaults the class name to "WORKFLOW", the same literal the enforceCompat conversion reports
    // on a mismatch.
    this(session, "WORKFLOW");
  }

  public WorkflowDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }

  public void setStartEvent(String startEvent) throws IfsException
  {
    // The three event setters differ only in the attribute, STARTEVENT, CANCELEVENT or
    // NOTIFICATIONEVENT, that receives the string as given.
    setAttributeByUpperCaseName("STARTEVENT",
                                AttributeValue.newAttributeValue(startEvent));
  }

  public void setCancelEvent(String cancelEvent) throws IfsException
  {
    setAttributeByUpperCaseName("CANCELEVENT",
                                AttributeValue.newAttributeValue(cancelEvent));
  }

  public void setNotificationEvent(String notifyEvent) throws IfsException
  {
    setAttributeByUpperCaseName("NOTIFICATIONEVENT",
                                AttributeValue.newAttributeValue(notifyEvent));
  }

  public void setTriggered(boolean triggered) throws IfsException
  {
    // The boolean overload of newAttributeValue is used, so TRIGGERED and REQUIRESRESPONDERS are
    // stored as booleans, not strings.
    setAttributeByUpperCaseName("TRIGGERED",
                                AttributeValue.newAttributeValue(triggered));
  }

  public void setRequiresResponders(boolean requiresResponders)
    throws IfsException
  {
    setAttributeByUpperCaseName("REQUIRESRESPONDERS",
                                AttributeValue.newAttributeValue(requiresResponders));
  }

  public static WorkflowDefinition toWorkflowDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    WorkflowDefinition def = null;
    // Returns null, with no exception, both for a null lodef and for a definition of any other
    // type.
    if(lodef instanceof WorkflowDefinition)
    {
      def = (WorkflowDefinition)lodef;
    }
    return def;
  }

  public static WorkflowDefinition toWorkflowDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
    throws IfsException
  {
    WorkflowDefinition def = null;
    try
    {
      def = (WorkflowDefinition)lodef;
    }
    catch(ClassCastException e)
    {
      // A null lodef casts cleanly and returns null. A definition of another type gives null, or,
      // with enforceCompat, an IfsException naming WORKFLOW.
      if(enforceCompat)
      {
        throw new IfsException(10822, new Object[]{"WORKFLOW"});
      }
    }
    return def;
  }

}
