/*
 * Builds and splits user names of the form userid@subscriber. getUserName joins the trimmed parts,
 * while getUserid and getSubscriberName split at the last @. For trimmed inputs whose subscriber
 * holds no @, the split is the inverse of the join. initialize and dispose do nothing.
 */
package oracle.ifs.common;

import oracle.ifs.server.S_LibraryService;

public class IfsCredentialNameTokenizer implements CredentialNameTokenizer
{

  public IfsCredentialNameTokenizer()
    throws IfsException
  {
  }

  public void initialize(S_LibraryService service)
    throws IfsException
  {
  }

  public void dispose()
    throws IfsException
  {
  }
  
  public String getUserName(String userid, String subscriberName)
    throws IfsException
  {
    // Every exception, including the IfsException 19001 thrown for a null or blank userid, is
    // rewrapped as IfsException 12710.
    try
    {
      if (userid != null)
        userid = userid.trim();
      if (userid == null || userid.length() == 0)
        throw new IfsException(19001,
                               new Object[] {"{IFS-19001-0-54}"});
        
      String userName = userid;
        
      // A null or blank subscriber leaves the bare userid; for example, " bob " and " acme " give
      // "bob@acme".
      if (subscriberName != null)
      {
        subscriberName = subscriberName.trim();
        if (subscriberName.length() != 0)
          userName = userName + "@" + subscriberName;
      }
        
      return userName;
    }
    catch(Exception e)
    {
      throw new IfsException(12710, e);
    }
  }

  public String getUserid(String userName)
    throws IfsException
  {
  
    try
    {
      if (userName == null)
        throw new IfsException(19001,
                               new Object[] {"{IFS-19001-0-58}"});
                             
      // Splits at the last @, so "a@b@corp" gives userid "a@b". A name with no @ is all userid,
      // and a blank userid part raises 12750, which is rewrapped as 12711.
      int pos = userName.lastIndexOf("@");
      String userid;
      
      if (pos == -1)
        userid = userName;
      else
        userid = userName.substring(0, pos);
      userid = userid.trim();
      if (userid.length() == 0)
        throw new IfsException(12750,
                               new Object[] {userName});
      return userid;
    }
    catch (Exception e)
    {
      throw new IfsException(12711, e);
    }
  }
  
  public String getSubscriberName(String userName)
    throws IfsException
  {
  
    try
    {
      if (userName == null)
        throw new IfsException(19001,
                               new Object[] {"{IFS-19001-0-58}"});
      
      int pos = userName.lastIndexOf("@");
      String subscriberName;
      
      // No @, or an @ at the very end, gives null, and so does a subscriber part that is blank
      // after trimming.
      if (pos == -1 || pos == userName.length() - 1)
        subscriberName = null;
      else
      {
        subscriberName = userName.substring(pos + 1).trim();
        if (subscriberName.length() == 0)
          subscriberName = null;
      }
                             
      return subscriberName;
    }
    catch (Exception e)
    {
      throw new IfsException(12712, e);
    }
  }

}
