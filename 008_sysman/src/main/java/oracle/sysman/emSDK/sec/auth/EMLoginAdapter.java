package oracle.sysman.emSDK.sec.auth;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public interface EMLoginAdapter {
  public static final boolean[] DEFAULT_PRIV = null;
}
