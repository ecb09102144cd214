package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The resource adapter pages with a small .rar made here deployed: the adapter's home, descriptor and
 * config properties; connection factories; administered objects; shared connection pools.
 */
class ResourceAdapterAdministrationTest extends ConsoleTestBase {
  /** The deployed applications' home (DeploymentAdministrationTest sets it before the host starts). */
  static final File WORK = DeploymentAdministrationTest.WORK;
  static final String RA = "?raModule=testra&ra=testra&app=testra";

  @AfterAll
  static void removeWork() {
    ConsolePart.deleteTree(WORK);
  }

  /** Deployed through the console's deploy wizard (the helpers of DeploymentAdministrationTest upload and wait). */
  @BeforeAll
  static void deployAdapter() throws Exception {
    Browser b = logon();
    b.open("/console/ias/j2ee/deploy/deploySelectArchive?command=startWizard&appViewName=ras");
    DeploymentAdministrationTest.upload(b, "/console/ias/j2ee/deploy/deploySelectArchive", rar());
    b.followRedirects(b.post("/console/ias/j2ee/deploy/deployAppAttributes", "command=applyChangeAppAttrs&event=goto&value=3"
        + "&applicationId=testra&parentApp=default"));
    DeploymentAdministrationTest.finish(b, b.post("/console/ias/j2ee/deploy/deploymentSettings", "command=deploy"), "deploy");
  }

  @Test
  void adapterHomeDescriptorAndConfigProperties() throws Exception {
    Browser b = logon();
    String page = b.open("/console/ias/oc4j/ra/raHome" + RA);
    assertTrue(page.contains("Test Vendor") && page.contains("TestEIS") && page.contains("LocalTransaction"), page);
    page = b.open("/console/ias/oc4j/ra/raViewDesc" + RA);
    assertTrue(page.contains("test.ra.ManagedFactory"), page);
    page = b.open("/console/ias/oc4j/ra/raConfigProps" + RA);
    assertTrue(page.contains("value=\"eis.example\""), page);
    page = submit(b, page, "event=apply&propTable:RA_PROP_DEPVAL_KEY:0=eis.changed&propTable:rowFormValue:0=" + row(page, "propTable", 0));
    assertEquals("/console/ias/oc4j/ra/raAdmin", DeploymentAdministrationTest.path(b), page);
    page = logon().open("/console/ias/oc4j/ra/raConfigProps" + RA);
    assertTrue(page.contains("value=\"eis.changed\""), page);
  }

  @Test
  void connectionFactories() throws Exception {
    Browser b = logon();
    String page = submit(b, b.open("/console/ias/oc4j/ra/raFact" + RA), "event=createCf");
    page = submit(b, page, "event=apply&CF_CREATE_CLASS_KEY=javax.resource.cci.ConnectionFactory");
    page = submit(b, page, "event=apply&JNDI_LOC=eis/TestCF&POOLTYPE=PRIVATE&propTable:DEPVAL:0=7001&propTable:rowFormValue:0="
        + row(page, "propTable", 0));
    assertTrue(page.contains("Connection factory eis/TestCF has been created") && page.contains("Private"), page);

    // General tab: the config property as created, then changed; security tab: sign-on and a principal mapping.
    String cf = RA + "&cf=eis/TestCF";
    page = b.open("/console/ias/oc4j/cf/cfGen" + cf);
    assertTrue(page.contains("value=\"7001\"") && page.contains("function submitForm"), page);
    // the value typed in, then the Security tab clicked
    page = b.submitForm(page.replace("value=\"7001\"", "value=\"7002\""), find(page, "<a [^>]*onclick=\"([^\"]+)\"[^>]*>Security<"));
    assertTrue(page.contains("CF_SEC_DEF_USER"), page);
    page = submit(b, page, "event=addRows&source=userMappingsTable");
    String t = "&userMappingsTable:";
    page = submit(b, page, "event=apply&CF_SEC_ENABLE=true&CF_SEC_DEF_USER=scott&CF_SEC_PASSWORD_TYPE=DIRECT&CF_SEC_DIRECT_PASSWORD=tiger"
        + t + "rowFormValue:0=" + row(page, "userMappingsTable", 0) + t + "CF_SEC_TABLE_INITUSER:0=alice" + t + "CF_SEC_TABLE_RESUSER:0=eisalice"
        + t + "CF_SEC_TABLE_PASSWORD_TYPE:0=DIRECT" + t + "CF_SEC_TABLE_DIRECT_PWD:0=secret");
    assertTrue(page.contains("Your changes have been applied"), page);
    Browser other = logon();
    page = other.open("/console/ias/oc4j/cf/cfSecurity" + cf);
    assertTrue(page.contains("checked> Use container") && page.contains("value=\"scott\"") && page.contains("value=\"alice\"")
        && page.contains("value=\"eisalice\""), page);
    assertTrue(other.open("/console/ias/oc4j/cf/cfGen" + cf).contains("value=\"7002\""));

    page = b.open("/console/ias/oc4j/cf/cfMonitor" + cf);
    assertEquals("/console/ias/oc4j/cf/cfMonitor", DeploymentAdministrationTest.path(b), page);
    assertTrue(page.contains("Private"), page);
    page = b.open("/console/ias/oc4j/ra/raFact" + RA);
    page = b.confirm(b.submitForm(page, find(page, "eis/TestCF.*?<img[^>]*deleteicon_enabled[^>]*onclick=\"([^\"]+)\"")));
    assertTrue(page.contains("Connection factory eis/TestCF has been deleted"), page);
    assertFalse(logon().open("/console/ias/oc4j/ra/raFact" + RA).contains("eis/TestCF"));
  }

