/*
 * Stand-in for the web-services invocation framework's service factory
 * (org.apache.wsif.WSIFServiceFactory): services of a WSDL definition whose ports have a SOAP
 * address; operations are called as SOAP 1.1 requests over HTTP.
 */
package org.apache.wsif;

import javax.wsdl.Definition;
import javax.wsdl.PortType;
import javax.wsdl.Service;

public class WSIFServiceFactory {
  public static WSIFServiceFactory newInstance() {
    return new WSIFServiceFactory();
  }

  public WSIFService getService(Definition def, Service service, PortType portType)
      throws WSIFException {
    if (service == null) {
      throw new WSIFException("no such service");
    }
    return new org.apache.wsif.providers.soap.SOAPService(def, service, portType);
  }
}
