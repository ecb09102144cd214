/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

/** A named loader over the code sources added to it; it asks its parent first. */
public class PolicyClassLoader extends URLClassLoader {
  private final ClassLoaderScope scope;

  public PolicyClassLoader(String name, ClassLoaderScope scope, ClassLoader parent) {
    super(name, new URL[0], parent);
    this.scope = scope;
  }

  public void addCodeSource(File codeSource, ConfigurationOrigin origin) throws IOException {
    if (!codeSource.exists()) {
      throw new IOException("Code source " + codeSource.getAbsolutePath() + " (" + origin + ") does not exist.");
    }
    addURL(codeSource.toURI().toURL());
  }

  public PolicyClassLoader parent() {
    ClassLoader parent = getParent();
    return parent instanceof PolicyClassLoader ? (PolicyClassLoader)parent : null;
  }

  public ClassLoaderScope getScope() {
    return scope;
  }
}
