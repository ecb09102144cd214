package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.management.ObjectName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.ifs.admin.tools.schema.DomainConfiguration;
import oracle.ifs.admin.tools.schema.SchemaCreator;

/**
 * The content server's console page: a host started with the content server's settings runs the
 * node (ContentNodeAdministration) on a schema installed in a temporary folder, and the page of the
 * console plug-in (ifsintg.xml) lists the node's servers with their states.
 */
class ContentNodeTest extends ConsoleTestBase {
  private static final String[] SETTINGS = {"SchemaName", "DisplayName", "DatabaseUrl", "NODE.Name", "NODE.OracleHome"};
  private static Path dir;

  /** Installs the schema, gives the content server's settings, and starts the host again with them. */
  @BeforeAll
  static void startNode() throws Throwable {
    dir = Files.createTempDirectory("ifs-node");
    Path scripts = copy("oracle/ifs/admin/sql/", dir.resolve("sql"));
    Path def = copy("oracle/ifs/management/domain/h2-node.def", dir.resolve("def")).resolve("h2-node.def");
    String url = "jdbc:h2:" + dir.resolve("IFSSYS") + ";MODE=Oracle;NON_KEYWORDS=VALUE,KEY";
    new SchemaCreator(new String[] {"ACTIONSFILE=" + scripts.resolve("ifs-h2-actions.xml"),
        "PROPERTIESFILE=" + scripts.resolve("ifs-h2.properties"), "SCRIPT_DIR=" + scripts, "JDBC_URL=" + url}).runFromCmdLine();
    new DomainConfiguration(new String[] {"parameterfile=" + def, "SchemaName=IFSSYS", "SchemaPassword=ifssys",
        "jdbc.database.url=" + url}).run();
    Path settings = Files.createDirectories(dir.resolve("home/content/settings"));
    Files.writeString(settings.resolve("passwords.properties"), "ifs.schema.password=ifssys\n");
    String[] values = {"IFSSYS", "H2Domain", url, "node1", dir.resolve("home").toString()};
    for (int i = 0; i < SETTINGS.length; i++) {
      System.setProperty("IFS.DOMAIN." + SETTINGS[i], values[i]);
    }
    stopHost();
    startHost();
  }

  /** Copies the class path's entries under the name (003's jar or classes folder) into the folder. */
  private static Path copy(String name, Path to) throws Exception {
    URL u = ContentNodeTest.class.getClassLoader().getResource(name);
    if ("file".equals(u.getProtocol())) {
      File f = new File(u.toURI());
      for (File c : f.isDirectory() ? f.listFiles() : new File[] {f}) {
        Files.createDirectories(to);
        Files.copy(c.toPath(), to.resolve(c.getName()));
      }
      return to;
    }
    try (JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile()) {
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
        JarEntry entry = e.nextElement();
        if (entry.getName().startsWith(name) && !entry.isDirectory()) {
          Path target = to.resolve(entry.getName().substring(entry.getName().lastIndexOf('/') + 1));
          Files.createDirectories(to);
          try (InputStream in = jar.getInputStream(entry)) {
            Files.copy(in, target);
          }
        }
      }
    }
    return to;
  }

  @AfterAll
  static void clear() throws Exception {
    stopHost();
    for (String s : SETTINGS) {
      System.clearProperty("IFS.DOMAIN." + s);
    }
    try (Stream<Path> files = Files.walk(dir)) {
      files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
  }

  @Test
  void homePageListsTheNodesServers() throws Exception {
    // The node starts its servers on its own threads: wait until the lock agent runs.
    ObjectName lockAgent = new ObjectName("oracle.ifs.node1:type=ContentNode.ContentServer,ContentNode=node1,name=LockAgent");
    long end = System.currentTimeMillis() + 60000;
    while (!isStarted(lockAgent) && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    Browser b = logon();
    String page = b.open("/console/ifs/home");
    assertFalse(b.lastPath.contains("/error"), page);
    assertTrue(page.matches("(?s).*<td class=\"SERVER_NAME\">LockAgent</td>.*"), page);
    assertTrue(page.matches("(?s).*<td class=\"SERVER_NAME\">EventExchangerAgent</td>.*"), page);
    assertTrue(page.contains("<td class=\"SERVER_STATUS_LABEL\">Started</td>"), page);
    assertTrue(page.contains("IFSSYS"), page);
  }

  private static boolean isStarted(ObjectName server) {
    try {
      return Integer.valueOf(2).equals(ManagementFactory.getPlatformMBeanServer().getAttribute(server, "Status"));
    } catch (Exception e) { // not registered yet
      return false;
    }
  }
}
