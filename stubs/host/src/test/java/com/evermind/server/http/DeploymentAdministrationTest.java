package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Deploying through the console's wizard (JSR-88): an .ear made here is uploaded, deployed, answers at
 * its context root and is listed; redeployed with a changed archive; undeployed. Shared libraries are
 * created and removed.
 */
class DeploymentAdministrationTest extends ConsoleTestBase {
  static final File WORK;

  static {
    try {
      WORK = Files.createTempDirectory("deploy-test").toFile();
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
    System.setProperty(DeploymentAdministration.HOME_KEY, new File(WORK, "applications").getAbsolutePath());
  }

  /** The session that logged on the moment the console first answered, while the server restarted. */
  static Browser first;
  /** Whether the host's last MBean group had started when the console first answered. */
  static boolean startedAtFirstAnswer;

  @BeforeAll
  static void logonAtFirstAnswer() throws Exception {
    deployed("early", "deployed before the restart");
    Thread restart = new Thread(() -> {
      try {
        server.restart();
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    restart.start();
    Browser b = new Browser();
    for (boolean down = false; !down || b.status != 200; Thread.sleep(5)) {
      try {
        b.get("/console/");
      } catch (IOException e) {
        b.status = 0;
      }
      down |= b.status != 200;
    }
    startedAtFirstAnswer = !HostMBean.ofType("WSMHandlerGlobalConfig").isEmpty();
    first = logon();
    restart.join();
  }

  @AfterAll
  static void removeWork() {
    ConsolePart.deleteTree(WORK);
  }

  @Test
  void deployThroughTheWizard() throws Exception {
    assertTrue(startedAtFirstAnswer);
    Browser b = first;
    deploy(b, ear("shop", "/shop", "hello v1"), "shop");
    assertEquals("hello v1", new Browser().get("/shop/").trim());
    String apps = b.open("/console/ias/oc4j/applications");
    assertTrue(apps.contains(">shop</a>"), apps);
  }

  /** From the application's page: Redeploy, the changed archive uploaded, Next, Redeploy. */
  @Test
  void redeployWithAChangedArchive() throws Exception {
    deployed("store", "hello v1");
    Browser b = logon();
    String page = b.submit(b.open(href(b.open("/console/ias/oc4j/applications"), "appHome?app=store")), "iasform", java.util.Map.of("event", "redeploy"));
    page = b.submit(upload(b, find(page, "<form[^>]* action=\"([^\"]+)\""), ear("store", "/store", "hello v2")), null, java.util.Map.of());
    assertTrue(page.contains(">Redeploy<"), page);
    finish(b, b.submit(page, null, java.util.Map.of()), "redeploy");
    assertEquals("hello v2", new Browser().get("/store/").trim());
  }

  /** Deployed by a console administrator named with an apostrophe: the progress frame's script sets the title with the name whole. */
  @Test
  void deployByAnAdministratorNamedWithAnApostrophe() throws Exception {
    // added over JMX, as the add-user forms refuse the name
    HostMBean security = HostMBean.lookup(HostMBean.name("Security", "SecurityProvider", "J2EEApplication", "ascontrol", "J2EEServer", HostMBean.SERVER));
    String[] strings = {String.class.getName(), String.class.getName(), String.class.getName()};
    security.invoke("addUser", new Object[] {"o'neil", "Welcome1n", "jazn.com"}, strings);
    security.invoke("grantUserRole", new Object[] {"ascontrol_admin", "o'neil", "jazn.com"}, strings);
    Browser b = new Browser();
    b.get("/console/");
    b.followRedirects(b.post("/j_security_check", "j_username=o%27neil&j_password=Welcome1n"));
    b.followRedirects(b.post("/console/postLogon", "event=apply&username=o%27neil&password=Welcome1n"));
    String frame = deploy(b, ear("oneil", "/oneil", "hello"), "oneil");
    String title = find(frame, "parent\\.document\\.title = '((?:[^'\\\\\n]|\\\\.)*)';");
    assertTrue(title.endsWith(" (o\\'neil) - Confirmation"), title);
  }

  @Test
  void undeployRemovesTheApplication() throws Exception {
    deployed("cart", "hello");
    undeploy(logon(), "cart");
    Browser visitor = new Browser();
    visitor.get("/cart/");
    assertEquals(404, visitor.status);
    assertFalse(new File(WORK, "applications/cart").exists());
  }

  /** The deployment settings' task pages open and keep what is set; a plan edit (the context root) takes effect. */
  @Test
  void deploymentTasksAndPlanEdits() throws Exception {
    Browser b = logon();
    b.open("/console/ias/j2ee/deploy/deploySelectArchive?command=startWizard&appViewName=x");
    upload(b, "/console/ias/j2ee/deploy/deploySelectArchive", ear("plan", "/plan", "planned"));
    String settings = b.followRedirects(b.post("/console/ias/j2ee/deploy/deployAppAttributes", "command=applyChangeAppAttrs&event=goto&value=3"
        + "&applicationId=plan&parentApp=default&webSiteBinding=default-web-site&DEPLOY_CONTEXT_ROOT_TABLE:contextRoot:0=/plan"));
    // No EJB module: its task cannot be configured and is no link.
    assertTrue(settings.contains("oc4j/tasks/securityProvider") && !settings.contains("oc4j/tasks/configureEJBs"), settings);
    for (String task : new String[] {"mapEnvRefs", "securityRoles", "configClassLoading", "securityProvider"}) {
      String page = b.open("/console/ias/j2ee/deploy/oc4j/tasks/" + task);
      assertEquals("/console/ias/j2ee/deploy/oc4j/tasks/" + task, path(b), page);
    }
    String page = b.followRedirects(b.post("/console/ias/j2ee/deploy/oc4j/tasks/securityProvider",
        "event=ok&SECURITY_PROVIDER=FILE&SEC_FILE_TYPE=appSecFile&XML_FILE_KEY=./app-jazn.xml&SEC_FILE_REALM_KEY=plan.com"));
    assertEquals("/console/ias/j2ee/deploy/deploymentSettings", path(b), page);
    page = b.open("/console/ias/j2ee/deploy/oc4j/tasks/securityProvider?event=cancel");
    // The clustering and security provider tasks from their links: their choices and fields under their texts.
    page = b.open(href(settings, "oc4j/tasks/configClustering"));
    assertTrue(page.contains("<option value=\"INHERITED\" selected>Inherit parent application clustering settings</option>")
        && page.contains("<label>Multicast IP Address <input") && !showsName(page), page);
    page = b.open(href(settings, "oc4j/tasks/securityProvider"));
    assertTrue(page.contains("value=\"./app-jazn.xml\"") && page.contains("value=\"plan.com\"")
        && page.contains("<option value=\"FILE\" selected>File-Based</option>") && !showsName(page), page);
    // The plan editor: the web module's node, its context root changed (Apply), then OK.
    b.open("/console/ias/j2ee/deploy/config/dpEditor");
    page = b.followRedirects(b.post("/console/ias/j2ee/deploy/config/dpEditorRight", "event=update&command=ApplyChange&selectedNode=2"));
    Matcher field = Pattern.compile("name=\"(dpEditorPropertyTable:contextRoot:\\d+)\" value=\"/plan\"").matcher(page);
    assertTrue(field.find(), page);
    page = b.followRedirects(b.post("/console/ias/j2ee/deploy/config/dpEditorRight", "event=update&command=ApplyChange&" + field.group(1) + "=/planned"));
    assertTrue(page.contains("value=\"/planned\""), page);
    b.open("/console/ias/j2ee/deploy/config/dpEditorRight?command=ok");
    finish(b, b.post("/console/ias/j2ee/deploy/deploymentSettings", "command=deploy"), "deploy");
    assertEquals("planned", new Browser().get("/planned/").trim());
    // The security provider chosen is the deployed application's.
    java.util.Properties provider = (java.util.Properties) java.lang.management.ManagementFactory.getPlatformMBeanServer()
        .getAttribute(HostMBean.name("Security", "SecurityProvider", "J2EEApplication", "plan", "J2EEServer", HostMBean.SERVER), "properties");
    assertEquals("./app-jazn.xml", provider.getProperty(oracle.security.jazn.util.Env.PROP_LOCATION));
  }

  /** Clustering overridden in the wizard's task: read back when the task opens again, kept in the deployed application's plan. */
  @Test
  void clusteringOverrideIsKeptWithThePlan() throws Exception {
    Browser b = logon();
    String page = b.submit(b.open("/console/ias/oc4j/applications"), null, java.util.Map.of("event", "deploy"));
    page = b.submit(upload(b, find(page, "<form[^>]* action=\"([^\"]+)\""), ear("grid", "/grid", "grid")), null, java.util.Map.of());
    page = b.submit(b.open(href(page, "oc4j/tasks/configClustering")), null, java.util.Map.of("event", "ok", "CLUSTER_SET", "OVERRIDE",
        "CLUSTERING_COMBO", "enable", "REPLICATION_PROTOCOL", "MULTICAST", "MULTICAST_IP", "230.0.0.7", "MULTICAST_PORT", "45600"));
    String task = b.open(href(page, "oc4j/tasks/configClustering"));
    assertTrue(task.contains("<option value=\"OVERRIDE\" selected>") && task.contains("<option value=\"enable\" selected>")
        && task.contains("name=\"MULTICAST_IP\" value=\"230.0.0.7\"") && task.contains("name=\"MULTICAST_PORT\" value=\"45600\""), task);
    finish(b, b.submit(b.submit(task, null, java.util.Map.of("event", "cancel")), null, java.util.Map.of()), "deploy");
    java.util.Properties plan = new java.util.Properties();
    try (java.io.InputStream in = new java.io.FileInputStream(new File(WORK, "applications/grid.plan"))) {
      plan.loadFromXML(in);
    }
    assertEquals("true", plan.getProperty("cluster.enabled"));
    assertEquals("230.0.0.7", plan.getProperty("cluster.protocol.multicast.ip"));
  }

  /**
   * An application with two web modules: the deployment settings show each context root on its line. Its security provider set to a
   * third-party LDAP server (a required field left empty is named), then to custom with a login module added: each shown when the task opens again.
   */
  @Test
  void twoContextRootsAndSecurityProviders() throws Exception {
    File ear = ear("two", "/twoa", "two");
    byte[] war;
    try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(ear)) {
      war = in.getInputStream(in.getEntry("two-web.war")).readAllBytes();
    }
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ear))) {
      out.putNextEntry(new ZipEntry("META-INF/application.xml"));
      out.write(("<application xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.4\"><module><web><web-uri>a.war</web-uri><context-root>/twoa"
          + "</context-root></web></module><module><web><web-uri>b.war</web-uri><context-root>/twob</context-root></web></module></application>")
          .getBytes(StandardCharsets.UTF_8));
      for (String module : new String[] {"a.war", "b.war"}) {
        out.putNextEntry(new ZipEntry(module));
        out.write(war);
      }
    }
    Browser b = logon();
    String settings = b.submit(selectArchive(b, "file", "", ear), null, java.util.Map.of());
    assertTrue(settings.contains("<dd>two:&nbsp;/twoa<br>two:&nbsp;/twob<br></dd>"), settings);
    java.util.Map<String, String> ldap = ldapFields();
    ldap.remove("GROUP_MEMBER_ATTR");
    String page = b.submit(b.open(href(settings, "oc4j/tasks/securityProvider")), null, ldap);
    assertTrue(page.contains("LDAP Group Member Attribute: This field is required."), page);
    ldap.put("GROUP_MEMBER_ATTR", "member");
    String task = b.open(href(b.submit(page, null, ldap), "oc4j/tasks/securityProvider"));
    assertTrue(task.contains("<option value=\"THIRD\" selected>") && task.contains("name=\"USER_SEARCH_BASE\" value=\"ou=people\"")
        && task.contains("name=\"GROUP_MEMBER_ATTR\" value=\"member\""), task);
    // Custom: Add Login Module, the module's class on its page, Continue; then OK.
    page = b.submit(b.submit(task, null, java.util.Map.of("event", "create", "SECURITY_PROVIDER", "CUSTOM")), "iasform",
        java.util.Map.of("event", "continue", "LOGIN_MODULE_CLASS_KEY", "custom.Login"));
    task = b.open(href(b.submit(page, null, java.util.Map.of("event", "ok")), "oc4j/tasks/securityProvider"));
    assertTrue(task.contains("<option value=\"CUSTOM\" selected>") && task.contains("<td>custom.Login</td><td>required</td>"), task);
  }

