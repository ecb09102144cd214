package oracle.ifs.ecm.util.workflow;

import java.math.BigDecimal;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

/**
* Validator class for decimal numbers, with an optional range (MIN_VALUE, MAX_VALUE, both inclusive)
*/
public class DecimalNumberRangeValidator implements ParameterValidator
{

  /// Option name for the minimum value
  public static final String OPTIONNAME_MIN_VALUE = "MIN_VALUE";

  /// Option name for the maximum value
  public static final String OPTIONNAME_MAX_VALUE = "MAX_VALUE";

  /**
  * {@inheritDoc}
  * The canonical value is the number as parsed (plain notation, for example "1.50E1" gives "15.0").
  */
  public String validate(String value,
                      LibrarySession session,
                      ParameterValidatorOption[] options
                     ) throws IfsException {

    if ( value == null ){
      throw new IfsException(90831);
    }

    // The value is parsed before the options are checked, so a badly formed value fails with 90830.
    BigDecimal number = toNumber(value, 90830);

    validateOptions(session, options);

    // validateOptions has passed, so optionValue[0] exists and each bound parses.
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();

      if ( optionName.equalsIgnoreCase(OPTIONNAME_MIN_VALUE) ) {
        // compareTo ignores scale: "1.0" equals a MIN_VALUE of "1" and passes.
        if ( number.compareTo(toNumber(optionValue[0], 90836)) < 0 ){
          throw new IfsException(90832);
        }
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAX_VALUE) ) {
        if ( number.compareTo(toNumber(optionValue[0], 90836)) > 0 ){
          throw new IfsException(90832);
        }
      }
    }

    // The scale is kept: "1.500" stays "1.500", and "1.50E1" becomes 15.0 with scale 1.
    return number.toPlainString();
  }

  /**
  * {@inheritDoc}
  * MIN_VALUE and MAX_VALUE must be numbers of this kind, with MIN_VALUE &lt;= MAX_VALUE; nothing
  * else is allowed.
  */
  public void validateOptions( LibrarySession session,
                               ParameterValidatorOption[] options
                             ) throws IfsException{
    // Null means no bound on that side.
    BigDecimal minValue = null;
    BigDecimal maxValue = null;

    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      int valueLen = (optionValue == null) ? 0 : optionValue.length;

      // The count of values is checked only for known names. An unknown name fails with 90835
      // whatever its values are.
      if ( optionName.equalsIgnoreCase(OPTIONNAME_MIN_VALUE) ) {
        if (valueLen != 1) throw new IfsException(90836);
        minValue = toNumber(optionValue[0], 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAX_VALUE) ) {
        if (valueLen != 1) throw new IfsException(90836);
        maxValue = toNumber(optionValue[0], 90836);
      } else {
        throw new IfsException(90835);
      }
    }

    // Equal bounds are allowed.
    if (minValue != null && maxValue != null && minValue.compareTo(maxValue) > 0){
      throw new IfsException(90836);
    }
  }

  /**
  * {@inheritDoc}
  */
  public WorkflowParameterValidatorOptionDefinition[]
                        getOptionDefinitions(LibrarySession session)
                        throws IfsException{

    WorkflowParameterValidatorOptionDefinition minDef =
      new WorkflowParameterValidatorOptionDefinition(session);
    minDef.setName(OPTIONNAME_MIN_VALUE);
    minDef.setDescription("Represents the minimum value (inclusive).");
    minDef.setRequired(false);
    minDef.setMultiValued(false);

    WorkflowParameterValidatorOptionDefinition maxDef =
      new WorkflowParameterValidatorOptionDefinition(session);
    maxDef.setName(OPTIONNAME_MAX_VALUE);
    maxDef.setDescription("Represents the maximum value (inclusive).");
    maxDef.setRequired(false);
    maxDef.setMultiValued(false);

    return (new WorkflowParameterValidatorOptionDefinition[]{minDef,maxDef});
  }

  /**
  * Parses a decimal number (surrounding blanks allowed).
  * @param errorCode the error thrown when the string is not one
  */
  protected BigDecimal toNumber(String value, int errorCode) throws IfsException{
    if (value == null){
      throw new IfsException(errorCode);
    }
    try {
      // Exponent notation is accepted after trimming. "", "1,5" and "abc" throw the given code.
      return new BigDecimal(value.trim());
    } catch (NumberFormatException nfe) {
      throw new IfsException(errorCode);
    }
  }
}
