/*
 * Checks the configuration updater against a temporary installation folder: it writes small OC4J
 * config files under j2ee/home/config, runs the tool's main with command-line options, then reads
 * the files back. One test covers the shared-library import, the rewritten HTTP and RMI ports, and
 * a repeat run that adds no second import. The other test starts the tool in its own JVM so that
 * its exit status can be checked.
 */
package oracle.xds.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** UpdateOC4JConfig on an installation's config folder. */
class UpdateOC4JConfigTest {
  @TempDir
  Path home;

  /**
   * Writes the text as UTF-8 under home/j2ee/home/config, creating the folders first, and returns
   * the path so the test can read the file again after the tool has run.
   */
  private Path write(String name, String text) throws Exception {
    Path p = home.resolve("j2ee/home/config").resolve(name);
    Files.createDirectories(p.getParent());
    Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    return p;
  }

  private static String read(Path p) throws Exception {
    return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
  }

  @Test
  void importsTheCacheLibraryAndSetsThePorts() throws Exception {
    Path app = write("application.xml",
        "<orion-application><imported-shared-libraries/></orion-application>");
    Path web = write("http-web-site.xml", "<web-site port='8888'/>");
    Path rmi = write("rmi.xml", "<rmi-server port='23791'/>");
    Path jms = write("jms.xml", "<jms-server port='9127'/>");

    UpdateOC4JConfig.main(new String[] {"-oracle.home", home.toString(), "-http.port", "8080",
        "-rmi.port", "23800"});

    assertTrue(read(app).contains("<import-shared-library name=\"oracle.cache\"/>"), read(app));
    assertTrue(read(web).contains("port=\"8080\""), read(web));
    assertTrue(read(rmi).contains("port=\"23800\""), read(rmi));
    // the JMS port was left at its default, so its file is not touched
    assertEquals("<jms-server port='9127'/>", read(jms));

    // a second run finds the library already imported and adds no copy
    UpdateOC4JConfig.main(new String[] {"-oracle.home", home.toString()});
    // Splitting on "import-shared-library " with its trailing space counts only the opening tags:
    // one tag gives two pieces, so length minus one must be 1.
    assertEquals(1, read(app).split("import-shared-library ").length - 1, read(app));
  }

  @Test
  void aHomeWithoutApplicationXmlEndsTheToolWithAnError() throws Exception {
    // The tool is started as a separate java process, using this JVM's java binary and class path,
    // so that its exit status can be read; its output is merged and discarded.
    Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), UpdateOC4JConfig.class.getName(),
        "-oracle.home", home.toString()).redirectErrorStream(true)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    // The home has no application.xml, so the process must end with status 1.
    assertEquals(1, run.waitFor());
  }
}
