package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.RegisterExtension;

import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;

/**
 * The console under the process manager: the host started with the process-manager settings over a
 * home made here (its opmn/conf/opmn.xml: an HTTP server, and the group default_group with the OC4J
 * home, which is this server, and two more OC4Js, oc4j_2 and oc4j_3).
 */
class ClusterAdministrationTest extends ConsoleTestBase {
  private static final String CLUSTER = "/console/ias/cluster/";
  private static Path home;
  /** The process manager's request port (opmn.xml's notification-server), free on this machine. */
  private static int request;

  /** The process-manager settings, set before the host starts. */
  @RegisterExtension
  static final BeforeAllCallback MANAGED = c -> {
    home = Files.createTempDirectory("oracle-home");
    request = freePort();
    Files.createDirectories(home.resolve("opmn/conf"));
    Files.writeString(home.resolve("opmn/conf/opmn.xml"), "<opmn>\n"
        + "<notification-server interface=\"any\"><port local=\"6100\" remote=\"6200\" request=\"" + request + "\"/><ssl enabled=\"true\" wallet-file=\"w\"/></notification-server>\n"
        + "<process-manager><ias-instance id=\"as1.localhost\">\n"
        + "<ias-component id=\"HTTP_Server\"><process-type id=\"HTTP_Server\" module-id=\"OHS\">"
        + "<process-set id=\"HTTP_Server\" numprocs=\"1\"/></process-type></ias-component>\n"
        + "<ias-component id=\"default_group\">\n"
        + "<process-type id=\"home\" module-id=\"OC4J\"><module-data><category id=\"start-parameters\">"
        + "<data id=\"java-options\" value=\"-server -Xmx512M\"/></category></module-data>"
        + "<port id=\"rmi\" range=\"12401-12500\"/><port id=\"jms\" range=\"12601-12700\"/>"
        + "<process-set id=\"default_group\" numprocs=\"1\"/></process-type>\n"
        + "<process-type id=\"oc4j_2\" module-id=\"OC4J\"><process-set id=\"default_group\" numprocs=\"1\"/></process-type>\n"
        + "<process-type id=\"oc4j_3\" module-id=\"OC4J\"><process-set id=\"default_group\" numprocs=\"1\"/></process-type>\n"
        + "</ias-component>\n</ias-instance></process-manager>\n</opmn>\n");
    System.setProperty(ClusterAdministration.INSTANCE_KEY, "as1.localhost");
    System.setProperty(ClusterAdministration.HOME_KEY, home.toString());
    System.setProperty("oracle.oc4j.islandname", "default_group");
  };

  /** Later test classes run in the plain mode. */
  @AfterAll
  static void plainMode() {
    System.clearProperty(ClusterAdministration.INSTANCE_KEY);
    System.clearProperty(ClusterAdministration.HOME_KEY);
    System.clearProperty("oracle.oc4j.islandname");
  }

  /** A page as the browser ends on it, which must not be the error page. */
  private static String page(Browser b, String body) {
    assertFalse(b.lastPath.startsWith("/console/ias/error"), b.lastPath + "\n" + body);
    return body;
  }

  /** The result of a form whose work runs behind the processing page, asked again until it is done (for some seconds at most). */
  private static String processed(Browser b, String body) throws IOException {
    String processing = b.lastPath;
    for (long end = System.currentTimeMillis() + 10000; b.lastPath.startsWith("/console/ias/processing") && System.currentTimeMillis() < end;) {
      body = b.followRedirects(b.post(processing, "event=refresh"));
    }
    assertFalse(b.lastPath.startsWith("/console/ias/processing"), body);
    return page(b, body);
  }

  /** The state of a process in the process manager's table. */
  private static String state(String processType) throws Exception {
    for (OpmnProcess p : new OpmnQuery("localhost", -1, OpmnHostPort.REQUEST, home.toString()).getProc(null)) {
      if (p.getProcessTypeName().equals(processType)) {
        return p.getStatus();
      }
    }
    return null;
  }

  /** The form fields that select the tree node named text on a page. */
  private static String select(String page, String tree, String text) {
    Matcher m = Pattern.compile("name=\"" + tree + ":selected:(\\d+)\" value=\"true\"><input type=\"hidden\" name=\"" + tree
        + ":hgridRowFormValue:\\d+\" value=\"([^\"]*)\">[^\n]*<span class=\"text\">" + Pattern.quote(text) + "</span>").matcher(page);
    assertTrue(m.find(), text + " in\n" + page);
    return tree + ":selected:" + m.group(1) + "=true&" + tree + ":hgridRowFormValue:" + m.group(1) + "=" + m.group(2);
  }

