package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * WorkflowConfigurationDefinition is used to hold all the attribute and category definitions
 * required in order to construct or update a WorkflowConfiguration.
 * WorkflowConfigurationParameters are specified as a WorkflowConfigurationParameterDefinition[].
 **/
public class WorkflowConfigurationDefinition extends ConfigurationCategoryDefinition
{
  /**
   * Key under which parameter definitions are kept in the definition list; every add, set, remove
   * and get below shares it.
   */
  private static final String PARAMETER_DEFINITION_LIST_NAME = "IFS.WorkflowConfigurationDefinition.ParameterDefs";

  /**
   * This constructor initializes the LibraryObjectDefinition based on the configuration class
   * "WORKFLOWCONFIGURATION".
   * @param session
   * @throws IfsException
   */
  public WorkflowConfigurationDefinition(LibrarySessionInterface session) 
    throws IfsException
  {
    // Defaults to the WORKFLOWCONFIGURATION class name; use the other constructor for subclasses.
    this(session, WorkflowConfiguration.CLASS_NAME);
  }

  /**
   * This constructor initializes the LibraryObjectDefinition based on the configuration class
   * specified by the className argument.
   * @param session
   * @param className
   * @throws IfsException
   */
  public WorkflowConfigurationDefinition(LibrarySessionInterface session, 
                                         String className) 
    throws IfsException
  {
    super(session, className);
  }

  /**
   * Set the workflow to be associated with this WorkflowConfiguration.
   * @param workflow
   */
  public void setWorkflow(Workflow workflow)
    throws IfsException 
  {
    setAttributeByUpperCaseName(WorkflowConfiguration.WORKFLOW_ATTRIBUTE, 
                                AttributeValue.newAttributeValue(workflow));
  }
  
  /**
   * Set the DirectoryUsers (explicit respondents) for this WorkflowConfiguration.
   * @param responders
   * @throws IfsException
   */
  public void setResponders(DirectoryObject[] responders) 
    throws IfsException 
  {
    setAttributeByUpperCaseName(WorkflowConfiguration.RESPONDERS_ATTRIBUTE, 
                                AttributeValue.newAttributeValue(responders));
  }

  /**
   * Set the Roles for this WorkflowConfiguration.
   * @param roles
   * @throws IfsException
   */
  public void setRoles(Role[] roles)
    throws IfsException
  {
    setAttributeByUpperCaseName(WorkflowConfiguration.ROLES_ATTRIBUTE,
                                AttributeValue.newAttributeValue(roles));
  }

  /**
   * Sets whether responders can bypass the workflow.
   * @param bypass
   */
  public void setRespondersByPassWorkflow(Boolean bypass) 
    throws IfsException 
  {
    setAttributeByUpperCaseName(WorkflowConfiguration.RESPONDERSBYPASSWORKFLOW_ATTRIBUTE,
                                AttributeValue.newAttributeValue(bypass));
  }

   /**
   * Sets the responders auto approve flag.
   * @param autoApprove
   * @throws IfsException
   */
  public void setRespondersAutoApproveWorkflow(Boolean autoApprove)
                                                                 throws IfsException
   {
     setAttributeByUpperCaseName(WorkflowConfiguration.RESPONDERSAUTOAPPROVE_ATTRIBUTE,
                                AttributeValue.newAttributeValue(autoApprove));
   }
   
  /**
   * Sets whether this configuration is triggered.  On create and update the value is
   * taken from the associated Workflow when one is present.
   * @param isTriggered
   * @throws IfsException
   */
  public void setTriggered(Boolean isTriggered) throws IfsException 
  {
    setAttributeByUpperCaseName(WorkflowConfiguration.TRIGGERED_ATTRIBUTE,
                                AttributeValue.newAttributeValue(isTriggered));
  }

  /**
   * Get the Workflow for this WorkflowConfiguration.
   * @return
   * @throws IfsException
   */
  public Workflow getWorkflow() throws IfsException
  {
    AttributeValue av = getAttribute(WorkflowConfiguration.WORKFLOW_ATTRIBUTE);
    // An absent or unset attribute yields null; a non-Workflow value would throw
    // ClassCastException.
    return ((av == null || av.isNullValue()) ? 
            null : 
            (Workflow)av.getSystemObject(m_Session));
  }

  /**
   * Add a new WorkflowConfigurationParameterDefinition to this WorkflowConfigurationDefinition.
   * @param def
   * @throws IfsException
   */
  public final void addParameterDefinition(WorkflowConfigurationParameterDefinition def) 
    throws IfsException
  {
    // Appends to any definitions already present, whereas setParameterDefinitions replaces them.
    addDefinition(PARAMETER_DEFINITION_LIST_NAME, def);
  }
  
