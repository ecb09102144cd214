/*
 * Tests the stateful client bean. After ejbCreate, execute runs a query with bound parameters, and
 * later calls pull the result one item at a time until getNextItem gives null. A query that fails
 * to parse must reach the caller as an EJBException whose message begins with the XQS error code.
 */
package oracle.xds.client.ejb.stateful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.ejb.EJBException;

import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFactory;

import org.junit.jupiter.api.Test;

/** The stateful session bean: one query's result read across calls. */
class XQSClientBeanTest {

  @Test
  void resultIsReadAcrossCalls() throws Exception {
    XQSClientBean bean = new XQSClientBean();
    bean.ejbCreate();
    QueryParameterI n = XQSFactory.getQueryParameter("n");
    n.setInt(2);
    // With n bound to 2, "1 to $n" times 10 yields 10 and then 20, and the third read gives null.
    bean.execute("declare variable $n external; for $i in 1 to $n return $i * 10",
        new QueryParameterI[] {n});
    assertEquals(10, bean.getNextItem().getInt());
    assertEquals(20, bean.getNextItem().getInt());
    assertNull(bean.getNextItem());
    assertFalse(bean.getErrors().hasNext());
    bean.close();
  }

  @Test
  void failingQueryBecomesEJBException() {
    XQSClientBean bean = new XQSClientBean();
    // "1 +" is a syntax error and is run without ejbCreate; it must surface as EJBException
    // carrying code XQS 0151.
    EJBException e = assertThrows(EJBException.class, () -> bean.execute("1 +", null));
    assertTrue(e.getMessage().startsWith("XQS 0151"), e.getMessage());
  }
}
