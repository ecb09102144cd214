package com.evermind.server.http;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** scratch probe (helper 16b), deleted after use */
class ProbeRestart16bTest extends ConsoleTestBase {
  @Test
  void probe() throws Exception {
    File dir = Files.createTempDirectory("ra16b").toFile();
    new File(dir, "META-INF").mkdirs();
    Files.writeString(new File(dir, "META-INF/ra.xml").toPath(), "<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.5\">"
        + "<vendor-name>v</vendor-name><eis-type>JMS</eis-type><resourceadapter-version>1</resourceadapter-version><resourceadapter>"
        + "<outbound-resourceadapter><connection-definition><managedconnectionfactory-class>x.M</managedconnectionfactory-class>"
        + "<connectionfactory-interface>javax.jms.ConnectionFactory</connectionfactory-interface><connectionfactory-impl-class>x.F</connectionfactory-impl-class>"
        + "<connection-interface>javax.jms.Connection</connection-interface><connection-impl-class>x.C</connection-impl-class></connection-definition>"
        + "<transaction-support>XATransaction</transaction-support><reauthentication-support>false</reauthentication-support></outbound-resourceadapter>"
        + "</resourceadapter></connector>");
    ResourceAdapterAdministration.register("default", "OracleASjms", dir);
    ManagementFactory.getPlatformMBeanServer().invoke(ResourceAdapterAdministration.name("JCAConnectionDefinition", "javax.jms.ConnectionFactory", "default", "OracleASjms"),
        "addConnectionFactory", new Object[] {"OracleASjms/MyCF", Map.of(), 1, null}, null);
    Browser b = logon();
    String html = b.open("/console/ias/oc4j/checkRestart");
    System.out.println("PROBE lastPath=" + b.lastPath + " status=" + b.status);
    System.out.println("PROBE " + InstancePagesTest.text(html));
  }
}
