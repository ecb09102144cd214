/*
 * Parses a 1000-item document in the parser's partial-DOM mode, with a JCachePageManager from
 * JCachePageManagerPool holding the pages. It then checks the page bookkeeping: how many page ids
 * were handed out, the 4-byte form of an id, the length of the last page, and the bytes of the
 * first page.
 */
package oracle.xds.server.lazydom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.PageManager;

import org.junit.jupiter.api.Test;

/** The page manager that keeps a large document's pages in the object cache. */
class JCachePageManagerTest {

  @Test
  void largeDocumentIsParsedThroughItsPages() throws Exception {
    new oracle.xds.client.AbstractFacade(); // opens the cache and its XDS_LAZYDOM region
    StringBuilder xml = new StringBuilder("<items>");
    for (int i = 0; i < 1000; i++) {
      xml.append("<item>").append(i).append("</item>");
    }
    xml.append("</items>");
    byte[] bytes = xml.toString().getBytes(StandardCharsets.UTF_8);

    JCachePageManagerPool pool = new JCachePageManagerPool();
    JCachePageManager pm = (JCachePageManager) pool.getPageManager("big");
    DOMParser parser = new DOMParser();
    // Both attributes are set before parse, so the document text goes into pm's pages.
    parser.setAttribute("oracle.xml.parser.DOMParser.PartialDOM", Boolean.TRUE);
    parser.setAttribute("oracle.xml.parser.DOMParser.PageManager", pm);
    parser.parse(new ByteArrayInputStream(bytes));
    assertEquals(1000, parser.getDocument().getElementsByTagName("item").getLength());

    // the text went into pages of 4096 bytes; a page id survives its byte form
    int pages = (bytes.length + 4095) / 4096;
    // The document is 15905 bytes: 7 for the opening tag, 13000 of markup for 1000 items, 2890
    // digits and 8 for the closing tag. That makes (15905 + 4095) / 4096 = 4 pages, so ids ID0 to
    // ID3 are used and the next one is ID4.
    assertEquals("ID" + pages, pm.nextPageId().toString());
    byte[] idBytes = new byte[4];
    // Builds the last id from four big-endian bytes, here {0, 0, 0, 3}. The byte cast holds only
    // while pages stays at or below 256.
    PageManager.PageId last = pm.pageIdFromBytes(new byte[] {0, 0, 0, (byte) (pages - 1)}, 0);
    assertEquals(4, pm.pageIdToBytes(last, idBytes, 0));
    // The last page holds the remainder: 15905 - 3 * 4096 = 3617 bytes.
    assertEquals(bytes.length - (pages - 1) * 4096, pm.pageLength(pm.pageIdFromBytes(idBytes, 0)));
    byte[] page = new byte[4096];
    assertEquals(4096, pm.readPage(pm.pageIdFromBytes(new byte[4], 0), page, 0));
    // The first page is full, at 4096 bytes, and begins with the document's opening tag.
    assertEquals("<items>", new String(page, 0, 7, StandardCharsets.UTF_8));
    pool.close();
  }
}
