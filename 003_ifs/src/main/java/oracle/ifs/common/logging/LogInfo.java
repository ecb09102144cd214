package oracle.ifs.common.logging;

/**
 * This public interface is implemented by classes wishing to be able to output general
 * information related to an operation or thread into the IFS logs. The IFS
 * foundation APIs will make use of this information to communicate a session and
 * user identifier.
 *
 */
public interface LogInfo
{
  
  /**
   * @return Returns the session identifier. Can be null.
   */      
  String getSessionIdentifier();

  /**
   * @return Returns the user identifier. Can be null.
   */      
  String getUserIdentifier();

}