  @Test
  void topologyShowsTheInstanceAndStartsAndStopsAProcess() throws Exception {
    Browser b = logon();
    String topology = page(b, b.open(CLUSTER + "topology"));
    assertTrue(topology.contains("<span class=\"text\">as1.localhost</span>"), topology);
    assertTrue(topology.contains(">default_group</a></td>"), topology);
    assertTrue(topology.matches("(?s).*<span class=\"STATUS\">Alive</span>[^\n]*<span class=\"text\">home</span>.*"), topology);
    assertTrue(topology.contains("<span class=\"text\">HTTP_Server</span>"), topology);
    assertEquals("Down", state("oc4j_2"));
    // the click-through to the OC4J this server is opens its page
    page(b, b.open(CLUSTER + "clickThruLogin?target=as1.localhost:home&cancelURL=topology&url=%2Fconsole%2Fias%2Foc4j%2Fhome"));
    assertEquals("/console/ias/oc4j/home", b.lastPath);

    String started = processed(b, b.followRedirects(b.post(CLUSTER + "topology", "event=startCM&" + select(topology, "topologyHGrid", "oc4j_2"))));
    assertTrue(started.contains("were started"), started);
    assertEquals("Alive", state("oc4j_2"));
    topology = page(b, b.open(CLUSTER + "topology"));
    assertTrue(topology.matches("(?s).*<span class=\"STATUS\">Alive</span>[^\n]*<span class=\"text\">oc4j_2</span>.*"), topology);

    String confirm = page(b, b.followRedirects(b.post(CLUSTER + "topology", "event=stopCM&" + select(topology, "topologyHGrid", "oc4j_2"))));
    assertTrue(confirm.contains("href=\"" + CLUSTER + "topology?event=confirmStopCM\">Yes</a>"), confirm);
    String stopped = processed(b, b.open(CLUSTER + "topology?event=confirmStopCM"));
    assertTrue(stopped.contains("were stopped"), stopped);
    assertEquals("Down", state("oc4j_2"));
  }

  @Test
  void groupPagesCreateAGroupWithTheInstanceAndRemoveIt() throws Exception {
    Browser b = logon();
    String instances = page(b, b.open(CLUSTER + "groups/oc4jInstances?cg=default_group"));
    assertTrue(instances.contains("oc4j_2"), instances);
    String administration = page(b, b.open(CLUSTER + "groups/administration?cg=default_group"));
    assertTrue(administration.contains("Server Properties"), administration);
    String applications = page(b, b.open(CLUSTER + "groups/applications?cg=default_group"));
    assertTrue(applications.contains("<td class=\"NAME\">ascontrol</td>"), applications);

    String form = page(b, b.open(CLUSTER + "createGroup?VIEW_BY=instances"));
    Matcher row = Pattern.compile("name=\"oc4jInstances:rowFormValue:0\" value=\"([^\"]*)\"").matcher(form);
    assertTrue(row.find() && form.contains("oc4j_2"), form);
    String created = processed(b, b.followRedirects(b.post(CLUSTER + "createGroup", "VIEW_BY=instances&GROUP_NAME=grp1&event=create"
        + "&oc4jInstances:selected:0=0&oc4jInstances:rowFormValue:0=" + row.group(1))));
    // confirmed in words: the message's markup is markup, none shows as text
    assertTrue(created.contains("&quot;grp1&quot; has been created with following OC4J instances: <br> <ul><li>&quot;oc4j_2&quot;") && !created.contains("&lt;"), created);
    String opmn = Files.readString(home.resolve("opmn/conf/opmn.xml"));
    assertTrue(opmn.matches("(?s).*<ias-component id=\"grp1\">\\s*<process-type id=\"oc4j_2\".*"), opmn + created);
    assertTrue(page(b, b.open(CLUSTER + "groups/oc4jInstances?cg=grp1")).contains("oc4j_2"));

    String topology = page(b, b.open(CLUSTER + "topology"));
    Matcher group = Pattern.compile("name=\"configGroups:selected\" value=\"(\\d+)\"><input type=\"hidden\" name=\"configGroups:rowFormValue:\\d+\" "
        + "value=\"([^\"]*)\"></td>[^\n]*<td class=\"NAME\"><a [^>]*>grp1</a></td>").matcher(topology);
    assertTrue(group.find(), topology);
    String confirm = page(b, b.followRedirects(b.post(CLUSTER + "topology", "event=deleteCG&configGroups:selected=" + group.group(1)
        + "&configGroups:rowFormValue:" + group.group(1) + "=" + group.group(2))));
    assertTrue(confirm.contains("topology?event=configDeleteCG"), confirm);
    String deleted = processed(b, b.open(CLUSTER + "topology?event=configDeleteCG"));
    assertTrue(deleted.contains("grp1"), deleted);
    assertFalse(Files.readString(home.resolve("opmn/conf/opmn.xml")).contains("grp1"), deleted);
  }

  /**
   * The topology's links to the OC4J's and its JVMs' pages, the ports, routing and notification-server pages and a group
   * open those pages; the topology and the notification-server page show texts (no keys, addresses, ids, scripts or
   * object strings), the latter's action a link.
   */
  @Test
  void topologyLinksOpenTheirPages() throws Exception {
    Browser b = logon();
    String topology = page(b, b.open(CLUSTER + "topology"));
    assertFalse(Pattern.compile(">[^<]*(/console/|\\d_[0-9a-f]{6}|expanded)").matcher(topology).find(), topology);
    page(b, b.open(find(topology, "<a href=\"([^\"]+)\"><span class=\"text\">home</span>")));
    assertEquals("/console/ias/oc4j/home", b.lastPath);
    page(b, b.open(find(topology, "\\(JVMs: <a href=\"([^\"]+)\"><span class=\"NUMJVMS\">1<")));
    assertEquals("/console/ias/oc4j/perf/jvmRollup", b.lastPath);
    assertTrue(topology.contains(">About Groups</a>") && topology.contains(">Delete</button>") && !showsName(topology), topology);
    assertTrue(page(b, b.open(find(topology, "<a href=\"([^\"]+)\">Runtime Ports<"))).contains("12401-12500"));
    assertTrue(page(b, b.open(find(topology, "<a href=\"([^\"]+)\">Routing ID Configuration<"))).contains("id=\"ROUTING_ID\""));
    String ons = page(b, b.open(find(topology, "<a href=\"([^\"]+)\">Topology Network Configuration<")));
    assertTrue(ons.contains("<option value=\"ONSPROP_OPMN_TOPOLOGY_NONE\" selected>Not participating in cluster</option>") && ons.contains("<dt>Local</dt>") && !showsName(ons), ons);
    assertTrue(page(b, b.open(find(ons, "<a href=\"([^\"]+)\">View By<"))).contains("name=\"ONSPROP_OPMN_PORT_REMOTE\""));
    String group = page(b, b.open(find(topology, "<a href=\"([^\"]+)\">default_group<")));
    assertEquals(CLUSTER + "groups/oc4jInstances?cg=default_group", b.lastPath);
    assertTrue(group.contains("oc4j_3"), group);
  }

