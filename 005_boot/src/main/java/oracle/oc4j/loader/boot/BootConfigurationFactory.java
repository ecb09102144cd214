/*
 * Chooses and builds the InitialLoadersConfiguration that boot hands to the loader factory. create
 * runs the constructor, which resolves, in a fixed order, this class's code source, the home
 * directory, the configuration directory and then the boot XML stream with its origin text.
 * getConfiguration then picks a configuration class from the shape of java.class.path. It passes
 * that class the stream, home directory, origin and the shared transfer settings. Each init step
 * reads fields set by the one before, so the calls must keep their order.
 */
package oracle.oc4j.loader.boot;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.classloader.ClassLoaderQuery;
import oracle.classloader.util.ClassLoadEnvironment;
import oracle.classloader.util.InitialLoadersConfiguration;
import oracle.classloader.util.PropertyUtils;
import oracle.classloader.util.XMLConfiguration;

/**
 * A utility class that provides a method for creating the appropriate
 * InitialLoadersConfiguration object for the VM OC4J is starting in.
 */
public class BootConfigurationFactory {
  private static final String BOOT_XML_FILE_KEY = "boot.xml.file";

  private static final String RELATIVE_CONFIG_PATH = "config";

  private static final String DEFAULT_CONFIG_FILE_NAME = "boot.xml";

  private static final String META_INF_LOC = "META-INF/boot.xml";

  /**
   * Passed to every configuration built here, together with the excluded packages, which hold only
   * this class's own package; both are filled once when the class initializes.
   */
  private static final Class[] TRANSFER_CLASSES;

  private static final String[] EXCLUDED_TRANSFER_PACKAGES;

  static {
    TRANSFER_CLASSES = new Class[]{
      classForName("oracle.oc4j.util.ClassPreprocessor")
    };
    EXCLUDED_TRANSFER_PACKAGES = new String[]{
      classForName("oracle.oc4j.loader.boot.BootStrap").getPackage().getName()
    };
  }

  private String[] args;

  private File homeDirectory;

  private File configDirectory;

  private File configFile;

  /**
   * Either the boot file's absolute path or META-INF/boot.xml plus the code source; it is passed
   * with the stream to the configuration.
   */
  private String origin;

  /**
   * Opened in initConfigFile and handed on to the configuration; this class does not close it.
   */
  private InputStream stream;

  private File ourCodeSourceFile;

  static InitialLoadersConfiguration create(String[] args)
      throws Exception {
    BootConfigurationFactory ctor;
    ctor = new BootConfigurationFactory(args);
    return ctor.getConfiguration();
  }

  private BootConfigurationFactory(String[] args) throws Exception {
    this.args = args;

    // Needed first: initHomeDirectory may use its parent, and initConfigFile names it in the
    // origin text.
    ourCodeSourceFile =
    ClassLoaderQuery.getCodeSourceFileFor(
        bootConfigurationFactoryClass == null ? (bootConfigurationFactoryClass = classForName("oracle.oc4j.loader.boot.BootConfigurationFactory"))
            : bootConfigurationFactoryClass);
    // Home comes before the config directory, which defaults to home/config, and that comes before
    // the boot file lookup.
    initHomeDirectory();
    initConfigDirectory();
    initConfigFile();
  }

  private InitialLoadersConfiguration getConfiguration()
      throws Exception {
    InitialLoadersConfiguration result = null;

    String classPath = System.getProperty("java.class.path");
    // Plain substring tests decide the case. With oc4j.jar and a separator, say
    // "lib/x.jar:oc4j.jar" on a Unix-style path, the class path is merged with the XML. "oc4j.jar"
    // alone uses the XML only. A class path without oc4j.jar is treated as a repository build.
    boolean containsOC4JJar = classPath.indexOf("oc4j.jar") >= 0;
    boolean containsSeparator = classPath.indexOf(File.pathSeparatorChar) >= 0;
    boolean replaceSystemLoader = PropertyUtils.getBooleanProperty("replace.system.loader",
        true);

    if (containsOC4JJar) {
      if (containsSeparator) {
        result = new XMLPlusClassPathBootConfiguration(classPath, args,
            stream, homeDirectory, origin, replaceSystemLoader,
            TRANSFER_CLASSES, EXCLUDED_TRANSFER_PACKAGES);
      } else {
        result = new XMLConfiguration(args, stream, homeDirectory, origin,
            replaceSystemLoader, TRANSFER_CLASSES,
            EXCLUDED_TRANSFER_PACKAGES);
      }
    } else {
      result = new DevTestBootConfiguration(classPath, args, stream,
          homeDirectory, origin, replaceSystemLoader,
          TRANSFER_CLASSES, EXCLUDED_TRANSFER_PACKAGES);
    }

    return result;
  }

