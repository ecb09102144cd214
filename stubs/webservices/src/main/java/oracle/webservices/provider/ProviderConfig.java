/*
 * Stand-in for the web-services container's provider configuration (oracle.webservices.provider):
 * the container context (a ServletContext in a web container) and the WSDL service and port the
 * provider serves.
 */
package oracle.webservices.provider;

import javax.xml.namespace.QName;

public interface ProviderConfig {
  Object getContainerContext();

  QName getWSDLService();

  QName getWSDLPort();
}