  /** Deployed with a third-party LDAP provider, a vendor and values of one's own: the application's Security Provider page reads them. */
  @Test
  void securityProviderChosenAtDeployIsTheApplications() throws Exception {
    java.util.Map<String, String> ldap = ldapFields();
    ldap.putAll(java.util.Map.of("LDAP_VENDOR", "iplanet", "THIRD_LDAP_LOCATION_KEY", "ldap://dir.example:3890", "USER_DN", "cn=deployer",
        "USER_SEARCH_BASE", "ou=staff", "GROUP_SEARCH_BASE", "ou=teams"));
    Browser b = logon();
    String task = b.open(href(b.submit(selectArchive(b, "file", "", ear("thirdldap", "/thirdldap", "thirdldap")), null, java.util.Map.of()),
        "oc4j/tasks/securityProvider"));
    finish(b, b.submit(b.submit(task, null, ldap), null, java.util.Map.of()), "deploy");
    String page = securityProvider(b, "thirdldap");
    for (String shown : new String[] {"Oracle Security Provider for 3rd Party LDAP Server</span>", ">ldap://dir.example:3890</span>", ">Sun Directory Server</span>",
        ">cn=deployer</span>", "name=\"USER_SEARCH_BASE\" value=\"ou=staff\"", "name=\"GROUP_SEARCH_BASE\" value=\"ou=teams\""}) {
      assertTrue(page.contains(shown), shown + "\n" + page);
    }
  }

