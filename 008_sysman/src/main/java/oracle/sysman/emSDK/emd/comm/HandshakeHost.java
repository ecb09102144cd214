package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public interface HandshakeHost {
  java.lang.String getClientVersion();
  java.lang.String getServerVersion(java.lang.String a0);
  java.lang.String getServerKey(java.lang.String a0);
  java.lang.String resolveKeyMismatch(java.lang.String a0);
  void setServerVersion(java.lang.String a0, java.lang.String a1) throws HTTPClient.ModuleException;
}
