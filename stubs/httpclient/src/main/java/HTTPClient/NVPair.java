/*
 * Stand-in for HTTPClient.NVPair (outside code the console calls): only the members its callers use.
 */
package HTTPClient;

public class NVPair {
  public NVPair(java.lang.String a0, java.lang.String a1) { }
  public NVPair() { }
}
