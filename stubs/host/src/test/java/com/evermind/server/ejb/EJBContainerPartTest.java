/*
 * Starts the EJB part once with no server. It checks that a stateful bean gives its items one per
 * call, then null, and that a stateless local bean returns all three.
 */
package com.evermind.server.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.NoSuchObjectException;
import java.util.Vector;

import javax.naming.InitialContext;

import oracle.xds.client.ejb.stateful.XQSClientHome;
import oracle.xds.client.ejb.stateful.XQSClientRemote;
import oracle.xml.xqxp.datamodel.XMLItem;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The query service's session beans, made by the container from their ejb-jar.xml. */
class EJBContainerPartTest {
  static final EJBContainerPart PART = new EJBContainerPart();

  @BeforeAll
  static void start() throws Exception {
    PART.start(null);
  }

  @AfterAll
  static void stop() throws Exception {
    PART.stop();
  }

  @Test
  void statefulBeanKeepsItsResultAcrossCalls() throws Exception {
    XQSClientHome home = (XQSClientHome) new InitialContext().lookup("XQSClientStateful");
    XQSClientRemote bean = home.create();
    bean.execute("('a', 'b')", null);
    assertEquals("a", bean.getNextItem().getString());
    assertEquals("b", bean.getNextItem().getString());
    assertNull(bean.getNextItem());
    bean.close();
    bean.remove();
    assertThrows(NoSuchObjectException.class, bean::getNextItem);
  }

  @Test
  void statelessBeanReturnsTheWholeResult() throws Exception {
    oracle.xds.client.ejb.stateless.XQSClientLocalHome home =
        (oracle.xds.client.ejb.stateless.XQSClientLocalHome) new InitialContext()
            .lookup("local/XQSClientStateless");
    Vector items = home.create().execute("for $i in 1 to 3 return $i", null);
    assertEquals(3, items.size());
    assertEquals(3, ((XMLItem) items.get(2)).getInt());
  }
}
