/*
 * The host's MBeans for the mapping core's sessions (part of the application-server host stand-in):
 * one TopLinkSession MBean per session that the EJB container's entity beans persist through
 * (EntityBeanDeployer), with the session's identity-map counts, its class summary, and the
 * operations that initialize or invalidate its identity maps carried out on the session. The
 * in-memory session keeps no invalid state: an invalidated object leaves the identity map and is
 * read again from the data store when next asked for. Log level and profiling settings are kept
 * as set.
 */
package com.evermind.server.http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

import com.evermind.server.ApplicationServer;
import com.evermind.server.ejb.EntityBeanDeployer;

public class TopLinkAdministration implements HostMBean.Group {
  private static final String[] ITEMS = {"Class Name", "Cache Type", "Configured Size", "Current Size", "Parent Class Name"};
  private static final CompositeType ROW;
  private static final TabularType TABLE;

  static {
    try {
      ROW = new CompositeType("ClassSummary", "a persistent class's identity map", ITEMS, ITEMS,
          new OpenType<?>[] {SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING});
      TABLE = new TabularType("ClassSummaryDetails", "the persistent classes' identity maps", ROW, new String[] {"Class Name"});
    } catch (OpenDataException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private final Consumer<EntityBeanDeployer.Deployment> listener = d -> {
    try {
      register(d);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  };

  public void start(ApplicationServer server) throws Exception {
    EntityBeanDeployer.addListener(listener);
    for (EntityBeanDeployer.Deployment d : EntityBeanDeployer.deployments()) {
      register(d);
    }
  }

  public void stop() {
    EntityBeanDeployer.removeListener(listener);
  }

  static void register(EntityBeanDeployer.Deployment d) throws Exception {
    Session session = d.getSession();
    ObjectName name = new ObjectName(HostMBean.DOMAIN + ":j2eeType=TopLinkSession,J2EEApplication=" + d.application
        + ",EJBModule=" + d.module + ",name=" + session.getName() + ",J2EEServer=" + HostMBean.SERVER);
    String[] strings = {"[Ljava.lang.String;"};
    HostMBean.register(new HostMBean(name, "the mapping-core session " + session.getName())
        .attribute("sessionType", String.class, () -> session.getClass().getSimpleName(), null)
        .attribute("timeConnectionEstablished", Long.valueOf(d.deployed))
        .attribute("numberOfObjectsInAllIdentityMaps", Integer.class, () -> count(session, null), null)
        .attribute("classSummaryDetails", TabularData.class, () -> summary(session, ""), null)
        .attribute("jdbcConnectionDetails", "in-memory data store of session " + session.getName())
        .attribute("databasePlatform", session.getDatasourceLogin().getPlatform() == null ? "none (in-memory data store)"
            : session.getDatasourceLogin().getPlatform().toString())
        .attribute("driver", session.getAccessor().getClass().getName())
        .attribute("connectionPoolType", "Internal")
        .attribute("deployedTopLinkLogLevel", "INFO")
        .attribute("currentTopLinkLogLevel", "INFO")
        .attribute("profilingType", "None")
        .attribute("usesDMSProfiling", Boolean.FALSE)
        .attribute("usesTopLinkProfiling", Boolean.FALSE)
        .attribute("shouldLogPerformanceProfiler", Boolean.FALSE)
        .attribute("deployedProfileWeight", Integer.valueOf(0))
        .attribute("currentProfileWeight", Integer.valueOf(0))
        .operation("initializeAllIdentityMaps", Void.TYPE, a -> clear(session, null))
        .operation("invalidateAllIdentityMaps", Void.TYPE, a -> clear(session, null))
        .operation("initializeIdentityMaps", strings, Void.TYPE, a -> clear(session, (String[]) a[0]))
        .operation("invalidateIdentityMaps", new String[] {"[Ljava.lang.String;", Boolean.class.getName()}, Void.TYPE,
            a -> clear(session, (String[]) a[0]))
        .operation("getClassSummaryDetailsUsingFilter", new String[] {String.class.getName()}, TabularData.class,
            a -> summary(session, (String) a[0])));
  }

  /** The session's mapped classes (those named, or all). */
  static List<Descriptor> descriptors(Session session, String[] classNames) {
    List<Descriptor> list = new ArrayList<>();
    for (Iterator<?> i = session.getProject().getDescriptors().values().iterator(); i.hasNext();) {
      Descriptor descriptor = (Descriptor) i.next();
      if (classNames == null || java.util.Arrays.asList(classNames).contains(descriptor.getJavaClass().getName())) {
        list.add(descriptor);
      }
    }
    return list;
  }

  /** The number of objects in the identity maps of the classes (all when null). */
  static int count(Session session, Descriptor only) {
    int n = 0;
    for (Descriptor descriptor : only == null ? descriptors(session, null) : List.of(only)) {
      n += session.getIdentityMapAccessorInstance().getIdentityMapManager().getAllFromIdentityMap(descriptor.getJavaClass(), descriptor).size();
    }
    return n;
  }

  private static Object clear(Session session, String[] classNames) {
    for (Descriptor descriptor : descriptors(session, classNames)) {
      session.getIdentityMapAccessorInstance().initializeIdentityMap(descriptor.getJavaClass());
    }
    return null;
  }

  /** One row per mapped class whose name contains the filter. */
  static TabularData summary(Session session, String filter) {
    TabularDataSupport table = new TabularDataSupport(TABLE);
    for (Descriptor descriptor : descriptors(session, null)) {
      String className = descriptor.getJavaClass().getName();
      if (filter != null && !className.contains(filter)) {
        continue;
      }
      Class<?> parent = descriptor.getJavaClass().getSuperclass();
      String parentName = parent != null && session.getDescriptor(parent) != null ? parent.getName() : "";
      try {
        // Every row reports the same fixed cache type "Full" and configured size "-1", whatever
        // the descriptor sets. In TopLink, each descriptor carries its own identity map type and
        // size, so a real session's summary can differ from class to class. Only the class name,
        // the current object count from count, and the mapped parent's name are taken from the
        // session here.
        table.put(new CompositeDataSupport(ROW, ITEMS, new Object[] {className, "Full", "-1",
            String.valueOf(count(session, descriptor)), parentName}));
      } catch (OpenDataException e) {
        throw new IllegalStateException(e);
      }
    }
    return table;
  }
}
