/*
 * Stand-in for the XQuery processor's entry point (oracle.xquery.XQueryContext): prepares queries
 * that Saxon-HE compiles and runs.
 */
package oracle.xquery;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import oracle.xml.parser.v2.PageManagerPool;

public class XQueryContext {
  private PageManagerPool pool;

  public void setPageManagerPool(PageManagerPool pool) {
    this.pool = pool;
  }

  public PageManagerPool getPageManagerPool() {
    return pool;
  }

  public PreparedXQuery prepareXQuery(String query, Configuration conf) {
    return new PreparedXQuery(this, query, conf);
  }

  public PreparedXQuery prepareXQuery(Reader query, Configuration conf) {
    StringWriter w = new StringWriter();
    char[] buf = new char[4096];
    int n;
    try {
      while ((n = query.read(buf)) > 0) {
        w.write(buf, 0, n);
      }
    } catch (IOException e) {
      throw new XQException(null, e.getMessage(), e);
    }
    return prepareXQuery(w.toString(), conf);
  }
}
