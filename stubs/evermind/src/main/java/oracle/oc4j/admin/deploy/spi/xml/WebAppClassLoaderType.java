/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.WebAppClassLoaderType (the deployment client's configuration beans, as the
 * console calls them): a web module's class-loader settings; they keep what is set (by default the war's
 * manifest Class-Path is included and the parent's classes are searched first).
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class WebAppClassLoaderType {
  private BooleanType includeWarManifestClassPath;
  private BooleanType searchLocalClassesFirst;

  public BooleanType defaultIncludeWarManifestClassPath() {
    return new BooleanType(this, "true");
  }

  public void setIncludeWarManifestClassPath(BooleanType value) {
    includeWarManifestClassPath = value;
  }

  public BooleanType defaultSearchLocalClassesFirst() {
    return new BooleanType(this, "false");
  }

  public void setSearchLocalClassesFirst(BooleanType value) {
    searchLocalClassesFirst = value;
  }

  public BooleanType getIncludeWarManifestClassPath() {
    return includeWarManifestClassPath;
  }

  public BooleanType getSearchLocalClassesFirst() {
    return searchLocalClassesFirst;
  }
}
