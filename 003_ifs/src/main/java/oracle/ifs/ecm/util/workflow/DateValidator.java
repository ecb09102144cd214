/*
 * Checks workflow parameter values that name a point in time, and can bound them or convert them.
 * validate rejects null, turns the value into milliseconds with toMilliseconds, has
 * validateOptions check the whole option set, then walks the options again to apply the bounds and
 * the conversion flag. toMilliseconds is the one parser for the value and for the MIN_VALUE and
 * MAX_VALUE options, so all accept the same forms. The caller picks the error code it throws:
 * 90830 for the value, 90836 for an option.
 */
package oracle.ifs.ecm.util.workflow;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

/**
* Validator class for dates. Formats accepted:
*  <P/>
*  A plain number: milliseconds since 1970-01-01T00:00:00 UTC
*  <P/>
*  yyyy-MM-dd, yyyy-MM-dd'T'HH:mm, yyyy-MM-dd'T'HH:mm:ss (local time of the server)
*/
public class DateValidator implements ParameterValidator
{

  /// Option name for converting the value to number of milliseconds
  public static final String OPTIONNAME_CONVERT_VALUE_TO_NUMBER = "CONVERT_VALUE_TO_NUMBER";

  /// Option name for the earliest date
  public static final String OPTIONNAME_MIN_VALUE = "MIN_VALUE";

  /// Option name for the latest date
  public static final String OPTIONNAME_MAX_VALUE = "MAX_VALUE";

  /**
   * A pattern counts only when it reads the whole trimmed string, so a value with a time part is
   * rejected by the date-only pattern and matched by the one with the same number of time fields.
   */
  private static final String[] FORMATS = {
    "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd"
  };

  /**
  * {@inheritDoc}
  * Without CONVERT_VALUE_TO_NUMBER the value comes back as given.
  */
  public String validate(String value,
                      LibrarySession session,
                      ParameterValidatorOption[] options
                     ) throws IfsException {

    if ( value == null ){
      throw new IfsException(90831);
    }

    // The value is parsed before the options are checked, so a malformed value fails with 90830
    // even when the options are also bad.
    long msValue = toMilliseconds(value, 90830);
    boolean convertToMillis = false;

    validateOptions(session, options);

    // The options already passed validateOptions, so each known option here has exactly one value
    // and optionValue[0] always exists.
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();

      if ( optionName.equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_NUMBER) ) {
        BooleanValidator bv = new BooleanValidator();
        // If the option is given more than once, the last one decides.
        convertToMillis = bv.toBoolean(optionValue[0], session, 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MIN_VALUE) ) {
        // Every MIN_VALUE given is checked, so with several the latest of them binds; equality
        // passes, since only a strictly earlier value throws 90832.
        if ( msValue < toMilliseconds(optionValue[0], 90836) ){
          throw new IfsException(90832);
        }
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAX_VALUE) ) {
        if ( msValue > toMilliseconds(optionValue[0], 90836) ){
          throw new IfsException(90832);
        }
      }
    }

    // With conversion the result is the millisecond count as text, so an input of " 1000 " gives
    // "1000"; without it the value comes back untrimmed, exactly as passed.
    return convertToMillis ? String.valueOf(msValue) : value;
  }

  /**
  * {@inheritDoc}
  * CONVERT_VALUE_TO_NUMBER must be a boolean, MIN_VALUE and MAX_VALUE dates with
  * MIN_VALUE &lt;= MAX_VALUE; nothing else is allowed.
  */
  public void validateOptions( LibrarySession session,
                               ParameterValidatorOption[] options
                             ) throws IfsException{
    // These defaults never trip the order check at the end, so a lone MIN_VALUE or MAX_VALUE is
    // accepted.
    long minValue = Long.MIN_VALUE;
    long maxValue = Long.MAX_VALUE;

    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      int valueLen = (optionValue == null) ? 0 : optionValue.length;
      // A known name with no value or with several values gives 90836, and an unknown name gives
      // 90835, so the error code separates a bad value from a bad name.
      if (valueLen != 1) {
        if ( optionName.equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_NUMBER) ||
             optionName.equalsIgnoreCase(OPTIONNAME_MIN_VALUE) ||
             optionName.equalsIgnoreCase(OPTIONNAME_MAX_VALUE) ) {
          throw new IfsException(90836);
        }
        throw new IfsException(90835);
      }

      if ( optionName.equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_NUMBER) ) {
        BooleanValidator bv = new BooleanValidator();
        bv.toBoolean(optionValue[0], session, 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MIN_VALUE) ) {
        // Repeated MIN_VALUE or MAX_VALUE options overwrite each other here, so only the last of
        // each enters the order check.
        minValue = toMilliseconds(optionValue[0], 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAX_VALUE) ) {
        maxValue = toMilliseconds(optionValue[0], 90836);
      } else {
        throw new IfsException(90835);
      }
    }

    // For example, a MIN_VALUE of 2000 and a MAX_VALUE of 1000, both read as milliseconds, fail
    // here with 90836.
    if (minValue > maxValue){
      throw new IfsException(90836);
    }
  }

  /**
  * {@inheritDoc}
  */
  public WorkflowParameterValidatorOptionDefinition[]
                        getOptionDefinitions(LibrarySession session)
                        throws IfsException{

    WorkflowParameterValidatorOptionDefinition convDef =
      new WorkflowParameterValidatorOptionDefinition(session);
    convDef.setName(OPTIONNAME_CONVERT_VALUE_TO_NUMBER);
    convDef.setDescription("Indicates whether the canonical value returned in validate()"+
                          " is the date in milliseconds since 1970-01-01 UTC.");
    convDef.setRequired(false);
    convDef.setMultiValued(false);

    WorkflowParameterValidatorOptionDefinition minDef =
      new WorkflowParameterValidatorOptionDefinition(session);
    minDef.setName(OPTIONNAME_MIN_VALUE);
    minDef.setDescription("Represents the earliest date allowed.");
    minDef.setRequired(false);
    minDef.setMultiValued(false);

    WorkflowParameterValidatorOptionDefinition maxDef =
      new WorkflowParameterValidatorOptionDefinition(session);
    maxDef.setName(OPTIONNAME_MAX_VALUE);
    maxDef.setDescription("Represents the latest date allowed.");
    maxDef.setRequired(false);
    maxDef.setMultiValued(false);

    return (new WorkflowParameterValidatorOptionDefinition[]{convDef,minDef,maxDef});
  }

  /**
  * Converts a date in one of the accepted formats to milliseconds since the epoch.
  * @param codeForConversionError the error thrown when the string is not a date
  */
  public long toMilliseconds(String value, int codeForConversionError) throws IfsException{
    if (value == null){
      throw new IfsException(codeForConversionError);
    }
    // Surrounding blanks are dropped before any parsing, for numbers and dates alike.
    String s = value.trim();
    try {
      // Signed digits are read as milliseconds first, so "-1000" is one second before the epoch
      // and never reaches the date patterns.
      return Long.parseLong(s);
    } catch (NumberFormatException nfe) {
      // not a plain number; try the date formats
    }
    for (int i = 0; i < FORMATS.length; i++){
      SimpleDateFormat f = new SimpleDateFormat(FORMATS[i]);
      // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
      // over.
      f.setLenient(false);
      ParsePosition pos = new ParsePosition(0);
      // Parsing uses the JVM's default time zone and may stop before the end without error, so the
      // position check rejects trailing text.
      Date d = f.parse(s, pos);
      if (d != null && pos.getIndex() == s.length()){
        return d.getTime();
      }
    }
    throw new IfsException(codeForConversionError);
  }
}
