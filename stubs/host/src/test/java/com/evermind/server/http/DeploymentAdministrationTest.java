package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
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

  @AfterAll
  static void removeWork() {
    ConsolePart.deleteTree(WORK);
  }

  @Test
  void deployThroughTheWizard() throws Exception {
    Browser b = logon();
    deploy(b, ear("shop", "/shop", "hello v1"), "shop");
    assertEquals("hello v1", new Browser().get("/shop/").trim());
    String apps = b.open("/console/ias/oc4j/applications");
    assertTrue(apps.contains(">shop</a>"), apps);
  }

  @Test
  void redeployWithAChangedArchive() throws Exception {
    deployed("store", "hello v1");
    Browser b = logon();
    String page = b.open("/console/ias/j2ee/deploy/redeploySelectArchive?command=startWizard&applicationId=store");
    assertEquals("/console/ias/j2ee/deploy/redeploySelectArchive", path(b), page);
    upload(b, "/console/ias/j2ee/deploy/redeploySelectArchive", ear("store", "/store", "hello v2"));
    page = b.followRedirects(b.post("/console/ias/j2ee/deploy/redeployAppAttributes",
        "command=applyChangeAppAttrs&event=goto&value=3&applicationId=store&parentApp=default&webSiteBinding=default-web-site"));
    assertTrue(page.contains(">Redeploy<"), page);
    finish(b, b.post("/console/ias/j2ee/deploy/redeploymentSettings", "command=redeploy"), "redeploy");
    assertEquals("hello v2", new Browser().get("/store/").trim());
  }

  @Test
  void undeployRemovesTheApplication() throws Exception {
    deployed("cart", "hello");
    Browser b = logon();
    String page = b.open("/console/ias/j2ee/deploy/undeployConfirmation?applicationId=cart&archiveType=ear");
    assertTrue(page.contains("cart") && page.contains("undeployProgressProcessing?command=undeploy"), page);
    b.open("/console/ias/j2ee/deploy/undeployProgressProcessing?command=undeploy");
    String apps = b.open("/console/ias/oc4j/applications");
    for (int i = 0; i < 1000 && apps.contains(">cart</a>"); i++) {
      Thread.onSpinWait();
      apps = b.open("/console/ias/oc4j/applications");
    }
    assertFalse(apps.contains(">cart</a>"), apps);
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
    page = b.open("/console/ias/j2ee/deploy/oc4j/tasks/securityProvider");
    assertTrue(page.contains("value=\"./app-jazn.xml\"") && page.contains("value=\"plan.com\""), page);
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
        .getAttribute(HostMBean.name("Security", "SecurityProvider", "J2EEApplication", "plan"), "properties");
    assertEquals("./app-jazn.xml", provider.getProperty(oracle.security.jazn.util.Env.PROP_LOCATION));
  }

  /** The EJB task of an application with an EJB module lists the beans of its ejb-jar.xml. */
  @Test
  void ejbTaskListsTheBeans() throws Exception {
    File ear = ear("beans", "/beans", "beans");
    File withEjb = new File(WORK, "beans-ejb.ear");
    try (java.util.zip.ZipFile in = new java.util.zip.ZipFile(ear); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(withEjb))) {
      out.putNextEntry(new ZipEntry("META-INF/application.xml"));
      out.write(new String(in.getInputStream(in.getEntry("META-INF/application.xml")).readAllBytes(), StandardCharsets.UTF_8)
          .replace("</application>", "<module><ejb>beans-ejb.jar</ejb></module></application>").getBytes(StandardCharsets.UTF_8));
      out.putNextEntry(new ZipEntry("beans-web.war"));
      out.write(in.getInputStream(in.getEntry("beans-web.war")).readAllBytes());
      out.putNextEntry(new ZipEntry("beans-ejb.jar"));
      ByteArrayOutputStream jar = new ByteArrayOutputStream();
      try (ZipOutputStream j = new ZipOutputStream(jar)) {
        j.putNextEntry(new ZipEntry("META-INF/ejb-jar.xml"));
        j.write(("<ejb-jar xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.1\"><enterprise-beans><session><ejb-name>Greeter</ejb-name>"
            + "<ejb-class>beans.GreeterBean</ejb-class><session-type>Stateless</session-type></session></enterprise-beans></ejb-jar>")
            .getBytes(StandardCharsets.UTF_8));
      }
      jar.writeTo(out);
    }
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
    b.open("/console/ias/oc4j/admin/sharedLibs/create");
    b.followRedirects(b.post("/console/ias/oc4j/admin/sharedLibs/create",
        "event=goto&source=wizardNavigationBar&value=2&sharedLibName=util&sharedLibVersion=1.0"));
    b.followRedirects(b.post(b.lastPath, "event=add"));
    String page = multipart(b, b.lastPath, new String[][] {{"event", "continue"}, {"archiveUploadingOption", "pathOnTargetServer"},
        {"archiveFileLocOnASControlServer", ""}, {"archiveFileLocOnTargetServer", jar.getAbsolutePath()}}, jar);
    assertTrue(page.contains("util.jar"), page);
    page = b.followRedirects(b.post(b.lastPath, "event=finish"));
    assertTrue(page.matches("(?s).*Created the shared library util-1.0.*>util<.*"), page);
    javax.management.ObjectName loader = HostMBean.name("ClassLoader", "util-1.0", "J2EEServer", HostMBean.SERVER);
    javax.management.MBeanServer mbs = java.lang.management.ManagementFactory.getPlatformMBeanServer();
    javax.management.ObjectName[] sources = (javax.management.ObjectName[]) mbs.getAttribute(loader, "codeSources");
    assertEquals(jar.toURI().toURL(), mbs.getAttribute(sources[0], "location"));

    page = b.open("/console/ias/oc4j/admin/sharedLibs?event=remove&sharedLibName=util&sharedLibVersion=1.0");
    Matcher yes = Pattern.compile("href=\"([^\"]*confirm[^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(page);
    assertTrue(yes.find(), page);
    page = b.open(yes.group(1).replace("&amp;", "&"));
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

  static void deploy(Browser b, File archive, String app) throws Exception {
    deploy(b, archive, app, "/" + app);
  }

  /** Through the wizard: upload, attributes (the first web module's context root), settings with its tasks and the plan editor, deploy. */
  static void deploy(Browser b, File archive, String app, String contextRoot) throws Exception {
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
    finish(b, b.post("/console/ias/j2ee/deploy/deploymentSettings", "command=deploy"), "deploy");
  }

  /** Follows the task's state on the (re)deploy settings page until it is no longer running: it completed. */
  static void finish(Browser b, String page, String command) throws Exception {
    page = b.followRedirects(page);
    String settings = b.lastPath;
    assertTrue(settings.contains("/" + command + "mentSettings"), settings);
    for (int i = 0; i < 1000 && page.contains("class=\"deployState\">processing<"); i++) {
      Thread.onSpinWait();
      page = b.open(settings);
    }
    assertTrue(page.contains("class=\"deployState\">confirmation<"), page);
  }

  static String path(Browser b) {
    return b.lastPath.replaceFirst("\\?.*", "");
  }

  /** Posts the select-archive form with the archive as the uploaded file, then follows the redirects. */
  static String upload(Browser b, String path, File archive) throws IOException {
    return multipart(b, path, new String[][] {{"command", "upload"}, {"event", "goto"}, {"value", "2"}, {"archiveUploadingOption", "file"},
        {"archiveFileLoc", ""}, {"planUploadingOption", "new"}, {"planFileLoc", ""}}, archive);
  }

  /** Posts a multipart form: the fields and the file as archiveFilebin. */
  static String multipart(Browser b, String path, String[][] fields, File archive) throws IOException {
    String boundary = "----b" + System.nanoTime();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    for (String[] f : fields) {
      body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f[0] + "\"\r\n\r\n" + f[1] + "\r\n")
          .getBytes(StandardCharsets.UTF_8));
    }
    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"archiveFilebin\"; filename=\"" + archive.getName()
        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
    body.write(Files.readAllBytes(archive.toPath()));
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
