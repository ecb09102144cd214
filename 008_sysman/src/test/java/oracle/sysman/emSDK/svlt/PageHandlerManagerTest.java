package oracle.sysman.emSDK.svlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.junit.jupiter.api.Test;

class PageHandlerManagerTest {
  /** A page is served by the handler registered for the longest leading part of its path. */
  @Test
  void longestRegisteredPrefixWins() {
    PageHandlerManager phm = new PageHandlerManager();
    PageHandler oc4j = new PageHandler();
    PageHandler admin = new PageHandler();
    PageHandler adminOc4j = new PageHandler();
    PageHandler root = new PageHandler();
    phm.setPageHandler("ias/oc4j", oc4j);
    phm.setPageHandler("ias/j2ee/userdefined/admin", admin);
    // This path extends admin's path, so lookups under ".../admin/oc4j" must choose it over admin.
    phm.setPageHandler("ias/j2ee/userdefined/admin/oc4j", adminOc4j);
    phm.setPageHandler("/", root);

    // A deeper path still resolves to its registered prefix "ias/oc4j".
    assertSame(oc4j, phm.getPageHandler("ias/oc4j/jdbc/cpHome"));
    assertSame(adminOc4j, phm.getPageHandler("ias/j2ee/userdefined/admin/oc4j/mbean"));
    assertSame(admin, phm.getPageHandler("ias/j2ee/userdefined/admin/mbeans"));
    assertSame(root, phm.getPageHandler("/"));
    // "ias/oc4jx" is not under "ias/oc4j", and nothing is registered for "ias".
    assertNull(phm.getPageHandler("ias/oc4jx/home"));
  }

  /** Page properties travel in the path and come back decoded. */
  @Test
  void pagePropertiesRoundTrip() {
    Map props = new HashMap();
    // The value holds "$", "/" and a space, which must survive encoding into a path and come back
    // unchanged.
    props.put("target", "home$1/a b");
    props.put("type", "oc4j");
    String url = URLUtil.getURL("ias/oc4j/home", props);
    // The decoder gets the URL as a path that starts with "/".
    Page page = URLUtil.getDecodedPropertyPage(null, null, "/" + url);
    assertEquals("ias/oc4j/home", page.getName());
    assertEquals("home$1/a b", page.getProperty("target"));
    assertEquals("oc4j", page.getProperty("type"));
  }
}
