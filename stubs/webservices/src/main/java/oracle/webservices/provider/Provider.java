/*
 * Stand-in for the web-services container's provider SPI (oracle.webservices.provider.Provider): a
 * class that answers SOAP messages itself.
 */
package oracle.webservices.provider;

import javax.xml.soap.SOAPMessage;

public interface Provider {
  void init(ProviderConfig config) throws ProviderException;

  SOAPMessage processMessage(SOAPMessage request, MessageContext context) throws ProviderException;

  void destroy() throws ProviderException;
}
