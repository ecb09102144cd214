/*
 * Links a Domain to a Workflow through two object-valued attributes and reads each back with a
 * type check.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class WorkflowRegistration
  extends TieApplicationObject
{

  public static final String  CLASS_NAME                       = "WORKFLOWREGISTRATION";

  public static final String  DOMAIN_ATTRIBUTE                 = "DOMAIN";

  public static final String  WORKFLOW_ATTRIBUTE               = "WORKFLOW";

  protected WorkflowRegistration(LibrarySession session, Long id, 
                                 Long classId, 
                                 S_LibraryObjectData data) 
    throws IfsException
  {
    super(session, id, classId, data);
  }
  
  public Domain getDomain() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DOMAIN_ATTRIBUTE);
    PublicObject obj = av.getPublicObject(m_Session);
    Domain domain = null;
    try {
      // A referenced object that is not a Domain fails with error 19003 naming the DOMAIN
      // attribute; a null reference casts without error and is returned as null.
      domain = (Domain)obj;
    } catch (ClassCastException e) {
      throw new IfsException(19003, 
          new Object[] {DOMAIN_ATTRIBUTE});
    }
    return domain;
  }

  public Workflow getWorkflow() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(WORKFLOW_ATTRIBUTE);
    SystemObject obj = av .getSystemObject(m_Session);
    Workflow workflow = null;
    try {
      // The workflow gets the same check: an object of another type raises error 19003 naming
      // WORKFLOW, and a null reference returns null.
      workflow = (Workflow)obj;
    } catch (ClassCastException e) {
      throw new IfsException(19003, 
          new Object[] {WORKFLOW_ATTRIBUTE});
    }
    return workflow;
  }
}
