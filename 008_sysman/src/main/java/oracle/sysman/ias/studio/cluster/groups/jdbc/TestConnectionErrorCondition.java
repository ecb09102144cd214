package oracle.sysman.ias.studio.cluster.groups.jdbc;

import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;

/**
 * Error condition for the results of a connection test.
 *
 */
public class TestConnectionErrorCondition implements GroupsUtil.ErrorCondition
{

  /*************************************************************************************************
   * An error condition exists if the result is not a String indicating that the test was
   * successful.
   *
   * @param obj The result from executing an operation on a remote host.
   * @returns true if the result indicates an error has occurred, false otherwise.
   * @see GroupsUtil.ErrorCondition#isErrorResult
   */
  public boolean isErrorResult(Object obj)
  {
    // equals on the literal handles null and non-String results, and both count as errors.
    return !("Test was successful.".equals(obj));
  }
}
