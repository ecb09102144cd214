/*
 * Stand-in for the XQuery engine's function context (OXMLFunctionContext): what an external
 * function gets from the running query.
 */
package oracle.xml.xqxp.functions;

import oracle.xml.parser.v2.PageManagerPool;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;

public class OXMLFunctionContext {
  /** Where the external object and page manager pool of the running query live. */
  public interface Host {
    Object retrieveExternalObject();

    void attachExternalObject(Object o);

    PageManagerPool getPageManagerPool();
  }

  private final Host host;

  public OXMLFunctionContext(Host host) {
    this.host = host;
  }

  public OXMLItem createItem() {
    return new OXMLItem();
  }

  public OXMLSequence createSequence() {
    return new OXMLSequence();
  }

  public Object retrieveExternalObject() {
    return host.retrieveExternalObject();
  }

  public void attachExternalObject(Object o) {
    host.attachExternalObject(o);
  }

  public PageManagerPool getPageManagerPool() {
    return host.getPageManagerPool();
  }
}
