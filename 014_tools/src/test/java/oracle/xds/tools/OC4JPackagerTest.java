/*
 * Tests the packager's command-line entry point and two helpers of Common. The main test builds a
 * zipped ear with one web module, a query service configuration, a repository holding one query,
 * and a home folder (oracle.home) containing the client EJB jar. It runs OC4JPackager.main with
 * these, then opens the output ear and its nested jars to check the added library, the web service
 * module, the client EJB, the manifest class path and the WSDL. The other tests check that a
 * command flooding stderr finishes, that unjarring works when os.name names another Unix, and that
 * a missing mandatory argument makes a separate JVM exit with status 1.
 */
package oracle.xds.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import oracle.xds.function.wsdl.WSDLParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** The packager that makes an application archive carry the query service. */
@Timeout(120)
class OC4JPackagerTest {
  /**
   * JUnit creates a fresh temporary directory for each test method and deletes it afterwards, so
   * the tests do not share files.
   */
  @TempDir
  Path tmp;

  /**
   * Writes a jar whose entries are the given name and text pairs, stored as UTF-8. With manifest
   * true it also writes a manifest holding only Manifest-Version 1.0.
   */
  private static void jar(File file, String[][] entries, boolean manifest) throws Exception {
    Manifest m = new Manifest();
    m.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    try (JarOutputStream out = manifest ? new JarOutputStream(new FileOutputStream(file), m)
        : new JarOutputStream(new FileOutputStream(file))) {
      for (String[] e : entries) {
        out.putNextEntry(new JarEntry(e[0]));
        out.write(e[1].getBytes(StandardCharsets.UTF_8));
        out.closeEntry();
      }
    }
  }

  /**
   * Returns an entry's bytes, and fails the test, naming the entry and the jar, when the entry is
   * missing. Callers use it both to read an entry and to assert that it is present.
   */
  private static byte[] entry(JarFile jar, String name) throws Exception {
    JarEntry e = jar.getJarEntry(name);
    assertNotNull(e, name + " in " + jar.getName());
    try (InputStream in = jar.getInputStream(e)) {
      return in.readAllBytes();
    }
  }

