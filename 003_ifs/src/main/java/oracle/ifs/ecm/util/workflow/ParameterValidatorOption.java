package oracle.ifs.ecm.util.workflow;

import oracle.ifs.common.IfsException;

/**
 * A named option of a parameter validator, with one or more values.
 */
public interface ParameterValidatorOption
{
  public String getName() throws IfsException;

  /**
   * The validators shown require exactly one element for each option.
   */
  public String[] getValue() throws IfsException;
}
