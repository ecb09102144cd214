package oracle.ifs.admin.tools.policy;

import oracle.ifs.admin.tools.BaseTool;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PolicyDefinition;
import oracle.ifs.beans.PolicyList;
import oracle.ifs.beans.PolicyListDefinition;
import oracle.ifs.beans.PolicyListElement;
import oracle.ifs.beans.PolicyListElementDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

/**
 * Common Content Services Create Policy List Tool.
 *
 */
public abstract class CreatePolicyList extends BaseTool {

  /*
   * Creates a new tool instance with the specified command-line arguments.
   * 
   * @param args command line arguments
   */
  public CreatePolicyList(String[] args) {
    super(args);
  }

  /*
   * Creates a policy with the specified name, execution mode, and action.
   *
   * @param session user session to use for the work
   * @param name policy name
   * @param executionMode the execution mode
   * @param action the name of the policy action (a system object)
   * 
   * @return Policy the created policy object
   * 
   * @throws IfsException if an error occurs 
   */
  protected Policy createPolicy(
      LibrarySession session,
      String name,
      int executionMode,
      String action) throws IfsException {
    // Idempotent by name: an existing policy is returned unchanged, even if its execution mode or
    // action differ from the arguments.
    Policy policy = lookupPolicy(session, name);
    if (policy != null) {
      log("Policy " + name + " already exists; no action needed");
    } 
    else {
      PolicyDefinition pdef = new PolicyDefinition(session);
      pdef.setAttribute("NAME", AttributeValue.newAttributeValue(name));
      pdef.setAttribute("EXECUTIONMODE", AttributeValue.newAttributeValue(executionMode));
      pdef.setAttribute("POLICYACTION", AttributeValue.newAttributeValue(action));
      policy = (Policy)session.createSystemObject(pdef);
      log("Policy created successfully");
    }
    return policy;
  }

  /*
   * Finds or creates the class policy list for the specified class.
   * 
   * @param session user session to use for the work
   * @param className the class name
   * 
   * @return PolicyList the policy list object
   * 
   * @throws IfsException if an error occurs 
   */
  protected PolicyList findOrCreateClassPolicyList(
      LibrarySession session,
      String className) throws IfsException {
    ClassObject classObject = lookupClassObject(session, className);
    
    // error if ClassObject is not configured into Common Content Services
    if (classObject == null) {
      // A missing class is a hard error here, unlike assignClassPolicyList, which only logs and
      // continues.
      throw new IfsException(12200,
              new Object[] { className });
    }
    
    // find or create a PolicyList for the class
    PolicyList pl = classObject.getClassPolicyList();
    // An existing class policy list is reused as is; a new one is created and attached only when
    // none is assigned.
    if (pl == null) {
      // The generated name feeds createPolicyList's name lookup, so a list with this name left
      // unassigned by an earlier run is found and reused.
      String name = "ClassPolicyList for " + classObject.getName();
      pl = createPolicyList(session, name);
  
      // assign the new policy list to the class object
      classObject.setClassPolicyList(pl);
      log("Assigned PolicyList for ClassObject " + className);
    }
    return pl;
  }

  /*
   * Creates a policy list with the specified name and no policy list elements.
   *
   * @param session user session to use for the work
   * @param name the policy list name
   *
   * @return PolicyList the created policy list object
   * 
   * @throws IfsException if an error occurs 
   */
  protected PolicyList createPolicyList(
      LibrarySession session,
      String name) throws IfsException {
    return createPolicyList(session, name, null);
  }
  
  /*
   * Creates a policy list with the specified name and policy list element definitions.
   *
   * @param session user session to use for the work
   * @param name the policy list name
   * @param pledefs an optional array of policy list element definitions
   * 
   * @return PolicyList the created policy list object
   * 
   * @throws IfsException if an error occurs 
   */
  protected PolicyList createPolicyList(
      LibrarySession session,
      String name,
      PolicyListElementDefinition[] pledefs) throws IfsException {
    PolicyList pl = lookupPolicyList(session, name);
    // When the list already exists, the pledefs argument is ignored and no elements are added to
    // it.
    if (pl != null) {
      log("PolicyList " + name + " already exists; no action needed");
    }
    else {
      PolicyListDefinition pldef = new PolicyListDefinition(session);
      pldef.setAttribute("NAME", AttributeValue.newAttributeValue(name));
      // A null pledefs array is treated as empty, so the list is created with no elements.
      int length = (pledefs == null) ? 0 : pledefs.length;
      for (int ii=0; ii<length; ++ii) {
        pldef.addPolicyListElementDefinition(pledefs[ii]);
      }
      pl = (PolicyList)session.createSystemObject(pldef);
      log("PolicyList created successfully");
    }
    return pl;
  }
  
  /*
   * Add a policy list element to a policy list if the exact same
   * policy list element does not already exist in the policy list.
   *
   * @param session user session to use for the work
   * @param pl existing policy list to which the PLE is to be added
   * @param pledef a policy list element definition
   * 
   * @throws IfsException if an error occurs 
   */
  protected void addPolicyListElement(
      LibrarySession session,
      PolicyList pl,
      PolicyListElementDefinition pledef) throws IfsException {
    // ensure an identical element does not already exist
    PolicyListElement[] ples = pl.getPolicyListElements();
    int length = (ples == null) ? 0 : ples.length;
    for (int ii=0; ii<length; ++ii) {
      // Duplicates are detected by policy, operation and sort sequence only; see
      // identicalPolicyListElement.
      if (identicalPolicyListElement(session, ples[ii], pledef)) {
        log("an identical PolicyListElement exists for this PolicyList");
        log("no action taken");
        return; // don't try duplicate add
      }
    }
    
    // perform the actual ple create via update
    PolicyListDefinition pldef = new PolicyListDefinition(session);
    pldef.addPolicyListElementDefinition(pledef);
    pl.update(pldef);
    log("PolicyListElement created successfully");
  }
  
