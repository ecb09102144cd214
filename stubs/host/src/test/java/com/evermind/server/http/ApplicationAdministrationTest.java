package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.apache.catalina.Context;
import org.junit.jupiter.api.Test;

import oracle.xds.client.ejb.stateless.XQSClientLocalHome;

/**
 * The console's application, EJB module and web module pages over what the host runs: the console
 * (ascontrol), the query-tag page (application xquery) and the EJB modules of 011 and 012.
 */
class ApplicationAdministrationTest extends ConsoleTestBase {
  @Test
  void applicationsListWithStateAndFigures() throws Exception {
    Browser b = logon();
    new Browser().get("/xquery/tags");
    String page = b.open("/console/ias/oc4j/applications");
    assertEquals("/console/ias/oc4j/applications", b.lastPath, page);
    assertTrue(page.matches("(?s).*>xquery</a></td><td>Up</td><td>[^<]+</td><td>0</td><td>[0-9.]+</td>.*"), page);
    assertTrue(page.contains(">012_stateless</a></td><td>Up</td>") && page.contains(">ascontrol</a></td><td>Up</td>"), page);
    assertTrue(page.contains(">XQSClientStateless<") || page.contains(">012_stateless</a></td><td>EJB Module</td>"), page);
  }

  @Test
  void applicationHomeDescriptorsClusteringAndWebServices() throws Exception {
    Browser b = logon();
    String home = b.open("/console/ias/oc4j/app/appHome?app=xquery");
    assertEquals("/console/ias/oc4j/app/appHome?app=xquery", b.lastPath, home);
    assertTrue(home.contains("Up") && home.contains("Start Time") && home.contains(">xquery<") && home.contains("Web Module"), home);
    String desc = b.open("/console/ias/oc4j/app/appViewDesc?app=xquery&descName=deploymentDescriptor");
    assertTrue(desc.contains("&lt;context-root&gt;/xquery&lt;/context-root&gt;"), desc);
    String ws = b.open("/console/ias/oc4j/app/appWS?app=xquery");
    assertTrue(ws.contains("No web services found"), ws);

    // Clustering, from the application's Administration page: override the parent's settings with the write quota left
    // empty and Apply; read back after Cancel (a new page).
    String admin = b.open(DeploymentAdministrationTest.href(home, "app/appAdmin"));
    String clustering = b.open(DeploymentAdministrationTest.href(admin, "app/clusteringProps"));
    assertTrue(clustering.contains("name=\"CLUSTER_SET\" value=\"INHERITED\""), clustering);
    admin = b.submit(clustering, null, Map.of("event", "apply", "CLUSTER_SET", "OVERRIDE", "CLUSTERING_COMBO", "enable",
        "REPLICATION_PROTOCOL", "MULTICAST", "MULTICAST_IP", "230.230.0.1", "MULTICAST_PORT", "45566", "REP_PROPS_WRITE_QUOTA", "",
        "REPLICATION_SYNCH", "ASYNCHRONOUS", "THRESHOLD_USED", "THRESHOLD_FACTOR"));
    assertTrue(admin.contains("Your changes have been applied."), admin);
    b.submit(b.open(DeploymentAdministrationTest.href(admin, "app/clusteringProps")), null, Map.of("event", "cancel"));
    clustering = b.open(DeploymentAdministrationTest.href(admin, "app/clusteringProps"));
    assertTrue(clustering.contains("name=\"CLUSTER_SET\" value=\"OVERRIDE\"")
        && clustering.contains("name=\"REP_PROPS_WRITE_QUOTA\" value=\"1\""), clustering);
  }

