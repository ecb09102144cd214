package oracle.security.jacc.spi;

import java.io.Serializable;
import java.security.Principal;

/**
 * The principal that a role's permissions are granted to while no principal is mapped to the
 * role. It is named after the role.
 */
public class UnmappedRole implements Principal, Serializable
{
  private final String _roleName;

  public UnmappedRole(String roleName)
  {
    // Must not be null, because equals and hashCode use it without a check.
    _roleName = roleName;
  }

  public String getName()
  {
    return _roleName;
  }

  /**
   * Equality goes by role name only, so a freshly built UnmappedRole("ghost") matches the
   * principal the policy grants to.
   */
  public boolean equals(Object o)
  {
    return o instanceof UnmappedRole && _roleName.equals(((UnmappedRole) o)._roleName);
  }

  public int hashCode()
  {
    return _roleName.hashCode();
  }

  public String toString()
  {
    return "[UnmappedRole: " + _roleName + "]";
  }
}
