package oracle.sysman.emSDK.emd.comm;

/**
 * Call-back the console gives EMDClient for the handshake with agents: the client's version, each
 * agent's version and the key that authenticates requests to it.
 */
public interface HandshakeHost
{
  String getClientVersion();

  String getServerVersion(String emdUrl);

  void setServerVersion(String emdUrl, String version);

  /**
   * Keyed by agent URL. resolveKeyMismatch supplies a replacement when the agent refuses this key.
   */
  String getServerKey(String emdUrl);

  /**
   * Called when the agent refused the key; returns a fresh key.
   */
  String resolveKeyMismatch(String emdUrl);
}
