/*
 * Extends the XML boot configuration with the entries of java.class.path. The constructor splits
 * the class path and keeps the elements that shouldAddToLoader accepts. configureLoaders lets the
 * superclass build the loaders from the XML. It then adds each kept element to the main loader as
 * a code source with origin java.class.path, resolving relative entries against the home
 * directory.
 */
package oracle.oc4j.loader.boot;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.ConfigurationType;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.util.MainClass;
import oracle.classloader.util.XMLConfiguration;

/**
 * A class that specializes the boot configuration for environments in which
 * the classpath is given in terms of jar files rather than in terms of the
 * repository. The elements of the class path, except the OC4J jars, are
 * added as code sources to the main loader.
 */
public class XMLPlusClassPathBootConfiguration extends XMLConfiguration {
  private static final String ORIGIN_DESCRIPTION = "java.class.path";

  /**
   * One shared origin tags every class-path code source added here.
   */
  private static final ConfigurationOrigin MAIN_ORIGIN = new ConfigurationOrigin
      (ConfigurationType.MAIN_CLASS_PATH_ELEMENT, ORIGIN_DESCRIPTION);

  private List classPath;

  public XMLPlusClassPathBootConfiguration(String classPath, String[] args,
      InputStream stream, File baseDirectory, String origin,
      boolean replaceSystemLoader, Class[] transferClasses,
      String[] excludedTransferPackages) throws Exception {
    super(args, stream, baseDirectory, origin, replaceSystemLoader,
        transferClasses, excludedTransferPackages);

    // shouldAddToLoader is overridable and is called here, so a subclass override runs before that
    // subclass's own constructor body.
    this.classPath = parsePath(classPath);
  }

  private List parsePath(String path) {
    ArrayList list = new ArrayList();

    String pathElement;
    StringTokenizer stk = new StringTokenizer(path, File.pathSeparator);

    while (stk.hasMoreTokens()) {
      pathElement = stk.nextToken();
      // Only non-empty elements are offered to the filter; the list order follows the class path.
      if (pathElement.length() > 0) {
        if (shouldAddToLoader(pathElement)) {
          list.add(pathElement);
        }
      }
    }

    return list;
  }

  public MainClass configureLoaders() throws Exception {
    MainClass main = super.configureLoaders();
    // The XML loaders must exist first, since the class-path entries go into the loader returned
    // by the superclass.
    addClassPathCodeSources(main.getLoader(), classPath);
    return main;
  }

  private void addClassPathCodeSources(PolicyClassLoader loader, List classPath)
      throws Exception {
    File codeSource;
    for (int i = 0; i < classPath.size(); i++) {
      codeSource = getFile((String)classPath.get(i));
      loader.addCodeSource(codeSource, MAIN_ORIGIN);
    }
  }

  private File getFile(String path) throws Exception {
    File file = new File(path);
    if (!file.isAbsolute()) {
      // Relative elements resolve against getHomeDirectory(), so "lib/x.jar" with home /opt/home
      // gives /opt/home/lib/x.jar.
      file = new File(getHomeDirectory(), path);
    }

    return file;
  }

  protected boolean shouldAddToLoader(String path) {
    // Each test matches the whole element or a final segment after / or \, so "lib/oc4j.jar" is
    // dropped but "my-oc4j.jar" is kept.
    if (path.equals("oc4j.jar") || path.endsWith("/oc4j.jar") || path.endsWith("\\oc4j.jar")) {
      return false;
    }

    if (path.equals("oc4j-internal.jar") || path.endsWith("/oc4j-internal.jar") || path.endsWith("\\oc4j-internal.jar")) {
      return false;
    }

    if (path.equals("oc4j-api.jar") || path.endsWith("/oc4j-api.jar") || path.endsWith("\\oc4j-api.jar")) {
      return false;
    }

    if (path.equals("oc4j-unsupported-api.jar") || path.endsWith("/oc4j-unsupported-api.jar") || path.endsWith("\\oc4j-unsupported-api.jar")) {
      return false;
    }

    return true;
  }
}
