package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The console's system MBean browser (ias/j2ee/userdefined/admin): the tree of the server's MBeans,
 * an MBean's attributes, its operations and its statistics; and the JNDI browser (ias/j2ee/userdefined/jndi).
 */
class ConsoleMBeanBrowserTest extends ConsoleTestBase {
  private static final String ADMIN_PAGES = "/console/ias/j2ee/userdefined/admin/";

  /** A new browser session, its tree, and the MBean of that label chosen in the tree: its right frame. */
  static String select(Browser b, String label) throws Exception {
    b.open(ADMIN_PAGES + "j2eeBrowser");
    String tree = b.open(ADMIN_PAGES + "j2eeBrowserTree");
    Matcher m = Pattern.compile("doTreeSelection\\(&#39;[^&]*&amp;event=treeSelection&#39;,&#39;(\\d+)&#39;\\)\" name=\"\\d+\" class=\"link\">"
        + label + "</a>").matcher(tree);
    assertTrue(m.find(), tree);
    return b.followRedirects(b.post(ADMIN_PAGES + "j2eeBrowserRight", "command=treeSelection&selectedNode=" + m.group(1)));
  }

  @Test
  void tree() throws Exception {
    Browser b = logon();
    b.open(ADMIN_PAGES + "j2eeBrowser");
    String tree = b.open(ADMIN_PAGES + "j2eeBrowserTree");
    assertTrue(tree.contains("<span>oc4j</span>") && tree.contains("<span>java.lang</span>"), tree);
    assertTrue(tree.contains("class=\"link\">standalone</a>") && tree.contains("class=\"link\">Memory</a>"), tree);
  }

  @Test
  void changeAttribute() throws Exception {
    Browser b = logon();
    boolean verbose = ManagementFactory.getMemoryMXBean().isVerbose();
    String right = select(b, "Memory");
    assertTrue(right.contains("<tr><th>Name</th><td>java.lang:type=Memory</td></tr>"), right);
    Matcher field = Pattern.compile("<input name=\"(mbeanAttrTable:Verbose:\\d+)\" value=\"" + verbose + "\">").matcher(right);
    assertTrue(field.find(), right);
    try {
      b.followRedirects(b.post(ADMIN_PAGES + "j2eeBrowserRight", "event=ApplyChange&source=mbeanAttrTable&" + field.group(1) + "=" + !verbose));
      assertEquals(!verbose, ManagementFactory.getMemoryMXBean().isVerbose());
      right = b.open(ADMIN_PAGES + "j2eeBrowserRight");
      assertTrue(right.contains("<input name=\"" + field.group(1) + "\" value=\"" + !verbose + "\">"), right);
      String details = b.open(ADMIN_PAGES + "mbeanAttributeDetails?selectedItem=Verbose&clearCache=true");
      assertTrue(details.contains("<h1>Attribute: Verbose</h1>") && details.contains("<tr><th>Type</th><td>boolean</td></tr>"), details);
    } finally {
      ManagementFactory.getMemoryMXBean().setVerbose(verbose);
    }
  }

  /** getThreadCpuTime(long) of the platform's Threading MBean, invoked with this thread's id. */
  @Test
  void invokeOperation() throws Exception {
    Browser b = logon();
    select(b, "Threading");
    b.open(ADMIN_PAGES + "j2eeBrowser?source=operationTab&event=tabSelection");
    String operations = b.open(ADMIN_PAGES + "j2eeBrowserRight");
    String item = "mbeanOperDetails?selectedItem=getThreadCpuTime%3Along%3A";
    // the operation's page opens in the whole window, not in the frame beside the tree (which posts to that frame's form)
    assertTrue(operations.contains(item + "&amp;clearOperCache=true\" target=\"_top\">"), operations);
    String details = b.open(ADMIN_PAGES + item + "&clearOperCache=true");
    assertTrue(details.contains("<td>long</td><td><input name=\"mbeanOperParamTable:OperationParameterp0:0\" value=\"\">"), details);
    long thread = Thread.currentThread().getId();
    String result = b.followRedirects(b.post(ADMIN_PAGES + item,
        "event=OperationApplyChanges&source=mbeanOperParamTable&mbeanOperParamTable:OperationParameterp0:0=" + thread));
    Matcher m = Pattern.compile("<dt>value</dt><dd>(\\d+)</dd>").matcher(result);
    assertTrue(m.find(), result);
    long cpu = Long.parseLong(m.group(1));
    assertTrue(cpu > 0 && cpu <= ManagementFactory.getThreadMXBean().getThreadCpuTime(thread), result);
  }