  /** The topology's Applications tree lists this server's applications, each with its OC4J's link, which opens the OC4J's page; the process manager stops and starts them. */
  @Test
  void applicationsTreeListsTheServersApplications() throws Exception {
    Browser b = logon();
    String topology = page(b, b.open(CLUSTER + "topology"));
    String apps = topology.substring(topology.indexOf("<ul class=\"applicationsHGrid\">"));
    String ascontrol = find(apps, "(<span class=\"STATUS\">started</span> <a href=\"[^\"]+\"><span class=\"text\">ascontrol<[^\n]*)");
    page(b, b.open(find(ascontrol, "<a href=\"([^\"]+)\"><span class=\"text\">ascontrol<")));
    assertEquals("/console/ias/oc4j/app/appHome?app=ascontrol", b.lastPath);
    page(b, b.open(find(ascontrol, "<a href=\"([^\"]+)\"><span class=\"OC4J_INSTANCE\">home<")));
    assertEquals("/console/ias/oc4j/home", b.lastPath);
    // an application selected under this server's OC4J is stopped (its pages answer 404) and started again
    topology = page(b, b.open(CLUSTER + "topology"));
    topology = processed(b, b.confirm(b.followRedirects(b.post(CLUSTER + "topology", "event=stopCM&" + select(topology, "topologyHGrid", "xquery")))));
    Browser user = new Browser();
    user.get("/xquery/tags?n=3");
    assertEquals(404, user.status);
    processed(b, b.followRedirects(b.post(CLUSTER + "topology", "event=startCM&" + select(topology, "topologyHGrid", "xquery"))));
    user.get("/xquery/tags?n=3");
    assertEquals(200, user.status);
  }

  @Test
  void anEmptyGroupNameShowsTheFormsMessage() throws Exception {
    Browser b = logon();
    page(b, b.open(CLUSTER + "createGroup?VIEW_BY=instances"));
    String form = page(b, b.followRedirects(b.post(CLUSTER + "createGroup", "VIEW_BY=instances&GROUP_NAME=&event=create")));
    assertTrue(form.contains("There was an error processing one or more values entered on this page."), form);
    assertFalse(Files.readString(home.resolve("opmn/conf/opmn.xml")).contains("<ias-component id=\"\""));
  }

  @Test
  void portsRoutingAndPropertiesChangeAndReadBack() throws Exception {
    Browser b = logon();
    String ports = page(b, b.open(CLUSTER + "groups/svrproperty/ports"));
    assertTrue(ports.contains("6200"), ports);
    // this server's rows: the ports it listens on, with the ranges of opmn.xml
    for (String port : new String[] {String.valueOf(server.getPort()), System.getProperty(ConsolePart.RMI_PORT_KEY),
        System.getProperty("oracle.j2ee.jms.tcp0.port"), "12401-12500", "12601-12700"}) {
      assertTrue(ports.contains(port), port + " in\n" + ports);
    }

    String routing = page(b, b.open(CLUSTER + "routingIDConfig"));
    Matcher field = Pattern.compile("name=\"(routingHGrid:ias:type=OpmnConfig,name=as1.localhost:\\d+)\"").matcher(routing);
    assertTrue(field.find(), routing);
    page(b, b.followRedirects(b.post(CLUSTER + "routingIDConfig", "VIEW_BY=&event=apply&" + URLEncoder.encode(field.group(1), "UTF-8") + "=r1")));
    routing = page(b, b.open(CLUSTER + "routingIDConfig"));
    assertTrue(routing.contains("name=\"" + field.group(1) + "\" id=\"ROUTING_ID\" value=\"r1\""), routing);

    // a page opened for the group posts its form to its own address, which carries the group
    String group = "?cg=default_group&targetType=cg";
    String form = group;
    page(b, b.open(CLUSTER + "groups/svrproperty/svrproperty" + group));
    processed(b, b.followRedirects(b.post(CLUSTER + "groups/svrproperty/svrproperty" + form,
        "event=apply&SRVPROP_NUM_PROCS=1&SRVPROP_PORT_RMI=12401-12500&SRVPROP_PORT_JMS=12601-12700&SVRPROP_CUSTOM_STARTJOPTIONS_SVRMODE=true"
        + "&SVRPROP_CUSTOM_STARTJOPTIONS_XMX=256M")));
    assertTrue(Files.readString(home.resolve("opmn/conf/opmn.xml")).contains("<data id=\"java-options\" value=\"-server -Xmx256M\"/>"));
    String server = page(b, b.open(CLUSTER + "groups/svrproperty/svrproperty" + group));
    assertTrue(server.contains("name=\"SVRPROP_CUSTOM_STARTJOPTIONS_XMX\" value=\"256M\""), server);

    String ons = page(b, b.open(CLUSTER + "groups/svrproperty/notifSvrProps" + group));
    assertTrue(ons.contains("name=\"ONSPROP_OPMN_PORT_REMOTE\" value=\"6200\""), ons);
    Matcher action = Pattern.compile("<form method=\"post\" action=\"([^\"]*)\"").matcher(ons);
    assertTrue(action.find(), ons);
    page(b, b.followRedirects(b.post(action.group(1).replace("&amp;", "&"),
        "event=apply&ONSPROP_OPMN_PORT_REMOTE=6201&ONSPROP_OPMN_PORT_REQUEST=" + request + "&ONSPROP_SSL_WALLET_FILE=w&ONSPROP_OPMN_TOPOLOGY_OPTION=ONSPROP_OPMN_TOPOLOGY_NONE")));
    ons = page(b, b.open(CLUSTER + "groups/svrproperty/notifSvrProps" + group));
    assertTrue(ons.contains("name=\"ONSPROP_OPMN_PORT_REMOTE\" value=\"6201\""), ons);

    page(b, b.open(CLUSTER + "groups/svrproperty/tracingProps" + group));
    processed(b, b.followRedirects(b.post(CLUSTER + "groups/svrproperty/tracingProps" + form,
        "event=apply&TRACING_PROP_MAX_RD_PER_TRACING=1000&TRACING_PROP_MAX_TRACING=12&TRACING_PROP_MAX_NUM_URL=5"
        + "&TRACING_PROP_MAX_NUM_TRACING_FILE=10&TRACING_PROP_TRACING_INTERVAL=60")));
    String tracing = page(b, b.open(CLUSTER + "groups/svrproperty/tracingProps" + group));
    assertTrue(tracing.contains("name=\"TRACING_PROP_MAX_TRACING\" id=\"TRACING_PROP_MAX_TRACING\" value=\"12\""), tracing);
  }

