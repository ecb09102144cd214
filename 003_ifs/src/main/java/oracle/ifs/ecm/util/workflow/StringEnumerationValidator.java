package oracle.ifs.ecm.util.workflow;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

/**
* Validator class for strings whose legal values come from an enumeration
*/
public class StringEnumerationValidator implements ParameterValidator
{

  /// Option name for the enumeration
  public static final String OPTIONNAME_ENUMERATION       = "ENUMERATION";
  
  /// Option name for the case sensitivity flag
  public static final String OPTIONNAME_CASE_SENSITIVITY  = "CASE_SENSITIVITY";
  
  /**
  * {@inheritDoc}
  */
  public String validate(String value, 
                      LibrarySession session, 
                      ParameterValidatorOption[] options
                     ) throws IfsException {
  
    String retval = value;  // default canonical value is the value passed in
    
    // Check to make sure that the value is not null                                    
    if ( value == null ){
      throw new IfsException(90831);
    }
    
    String[] enumeratedValues = null;   // Enumeration values
    boolean caseSensitivity   = true;   // Case sensitivity; default is true
    
    // Options are checked before they are read, so the loop below can take optionValue[0] for
    // CASE_SENSITIVITY without checking again; an unknown option name fails here with 90835.
    validateOptions(session, options);
    
    //
    // Pull out option values
    //
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      
      // Both checks run for every option and nothing stops a name from repeating, so a later
      // ENUMERATION or CASE_SENSITIVITY entry overrides an earlier one.
      if ( optionName.equalsIgnoreCase(OPTIONNAME_ENUMERATION) ) {
        enumeratedValues = optionValue;
      }
      
      if ( optionName.equalsIgnoreCase(OPTIONNAME_CASE_SENSITIVITY) ) {
        BooleanValidator bv = new BooleanValidator();
        caseSensitivity = bv.toBoolean(optionValue[0], session, 
                                                90836);
      }
    }  
    
    //
    // Check the string against the enumeration
    //
    retval = getValueInEnumeration( value, enumeratedValues, caseSensitivity );
    // If no ENUMERATION option was given, enumeratedValues stays null, the lookup finds no match,
    // and every value is rejected here.
    if (retval == null){
      throw new IfsException(90832);
    }
    
    return retval;
  }
  
  /**
  * {@inheritDoc}
  */
  public void validateOptions( LibrarySession session, 
                               ParameterValidatorOption[] options 
                             ) throws IfsException{
    //
    //  An enumeration must have at least one value (and cannot have any null values)
    //  May have one sensitivity value
    //  Nothing else allowed
    //
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){

      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      
      if ( optionName.equalsIgnoreCase(OPTIONNAME_ENUMERATION) ) {
        int enumLen = (optionValue == null) ? 0 : optionValue.length;
        // A null entry is rejected up front because getValueInEnumeration would otherwise compare
        // against it and return null, which reads as "not found".
        if ( (enumLen < 1) || containsNullValues(optionValue) ){
          throw new IfsException(90836);
        }
      } else 
      
      if ( optionName.equalsIgnoreCase(OPTIONNAME_CASE_SENSITIVITY) ) {
        BooleanValidator bv = new BooleanValidator();
        // The parsed result is dropped; the call only makes an unparsable flag fail with 90836.
        bv.toBoolean(optionValue[0], session, 
                                                90836);
      } else {
        throw new IfsException(90835);
      }
    }  
  }
  
  /**
  * {@inheritDoc}
  */
  public WorkflowParameterValidatorOptionDefinition[] 
                        getOptionDefinitions(LibrarySession session) 
                        throws IfsException{
    
    // Enumerated set of values
    WorkflowParameterValidatorOptionDefinition enumDef = 
      new WorkflowParameterValidatorOptionDefinition(session);
    enumDef.setName(OPTIONNAME_ENUMERATION);
    enumDef.setDescription("Represents the set of legal string values for this option.");
    enumDef.setRequired(true);
    enumDef.setMultiValued(true);
    
    // Settable case sensitivity ; default is to be case sensitive
    WorkflowParameterValidatorOptionDefinition sensDef = 
      new WorkflowParameterValidatorOptionDefinition(session);
    sensDef.setName(OPTIONNAME_CASE_SENSITIVITY);
    sensDef.setDescription("Indicates where the validation should be done case sensitively");
    sensDef.setRequired(false);
    sensDef.setMultiValued(false);
    
    return (new WorkflowParameterValidatorOptionDefinition[]{enumDef,sensDef});
    
  }
  
  /**
  * Check if the value is an enumerated value.  If isn't, return null.
  * @param value The value to check.
  * @param valueSet The set of acceptable values.
  * @param caseSens Whether the request should be done in a case sensitive
  *     manner.
  * @return <code>null</code> if the value isn't in the enumeration.
  *     If the value is in the enumeration, the corresponding 
  *     enumerated value is returned.
  *     (This is useful for case-insensitive searches, where
  *     one may want the return value to use a certain capitalization.)
  * @throws IfsException
  */
  public String getValueInEnumeration(String value, 
                                      String[] valueSet, 
                                      boolean caseSens) throws IfsException{
                                      
    String canonicalValue = null;                                 
    
    int length = (valueSet == null) ? 0 : valueSet.length;
      
    for ( int i=0; i < length; i++){
      boolean valuesAreEqual = caseSens
                           // Case sensitive case
                           ? value.equals(valueSet[i])
                           // Case insensitive case
                           : value.equalsIgnoreCase(valueSet[i]);
      if (valuesAreEqual){
        canonicalValue = valueSet[i];
        break;         
      }
              
    }
    
    return canonicalValue;
  }
  
  /**
  * Check if the value is an enumerated value.  If isn't, return false.
  * @param value The value to check.
  * @param valueSet The set of acceptable values.
  * @param caseSens Whether the request should be done in a case sensitive
  *     manner.
  * @return <code>false</code> if the value isn't in the enumeration.
  * @throws IfsException
  */
  public boolean isValueInEnumeration(String value, 
                                      String[] valueSet,
                                      boolean caseSens) throws IfsException{
                                        
    String canon = getValueInEnumeration(value, valueSet, caseSens);                                 
    return (canon != null);
  }
  
  /**
  * Check if the array of Strings contains any null values.
  * @param optionValue The array to check.
  * @return true if it does.
  */
  private boolean containsNullValues(String[] optionValue){
        
    boolean hasAnyNulls = false;
    
    int length = (optionValue == null) ? 0 : optionValue.length;
    
    for ( int i=0; i < length; i++){
     if ( optionValue[i] == null) {
       hasAnyNulls=true;
       break;
     }
    }
    
    return hasAnyNulls;
  }
  
}
