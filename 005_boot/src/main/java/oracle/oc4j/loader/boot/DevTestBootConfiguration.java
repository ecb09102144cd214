/*
 * Boot configuration for running from repository class directories instead of OC4J jars. While the
 * superclass constructor parses the class path, it calls shouldAddToLoader. Here that method
 * records seven repository directories by their last path segments and keeps them out of the main
 * loader. The constructor then requires all seven and j2ee.home.dir to be set. Later, when the XML
 * names an OC4J jar, addCodeSource puts the recorded directories in its place.
 */
package oracle.oc4j.loader.boot;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import oracle.classloader.SharedCodeSource;

import org.xml.sax.SAXException;

/**
 * A class that specializes the boot configuration for development or testing
 * environments. The classpath in this context is given in terms of the repository
 * rather than in terms of an OC4J jar. This class determines whether or not to
 * add a code source for the loader or install a code source in a loader
 * depending on where it is found within the repository.
 */
public class DevTestBootConfiguration extends XMLPlusClassPathBootConfiguration {
  /**
   * Set from inside the superclass constructor; these fields have no initializers, so the values
   * stored there survive after super returns.
   */
  private String apiClasses;

  private String unsupportedApiClasses;

  private String serverClasses;

  private String commonClasses;

  private String commonJdk5Classes;

  private String concurrentClasses;

  private String generatedClasses;

  public DevTestBootConfiguration(String classPath, String[] args,
      InputStream stream, File baseDirectory, String origin,
      boolean replaceSystemLoader, Class[] transferClasses,
      String[] excludedTransferPackages) throws Exception {
    super(classPath, args, stream, baseDirectory, origin,
        replaceSystemLoader, transferClasses, excludedTransferPackages);

    // Each check fails boot when the class path lacked the matching directory, such as one ending
    // in /api.
    if (apiClasses == null) {
      throw new RuntimeException("api classes directory not defined.");
    }

    if (unsupportedApiClasses == null) {
      throw new RuntimeException("unsupported-api classes directory not defined.");
    }

    if (serverClasses == null) {
      throw new RuntimeException("server classes directory not defined.");
    }

    if (commonClasses == null) {
      throw new RuntimeException("common classes directory not defined.");
    }

    if (commonJdk5Classes == null) {
      throw new RuntimeException("common jdk5 classes directory not defined.");
    }

    if (concurrentClasses == null) {
      throw new RuntimeException("concurrent classes directory not defined.");
    }

    if (generatedClasses == null) {
      throw new RuntimeException("generated classes directory not defined.");
    }
    
    if (System.getProperty("j2ee.home.dir") == null) {
      throw new RuntimeException("The j2ee.home.dir system property must be set in this boot configuration.");
    }
  }

  protected boolean shouldAddToLoader(String path) {
    // Boot directories are dropped from the loader without being recorded.
    if (path.endsWith("/boot") || path.endsWith("\\boot")) {
      return false;
    }

    if (path.endsWith("/api") || path.endsWith("\\api")) {
      apiClasses = path;
      return false;
    }

    if (path.endsWith("/unsupported-api") || path.endsWith("\\unsupported-api")) {
      unsupportedApiClasses = path;
      return false;
    }

    if (path.endsWith("/server")
        || path.endsWith("\\server")) {
      serverClasses = path;
      return false;
    }

    // Must come before the /common test, since a path ending in /jdk5/common also ends in /common
    // and would otherwise be recorded as commonClasses.
    if (path.endsWith("/jdk5/common")
        || path.endsWith("\\jdk5\\common")) {
      commonJdk5Classes = path;
      return false;
    }

    if (path.endsWith("/common") || path.endsWith("\\common")) {
      commonClasses = path;
      return false;
    }

    if (path.endsWith("/concurrent") || path.endsWith("\\concurrent")) {
      concurrentClasses = path;
      return false;
    }

    if (path.endsWith("/generated") || path.endsWith("\\generated")) {
      generatedClasses = path;
      return false;
    }

    // Any other element, including jars, stays on the class path for the main loader.
    return true;
  }

  protected SharedCodeSource addCodeSource(int elementType, String path,
      boolean isManifestExclusive, boolean isRemoteContent) throws IOException, SAXException {
    SharedCodeSource result = null;

    // Matching is on the path ending, so lib/oc4j-api.jar is replaced by the recorded api
    // directory.
    if (path.endsWith("oc4j-api.jar")) {
      result = super.addCodeSource(elementType, apiClasses, isManifestExclusive, isRemoteContent);
    } else if (path.endsWith("oc4j-unsupported-api.jar")) {
      result = super.addCodeSource(elementType, unsupportedApiClasses, isManifestExclusive, isRemoteContent);
    } else if (path.endsWith("oc4j-internal.jar")) {
      // The internal jar expands to five directories, added in this order; this branch leaves
      // result null.
      super.addCodeSource(elementType, serverClasses, isManifestExclusive, isRemoteContent);
      super.addCodeSource(elementType, commonClasses, isManifestExclusive, isRemoteContent);
      super.addCodeSource(elementType, commonJdk5Classes, isManifestExclusive, isRemoteContent);
      super.addCodeSource(elementType, concurrentClasses, isManifestExclusive, isRemoteContent);
      super.addCodeSource(elementType, generatedClasses, isManifestExclusive, isRemoteContent);
    } else {
      // Other paths pass through unchanged.
      result = super.addCodeSource(elementType, path, isManifestExclusive, isRemoteContent);
    }

    return result;
  }
}
