/*
 * Tests of 003_ifs on H2 through the bean API: an attribute search with qualifications and sorting,
 * a selector, a prepared selector, and a text search through the CTXSYS.CONTAINS stand-in.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.ContextQualification;
import oracle.ifs.search.ContextSearchSpecification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchSortSpecification;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class H2SearchJobsTest extends H2JobsBase {
  @BeforeAll
  static void documents() throws Exception {
    Folder folder = folder("search", s.getRootFolder());
    // All three names end in "a.txt", so a LIKE '%a.txt' qualification alone matches all of them.
    H2ContentJobsTest.document("alpha.txt", folder, "Text", "the quick brown fox");
    H2ContentJobsTest.document("beta.txt", folder, "Text", "a lazy dog");
    // Gamma holds "fox" twice, alpha once and beta not at all, which fixes the order and scores
    // checked in the text search.
    H2ContentJobsTest.document("gamma.txt", folder, "Text", "another fox story: the fox ran");
  }

  static String[] names(LibraryObject[] items) throws Exception {
    // A null array yields an empty name array rather than a NullPointerException, so a search with
    // no result still compares cleanly against an empty expectation.
    String[] names = new String[items == null ? 0 : items.length];
    for (int i = 0; i < names.length; i++) {
      names[i] = items[i].getName();
    }
    return names;
  }

  @Test
  void attributeSearchSorted() throws Exception {
    AttributeSearchSpecification spec = new AttributeSearchSpecification();
    spec.setSearchClassSpecification(new SearchClassSpecification(new String[] {"DOCUMENT"}));
    AttributeQualification like = new AttributeQualification();
    like.setAttribute("DOCUMENT", "NAME");
    like.setOperatorType("LIKE");
    like.setValue("%a.txt");
    AttributeQualification notBeta = new AttributeQualification();
    notBeta.setAttribute("DOCUMENT", "NAME");
    // The "?" value is a bind placeholder filled from the values passed to open, so the name to
    // leave out is given only when the search runs.
    notBeta.setOperatorType("<>");
    notBeta.setValue("?");
    spec.setSearchQualification(new SearchClause(like, notBeta, SearchClause.AND));
    SearchSortSpecification sort = new SearchSortSpecification();
    // Descending by name orders the matches gamma.txt, beta.txt, alpha.txt before beta is filtered
    // out.
    sort.add("DOCUMENT", "NAME", SearchSortSpecification.DESCENDING);
    spec.setSearchSortSpecification(sort);
    Search search = new Search(s, spec);
    // The single value binds to the one "?" placeholder: LIKE keeps all three documents and <>
    // 'beta.txt' drops beta, leaving gamma.txt then alpha.txt.
    search.open(new AttributeValue[] {AttributeValue.newAttributeValue("beta.txt")});
    SearchResultObject[] found = search.getItems();
    LibraryObject[] docs = new LibraryObject[found.length];
    for (int i = 0; i < found.length; i++) {
      // Each result object is resolved to its library object before the search is closed.
      docs[i] = found[i].getLibraryObject();
    }
    search.close();
    assertArrayEquals(new String[] {"gamma.txt", "alpha.txt"}, names(docs));
  }

  @Test
  void selectorAndPreparedSelector() throws Exception {
    Selector selector = new Selector(s);
    selector.setSearchClassname("DOCUMENT");
    // The selection carries its value as a literal, unlike the prepared selector below, which
    // binds it.
    selector.setSearchSelection("NAME = 'beta.txt'");
    assertArrayEquals(new String[] {"beta.txt"}, names(selector.getItems()));

    PreparedSelector prepared = new PreparedSelector(s, "DocumentsByName", "DOCUMENT", "NAME = ?",
        new AttributeValue[] {AttributeValue.newAttributeValue("alpha.txt")}, false, 0, null);
    assertArrayEquals(new String[] {"alpha.txt"}, names(prepared.getItems()));
    // The item comes back typed as a Document, not only as a LibraryObject.
    assertTrue(prepared.getItems()[0] instanceof Document);
  }

  @Test
  void selectorWalkedAfterGetItemsGivesEachItemOnce() throws Exception {
    // more attributes than one batch, so the cursor opened by openItems is still open
    Selector selector = new Selector(s);
    selector.setSearchClassname("ATTRIBUTE");
    selector.openItems();
    // One item is taken from the open cursor before getItems is called, so the walk below runs
    // after both a partial read and a full read.
    selector.nextItem();
    LibraryObject[] all = selector.getItems();
    assertTrue(all.length > 50, String.valueOf(all.length));
    int walked = 0;
    IfsException end = null;
    // The loop stops at the first IfsException, which must carry code 22000 to count as the end of
    // the items.
    while (end == null) {
      try {
        selector.nextItem();
        walked++;
      } catch (IfsException e) {
        end = e;
      }
    }
    assertEquals(22000, end.getErrorCode(), end.toString());
    // The walk after getItems must yield exactly as many items as getItems returned.
    assertEquals(all.length, walked);
  }

  @Test
  void searchGetItemsAfterNextKeepsTheFirstBatch() throws Exception {
    // more attributes than one batch (50) of next()
    AttributeSearchSpecification spec = new AttributeSearchSpecification();
    spec.setSearchClassSpecification(new SearchClassSpecification(new String[] {"ATTRIBUTE"}));
    Search search = new Search(s, spec);
    search.open();
    // The next call fetches the first batch before getItems asks for everything.
    SearchResultObject first = search.next();
    SearchResultObject[] all = search.getItems();
    int count = search.getItemCount();
    search.close();
    assertTrue(count > 50, String.valueOf(count));
    assertEquals(count, all.length);
    // The same object, not a refetched copy, sits at index 0, so getItems keeps the batch next
    // already read.
    assertSame(first, all[0]);
  }

  @Test
  void searchResolvedItems() throws Exception {
    AttributeSearchSpecification spec = new AttributeSearchSpecification();
    spec.setSearchClassSpecification(new SearchClassSpecification(new String[] {"DOCUMENT"}));
    AttributeQualification like = new AttributeQualification();
    like.setAttribute("DOCUMENT", "NAME");
    like.setOperatorType("LIKE");
    like.setValue("%a.txt");
    // With no <> clause all three documents match.
    spec.setSearchQualification(like);
    SearchSortSpecification sort = new SearchSortSpecification();
    sort.add("DOCUMENT", "NAME", SearchSortSpecification.DESCENDING);
    spec.setSearchSortSpecification(sort);
    Search search = new Search(s, spec);
    search.open();
    // The index is zero-based over the descending order gamma, beta, alpha, so index 1 is
    // beta.txt.
    LibraryObject second = search.getResolvedItems(1);
    LibraryObject[] all = search.getResolvedItems();
    search.close();
    assertEquals("beta.txt", second.getName());
    assertArrayEquals(new String[] {"gamma.txt", "beta.txt", "alpha.txt"}, names(all));
  }

  @Test
  void textSearchThroughContains() throws Exception {
    // As IfsFileSystem.searchByContent builds it, without its folder restriction (CONNECT BY),
    // sorted by the text score as DocumentSearch sorts.
    SearchClassSpecification classes = new SearchClassSpecification(new String[] {"DOCUMENT", "CONTENTOBJECT"});
    // Both classes take part in the query, but only DOCUMENT objects are returned.
    classes.addResultClass("DOCUMENT");
    ContextQualification text = new ContextQualification();
    text.setQuery("fox");
    // The name Query1 ties this text qualification to the sort key below and to getScore.
    text.setName("Query1");
    JoinQualification join = new JoinQualification();
    join.setLeftAttribute("DOCUMENT", "CONTENTOBJECT");
    // The join links each document's CONTENTOBJECT attribute to the content object rows that the
    // text query runs over.
    join.setRightAttribute("CONTENTOBJECT", null);
    ContextSearchSpecification spec = new ContextSearchSpecification();
    spec.setContextClassname("CONTENTOBJECT");
    spec.setSearchClassSpecification(classes);
    spec.setSearchQualification(new SearchClause(text, join, SearchClause.AND));
    SearchSortSpecification sort = new SearchSortSpecification();
    // The key made from ORDER_PREFIX and ".Query1" sorts by Query1's text score, highest first.
    sort.add("DOCUMENT", ContextQualification.ORDER_PREFIX + ".Query1", SearchSortSpecification.DESCENDING);
    spec.setSearchSortSpecification(sort);
    Search search = new Search(s, spec);
    search.open();
    SearchResultObject[] found = search.getItems();
    search.close();
    LibraryObject[] docs = new LibraryObject[found.length];
    for (int i = 0; i < found.length; i++) {
      docs[i] = found[i].getLibraryObject();
    }
    // gamma holds the word twice and scores higher; beta does not hold it
    assertArrayEquals(new String[] {"gamma.txt", "alpha.txt"}, names(docs));
    // Gamma's score of 2 matches its two occurrences of "fox", and alpha's single occurrence
    // places it second.
    assertEquals(2, found[0].getScore("Query1"));
  }
}