  @Test
  void administeredObjects() throws Exception {
    Browser b = logon();
    String page = submit(b, b.open("/console/ias/oc4j/ra/raObj" + RA), "event=createObj");
    page = submit(b, page, "event=apply&OBJECT_CLASS=test.ra.TestQueue");
    page = submit(b, page, "event=apply&JNDI_LOC=eis/OrdersQueue&propTable:VALUE:0=orders2&propTable:rowFormValue:0=" + row(page, "propTable", 0));
    assertTrue(page.contains("Administered object eis/OrdersQueue has been created"), page);
    page = b.open("/console/ias/oc4j/ra/raEditObj" + RA + "&obj=eis/OrdersQueue");
    assertTrue(page.contains("test.ra.TestQueue") && page.contains("orders2"), page);
    page = b.open("/console/ias/oc4j/ra/raObj" + RA);
    page = b.confirm(b.submitForm(page, find(page, "eis/OrdersQueue.*?<img[^>]*deleteicon_enabled[^>]*onclick=\"([^\"]+)\"")));
    assertTrue(page.contains("Administered object eis/OrdersQueue has been deleted"), page);
    assertFalse(logon().open("/console/ias/oc4j/ra/raObj" + RA).contains("eis/OrdersQueue"));
  }

  @Test
  void sharedConnectionPools() throws Exception {
    Browser b = logon();
    String page = submit(b, b.open("/console/ias/oc4j/cf/sharedCP" + RA + "&mode=create"), "event=apply&NAME=SharedPool1&SCHEME=fixed"
        + "&MAX_CONN=20&MIN_CONN=2&WAITTIMEOUT=30&CLEANUP_SCHEME=periodic&INACTIVE_CONN_TIMEOUT=90");
    assertTrue(page.contains("Shared connection pool SharedPool1 has been created"), page);
    page = b.open("/console/ias/oc4j/cf/sharedCP" + RA + "&cp=SharedPool1");
    assertTrue(page.contains("name=\"MAX_CONN\" value=\"20\"") && page.contains("value=\"periodic\" selected"), page);
    page = b.open("/console/ias/oc4j/cf/scpMonitor" + RA + "&scp=SharedPool1");
    assertEquals("/console/ias/oc4j/cf/scpMonitor", DeploymentAdministrationTest.path(b), page);
    assertTrue(page.contains("Connections In Use"), page);
    page = b.open("/console/ias/oc4j/ra/raFact" + RA + "&event=confirmDeleteScp&scp=SharedPool1");
    assertTrue(page.contains("Shared connection pool SharedPool1 has been deleted"), page);
  }

  /** Submits the page's form, as a browser does, and follows the redirects. */
  static String submit(Browser b, String page, String form) throws IOException {
    Matcher m = Pattern.compile("<form [^>]*action=\"([^\"]+)\"").matcher(page);
    assertTrue(m.find(), page);
    return b.followRedirects(b.post(m.group(1).replace("&amp;", "&"), form));
  }

  /** The row key of the table's row as the page holds it. */
  static String row(String page, String table, int index) {
    Matcher m = Pattern.compile("name=\"" + table + ":rowFormValue:" + index + "\" value=\"([^\"]+)\"").matcher(page);
    assertTrue(m.find(), page);
    return m.group(1);
  }

  /** A .rar with one connection definition, one administered object class and a config property of its own. */
  static File rar() throws IOException {
    WORK.mkdirs();
    File rar = new File(WORK, "testra.rar");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(rar))) {
      out.putNextEntry(new ZipEntry("META-INF/ra.xml"));
      out.write(("<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.5\">\n"
          + "  <description>Test adapter</description><vendor-name>Test Vendor</vendor-name><eis-type>TestEIS</eis-type>\n"
          + "  <resourceadapter-version>2.1</resourceadapter-version><license><license-required>false</license-required></license>\n"
          + "  <resourceadapter><resourceadapter-class>test.ra.Adapter</resourceadapter-class>\n"
          + property("ServerName", "java.lang.String", "eis.example")
          + "    <outbound-resourceadapter><connection-definition>\n"
          + "      <managedconnectionfactory-class>test.ra.ManagedFactory</managedconnectionfactory-class>\n"
          + property("Port", "java.lang.Integer", "7000")
          + "      <connectionfactory-interface>javax.resource.cci.ConnectionFactory</connectionfactory-interface>\n"
          + "      <connectionfactory-impl-class>test.ra.Factory</connectionfactory-impl-class>\n"
          + "      <connection-interface>javax.resource.cci.Connection</connection-interface>\n"
          + "      <connection-impl-class>test.ra.Connection</connection-impl-class>\n"
          + "    </connection-definition><transaction-support>LocalTransaction</transaction-support>\n"
          + "    <authentication-mechanism><authentication-mechanism-type>BasicPassword</authentication-mechanism-type>"
          + "<credential-interface>javax.resource.spi.security.PasswordCredential</credential-interface></authentication-mechanism>\n"
          + "    <reauthentication-support>false</reauthentication-support></outbound-resourceadapter>\n"
          + "    <adminobject><adminobject-interface>javax.jms.Queue</adminobject-interface><adminobject-class>test.ra.TestQueue</adminobject-class>\n"
          + property("QueueName", "java.lang.String", "orders") + "    </adminobject>\n"
          + "  </resourceadapter>\n</connector>\n").getBytes(StandardCharsets.UTF_8));
    }
    return rar;
  }

  private static String property(String name, String type, String value) {
    return "    <config-property><config-property-name>" + name + "</config-property-name><config-property-type>" + type
        + "</config-property-type><config-property-value>" + value + "</config-property-value></config-property>\n";
  }
}
