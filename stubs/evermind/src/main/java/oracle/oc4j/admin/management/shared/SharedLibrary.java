/*
 * Stand-in for oracle.oc4j.admin.management.shared.SharedLibrary (the server's management types): what
 * the server tells of one shared library: name, version, code sources, imports, whether its class
 * loader is made yet and whether it may be changed.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class SharedLibrary implements Serializable {
  private final String name, version;
  private final CodeSource[] codeSources;
  private final ImportSharedLibrary[] imports;
  private final boolean instantiated, modifiable;

  public SharedLibrary(String name, String version, CodeSource[] codeSources, ImportSharedLibrary[] imports,
      boolean instantiated, boolean modifiable) {
    this.name = name;
    this.version = version;
    this.codeSources = codeSources;
    this.imports = imports;
    this.instantiated = instantiated;
    this.modifiable = modifiable;
  }

  public String getName() {
    return name;
  }

  public String getVersion() {
    return version;
  }

  public CodeSource[] getCodeSources() {
    return codeSources.clone();
  }

  public ImportSharedLibrary[] getImports() {
    return imports.clone();
  }

  public boolean isInstantiated() {
    return instantiated;
  }

  public boolean isModifiable() {
    return modifiable;
  }
}
