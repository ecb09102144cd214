/*
 * Hands out the query service's client objects. The facade class is found by name at run time and
 * built through its no-argument constructor, while query parameters are built directly from an
 * optional namespace and a local name.
 */
package oracle.xqs.client;

import oracle.xds.client.QueryParameter;

/**
 * Creates the query service's facade and query parameters.
 */
public class XQSFactory {
  private static final String FACADE_CLASS = "oracle.xds.client.XQSFacade";

  /** A new facade (oracle.xds.client.XQSFacade), made by reflection. */
  public static XQSFacadeI getXQSFacade() throws IllegalAccessException, InstantiationException {
    try {
      return (XQSFacadeI) Class.forName(FACADE_CLASS).getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      // A missing facade class or constructor is reported as InstantiationException, carrying only
      // the message of the original exception.
      throw new InstantiationException(e.getMessage());
    } catch (java.lang.reflect.InvocationTargetException e) {
      // When the facade's constructor itself throws, an unchecked exception goes to the caller
      // unchanged, and anything else becomes an InstantiationException with the cause's text.
      Throwable t = e.getTargetException();
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new InstantiationException(String.valueOf(t));
    }
  }

  public static QueryParameterI getQueryParameter(String localName) {
    // The one-argument form passes a null namespace.
    return new QueryParameter(null, localName);
  }

  public static QueryParameterI getQueryParameter(String namespace, String localName) {
    return new QueryParameter(namespace, localName);
  }
}
