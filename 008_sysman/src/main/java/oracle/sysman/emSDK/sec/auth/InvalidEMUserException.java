package oracle.sysman.emSDK.sec.auth;

/**
 * The user that logged on is not a user of the console's repository; the
 * message is the user name.
 */
public class InvalidEMUserException extends Exception
{
  public InvalidEMUserException(String userName)
  {
    // getMessage returns the user name unchanged.
    super(userName);
  }
}
