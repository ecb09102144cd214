/*
 * Stand-in for the XML parser's paging SPI (oracle.xml.parser.v2.PageManager): where a partial
 * (lazy) DOM keeps the pages of a large document.
 */
package oracle.xml.parser.v2;

public interface PageManager {

  /** Identifies one page. */
  interface PageId {
    int compareTo(Object other);
  }

  PageId writePage(byte[] buf, int offset, int size);

  PageId writePage(PageId id, byte[] buf, int offset, int size);

  PageId nextPageId();

  PageId pageIdFromBytes(byte[] buf, int start);

  byte pageIdToBytes(PageId id, byte[] buf, int offset);

  int pageLength(PageId id);

  int readPage(PageId id, byte[] buf, int offset);

  void pin();

  void unpin();

  boolean isPinned();

  void close();
}
