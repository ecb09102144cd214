package oracle.xds.test;

import java.io.File;
import java.io.IOException;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A query-service application for a test: a folder holding xqs-config.xml and repository files,
 * made the context class loader's resource root, with an empty naming context.
 */
public final class TestApp implements AutoCloseable {
  static {
    // Set when the class loads, so every InitialContext made afterwards uses the in-memory
    // context.
    System.setProperty("java.naming.factory.initial", MemoryContext.Factory.class.getName());
  }

  public final Path dir;
  private final ClassLoader previous;

  public TestApp(Path dir, String config) throws IOException {
    this.dir = dir;
    write("xqs-config.xml", config);
    // Cleared here and again in close, so bindings from an earlier application do not carry over.
    MemoryContext.ROOT.clear();
    // Saved so close can restore it. The context class loader is per thread, so close must run on
    // the thread that built this object.
    previous = Thread.currentThread().getContextClassLoader();
    // A URLClassLoader asks its parent first, so dir only supplies resources the parent lacks.
    Thread.currentThread().setContextClassLoader(
        new URLClassLoader(new java.net.URL[] {dir.toUri().toURL()}, TestApp.class.getClassLoader()));
  }

  public Path write(String name, String text) throws IOException {
    Path p = dir.resolve(name);
    // Creating the parent folders lets names with subfolders be written.
    Files.createDirectories(p.getParent());
    Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    return p;
  }

  public String url(String name) {
    return new File(dir.toFile(), name).toURI().toString();
  }

  /** A configuration with the test prefixes d, v, w and xs and the given sources. */
  public static String config(String sources) {
    return "<xqs-config version='1.0'><bind-prefix>"
        + "<use-prefix prefix='d'>urn:docs</use-prefix>"
        + "<use-prefix prefix='v'>urn:views</use-prefix>"
        + "<use-prefix prefix='w'>urn:hello</use-prefix>"
        + "<use-prefix prefix='xs'>http://www.w3.org/2001/XMLSchema</use-prefix>"
        + "</bind-prefix><xqs-sources>" + sources + "</xqs-sources></xqs-config>";
  }

  public void close() {
    Thread.currentThread().setContextClassLoader(previous);
    MemoryContext.ROOT.clear();
  }
}
