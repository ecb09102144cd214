/*
 * Manages a workflow configuration category and its attributes: the linked workflow, explicit
 * responders, roles, and three boolean flags. Most getters push the DISCOVERALL session mode
 * before reading and pop it in a finally block. getResolvedResponders merges users computed from
 * roles with explicit responders, expands groups, removes duplicates and drops deleted users.
 * preCreate and preUpdate copy the workflow's triggered flag into the incoming definition. They
 * also rebuild the parameter categories from the workflow's default parameter definitions, with
 * explicit parameter settings laid on top.
 */
package oracle.ifs.ecm.beans;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TieConfigurationCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SecurityUtilities;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
* The WorkflowConfiguration object contains the parameter values necessary to configure
* a workflow.
**/
public class WorkflowConfiguration extends TieConfigurationCategory
{
  /**
   * Attribute names used both for reads and writes here and as keys by
   * WorkflowConfigurationDefinition, so renaming one changes both sides.
   */
  public static final String CLASS_NAME =                 "WORKFLOWCONFIGURATION";
  public static final String WORKFLOW_ATTRIBUTE =         "WORKFLOW";
  public static final String RESPONDERS_ATTRIBUTE =       "RESPONDERS";
  public static final String ROLES_ATTRIBUTE =            "ROLES";
  public static final String RESPONDERSBYPASSWORKFLOW_ATTRIBUTE = "RESPONDERSBYPASSWORKFLOW";
  public static final String RESPONDERSAUTOAPPROVE_ATTRIBUTE = "RESPONDERSAUTOAPPROVE";
  public static final String TRIGGERED_ATTRIBUTE =        "TRIGGERED";

