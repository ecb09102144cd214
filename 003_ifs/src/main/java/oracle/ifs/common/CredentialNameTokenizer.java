package oracle.ifs.common;

import java.io.Serializable;

import oracle.ifs.server.S_LibraryService;

/**
 * Splits a user name into user id and subscriber name and joins them again; initialize runs before
 * use and dispose at the end.
 */
public interface CredentialNameTokenizer extends Serializable
{

  public void initialize(S_LibraryService service)
    throws IfsException;

  public void dispose()
    throws IfsException;
    
  /**
    * Method used to build user name from user id and subscriber name
    * This is the inverse of getUserid() and getSubscriberName(), i.e. getUserid(..) == userid &&
    * getSubscriberName(..) == subscriberName.
    **/
  public String getUserName(String userid, String subscriberName)
    throws IfsException;

  /**
   * For any user id and subscriber pair, this and getSubscriberName must return the parts that
   * getUserName was given.
   */
  public String getUserid(String userName)
    throws IfsException;
  
  public String getSubscriberName(String userName)
    throws IfsException;

}
