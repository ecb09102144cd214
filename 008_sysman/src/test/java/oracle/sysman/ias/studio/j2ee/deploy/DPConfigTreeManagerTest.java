/*
 * Checks that constructing a DPConfigTreeManager for a standalone resource adapter archive, with
 * "fetch" and "rar" among its arguments, asks the deployment manager for RAR modules. A small RAR
 * is written to a temporary folder. JDK dynamic proxies supply the deployment manager, session,
 * request, servlet context and deployment context, and the manager proxy records the module type
 * of every getAvailableModules call. Any exception from the constructor is swallowed, so the test
 * passes or fails on the recorded lookups alone.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DPConfigTreeManagerTest {
  /** Fetching the plan of a standalone RAR looks the deployed target up among the RAR modules. */
  @Test
  void fetchPlanOfRarLooksUpRarModules(@TempDir Path dir) throws Exception {
    File rar = dir.resolve("ra.rar").toFile();
    // A single META-INF/ra.xml entry holding an empty connector element makes the file a minimal
    // resource adapter archive.
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rar))) {
      zip.putNextEntry(new ZipEntry("META-INF/ra.xml"));
      zip.write("<connector/>".getBytes("UTF-8"));
    }
    List asked = new ArrayList();
    DeploymentManager mgr = (DeploymentManager) proxy(DeploymentManager.class, (p, m, a) -> {
      if (m.getName().equals("getAvailableModules")) asked.add(a[0]);
      // getTargets and getAvailableModules return empty arrays rather than null, so code that
      // loops over their results gets nothing to loop over instead of a null; every other call
      // returns null.
      return m.getName().equals("getTargets") ? new Target[0] : m.getName().equals("getAvailableModules") ? new TargetModuleID[0] : null;
    });
    HttpSession session = (HttpSession) proxy(HttpSession.class, (p, m, a) -> null);
    HttpServletRequest request = (HttpServletRequest) proxy(HttpServletRequest.class, (p, m, a) -> {
      switch (m.getName()) {
        case "getSession": return session;
        case "getParameterMap": return new HashMap();
        // Only the two bundle attributes have values, and they name the deploy error and message
        // classes of this program.
        case "getAttribute": return a[0].equals("COMPONENT_ERROR_BUNDLE") ? DeployErr.class.getName()
            : a[0].equals("COMPONENT_MESSAGE_BUNDLE") ? DeployMsg.class.getName() : null;
        default: return null;
      }
    });
    PageInfo pi = new PageInfo("/t", null, null, (ServletContext) proxy(ServletContext.class, (p, m, a) -> null), request, null);
    PageHelper helper = new PageHelper(pi) { };
    helper.setPageInfo(pi);
    DeploymentContext ctx = (DeploymentContext) proxy(DeploymentContext.class, (p, m, a) ->
        m.getName().equals("getConnectedDeploymentManager") ? mgr : null);
    try {
      new DPConfigTreeManager(rar.getPath(), "pathOnServer", null, "fetch", "rar", "ra", mgr,
          new DeployModel(helper, "redeploy", ctx), helper, ctx);
    } catch (Exception e) {
      // the stand-in manager makes no plan for the tree built after the lookup
    }
    // Exactly one lookup is expected, and for RAR modules only: a second lookup, or one for
    // another module type, fails the assertion.
    assertEquals(List.of(ModuleType.RAR), asked);
  }

  static Object proxy(Class type, java.lang.reflect.InvocationHandler h) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, h);
  }
}
