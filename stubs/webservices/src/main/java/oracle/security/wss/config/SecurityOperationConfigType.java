/*
 * Stand-in for oracle.security.wss.config.SecurityOperationConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class SecurityOperationConfigType {
  public oracle.security.wss.config.InboundConfigType getInbound() throws oracle.webservices.management.ConfigException { return null; }
  public Object setInbound(oracle.security.wss.config.InboundConfigType a0) { return null; }
  public oracle.security.wss.config.OutboundConfigType getOutbound() { return null; }
  public Object setInbound(java.lang.Object a0) { return null; }
  public Object setOutbound(oracle.security.wss.config.OutboundConfigType a0) { return null; }
  public Object setOutbound(java.lang.Object a0) { return null; }
}
