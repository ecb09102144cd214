package oracle.ifs.ecm.util.workflow;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

/**
* Validator class for time periods
*/
public class TimePeriodValidator implements ParameterValidator
{

  /// Option name for converting the value to number of milliseconds
  public static final String OPTIONNAME_CONVERT_VALUE_TO_NUMBER      = "CONVERT_VALUE_TO_NUMBER";
  
  /// Option name for the minimum value
  public static final String OPTIONNAME_MIN_VALUE                    = "MIN_VALUE";
  
  /// Option name for the maximum value
  public static final String OPTIONNAME_MAX_VALUE                    = "MAX_VALUE";
  
  /**
  * {@inheritDoc}
  */
  public String validate(String value, 
                      LibrarySession session, 
                      ParameterValidatorOption[] options
                     ) throws IfsException {
  
    String retval = value;  // default canonical value is the value passed in

    // Check to make sure that it's not null
    if ( value == null ){
      throw new IfsException(90831);
    }
    
    // The value is parsed before the options are checked, so a badly formed value fails with 90830
    // even if the options are also bad.
    long msValue = toMilliseconds(value, session, 
                                        90830);
    boolean convertToMillis = false;
    // Without MIN_VALUE or MAX_VALUE the range check below accepts any long, negative values
    // included.
    long minValue = Long.MIN_VALUE;
    long maxValue = Long.MAX_VALUE;
    
    validateOptions(session, options);
    
    //
    // Pull out option values
    //
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){
      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      
      if ( optionName.equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_NUMBER) ) {
        BooleanValidator bv = new BooleanValidator();
        convertToMillis = 
                bv.toBoolean(optionValue[0], session, 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MIN_VALUE) ) {
        minValue = toMilliseconds(optionValue[0], session, 
                                                90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAX_VALUE) ) {
        maxValue = toMilliseconds(optionValue[0], session, 
                                                90836);
      } 
    }  
    
    //
    // Do the range validation
    //
    if ( (msValue < minValue) || (msValue > maxValue) ){
      throw new IfsException(90832);
    }
    
    //
    // Indicate the desired canonical representation
    //
    if (convertToMillis){
      // The output is always plain milliseconds whatever unit came in, so "2H" becomes "7200000".
      retval = String.valueOf(msValue);
    }
    
    // Without conversion the value comes back exactly as given, in its original case and unit.
    return retval;
  }
  
  /**
  * {@inheritDoc}
  */
  public void validateOptions( LibrarySession session, 
                               ParameterValidatorOption[] options 
                             ) throws IfsException{
    //
    //  May have either convertToMillis, minValue, maxValue
    //  Min and Max value must be valid time periods; minValue <= maxValue
    //  Nothing else allowed
    //
    long minValue = 0;
    long maxValue = Long.MAX_VALUE;
   
    int length = (options == null) ? 0 : options.length;
    for (int i=0; i < length; i++){

      ParameterValidatorOption option = options[i];
      String optionName = option.getName();
      String[] optionValue = option.getValue();
      
      if ( optionName.equalsIgnoreCase(OPTIONNAME_CONVERT_VALUE_TO_NUMBER) ) {
        BooleanValidator bv = new BooleanValidator();
        bv.toBoolean(optionValue[0], session, 90836);
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MIN_VALUE) ) {
        minValue = toMilliseconds(optionValue[0], session, 
                                                90836 );
      } else if ( optionName.equalsIgnoreCase(OPTIONNAME_MAX_VALUE) ) {
        maxValue = toMilliseconds(optionValue[0], session, 
                                                90836);
      } else {
        throw new IfsException(90835);
      }        
    }
    
    // This runs only after every option is read, so MIN_VALUE and MAX_VALUE may appear in either
    // order.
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

    // Convert to milliseconds; default is to return the value
    WorkflowParameterValidatorOptionDefinition convDef = 
      new WorkflowParameterValidatorOptionDefinition(session);
    convDef.setName(OPTIONNAME_CONVERT_VALUE_TO_NUMBER);
    convDef.setDescription("Indicates whether the canonical value returned in validate()"+
                          " represents the number of milliseconds indicated by the value.");
    convDef.setRequired(false);
    convDef.setMultiValued(false);
    
    // Minimum allowed value
    WorkflowParameterValidatorOptionDefinition minDef = 
      new WorkflowParameterValidatorOptionDefinition(session);
    minDef.setName(OPTIONNAME_MIN_VALUE);
    minDef.setDescription("Represents the minimum value for a time period option.");
    minDef.setRequired(false);
    minDef.setMultiValued(false);
    
    // Maximum allowed value; default is Long.MAX_VALUE
    WorkflowParameterValidatorOptionDefinition maxDef = 
      new WorkflowParameterValidatorOptionDefinition(session);
    maxDef.setName(OPTIONNAME_MAX_VALUE);
    maxDef.setDescription("Represents the maximum value for a time period option.");
    maxDef.setRequired(false);
    maxDef.setMultiValued(false);
    
    return (new WorkflowParameterValidatorOptionDefinition[]{convDef,minDef,maxDef});
    
  }
  
  /**
  * Given a string, try to convert it to a value in milliseconds.  Formats
  * accepted:
  *  <P/>
  *  A plain number: the value in milliseconds
  *  <P/>
  *  nD | nH | nM | nS 
  *    Where n is a number, D is days, H is hours, M is minutes,
  *   S is seconds; only the unit that appears first is used
  * @param value
  * @param codeForConversionError The generic error code to throw if
  *   the conversion fails.
  * @throws IfsException 
  */
  public long toMilliseconds( String value, 
                              LibrarySession session,
                              int codeForConversionError) throws IfsException{

    // Check for other ways of stating it
    value = value.toUpperCase();
    Long period = calculatePeriod(value, "D", "H", "M", "S");
                                  
    if  (period == null){
      throw new IfsException(codeForConversionError);
    }
    
    return period.longValue();
  }
  
  /**
  * Given a string, try to convert it to a value in milliseconds.  Format:
  * <P/>
  * A plain number: the value in milliseconds
  * <P/>
  * nD | nH | nM | nS 
  *     Where n is a number, D is days, H is hours, M is minutes,
  *   S is seconds; only the unit that appears first is used
  * @param value
  * @param daySuffix The suffix for days.
  * @param hourSuffix The suffix for hours.
  * @param minuteSuffix The suffix for minutes.
  * @param secondSuffix The suffix for seconds.
  * @return <code>null</code> if calculation failed; otherwise
  *    the number of milliseconds.
  */
  private Long calculatePeriod(String value, 
                              String daySuffix,
                              String hourSuffix,
                              String minuteSuffix,
                              String secondSuffix) throws IfsException{
                                
    Long interval = null;
                                
         
    try {
      int dayIndex = value.indexOf(daySuffix);
      int hourIndex = value.indexOf(hourSuffix);
      int minuteIndex = value.indexOf(minuteSuffix);
      int secondIndex = value.indexOf(secondSuffix);
      
      // Find the unit that appears first (i.e. the one with the smallest index)
      int firstUnitIndex = Integer.MAX_VALUE;
      
      // The test is index > 0, not >= 0, so a letter at position 0 is never taken as the unit;
      // "D5" then goes to the plain-number branch and fails to parse.
      if (dayIndex > 0 && dayIndex < firstUnitIndex){
        firstUnitIndex = dayIndex;
      }
      if (hourIndex > 0 && hourIndex < firstUnitIndex){
        firstUnitIndex = hourIndex;
      }    
      if (minuteIndex > 0 && minuteIndex < firstUnitIndex){
        firstUnitIndex = minuteIndex;
      } 
      if (secondIndex > 0 && secondIndex < firstUnitIndex){
        firstUnitIndex = secondIndex;
      }    
      
      // Now we know which unit appears first, process accordingly
      if ( dayIndex == firstUnitIndex ){
        String s = value.substring(0, dayIndex).trim();
        long val = Long.parseLong(s);  
        // Days are 1000*60*60*24 = 86400000 ms, so "3D" gives 259200000. The multiplication can
        // overflow a long silently and is not caught.
        interval = new Long(val * 1000 * 60 * 60 * 24);  // Days to milliseconds
      } else if (hourIndex == firstUnitIndex){
        // Process hours
        String s = value.substring(0, hourIndex).trim();
        long val = Long.parseLong(s);  
        interval = new Long(val * 1000 * 60 * 60);  // Hours to milliseconds
      } else if (minuteIndex == firstUnitIndex){
        // Process minutes
        String s = value.substring(0, minuteIndex).trim();
        long val = Long.parseLong(s);  
        interval = new Long(val * 1000 * 60);  // Minutes to milliseconds
      } else if (secondIndex == firstUnitIndex){
        // Process seconds
        String s = value.substring(0, secondIndex).trim();
        long val = Long.parseLong(s);  
        interval = new Long(val * 1000);  // Seconds to milliseconds
      } else {
        // Assume is in milliseconds
        long val = Long.parseLong(value);  
        interval = new Long(val);  
      }
                  
    } catch (Exception e) {
      interval = null;
    }
    
    return interval;
  }
  
}
