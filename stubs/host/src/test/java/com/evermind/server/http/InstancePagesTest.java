package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryType;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/**
 * The console's instance pages as the administrator uses them, served by the host: home,
 * administration, work in progress, performance, top servlets, the JVM pages, the transaction
 * manager's pages, the JNDI bindings, the restart check and the global Help link.
 */
class InstancePagesTest extends ConsoleTestBase {
  /** The page's text with its markup taken out and its white space folded. */
  static String text(String html) {
    return html.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ");
  }

  /** Opens the page and checks that it rendered (no detour to the error page). */
  static String page(Browser b, String path) throws Exception {
    String html = b.open(path);
    assertEquals(path, b.lastPath, html);
    assertEquals(200, b.status, html);
    return text(html);
  }

  @Test
  void homeAdministrationAndWorkInProgress() throws Exception {
    Browser b = logon();
    assertTrue(page(b, "/console/ias/oc4j/home").contains("10.1.3"));
    assertTrue(page(b, "/console/ias/oc4j/administration").contains("JTA"));
    assertTrue(page(b, "/console/ias/oc4j/wip").contains("Work In Progress"));
  }

  @Test
  void performanceSumsTheHostsFigures() throws Exception {
    Browser b = logon();
    String perf = page(b, "/console/ias/oc4j/performance");
    // No transactions ran; this page's own request is the one web request in progress.
    assertTrue(perf.contains("Transaction Commits 0 Transaction Rollbacks 0"), perf);
    assertTrue(perf.contains("Active Requests 1 "), perf);
  }

  @Test
  void topServletsCountTheConsolesRequests() throws Exception {
    Browser b = logon();
    String top = page(b, "/console/ias/oc4j/perf/topServletsJsps");
    // The console's own servlet leads, with the requests it has served (logon, post-logon, this page).
    Matcher m = Pattern.compile("StudioConsole ascontrol ascontrol 1 [0-9.]+ [0-9.]+ ([0-9]+) ").matcher(top);
    assertTrue(m.find(), top);
    assertTrue(Integer.parseInt(m.group(1)) >= 2, top);
  }

