/*
 * Accessors for a configuration root: a version string, a bind-prefix setting and the set of
 * sources.
 */
package oracle.xds.config;

public interface XdsConfigType {
  public void setVersion(String value);
  public String getVersion();
  public void setBindPrefix(BindPrefixType value);
  public BindPrefixType getBindPrefix();
  public void setXqsSources(XdsSourcesType value);
  public XdsSourcesType getXqsSources();
}
