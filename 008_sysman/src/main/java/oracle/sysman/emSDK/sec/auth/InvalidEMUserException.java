package oracle.sysman.emSDK.sec.auth;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class InvalidEMUserException extends java.lang.Exception {
  public InvalidEMUserException(java.lang.String a0) { super(a0); }
  public InvalidEMUserException() { }
}
