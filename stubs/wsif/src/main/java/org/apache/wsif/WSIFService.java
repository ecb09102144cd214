/*
 * Stand-in for the web-services invocation framework's service (org.apache.wsif.WSIFService).
 */
package org.apache.wsif;

import javax.xml.namespace.QName;

public interface WSIFService {
  WSIFPort getPort(String portName) throws WSIFException;

  WSIFPort getPort() throws WSIFException;

  void mapType(QName xmlType, Class javaType) throws WSIFException;
}