  /** Stopping an application stops its modules: its web module answers no requests, its EJBs refuse calls. */
  @Test
  void stopAndStartApplicationsFromTheirHome() throws Exception {
    Browser b = logon();
    String confirm = b.open("/console/ias/oc4j/app/appHome?app=xquery&event=stop");
    assertTrue(confirm.contains("Are you sure you want to stop xquery?"), confirm);
    String stopped = b.open("/console/ias/oc4j/app/appHome?app=xquery&event=confirmStop");
    assertTrue(stopped.contains("xquery has been stopped.") && stopped.contains("Down"), stopped);
    Browser visitor = new Browser();
    visitor.get("/xquery/tags");
    assertEquals(404, visitor.status);
    String started = b.open("/console/ias/oc4j/app/appHome?app=xquery&event=start");
    assertTrue(started.contains("xquery has been started."), started);
    assertTrue(new Browser().get("/xquery/tags").contains("<li>Item 3</li>"));

    XQSClientLocalHome home = (XQSClientLocalHome) new InitialContext().lookup("local/XQSClientStateless");
    b.open("/console/ias/oc4j/app/appHome?app=012_stateless&event=confirmStop");
    assertThrows(EJBException.class, home::create);
    b.open("/console/ias/oc4j/app/appHome?app=012_stateless&event=start");
    assertEquals(1, home.create().execute("1", null).size());
  }

  @Test
  void ejbListWithFiguresAndDescriptor() throws Exception {
    XQSClientLocalHome home = (XQSClientLocalHome) new InitialContext().lookup("local/XQSClientStateless");
    home.create().execute("for $i in 1 to 3 return $i", null);
    Browser b = logon();
    String list = b.open("/console/ias/oc4j/ejb/ejbList?app=012_stateless&ejb=012_stateless");
    assertEquals("/console/ias/oc4j/ejb/ejbList?app=012_stateless&ejb=012_stateless", b.lastPath, list);
    // One finished call: no method active, an execution rate above zero.
    assertTrue(list.matches("(?s).*<td>XQSClientStateless</td><td>Stateless Session Bean</td><td>0</td><td>[0-9.]+</td><td>0\\.0*[1-9][0-9]*.*"), list);
    String desc = b.open("/console/ias/oc4j/ejb/ejbViewDesc?app=012_stateless&ejb=012_stateless");
    assertTrue(desc.contains("XQSClientStateless") && desc.contains("oracle.xds.client.ejb.stateless.XQSClientBean"), desc);
  }

  @Test
  void webModuleListWithServletsAndFiguresAndWebXml() throws Exception {
    Browser b = logon();
    new Browser().get("/xquery/tags");
    String list = b.open("/console/ias/oc4j/web/webList?app=xquery&web=xquery");
    assertEquals("/console/ias/oc4j/web/webList?app=xquery&web=xquery", b.lastPath, list);
    assertTrue(list.contains("/xquery") && list.contains("xquery-tags"), list);
    String desc = b.open("/console/ias/oc4j/web/webViewDesc?app=ascontrol&web=ascontrol");
    assertTrue(desc.contains("StudioConsole"), desc);
  }

  @Test
  void webModulePropertiesAndServletMappings() throws Exception {
    Browser b = logon();
    String props = b.open("/console/ias/oc4j/web/admin/webProps?app=xquery&web=xquery");
    assertEquals("/console/ias/oc4j/web/admin/webProps?app=xquery&web=xquery", b.lastPath, props);
    b.followRedirects(b.post("/console/ias/oc4j/web/admin/webProps", "app=xquery&web=xquery&event=apply&SESSION_TIMEOUT=45"
        + "&FILEMOD_INTERVAL=2000&DEFAULT_BUFFER_SIZE=4096&DIRBROWSING=true&CLASSPATH=&PERSISTENCE_PATH=&TEMP_DIR=/tmp"));
    Context ctx = (Context) server.getTomcat().getHost().findChild("/xquery");
    assertEquals(45, ctx.getSessionTimeout());
    b.open("/console/ias/oc4j/web/admin/webProps?app=xquery&web=xquery&event=cancel");
    props = b.open("/console/ias/oc4j/web/admin/webProps?app=xquery&web=xquery");
    assertTrue(props.contains("45") && props.contains("2000") && props.contains("4096"), props);
    String mappings = b.open("/console/ias/oc4j/web/admin/servletMappings?app=ascontrol&web=ascontrol");
    assertTrue(mappings.contains("StudioConsole") && mappings.contains("/console/*"), mappings);
  }
}
