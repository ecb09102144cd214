package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.URLEncoder;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/**
 * The console's JMX notification pages (ias/j2ee/notification): a subscription to the attribute
 * changes of the server's J2EEServer MBean, a change that notifies, the received page, unsubscribe.
 */
class ConsoleNotificationsTest extends ConsoleTestBase {
  private static final String PAGES = "/console/ias/j2ee/notification/";
  private static final String SERVER = "oc4j:j2eeType=J2EEServer,name=standalone";
  private static final String TOTAL = "Total Notification Subscriptions</span></td></tr>      \t\n        <tr><td></td><td><span class=\"OraDataText\">";

  @Test
  void subscribeReceiveUnsubscribe() throws Exception {
    Browser b = logon();
    String subscribe = b.open(PAGES + "subscribe");
    Matcher m = Pattern.compile("name=\"hgridSubscribeNotifs:subscribed:(\\d+)\"[^>]*>\\s*<input type=\"hidden\" name=\"hgridSubscribeNotifs:mbeanName:\\d+\" value=\""
        + SERVER + "\">\\s*<input type=\"hidden\" name=\"hgridSubscribeNotifs:Type:\\d+\" value=\"jmx.attribute.change\">").matcher(subscribe);
    assertTrue(m.find(), subscribe);
    String row = "hgridSubscribeNotifs:mbeanName:" + m.group(1) + "=" + URLEncoder.encode(SERVER, "UTF-8")
        + "&hgridSubscribeNotifs:Type:" + m.group(1) + "=jmx.attribute.change";
    subscribe = b.followRedirects(b.post(PAGES + "subscribe", "event=ApplyChange&" + row + "&hgridSubscribeNotifs:subscribed:" + m.group(1) + "=true"));
    assertTrue(subscribe.contains(TOTAL + "1</span>"), subscribe);

    // An attribute set on a host MBean notifies its listeners.
    ObjectName server = new ObjectName(SERVER);
    Object vendor = ManagementFactory.getPlatformMBeanServer().getAttribute(server, "serverVendor");
    ManagementFactory.getPlatformMBeanServer().setAttribute(server, new Attribute("serverVendor", vendor));

    String received = b.open(PAGES + "received");
    assertTrue(received.contains("jmx.attribute.change") && received.contains(SERVER), received);

    b.followRedirects(b.post(PAGES + "subscribe", "event=ApplyChange&" + row));
    subscribe = b.open(PAGES + "subscribe");
    assertTrue(subscribe.contains(TOTAL + "0</span>"), subscribe);
  }

  /** A received notification's details show the class of the notification the server sent. */
  @Test
  void receivedDetailsShowTheNotificationClass() throws Exception {
    Browser b = logon();
    String subscribe = b.open(PAGES + "subscribe");
    String i = find(subscribe, "name=\"hgridSubscribeNotifs:subscribed:(\\d+)\"[^>]*>\\s*<input type=\"hidden\" name=\"hgridSubscribeNotifs:mbeanName:\\d+\" value=\""
        + SERVER + "\">\\s*<input type=\"hidden\" name=\"hgridSubscribeNotifs:Type:\\d+\" value=\"jmx.attribute.change\">");
    String row = "hgridSubscribeNotifs:mbeanName:" + i + "=" + URLEncoder.encode(SERVER, "UTF-8") + "&hgridSubscribeNotifs:Type:" + i + "=jmx.attribute.change";
    b.followRedirects(b.post(PAGES + "subscribe", "event=ApplyChange&" + row + "&hgridSubscribeNotifs:subscribed:" + i + "=true"));
    ObjectName server = new ObjectName(SERVER);
    Object vendor = ManagementFactory.getPlatformMBeanServer().getAttribute(server, "serverVendor");
    ManagementFactory.getPlatformMBeanServer().setAttribute(server, new Attribute("serverVendor", vendor));

    String details = b.open(find(b.open(PAGES + "received"), "href=\"([^\"]*receviedNotificationDetails[^\"]*)\""));
    b.followRedirects(b.post(PAGES + "subscribe", "event=ApplyChange&" + row));
    assertTrue(details.contains("javax.management.AttributeChangeNotification"), details);
  }

  /** The MBean browser's notification tab subscribes only the types set to true: applying a row left on false subscribes nothing. */
  @Test
  void browserSubscribesOnlyTypesSetTrue() throws Exception {
    Browser b = logon();
    ConsoleMBeanBrowserTest.select(b, "standalone");
    b.open("/console/ias/j2ee/userdefined/admin/j2eeBrowser?source=notificationTab&event=tabSelection");
    String tab = b.open("/console/ias/j2ee/userdefined/admin/j2eeBrowserRight");
    String field = find(tab, "name=\"(mbeanNotifTable:jmx.attribute.change:\\d+)\" value=\"false\"");
    b.submit(tab, "myForm", Map.of("event", "ApplyChange"));
    assertTrue(b.open(PAGES + "subscribe").contains(TOTAL + "0</span>"));
    tab = b.submit(tab, "myForm", Map.of(field, "true", "event", "ApplyChange"));
    assertTrue(tab.contains("name=\"" + field + "\" value=\"true\""), tab);
    b.submit(tab, "myForm", Map.of(field, "false", "event", "ApplyChange"));
    assertTrue(b.open(PAGES + "subscribe").contains(TOTAL + "0</span>"));
  }
}
