/*
 * Stand-in for the application server (host program): the main class that 005_boot's BootStrap
 * starts. It runs embedded Tomcat 9 on a localhost port taken from a setting and hosts the
 * project's parts; it is not a rebuilt application server.
 */
package com.evermind.server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

public class ApplicationServer {
  /** Setting: the HTTP port on localhost. */
  public static final String PORT_KEY = "oc4j.http.port";

  public static final int DEFAULT_PORT = 8888;

  /** A part the host starts after Tomcat and stops, in reverse order, before it. */
  public interface Part {
    void start(ApplicationServer server) throws Exception;

    void stop() throws Exception;
  }

  private static ApplicationServer instance;

  private final Tomcat tomcat = new Tomcat();

  private final List<Part> parts = new ArrayList<>();

  private final CountDownLatch stopped = new CountDownLatch(1);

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
    // The parts the host serves; each one's issue adds it here.
    parts.add(new com.evermind.server.jacc.JACCProviderPart());
    tomcat.start();
    for (Part part : parts) {
      part.start(this);
    }
    System.out.println("Application server started on http://localhost:" + getPort() + "/");
  }

  public synchronized void stop() {
    if (stopped.getCount() == 0) {
      return;
    }
    for (int i = parts.size() - 1; i >= 0; i--) {
      try {
        parts.get(i).stop();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    try {
      tomcat.stop();
      tomcat.destroy();
    } catch (LifecycleException e) {
      e.printStackTrace();
    }
    stopped.countDown();
  }
}
