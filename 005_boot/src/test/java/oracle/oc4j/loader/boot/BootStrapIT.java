/*
 * Launches the boot class in a separate JVM with a chosen boot XML file and HTTP port, with its
 * output written to a log file. It checks that a good configuration comes up and answers HTTP. It
 * also checks that a missing jar or main class ends the process with the startup error naming the
 * missing item.
 */
package oracle.oc4j.loader.boot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import oracle.classloader.ClassLoaderQuery;

import org.junit.jupiter.api.Test;

/** Starts the program as the README does: java -cp oc4j.jar:classloader.jar BootStrap. */
class BootStrapIT {
  /**
   * The parent of the working directory, passed to the child JVM as its home directory.
   */
  private static final File ROOT = new File("..").getAbsoluteFile();

  private Process boot(String bootXml, int port, File log) throws Exception {
    // The class path holds the built jar and the code source of the class-loader library that the
    // test itself loaded.
    String classPath = new File("target/oc4j.jar").getAbsolutePath() + File.pathSeparator
        + ClassLoaderQuery.getCodeSourceFileFor(ClassLoaderQuery.class).getAbsolutePath();
    // Uses the java binary of the JVM running the test; stderr is merged into stdout, and both go
    // to the log.
    return new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Dj2ee.home.dir=" + ROOT, "-Dboot.xml.file=" + new File("target/test-classes/" + bootXml),
        "-Doc4j.http.port=" + port, "-cp", classPath, BootStrap.class.getName())
        .redirectErrorStream(true).redirectOutput(log).start();
  }

  private static int freePort() throws Exception {
    // Port 0 makes the OS choose a free port; the socket is closed before its number is handed to
    // the server.
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  @Test
  void bootsTheApplicationServerWhichAnswersHttp() throws Exception {
    int port = freePort();
    File log = File.createTempFile("boot", ".log");
    Process process = boot("boot-test.xml", port, log);
    try {
      int status = -1;
      // Polls up to 120 times with 500 ms pauses. Any HTTP status, even an error, counts as up. A
      // connection failure means not yet unless the process has exited, in which case the log is
      // the failure message.
      for (int i = 0; i < 120 && status < 0; i++) {
        try {
          HttpURLConnection connection = (HttpURLConnection)new URL("http://localhost:" + port + "/").openConnection();
          status = connection.getResponseCode();
        } catch (java.io.IOException notYet) {
          assertTrue(process.isAlive(), () -> read(log));
          Thread.sleep(500);
        }
      }
      assertTrue(status > 0, () -> read(log));
    } finally {
      // After destroy, the server must exit within 30 seconds.
      process.destroy();
      assertTrue(process.waitFor(30, TimeUnit.SECONDS));
    }
  }

  @Test
  void missingJarOrMainClassEndsWithTheStartupError() throws Exception {
    String[][] cases = {{"boot-missing-jar.xml", "no-such.jar"}, {"boot-missing-main.xml", "com.evermind.server.NoSuchServer"}};
    for (String[] c : cases) {
      File log = File.createTempFile("boot", ".log");
      Process process = boot(c[0], freePort(), log);
      // Each bad configuration must end within 60 seconds, and its log must show the startup error
      // and name the missing jar or class.
      assertTrue(process.waitFor(60, TimeUnit.SECONDS), c[0] + " hangs");
      String output = read(log);
      assertTrue(output.contains("OC4J startup failed") && output.contains(c[1]), output);
    }
  }

  private static String read(File file) {
    try {
      return new String(Files.readAllBytes(file.toPath()));
    } catch (java.io.IOException e) {
      return e.toString();
    }
  }
}