  /**
   * Uses the file named by the boot.xml.file system property, or else
   * the boot.xml file in the configuration directory, as the
   * configuration XML file if it exists.
   * If it does not exist, the META-INF/boot.xml resource is read
   * through the loader of the XMLConfiguration class instead.
   */
  private void initConfigFile() throws Exception {
    String propValue = System.getProperty(BOOT_XML_FILE_KEY);
    if (propValue != null) {
      configFile = new File(propValue);
    } else {
      configFile = new File(configDirectory, DEFAULT_CONFIG_FILE_NAME);
    }
    if (configFile.exists() && configFile.isFile()) {
      origin = configFile.getAbsolutePath();
      stream = new FileInputStream(configFile);
      configDirectory = configFile.getParentFile();
    } else {
      origin = new StringBuffer().append(META_INF_LOC).append(" in ").append(
          ourCodeSourceFile).toString();
      stream = (xmlConfigurationClass == null ? (xmlConfigurationClass = classForName("oracle.classloader.util.XMLConfiguration"))
              : xmlConfigurationClass).getClassLoader().getResourceAsStream(
          META_INF_LOC);
    }
  }

  private void initHomeDirectory() {
    File ourRoot = null;
    String homeDirProp = System.getProperty("j2ee.home.dir");
    if (homeDirProp != null) {
      ourRoot = new File(homeDirProp);
    } else {
      // Without j2ee.home.dir, home is the directory holding this class's code source, so a code
      // source /a/home/oc4j.jar gives /a/home.
      ourRoot = ourCodeSourceFile.getParentFile();
    }

    try {
      homeDirectory = ourRoot.getCanonicalFile();
    } catch (IOException e) {
      // should never happen, but just in case
      homeDirectory = ourRoot.getAbsoluteFile();
    }
  }

  private void initConfigDirectory() throws IOException {
    if (configDirectory == null) {
      String path =
          null;

      // Only the first -config counts, and its next argument names a file; a trailing -config with
      // no value stops boot with an Error.
      for (int i = 0; i < args.length; i++) {
        if (!args[i].equals("-config")) {
          continue;
        }
        if ((i + 1) >= args.length) {
          throw new Error("Must specify file with -config option.");
        }
        path = args[i + 1];
        break;
      }

      if (path == null) {
        configDirectory = new File(homeDirectory, RELATIVE_CONFIG_PATH);
      } else {
        File serverXML = new File(path);
        if (!serverXML.exists()) {
          throw new IOException(new StringBuffer().append("File ").append(
              serverXML.getAbsolutePath()).append(" does not exist.").toString());
        }
        // The config directory is the parent of the named file after links are resolved, so
        // "-config /srv/conf/server.xml" gives /srv/conf.
        configDirectory =
            serverXML.getCanonicalFile().getParentFile();
      }
      ClassLoadEnvironment.setConfigurationDirectory(configDirectory);
    }
  }

  /**
   * Lazily filled caches of the Class objects used by the conditional expressions in the
   * constructor and initConfigFile.
   */
  static Class bootConfigurationFactoryClass;

  static Class xmlConfigurationClass;

  /**
   * Wraps ClassNotFoundException in a NoClassDefFoundError that carries it as cause, so callers
   * and static initializers need no checked handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
