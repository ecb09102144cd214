/*
 * Supplies the OC4J-specific answers to the hook methods of ClassLoadEnvironment: property keys,
 * loader names, version numbers, configuration origins and the log name. Several hooks also hold
 * logic. Paths are shortened for display using oracle.home and the J2EE home. Child loaders of the
 * main loader can have their search policy wrapped to filter internal classes under a security
 * manager. Application names come from the nearest application-scoped loader, and exit stops the
 * application server reflectively. Some property-based answers are read once and cached in
 * instance fields.
 */
package oracle.oc4j.loader.boot;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.logging.Level;

import oracle.classloader.ClassLoaderQuery;
import oracle.classloader.ClassLoaderScope;
import oracle.classloader.FilteredAskParentSearchPolicy;
import oracle.classloader.PolicyClassLoader;
import oracle.classloader.SearchPolicy;
import oracle.classloader.SearchSequence;
import oracle.classloader.SharedCodeSource;
import oracle.classloader.util.ClassLoadEnvironment;
import oracle.classloader.util.ClassLoadLogger;
import oracle.classloader.util.PropertyUtils;
import oracle.classloader.util.VersionNumber;

/**
 * An abstraction to handle environment customization for the classloader
 * subsystem.
 */
public class OC4JClassLoadEnvironment extends ClassLoadEnvironment {
  public static final String LOG_NAME = "oracle.classloader";

  public static final String TRANSFER_QUERY_KEY = "oc4j.boot.query";

  public static final String START_QUERY_KEY = "oc4j.start.query";

  public static final String CLASS_PREPROCESSOR_KEY = "oracle.oc4j.class.preprocessor";

  public static final String SYSTEM_CLASS_PREPROCESSOR_KEY = "oracle.oc4j.system.class.preprocessor";

  public static final String ALLOW_CLASS_PREPROCESSOR_KEY = "oracle.allow.class.preprocessor";

  public static final String DEFAULT_EXTENSION_KEY = "oc4j.ext.dirs";
  
  public static final String FILE_EQUALITY_POLICY_KEY = "file.equality.policy";

  private static final String KNOWN_OC4J_QUERY_CLASS_NAME = "oracle.oc4j.query.Threads";

  private static final String APPLICATION_SERVER_CLASS_NAME = "com.evermind.server.ApplicationServer";

  /**
   * Read once at class load; only the exact string "true" turns filtering on.
   */
  private static final boolean FILTER_MAIN_CLASSES = "true".equals(System.getProperty("filter.main.classes"));

  /**
   * Loaded through the main loader to build the filter policy that doFilterSearchPolicy puts in
   * place of the ask-parent step.
   */
  private static final String[] PROTECTED_INTERNAL_CLASS_NAMES = {
    "oracle.oc4j.security.OC4JSecurity",
    "oracle.oc4j.security.DelegatingSecurityManager",
    "oracle.classloader.PolicyClassLoader",
    "com.evermind.server.ejb.EJBPrivileged",
    "oracle.j2ee.connector.proxy.BCELProxyClassLoader"
  };

  /**
   * The superclass's first default query package, followed by the OC4J query package.
   */
  public static final String[] DEFAULT_QUERY_PACKAGES;

  /**
   * Caches filled on the first doGetDisplayPath call; the lengths are the prefix lengths to cut.
   */
  private String ORACLE_HOME;

  private String J2EE_HOME;

  private int ORACLE_HOME_LENGTH;

  private int J2EE_HOME_LENGTH;

  private SearchPolicy internalClassesFilter;

  /**
   * Guards so that set.main.as.system.loader is read only once per instance.
   */
  private boolean checkedSetMain;

  private boolean setMainAsSystem;

  private boolean checkedFileEquality;

  private int fileEqualityOverride;

  static {
    DEFAULT_QUERY_PACKAGES = new String[]{
      ClassLoadEnvironment.DEFAULT_QUERY_PACKAGES[0],
      "oracle.oc4j.query"
    };
  }

  protected void init() {
    super.init();
  }

  protected boolean doActivateApplicationLogManager() {
    return PropertyUtils.getBooleanProperty("use.application.log.manager", true);
  }

  protected String doGetTransferQueryKey() {
    return TRANSFER_QUERY_KEY;
  }

