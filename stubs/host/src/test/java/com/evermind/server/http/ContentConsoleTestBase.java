package com.evermind.server.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import oracle.ifs.admin.tools.schema.DomainConfiguration;
import oracle.ifs.admin.tools.schema.SchemaCreator;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.management.domain.NodeManager;

/**
 * The content server's console pages: a host started with the content server's settings runs the node
 * (ContentNodeAdministration) on a schema installed in a temporary folder, once per test class. A test
 * follows a page's links and posts its form as a browser does, and reads the repository back through a
 * session of the system user on the node's service.
 */
public abstract class ContentConsoleTestBase extends ConsoleTestBase {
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
    // The node starts on its own threads: wait until it runs its servers.
    ObjectName lockAgent = new ObjectName("oracle.ifs.node1:type=ContentNode.ContentServer,ContentNode=node1,name=LockAgent");
    for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      try {
        if (Integer.valueOf(2).equals(ManagementFactory.getPlatformMBeanServer().getAttribute(lockAgent, "Status"))) {
          break;
        }
      } catch (InstanceNotFoundException e) { // not registered yet
      }
    }
  }

  /** Copies the class path's entries under the name (003's jar or classes folder) into the folder. */
  private static Path copy(String name, Path to) throws Exception {
    URL u = ContentConsoleTestBase.class.getClassLoader().getResource(name);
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

  /** A session of the system user on the node's service, as the console's pages connect. */
  protected static LibrarySession connect() throws Exception {
    NodeManager node = NodeManager.getInstance();
    return LibraryService.findService(node.getServices()[0]).connect(node.getCredential("system", "ifssys"), new ConnectOptions());
  }

  /** The target of the page's link with the text. */
  protected static String link(String page, String text) {
    Matcher m = Pattern.compile("<a href=\"([^\"]*)\"[^>]*>" + Pattern.quote(text) + "</a>").matcher(page);
    if (!m.find()) {
      throw new AssertionError("no link " + text + " in " + page);
    }
    return unescape(m.group(1));
  }

  /**
   * What a click on the page's table block link whose text starts with the text does (its submitForm script posts the
   * page's form), the named text fields typed with the values first.
   */
  protected static String page(Browser b, String page, String text, String... typed) throws IOException {
    for (int i = 0; i < typed.length; i += 2) {
      page = page.replaceFirst("(name=\"" + typed[i] + "\" value=\")[^\"]*", "$1" + Matcher.quoteReplacement(typed[i + 1]));
    }
    return b.submitForm(page, find(page, "<a href=\"#\" onclick=\"([^\"]*)\">" + Pattern.quote(text) + "[^<]*</a>"));
  }

  /**
   * Posts the page's form as a browser does when the button of the event is pressed: its text and hidden
   * fields, checked boxes and selected options, with the given names and values set; then follows redirects.
   */
  protected static String submit(Browser b, String page, String event, String... nameValues) throws IOException {
    Matcher form = Pattern.compile("(?s)<form method=\"post\" action=\"([^\"]*)\">(.*?)</form>").matcher(page);
    if (!form.find() || !form.group(2).contains("name=\"event\" value=\"" + event + "\"")) {
      throw new AssertionError("no form with the event " + event + " in " + page);
    }
    Map<String, String> fields = new LinkedHashMap<>();
    Matcher m = Pattern.compile("<input type=\"(\\w+)\" name=\"([^\"]*)\" value=\"([^\"]*)\"( checked)?>").matcher(form.group(2));
    while (m.find()) {
      if (m.group(4) != null || m.group(1).equals("text") || m.group(1).equals("hidden")) {
        fields.put(unescape(m.group(2)), unescape(m.group(3)));
      }
    }
    m = Pattern.compile("(?s)<select name=\"([^\"]*)\">(.*?)</select>").matcher(form.group(2));
    while (m.find()) {
      Matcher o = Pattern.compile("<option value=\"([^\"]*)\"( selected)?>").matcher(m.group(2));
      for (boolean first = true; o.find(); first = false) {
        if (first || o.group(2) != null) {
          fields.put(unescape(m.group(1)), unescape(o.group(1)));
        }
      }
    }
    for (int i = 0; i < nameValues.length; i += 2) {
      fields.put(nameValues[i], nameValues[i + 1]);
    }
    StringBuilder body = new StringBuilder("event=" + event);
    for (Map.Entry<String, String> e : fields.entrySet()) {
      body.append('&').append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
    }
    return b.followRedirects(b.post(unescape(form.group(1)), body.toString()));
  }

  /** The number of the table's row whose hidden key has the value. */
  protected static String row(String page, String key, String value) {
    return find(page, "name=\"" + key + ":(\\d+)\" value=\"" + value + "\"");
  }

  /** The value of the choice's option with the text. */
  protected static String option(String page, String text) {
    return find(page, "<option value=\"([^\"]*)\"[^>]*>" + text + "</option>");
  }

  private static String unescape(String s) {
    return s.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
  }
}
