/*
 * Tests the stateless client bean, whose execute returns every result item at once in a Vector
 * instead of leaving a result open between calls. An unknown view must come back as an
 * EJBException with code XQS 0021 that names the view as {namespace}local name.
 */
package oracle.xds.client.ejb.stateless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Vector;

import javax.ejb.EJBException;

import oracle.xml.xqxp.datamodel.XMLItem;

import org.junit.jupiter.api.Test;

/** The stateless session bean: each call returns the whole result. */
class XQSClientBeanTest {

  @Test
  void executeReturnsTheWholeResult() throws Exception {
    XQSClientBean bean = new XQSClientBean();
    bean.ejbCreate();
    // Three elements come back; index 2 is the last one, <n>3</n>.
    Vector items = bean.execute("for $i in 1 to 3 return <n>{$i}</n>", null);
    assertEquals(3, items.size());
    assertEquals("<n>3</n>", ((XMLItem) items.get(2)).getNode().toString());
    assertFalse(bean.getErrors().hasNext());
  }

  @Test
  void unknownViewBecomesEJBException() {
    XQSClientBean bean = new XQSClientBean();
    EJBException e = assertThrows(EJBException.class,
        () -> bean.executeView("nosuch", "urn:views", new oracle.xqs.client.QueryParameterI[0]));
    assertTrue(e.getMessage().startsWith("XQS 0021"), e.getMessage());
    assertTrue(e.getMessage().contains("{urn:views}nosuch"), e.getMessage());
  }
}
