/*
 * Parses a WSDL document once, from a stream or a URL, and answers lookups on the resulting
 * definition. The service, port and port-type lookups share one fallback: a null service name
 * picks the first service of the definition, and a null port name picks the first port of that
 * service. The same definition is given to WSIF, which builds the service and operation objects
 * used to call the web service.
 */
package oracle.xds.function.wsdl;

import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;

import javax.wsdl.Binding;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.apache.wsif.WSIFException;
import org.apache.wsif.WSIFOperation;
import org.apache.wsif.WSIFService;
import org.apache.wsif.WSIFServiceFactory;
import org.xml.sax.InputSource;

/**
 * A parsed WSDL document: finds its services, port types and operations, and makes the WSIF
 * service and operations that call them.
 */
public class WSDLParser {
  private final Definition definition;

  public WSDLParser(InputStream in) throws WSDLException {
    definition = reader().readWSDL(null, new InputSource(in));
  }

  public WSDLParser(URL url) throws WSDLException {
    definition = reader().readWSDL(url.toString());
  }

  private static WSDLReader reader() throws WSDLException {
    WSDLReader r = WSDLFactory.newInstance().newWSDLReader();
    r.setFeature("javax.wsdl.verbose", false);
    // Imports are followed, so port types and bindings defined in imported documents become part
    // of the definition; verbose output is switched off.
    r.setFeature("javax.wsdl.importDocuments", true);
    return r;
  }

  public Definition getDefinition() {
    return definition;
  }

  /** The first service of the document, or null when it has none. */
  public Service getDefaultWSDLService() {
    Iterator it = definition.getServices().values().iterator();
    // Which service counts as first follows the iteration order of the definition's services map.
    return it.hasNext() ? (Service) it.next() : null;
  }

  private Service service(QName serviceName) {
    return serviceName == null ? getDefaultWSDLService() : definition.getService(serviceName);
  }

  private Port port(QName portName, QName serviceName) {
    Service s = service(serviceName);
    if (s == null) {
      return null;
    }
    if (portName == null) {
      Iterator it = s.getPorts().values().iterator();
      return it.hasNext() ? (Port) it.next() : null;
    }
    // Only the local part of the port name is used, because ports are looked up by plain name
    // within their service.
    return s.getPort(portName.getLocalPart());
  }

  /** The port type of a service's port, or null when there is no such port. */
  public QName findPortType(QName portName, QName serviceName) {
    Port p = port(portName, serviceName);
    if (p == null || p.getBinding() == null || p.getBinding().getPortType() == null) {
      return null;
    }
    return p.getBinding().getPortType().getQName();
  }

  public Operation getWSDLOperation(String name, QName portType) {
    PortType pt = portType == null ? null : definition.getPortType(portType);
    // Null input and output names leave the operation to be matched by its name alone.
    return pt == null ? null : pt.getOperation(name, null, null);
  }

  public WSIFService getWSIFService(QName serviceName, QName portType) throws WSIFException {
    Service s = service(serviceName);
    if (s == null) {
      // Unlike the lookups above, which return null, a missing service is an error here, because
      // WSIF needs a concrete service.
      throw new WSIFException("no service " + serviceName);
    }
    return WSIFServiceFactory.newInstance().getService(definition, s,
        portType == null ? null : definition.getPortType(portType));
  }

  public WSIFOperation getWSIFOperation(QName serviceName, QName portName, QName portType,
      String operationName) throws WSIFException {
    WSIFService svc = getWSIFService(serviceName, portType);
    // The operation is created on the named port of the WSIF service built for the same service
    // and port type.
    return svc.getPort(portName == null ? null : portName.getLocalPart())
        .createOperation(operationName);
  }

  /** True when the binding's input of the operation uses SOAP encoding (use="encoded"). */
  public boolean mustSOAPEncodeInput(QName portName, QName serviceName, String operationName,
      String inputName, String outputName) {
    Port p = port(portName, serviceName);
    if (p == null) {
      return false;
    }
    Binding b = p.getBinding();
    // The exact input and output names are tried first; if they miss, for example because the
    // names given differ from the binding's, the lookup is retried with the operation name alone.
    BindingOperation bop = b.getBindingOperation(operationName, inputName, outputName);
    if (bop == null) {
      bop = b.getBindingOperation(operationName, null, null);
    }
    BindingInput in = bop == null ? null : bop.getBindingInput();
    if (in == null) {
      return false;
    }
    // Only a soap:body element with use="encoded" makes the result true; every other extensibility
    // element is skipped.
    for (Object o : in.getExtensibilityElements()) {
      if (o instanceof SOAPBody && "encoded".equals(((SOAPBody) o).getUse())) {
        return true;
      }
    }
    return false;
  }
}
