package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/**
 * Restart, then stop, from the console's home page: the administrator confirms, and the console
 * asks the server (J2EEServer start / stop) a few seconds later; the host restarts or stops. In a
 * class of its own, as it stops the host.
 */
class ServerRestartTest extends ConsoleTestBase {
  private static final MBeanServer MBS = ManagementFactory.getPlatformMBeanServer();

  /** Opens the home page's event, then the confirmation page's Yes link. */
  private static void confirm(Browser b, String event) throws IOException {
    String warning = b.open("/console/ias/oc4j/home?event=" + event);
    Matcher yes = Pattern.compile("href=\"([^\"]*event=confirm[^\"]*)\"").matcher(warning);
    assertTrue(yes.find(), warning);
    b.open(yes.group(1).replace("&amp;", "&"));
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 60_000;
    while (!condition.getAsBoolean()) {
      assertTrue(System.currentTimeMillis() < deadline, "timed out");
      Thread.sleep(100);
    }
  }

  private static long startTime(ObjectName server) {
    try {
      return (Long) MBS.getAttribute(server, "startTime");
    } catch (Exception e) {
      return 0; // restarting
    }
  }

  private static boolean answers() {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(base + "/").openConnection();
      c.setConnectTimeout(1000);
      c.getResponseCode();
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Test
  void restartThenStopFromTheHomePage() throws Exception {
    ObjectName j2eeServer = new ObjectName("oc4j:j2eeType=J2EEServer,name=standalone");
    long started = startTime(j2eeServer);
    confirm(logon(), "restart");
    await(() -> startTime(j2eeServer) > started);
    // The same server, started again: a new session logs on and reads its home page.
    Browser b = logon();
    String home = b.open("/console/ias/oc4j/home");
    assertEquals("/console/ias/oc4j/home", b.lastPath, home);

    confirm(b, "stop");
    await(() -> !answers());
    assertFalse(MBS.isRegistered(j2eeServer));
  }
}
