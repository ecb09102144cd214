package oracle.ifs.ecm.util.workflow;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;

/**
 * Checks the values of a workflow parameter. An implementation has a
 * public no-argument constructor and is named by its class in a
 * WorkflowParameterValidator.
 */
public interface ParameterValidator
{
  /**
   * Checks a value under the options; returns the value in its canonical
   * form, or throws if it is not valid.
   */
  public String validate(String value, LibrarySession session, ParameterValidatorOption[] options)
    throws IfsException;

  /**
   * Checks that the options are known to the validator and valid.
   */
  public void validateOptions(LibrarySession session, ParameterValidatorOption[] options)
    throws IfsException;

  /**
   * The options the validator takes.
   */
  public WorkflowParameterValidatorOptionDefinition[] getOptionDefinitions(LibrarySession session)
    throws IfsException;
}