  /** The application's Security Provider page, from its links: the applications, the application's page, Administration, Security Provider. */
  static String securityProvider(Browser b, String app) throws IOException {
    String page = b.open(href(b.open(href(b.open("/console/ias/oc4j/home"), "oc4j/applications")), "appHome?app=" + app));
    return b.open(href(b.open(href(page, "appAdmin?app=" + app)), "secProvider?app=" + app));
  }

  /**
   * Custom security provider: a login module given two properties through Add Another Row (its table's columns under their headers, the
   * delete icon shown) keeps them when the task opens again; deployed, the application's Security Provider page lists the module, and its
   * Edit shows the properties.
   */
  @Test
  void loginModulePropertiesThroughAddAnotherRow() throws Exception {
    Browser b = logon();
    String task = b.open(href(b.submit(selectArchive(b, "file", "", ear("props", "/props", "props")), null, java.util.Map.of()),
        "oc4j/tasks/securityProvider"));
    String chosen = task.replace("<option value=\"FILE\" selected>", "<option value=\"FILE\">").replace("<option value=\"CUSTOM\">", "<option value=\"CUSTOM\" selected>");
    String custom = b.submitForm(chosen, find(chosen, "name=\"SECURITY_PROVIDER\" onchange=\"([^\"]+)\""));
    String page = b.submit(custom, null, java.util.Map.of("event", find(custom, "name=\"event\" value=\"([^\"]+)\">Add Login Module<")));
    for (int row = 0; row < 2; row++) {
      page = b.submitForm(page, find(page, "onclick=\"([^\"]+)\"[^>]*>Add Another Row<"));
      assertTrue(page.contains("<th>Name</th><th>Value</th><th>Delete</th></tr>")
          && b.get(find(page, "<img src=\"([^\"]+)\" alt=\"Delete\"")).startsWith("GIF") && b.status == 200, page);
      page = page.replace("name=\"propsTDS:NAME:" + row + "\"", "name=\"propsTDS:NAME:" + row + "\" value=\"option" + row + "\"")
          .replace("name=\"propsTDS:VALUE:" + row + "\"", "name=\"propsTDS:VALUE:" + row + "\" value=\"value" + row + "\"");
    }
    page = b.submit(page, "iasform", java.util.Map.of("event", "continue", "LOGIN_MODULE_CLASS_KEY", "custom.Props"));
    task = b.open(href(b.submit(page, null, java.util.Map.of("event", "ok")), "oc4j/tasks/securityProvider"));
    assertTrue(task.contains("<td>custom.Props</td>"), task);
    // the module's Edit: its properties as entered
    page = b.submit(task, null, java.util.Map.of("event", "edit"));
    for (int row = 0; row < 2; row++) {
      assertTrue(page.contains("name=\"propsTDS:NAME:" + row + "\" value=\"option" + row + "\"")
          && page.contains("name=\"propsTDS:VALUE:" + row + "\" value=\"value" + row + "\""), page);
    }
    page = b.submit(b.submit(page, "iasform", java.util.Map.of("event", "continue")), null, java.util.Map.of("event", "ok"));
    finish(b, b.submit(page, null, java.util.Map.of()), "deploy");
    page = securityProvider(b, "props");
    assertTrue(page.contains("Custom Security Provider</span>") && page.contains("custom.Props"), page);
    page = b.open(href(page, "secEditModule?app=props"));
    for (int row = 0; row < 2; row++) {
      assertTrue(page.contains("value=\"option" + row + "\"") && page.contains("value=\"value" + row + "\""), page);
    }
  }