  /*
   * Comparison routine that determines if an existing policy list
   * element and an element definition are conceptually identical.
   * 
   * @param session user session to use for the work
   * @param ple an existing policy list element
   * @param pledef a policy list element definition
   * 
   * @return boolean true if they are identical
   * 
   * @throws IfsException if an error occurs 
   */
  private boolean identicalPolicyListElement(
      LibrarySession session,
      PolicyListElement ple,
      PolicyListElementDefinition pledef) throws IfsException {
    Policy policy = ple.getPolicy();
    String operation = ple.getOperation();
    long sortSeq = ple.getSortSequence();
    // These reads expect the definition to have POLICY, OPERATION and SORTSEQUENCE set, as
    // createPolicyListElementDefinition does.
    Policy defPolicy = (Policy)pledef.getAttribute("POLICY").getSystemObject(session);
    String defOperation = pledef.getAttribute("OPERATION").getString(session);
    long defSortSeq = pledef.getAttribute("SORTSEQUENCE").getLong(session);
    // Policies are compared with equals and operations as strings, so operation names must match
    // exactly, including case.
    return policy.equals(defPolicy) &&
      operation.equals(defOperation) &&
      (sortSeq == defSortSeq);
  }
    
  /*
   * Creates a definition object for policy list element.
   *
   * @param session user session to use for the work
   * @param policyName Common Content Services policy name
   * @param operationName string operation name requiring the policy execution
   * @param sortSequence order in which policy executes per operation
   * 
   * @return PolicyListElementDefinition the definition object
   * 
   * @throws IfsException if an error occurs 
   */
   protected PolicyListElementDefinition createPolicyListElementDefinition(
      LibrarySession session,
      String policyName,
      String operationName,
      long sortSequence) throws IfsException {
    // lookupPolicy returns null when the policy name is unknown, and that null is still stored as
    // the POLICY attribute.
    Policy policy = lookupPolicy(session, policyName);
    PolicyListElementDefinition pledef = new PolicyListElementDefinition(session);
    pledef.setAttribute("POLICY", AttributeValue.newAttributeValue(policy));
    pledef.setAttribute("OPERATION", AttributeValue.newAttributeValue(operationName));
    pledef.setAttribute("SORTSEQUENCE", AttributeValue.newAttributeValue(sortSequence));
    return pledef;
  } 
  
  /*
   * Assigns a policy list to the specified class.
   * 
   * @param session user session to use for the work
   * @param className the class name
   * @param pl the policy list
   * 
   * @throws IfsException if an error occurs 
   */
  protected void assignClassPolicyList(
      LibrarySession session,
      String className,
      PolicyList pl) throws IfsException {
    ClassObject classObject = lookupClassObject(session, className);
    
    if (classObject == null) {
      // class not installed in CCS (not available for assignment)
      log("ClassObject " + className + " does not exist; no action taken");
      
    }
    else {
      // assign the new policy list to the class object
      classObject.setClassPolicyList(pl);
      log("Assigned PolicyList for ClassObject " + className);
    }
  } 
  
  /*
   * Locates a ClassObject by name.
   * Returns null if no ClassObject with the specified name is found.
   *
   * @param session user session to use for the work
   * @param name string name of the ClassObject
   * 
   * @return ClassObject corresponding to the requested name
   * 
   * @throws IfsException if an error occurs 
   */
  protected ClassObject lookupClassObject(
      LibrarySession session, 
      String name) throws IfsException {
    ClassObject classObject = null;
    try {
      Collection coll = session.getClassObjectCollection();
      // Lookup is by name in the session's ClassObject collection.
      classObject = (ClassObject) coll.getItems(name);
    }   // lookup failed to find a ClassObject object with the current name
    catch (IfsException e) {
      // Any lookup error is reported as "not found", so callers cannot tell a missing class from a
      // failed query.
      classObject = null;
    }
    return classObject;
  } 
  
  /*
   * Locates a Policy by name.
   * Returns null if no Policy with the specified name is found.
   * 
   * @param session user session to use for the work
   * @param name the policy name
   * 
   * @return Policy corresponding to the requested name
   * 
   * @throws IfsException if an error occurs 
   */
  protected Policy lookupPolicy(
      LibrarySession session, 
      String name) throws IfsException {
    Policy policy = null;
    try {
      Collection coll = session.getPolicyCollection();
      // Lookup is by name in the session's Policy collection.
      policy = (Policy) coll.getItems(name);
    }   // lookup failed to find a Policy object with the current name
    catch (IfsException e) {
      // Any lookup error is reported as "not found"; createPolicy then goes on to create a new
      // policy.
      policy = null;
    }
    return policy;
  } 
  
  /*
   * Locates a PolicyList by name.
   * Returns null if no PolicyList with the specified name is found.
   * 
   * @param session user session to use for the work
   * @param name the policy list name
   * 
   * @return PolicyList corresponding to the requested name
   * 
   * @throws IfsException if an error occurs 
   */
  protected PolicyList lookupPolicyList(
      LibrarySession session, 
      String name) throws IfsException {
    PolicyList pl = null;
    try {
      Collection coll = session.getPolicyListCollection();
      // Lookup is by name in the session's PolicyList collection.
      pl = (PolicyList) coll.getItems(name);
    }   // lookup failed to find a PolicyList object with the current name
    catch (IfsException e) {
      // Any lookup error is reported as "not found", which leads createPolicyList to create a new
      // list.
      pl = null;
    }
    return pl;
  } 
  
}
