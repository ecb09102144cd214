package oracle.ifs.common.logging;

/**
 * This public interface is implemented by classes wishing to be able to output general
 * information related to an operation or thread into the IFS logs. The IFS
 * foundation APIs will make use of this information to communicate a session and
 * user identifier.
 *
 */
public interface LogInfoProvider
{
  
  /**
   * @return Returns the LogInformation about thread. Can be null.
   */      
  LogInfo getLogInfo();

}