  /**
   * The security provider's choice switched to a third-party LDAP server (its fired action, run as a browser runs it) redraws the task with
   * that provider's fields; a vendor chosen there, its defaults filled in (the button under it); Enable Caching unticked and OK: the task
   * opened again shows it unticked.
   */
  @Test
  void ldapCheckBoxUntickedAfterTheProviderSwitchIsKept() throws Exception {
    Browser b = logon();
    String task = b.open(href(b.submit(selectArchive(b, "file", "", ear("ldapcache", "/ldapcache", "ldapcache")), null, java.util.Map.of()),
        "oc4j/tasks/securityProvider"));
    assertFalse(task.contains("name=\"CACHE_ENABLED\""), task);
    String chosen = task.replace("<option value=\"FILE\" selected>", "<option value=\"FILE\">").replace("<option value=\"THIRD\">", "<option value=\"THIRD\" selected>");
    String ldap = b.submitForm(chosen, find(chosen, "name=\"SECURITY_PROVIDER\" onchange=\"([^\"]+)\""));
    assertTrue(ldap.contains("<option value=\"THIRD\" selected>") && ldap.contains("name=\"CACHE_ENABLED\" value=\"true\" checked>")
        && !ldap.contains("name=\"XML_FILE_KEY\""), ldap);
    String vendor = ldap.replace("<option value=\"activeDirectory\">", "<option value=\"activeDirectory\" selected>");
    ldap = b.submit(vendor, null, java.util.Map.of("event", find(vendor, "name=\"event\" value=\"([^\"]+)\">Set Values to Vendor Defaults<")));
    assertTrue(ldap.contains("name=\"USER_NAME_ATTR\" value=\"sAMAccountName\"") && ldap.contains("name=\"GROUP_OBJ_CLASS\" value=\"group\""), ldap);
    String settings = b.submit(ldap.replace("name=\"CACHE_ENABLED\" value=\"true\" checked>", "name=\"CACHE_ENABLED\" value=\"true\">"), null, ldapFields());
    task = b.open(href(settings, "oc4j/tasks/securityProvider"));
    assertTrue(task.contains("<option value=\"THIRD\" selected>") && task.contains("name=\"CACHE_ENABLED\" value=\"true\">")
        && task.contains("name=\"CONNECTION_POOLING\" value=\"true\" checked>"), task);
  }

