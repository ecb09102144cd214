package oracle.xqs.client;

import java.util.ListIterator;
import java.util.Vector;

import oracle.xml.xqxp.datamodel.XMLItem;

/**
 * The client API of the query service: run a query or a stored view, then read the result item by
 * item or whole, read the errors, and close.
 */
public interface XQSFacadeI {
  /**
   * parameters may be null when the query takes none.
   */
  void execute(String query, QueryParameterI[] parameters);

  void executeView(String viewName, String namespace, QueryParameterI[] parameters);

  /**
   * Null once the result is exhausted.
   */
  XMLItem getNextItem();

  Vector materializeResult();

  ListIterator getErrors();

  void close();
}
