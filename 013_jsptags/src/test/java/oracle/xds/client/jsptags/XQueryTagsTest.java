/*
 * Runs the XQuery tag handlers on a MapPageContext. The tests cover an execute tag with a nested
 * param tag that writes its items to the page and stores them under a page attribute, and a cursor
 * tag that is read in batches by a next tag and then closed by its id. They also check that a
 * param tag with no enclosing execute tag fails.
 */
package oracle.xds.client.jsptags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspTagException;

import org.junit.jupiter.api.Test;

/** The tag handlers on one page. */
class XQueryTagsTest {

  /**
   * Builds a param tag as a page would from its attributes: the variable's local name, the type
   * name and the value.
   */
  private static XQueryParamTag param(String name, String type, Object value) {
    XQueryParamTag p = new XQueryParamTag();
    p.setLocalName(name);
    p.setType(type);
    p.setValue(value);
    return p;
  }

  @Test
  void executeWritesTheItemsWithItsParameters() throws Exception {
    StringWriter page = new StringWriter();
    MapPageContext pc = new MapPageContext(page);
    XQueryExecuteTag exec = new XQueryExecuteTag();
    exec.setXqueryString("declare variable $n external; for $i in 1 to $n return <li>{$i}</li>");
    exec.setToWriter("true");
    exec.setResultItems("items");
    // The param tag is passed as a child, so it runs only if the execute tag evaluates its body,
    // with exec as its parent; it binds n to 3.
    pc.run(exec, null, param("n", "integer", 3));
    // With toWriter set to "true", each item is written and followed by a newline.
    assertEquals("<li>1</li>\n<li>2</li>\n<li>3</li>\n", page.toString());
    assertEquals(3, ((List) pc.getAttribute("items")).size());
  }

  @Test
  void cursorIsReadInBatchesAndClosed() throws Exception {
    MapPageContext pc = new MapPageContext(new StringWriter());
    XQueryExecuteCursorTag cursor = new XQueryExecuteCursorTag();
    cursor.setXqueryString("1 to 5");
    cursor.setCursorId("c");
    cursor.setResultItems("items");
    pc.run(cursor, null);
    XQueryNextTag next = new XQueryNextTag();
    next.setCursorId("c");
    next.setBatchSize(2);
    next.setItemsFetched("n");
    // With batch size 2 on the five items of 1 to 5, the next tag fetches 1 and 2, reports 2 under
    // "n", and stores the items under "items", the name given to the cursor tag.
    pc.run(next, null);
    assertEquals(2, pc.getAttribute("n"));
    // The list is copied into an ArrayList so it is compared with List.of element by element, in
    // order.
    assertEquals(List.of(1, 2), new ArrayList<>((List) pc.getAttribute("items")));
    XQueryCloseTag close = new XQueryCloseTag();
    close.setCursorId("c");
    // The close tag finds the cursor by the same id "c", across separate runs on this page
    // context.
    pc.run(close, null);
  }

  @Test
  void paramOutsideAnExecuteTagIsRefused() {
    MapPageContext pc = new MapPageContext(new StringWriter());
    // The parent is null, so there is no enclosing execute tag; the refusal must carry code XQS
    // 0061.
    JspTagException e = assertThrows(JspTagException.class, () -> pc.run(param("n", "string", "x"), null));
    assertTrue(e.getMessage().startsWith("XQS 0061"), e.getMessage());
  }
}
