/*
 * Stand-in for the JAXB 1.0 runtime's context provider: a package names it in its jaxb.properties
 * (javax.xml.bind.JAXBContextFactory), and JAXBContext.newInstance then gives a JaxbContext.
 */
package oracle.xml.jaxb;

import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBContextFactory;
import javax.xml.bind.JAXBException;

public class JaxbContextFactory implements JAXBContextFactory {
  public JAXBContext createContext(Class<?>[] classes, Map<String, ?> props) throws JAXBException {
    if (classes.length == 0) {
      throw new JAXBException("no classes");
    }
    // Only the first class's package and class loader are used, and props is ignored.
    // JAXBContext.newInstance(Class...) is meant to give a context that recognizes every class
    // passed.
    return new JaxbContext(classes[0].getPackage().getName(), classes[0].getClassLoader());
  }

  public JAXBContext createContext(String contextPath, ClassLoader cl, Map<String, ?> props)
      throws JAXBException {
    return new JaxbContext(contextPath, cl);
  }
}