  protected WorkflowConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) 
    throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   * Get the Workflow for this WorkflowConfiguration
   * @return Workflow
   * @throws IfsException
   */
  public Workflow getWorkflow() throws IfsException
  {
    Workflow workflow = null;
    LibrarySession session = getSession();
    try
    {
      // The mode is pushed before the lookup and popped in finally, so push and pop stay paired
      // even when the lookup or the cast throws.
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);      
      AttributeValue av = getAttributeByUpperCaseName(WORKFLOW_ATTRIBUTE);
      SystemObject obj = av.getSystemObject(session);
      try
      {
        // A null object casts fine and yields null; any non-Workflow object is reported as
        // IfsException 19003 naming the WORKFLOW attribute rather than as ClassCastException.
        workflow = (Workflow)obj;
      }    
      catch(ClassCastException e)
      {
        throw new IfsException(19003, new Object[] { WORKFLOW_ATTRIBUTE });
      }    
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);      
    }
    return workflow;
  }
  
  /**
   * Get the DirectoryUsers for this WorkflowConfiguration
   * @return
   * @throws IfsException
   */
  public DirectoryUser[] getResponders() throws IfsException
  {
    DirectoryUser[] responders = null;
    LibrarySession session = getSession();
    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);      
      AttributeValue av = getAttribute(RESPONDERS_ATTRIBUTE);
      // A missing attribute or null value leaves the result null, not an empty array; putUsers
      // treats null as zero entries.
      if (av != null && !av.isNullValue())
      {
        DirectoryObject[] objects = av.getDirectoryObjectArray(session);
        responders = DirectoryUser.toDirectoryUserArray(objects);
      }
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);      
    }
    return responders;
  }

  /**
   * Get the Roles for this WorkflowConfiguration.
   * @return
   * @throws IfsException
   */
  public Role[] getRoles() throws IfsException
  {
    Role[] returnObjects = null;
    // Unlike the other getters, this read does not push DISCOVERALL and uses m_Session directly;
    // an unset value returns null.
    AttributeValue av = getAttribute(ROLES_ATTRIBUTE);
    if (av != null && !av.isNullValue())
    {
      SystemObject[] objects = av.getSystemObjectArray(m_Session);
      returnObjects = Role.toRoleArray(objects);
    }
    return returnObjects;
  }

  /**
   * Get a list of resolved respondents for this WorkflowConfiguration.  This merges Roles and explicit DirectoryUsers.
   * The securityContext is included for the security context when computing the users associated with the role(s).  This
   * is of most value when there are labeldomain roles.
   * @param securityContext this is the object relating to the labeldomain for the Roles.
   * @param forceNonAdmin advise this function to convert administrative users to their domain users.
   * @throws IfsException
   */
  public DirectoryUser[] getResolvedResponders(EcmPublicObject securityContext, boolean forceNonAdmin)
    throws IfsException
  {
    // The insertion-ordered set removes duplicates while keeping role users first, then explicit
    // responders; e.g. roles giving A,B and responders B,C yield A,B,C.
    LinkedHashSet resolvedUserSet = new LinkedHashSet();
    Role[] roles = getRoles();
    putUsers(roles, securityContext, resolvedUserSet);
    DirectoryUser[] users = getResponders();
    putUsers(users, resolvedUserSet);

    // Remove any deleted users.
    //
    Iterator userIterator = resolvedUserSet.iterator();
    while (userIterator.hasNext())
    {
      // Deletion is judged on the domain user behind an admin user; every other entry is cast
      // directly to DomainUser.
      DirectoryUser du = (DirectoryUser)userIterator.next();
      if (du instanceof DomainAdminUser)
      {
        du = ((DomainAdminUser)du).getDomainUser();
      }
      if (((DomainUser)du).isDeleted())
      {
        // Removing through the iterator is needed; removing from the set while iterating would
        // throw ConcurrentModificationException.
        userIterator.remove();
      }
    }

    int len = resolvedUserSet.size();
    DirectoryUser[] resolvedUsers = new DirectoryUser[len];
    // The array is sized exactly to the set, so toArray fills it in set order without allocating a
    // new one.
    resolvedUserSet.toArray(resolvedUsers);

    if (forceNonAdmin)
    {
      // Conversion runs after duplicates and deleted users have been removed, replacing each admin
      // user by its domain user at the same position.
      resolvedUsers = toDomainUsers(resolvedUsers);
    }
    return resolvedUsers;
  }

  /**
   * Determines if the responders to this configuration can bypass the workflow
   * @return boolean The value assigned to responders can bypass the workflow 
   * @throws IfsException
   */
  public boolean getRespondersBypass() throws IfsException
  {
    boolean bypass;
    LibrarySession session = getSession();
    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);      
      AttributeValue av = getAttributeByUpperCaseName(RESPONDERSBYPASSWORKFLOW_ATTRIBUTE);
      // A null stored value reads as false; otherwise the stored boolean is returned.
      bypass = av.isNullValue() ? false : av.getBoolean(session);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);            
    }
    return bypass;
  }

  /**
   * Determines whether responders auto approve the content checkin.  A null value is treated as false.
   * @return
   * @throws IfsException
   */
  public boolean getRespondersAutoApprove() throws IfsException 
  {
   AttributeValue av = getAttributeByUpperCaseName(RESPONDERSAUTOAPPROVE_ATTRIBUTE);
   // Same null-as-false rule as getRespondersBypass, but read without pushing DISCOVERALL.
   return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Returns the TRIGGERED value that preCreate and preUpdate copy from the linked workflow; null
   * reads as false.
   */
  public boolean isTriggered() throws IfsException 
  {
    boolean triggered;
    LibrarySession session = getSession();
    try
    {
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);      
      AttributeValue av = getAttributeByUpperCaseName(TRIGGERED_ATTRIBUTE);
      triggered = av.isNullValue() ? false : av.getBoolean(session);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);            
    }
    return triggered;
  }

  /**
   * Get the list of parameters associated with this WorkflowConfiguration, or null if there are none.
   * @return
   * @throws IfsException
   */
  public WorkflowConfigurationParameter[] getWorkflowConfigurationParameters() 
    throws IfsException
  {
    WorkflowConfigurationParameter[] params = null;

    LibrarySession sess = getSession();    
    try
    {
      SessionUtilities.pushMode(sess, SessionMode.DISCOVERALL);      
      // Parameters are the categories of class WORKFLOWCONFIGURATIONPARAMETER attached to this
      // object; the class is looked up by name on every call.
      ClassObject wpClass = sess.getClassObjectByName("WORKFLOWCONFIGURATIONPARAMETER");        
      Category[] cats = getCategories(wpClass);
      // No categories gives null, not an empty array; callers here check for null before looping.
      int length = ((cats == null) ? 0 : cats.length);
      if (length > 0)
      {
        params = new WorkflowConfigurationParameter[length];
        System.arraycopy(cats, 0, params, 0, length);
      }
    }
    finally
    {
      SessionUtilities.popMode(sess, SessionMode.DISCOVERALL);      
    }
    return params;
  }

  /**
   * Get a parameter by name for this WorkflowConfiguration.
   * @param paramName
   * @return
   * @throws IfsException
   */
  public WorkflowConfigurationParameter 
    getWorkflowConfigurationParameter(String paramName) 
    throws IfsException
  {
    WorkflowConfigurationParameter param = null;
    // A null name is rejected with IfsException 19001 before any lookup.
    if (paramName == null)
    {
      throw new IfsException(19001, new Object[] { "{IFS-19001-0-07}"});
    }
    
    LibrarySession sess = getSession();
    ClassObject wpClass = sess.getClassObjectByName("WORKFLOWCONFIGURATIONPARAMETER");
    Category[] cats = getCategories(wpClass);    
    int length = ((cats == null) ? 0 : cats.length);
    // Linear scan that returns the first category whose name equals paramName, or null when none
    // match; this read does not push DISCOVERALL.
    for (int i = 0; i < length; i++)
    {
      String name = cats[i].getName();
      if (paramName.equals(name))
      {
        param = (WorkflowConfigurationParameter)cats[i];
        break;
      }
    }
    return param;
  }

  /**
   * Get the parameter map of parameters by name for all parameters associated with this
   * WorkflowConfiguration.
   * @return
   * @throws IfsException
   */
  public Map getWorkflowConfigurationParameterMap() 
    throws IfsException
  {
    // Keyed by parameter name; if two parameters share a name the later one wins. With no
    // parameters the map is empty, never null.
    HashMap map = new HashMap();
    WorkflowConfigurationParameter[] wfcps = getWorkflowConfigurationParameters();
    int length = ((wfcps == null) ? 0 : wfcps.length);
    for (int i = 0; i < length; i++)
    {
      WorkflowConfigurationParameter wfcp = wfcps[i];
      String name = wfcp.getName();
      map.put(name, wfcp);
    }
    return map;
  }

  protected void preCreate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preCreate(lodef);
    
    // Passing true makes a definition of the wrong type throw IfsException 10822 instead of
    // returning null.
    WorkflowConfigurationDefinition def = 
      WorkflowConfigurationDefinition.toStandardDefinition(lodef, true);
    
    Workflow wf = def.getWorkflow();
    boolean isEnabled = 
      ((def.isEnabled() == null) ? false : def.isEnabled().booleanValue());
    // With a workflow, its triggered flag overrides any value the caller set through setTriggered;
    // without one the caller's value is kept.
    if (wf != null)
    {
      boolean isTriggered = wf.isTriggered();
      def.setTriggered(new Boolean(isTriggered));
    }
    
    // Default parameters are merged only when a workflow is given; otherwise the explicit
    // parameter definitions stay as supplied.
    if (wf != null)
    {
      applyDefaultParameterDefinitions(def, wf);
    }
  }

  protected void preUpdate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preUpdate(lodef);
    
    LibrarySession session = getSession();
    // Passing false means def may be null, which is why every later use is null-checked.
    WorkflowConfigurationDefinition def = 
      WorkflowConfigurationDefinition.toStandardDefinition(lodef, false);
    Workflow workflow = null;
    AttributeValue defWorkflowAv =
      ((def == null) ? null : def.getAttribute(WORKFLOW_ATTRIBUTE));
    // If the definition carries no WORKFLOW attribute, the currently stored workflow is used, so
    // the triggered flag is refreshed even when the update leaves the workflow unchanged.
    if (defWorkflowAv == null)
    {
      workflow = getWorkflow();
    }
    else
    {
      workflow = (Workflow)defWorkflowAv.getSystemObject(session);
    }
    boolean isEnabled = false;
    AttributeValue isEnabledAv =
      ((def == null) ? null : def.getAttribute("ENABLED"));
    if (isEnabledAv == null || isEnabledAv.isNullValue())
    {
      isEnabled = isEnabled();
    }
    else
    {
      isEnabled = isEnabledAv.getBoolean(session);
    }
    if (workflow != null && def != null)
    {
      boolean isTriggered = workflow.isTriggered();
      def.setTriggered(new Boolean(isTriggered));
    }
    
    if (def != null)
    {
      try
      {
        // Freeing and updating parameter categories run under this mode; the finally block pops it
        // even if a parameter name is rejected.
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);        
        AttributeValue av = def.getAttribute(WORKFLOW_ATTRIBUTE);
        // Here only a non-null WORKFLOW value in the definition counts as a workflow change; the
        // stored workflow is not used as a fallback.
        Workflow wf =
          ((av == null || av.isNullValue()) ? 
           null : 
           (Workflow)av.getSystemObject(session));
        
        if (wf != null)
        {
          // On a workflow change, every existing parameter is freed and the set is rebuilt from
          // the new workflow's defaults, so no parameter from the previous workflow survives.
          WorkflowConfigurationParameter[] wfcps = getWorkflowConfigurationParameters();
          int length = ((wfcps == null) ? 0 : wfcps.length);
          for (int i = 0; i < length; i++)
          {
            wfcps[i].free();
          }
          applyDefaultParameterDefinitions(def, wf);
        }
        else
        {
          // Without a workflow change, each explicit definition must name an existing parameter,
          // or IfsException 90845 is thrown; matches are updated in place.
          WorkflowConfigurationParameterDefinition[] wfcpDefs = def.getParameterDefinitions();
          int length = ((wfcpDefs == null) ? 0 : wfcpDefs.length);
          if (length > 0)
          {
            Map wfcpMap = getWorkflowConfigurationParameterMap();
            for (int i = 0; i < length; i++)
            {
              WorkflowConfigurationParameterDefinition wfcpDef = wfcpDefs[i];
              String paramName = wfcpDef.getName(); 
              WorkflowConfigurationParameter wfcp = 
                (WorkflowConfigurationParameter)wfcpMap.get(paramName);
              if (wfcp == null)
              {
                throw new IfsException(90845, 
                                       new Object[] { paramName });
              }
              wfcp.update(wfcpDef);
            }
          }
          // The parameters were already updated directly, so the definition is left carrying no
          // category definitions.
          def.setCategoryDefinitions(null);
        }
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);        
      }
    }
  }

  protected boolean trustHandleUpdate()
  {
    return true;
  }
  
  public void setWorkflow(Workflow workflow) throws IfsException
  {
    setAttribute(WORKFLOW_ATTRIBUTE, AttributeValue.newAttributeValue(workflow));
  }
  
  /**
   * Set the DirectoryUsers (explicit respondents) for this WorkflowConfiguration.
   * @param users
   * @throws IfsException
   */
  public void setDirectoryObjects(DirectoryObject[] users) 
    throws IfsException
  {
    setAttribute(RESPONDERS_ATTRIBUTE, AttributeValue.newAttributeValue(users));
  }

  /**
   * Set the Roles for this WorkflowConfiguration.
   * @param roles
   * @throws IfsException
   */
  public void setRoles(Role[] roles) throws IfsException
  {
    setAttribute(ROLES_ATTRIBUTE, AttributeValue.newAttributeValue(roles));
  }


  /**
   * Starts from the workflow defaults keyed by name in order, then copies five settings from each
   * explicit definition onto its default. An explicit name with no default throws 90845. Example:
   * defaults A,B and an explicit B with DEFAULTVALUE yield categories A,B, where B carries the
   * explicit default value. Explicit definitions are never added themselves. With duplicate
   * default names, the later definition replaces the earlier one but keeps the earlier position.
   */
  private void applyDefaultParameterDefinitions(WorkflowConfigurationDefinition def, Workflow wf)
    throws IfsException
  {
    WorkflowConfigurationParameterDefinition[] wfcpDefs = 
      wf.getDefaultConfigurationParameterDefinitions();
    LinkedHashMap map = new LinkedHashMap();
    int length = ((wfcpDefs == null) ? 0 : wfcpDefs.length);
    for (int i = 0; i < length; i++)
    {
      WorkflowConfigurationParameterDefinition wfcpDef = wfcpDefs[i];
      String name = wfcpDef.getName();
      map.put(name, wfcpDef);
    }
    
    WorkflowConfigurationParameterDefinition[] explicitDefs =
      def.getParameterDefinitions();
    length = ((explicitDefs == null) ? 0 : explicitDefs.length);    
    for (int i = 0; i < length; i++)
    {
      WorkflowConfigurationParameterDefinition explicitDef = explicitDefs[i];
      String name = explicitDef.getName();
      WorkflowConfigurationParameterDefinition defaultDef =
        (WorkflowConfigurationParameterDefinition)map.get(name);
      if (defaultDef == null)
      {
        throw new IfsException(90845, new Object[] { name });
      }
      transferAttributeSetting(explicitDef, defaultDef, "DESCRIPTION");
      transferAttributeSetting(explicitDef, defaultDef, "DEFAULTVALUE");
      transferAttributeSetting(explicitDef, defaultDef, "REQUIRED");
      transferAttributeSetting(explicitDef, defaultDef, "HIDDEN");
      transferAttributeSetting(explicitDef, defaultDef, "PROMPTED");
    }
    
    int size = map.size();
    wfcpDefs = new WorkflowConfigurationParameterDefinition[size];
    map.values().toArray(wfcpDefs);
    def.setCategoryDefinitions(wfcpDefs);
  }

  private void transferAttributeSetting(LibraryObjectDefinition sourceDef, 
                                        LibraryObjectDefinition targetDef,
                                        String attrName)
    throws IfsException
  {
    // Only attributes present on the source are copied. An attribute present with a null value is
    // still copied, so an explicit null overwrites the default's setting.
    AttributeValue av = sourceDef.getAttribute(attrName);
    if (av != null)
    {
      targetDef.setAttributeByUpperCaseName(attrName, 
                                            AttributeValue.newAttributeValue(av));
    }
  }

  /**
   * Output keeps the input's length and order, and null input gives an empty array. Each element
   * is cast to EcmDirectoryUser, and admin users are replaced by their domain users.
   */
  protected DirectoryUser[] toDomainUsers(DirectoryUser[] mixedUsers) throws IfsException
  {
    int length             = (mixedUsers == null) ? 0 : mixedUsers.length;
    DirectoryUser[] returnUsers = new DirectoryUser[length];
    for (int i=0;i<length; i++)
    {
      EcmDirectoryUser currentResponder = (EcmDirectoryUser)mixedUsers[i];
      if (currentResponder instanceof DomainAdminUser)
      {
        currentResponder = currentResponder.getDomainUser();
      }
      returnUsers[i] = currentResponder;
    }
    return returnUsers;
  }

  /**
   * Groups are expanded recursively through their direct members and are never added themselves.
   * Null entries are skipped, and the set ignores users already present.
   */
  private void putUsers(DirectoryObject[] dos, LinkedHashSet list) throws IfsException
  {
    int length = (dos == null) ? 0 : dos.length;
    for (int i=0;i<length;i++)
    {
      DirectoryObject next = dos[i];
      if (next instanceof DirectoryGroup)
      {
        DirectoryGroup group = (DirectoryGroup)next;
        DirectoryObject[] directMembers = group.getDirectMembers();
        putUsers(directMembers, list);
      }
      else if (next != null)
      {
        list.add(next);
      }
    }
  }

  private void putUsers(Role[] roles, EcmPublicObject securityContext, LinkedHashSet list)
    throws IfsException
  {
    // The SECURITYCONFIGURATION of the given object scopes the grantee computation for every role;
    // securityContext is dereferenced, so it must not be null.
    SecurityConfiguration sc = (SecurityConfiguration)securityContext.getConfiguration("SECURITYCONFIGURATION");
    int length = (roles == null) ? 0 : roles.length;
    for (int i=0;i<length;i++)
    {
      DirectoryUser[] dus = SecurityUtilities.getComputedGranteeList(m_Session, sc, roles[i]);
      // Computed grantees go through the same group expansion and de-duplication as explicit
      // responders.
      putUsers((DirectoryObject[])dus, list);
    }
  }

}
