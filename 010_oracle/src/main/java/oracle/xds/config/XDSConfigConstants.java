package oracle.xds.config;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Turns configured names into QNames. A name's namespace is its namespace attribute, or else the
 * namespace bound to its prefix attribute by a use-prefix of the configuration's bind-prefix.
 */
public class XDSConfigConstants {

  /**
   * Null parts become empty strings, because QName rejects a null prefix; a null namespace from
   * namespace() is read by QName as no namespace.
   */
  public static QName makeQName(QN qn, BindPrefixType prefixes) {
    String local = qn.getValue() == null ? "" : qn.getValue().trim();
    String prefix = qn.getPrefix() == null ? "" : qn.getPrefix().trim();
    return new QName(namespace(qn.getNamespace(), prefix, prefixes), local, prefix);
  }

  public static QName makeTypeQName(TypeQN qn, BindPrefixType prefixes) {
    return makeQName(qn, prefixes);
  }

  private static String namespace(String ns, String prefix, BindPrefixType prefixes) {
    if (ns != null && ns.trim().length() > 0) {
      return ns.trim();
    }
    if (prefixes != null) {
      for (Iterator it = prefixes.getUsePrefix().iterator(); it.hasNext(); ) {
        UsePrefixType up = (UsePrefixType) it.next();
        String p = up.getPrefix() == null ? "" : up.getPrefix().trim();
        // The first match wins. An entry with a null value is skipped, so a later duplicate prefix
        // can still bind.
        if (p.equals(prefix) && up.getValue() != null) {
          return up.getValue().trim();
        }
      }
    }
    return null;
  }
}
