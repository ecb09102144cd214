package oracle.ifs.admin.actions;

import oracle.ifs.utils.action.ActionFailedException;

/**
 * Thrown by a ForkProcessAction whose process was destroyed because it ran
 * past its timeout.
 */
public class ProcessDestroyedException extends ActionFailedException
{
  /**
   * The message is always "Process destroyed", with no cause.
   */
  public ProcessDestroyedException()
  {
    super("Process destroyed");
  }
}
