/*
 * Stand-in for oracle.security.wss.interceptors.SecurityDescriptor (outside code the console calls):
 * gives the serializer of a port's or an operation's security configuration.
 */
package oracle.security.wss.interceptors;

public class SecurityDescriptor {
  public SecurityDescriptor(int format) { }
  public SecurityDescriptor() { }
  public oracle.j2ee.ws.common.mgmt.ConfigSerializer getPortSerializer() throws oracle.webservices.management.ConfigException { return new oracle.j2ee.ws.common.mgmt.ConfigSerializer(); }
  public oracle.j2ee.ws.common.mgmt.ConfigSerializer getOperationSerializer() throws oracle.webservices.management.ConfigException { return new oracle.j2ee.ws.common.mgmt.ConfigSerializer(true); }
}
