/*
 * Stand-in for the XML parser's DOM parser (oracle.xml.parser.v2.DOMParser) over the JDK parser.
 * With the attributes "oracle.xml.parser.DOMParser.PartialDOM" and
 * "oracle.xml.parser.DOMParser.PageManager" set, the document text is first stored in pages of the
 * given page manager and parsed back from them.
 */
package oracle.xml.parser.v2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class DOMParser {
  public static final String PARTIAL_DOM = "oracle.xml.parser.DOMParser.PartialDOM";
  public static final String PAGE_MANAGER = "oracle.xml.parser.DOMParser.PageManager";
  private static final int PAGE_SIZE = 4096;

  private final Map<String, Object> attributes = new HashMap<>();
  private boolean preserveWhitespace = true;
  private int validationMode;
  private boolean warnings = true;
  private OutputStream errorStream;
  private String baseURL;
  private XMLDocument document;

  public void setAttribute(String name, Object value) {
    attributes.put(name, value);
  }

  public Object getAttribute(String name) {
    return attributes.get(name);
  }

  private java.util.Locale locale;
  private org.xml.sax.EntityResolver entityResolver;

  /** The locale of error messages (the JDK parser reports in its own). */
  public void setLocale(java.util.Locale locale) {
    this.locale = locale;
  }

  /** Resolves the external entities and DTDs the document names. */
  public void setEntityResolver(org.xml.sax.EntityResolver resolver) {
    this.entityResolver = resolver;
  }

  public void setPreserveWhitespace(boolean b) {
    preserveWhitespace = b;
  }

  public void setValidationMode(int mode) {
    validationMode = mode;
  }

  public void setValidationMode(boolean b) {
    validationMode = b ? 1 : 0;
  }

  public void showWarnings(boolean b) {
    warnings = b;
  }

  public void setErrorStream(OutputStream out) {
    errorStream = out;
  }

  public void setBaseURL(URL url) {
    baseURL = url == null ? null : url.toString();
  }

  public void parse(InputStream in) throws XMLParseException, java.io.IOException {
    PageManager pm = (PageManager) attributes.get(PAGE_MANAGER);
    if (Boolean.TRUE.equals(attributes.get(PARTIAL_DOM)) && pm != null) {
      in = paged(in, pm);
    }
    parse(new InputSource(in));
  }

  public void parse(Reader r) throws XMLParseException, java.io.IOException {
    parse(new InputSource(r));
  }

  public void parse(URL url) throws XMLParseException, java.io.IOException {
    baseURL = url.toString();
    try (InputStream in = url.openStream()) {
      parse(in);
    }
  }

  public void parse(String systemId) throws XMLParseException, java.io.IOException {
    parse(new URL(systemId));
  }

  public void parse(InputSource src) throws XMLParseException, java.io.IOException {
    if (baseURL != null && src.getSystemId() == null) {
      src.setSystemId(baseURL);
    }
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
      f.setNamespaceAware(true);
      f.setValidating(validationMode != 0);
      f.setIgnoringElementContentWhitespace(!preserveWhitespace);
      DocumentBuilder b = f.newDocumentBuilder();
      if (entityResolver != null) {
        b.setEntityResolver(entityResolver);
      }
      b.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException e) {
          if (warnings) {
            report("Warning: " + e.getMessage());
          }
        }

        public void error(SAXParseException e) throws SAXParseException {
          report("Error: " + e.getMessage());
          throw e;
        }

        public void fatalError(SAXParseException e) throws SAXParseException {
          throw e;
        }
      });
      org.w3c.dom.Document parsed = b.parse(src);
      if (!preserveWhitespace) {
        dropWhitespace(parsed);
      }
      document = new XMLDocument(parsed);
    } catch (SAXParseException e) {
      throw new XMLParseException(e);
    } catch (org.xml.sax.SAXException e) {
      throw new XMLParseException(e.getMessage());
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw new XMLParseException(e);
    }
  }

  /** Drops the text nodes of only whitespace, as the parser does when it does not preserve whitespace. */
  private static void dropWhitespace(org.w3c.dom.Node node) {
    for (org.w3c.dom.Node c = node.getFirstChild(), next; c != null; c = next) {
      next = c.getNextSibling();
      if (c.getNodeType() == org.w3c.dom.Node.TEXT_NODE && c.getNodeValue().trim().isEmpty()) {
        node.removeChild(c);
      } else {
        dropWhitespace(c);
      }
    }
  }

  void report(String text) {
    if (errorStream != null) {
      try {
        errorStream.write((text + System.lineSeparator()).getBytes());
      } catch (java.io.IOException ignore) {
      }
    }
  }

  /** Stores the stream in pages of the page manager and returns a stream that reads them back. */
  private static InputStream paged(InputStream in, PageManager pm) throws java.io.IOException {
    List<PageManager.PageId> ids = new ArrayList<>();
    byte[] buf = new byte[PAGE_SIZE];
    int n;
    while ((n = in.readNBytes(buf, 0, PAGE_SIZE)) > 0) {
      ids.add(pm.writePage(buf, 0, n));
    }
    // This stub reads every page back into one in-memory array and builds a full DOM from it,
    // unlike the parser's partial DOM, which keeps the nodes in pages and loads them when needed.
    ByteArrayOutputStream all = new ByteArrayOutputStream();
    for (PageManager.PageId id : ids) {
      byte[] page = new byte[pm.pageLength(id)];
      int len = pm.readPage(id, page, 0);
      all.write(page, 0, len);
    }
    return new java.io.ByteArrayInputStream(all.toByteArray());
  }

  public XMLDocument getDocument() {
    return document;
  }

  public void reset() {
    document = null;
  }
}