  @Test
  void packagesAnEarWithTheQueryService() throws Exception {
    File work = Files.createDirectories(tmp.resolve("work")).toFile();
    File modules = tmp.resolve("shop.war").toFile();
    // The web module is built first and then copied byte for byte into the ear as shop.war, the
    // name its application.xml gives as web-uri.
    jar(modules, new String[][] {{"index.html", "<html/>"}}, true);
    File apps = Files.createDirectories(tmp.resolve("apps")).toFile();
    // a zipped ear: application.xml and the web module
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(new File(apps, "shop.ear")))) {
      out.putNextEntry(new JarEntry("META-INF/application.xml"));
      out.write(("<application><module><web><web-uri>shop.war</web-uri>"
          + "<context-root>/shop</context-root></web></module></application>").getBytes(StandardCharsets.UTF_8));
      out.putNextEntry(new JarEntry("shop.war"));
      out.write(Files.readAllBytes(modules.toPath()));
    }
    Path config = tmp.resolve("xqs-config.xml");
    // The configuration binds prefix v to urn:views and declares one WSDL-visible function,
    // v:cheap, with one decimal parameter named max. The WSDL check below expects that function as
    // an operation.
    Files.write(config, ("<xqs-config><bind-prefix><use-prefix prefix='v'>urn:views</use-prefix>"
        + "<use-prefix prefix='xs'>http://www.w3.org/2001/XMLSchema</use-prefix></bind-prefix>"
        + "<xqs-sources><xqsview-source WSDLvisibility='true'><function-name prefix='v'>cheap</function-name>"
        + "<input-parameters><part name='max' position='1'><schema-type prefix='xs'>decimal</schema-type>"
        + "</part></input-parameters></xqsview-source></xqs-sources></xqs-config>")
        .getBytes(StandardCharsets.UTF_8));
    File repo = Files.createDirectories(tmp.resolve("repo")).toFile();
    // The repository holds cheap.xq, named after the function. The resources jar is expected to
    // carry it under APP-REPOSITORY.
    Files.write(new File(repo, "cheap.xq").toPath(), "1".getBytes(StandardCharsets.UTF_8));
    File home = tmp.resolve("home").toFile();
    File lib = new File(home, "xqs/lib");
    lib.mkdirs();
    // The client EJB jar sits under the home's xqs/lib. The ear is expected to contain it and to
    // list it as an ejb module in application.xml.
    jar(new File(lib, "xqsclient-stateful.jar"), new String[][] {{"META-INF/ejb-jar.xml", "<ejb-jar/>"}},
        true);
    File out = Files.createDirectories(tmp.resolve("out")).toFile();

    // Both properties are cleared in finally whether main succeeds or throws, so later tests do
    // not see them.
    System.setProperty("xds.packager.work.dir", work.getPath());
    System.setProperty("oracle.home", home.getPath());
    try {
      // -sf is passed with no value after it. The output is expected as out/shop.ear, named after
      // the -name argument.
      OC4JPackager.main(new String[] {"-appArchives", apps.getPath(), "-xqsConfig", config.toString(),
          "-output", out.getPath(), "-name", "shop", "-repository", repo.getPath(), "-sf"});
    } finally {
      System.clearProperty("oracle.home");
      System.clearProperty("xds.packager.work.dir");
    }

    try (JarFile ear = new JarFile(new File(out, "shop.ear"))) {
      String orion = new String(entry(ear, "META-INF/orion-application.xml"), StandardCharsets.UTF_8);
      assertTrue(orion.contains("<library path=\"xqs-resources.jar\"/>"), orion);
      String app = new String(entry(ear, "META-INF/application.xml"), StandardCharsets.UTF_8);
      assertTrue(app.contains("<web-uri>shop-WS-web.war</web-uri>"), app);
      assertTrue(app.contains("<ejb>xqsclient-stateful.jar</ejb>"), app);
      entry(ear, "xqsclient-stateful.jar");
      try (JarInputStream war = new JarInputStream(ear.getInputStream(ear.getJarEntry("shop.war")))) {
        // The expected Class-Path value includes its leading space, so the match is exact.
        assertEquals(" xqs-resources.jar",
            war.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH));
      }
      File res = tmp.resolve("res.jar").toFile();
      Files.write(res.toPath(), entry(ear, "xqs-resources.jar"));
      try (JarFile rj = new JarFile(res)) {
        entry(rj, "xqs-config.xml");
        entry(rj, "APP-REPOSITORY/cheap.xq");
        // The properties entry is compared whole, so it must hold exactly this one line with no
        // trailing newline.
        assertEquals("xds.app.name=shop",
            new String(entry(rj, "xds-application.properties"), StandardCharsets.UTF_8));
      }
      File ws = tmp.resolve("ws.war").toFile();
      Files.write(ws.toPath(), entry(ear, "shop-WS-web.war"));
      try (JarFile wj = new JarFile(ws)) {
        entry(wj, "WEB-INF/web.xml");
        entry(wj, "WEB-INF/oracle-webservices.xml");
        WSDLParser wsdl = new WSDLParser(new java.io.ByteArrayInputStream(
            entry(wj, "WEB-INF/wsdl/xqsview-WS.wsdl")));
        // The service and port namespaces are built from the ear name shop. The cheap operation's
        // input part "parameters" is expected to reference the element cheap in urn:views, the
        // namespace bound to prefix v.
        javax.xml.namespace.QName service = new javax.xml.namespace.QName(
            "xqs-client-ws_shop-WS", "XQSView-WS");
        javax.xml.namespace.QName port = new javax.xml.namespace.QName(
            "xqs-client-ws_shop-WS", "HttpSoap11");
        javax.xml.namespace.QName portType = wsdl.findPortType(port, service);
        assertNotNull(wsdl.getWSDLOperation("cheap", portType));
        assertEquals(new javax.xml.namespace.QName("urn:views", "cheap"), wsdl.getWSDLOperation(
            "cheap", portType).getInput().getMessage().getPart("parameters").getElementName());
      }
    }
  }

  @Test
  void commandWritingMuchToStderrCompletes() throws Exception {
    // 200 KB on stderr overfills the pipe while stdout is still open
    Path script = Files.write(tmp.resolve("err.sh"), "head -c 200000 /dev/zero >&2\necho done\n".getBytes());
    // assertTimeoutPreemptively runs the call in another thread and abandons it after 30 seconds,
    // so a hang in Common.execute fails the test instead of blocking the whole run.
    assertTimeoutPreemptively(Duration.ofSeconds(30),
        () -> Common.execute("sh " + script, java.util.logging.Logger.getAnonymousLogger()));
  }

  @Test
  void unjarsOnAnotherUnix() throws Exception {
    File jarFile = tmp.resolve("a.jar").toFile();
    jar(jarFile, new String[][] {{"x.txt", "x"}}, true);
    File dir = Files.createDirectories(tmp.resolve("out")).toFile();
    String os = System.getProperty("os.name");
    // os.name is changed only around the call and set back in finally, so unjarAt sees another
    // Unix while the rest of the run keeps the real value.
    System.setProperty("os.name", "SunOS");
    try {
      Common.unjarAt(jarFile, dir, tmp.toFile());
    } finally {
      System.setProperty("os.name", os);
    }
    // The single entry must be extracted into dir with its text intact.
    assertEquals("x", Files.readString(dir.toPath().resolve("x.txt")));
  }

  @Test
  void missingArgumentStopsThePackager() throws Exception {
    // The packager runs in a new JVM started with this test's classpath, since the test expects it
    // to exit the process with status 1. stderr is merged into stdout, so one read collects all of
    // the output.
    Process p = new ProcessBuilder(
        new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), OC4JPackager.class.getName(),
        "-appArchives", tmp.toString(), "-name", "x").redirectErrorStream(true).start();
    // All output is read before waitFor, so the child process cannot block on a full pipe while
    // the test waits for it to end.
    String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(1, p.exitValue());
    assertTrue(output.contains("Not enough mandatory paramaters."), output);
  }
}
