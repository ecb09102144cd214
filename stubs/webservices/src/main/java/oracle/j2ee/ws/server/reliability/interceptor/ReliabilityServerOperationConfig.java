/*
 * Stand-in for oracle.j2ee.ws.server.reliability.interceptor.ReliabilityServerOperationConfig (outside code the console
 * calls): whether an operation requires duplicate elimination and guaranteed delivery.
 */
package oracle.j2ee.ws.server.reliability.interceptor;

public class ReliabilityServerOperationConfig {
  boolean duplicateElimination, guaranteedDelivery;

  public boolean isDuplicateEliminationRequired() { return duplicateElimination; }
  public boolean isGuaranteedDeliveryRequired() { return guaranteedDelivery; }
}
