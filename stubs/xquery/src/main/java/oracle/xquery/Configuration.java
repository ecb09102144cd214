/*
 * Stand-in for the XQuery processor's per-query settings (oracle.xquery.Configuration).
 */
package oracle.xquery;

public class Configuration {
  private boolean cloneDom;
  private String baseURI;
  private int xqueryOption;
  private Object externalObject;

  public void setCloneDom(boolean b) {
    cloneDom = b;
  }

  public boolean getCloneDom() {
    return cloneDom;
  }

  public void setBaseURI(String uri) {
    baseURI = uri;
  }

  public String getBaseURI() {
    return baseURI;
  }

  public void setXQueryOption(int option) {
    xqueryOption = option;
  }

  public int getXQueryOption() {
    return xqueryOption;
  }

  public void attachExternalObject(Object o) {
    externalObject = o;
  }

  public Object retrieveExternalObject() {
    return externalObject;
  }
}
