package oracle.security.jacc.provider;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.jacc.PolicyContext;

/**
 * The provider's java.security.Policy. A JACC permission is decided by the policy configuration of
 * the context set in PolicyContext: denied when excluded, otherwise granted when the committed
 * unchecked or role grants imply it. A configuration that is not in service (never committed, or
 * deleted) grants nothing. Other permissions go to the policy this one replaces.
 * Committed configurations take effect on refresh().
 */
public class JACCPolicy extends Policy
{
  private static final Logger s_logger = LogDomains.getLogger(LogDomains.SECURITY_LOGGER);
  private static Logger getLogger() { return s_logger; }

  private final Policy _defaultPolicy;

  /**
   * @param defaultPolicy the policy that decides non-JACC permissions; may be null
   */
  public JACCPolicy(Policy defaultPolicy)
  {
    _defaultPolicy = defaultPolicy;
    // Refreshing here puts configurations already committed in effect from construction on.
    refresh();
  }

  public PermissionCollection getPermissions(CodeSource codesource)
  {
    // With no default policy, non-JACC permissions get an empty collection.
    return _defaultPolicy == null ? new Permissions() : _defaultPolicy.getPermissions(codesource);
  }

  public PermissionCollection getPermissions(ProtectionDomain domain)
  {
    return _defaultPolicy == null ? new Permissions() : _defaultPolicy.getPermissions(domain);
  }

  public boolean implies(ProtectionDomain domain, Permission permission)
  {
    // Non-JACC permissions are decided without looking at the policy context.
    if (!JACCUtil.isJACCPermission(permission))
      return _defaultPolicy != null && _defaultPolicy.implies(domain, permission);

    String contextID = PolicyContext.getContextID();
    // With no context set there is no configuration to decide by, so the permission is denied.
    if (contextID == null)
    {
      getLogger().log(Level.FINE, "JACC: policy.implies: no policy context for " + permission);
      return false;
    }
    JACCPolicyConfiguration pc =
      JACCPolicyConfigurationFactory.getJACCPolicyConfiguration(contextID);
    // An unknown context is denied.
    if (pc == null)
      return false;

    // Excluded permissions are checked first, so they win over any unchecked or role grant for the
    // same permission.
    PermissionCollection excluded = pc.getExcludedPolicy();
    if (excluded != null && excluded.implies(permission))
      return false;

    Policy granted = pc.getPolicy();
    boolean result = granted != null &&
      granted.implies(JACCUtil.processProtectionDomain(domain), permission);
    if (getLogger().isLoggable(Level.FINE))
      getLogger().fine("JACC: policy.implies(" + contextID + ", " + permission + ")=" + result);
    return result;
  }

  /**
   * Puts the committed state of every policy configuration in effect.
   */
  public void refresh()
  {
    // The loop runs over a copy, so changes to the factory's set of configurations during the
    // refresh do not affect it.
    Iterator it = new ArrayList(
      JACCPolicyConfigurationFactory.getJACCPolicyConfigurations()).iterator();
    while (it.hasNext())
      ((JACCPolicyConfiguration) it.next()).refresh();
    // The default policy is refreshed too, so one refresh() covers both JACC and other
    // permissions.
    if (_defaultPolicy != null)
      _defaultPolicy.refresh();
  }
}