  /** The EJB task of an application with an EJB module lists the beans of its ejb-jar.xml. */
  @Test
  void ejbTaskListsTheBeans() throws Exception {
    File withEjb = earWithEjb("beans", "<ejb-jar xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.1\"><enterprise-beans><session>"
        + "<ejb-name>Greeter</ejb-name><ejb-class>beans.GreeterBean</ejb-class><session-type>Stateless</session-type></session>"
        + "</enterprise-beans></ejb-jar>");
    Browser b = logon();
    b.open("/console/ias/j2ee/deploy/deploySelectArchive?command=startWizard&appViewName=x");
    upload(b, "/console/ias/j2ee/deploy/deploySelectArchive", withEjb);
    String page = b.followRedirects(b.post("/console/ias/j2ee/deploy/deployAppAttributes", "command=applyChangeAppAttrs&event=goto&value=3"
        + "&applicationId=beans&parentApp=default&webSiteBinding=default-web-site&DEPLOY_CONTEXT_ROOT_TABLE:contextRoot:0=/beans"));
    assertTrue(page.contains("oc4j/tasks/configureEJBs"), page);
    page = b.open("/console/ias/j2ee/deploy/oc4j/tasks/configureEJBs");
    assertEquals("/console/ias/j2ee/deploy/oc4j/tasks/configureEJBs", path(b), page);
    assertTrue(page.contains("Greeter"), page);
  }

  /**
   * A CMP entity bean (src/test/entity-app's ejb-jar.xml) of an application deployed in the console: its
   * home works in the server's JVM, its session shows under the application, and undeploy removes it.
   */
  @Test
  void entityBeansDeployWithTheApplication() throws Exception {
    Browser b = logon();
    deploy(b, earWithEjb("bank", Files.readString(new File("src/test/entity-app/META-INF/ejb-jar.xml").toPath())), "bank");
    TopLinkAdministrationTest.AccountHome home = (TopLinkAdministrationTest.AccountHome) new InitialContext().lookup("Account");
    home.create(Long.valueOf(7), "Eve", 3).deposit(4);
    assertEquals(7, home.findByPrimaryKey(Long.valueOf(7)).getBalance());
    // its mapping-core session, from the application's page: Administration, TopLink sessions
    String page = b.open(href(b.open("/console/ias/oc4j/applications"), "appHome?app=bank"));
    page = b.open(href(b.open(href(page, "appAdmin?app=bank")), "toplink/sessions?app=bank"));
    assertTrue(page.contains("accounts"), page);
    undeploy(b, "bank");
    assertThrows(NameNotFoundException.class, () -> new InitialContext().lookup("Account"));
  }

  /** The first link of the page whose target contains the text. */
  static String href(String page, String text) {
    Matcher m = Pattern.compile("href=\"([^\"]*" + Pattern.quote(text) + "[^\"]*)\"").matcher(page);
    assertTrue(m.find(), page);
    return m.group(1).replace("&amp;", "&");
  }

  /** Undeploys through the console's confirmation page and waits until the application is no longer listed. */
  static void undeploy(Browser b, String app) throws Exception {
    String page = b.open("/console/ias/j2ee/deploy/undeployConfirmation?applicationId=" + app + "&archiveType=ear");
    assertTrue(page.contains(app) && page.contains("undeployProgressProcessing?command=undeploy"), page);
    b.open("/console/ias/j2ee/deploy/undeployProgressProcessing?command=undeploy");
    String apps = b.open("/console/ias/oc4j/applications");
    for (int i = 0; i < 1000 && apps.contains(">" + app + "</a>"); i++) {
      Thread.onSpinWait();
      apps = b.open("/console/ias/oc4j/applications");
    }
    assertFalse(apps.contains(">" + app + "</a>"), apps);
  }

