/*
 * Swaps JAZNUserAdaptor principals for the RealmUser they wrap, and tests whether a permission
 * belongs to JACC. processPrincipal does the swap for one principal; processProtectionDomain
 * applies it to each principal of a domain and builds a new domain around the results. The role
 * mapping code calls processPrincipal so that stored and looked-up principals take the same form.
 */
package oracle.security.jacc.provider;

import java.security.Permission;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jazn.oc4j.JAZNUserAdaptor;
import oracle.security.jazn.realm.RealmUser;

/**
 * Utility class for jacc implementation class
 */
public final class JACCUtil
{
  private static Logger s_logger = Logger.getLogger(LogDomains.SECURITY_LOGGER);
  private static Logger getLogger() { return s_logger; }

  /**
   * process processProtectionDomain and modify Principal if necessary
   * @param pd ProtectionDomain
   * @return ProtectionDomain
   */
  public static final ProtectionDomain processProtectionDomain(
                                        ProtectionDomain pd)
  {
    ProtectionDomain result = pd;
    try
    {
      Principal[] oldPrs = pd.getPrincipals();
      // A domain with no principals is returned as is, since there is nothing to replace.
      if (oldPrs == null || oldPrs.length == 0) return result;

      Principal[] newPrs = new Principal[oldPrs.length];
      for (int i=0;i<oldPrs.length;i++)
      {
        newPrs[i] = processPrincipal(oldPrs[i]);
        if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE,"JACC: util.processPD: oldPr="+
                            oldPrs[i] +" newPr="+newPrs[i]);
      }
      // Code source, permissions and class loader are carried over; for example principals
      // [adaptor wrapping realm user U, P] become [U, P].
      result = new ProtectionDomain( pd.getCodeSource(), pd.getPermissions(),
                                     pd.getClassLoader(), newPrs );
    }
    catch (Throwable t)
    {
      // Any failure, including an Error, leaves the original domain in use instead of a partly
      // processed one.
      t.printStackTrace();
      result = pd;
    }
    return result;
  }


  /**
   * process Principal and replace it by its realm user if available
   * @param principal Principal
   * @return Principal
   */
  public static final Principal processPrincipal(Principal principal)
  {
    Object o = principal;
    if (principal instanceof JAZNUserAdaptor)
    {
      JAZNUserAdaptor jznUser =
        (JAZNUserAdaptor)  principal;
      RealmUser realmUser =
        jznUser.getRealmUser();
      if (realmUser != null)
      {
        if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE,"JACC: util.processPr: principal set to="+
                                     realmUser);
        o = realmUser;
      }
    }
    // A null principal, or an adaptor without a realm user, comes back unchanged.
    return (Principal) o;
  }


  /**
   * Tells whether the permission is a JACC permission
   */
  public static boolean isJACCPermission(Permission p)
  {
    if (p == null) return false;
    String className = p.getClass().getName();
    // Matches on the runtime class name, so a subclass declared outside the javax.security.jacc
    // packages gives false.
    return className.startsWith("javax.security.jacc");
  }
}
