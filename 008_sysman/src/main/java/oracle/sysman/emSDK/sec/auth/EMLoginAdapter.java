package oracle.sysman.emSDK.sec.auth;

/**
 * A login adapter of the console. DEFAULT_PRIV holds the privileges a user has
 * before the repository tells otherwise: privileged, repository view, agent
 * view, repository user; none.
 */
public interface EMLoginAdapter
{
  /**
   * All four start false, in the order listed above.
   */
  public static final boolean[] DEFAULT_PRIV = { false, false, false, false };
}
