/*
 * Represents one named option of a parameter validator, stored as a system category attached to
 * either a WorkflowParameter or a WorkflowParameterValidator. Its getters read the description,
 * the value array and the multivalued and required flags from attributes. postCreate requires the
 * option's name to be unique among the options of its owning object. preUpdate allows only the
 * description to change after creation.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieSystemCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.workflow.ParameterValidatorOption;
import oracle.ifs.server.S_LibraryObjectData;

public class WorkflowParameterValidatorOption
  extends TieSystemCategory
  implements ParameterValidatorOption
{
    
  public static final String  CLASS_NAME = "WORKFLOWPARAMETERVALIDATOROPTION";
    
  public static final String  NAME_ATTRIBUTE = "NAME";
  
  public static final String  DESCRIPTION_ATTRIBUTE = "DESCRIPTION";
  
  public static final String  VALUE_ATTRIBUTE = "VALUE";

  public static final String  MULTIVALUED_ATTRIBUTE = "MULTIVALUED";

  public static final String  REQUIRED_ATTRIBUTE = "REQUIRED";

  protected WorkflowParameterValidatorOption(LibrarySession session, Long id, 
                                       Long classId, 
                                       S_LibraryObjectData data) throws IfsException 
  {
    super(session, id, classId, data);
  }
  
  public String getDescription() throws IfsException 
  {
    AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
    return av.getString(m_Session);
  }

  /**
   * The value is read as a string array, so one option can carry several values.
   */
  public String[] getValue() throws IfsException 
  {
    AttributeValue av = getAttributeByUpperCaseName(VALUE_ATTRIBUTE);
    return av.getStringArray(m_Session);
  }

  public boolean isMultiValued() throws IfsException 
  {
    AttributeValue av = getAttributeByUpperCaseName(MULTIVALUED_ATTRIBUTE);
    return av.getBoolean(m_Session);
  }

  public boolean isRequired() throws IfsException 
  {
    AttributeValue av = getAttributeByUpperCaseName(REQUIRED_ATTRIBUTE);
    return av.getBoolean(m_Session);
  }

  protected boolean hasNameAttribute() throws IfsException 
  {
    return true;
  }

  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postCreate(lodef);
    
    // The option must belong to a WorkflowParameter or a 
    // WorkflowParameterValidator; verify there's no other option there 
    // with the same name.
    String name = getName();
    // The owner is the object this category is attached to; any owner other than the two supported
    // types fails with error 90007, which names both class names.
    EcmSystemObject assoc = (EcmSystemObject)getAssociatedSystemObject();
    WorkflowParameterValidatorOption[] options = null;
    if (assoc instanceof WorkflowParameter) {
      WorkflowParameter wp = (WorkflowParameter)assoc;
      options = wp.getValidatorOptions();
    }
    else if (assoc instanceof WorkflowParameterValidator) {
      WorkflowParameterValidator wpv = (WorkflowParameterValidator)assoc;
      options = wpv.getValidatorOptions();
    }
    else {
      String className = assoc.getClassName();
      throw new IfsException(90007, 
          new Object[] {CLASS_NAME, className});
    }
    // The sibling list may include this option itself, which is why an option equal to this one is
    // skipped. For example, an owner that already holds an option named "max" rejects a second
    // "max" with error 90837.
    int length = (options == null) ? 0 : options.length;
    for (int i = 0; i < length; i++) {
      WorkflowParameterValidatorOption option = options[i];
      String optionName = option.getName();
      if (optionName.equals(name) && !option.equals(this)) {
        throw new IfsException(90837);
      }
    }
    
    return;
  }

  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException 
  {
    super.preUpdate(lodef);

    // Only the description may be modified.
    AttributeValue [] avs = lodef.getAttributes();
    // A definition with no attributes passes. The name check ignores case, so "description" is
    // accepted too, and the first other attribute aborts the update with error 90820 naming it.
    int length = (avs == null) ? 0 : avs.length;
    for (int i = 0; i < length; i++) {
      AttributeValue av = avs[i];
      String attrName = av.getName();
      if (!attrName.equalsIgnoreCase(DESCRIPTION_ATTRIBUTE)) {
        throw new IfsException(
            90820, 
            new Object[] {attrName});
      }
    }

    return;
  }

}
