/*
 * Adds two boolean domain properties, both set to false: composite ACL support and synchronous
 * security refresh. The domain property bundle is read from the session, and each value is written
 * through the inherited putPropertyValue. A missing bundle raises IfsException 19011. That failure
 * and any other raised inside the try is logged as severe and rethrown wrapped in
 * ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_5;

import java.util.logging.Level;

import oracle.ifs.admin.upgrade.common.CreateNamedPropertyBundle;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public class AddDomainProperties extends CreateNamedPropertyBundle
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();
  /**
   * This script adds multiple properties to the domain
   * @param sess the administrator's IFS session to work with
   */
  public void execute( LibrarySession sess )
    throws oracle.ifs.common.IfsException, ActionFailedException
  {
      s_Logger.log(Level.INFO, "AddDomainProperties script started...");
      try 
      {
          PropertyBundle pb = sess.getDomainPropertyBundle();
          if (pb == null)
          {
              // no domain property bundle
              throw new IfsException(19011, sess);
          }
          // The second property is written only after the first call returns; a failure here
          // leaves the second property unwritten.
          putPropertyValue(pb, 
                          "IFS.DOMAIN.ACCESSCONTROLLIST.CompositeAclSupported", 
                          AttributeValue.newAttributeValue(false));
          putPropertyValue(pb,
                          "IFS.DOMAIN.SECURITY.SynchronousSecurityRefreshEnabled",
                          AttributeValue.newAttributeValue(false));
      }
      catch (Throwable t) {
          s_Logger.log(Level.SEVERE, "AddDomainProperties failed:", t);
          throw new ActionFailedException(t);
      }    
  }
}
