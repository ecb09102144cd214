/*
 * Implements the parser's PageManager by copying each written byte range into a Page keyed by a
 * sequential PageId and handing it to a CacheManager, which keeps it in a Java Cache sub region or
 * in a HashMap. Ids are turned into four big-endian bytes so the parser can store them in its own
 * buffers and rebuild them later. Reads and overwrites fetch the Page by id, and close() drops the
 * whole sub region unless the manager is pinned.
 */
package oracle.xds.server.lazydom;

import java.io.Serializable;

import oracle.xml.parser.v2.PageManager;

public class JCachePageManager implements PageManager {

    private CacheManager cache = null;
    /**
     * Next id to hand out; starts at 0 and grows by one per nextPageId() call, so ids are unique
     * only within this manager.
     */
    private int lastId =0;
    private boolean isPinned = false;

    public JCachePageManager(String fileName){
    	cache = new CacheManager(fileName);
    }

    public void pin() {
        isPinned = true;
    }

    public void unpin() {
        isPinned = false;
    }

    public boolean isPinned() {
        return isPinned;
    }

    public PageManager.PageId writePage(byte[] buf, int offset, int size){
        // nextPageId() consumes an id, so each call here creates a new page instead of reusing
        // one.
        PageId p = (PageId)  nextPageId();
        Page newPage = new Page(p, buf, offset, size);
        cache.putPageObject(newPage);
        return p;
    }

    public PageManager.PageId nextPageId() {
        return new PageId(lastId++);
    }


    public PageManager.PageId pageIdFromBytes(byte[] buf, int start){
      // Fewer than four bytes after start yields null instead of an exception.
      if(start+ 4 > buf.length) {
        return null;
      }
      int ch1 = buf[start++] & 255;
      int ch2 = buf[start++] & 255;
      int ch3 = buf[start++] & 255;
      int ch4 = buf[start++] & 255;

	// Big-endian decode, e.g. bytes 0, 0, 1, 2 give (1 << 8) + 2 = 258.
	int id = (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + (ch4 << 0);
      return new PageId(id);

    }


    public byte pageIdToBytes(PageManager.PageId pageId,
                              byte[] buf,
                              int offset){

      int id = ((JCachePageManager.PageId)pageId).getId();
      // Returns -1 and writes nothing when fewer than four bytes remain; otherwise reports the
      // four bytes written, most significant first.
      if(offset + 4 > buf.length) {
        return -1;
      }
      buf[offset++] = (byte)((id >>> 24) & 255);
      buf[offset++] = (byte)((id >>> 16) & 255);
      buf[offset++] = (byte)((id >>> 8) & 255);
      buf[offset++] = (byte)((id >>> 0) & 255);
      return 4;
    }


    public int pageLength(PageManager.PageId pageId){
      Page p = cache.getPageObject(pageId);
      return p.getLength();
    }


    public int readPage(PageManager.PageId pageId, byte[] buf, int offset)  {
      Page p = cache.getPageObject(pageId);
      // Copies the whole page, so buf needs getLength() free bytes from offset.
      System.arraycopy(p.getContents(), 0, buf, offset, p.getLength());
      return p.getLength();
    }

    /**
     * This method writes bytes into an existing page.
     */
    public PageManager.PageId writePage(PageManager.PageId pageId, byte[] buf,
                            int offset, int size){
		Page p = cache.getPageObject(pageId);
		p.overwrite(buf, offset, size);
		return p.getID();
    }

   public void close(){
      if (!isPinned){
         cache.invalidatePages();
      }
   }


/**
 * A single page, stored in the cache one-by-one.
 */
    class Page implements Serializable{

        private byte[] contents = null;
        private int length;
        private PageId id;

        public Page(PageManager.PageId id, byte[] buf, int offset, int size) {
            this.id = (PageId)id;
            overwrite(buf, offset, size);
        }

        public int overwrite(byte[] buf, int offset, int size) {
            // Copies into a fresh array sized to size, so callers may reuse buf afterwards, and
            // the new length may differ from the old one.
            contents = new byte[size];
            System.arraycopy(buf, offset, contents, 0, size) ;
            this.length = size;
            return size;
        }

        public int getLength() {
            return length;
        }

        public PageId getID() {
            return id;
        }

        public byte[] getContents() {
            return contents;
        }
    }

  class PageId implements PageManager.PageId{
        int id;
        PageId(int i){
           this.id = i;
        }

        int getId(){
          return this.id;
        }

        public String toString(){
          return "ID"+id ;
        }

        public int compareTo(Object page){
          PageId pageId1 = (PageId)page;
          return id - pageId1.id;
        }

        /**
         * Equality and hashCode depend only on id, so an id rebuilt by pageIdFromBytes finds the
         * page stored under the original.
         */
        public boolean equals(Object obj) {
          if(obj instanceof PageId) {
            return ((PageId)obj).id == id;
          } else {
            return false;
          }
        }

        public int hashCode() {
          return id;
        }
    }

}
