/*
 * Stand-in for the XML parser's pool of page managers (oracle.xml.parser.v2.PageManagerPool).
 */
package oracle.xml.parser.v2;

public interface PageManagerPool {
  PageManager getPageManager(String name);

  PageManager getPageManager();

  void returnPageManager(PageManager pm);

  void close();
}
