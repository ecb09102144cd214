/*
 * Stand-in for the JAXB 1.0 runtime's context: unmarshals through the package's generated
 * ObjectFactory.unmarshal(Node) after parsing with the parser's DOMParser, and marshals a bound
 * object (a DOM element) as XML.
 */
package oracle.xml.jaxb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class JaxbContext extends JAXBContext {
  private final Object objectFactory;
  private final Method unmarshalMethod;

  public JaxbContext(String contextPath, ClassLoader cl) throws JAXBException {
    // Only the first package of a colon-separated context path is used, unlike a JAXB context,
    // which binds every listed package.
    String pkg = contextPath.split(":")[0];
    try {
      Class<?> c = Class.forName(pkg + ".ObjectFactory", true, cl);
      objectFactory = c.getDeclaredConstructor().newInstance();
      unmarshalMethod = c.getMethod("unmarshal", Node.class);
    } catch (ReflectiveOperationException e) {
      throw new JAXBException("no ObjectFactory in " + pkg, e);
    }
  }

  public Unmarshaller createUnmarshaller() {
    return new AbstractUnmarshallerImpl() {
      protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        DOMParser p = new DOMParser();
        try {
          p.parse(source);
        } catch (Exception e) {
          throw new UnmarshalException(e.getMessage(), e);
        }
        return unmarshal(p.getDocument());
      }

      public Object unmarshal(Node node) throws JAXBException {
        XMLNode n = XMLNode.wrap(node);
        if (n instanceof XMLDocument) {
          n = (XMLNode) ((XMLDocument) n).getDocumentElement();
        }
        try {
          return unmarshalMethod.invoke(objectFactory, n);
        } catch (InvocationTargetException e) {
          Throwable t = e.getTargetException();
          throw t instanceof JAXBException ? (JAXBException) t : new UnmarshalException(t.getMessage(), t);
        } catch (IllegalAccessException e) {
          throw new UnmarshalException(e);
        }
      }

      public UnmarshallerHandler getUnmarshallerHandler() {
        // This stub gives no SAX handler, unlike a JAXB Unmarshaller, which returns one for use in
        // a pipeline.
        throw new UnsupportedOperationException("SAX unmarshalling is not supported");
      }
    };
  }

  public Marshaller createMarshaller() {
    return new AbstractMarshallerImpl() {
      public void marshal(Object o, Result result) throws JAXBException {
        try {
          TransformerFactory.newInstance().newTransformer()
              .transform(new DOMSource(XMLNode.unwrap((Node) o)), result);
        } catch (Exception e) {
          throw new MarshalException(e);
        }
      }
    };
  }

  @SuppressWarnings("deprecation")
  public Validator createValidator() {
    // No validator here, unlike a JAXB 1.0 context, which returns one.
    throw new UnsupportedOperationException("validation is not supported");
  }
}
