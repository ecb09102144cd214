/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.classloader.ClassLoaderQuery;
import oracle.classloader.ClassLoaderScope;
import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.ConfigurationType;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.SharedCodeSource;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A boot configuration read from XML:
 * <pre>
 * &lt;boot environment="environment class (optional)"&gt;
 *   &lt;main-class name="..."/&gt;
 *   &lt;code-source path="a jar, a class folder, or folder/* for every jar in it"/&gt;
 * &lt;/boot&gt;
 * </pre>
 * Relative paths resolve against the home directory.
 */
public class XMLConfiguration extends InitialLoadersConfiguration {
  public static final int CODE_SOURCE = 0;

  private final String[] args;

  private final File homeDirectory;

  private final ConfigurationOrigin origin;

  private final String environmentClassName;

  private final String mainClassName;

  private final List codeSources = new ArrayList();

  private PolicyClassLoader mainLoader;

  public XMLConfiguration(String[] args, InputStream stream, File homeDirectory, String origin,
      boolean replaceSystemLoader, Class[] transferClasses, String[] excludedTransferPackages)
      throws Exception {
    if (stream == null) {
      throw new IOException("No boot configuration found at " + origin);
    }
    this.args = args;
    this.homeDirectory = homeDirectory;
    this.origin = new ConfigurationOrigin(ConfigurationType.BOOT_CONFIGURATION, origin);
    Element root;
    try {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream).getDocumentElement();
    } finally {
      stream.close();
    }
    environmentClassName = root.hasAttribute("environment") ? root.getAttribute("environment") : null;
    NodeList mains = root.getElementsByTagName("main-class");
    if (mains.getLength() != 1) {
      throw new SAXException(origin + ": exactly one main-class element is required");
    }
    mainClassName = ((Element)mains.item(0)).getAttribute("name");
    NodeList sources = root.getElementsByTagName("code-source");
    for (int i = 0; i < sources.getLength(); i++) {
      codeSources.add(((Element)sources.item(i)).getAttribute("path"));
    }
  }

  public File getHomeDirectory() {
    return homeDirectory;
  }

  public MainClass configureLoaders() throws Exception {
    final ClassLoadEnvironment environment = ClassLoadEnvironment.create(environmentClassName,
        getClass().getClassLoader());
    mainLoader = new PolicyClassLoader(environment.doGetMainLoaderName(), ClassLoaderScope.SYSTEM,
        getClass().getClassLoader());
    ClassLoaderQuery.setMainLoader(homeDirectory, mainLoader);
    for (int i = 0; i < codeSources.size(); i++) {
      addCodeSource(CODE_SOURCE, (String)codeSources.get(i), false, false);
    }
    Thread exit = new Thread("class-load-environment-exit") {
      public void run() {
        environment.exit(false);
      }
    };
    exit.setContextClassLoader(mainLoader);
    Runtime.getRuntime().addShutdownHook(exit);
    return new MainClass(mainClassName, mainLoader, args);
  }

  protected SharedCodeSource addCodeSource(int elementType, String path, boolean isManifestExclusive,
      boolean isRemoteContent) throws IOException, SAXException {
    File file = new File(path);
    if (!file.isAbsolute()) {
      file = new File(homeDirectory, path);
    }
    if (!file.getName().equals("*")) {
      mainLoader.addCodeSource(file, origin);
      return new SharedCodeSource(file);
    }
    File[] jars = file.getParentFile().listFiles((dir, name) -> name.endsWith(".jar"));
    if (jars == null) {
      throw new IOException("Code source folder " + file.getParentFile().getAbsolutePath() + " does not exist.");
    }
    Arrays.sort(jars);
    for (int i = 0; i < jars.length; i++) {
      mainLoader.addCodeSource(jars[i], origin);
    }
    return new SharedCodeSource(file.getParentFile());
  }

  protected boolean shouldAddToLoader(String path) {
    return true;
  }
}
