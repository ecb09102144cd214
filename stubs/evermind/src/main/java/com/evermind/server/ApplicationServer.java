/*
 * Stand-in for the application server (host program): the main class that 005_boot's BootStrap
 * starts. It runs embedded Tomcat 9 on a localhost port taken from a setting and hosts the
 * project's parts, which stubs/host lists in
 * META-INF/services/com.evermind.server.ApplicationServer$Part; it is not a rebuilt application server.
 */
package com.evermind.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.modeler.Registry;

public class ApplicationServer {
  /** Setting: the HTTP port on localhost. */
  public static final String PORT_KEY = "oc4j.http.port";

  public static final int DEFAULT_PORT = 8888;

  /** The server's logger: its start, the parts it starts, their errors (stubs/host keeps its diagnostic log). */
  public static final String LOGGER = "oracle.oc4j";

  private static final Logger LOG = Logger.getLogger(LOGGER);

  /** A part the host starts after Tomcat and stops, in reverse order, before it. */
  public interface Part {
    void start(ApplicationServer server) throws Exception;

    void stop() throws Exception;
  }

  private static ApplicationServer instance;

  static {
    // Tomcat's own JSR-77 MBeans stay out of the MBean server the console reads: the host shows its
    // state to the console through its own MBeans (stubs/host).
    Registry.disableRegistry();
    // H2 (the console's data sources, the content server's node) does not compact its file at close, unless set: it
    // was seen to lose the file's later chunks there (see the driver stand-in, stubs/jdbc).
    System.getProperties().putIfAbsent("h2.maxCompactTime", "0");
  }

  private final Tomcat tomcat = new Tomcat();

  private final List<Part> parts = new CopyOnWriteArrayList<>();

  private final CountDownLatch stopped = new CountDownLatch(1);

  private static final ExecutorService THREAD_POOL = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "oc4j-pool");
    thread.setDaemon(true);
    return thread;
  });

  /**
   * Runs a task on the server's thread pool, with its caller's context class loader (a pool thread keeps the one of
   * the request that started it, which may be a console stopped since, e.g. by a restart).
   */
  public static void addRunnableToThreadPool(Runnable runnable) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    THREAD_POOL.execute(() -> {
      Thread.currentThread().setContextClassLoader(loader);
      runnable.run();
    });
  }

  public static synchronized ApplicationServer getInstance() {
    if (instance == null) {
      instance = new ApplicationServer();
    }
    return instance;
  }

  public static void main(String[] args) throws Exception {
    ApplicationServer server = getInstance();
    server.start();
    server.stopped.await();
  }

  public Tomcat getTomcat() {
    return tomcat;
  }

  /** The started part of that type, or null. */
  public <T extends Part> T getPart(Class<T> type) {
    for (Part part : parts) {
      if (type.isInstance(part)) {
        return type.cast(part);
      }
    }
    return null;
  }

  public int getPort() {
    return tomcat.getConnector().getLocalPort();
  }

  public synchronized void start() throws Exception {
    File base = Files.createTempDirectory("oc4j-host").toFile();
    tomcat.setBaseDir(base.getAbsolutePath());
    tomcat.setHostname("localhost");
    tomcat.setPort(Integer.getInteger(PORT_KEY, DEFAULT_PORT));
    tomcat.getConnector().setProperty("address", "127.0.0.1");
    tomcat.getHost().setAppBase(base.getAbsolutePath());
    // The parts the host serves, in the order stubs/host's service file lists them.
    for (Part part : ServiceLoader.load(Part.class, ApplicationServer.class.getClassLoader())) {
      parts.add(part);
    }
    tomcat.start();
    startParts();
    System.out.println("Application server started on http://localhost:" + getPort() + "/");
    LOG.info("Application server started on http://localhost:" + getPort() + "/");
  }

  public synchronized void stop() {
    if (stopped.getCount() == 0) {
      return;
    }
    stopParts();
    try {
      tomcat.stop();
      tomcat.destroy();
    } catch (LifecycleException e) {
      e.printStackTrace();
    }
    stopped.countDown();
    synchronized (ApplicationServer.class) {
      // A later getInstance() makes a new server; this one's Tomcat is destroyed.
      if (instance == this) {
        instance = null;
      }
    }
  }

  /** Stops the parts and Tomcat, then starts them again: the same server, restarted. */
  public synchronized void restart() throws Exception {
    if (stopped.getCount() == 0) {
      return;
    }
    stopParts();
    tomcat.stop();
    tomcat.start();
    startParts();
  }

  /** Starts the parts in order; a part that fails stops the start. */
  private void startParts() throws Exception {
    for (Part part : parts) {
      try {
        part.start(this);
      } catch (Exception e) {
        LOG.log(Level.SEVERE, "Part " + part.getClass().getName() + " failed to start", e);
        throw e;
      }
      LOG.info("Started " + part.getClass().getName());
    }
  }

  /** Stops the parts in reverse order; one that fails does not keep the others from stopping. */
  private void stopParts() {
    for (int i = parts.size() - 1; i >= 0; i--) {
      try {
        parts.get(i).stop();
      } catch (Exception e) {
        LOG.log(Level.SEVERE, "Part " + parts.get(i).getClass().getName() + " failed to stop", e);
        e.printStackTrace();
      }
    }
  }
}
