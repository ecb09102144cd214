/*
 * Test helper of 003_ifs: installs the content server's schema in a new H2 file through
 * SchemaCreator with the shipped actions and properties files.
 */
package oracle.ifs.server;

import java.io.File;
import java.nio.file.Path;

import oracle.ifs.admin.tools.schema.SchemaCreator;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public final class H2Schema {
  static final String SCHEMA = "IFSSYS";
  static final String PASSWORD = "ifssys";

  private H2Schema() {
  }

  /** The URL of the schema's database file in the folder. */
  static String url(Path dir) {
    // MODE=Oracle runs the Oracle SQL of the scripts. NON_KEYWORDS lets VALUE and KEY be used as
    // identifiers.
    return "jdbc:h2:" + dir.resolve(SCHEMA) + ";MODE=Oracle;NON_KEYWORDS=VALUE,KEY";
  }

  /** Installs the schema in a new database file in the folder, with more settings if given; returns its URL. */
  public static String install(Path dir, String... settings) throws Throwable {
    // The scripts folder is found through the classpath. new File on the URI needs a file: URI, so
    // the resources must not sit in a jar.
    File scripts = new File(H2Schema.class.getResource("/oracle/ifs/admin/sql/ifs-h2-actions.xml").toURI())
        .getParentFile();
    String url = url(dir);
    String[] args = {"ACTIONSFILE=" + new File(scripts, "ifs-h2-actions.xml"),
        "PROPERTIESFILE=" + new File(scripts, "ifs-h2.properties"), "SCRIPT_DIR=" + scripts, "JDBC_URL=" + url};
    // Extra settings follow the four fixed arguments; for example, two settings make six
    // arguments.
    String[] all = java.util.Arrays.copyOf(args, args.length + settings.length);
    System.arraycopy(settings, 0, all, args.length, settings.length);
    new SchemaCreator(all).runFromCmdLine();
    return url;
  }

  /** Turns virus scanning on, with the ICAP scanner at the port of 127.0.0.1 (0: off). */
  public static void scanWith(LibrarySession s, int port) throws IfsException {
    // The properties are written in administration mode, which is left off afterwards even if it
    // was on before. If a write throws, it stays on.
    s.setAdministrationMode(true);
    PropertyBundle domain = s.getDomainPropertyBundle();
    // Port 0 sets Enabled to false, but Host and Port are still written.
    domain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled", AttributeValue.newAttributeValue(port != 0));
    domain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Host", AttributeValue.newAttributeValue("127.0.0.1"));
    domain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Port", AttributeValue.newAttributeValue(port));
    s.setAdministrationMode(false);
  }
}