  /** The .ear of ear(app, ...) with an EJB module <app>-ejb.jar holding the ejb-jar.xml. */
  static File earWithEjb(String app, String ejbJarXml) throws IOException {
    File withEjb = ear(app, "/" + app, app);
    File ear = new File(WORK, app + "-web.ear");
    Files.move(withEjb.toPath(), ear.toPath(), StandardCopyOption.REPLACE_EXISTING);
    try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(ear); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(withEjb))) {
      out.putNextEntry(new ZipEntry("META-INF/application.xml"));
      out.write(new String(in.getInputStream(in.getEntry("META-INF/application.xml")).readAllBytes(), StandardCharsets.UTF_8)
          .replace("</application>", "<module><ejb>" + app + "-ejb.jar</ejb></module></application>").getBytes(StandardCharsets.UTF_8));
      out.putNextEntry(new ZipEntry(app + "-web.war"));
      out.write(in.getInputStream(in.getEntry(app + "-web.war")).readAllBytes());
      out.putNextEntry(new ZipEntry(app + "-ejb.jar"));
      ByteArrayOutputStream jar = new ByteArrayOutputStream();
      try (ZipOutputStream j = new ZipOutputStream(jar)) {
        j.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
        j.write(ejbJarXml.getBytes(StandardCharsets.UTF_8));
      }
      jar.writeTo(out);
    }
    return withEjb;
  }

  /** Deployed through the wizard onto a context root in use (Next again past its warning): the progress frame shows the failure. */
  @Test
  void deployOntoAContextRootInUseShowsTheFailure() throws Exception {
    deployed("taken", "taken");
    Browser b = logon();
    String page = b.submit(selectArchive(b, "file", "", ear("clash", "/taken", "clash")), null, java.util.Map.of());
    assertTrue(page.contains("Context root specified has already been used."), page);
    String frame = progress(b, b.submit(b.submit(page, null, java.util.Map.of()), null, java.util.Map.of()), "deploy");
    assertTrue(frame.contains("\"idDeployFailedHeader\").style.display = \"inline\"") && frame.contains("Failed to deploy Application \"clash\".")
        && frame.contains("the context root /taken is taken"), frame);
    assertEquals("taken", new Browser().get("/taken/").trim());
  }

  /** The wizard, from the applications page's Deploy: a path on the server that does not exist is named as missing. */
  @Test
  void selectArchiveNamesAMissingFile() throws Exception {
    Browser b = logon();
    String page = selectArchive(b, "pathOnServer", new File(WORK, "missing.ear").getPath(), null);
    assertEquals("/console/ias/j2ee/deploy/deploySelectArchive", path(b), page);
    assertTrue(page.contains("<div class=\"error\">") && page.contains("File not found. Check the path and file name of the archive"), page);
  }

  /** The wizard's pages, from the applications page's Deploy to the deployment settings, show their texts, no bundle keys. */
  @Test
  void wizardPagesShowTheirTexts() throws Exception {
    Browser b = logon();
    String page = selectArchive(b, "file", "", ear("texts", "/texts", "texts"));
    assertTrue(page.contains("<h1>Deploy: Application Attributes</h1>") && page.contains("<dt>Archive Location</dt>") && !showsKey(page), page);
    page = b.submit(page, null, java.util.Map.of());
    assertTrue(page.contains("<h1>Deploy: Deployment Settings</h1>") && page.contains("<td>Map Environment References</td>")
        && page.contains("Manipulate the application's classpath.") && !showsKey(page), page);
  }

  /** The applications page's Deploy, then its select-archive form posted with the archive's option and location (or file). */
  static String selectArchive(Browser b, String option, String location, File archive) throws IOException {
    String page = b.submit(b.open(href(b.open("/console/ias/oc4j/home"), "oc4j/applications")), null, java.util.Map.of("event", "deploy"));
    Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]*)\" enctype").matcher(page);
    assertTrue(form.find(), page);
    java.util.List<String[]> fields = new java.util.ArrayList<>();
    for (Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\">").matcher(page); hidden.find();) {
      fields.add(new String[] {hidden.group(1), hidden.group(2)});
    }
    fields.add(new String[] {"archiveUploadingOption", option});
    fields.add(new String[] {"archiveFileLoc", location});
    fields.add(new String[] {"planUploadingOption", "new"});
    return multipart(b, form.group(1), fields.toArray(new String[0][]), archive);
  }

  /** A system shared library's page: its Edit (archives) is refused with the error's text. */
  @Test
  void systemLibraryIsNotEdited() throws Exception {
    Browser b = logon();
    String page = b.open(href(b.open(href(b.open("/console/ias/oc4j/administration"), "admin/sharedLibs")), "name=" + DeploymentAdministration.HOST_LIBRARY));
    page = b.submit(page, "iasform", java.util.Map.of("event", find(page, "name=\"event\" value=\"(editArchives)\"")));
    assertTrue(page.contains("A system shared library cannot be edited."), page);
  }

  /** An application deployed by the server's own operation (not the wizard), answering with text. */
  static void deployed(String app, String text) throws Exception {
    java.lang.management.ManagementFactory.getPlatformMBeanServer().invoke(
        HostMBean.name("J2EEServer", HostMBean.SERVER), "deploy", new Object[] {ear(app, "/" + app, text).getPath(), null}, new String[] {String.class.getName(), String.class.getName()});
    assertEquals(text, new Browser().get("/" + app + "/").trim());
  }

  @Test
  void createAndRemoveASharedLibrary() throws Exception {
    Browser b = logon();
    File jar = new File(WORK, "util.jar");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
      out.putNextEntry(new ZipEntry("util.properties"));
      out.write("name=util".getBytes(StandardCharsets.UTF_8));
    }
    // Administration > Shared Libraries > Create; step 1's name and version typed in, then its Next
    String page = b.open(href(b.open("/console/ias/oc4j/administration"), "admin/sharedLibs"));
    page = b.submit(page, "iasform", java.util.Map.of("event", find(page, "name=\"event\" value=\"([^\"]+)\"[^>]*>Create<")));
    page = page.replace("name=\"sharedLibName\"", "name=\"sharedLibName\" value=\"util\"").replace("name=\"sharedLibVersion\"", "name=\"sharedLibVersion\" value=\"1.0\"");
    b.submitForm(page, find(page, "onclick=\"(submitForm[^\"]+)\"[^>]*>Next<"));
    assertTrue(b.lastPath.contains("sharedLibs/editArchives"), b.lastPath);
    b.followRedirects(b.post(b.lastPath, "event=add"));
    page = multipart(b, b.lastPath, new String[][] {{"event", "continue"}, {"archiveUploadingOption", "pathOnTargetServer"},
        {"archiveFileLocOnASControlServer", ""}, {"archiveFileLocOnTargetServer", jar.getAbsolutePath()}}, jar);
    assertTrue(page.contains("util.jar"), page);
    page = b.followRedirects(b.post(b.lastPath, "event=finish"));
    assertTrue(page.matches("(?s).*Created the shared library util-1.0.*>util<.*"), page);
    javax.management.ObjectName loader = HostMBean.name("ClassLoader", "util-1.0", "J2EEServer", HostMBean.SERVER);
    javax.management.MBeanServer mbs = java.lang.management.ManagementFactory.getPlatformMBeanServer();
    javax.management.ObjectName[] sources = (javax.management.ObjectName[]) mbs.getAttribute(loader, "codeSources");
    assertEquals(jar.toURI().toURL(), mbs.getAttribute(sources[0], "location"));

    page = b.open("/console/ias/oc4j/admin/sharedLibs");
    page = b.confirm(b.submitForm(page, find(page, ">util<.*?<a [^>]*onclick=\"([^\"]+)\"[^>]*>\\s*<img[^>]*deleteicon_enabled")));
    assertFalse(page.contains(">util<"), page);
    assertFalse(mbs.isRegistered(loader));
  }

  /** The packager (014) adds the query service to an application's .ear; that .ear deploys and answers. */
  @Test
  void packagedEarDeploysThroughTheConsole() throws Exception {
    File apps = new File(WORK, "packager-in");
    File out = new File(WORK, "packager-out");
    apps.mkdirs();
    out.mkdirs();
    Files.move(ear("catalog", "/catalog", "catalog home").toPath(), new File(apps, "catalog.ear").toPath());
    File config = new File(WORK, "xqs-config.xml");
    Files.write(config.toPath(), "<xqs-config><xqs-sources/></xqs-config>".getBytes(StandardCharsets.UTF_8));
    File work = new File(WORK, "packager-work");
    work.mkdirs();
    System.setProperty("xds.packager.work.dir", work.getPath());
    oracle.xds.tools.OC4JPackager.main(new String[] {"-appArchives", apps.getPath(), "-xqsConfig", config.getPath(),
        "-output", out.getPath(), "-name", "catalog", "-no_ws"});
    File packaged = new File(out, "catalog.ear");
    assertTrue(packaged.isFile());

    Browser b = logon();
    deploy(b, packaged, "catalog");
    assertEquals("catalog home", new Browser().get("/catalog/").trim());
  }

  static String deploy(Browser b, File archive, String app) throws Exception {
    return deploy(b, archive, app, "/" + app);
  }

  /** Through the wizard: upload, attributes (the first web module's context root), settings with its tasks and the plan editor, deploy; the progress frame at the end. */
  static String deploy(Browser b, File archive, String app, String contextRoot) throws Exception {
    String page = b.open("/console/ias/j2ee/deploy/deploySelectArchive?command=startWizard&appViewName=x");
    assertEquals("/console/ias/j2ee/deploy/deploySelectArchive", path(b), page);
    page = upload(b, "/console/ias/j2ee/deploy/deploySelectArchive", archive);
    assertEquals("/console/ias/j2ee/deploy/deployAppAttributes", path(b), page);
    assertTrue(page.contains("name=\"applicationId\" value=\"" + app + "\""), page);
    page = b.followRedirects(b.post("/console/ias/j2ee/deploy/deployAppAttributes", "command=applyChangeAppAttrs&event=goto&value=3"
        + "&applicationId=" + app + "&parentApp=default&webSiteBinding=default-web-site&DEPLOY_CONTEXT_ROOT_TABLE:contextRoot:0=" + contextRoot));
    assertEquals("/console/ias/j2ee/deploy/deploymentSettings", path(b), page);
    assertTrue(page.contains("oc4j/tasks/configClustering"), page);
    // A deployment task: clustering, left as the parent has it.
    page = b.open("/console/ias/j2ee/deploy/oc4j/tasks/configClustering");
    assertTrue(page.contains("name=\"CLUSTER_SET\"") && page.contains("INHERITED"), page);
    page = b.followRedirects(b.post("/console/ias/j2ee/deploy/oc4j/tasks/configClustering", "event=cancel"));
    assertEquals("/console/ias/j2ee/deploy/deploymentSettings", path(b), page);
    // The plan editor: the application's node and its settings as the plan holds them.
    assertTrue(b.open("/console/ias/j2ee/deploy/config/dpEditor").contains("dpEditorRight"));
    assertTrue(b.open("/console/ias/j2ee/deploy/config/dpEditorLeft").contains(app));
    page = b.open("/console/ias/j2ee/deploy/config/dpEditorRight");
    assertTrue(page.matches("(?s).*applicationId<.*>" + app + "<.*parentApp<.*>default<.*webSiteBinding<.*>default-web-site<.*"), page);
    return finish(b, b.post("/console/ias/j2ee/deploy/deploymentSettings", "command=deploy"), "deploy");
  }

  /** OK on the security-provider task with a third-party LDAP server's fields filled in. */
  static java.util.Map<String, String> ldapFields() {
    java.util.Map<String, String> ldap = new java.util.HashMap<>(java.util.Map.of("event", "ok", "SECURITY_PROVIDER", "THIRD",
        "THIRD_LDAP_LOCATION_KEY", "ldap://dir:389", "USER_DN", "cn=admin", "LDAP_VENDOR", "other", "USER_SEARCH_BASE", "ou=people",
        "USER_NAME_ATTR", "uid", "USER_OBJ_CLASS", "person", "GROUP_SEARCH_BASE", "ou=groups", "GROUP_NAME_ATTR", "cn"));
    ldap.put("GROUP_OBJ_CLASS", "groupOfNames");
    ldap.put("GROUP_MEMBER_ATTR", "member");
    return ldap;
  }

  /** After (Re)deploy, the task's outcome as the settings page's progress frame shows it: it completed. */
  static String finish(Browser b, String page, String command) throws Exception {
    String frame = progress(b, page, command);
    assertTrue(frame.contains("\"idDeployCompleteHeader\").style.display = \"inline\"") && frame.contains(" successfully."), frame);
    return frame;
  }

  /**
   * After (Re)deploy, the settings page (which offers no second (Re)deploy) and its progress frame as a browser runs it: loaded from its
   * src, reloaded (its script) while the task runs; its script writes only into elements the page holds. Its answer once the task has run.
   */
  static String progress(Browser b, String page, String command) throws Exception {
    page = b.followRedirects(page);
    assertTrue(b.lastPath.contains("/" + command + "mentSettings") && !page.contains("<button type=\"submit\">"), b.lastPath + "\n" + page);
    String src = find(page, "<iframe src=\"([^\"]+)\"");
    String frame = b.get(src);
    for (long end = System.currentTimeMillis() + 120_000; frame.contains("document.location.reload()") && System.currentTimeMillis() < end;) {
      frame = b.get(src);
    }
    for (Matcher id = Pattern.compile("parent\\.document\\.getElementById\\(\"(\\w+)\"\\)").matcher(frame); id.find();) {
      assertTrue(page.contains(" id=\"" + id.group(1) + "\""), id.group(1) + "\n" + page);
    }
    return frame;
  }

  static String path(Browser b) {
    return b.lastPath.replaceFirst("\\?.*", "");
  }

  /** Posts the select-archive form with the archive as the uploaded file, then follows the redirects. */
  static String upload(Browser b, String path, File archive) throws IOException {
    return multipart(b, path, new String[][] {{"command", "upload"}, {"event", "goto"}, {"value", "2"}, {"archiveUploadingOption", "file"},
        {"archiveFileLoc", ""}, {"planUploadingOption", "new"}, {"planFileLoc", ""}}, archive);
  }

  /** Posts a multipart form: the fields and the file as archiveFilebin (none: the field left empty). */
  static String multipart(Browser b, String path, String[][] fields, File archive) throws IOException {
    String boundary = "----b" + System.nanoTime();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    for (String[] f : fields) {
      body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f[0] + "\"\r\n\r\n" + f[1] + "\r\n")
          .getBytes(StandardCharsets.UTF_8));
    }
    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"archiveFilebin\"; filename=\"" + (archive == null ? "" : archive.getName())
        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
    body.write(archive == null ? new byte[0] : Files.readAllBytes(archive.toPath()));
    body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
    c.setInstanceFollowRedirects(false);
    c.setRequestMethod("POST");
    c.setRequestProperty("Cookie", b.cookie);
    c.setRequestProperty("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) Gecko/20100101 Firefox/115.0");
    c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream()) {
      body.writeTo(out);
    }
    b.status = c.getResponseCode();
    b.location = c.getHeaderField("Location");
    c.getInputStream().readAllBytes();
    return script(b, b.followRedirects(""));
  }

  /** Where the console's redirect page sends the browser (its script), as a browser goes. */
  static String script(Browser b, String page) throws IOException {
    Matcher m = Pattern.compile("document.location.href=\"([^\"]+)\"").matcher(page);
    return m.find() ? b.open(m.group(1)) : page;
  }

  /** An .ear with one web module (a zip without a manifest) at the context root, whose index.html says text. */
  static File ear(String app, String contextRoot, String text) throws IOException {
    WORK.mkdirs();
    ByteArrayOutputStream war = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(war)) {
      out.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
      out.write(("<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.4\"><display-name>" + app + "</display-name></web-app>")
          .getBytes(StandardCharsets.UTF_8));
      out.putNextEntry(new ZipEntry("index.html"));
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
    File ear = new File(WORK, app + ".ear");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ear))) {
      out.putNextEntry(new ZipEntry("META-INF/application.xml"));
      out.write(("<application xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.4\"><display-name>" + app
          + "</display-name><module><web><web-uri>" + app + "-web.war</web-uri><context-root>" + contextRoot
          + "</context-root></web></module></application>").getBytes(StandardCharsets.UTF_8));
      out.putNextEntry(new ZipEntry(app + "-web.war"));
      war.writeTo(out);
    }
    return ear;
  }
}
