/*
 * Stand-in for oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerOperationConfig (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.ws.server.reliability.interceptor;

public class ReliabilityServerOperationConfig {
  public boolean isDuplicateEliminationRequired() { return false; }
  public boolean isGuaranteedDeliveryRequired() { return false; }
}
