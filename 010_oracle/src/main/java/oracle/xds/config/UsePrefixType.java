package oracle.xds.config;

/**
 * Binds a prefix to a namespace.
 */
public interface UsePrefixType {
  /**
   * The value is the namespace URI; XDSConfigConstants trims it and skips entries whose value is
   * null.
   */
  void setValue(String value);
  String getValue();
  void setPrefix(String value);
  String getPrefix();
}