  protected String doGetStartQueryKey() {
    return START_QUERY_KEY;
  }

  protected String doGetDisplayPath(String path) {
    // The first call reads oracle.home and the home directory; later calls reuse them.
    if (ORACLE_HOME == null) {
      ORACLE_HOME = getProperty("oracle.home");
      ORACLE_HOME_LENGTH = ORACLE_HOME.length();
      J2EE_HOME = ClassLoaderQuery.getHomeDirectory().getAbsolutePath();
      J2EE_HOME_LENGTH = J2EE_HOME.length();
    }

    // oracle.home is tested first, so with oracle.home /u01/oh the path
    // /u01/oh/j2ee/home/lib/x.jar shows as ${oracle.home}/j2ee/home/lib/x.jar even if it is also
    // under the J2EE home. Prefixes are compared as plain strings.
    if (path.startsWith(ORACLE_HOME)) {
      return new StringBuffer().append("${oracle.home}").append(path.substring(ORACLE_HOME_LENGTH)).toString();
    } else if (path.startsWith(J2EE_HOME)) {
      return new StringBuffer().append("${j2ee.home}").append(path.substring(J2EE_HOME_LENGTH)).toString();
    } else {
      return path;
    }
  }

  protected boolean doSetMainAsSystemLoader() {
    if (!checkedSetMain) {
      setMainAsSystem = PropertyUtils.getBooleanProperty("set.main.as.system.loader", true);
      checkedSetMain = true;
    }
    return setMainAsSystem;
  }

  protected String doGetMainLoaderName() {
    return "oc4j";
  }

  protected VersionNumber doGetAPIVersionNumber() {
    return new VersionNumber(1, 4, 0);
  }

  protected VersionNumber doGetMainVersionNumber() {
    return new VersionNumber(10, 1, 3);
  }

  protected String doGetCustomManifestClassPathAtttribute() {
    return "OC4J-Class-Path";
  }

  protected String doGetClassPreprocessorKey() {
    return CLASS_PREPROCESSOR_KEY;
  }

  protected String doGetSystemClassPreprocessorKey() {
    return SYSTEM_CLASS_PREPROCESSOR_KEY;
  }

  protected boolean doAllowClassPreprocessing() {
    return PropertyUtils.getBooleanProperty(ALLOW_CLASS_PREPROCESSOR_KEY, true);
  }

  protected String doGetDefaultExtensionKey() {
    return DEFAULT_EXTENSION_KEY;
  }

  protected SearchPolicy doFilterSearchPolicy(SearchPolicy policy, PolicyClassLoader ourLoader) {
    Object original = policy;
    // Filtering applies only when it is enabled by property, a security manager is installed and
    // this loader's parent is the main loader; otherwise the policy is returned unchanged.
    if (FILTER_MAIN_CLASSES && System.getSecurityManager() != null) {
      PolicyClassLoader parent = ourLoader.parent();

      if (parent != null && parent == ClassLoaderQuery.getMainLoader()) {
        try {
          // The filter is built once per instance and reused for every later loader.
          if (internalClassesFilter == null) {
            int count = PROTECTED_INTERNAL_CLASS_NAMES.length;
            Class[] classes = new Class[count];

            for (int i = 0; i < count; i++) {
              classes[i] = parent.loadClass(PROTECTED_INTERNAL_CLASS_NAMES[i]);
            }

            internalClassesFilter = new FilteredAskParentSearchPolicy(classes);
          }

          boolean replaced = false;
          // The policy is cast to SearchSequence, and only its first ASK_PARENT step is swapped
          // for the filter; with no such step, boot fails with IllegalStateException.
          SearchPolicy[] steps = ((SearchSequence)original).getPolicies();
          for (int i = 0; i < steps.length; i++) {
            if (steps[i] == SearchPolicy.ASK_PARENT) {
              steps[i] = internalClassesFilter;
              replaced = true;
              break;
            }
          }

          if (!replaced) {
            throw new IllegalStateException("Could not insert filter policy.");
          }

          // The edited steps are wrapped in a new sequence named SecureStandard.
          return (SearchPolicy)new SearchSequence("SecureStandard", steps);
        } catch (ClassNotFoundException e) {
          RuntimeException failure = new IllegalStateException("Could not construct filter policy.");
          failure.initCause(e);
          throw failure;
        }
      }
    }

    return (SearchPolicy)original;
  }

