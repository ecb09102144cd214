/*
 * Builds the definition of a WorkflowParameterValidatorOption. ParameterValidator implementations
 * return arrays of these from getOptionDefinitions, and WorkflowParameterValidator.preCreate
 * attaches them as category definitions. The setters write the description, required flag,
 * multivalued flag and value under the attribute names declared on
 * WorkflowParameterValidatorOption. Static helpers convert a generic definition to this type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.ecm.util.workflow.ParameterValidatorOption;

public class WorkflowParameterValidatorOptionDefinition
  extends SystemCategoryDefinition
  implements ParameterValidatorOption
{

  public WorkflowParameterValidatorOptionDefinition(LibrarySessionInterface session) 
    throws IfsException
  {
    // Defaults to the option class name; the two-argument form allows another class name.
    this(session, WorkflowParameterValidatorOption.CLASS_NAME);
  }
  
  public WorkflowParameterValidatorOptionDefinition(LibrarySessionInterface session, 
                                                    String className) 
    throws IfsException
  {
    super(session, className);
  }
  
  public void setDescription(String desc) throws IfsException
  {
    setAttributeByUpperCaseName(WorkflowParameterValidatorOption.DESCRIPTION_ATTRIBUTE, 
        AttributeValue.newAttributeValue(desc));
    return ;
  }

  public void setRequired(boolean required) throws IfsException
  {
    setAttributeByUpperCaseName(WorkflowParameterValidatorOption.REQUIRED_ATTRIBUTE, 
        AttributeValue.newAttributeValue(required));
    return ;
  }
  
  public void setMultiValued(boolean multiValued) throws IfsException
  {
    setAttributeByUpperCaseName(WorkflowParameterValidatorOption.MULTIVALUED_ATTRIBUTE, 
        AttributeValue.newAttributeValue(multiValued));
    return ;
  }
  
  public void setValue(String value) throws IfsException
  {
    setAttributeByUpperCaseName(WorkflowParameterValidatorOption.VALUE_ATTRIBUTE, 
        AttributeValue.newAttributeValue(value));
    return ;

  }
  
  public String[] getValue() throws IfsException
  {
    AttributeValue av = getAttribute(WorkflowParameterValidatorOption.VALUE_ATTRIBUTE);
    // Returns null, rather than an empty array, when the value has not been set or is null.
    return ((av == null) || av.isNullValue()) ? null : 
      av.getStringArray(m_Session);
  }
  
  public static WorkflowParameterValidatorOptionDefinition toWorkflowParameterValidatorOptionDefinition(
      LibraryObjectDefinition lodef) throws IfsException
  {
    WorkflowParameterValidatorOptionDefinition def = null;
    // Anything that is not this definition type, null included, yields null without an exception.
    if (lodef instanceof WorkflowParameterValidatorOptionDefinition) {
      def = (WorkflowParameterValidatorOptionDefinition)lodef;
    }
    return def;
  }

  public static WorkflowParameterValidatorOptionDefinition 
    toWorkflowParameterValidatorOptionDefinition(LibraryObjectDefinition lodef,
                                                boolean enforceCompat) 
    throws IfsException
  {
    WorkflowParameterValidatorOptionDefinition def = null;
    try {
      // With enforceCompat true, a definition of another type throws error 10822 naming the option
      // class; with false, or for a null input, null is returned.
      def = (WorkflowParameterValidatorOptionDefinition)lodef;
    } catch (ClassCastException e) {
      if (enforceCompat) {
        throw new IfsException(
            10822, 
            new Object[] {WorkflowParameterValidatorOption.CLASS_NAME});
      }
    }
    return def;
  }
}
