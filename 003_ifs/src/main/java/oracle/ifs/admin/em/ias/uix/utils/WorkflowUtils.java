/*
 * Translates workflow parameter validator names, held as the string constants below, into what an
 * admin page needs to show and edit a parameter. That means a localized display name, an input
 * type for entering values and another for default values, and whether the validator takes range
 * or enumeration options. Each translation is a chain of equals tests against the constants, with
 * a fixed fallback for names that match none of them. Validator instances are fetched through a
 * library session, and constructOptionDefinitions packs a min and max option definition into an
 * array of one or two slots. Nothing is shared between calls apart from the logger.
 */
package oracle.ifs.admin.em.ias.uix.utils;

import java.util.Locale;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

import org.apache.log4j.Category;

/**
 * Utilities for handling workflows.
 */
public class WorkflowUtils {
   // Logs
   private final static Category m_log = Category.getInstance(WorkflowUtils.class.getName());

   // Validators
   public static final String STRING_VLD_NAME = "StringValidator";
   public static final String BOOLEAN_VLD_NAME = "BooleanValidator";
   public static final String NUMBER_RANGE_VLD_NAME = "NumberRangeValidator";
   public static final String DECIMAL_NUMBER_RANGE_VLD_NAME = "DecimalNumberRangeValidator";
   public static final String DATE_VLD_NAME = "DateValidator";
   public static final String PATH_VLD_NAME = "PathValidator";
   public static final String STRING_ENUM_VLD_NAME = "StringEnumerationValidator";
   public static final String TIME_PERIOD_VLD_NAME = "TimePeriodValidator";
   public static final String USER_GROUP_VLD_NAME = "UserValidator";

   // Default input type constants.
   public static final String DEFAULT_INPUT = "defaultInput";
   public static final String INTEGER_NUMBER_INPUT = "integerNumberInput";
   public static final String DECIMAL_NUMBER_INPUT = "decimalNumberInput";
   public static final String STRING_ENUM_INPUT = "stringEnumInput";
   public static final String TIME_PERIOD_INPUT = "timePeriodInput";
   public static final String BOOLEAN_INPUT = "booleanInput";
   public static final String DATE_INPUT = "dateInput";

   // Validator option types
   public static final String OPTIONS_RANGE_TYPE = "rangeType";
   public static final String OPTIONS_ENUM_TYPE = "enumType";
   public static final String OPTIONS_UNSUPPORTED_TYPE = "unsupported";

   
   /**
    * Get the user friendly validator type name.
    * 
    * @param locale the locale
    * @param validatorName validator name
    * @return String user friendly validator type name
    */
   public static String getValidatorTypeName(Locale locale, String validatorName) {
      // The string validator's display name is the starting value, so StringValidator and any
      // unrecognised name both get it; for example "FooValidator" returns the
      // WORKFLOW_STRING_VLD_DISPLAY_NAME message for the locale.
      String vldTypeName = WebAdminUtils
               .getMessage(locale, "WORKFLOW_STRING_VLD_DISPLAY_NAME");
      // validatorName must not be null here, since calling equals on it would throw
      // NullPointerException; the same holds in the two input type methods below.
      if (validatorName.equals(BOOLEAN_VLD_NAME)) {
         vldTypeName = WebAdminUtils.getMessage(locale, "WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME");
      } else if (validatorName.equals(NUMBER_RANGE_VLD_NAME)) {
         vldTypeName = WebAdminUtils.getMessage(locale, "WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME");
      } else if (validatorName.equals(DECIMAL_NUMBER_RANGE_VLD_NAME)) {
         vldTypeName = WebAdminUtils.getMessage(locale,
                  "WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME");
      } else if (validatorName.equals(DATE_VLD_NAME)) {
         vldTypeName = WebAdminUtils.getMessage(locale, "WORKFLOW_DATE_VLD_DISPLAY_NAME");
      } else if (validatorName.equals(PATH_VLD_NAME)) {
         vldTypeName = WebAdminUtils.getMessage(locale, "WORKFLOW_PATH_VLD_DISPLAY_NAME");
      } else if (validatorName.equals(STRING_ENUM_VLD_NAME)) {
         vldTypeName = WebAdminUtils
                  .getMessage(locale, "WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME");
      } else if (validatorName.equals(TIME_PERIOD_VLD_NAME)) {
         vldTypeName = WebAdminUtils.getMessage(locale, "WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME");
      } else if (validatorName.equals(USER_GROUP_VLD_NAME)) {
         vldTypeName = WebAdminUtils.getMessage(locale, "WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME");
      }
      return vldTypeName;
   }

   /**
    * Get validator default input type.
    * 
    * @param validatorName validator name
    * @return String validator default input type
    */
   public static String getValidatorInputType(String validatorName) {
      // DEFAULT_INPUT is both the answer for the five names in the first branch and the fallback
      // for unknown names, so that branch only makes the list explicit.
      String inputType = DEFAULT_INPUT;
      if (validatorName.equals(WorkflowUtils.BOOLEAN_VLD_NAME)
               || validatorName.equals(WorkflowUtils.DATE_VLD_NAME)
               || validatorName.equals(WorkflowUtils.PATH_VLD_NAME)
               || validatorName.equals(WorkflowUtils.USER_GROUP_VLD_NAME)
               || validatorName.equals(WorkflowUtils.STRING_VLD_NAME)) {
         inputType = DEFAULT_INPUT;
      } else if (validatorName.equals(WorkflowUtils.NUMBER_RANGE_VLD_NAME)) {
         inputType = INTEGER_NUMBER_INPUT;
      } else if (validatorName.equals(WorkflowUtils.DECIMAL_NUMBER_RANGE_VLD_NAME)) {
         inputType = DECIMAL_NUMBER_INPUT;
      } else if (validatorName.equals(WorkflowUtils.STRING_ENUM_VLD_NAME)) {
         inputType = STRING_ENUM_INPUT;
      } else if (validatorName.equals(WorkflowUtils.TIME_PERIOD_VLD_NAME)) {
         inputType = TIME_PERIOD_INPUT;
      }
      return inputType;
   }

