package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemCategory;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TieSystemCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.workflow.ParameterValidator;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A workflow parameter represents either an input parameter to a workflow
 * or the value of a process variable within the workflow. The name of
 * a parameter must be unique within its parent workflow.
 */
public class WorkflowParameter extends TieSystemCategory
{
  // Class name
  public static final String CLASS_NAME = "WORKFLOWPARAMETER";

  // Standard WORKFLOWPARAMETER attribute names
  public static final String NAME_ATTRIBUTE = "NAME";
  public static final String DESCRIPTION_ATTRIBUTE = "DESCRIPTION";
  public static final String DEFAULTVALUE_ATTRIBUTE = "DEFAULTVALUE";
  public static final String FINAL_ATTRIBUTE = "FINAL";
  public static final String REQUIRED_ATTRIBUTE = "REQUIRED";
  public static final String VALIDATOR_ATTRIBUTE = "VALIDATOR";

  protected WorkflowParameter(LibrarySession session,
                                  Long id,
                                  Long classId,
                                  S_LibraryObjectData data)
                                    throws IfsException
  {
    super(session, id, classId, data);
  }

  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preCreate(lodef);

    // Checked before creation so that an over-long name is rejected before anything is stored.
    verifyParameterNameLength(lodef);
  }

  /**
   * @return The description attribute
   */
  public String getDescription() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
    return av.getString(m_Session);
  }

  /**
   * @return The default value for this parameter.
   */
  public String getDefaultValue() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DEFAULTVALUE_ATTRIBUTE);
    return av.getString(m_Session);
  }

  /**
   * @return true if the parameter is final. A configuration parameter may not
   * set a default value for a final parameter.
   */
  public boolean isFinal() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(FINAL_ATTRIBUTE);
    return av.getBoolean(m_Session);
  }

  /**
   * @return true if the parameter must be specified by the end-user.
   */
  public boolean isRequired() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(REQUIRED_ATTRIBUTE);
    return av.getBoolean(m_Session);
  }

  /**
   * @return The validator for this parameter - this can be null.
   */
  public WorkflowParameterValidator getValidator() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(VALIDATOR_ATTRIBUTE);
    SystemObject obj = av.getSystemObject(m_Session);

    WorkflowParameterValidator validator = null;
    try
    {
      // An unset validator reads as null and passes through the cast; only an object of another
      // class fails.
      validator = (WorkflowParameterValidator) obj;
    }
    catch(ClassCastException cce)
    {
      throw new IfsException(19003,
                             new Object[]{"WORKFLOWPARAMETERVALIDATOR"});
    }

    return validator;
  }

  /**
   * @return The various options passed to the parameter validator when checking
   * a value, or null if there are none.
   */
  public WorkflowParameterValidatorOption[] getValidatorOptions()
    throws IfsException
  {
    WorkflowParameterValidatorOption[] options = null;

    LibrarySession sess = getSession();

    ClassObject wpvoClass =
      sess.getClassObjectByName("WORKFLOWPARAMETERVALIDATOROPTION");
    SystemCategory[] cats = getCategories(wpvoClass);

    // Null and empty category lists are treated alike: both return null, never an empty array.
    int length = (cats == null) ? 0 : cats.length;

    if(length > 0)
    {
      options = new WorkflowParameterValidatorOption[length];

      // The categories are copied into a typed array; each one is assumed to be a
      // WorkflowParameterValidatorOption, and an element of any other type would make arraycopy
      // throw.
      System.arraycopy(cats, 0, options, 0, length);
    }

    return options;
  }

  /**
   * The WorkflowParameter contains attributes not in the corresponding
   * WorkflowConfigurationParameter (namely the validation information). For
   * this reason a WorkflowConfigurationParameter may have to be created
   * independently of a WorkflowParameter.
   *
   * This method gives a stub configuration parameter definition with minimal
   * information set which can be used to create a new configuration parameter.
   *
   * @return A configuration parameter definition. The following fields will be
   * set: WORKFLOWPARAMETER, NAME, DESCRIPTION, REQUIRED.
   */
  public WorkflowConfigurationParameterDefinition getDefaultConfigurationParameterDefinition()
    throws IfsException
  {
    LibrarySession session = getSession();

    String name = getName();
    String desc = getDescription();
    boolean required = isRequired();

    WorkflowConfigurationParameterDefinition def =
      new WorkflowConfigurationParameterDefinition(session);

    // DEFAULTVALUE, PROMPTED and HIDDEN are left unset; REQUIRED is copied from this parameter so
    // the new configuration parameter passes its own required check.
    def.setAttributeByUpperCaseName(
      WorkflowConfigurationParameter.WORKFLOWPARAMETER_ATTRIBUTE,
      AttributeValue.newAttributeValue(this));

    def.setAttributeByUpperCaseName("NAME",
                                    AttributeValue.newAttributeValue(name));

    def.setAttributeByUpperCaseName(
      "DESCRIPTION",
      AttributeValue.newAttributeValue(desc));

    def.setAttributeByUpperCaseName(
      WorkflowConfigurationParameter.REQUIRED_ATTRIBUTE,
      AttributeValue.newAttributeValue(required));

    return def;
  }

  // overriden method
  protected boolean hasNameAttribute() throws IfsException
  {
    return (true);
  }

  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postCreate(lodef);

    LibrarySession session = getSession();

    // Verify that the current user (context) has permission to add
    // parameters to the associated workflow.
    Workflow wf = (Workflow)getAssociatedSystemObject();
    // If the workflow is being created in the same operation, its creation already covers adding
    // parameters; otherwise the caller must be allowed to update the workflow.
    if (wf.getCreateContext() == null)
    {
      wf.verifyCanUpdate();
    }

    // verify that we are the only parameter with a particular name
    verifyNoDuplicateParameters();

    // verify the default
    WorkflowParameterValidator wpv = getValidator();
    if(wpv != null)
    {
      ParameterValidator validator = wpv.getValidatorInstance();

      WorkflowParameterValidatorOption[] options = getValidatorOptions();

      // ensure the options are correct
      validator.validateOptions(session, options);

      // validate the default value
      String defValue = getDefaultValue();
      if(defValue != null)
      {
        try
        {
          validator.validate(defValue, session, options);
        }
        catch(IfsException e)
        {
          // Validation failures are wrapped as 90840 so the error shows that the default value was
          // the one rejected.
          throw new IfsException(90840, e);
        }
      }
    }
  }

  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preUpdate(lodef);

    // The name length is checked here, but the loop below rejects any NAME change anyway, so every
    // update is limited to DESCRIPTION and DEFAULTVALUE.
    verifyParameterNameLength(lodef);

    // Verify that we are not trying to change any attributes other than DESCRIPTION or DEFAULTVALUE.

    AttributeValue[] avs = lodef.getAttributes();
    int length = (avs == null) ? 0 : avs.length;

    for(int i = 0; i < length; i++)
    {
      AttributeValue av = avs[i];
      String attrName = av.getName();

      if (attrName.equalsIgnoreCase(DESCRIPTION_ATTRIBUTE) ||
          attrName.equalsIgnoreCase(DEFAULTVALUE_ATTRIBUTE)) {
        // These can always be updated.
        continue;
      } else {
        throw new IfsException(90820, new Object[]{attrName});
      }
    }
  }

  protected void preFree(LibraryObjectDefinition lodef) throws IfsException
{
    super.preFree(lodef);

    LibrarySession session = getSession();

    // Only the system user may free a parameter, whatever the workflow's free context is.
    Domain.verifySystemUser(session);

    Workflow wf = (Workflow)getAssociatedSystemObject();

    if (wf.getFreeContext() == null) {
      wf.verifyCanUpdate();
    }
  }

  /**
   * Verify that only one parameter of the same name is associated with
   * this (i.e. self) instance's associated object.
   */
  private void verifyNoDuplicateParameters() throws IfsException
  {
    String name = getName();
    EcmSystemObject assoc = (EcmSystemObject)getAssociatedSystemObject();

    if(assoc instanceof Workflow)
    {
      Workflow wf = (Workflow)assoc;

      WorkflowParameter[] params = wf.getWorkflowParameters();
      int length = (params == null) ? 0 : params.length;

      for(int i = 0; i < length; i++)
      {
        WorkflowParameter param = params[i];

        String paramName = param.getName();
        // Names are compared case-sensitively, and this parameter itself is skipped because it is
        // already among the workflow's parameters after creation.
        if(paramName.equals(name) && (!param.equals(this)))
        {
          throw new IfsException(90838);
        }
      }
    }
    else
    {
      // A parameter attached to anything other than a Workflow is rejected with 90007.
      String className = assoc.getClassName();

      throw new IfsException(90007,
                             new Object[]{CLASS_NAME, className});
    }
  }

  private void verifyParameterNameLength(LibraryObjectDefinition lodef) throws IfsException
  {
    // Verify that that name length doesn't exceed max of 30 chars
    if (lodef == null)
    {
      return;
    }

    LibrarySession session = getSession();

    AttributeValue[] avs = lodef.getAttributes();
    int length = (avs == null) ? 0 : avs.length;

    for(int i = 0; i < length; i++)
    {
      AttributeValue av = avs[i];
      String attrName = av.getName();

      if(attrName.equalsIgnoreCase(NAME_ATTRIBUTE))
      {
        // A null NAME value becomes "", which passes the length check.
        String paramname = ((av == null || av.isNullValue()) ? "" : av.getString(session));

        // The limit is 30 characters, so a 31-character name fails and its text and the limit are
        // reported.
        if(paramname != null && paramname.length() > 30)
        {
          throw new IfsException(90848,
                  new Object[]{paramname, Long.valueOf(30L)});
        }
      }
    }

  }

  /**
   * Validate the value. An exception is thrown if the value is not valid.
   *
   * @param value The value of the parameter
   * @return The canonical representation of the value as given by the
   *         validator. If there is no validator for this parameter the
   *         same value passed in will be returned.
   */
  public String validateValue(String value) throws IfsException
  {
    String canonicalValue = value;

    LibrarySession session = getSession();

    WorkflowParameterValidator wpv = getValidator();
    if(wpv != null)
    {
      ParameterValidator validator = wpv.getValidatorInstance();

      WorkflowParameterValidatorOption[] options = getValidatorOptions();

      // With a validator, the value returned is the validator's canonical form, which may differ
      // from the input; without one the input is returned unchanged.
      canonicalValue = validator.validate(value, session, options);
    }

    return canonicalValue;
  }
}