  @Test
  void j2seMetricsShowThisJvm() throws Exception {
    Browser b = logon();
    String perf = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "oc4j/performance"));
    // the J2SE page from the performance page's link (the JVM pages are linked there only under the process manager),
    // its figures, tables and button under their texts
    String html = b.open(find(perf, "href=\"([^\"]+)\"[^>]*>J2SE 5.0 Metrics<")), j2se = text(html);
    assertTrue(j2se.contains("Virtual Machine " + System.getProperty("java.vm.name")), j2se);
    Matcher classes = Pattern.compile("Number of Classes Loaded ([0-9]+) ").matcher(j2se);
    assertTrue(classes.find() && Integer.parseInt(classes.group(1)) > 1000, j2se);
    // the heap's memory pools, and the threads started
    assertTrue(j2se.contains(ManagementFactory.getMemoryPoolMXBeans().get(0).getName()) && j2se.contains("Total Number of Threads Started"), j2se);
    assertTrue(j2se.contains("No deadlocked threads found. ") && j2se.contains(" Find Deadlocked Threads ") && !showsKey(j2se)
        && !j2se.contains("findDeadlockedThreads"), j2se);
    // a pair of threads deadlocked (for good: daemons), found by the page's button once the JVM sees them: their frames, one a line
    CountDownLatch held = new CountDownLatch(2);
    Object[] locks = {new Object(), new Object()};
    for (int i = 0; i < 2; i++) {
      Object first = locks[i], second = locks[1 - i];
      Thread t = new Thread(() -> {
        synchronized (first) {
          held.countDown();
          try {
            held.await();
          } catch (InterruptedException e) {
            return;
          }
          synchronized (second) {
            // never reached: the other thread holds it, waiting for this one's
          }
        }
      });
      t.setDaemon(true);
      t.start();
    }
    for (long deadline = System.currentTimeMillis() + 10000; ManagementFactory.getThreadMXBean().findMonitorDeadlockedThreads() == null; ) {
      assertTrue(System.currentTimeMillis() < deadline);
    }
    html = b.submit(html, null, Map.of("event", find(html, "<button[^>]*name=\"event\" value=\"([^\"]+)\">Find Deadlocked Threads<")));
    assertTrue(Pattern.compile("InstancePagesTest\\.java:[0-9]+\\)(<br>at [^<]+)*<br>at java\\.lang\\.Thread\\.run\\(")
        .matcher(html).find(), html);
  }

  @Test
  void transactionManagerPages() throws Exception {
    Browser b = logon();
    assertTrue(page(b, "/console/ias/oc4j/jta/jtaTrans").contains("Transactions"));
    String admin = b.open("/console/ias/oc4j/jta/jtaAdmin");
    assertTrue(admin.contains("name=\"JTA_ADMIN_TRANS_TIMEOUT_KEY\" value=\"30\""), admin);
    b.followRedirects(b.post("/console/ias/oc4j/jta/jtaAdmin", "event=apply&JTA_ADMIN_TRANS_TIMEOUT_KEY=45"
        + "&JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY=-1&JTA_ADMIN_COORDINATOR_INPUT=middle-tier&JTA_ADMIN_LOG_TYPE_KEY=none"
        + "&JTA_ADMIN_RETRY_COUNT_KEY=1"));
    ObjectName tm = HostMBean.name("JTAResource", "\"oc4j-tm\"", "J2EEServer", HostMBean.SERVER);
    assertEquals(45, ManagementFactory.getPlatformMBeanServer().getAttribute(tm, "transactionTimeout"));
    admin = b.open("/console/ias/oc4j/jta/jtaAdmin");
    assertTrue(admin.contains("name=\"JTA_ADMIN_TRANS_TIMEOUT_KEY\" value=\"45\""), admin);
    String perf = page(b, "/console/ias/oc4j/jta/jtaPerf");
    assertTrue(perf.contains("Committed"), perf);
  }

  @Test
  void restartCheck() throws Exception {
    // The page reads the server's settings and the default application's JMS adapter OracleASjms.
    String check = page(logon(), "/console/ias/oc4j/checkRestart");
    // Every setting of the host takes effect when it is set: no MBean asks for a restart, and each
    // attribute and operation the page asks about is there; the empty list shows no text.
    assertTrue(check.contains("Beans Requiring Restart") && !check.contains("MBean: ") && !check.contains("Error: ") && !check.contains("[]"), check);
  }

  /**
   * The performance page's heap chart: the top of its axis, the highest figure collected, is heap in use in MB, at most the
   * most this JVM's heap has held in use (its pools' peaks).
   */
  @Test
  void heapChartShowsMegabytes() throws Exception {
    Browser b = logon();
    String performance = DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "oc4j/performance");
    long deadline = System.currentTimeMillis() + 60000;
    while (axisTop(ClusterAdministrationTest.chart(b, b.open(performance)), (int) (ManagementFactory.getMemoryPoolMXBeans().stream()
        .filter(pool -> pool.getType() == MemoryType.HEAP).mapToLong(pool -> pool.getPeakUsage().getUsed()).sum() >> 20) + 1) < 1) {
      assertTrue(System.currentTimeMillis() < deadline, "no heap figure in MB up to the heap's peak in use");
      Thread.sleep(250);
    }
  }

  /**
   * The whole number (up to max) the chart writes at the top of its value axis, left of its plot frame's top line (as
   * the chart draws it: grey, 10 pixels under the line); 0 for none.
   */
  static int axisTop(BufferedImage chart, int max) {
    BufferedImage label = new BufferedImage(60, chart.getHeight(), BufferedImage.TYPE_BYTE_INDEXED);
    Graphics2D g = label.createGraphics();
    g.setColor(Color.gray);
    g.fillRect(0, 0, 1, 1);
    int top = 0;
    while (top < chart.getHeight() && chart.getRGB(chart.getWidth() / 2, top) != label.getRGB(0, 0)) {
      top++;
    }
    for (int figure = 1; figure <= max && top + 14 < chart.getHeight(); figure++) {
      g.setColor(Color.white);
      g.fillRect(0, 0, 60, top + 14);
      g.setColor(Color.gray);
      g.drawString(String.valueOf((float) figure), 2, top + 10);
      boolean same = true;
      for (int y = top - 1; y < top + 14 && same; y++) {
        for (int x = 0; x < 59 && same; x++) {
          same = label.getRGB(x, y) == chart.getRGB(x, y);
        }
      }
      if (same) {
        return figure;
      }
    }
    return 0;
  }

  @Test
  void helpNamesTheTopicOfThePageShown() throws Exception {
    Browser b = logon();
    String perf = b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"), "oc4j/performance"));
    assertTrue(perf.contains("href=\"/console/help\""), perf);
    assertTrue(b.open("/console/help").contains("<span id=\"topic\">oc_4jstand_cs_performance_page</span>"));
    String jta = b.open("/console/ias/oc4j/jta/jtaPerf");
    assertTrue(jta.contains("href=\"/console/help\""), jta);
    String help = b.open("/console/help");
    assertTrue(help.contains("<span id=\"topic\">oc_4") && !help.contains("cs_performance_page"), help);
  }
}
