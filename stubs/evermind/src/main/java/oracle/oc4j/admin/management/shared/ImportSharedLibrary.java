/*
 * Stand-in for oracle.oc4j.admin.management.shared.ImportSharedLibrary (the server's management types): a
 * shared library that another imports, by name and version range (null bounds: any).
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class ImportSharedLibrary implements Serializable {
  private final String name, minVersion, maxVersion;

  public ImportSharedLibrary(String name, String minVersion, String maxVersion) {
    this.name = name;
    this.minVersion = minVersion;
    this.maxVersion = maxVersion;
  }

  public String getName() {
    return name;
  }

  public String getMaxVersion() {
    return maxVersion;
  }

  public String getMinVersion() {
    return minVersion;
  }
}
