package oracle.xds.config;

import java.util.List;

/**
 * Prefix bindings: the use-prefix children that map prefixes to namespaces.
 */
public interface BindPrefixType {
  /**
   * Elements are UsePrefixType entries; XDSConfigConstants takes the first one whose trimmed
   * prefix matches and whose value is non-null.
   */
  List getUsePrefix();

  /** One use-prefix child. */
  interface UsePrefix extends UsePrefixType {
  }
}
