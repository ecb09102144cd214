/*
 * Stand-in for oracle.oc4j.admin.management.shared.PeerNode (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class PeerNode {
  /**
   * This stub drops host and port, so getHost and getPort give null, unlike the real class.
   */
  public PeerNode(java.lang.String host, java.lang.String port) { }
  public PeerNode() { }
  public Object getHost() { return null; }
  public String getPort() { return null; }
}
