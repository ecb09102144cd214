/*
 * Starts the console integration over a fake servlet context whose web root is a fresh temporary
 * folder. It checks that a ConfigHandlerManager is registered as a service under its class name
 * and that a page handler for "logon" exists. It then checks that cleanupServices removes that
 * service again. servletContext keeps attributes in a plain map and resolves real paths under the
 * folder.
 */
package oracle.sysman.ias.studio.app;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class StudioConsoleIntgTest {
  /** The console's integration starts its services, the target configuration handlers among them. */
  @Test
  @Timeout(30)
  void startsTheConsoleServices() throws Exception {
    // The folder stands in for the web application root. The test does not delete it.
    File root = Files.createTempDirectory("console").toFile();
    ServletContext ctx = servletContext(root);

    new StudioConsoleIntg().init(ctx);

    // The service key is the fully qualified class name.
    String name = "oracle.sysman.emSDK.tgt.ConfigHandlerManager";
    assertTrue(ServiceUtil.getService(ctx, name) instanceof ConfigHandlerManager);
    assertNotNull(PageHandlerManager.getInstance(ctx).getPageHandler("logon"));

    // Cleanup runs only after both checks, since it removes the services they read.
    ServiceUtil.cleanupServices(ctx);
    assertNull(ServiceUtil.getService(ctx, name));
  }

  /** A servlet context over a map of attributes and a folder for the web application. */
  static ServletContext servletContext(File root) {
    Map attrs = new HashMap();
    // getRealPath joins the argument onto root; for example, "/WEB-INF" becomes root/WEB-INF.
    return (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
        new Class[] {ServletContext.class}, (proxy, m, args) -> {
          switch (m.getName()) {
            case "getAttribute": return attrs.get(args[0]);
            case "setAttribute": attrs.put(args[0], args[1]); return null;
            case "removeAttribute": attrs.remove(args[0]); return null;
            case "getAttributeNames": return Collections.enumeration(attrs.keySet());
            case "getRealPath": return new File(root, (String) args[0]).getPath();
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            case "toString": return "test context";
            // Unlisted methods return null, so the context reports no init parameters or
            // resources.
            default: return null;
          }
        });
  }
}
