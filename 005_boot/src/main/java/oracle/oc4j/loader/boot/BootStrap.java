package oracle.oc4j.loader.boot;

import oracle.classloader.util.InitialLoadersConfiguration;
import oracle.classloader.util.InitialLoadersFactory;
import oracle.classloader.util.MainClass;

/**
 * A class to encapsulate the reading of configuration information, the
 * construction a loading environment, and the invocation of the initial
 * ClassLoader.
 */
public class BootStrap {
  /**
   * Do the work of initializing OC4J and starting the manager.
   *
   * @param args  An array of command-line arguments provided to the main program.
   */
  public static void main(String[] args) {
    // Any failure, including Errors, is reported on stderr instead of propagating out of main.
    try {
      InitialLoadersConfiguration config;
      config = BootConfigurationFactory.create(args);
      MainClass main = InitialLoadersFactory.create(config);
      main.invoke();
    } catch (Throwable err) {
      System.err.println("OC4J startup failed");
      err.printStackTrace(System.err);
    }
  }
}
