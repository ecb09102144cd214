package oracle.ifs.ecm.util.workflow;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

/**
 * Validator class for boolean values: "true" or "false", in any case. It
 * takes no options.
 */
public class BooleanValidator implements ParameterValidator
{
  public BooleanValidator()
  {
  }

  /**
   * {@inheritDoc}
   */
  public String validate(String value, LibrarySession session, ParameterValidatorOption[] options)
    throws IfsException
  {
    // Null is rejected with 90831 before the options are checked. An empty string is not null and
    // fails with 90830.
    if (value == null)
      throw new IfsException(90831);
    validateOptions(session, options);
    // The canonical value is always lowercase: "TRUE" gives "true".
    return String.valueOf(toBoolean(value, session, 90830));
  }

  /**
   * {@inheritDoc}
   */
  public void validateOptions(LibrarySession session, ParameterValidatorOption[] options)
    throws IfsException
  {
    // Any option is an error. A null or empty array passes.
    if (options != null && options.length > 0)
      throw new IfsException(90835);
  }

  /**
   * {@inheritDoc}
   */
  public WorkflowParameterValidatorOptionDefinition[] getOptionDefinitions(LibrarySession session)
    throws IfsException
  {
    return new WorkflowParameterValidatorOptionDefinition[0];
  }

  /**
   * The value as a boolean; a value other than "true" or "false" (in any
   * case) throws the error code given.
   */
  public boolean toBoolean(String value, LibrarySession session, int errorCode)
    throws IfsException
  {
    // The value is not trimmed: " true" throws the given code. The session is not used.
    if ("true".equalsIgnoreCase(value))
      return true;
    if ("false".equalsIgnoreCase(value))
      return false;
    throw new IfsException(errorCode);
  }
}
