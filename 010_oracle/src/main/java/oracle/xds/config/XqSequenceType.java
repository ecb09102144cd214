package oracle.xds.config;

/**
 * An XQuery sequence type given by its item type.
 */
public interface XqSequenceType {
  /**
   * The item type is a QN; resolve it against the bind-prefix with XDSConfigConstants.makeQName.
   */
  void setItemType(QN v);
  QN getItemType();
}