  /**
   * Add an array of new WorkflowConfigurationParameterDefinitions to this WorkflowConfigurationDefinition.
   * @param defs
   * @throws IfsException
   */
  public void addParameterDefinitions(WorkflowConfigurationParameterDefinition[] defs) 
    throws IfsException
  {
    addDefinitions(PARAMETER_DEFINITION_LIST_NAME, defs);
  }
  
  /**
   * Replace the WorkflowConfigurationParameterDefinitions for this
   * WorkflowConfigurationDefinition.
   * @param defs
   * @throws IfsException
   */
  public void setParameterDefinitions(WorkflowConfigurationParameterDefinition[] defs) 
    throws IfsException
  {
    setDefinitions(PARAMETER_DEFINITION_LIST_NAME, defs);
  }
  
  public void removeParameterDefinitions() 
    throws IfsException
  {
    removeDefinitions(PARAMETER_DEFINITION_LIST_NAME);
  }
  
  /**
   * This returns the array of WorkflowConfigurationParameterDefinitions currently associated with this
   * WorkflowConfigurationDefinition.
   * @return
   * @throws IfsException
   */
  public WorkflowConfigurationParameterDefinition[] getParameterDefinitions() 
    throws IfsException
  {
    // Never returns null: with no definitions this gives a zero-length array, so callers can loop
    // without a null check.
    LibraryObjectDefinition[] defs = getDefinitions(PARAMETER_DEFINITION_LIST_NAME);    
    int length = ((defs == null) ? 0 : defs.length);
    WorkflowConfigurationParameterDefinition[] wfcpDefs =
      new WorkflowConfigurationParameterDefinition[length];
    if (length > 0)
    {
      // The copy throws ArrayStoreException if any stored definition is not a
      // WorkflowConfigurationParameterDefinition.
      System.arraycopy(defs, 0, wfcpDefs, 0, length);      
    }
    return wfcpDefs;
  }

  /**
   * Attempt to downcast to WorkflowConfigurationDefinition.
   * If obj is not a WorkflowConfigurationDefinition then null is returned.
   * @param obj
   * @return
   * @throws IfsException
   */
  public static WorkflowConfigurationDefinition 
    toStandardDefinition(LibraryObjectDefinition obj) 
    throws IfsException
  {
    return toWorkflowConfigurationDefinition(obj);
  }

  /**
   * Attempt to downcast to WorkflowConfigurationDefinition.
   * The enforceCompat arguments controls the behavior of this method
   * when the downcast fails.  If enforceCompat argument is true and the 
   * downcast fails then an exception is thrown.  If enforceCompat is 
   * false then null is returned rather than an exception.
   * @param obj
   * @param enforceCompat
   * @return
   * @throws IfsException
   */
  public static WorkflowConfigurationDefinition 
    toStandardDefinition(LibraryObjectDefinition obj, 
                         boolean enforceCompat) 
    throws IfsException
  {
    return toWorkflowConfigurationDefinition(obj, enforceCompat);
  }

  /**
   * Attempt to downcast to WorkflowConfigurationDefinition.
   * If obj is not a WorkflowConfigurationDefinition then null is returned.
   * @param obj
   * @return
   * @throws IfsException
   */
  public static WorkflowConfigurationDefinition 
    toWorkflowConfigurationDefinition(LibraryObjectDefinition obj) 
    throws IfsException
  {
    WorkflowConfigurationDefinition def = null;
    if (obj instanceof WorkflowConfigurationDefinition)
    {
      def = (WorkflowConfigurationDefinition)obj;
    }
    return def;
  }

  /**
   * Attempt to downcast to WorkflowConfigurationDefinition.
   * The enforceCompat arguments controls the behavior of this method
   * when the downcast fails.  If enforceCompat argument is true and the 
   * downcast fails then an exception is thrown.  If enforceCompat is 
   * false then null is returned rather than an exception.
   * @param obj
   * @param enforceCompat
   * @return
   * @throws IfsException
   */
  public static WorkflowConfigurationDefinition 
    toWorkflowConfigurationDefinition(LibraryObjectDefinition obj, 
                                      boolean enforceCompat) 
    throws IfsException
  {
    WorkflowConfigurationDefinition def = null;
    try
    {
      // A null obj casts without error and returns null even when enforceCompat is true; only a
      // definition of another type triggers the exception.
      def = (WorkflowConfigurationDefinition)obj;
    }
    catch(ClassCastException e)
    {
      if (enforceCompat)
      {
        // Error 10822 names the expected class so the failure identifies the required definition
        // type.
        throw new IfsException(10822, 
                               new Object[] { WorkflowConfiguration.CLASS_NAME });
      }
    }
    return def;
  }
}
