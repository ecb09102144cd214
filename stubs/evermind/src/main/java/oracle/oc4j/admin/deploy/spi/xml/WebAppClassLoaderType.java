/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.WebAppClassLoaderType (the deployment client's configuration beans, as the
 * console calls them): a web module's class-loader settings; they keep what is set and write it to the
 * plan under the module's key (searchLocalClassesFirst, includeWarManifestClassPath), which the server
 * applies. By default the war's manifest Class-Path is included and the module's own classes are searched
 * first (as the host's web-module loader does).
 */
package oracle.oc4j.admin.deploy.spi.xml;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class WebAppClassLoaderType {
  public static final String SEARCH_LOCAL_FIRST = "searchLocalClassesFirst", INCLUDE_MANIFEST_CLASS_PATH = "includeWarManifestClassPath";

  private final Oc4jDeploymentConfiguration plan;
  private final String key;
  private BooleanType includeWarManifestClassPath;
  private BooleanType searchLocalClassesFirst;

  /** The settings of the web module whose plan keys start with key. */
  WebAppClassLoaderType(Oc4jDeploymentConfiguration plan, String key) {
    this.plan = plan;
    this.key = key;
  }

  /** The module no longer has settings of its own. */
  void remove() {
    plan.put(key + SEARCH_LOCAL_FIRST, null);
    plan.put(key + INCLUDE_MANIFEST_CLASS_PATH, null);
  }

  public BooleanType defaultIncludeWarManifestClassPath() {
    return new BooleanType(this, "true");
  }

  public void setIncludeWarManifestClassPath(BooleanType value) {
    includeWarManifestClassPath = value;
    plan.put(key + INCLUDE_MANIFEST_CLASS_PATH, value == null ? null : value.getValue());
  }

  public BooleanType defaultSearchLocalClassesFirst() {
    return new BooleanType(this, "true");
  }

  public void setSearchLocalClassesFirst(BooleanType value) {
    searchLocalClassesFirst = value;
    plan.put(key + SEARCH_LOCAL_FIRST, value == null ? null : value.getValue());
  }

  public BooleanType getIncludeWarManifestClassPath() {
    return includeWarManifestClassPath;
  }

  public BooleanType getSearchLocalClassesFirst() {
    return searchLocalClassesFirst;
  }
}