  /** Performance's JVM Metrics lists this server's JVM; its link opens the JVM's page, whose J2SE link reads the JVM through its proxy. */
  @Test
  void jvmMetricsOpenThisJvmsPages() throws Exception {
    Browser b = logon();
    String pid = String.valueOf(ProcessHandle.current().pid());
    String perf = page(b, b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "oc4j/performance")));
    String rollup = page(b, b.open(find(perf, "href=\"([^\"]+)\"[^>]*>JVM Metrics<")));
    assertTrue(InstancePagesTest.text(rollup).contains("JVM_single " + pid + " "), rollup);
    String jvm = page(b, b.open(find(rollup, "href=\"([^\"]+)\"[^>]*>JVM_single<")));
    String text = InstancePagesTest.text(jvm);
    assertTrue(text.contains("Process ID " + pid) && text.contains(" ascontrol ") && text.contains("Active EJB Methods") && !showsKey(text), text);
    // its start time as a date; the console's mean request time in seconds: above 0, at most its longest request's
    assertTrue(text.contains(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.FULL)
        .format(new java.util.Date(java.lang.management.ManagementFactory.getRuntimeMXBean().getStartTime()))), text);
    Matcher time = Pattern.compile(" ascontrol [0-9.E-]+ ([0-9.E-]+) ").matcher(text);
    long longest = HostMBean.ofType("WebModule").stream().filter(m -> "ascontrol".equals(m.getName().getKeyProperty("J2EEApplication")))
        .mapToLong(m -> ((HostMBean.Time) ((javax.management.j2ee.statistics.Stats) m.get("stats")).getStatistic("ProcessRequestTime")).getMaxTime())
        .max().getAsLong();
    assertTrue(text.contains("Request Processing Time (seconds)") && time.find() && Double.parseDouble(time.group(1)) > 0
        && Double.parseDouble(time.group(1)) <= longest / 1000.0, longest + " " + text);
    String j2se = InstancePagesTest.text(page(b, b.open(find(jvm, "href=\"([^\"]+)\"[^>]*>J2SE 5.0 Metrics<"))));
    assertTrue(j2se.contains("Process ID " + pid) && j2se.contains("Virtual Machine " + System.getProperty("java.vm.name")), j2se);
  }

  /**
   * A group with two started OC4Js lists, under an application, each OC4J's row with its status, labelled; the
   * click-through to the OC4J that this stand-in does not run names it and its application server.
   */
  @Test
  void groupApplicationsShowEachOc4jsRow() throws Exception {
    Browser b = logon();
    String topology = page(b, b.open(CLUSTER + "topology"));
    processed(b, b.followRedirects(b.post(CLUSTER + "topology", "event=startCM&" + select(topology, "topologyHGrid", "oc4j_3"))));
    String group = page(b, b.open(find(page(b, b.open(CLUSTER + "topology")), "<a href=\"([^\"]+)\">default_group<")));
    String apps = page(b, b.open(find(group, "<a href=\"([^\"]+)\" class=\"link\">Applications<")));
    String rows = find(apps, "<td class=\"NAME\">ascontrol</td></tr>\n((?:<tr><td></td>.*?</tr>\n)*)");
    assertTrue(rows.split("\n").length == 2 && rows.matches("(?s).*>home</a></td><td class=\"STATUS\">alive<.*")
        && rows.matches("(?s).*>oc4j_3</a></td><td class=\"STATUS\">alive<.*") && apps.contains("<th>OC4J Instance</th>") && !showsName(apps), apps);
    String error = b.open(find(rows, "<a href=\"([^\"]+)\">oc4j_3<"));
    assertTrue(Browser.unescape(error).contains("Unable to login to the OC4J \"oc4j_3\" on Application Server \"as1.localhost\""), error);
    // the group's server properties on its running OC4Js: home's start options reset (oc4j_3 has none to remove), then new heap sizes
    String link = find(page(b, b.open(find(group, "<a href=\"([^\"]+)\" class=\"link\">Administration<"))), "Server Properties\\s*</td><td>\\s*<a href=\"([^\"]+)\"");
    String props = page(b, b.open(link));
    props = page(b, b.submit(props, "iasform", Map.of("event", "changeInstance", "APP_SERVER", find(props, "<option value=\"([^\"]+)\"[^>]*>as1.localhost:home<"))));
    for (String[] heap : new String[][] {{"64m", "2m"}, {"384M", "128M"}}) {
      String applied = processed(b, b.submit(props, "iasform", Map.of("event", "apply", "SVRPROP_CUSTOM_STARTJOPTIONS_SVRMODE", "" /* unchecked */,
          "SVRPROP_CUSTOM_STARTJOPTIONS_XMX", heap[0], "SVRPROP_CUSTOM_STARTJOPTIONS_XMS", heap[1])));
      assertTrue(applied.contains("Server property changes have been applied successfully"), applied);
      props = page(b, b.open(link));
    }
    assertTrue(props.contains("name=\"SVRPROP_CUSTOM_STARTJOPTIONS_XMX\" value=\"384M\"") && props.contains("name=\"SVRPROP_CUSTOM_STARTJOPTIONS_XMS\" value=\"128M\""), props);
    String opmn = Files.readString(home.resolve("opmn/conf/opmn.xml"));
    assertTrue(opmn.split("\"-Xmx384M -Xms128M").length == 3 && !opmn.contains("null"), opmn);
    // the other tests find oc4j_3 stopped
    topology = page(b, b.open(CLUSTER + "topology"));
    processed(b, b.confirm(b.followRedirects(b.post(CLUSTER + "topology", "event=stopCM&" + select(topology, "topologyHGrid", "oc4j_3")))));
    assertEquals("Down", state("oc4j_3"));
  }

  /**
   * Applications > Deploy, from the OC4J's home: the wizard's check (no archive given) shows its message; an archive of one's own,
   * through Select Archive, the settings and Deploy, then answers at its context root and is listed under Applications and in the
   * topology's Applications tree.
   */
  @Test
  void deployThroughTheWizard() throws Exception {
    Browser b = logon();
    String none = page(b, DeploymentAdministrationTest.selectArchive(b, "file", "", null));
    assertTrue(none.contains("Enter the location of the archive to be uploaded and try again.") && b.lastPath.contains("deploySelectArchive"), none);
    String settings = page(b, b.submit(DeploymentAdministrationTest.selectArchive(b, "file", "",
        DeploymentAdministrationTest.ear("managed", "/managed", "deployed under the process manager")), null, Map.of()));
    try {
      DeploymentAdministrationTest.finish(b, b.submit(settings, null, Map.of()), "deploy");
      assertEquals("deployed under the process manager", new Browser().get("/managed/").trim());
      String apps = page(b, b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "oc4j/applications")));
      assertTrue(apps.contains(">managed</a>"), apps);
      String topology = page(b, b.open(CLUSTER + "topology"));
      assertTrue(topology.substring(topology.indexOf("<ul class=\"applicationsHGrid\">")).contains("<span class=\"text\">managed<"), topology);
    } finally {
      // the other tests find the server's applications as before
      java.lang.management.ManagementFactory.getPlatformMBeanServer().invoke(HostMBean.name("J2EEServer", HostMBean.SERVER), "undeploy",
          new Object[] {"managed"}, new String[] {String.class.getName()});
    }
  }

  /** The page a frame of a frameset shows. */
  private static String frame(Browser b, String frameset, String name) throws IOException {
    return b.open(find(frameset, "name=\"" + name + "\"\\s+src=\"([^\"]*)\""));
  }

  /** The page that the task of that name on the OC4J's Administration page opens. */
  private static String task(Browser b, String name) throws IOException {
    String administration = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "oc4j/administration"));
    return page(b, b.open(find(administration, name + "\\s*</td>.*?<a href=\"([^\"]+)\"")));
  }

  /**
   * Administration > System MBean Browser reads this server's MBeans through its cluster MBean: the tree lists them; one
   * chosen in the tree (the right frame's form, as the tree's script posts it) shows its attributes' values.
   */
  @Test
  void mbeanBrowserListsThisServersMBeans() throws Exception {
    Browser b = logon();
    String browser = task(b, "System MBean Browser");
    String tree = frame(b, frame(b, browser, "_left"), "_tree");
    assertTrue(tree.contains("class=\"link\">standalone</a>") && tree.contains("<span>java.lang</span>"), tree);
    String memory = page(b, b.submit(frame(b, browser, "_right"), "myForm", Map.of("command", "treeSelection",
        "selectedNode", find(tree, "doTreeSelection\\(&#39;[^&]*&amp;event=treeSelection&#39;,&#39;(\\d+)&#39;\\)\" name=\"\\d+\" class=\"link\">Memory</a>"))));
    boolean verbose = java.lang.management.ManagementFactory.getMemoryMXBean().isVerbose();
    assertTrue(memory.matches("(?s).*<input name=\"mbeanAttrTable:Verbose:\\d+\" value=\"" + verbose + "\">.*"), memory);
  }

  /**
   * Administration > Notification Subscriptions lists this server's MBeans' notifications; one subscribed to through its
   * form (the transaction manager's, a name with the local server's J2EEServer key) is counted and ticked, also reopened.
   */
  @Test
  void notificationSubscriptionsListThisServersMBeans() throws Exception {
    Browser b = logon();
    String subscribe = task(b, "Notification Subscriptions");
    String row = "[^>]*>\\s*<input type=\"hidden\" name=\"hgridSubscribeNotifs:mbeanName:\\d+\" value=\"oc4j:j2eeType=JTAResource,[^\"]*\">"
        + "\\s*<input type=\"hidden\" name=\"hgridSubscribeNotifs:Type:\\d+\" value=\"jmx.attribute.change\">";
    page(b, b.submit(subscribe, "myForm", Map.of(find(subscribe, "name=\"(hgridSubscribeNotifs:subscribed:\\d+)\"" + row), "true", "event", "ApplyChange")));
    String subscribed = task(b, "Notification Subscriptions");
    assertTrue(subscribed.matches("(?s).*Total Notification Subscriptions</span></td></tr>\\s*<tr><td></td><td><span class=\"OraDataText\">1<.*")
        && subscribed.matches("(?s).*name=\"hgridSubscribeNotifs:subscribed:\\d+\" value=\"true\" title=\"Subscribe/unsubscribe notification\" checked" + row + ".*"), subscribed);
    // a change of the transaction timeout notifies the subscription, which Received Notifications shows
    ObjectName tm = HostMBean.name("JTAResource", "\"oc4j-tm\"", "J2EEServer", HostMBean.SERVER);
    MBeanServer mbs = java.lang.management.ManagementFactory.getPlatformMBeanServer();
    mbs.setAttribute(tm, new Attribute("transactionTimeout", mbs.getAttribute(tm, "transactionTimeout")));
    String received = page(b, b.open(find(subscribed, "<a href=\"([^\"]+)\" class=\"link\">Received Notifications</a>")));
    assertTrue(received.contains("jmx.attribute.change") && received.contains("j2eeType=JTAResource"), received);
  }

  /**
   * Cluster Topology > group > Administration > JDBC Resources: a connection pool created for the group is made, with its
   * settings, on the OC4J that runs (this server) and listed; the OC4Js that don't run report so, as for a native data source. With every OC4J of the group
   * started, a pool and a managed data source on it are made with no error; a pool's name in use is refused.
   */
  @Test
  void groupCreatesAConnectionPool() throws Exception {
    Browser b = logon();
    String group = page(b, b.open(find(page(b, b.open(CLUSTER + "topology")), "<a href=\"([^\"]+)\">default_group<")));
    String administration = page(b, b.open(find(group, "<a href=\"([^\"]+)\" class=\"link\">Administration<")));
    String jdbc = find(administration, "JDBC Resources\\s*</td>.*?<a href=\"([^\"]+)\"");
    String made = createPool(b, jdbc, "groupPool");
    assertTrue(made.contains("<a class=\"link\" title=\"Succeeded\">home on as1.localhost</a>")
        && made.contains("oc4j_2,J2EEServerGroup=default_group,ASInstance=as1.localhost is not running") && made.contains("&quot;groupPool&quot;"), made);
    String nativeType = JDBCAdministrationTest.click(b, page(b, b.open(jdbc)), "Data Sources", "Create", Map.of());
    String nativeForm = JDBCAdministrationTest.click(b, nativeType, "", "Continue", Map.of("DS_TYPE", find(nativeType, "name=\"DS_TYPE\"[^>]* value=\"(native)\"")));
    made = page(b, JDBCAdministrationTest.click(b, nativeForm, "", "Finish", Map.of("NAME", "groupNative", "JNDI_LOCATION", "jdbc/groupNative",
        "DATASOURCE_CLASS", "org.h2.jdbcx.JdbcDataSource", "URL", "jdbc:h2:mem:groupNative")));
    assertTrue(made.contains("<a class=\"link\" title=\"Succeeded\">home on as1.localhost</a>")
        && made.contains("oc4j_2,J2EEServerGroup=default_group,ASInstance=as1.localhost is not running"), made);
    String topology = page(b, b.open(CLUSTER + "topology"));
    processed(b, b.followRedirects(b.post(CLUSTER + "topology", "event=startCM&" + select(topology, "topologyHGrid", "oc4j_2") + "&" + select(topology, "topologyHGrid", "oc4j_3"))));
    try {
      made = createPool(b, jdbc, "groupPool2");
      assertTrue(!made.contains("messageBox error") && made.contains("&quot;groupPool2&quot;"), made);
      String type = JDBCAdministrationTest.click(b, page(b, b.open(jdbc)), "Data Sources", "Create", Map.of());
      String managed = JDBCAdministrationTest.click(b, type, "", "Continue", Map.of("DS_TYPE", find(type, "name=\"DS_TYPE\"[^>]* value=\"(managed)\"")));
      made = page(b, JDBCAdministrationTest.click(b, managed, "", "Finish", Map.of("NAME", "groupDS", "JNDI_LOCATION", "jdbc/groupDS",
          "CONNECTION_POOL", find(managed, "name=\"CONNECTION_POOL\".*?<option value=\"([^\"]*groupPool2[^\"]*)\""))));
      assertTrue(!made.contains("messageBox error") && made.contains("&quot;groupDS&quot;"), made);
      String refused = createPool(b, jdbc, "groupPool2");
      assertTrue(refused.contains("messageBox error") && refused.contains("Connection Pool already exists."), refused);
    } finally {
      // the other tests find them stopped
      topology = page(b, b.open(CLUSTER + "topology"));
      processed(b, b.confirm(b.followRedirects(b.post(CLUSTER + "topology", "event=stopCM&" + select(topology, "topologyHGrid", "oc4j_2") + "&" + select(topology, "topologyHGrid", "oc4j_3")))));
    }
  }

  /** The group's server properties applied without an edit of its environment: the environment stays. */
  @Test
  void serverPropertiesAppliedKeepTheGroupsEnvironment() throws Exception {
    Path opmn = home.resolve("opmn/conf/opmn.xml");
    Files.writeString(opmn, Files.readString(opmn).replace("<ias-component id=\"default_group\">",
        "<ias-component id=\"default_group\"><environment><variable id=\"TZ\" value=\"UTC\" append=\"false\"/></environment>"));
    Browser b = logon();
    String group = CLUSTER + "groups/svrproperty/svrproperty?cg=default_group&targetType=cg";
    page(b, b.open(group));
    processed(b, b.followRedirects(b.post(group, "event=apply&SRVPROP_NUM_PROCS=1&SRVPROP_PORT_RMI=12401-12500"
        + "&SRVPROP_PORT_JMS=12601-12700&SVRPROP_CUSTOM_STARTJOPTIONS_SVRMODE=true&SVRPROP_CUSTOM_STARTJOPTIONS_XMX=512M")));
    assertTrue(Files.readString(opmn).contains("id=\"TZ\" value=\"UTC\""), Files.readString(opmn));
  }

  /**
   * A group's JMS pages while its other OC4Js don't run: the factories and destinations of this server are listed, and a
   * connection factory whose JNDI location this server binds is refused by the form.
   */
  @Test
  void groupJmsPagesSkipTheOc4jsThatDontRun() throws Exception {
    Browser b = logon();
    String facts = page(b, b.open(CLUSTER + "groups/jms/jmsFacts?cg=default_group"));
    assertTrue(facts.contains("jms/QueueConnectionFactory"), facts);
    String dests = page(b, b.open(CLUSTER + "groups/jms/jmsDests?cg=default_group"));
    assertTrue(dests.contains("demoQueue"), dests);
    String addCF = "/console/ias/oc4j/jms/addCF?cg=default_group";
    page(b, b.open(addCF));
    String form = page(b, b.followRedirects(b.post(addCF, "event=ok&TYPE=queue&JNDI_LOCATION=jms%2FdemoQueue"
        + "&HOST=&PORT=&USERNAME=&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=&CLIENT_ID=")));
    assertTrue(form.contains("already bound to an existing JNDI object"), form);
  }

  /** The page that the group's Create Connection Pool, Continue and Finish end on, for a pool of that name. */
  private static String createPool(Browser b, String jdbc, String name) throws Exception {
    String form = JDBCAdministrationTest.click(b, JDBCAdministrationTest.click(b, page(b, b.open(jdbc)), "Connection Pools", "Create", Map.of()), "", "Continue", Map.of());
    return page(b, JDBCAdministrationTest.click(b, form, "", "Finish", Map.of("NAME", name, "FACTORY_CLASS", "org.h2.Driver",
        "URL", "jdbc:h2:mem:" + name, "USERNAME", "sa", "CLEARTEXT_PASSWORD", "pw1")));
  }

  /**
   * A group's Server Properties > System Properties with two OC4Js started (oc4j_3 has no JVM of its own here, so they differ):
   * drawn with the Server Properties page's header and tabs, its breadcrumbs leading back to it, labelled; the instance chosen
   * from its choice (the event the choice fires) shows its properties, a password's value masked.
   */
  @Test
  void groupSystemPropertiesShowTheInstanceChosen() throws Exception {
    Browser b = logon();
    String topology = page(b, b.open(CLUSTER + "topology"));
    processed(b, b.followRedirects(b.post(CLUSTER + "topology", "event=startCM&" + select(topology, "topologyHGrid", "oc4j_3"))));
    try {
      String group = page(b, b.open(find(page(b, b.open(CLUSTER + "topology")), "<a href=\"([^\"]+)\">default_group<")));
      String administration = page(b, b.open(find(group, "<a href=\"([^\"]+)\" class=\"link\">Administration<")));
      String props = page(b, b.open(find(administration, "Server Properties\\s*</td><td>\\s*<a href=\"([^\"]+)\"")));
      String system = page(b, b.open(find(props, "<a href=\"([^\"]+)\"[^>]*>System Properties<")));
      String top = "(?s).*(<div class=\"pageLayout\">.*)<div class=\"breadCrumbs\".*";
      assertEquals(props.replaceAll(top, "$1"), system.replaceAll(top, "$1"));
      assertTrue(find(system, "<div class=\"breadCrumbs\"(?s:.*?)<a href=\"([^\"]+)\"[^>]*>Server Properties</a>\\s*<a [^>]*>System Properties</a>\\s*</div>")
          .contains("svrproperty/svrproperty?cg=default_group"), system);
      String head = system.substring(0, system.indexOf("<table class=\"table\""));
      assertTrue(head.contains("<h2>System Properties</h2>") && head.contains("are not identical") && head.contains("title=\"View By\"")
          && !showsName(head), system);
      // the choice's script, defined on the page, posts the form with its event
      String event = find(system, "function submitForm\\(form(?s:.*)<select name=\"APP_SERVER\" onchange=\"submitForm\\([^,]*, 0, \\{&#39;event&#39;:&#39;(\\w+)&#39;");
      system = page(b, b.submit(system, "iasform", Map.of("event", event, "APP_SERVER", find(system, "<option value=\"([^\"]+)\"[^>]*>as1.localhost:home<"))));
      assertTrue(system.matches("(?s).*<option value=\"[^\"]+\" selected>as1.localhost:home<.*") && system.contains("<th>Name</th><th>Value</th>"), system);
      // its table shows a block of the properties, Show All all of them
      system = page(b, b.submitForm(system, find(system, "<a href=\"#\" class=\"button\" onclick=\"([^\"]+)\">Show All ")));
      String text = InstancePagesTest.text(system);
      assertTrue(text.contains(" java.version " + System.getProperty("java.version") + " "), system);
      // the administrator's password is listed, its value masked
      assertTrue(text.contains(" " + ConsolePart.PASSWORD_KEY + " ****** ") && !system.contains(PASSWORD), system);
    } finally {
      // the other tests find it stopped
      topology = page(b, b.open(CLUSTER + "topology"));
      processed(b, b.confirm(b.followRedirects(b.post(CLUSTER + "topology", "event=stopCM&" + select(topology, "topologyHGrid", "oc4j_3")))));
    }
  }

  /** The chart image a page shows, as the console's image servlet draws it. */
  static BufferedImage chart(Browser b, String page) throws IOException {
    Matcher img = Pattern.compile("<img src=\"(/console/image/emSDK/chart/EmChartBean\\?beanId=[^\"]+)\"").matcher(page);
    assertTrue(img.find(), page);
    HttpURLConnection c = (HttpURLConnection) new URL(base + img.group(1).replace("&amp;", "&")).openConnection();
    c.setRequestProperty("Cookie", b.cookie);
    assertEquals(200, c.getResponseCode());
    try (InputStream in = c.getInputStream()) {
      byte[] bytes = in.readAllBytes();
      return ImageIO.read(new java.io.ByteArrayInputStream(bytes));
    }
  }

  @Test
  void homeAndPerformancePagesShowTheirCharts() throws Exception {
    Browser b = logon();
    // the home page's response and load, the performance page's heap: the server's figures once collected
    for (String path : new String[] {"/console/ias/oc4j/home", "/console/ias/oc4j/performance"}) {
      long deadline = System.currentTimeMillis() + 60000;
      while (!plotsAFigure(chart(b, page(b, b.open(path))))) {
        assertTrue(System.currentTimeMillis() < deadline, path + " shows no figure");
        Thread.sleep(250);
      }
    }
  }

  /**
   * Whether a chart plots a figure above zero: a series (in colour) reaches the top line of the first
   * plot frame (grey), as the highest value does; the code's no-data placeholder is one point at 0.
   */
  private static boolean plotsAFigure(BufferedImage image) {
    for (int y = 0; y + 1 < image.getHeight(); y++) {
      int frame = 0;
      for (int x = 0; x < image.getWidth(); x++) {
        frame += grey(image.getRGB(x, y)) && (image.getRGB(x, y) & 0xffffff) != 0xffffff ? 1 : 0;
      }
      if (frame > image.getWidth() / 3) {
        for (int x = 0; x < image.getWidth(); x++) {
          if (!grey(image.getRGB(x, y)) || !grey(image.getRGB(x, y + 1))) {
            return true;
          }
        }
        return false;
      }
    }
    return false;
  }

  private static boolean grey(int rgb) {
    return (rgb >> 16 & 255) == (rgb >> 8 & 255) && (rgb >> 8 & 255) == (rgb & 255);
  }

  /** A group's connection factory edited while oc4j_2 and oc4j_3 don't run: this server takes the change, they report so. */
  @Test
  void groupConnectionFactoryEditedWithOc4jsStopped() throws Exception {
    Browser b = logon();
    String edit = find(page(b, b.open(CLUSTER + "groups/jms/jmsFacts?cg=default_group")), "<a href=\"([^\"]+jms%2FQueueConnectionFactory)\"");
    String applied = page(b, b.submit(page(b, b.open(edit)), "iasform", Map.of("event", "apply", "CLIENT_ID", "group84")));
    assertTrue(applied.contains("title=\"Succeeded\">home on as1.localhost</a>")
        && applied.contains("oc4j_3,J2EEServerGroup=default_group,ASInstance=as1.localhost is not running"), applied);
    assertTrue(page(b, b.open(edit)).contains("name=\"CLIENT_ID\" value=\"group84\""));
  }

  /** The home page's Stop, then Restart: some seconds later the process manager has stopped this server's OC4J, then started it. */
  @Test
  void homePageStopsAndRestartsThisOc4j() throws Exception {
    Browser b = logon();
    for (String[] op : new String[][] {{"stop", "Down"}, {"restart", "Alive"}}) {
      processed(b, b.confirm(b.submit(page(b, b.open("/console/ias/oc4j/home")), "iasform", Map.of("event", op[0]))));
      for (long end = System.currentTimeMillis() + 60000; !op[1].equals(state("home")); Thread.sleep(250)) {
        assertTrue(System.currentTimeMillis() < end, op[0] + ": home is " + state("home"));
      }
    }
  }
}