   /**
    * Get the default value input type for the give validator name.
    * 
    * @param validatorName validator name
    * @return String input type
    */
   public static String getDefaultValueInputType(String validatorName) {
      // Unlike getValidatorInputType, boolean and date validators get their own input types for
      // default values, BOOLEAN_INPUT and DATE_INPUT, while string, user and path validators and
      // unknown names fall back to DEFAULT_INPUT.
      String inputType = DEFAULT_INPUT;

      if (validatorName.equals(WorkflowUtils.STRING_VLD_NAME)
               || validatorName.equals(WorkflowUtils.USER_GROUP_VLD_NAME)
               || validatorName.equals(WorkflowUtils.PATH_VLD_NAME)) {
         inputType = DEFAULT_INPUT;
      } else if (validatorName.equals(WorkflowUtils.BOOLEAN_VLD_NAME)) {
         inputType = BOOLEAN_INPUT;
      } else if (validatorName.equals(WorkflowUtils.NUMBER_RANGE_VLD_NAME)) {
         inputType = INTEGER_NUMBER_INPUT;
      } else if (validatorName.equals(WorkflowUtils.DECIMAL_NUMBER_RANGE_VLD_NAME)) {
         inputType = DECIMAL_NUMBER_INPUT;
      } else if (validatorName.equals(WorkflowUtils.STRING_ENUM_VLD_NAME)) {
         inputType = STRING_ENUM_INPUT;
      } else if (validatorName.equals(WorkflowUtils.DATE_VLD_NAME)) {
         inputType = DATE_INPUT;
      } else if (validatorName.equals(WorkflowUtils.TIME_PERIOD_VLD_NAME)) {
         inputType = TIME_PERIOD_INPUT;
      }

      return inputType;
   }

   /**
    * Get the input interface types of the give validator.
    * 
    * @param validatorName validator name
    * @return String input type
    */
   public static String getValidatorOptionsType(String validatorName) {
      // This is the only mapping that accepts a null name, which yields OPTIONS_UNSUPPORTED_TYPE,
      // as do the string, boolean, date, path and user validators and any unknown name.
      String optionsType = OPTIONS_UNSUPPORTED_TYPE;

      if (validatorName != null) {
         if (validatorName.equals(WorkflowUtils.NUMBER_RANGE_VLD_NAME)
                  || validatorName.equals(WorkflowUtils.DECIMAL_NUMBER_RANGE_VLD_NAME)
                  || validatorName.equals(WorkflowUtils.TIME_PERIOD_VLD_NAME)) {
            // Integer range, decimal range and time period validators all share the range option
            // interface, which is edited as a minimum and a maximum.
            optionsType = OPTIONS_RANGE_TYPE;
         } else if (validatorName.equals(WorkflowUtils.STRING_ENUM_VLD_NAME)) {
            optionsType = OPTIONS_ENUM_TYPE;
         }
      }
      return optionsType;
   }

   /**
    * Returns the validator that matches the given name.
    * 
    * @param libSess the library session
    * @param validatorName the validator name
    * @return WorkflowParameterValidator
    */
   public static WorkflowParameterValidator getValidatorInstance(LibrarySession libSess,
            String validatorName) {
      // A failed lookup is logged and the method returns null instead of throwing, so callers must
      // check the result before using it.
      WorkflowParameterValidator validator = null;
      try {
         validator = WorkflowParameterValidator.find(libSess, validatorName);
      } catch (IfsException ex) {
         m_log.error("Cannot retrieve validator " + validatorName);
         m_log.error("", ex);
      }

      return validator;
   }

   /**
    * construct an array of WorkflowParameterValidatorOptionDefinition out of the given min and max
    * WorkflowParameterValidatorOptionDefinition.
    * 
    * @param opCount number of option definitions in the returned array
    * @param minOpDef WorkflowParameterValidatorOptionDefinition min value definition.
    * @param maxOpDef WorkflowParameterValidatorOptionDefinition max value definition.
    * @return WorkflowParameterValidatorOptionDefinition[]
    */
   public static WorkflowParameterValidatorOptionDefinition[] constructOptionDefinitions(
            int opCount, WorkflowParameterValidatorOptionDefinition minOpDef,
            WorkflowParameterValidatorOptionDefinition maxOpDef) {
      // The result stays null when opCount is zero or negative.
      WorkflowParameterValidatorOptionDefinition[] opDefs = null;
      if (opCount > 0) {
         // The array always has exactly opCount slots, but only counts of one and two fill any of
         // them, so opCount 3 returns an array of three nulls.
         opDefs = new WorkflowParameterValidatorOptionDefinition[opCount];
         if (opCount == 1) {
            // With a single slot the min definition wins when present, otherwise max is used; for
            // example (1, null, max) gives [max] and (1, min, max) gives [min].
            if (minOpDef != null) {
               opDefs[0] = minOpDef;
            } else {
               opDefs[0] = maxOpDef;
            }
         } else if (opCount == 2) {
            // With two slots, min always goes first and max second, and either may be null if the
            // caller passed null.
            opDefs[0] = minOpDef;
            opDefs[1] = maxOpDef;
         }
      }
      return opDefs;
   }
}