  protected String doGetApplicationName(PolicyClassLoader ourLoader) {
    String result = ourLoader.getName();
    // Walks up the parents to the first application-scoped loader; if none is found, the starting
    // loader's own name is kept.
    while (ourLoader != null && ourLoader.getScope() != ClassLoaderScope.APPLICATION) {
      ourLoader = ourLoader.parent();
    }

    if (ourLoader != null) {
      result = ourLoader.getName();
      if (result.endsWith(".root")) {
        // Drops the five-character ".root" suffix, so "petstore.root" becomes "petstore".
        result = result.substring(0, result.length() - 5);
      }
    }

    return result;
  }

  // The oc4j.internal loader is not treated as a system shared loader.
  protected boolean doIsSystemSharedLoader(PolicyClassLoader loader) {
    return super.doIsSystemSharedLoader(loader) && !loader.getName().equals("oc4j.internal");
  }

  protected String doGetDefaultSharedCodeSourceOrigin() {
    return "server.xml";
  }

  protected String doGetDefaultInitialLoadersConfigurationOrigin() {
    return "META-INF/boot.xml";
  }

  protected String doGetDefaultInheritedSharedLibrariesOrigin() {
    return "orion-application.xml";
  }

  protected String[] doGetDefaultQueryPackageNames() {
    return DEFAULT_QUERY_PACKAGES;
  }

  protected void doAddQueryCodeSources(List codeSources) {
    super.doAddQueryCodeSources(codeSources);

    try {
      PolicyClassLoader main = ClassLoaderQuery.getMainLoader();
      // The query code source is the one holding a known OC4J query class as seen by the main
      // loader; if that fails, it is only logged at INFO and the list keeps the superclass's
      // entries.
      Class clz = main.loadClass(KNOWN_OC4J_QUERY_CLASS_NAME);
      SharedCodeSource cs = ClassLoaderQuery.getCodeSourceFor(clz);
      codeSources.add(cs);
    } catch (Exception e) {
      ClassLoadLogger.log(Level.INFO, 
          new StringBuffer().append("Could find OC4J query code-source: ").append(e).toString());
    }
  }

  protected void doExit(boolean failed) {
    // A failed run exits at once with status 1.
    if (failed) {
      System.exit(1);
    }

    try {
      PolicyClassLoader main = ClassLoaderQuery.getMainLoader();
      Class clz = main.loadClass(APPLICATION_SERVER_CLASS_NAME);
      // A normal exit loads ApplicationServer through the main loader, calls its static
      // getInstance and then calls stop on the result; any error there also ends with status 1.
      Method instanceMethod = clz.getDeclaredMethod("getInstance", new Class[]{});
      Method stopMethod = clz.getDeclaredMethod("stop", new Class[]{});
      Object instance = instanceMethod.invoke(null, new Object[]{});
      stopMethod.invoke(instance, new Object[]{});
    } catch (Throwable e) {
      System.exit(1);
    }
  }

  // deployment-cache.jar always gets policy 5; otherwise the file.equality.policy
  // property ("never" = 5, "bitwise" = 4) may raise the given policy.
  protected int doGetFileEqualityPolicyFor(File file, SharedCodeSource newCodeSource, PolicyClassLoader subscriber,
                                           int currentPolicy)
  {
    if (file != null && file.getPath().endsWith("deployment-cache.jar")) {
      return 5;
    } else {
      // The property is read once per instance; an absent or other value leaves -1 as the
      // override.
      if (!checkedFileEquality) {
        int overrideValue = -1;
        String value = getProperty(FILE_EQUALITY_POLICY_KEY);
        if (value != null) {
          if (value.equalsIgnoreCase("never")) {
            overrideValue = 5;
          } else if (value.equalsIgnoreCase("bitwise")) {
            overrideValue = 4;
          }
        }
        fileEqualityOverride = overrideValue;
        checkedFileEquality = true;
      }

      // The override can only raise the policy: with bitwise (4), a current policy of 2 returns 4,
      // and a current policy of 5 stays 5.
      if (fileEqualityOverride > currentPolicy) {
        return fileEqualityOverride;
      } else {
        return currentPolicy;
      }
    }
  }

  protected String doGetLogName() {
    return LOG_NAME;
  }
}
