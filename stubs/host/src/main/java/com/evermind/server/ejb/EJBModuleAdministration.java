/*
 * The host's MBeans for the EJB modules (part of the application-server host stand-in): for each
 * ejb-jar.xml that EJBContainerPart deploys, an application (child of default) with its EJBModule,
 * which shows the real descriptor, and a StatelessSessionBean / StatefulSessionBean per session bean
 * with the call counts the container keeps. A stopped module makes the container refuse its calls.
 */
package com.evermind.server.ejb;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

import com.evermind.server.ApplicationServer;
import com.evermind.server.http.ApplicationAdministration;
import com.evermind.server.http.HostMBean;
import com.evermind.server.http.ServerAdministration;

public class EJBModuleAdministration implements HostMBean.Group {
  public void start(ApplicationServer server) throws Exception {
    EJBContainerPart part = server.getPart(EJBContainerPart.class);
    if (part == null) {
      return;
    }
    for (EJBContainerPart.Module m : part.getModules()) {
      String name = moduleName(m.descriptor);
      String path = m.descriptor.getPath();
      ServerAdministration.addApplication(name, "default")
          .attribute("archivePath", path.substring(path.indexOf(':') + 1, path.lastIndexOf("/META-INF/")).replaceAll("!$", ""));
      register(name, name, m);
    }
  }

  /** An EJB module's name: its jar's (or module folder's) name without the version. */
  static String moduleName(URL descriptor) {
    String p = descriptor.getPath();
    p = p.substring(0, p.lastIndexOf("/META-INF/"));
    p = p.replaceAll("!$", "").replaceAll("/target[^/]*/(test-)?classes$", "");
    return p.substring(p.lastIndexOf('/') + 1).replaceAll("(-[0-9][^/]*)?\\.jar$", "");
  }

  /** Registers the EJBModule of application app and the MBeans of its session beans. */
  public static HostMBean register(String app, String module, EJBContainerPart.Module m) throws JMException {
    String[] keys = {"EJBModule", module, "J2EEApplication", app, "J2EEServer", HostMBean.SERVER};
    long[] startTime = {System.currentTimeMillis()};
    HostMBean mbean = new HostMBean(HostMBean.name("EJBModule", module, "J2EEApplication", app, "J2EEServer", HostMBean.SERVER),
        "EJB module " + module)
        .attribute("ejbs", String[].class, () -> beanNames(app, module), null)
        .attribute("javaVMs", String[].class, () -> new String[] {HostMBean.name("JVM", "single", "J2EEServer", HostMBean.SERVER).toString()}, null)
        .attribute("state", Integer.class, () -> m.stopped ? ApplicationAdministration.STOPPED : ServerAdministration.RUNNING, null)
        .attribute("startTime", Long.class, () -> startTime[0], null)
        .attribute("deploymentDescriptor", String.class, () -> read(m.descriptor), null)
        .attribute("proprietaryDeploymentDescriptor", String.class, () -> proprietaryDescriptor(m), null);
    mbean.operation("stop", void.class, args -> {
      m.stopped = true;
      return null;
    });
    mbean.operation("start", void.class, args -> {
      if (m.stopped) {
        m.stopped = false;
        startTime[0] = System.currentTimeMillis();
      }
      return null;
    });
    HostMBean.register(mbean);
    for (EJBContainerPart.Bean b : m.beans) {
      HostMBean.register(new HostMBean(HostMBean.name(b.stateful ? "StatefulSessionBean" : "StatelessSessionBean", b.name, keys),
          "session bean " + b.name)
          .attribute("state", Integer.class, () -> m.stopped ? ApplicationAdministration.STOPPED : ServerAdministration.RUNNING, null)
          .stats(() -> beanStats(b, startTime[0])));
    }
    return mbean;
  }

  /** Unregisters an EJB module of application app and its beans' MBeans. */
  public static void unregister(String app, String module) throws JMException {
    for (String n : beanNames(app, module)) {
      HostMBean.unregister(ObjectName.getInstance(n));
    }
    HostMBean.unregister(HostMBean.name("EJBModule", module, "J2EEApplication", app, "J2EEServer", HostMBean.SERVER));
  }

  /** The bean MBeans registered under the module, of every EJB type. */
  static String[] beanNames(String app, String module) {
    List<String> names = new ArrayList<>();
    for (String type : new String[] {"StatelessSessionBean", "StatefulSessionBean", "EntityBean", "MessageDrivenBean"}) {
      for (HostMBean b : HostMBean.ofType(type)) {
        if (module.equals(b.getName().getKeyProperty("EJBModule")) && app.equals(b.getName().getKeyProperty("J2EEApplication"))) {
          names.add(b.getName().toString());
        }
      }
    }
    return names.toArray(new String[0]);
  }

  /** Calls in progress and finished calls of a bean, as the container counts them. */
  static Stats beanStats(EJBContainerPart.Bean b, long since) {
    synchronized (b) {
      int active = b.active.get();
      return HostMBean.stats(
          HostMBean.range("WrapperActive", "COUNT", "calls in progress", since, 0, active, active),
          HostMBean.time("WrapperTime", "finished calls", since, b.calls, b.minTime, b.maxTime, b.totalTime));
    }
  }

  /** The container's own deployment of the module: each bean's JNDI locations. */
  static String proprietaryDescriptor(EJBContainerPart.Module m) {
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<orion-ejb-jar>\n  <enterprise-beans>\n");
    for (EJBContainerPart.Bean b : m.beans) {
      sb.append("    <session-deployment name=\"").append(b.name).append("\" location=\"").append(b.name)
          .append("\" local-location=\"local/").append(b.name).append("\"/>\n");
    }
    return sb.append("  </enterprise-beans>\n</orion-ejb-jar>\n").toString();
  }

  static String read(URL url) {
    try (InputStream in = url.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new IllegalStateException(url + ": " + e.getMessage(), e);
    }
  }
}
