package com.evermind.server.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Timeout;

import com.evermind.server.ApplicationServer;

/**
 * The console's tests: one host per test class, started with the console on free ports (chosen once
 * for the test JVM, so that the console's own connection settings stay valid), and a browser that
 * logs on as the administrator.
 */
@Timeout(180)
public abstract class ConsoleTestBase {
  public static final String ADMIN = "oc4jadmin";
  public static final String PASSWORD = "test-secret-1";

  protected static ApplicationServer server;
  protected static String base;

  static {
    try {
      System.setProperty(ApplicationServer.PORT_KEY, String.valueOf(freePort()));
      System.setProperty(ConsolePart.RMI_PORT_KEY, String.valueOf(freePort()));
      System.setProperty("oracle.j2ee.jms.tcp0.port", String.valueOf(freePort()));
      // The console's users: a grant store of the test run's own, seeded with the administrator below.
      File store = Files.createTempDirectory("oc4j-jazn").resolve("system-jazn-data.xml").toFile();
      store.getParentFile().deleteOnExit();
      store.deleteOnExit();
      System.setProperty("oc4j.jazn.store", store.getPath());
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
    System.setProperty(ConsolePart.USER_KEY, ADMIN);
    System.setProperty(ConsolePart.PASSWORD_KEY, PASSWORD);
  }

  @BeforeAll
  static void startHost() throws Exception {
    server = ApplicationServer.getInstance();
    server.start();
    base = "http://127.0.0.1:" + server.getPort();
  }

  @AfterAll
  static void stopHost() {
    if (server != null) {
      server.stop();
      server = null;
    }
  }

  public static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
      return s.getLocalPort();
    }
  }

  /** What the pattern's first group finds in the page (e.g. a control's script), as the browser reads it. */
  public static String find(String page, String regex) {
    Matcher m = Pattern.compile("(?s)" + regex).matcher(page);
    if (!m.find()) {
      throw new AssertionError(regex + ": " + page);
    }
    return Browser.unescape(m.group(1));
  }

  /** Whether the page shows a bundle key in place of its text: a word of capitals joined by underscores (KEYSTORE_DEST) outside its markup. */
  public static boolean showsKey(String page) {
    return Pattern.compile("\\b[A-Z][A-Z0-9]*(_[A-Z0-9]+)+\\b").matcher(page.replaceAll("(?s)<script.*?</script>|<[^>]*>", " ")).find();
  }

  /** Whether the page shows a name in place of its text: a bundle key, a button or choice reading as its value, a script or an object's string. */
  public static boolean showsName(String page) {
    return showsKey(page) || Pattern.compile("<(button|option)\\b[^>]*value=\"([^\"]*)\"[^>]*>\\2<|>[^<]*(javascript:|@[0-9a-f]{6})").matcher(page).find();
  }

  /** A browser logged on to the console as the administrator, connected to the server over JMX. */
  public static Browser logon() throws IOException {
    return logon(new Browser());
  }

  /** The browser, keeping the cookie it has, logged on as the administrator. */
  public static Browser logon(Browser b) throws IOException {
    b.get("/console/");
    // the post-logon page's credentials, where it asks for them
    if (b.followRedirects(b.post("/j_security_check", "j_username=" + ADMIN + "&j_password=" + URLEncoder.encode(PASSWORD, "UTF-8"))).contains("postLogon")) {
      b.followRedirects(b.post("/console/postLogon", "event=apply&username=" + ADMIN + "&password=" + URLEncoder.encode(PASSWORD, "UTF-8")));
    }
    return b;
  }

  /** A client that keeps the session cookie and follows redirects step by step. */
  public static class Browser {
    public String cookie;
    public int status;
    public String location;
    public String lastPath;
    /** The languages the browser asks for (its Accept-Language), or null for none. */
    public String language;

    public String get(String path) throws IOException {
      return request("GET", path, null);
    }

    public String post(String path, String form) throws IOException {
      return request("POST", path, form);
    }

    /** GET, then the redirects that follow. */
    public String open(String path) throws IOException {
      return followRedirects(get(path));
    }

    /**
     * What a click on a control whose script calls submitForm(form, validate, {name:'value', ...}) does: the
     * form posted with the values given (see submit).
     */
    public String submitForm(String page, String script) throws IOException {
      Matcher call = Pattern.compile("submitForm\\(\\s*'?([^,']+)'?\\s*,[^,]*,\\s*\\{(.*)\\}\\s*\\)").matcher(unescape(script));
      if (!call.find()) {
        throw new AssertionError(script);
      }
      Map<String, String> values = new LinkedHashMap<>();
      Matcher v = Pattern.compile("'?(\\w+)'?\\s*:\\s*'((?:[^'\\\\]|\\\\.)*)'").matcher(call.group(2));
      while (v.find()) {
        values.put(v.group(1), v.group(2).replaceAll("\\\\(.)", "$1"));
      }
      return submit(page, call.group(1), values);
    }

    /**
     * Posts the page's form (the one of that name, or else the first) as a browser does: its fields as the page
     * holds them (checked boxes, selected options), the values given in place of theirs; then follows the redirects.
     */
    public String submit(String page, String name, Map<String, String> values) throws IOException {
      Matcher forms = Pattern.compile("(?s)<form\\b([^>]*)>(.*?)</form>").matcher(page);
      String form = null;
      String body = null;
      while (forms.find()) {
        if (form == null || forms.group(1).contains("name=\"" + name + "\"")) {
          form = forms.group(1);
          body = forms.group(2);
        }
      }
      if (form == null) {
        throw new AssertionError(page);
      }
      List<String[]> fields = new ArrayList<>();
      Matcher field = Pattern.compile("(?s)<(input|textarea|select)\\b([^>]*)>(?:(.*?)</\\1>)?").matcher(body);
      while (field.find()) {
        String tag = field.group(2);
        String type = attribute(tag, "type");
        if (attribute(tag, "name") == null || tag.matches("(?s).*\\sdisabled\\b.*")
            || type != null && (type.matches("submit|button|file|reset|image") || type.matches("checkbox|radio") && !tag.contains(" checked"))) {
          continue;
        }
        if (field.group(1).equals("input")) {
          fields.add(new String[] {attribute(tag, "name"), attribute(tag, "value") == null ? "" : attribute(tag, "value")});
        } else if (field.group(1).equals("textarea")) {
          fields.add(new String[] {attribute(tag, "name"), unescape(field.group(3))});
        } else {
          Matcher option = Pattern.compile("<option\\b([^>]*)>([^<]*)").matcher(field.group(3));
          for (int i = 0; option.find(); i++) {
            if (option.group(1).contains(" selected") || i == 0 && !tag.contains(" multiple") && !field.group(3).contains(" selected")) {
              // an option without a value sends its text
              String value = attribute(option.group(1), "value");
              fields.add(new String[] {attribute(tag, "name"), value != null ? value : unescape(option.group(2).trim())});
            }
          }
        }
      }
      fields.removeIf(f -> values.containsKey(f[0]));
      values.forEach((k, v) -> fields.add(new String[] {k, v}));
      StringBuilder post = new StringBuilder();
      for (String[] f : fields) {
        post.append(post.length() == 0 ? "" : "&").append(URLEncoder.encode(f[0], "UTF-8")).append('=').append(URLEncoder.encode(f[1], "UTF-8"));
      }
      return followRedirects(post(attribute(form, "action"), post.toString()));
    }

    /** Follows the Yes link of a confirmation page. */
    public String confirm(String page) throws IOException {
      return open(find(page, "href=\"([^\"]+)\">Yes<"));
    }

    public String followRedirects(String body) throws IOException {
      for (int i = 0; i < 10 && location != null; i++) {
        URL u = new URL(new URL(base + "/"), location);
        body = get(u.getFile());
      }
      return body;
    }

    /** The value of an element's attribute as the browser reads it, or null. */
    static String attribute(String tag, String name) {
      Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
      return m.find() ? unescape(m.group(1)) : null;
    }

    static String unescape(String html) {
      return html.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
    }

    private String request(String method, String path, String form) throws IOException {
      lastPath = path;
      HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
      c.setInstanceFollowRedirects(false);
      c.setRequestMethod(method);
      c.setRequestProperty("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) Gecko/20100101 Firefox/115.0");
      if (language != null) {
        c.setRequestProperty("Accept-Language", language);
      }
      if (cookie != null) {
        c.setRequestProperty("Cookie", cookie);
      }
      if (form != null) {
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
          out.write(form.getBytes(StandardCharsets.UTF_8));
        }
      }
      status = c.getResponseCode();
      String set = c.getHeaderField("Set-Cookie");
      if (set != null) {
        cookie = set.split(";")[0];
      }
      location = (status >= 300 && status < 400) ? c.getHeaderField("Location") : null;
      InputStream in = (status >= 400) ? c.getErrorStream() : c.getInputStream();
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      if (in != null) {
        in.transferTo(buf);
      }
      return buf.toString("UTF-8");
    }
  }
}