  /**
   * The browser's own messages, through its rendered forms: a number attribute given abc is refused
   * (the message names it), a number is confirmed; an operation's parameter given abc has its row's message.
   */
  @Test
  void messages() throws Exception {
    Browser b = logon();
    javax.management.ObjectName tm = HostMBean.name("JTAResource", "\"oc4j-tm\"", "J2EEServer", HostMBean.SERVER);
    Object timeout = ManagementFactory.getPlatformMBeanServer().getAttribute(tm, "transactionTimeout");
    try {
      String page = select(b, "&quot;oc4j-tm&quot;");
      Matcher field = Pattern.compile("mbeanAttrTable:transactionTimeout:\\d+").matcher(page);
      assertTrue(field.find(), page);
      page = b.submit(page, "myForm", Map.of(field.group(), "abc", "event", "ApplyChange"));
      assertTrue(page.contains("<div class=\"error\">The following attributes have not been updated properly.\n"
          + "<div class=\"item\">transactionTimeout: Attribute has not been updated. The data entered is invalid</div>"), page);
      page = b.submit(page, "myForm", Map.of(field.group(), "45", "event", "ApplyChange"));
      assertTrue(page.contains("<div class=\"info\">Following attributes have been updated successfully.\n<div class=\"item\">transactionTimeout</div>"), page);
      assertEquals(45, ManagementFactory.getPlatformMBeanServer().getAttribute(tm, "transactionTimeout"));
    } finally {
      ManagementFactory.getPlatformMBeanServer().setAttribute(tm, new javax.management.Attribute("transactionTimeout", timeout));
    }
    // The Operations tab opens the browser's frames; the right frame lists the operations.
    String page = follow(b, follow(b, select(b, "Threading"), "<a href=\"([^\"]*)\">Operations"), "name=\"_right\"\\s+src=\"([^\"]*)\"");
    page = b.submit(follow(b, page, "<a href=\"([^\"]*getThreadCpuTime%3Along%3A[^\"]*)\""), "myForm",
        Map.of("mbeanOperParamTable:OperationParameterp0:0", "abc", "event", "OperationApplyChanges"));
    assertTrue(page.contains("<div class=\"error\">The data entered for following parameters is invalid.\n")
        && page.contains("value=\"abc\"><div class=\"error\">The data entered is invalid.</div>"), page);
  }

  /** Follows the URL the page gives (the pattern's group), as the browser does. */
  static String follow(Browser b, String page, String pattern) throws java.io.IOException {
    Matcher m = Pattern.compile(pattern).matcher(page);
    assertTrue(m.find(), page);
    return b.open(m.group(1).replace("&amp;", "&"));
  }

  /** The server's JVM MBean is a statistics provider: its statistics tab shows its UpTime. */
  @Test
  void statistics() throws Exception {
    Browser b = logon();
    select(b, "single");
    b.open(ADMIN_PAGES + "j2eeBrowser?source=statisticTab&event=tabSelection");
    String stats = b.open(ADMIN_PAGES + "j2eeBrowserRight");
    Matcher m = Pattern.compile(">UpTime</a></td><td>MILLISECOND</td><td>[^<]+</td><td>(\\d+)</td>").matcher(stats);
    assertTrue(m.find(), stats);
    assertTrue(Long.parseLong(m.group(1)) <= ManagementFactory.getRuntimeMXBean().getUptime(), stats);
    String details = b.open(ADMIN_PAGES + "managedObjectStatisticDetails?selectedItem=UpTime&selectedStatisticType=CountStatistic");
    assertTrue(details.contains("<h1>Statistic: UpTime</h1>") && details.contains("<tr><th>Unit</th><td>MILLISECOND</td></tr>"), details);
  }

  /** The JNDI browser lists the host's bindings for an application: JMS factories and destinations, query-service homes. */
  @Test
  void jndiBrowser() throws Exception {
    Browser b = logon();
    String jndi = b.open("/console/ias/j2ee/userdefined/jndi/jndiBrowserGridControl?appName=ascontrol");
    assertTrue(jndi.contains("<option value=\"ascontrol\" selected>ascontrol</option>"), jndi);
    assertTrue(jndi.contains("jms/demoQueue") && jndi.contains("oracle.j2ee.jms.PermQueue") && jndi.contains("XQSClientStateless"), jndi);
  }
}
