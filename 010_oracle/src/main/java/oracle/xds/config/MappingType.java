package oracle.xds.config;

/**
 * Maps an XML type to a Java class.
 */
public interface MappingType {
  void setTypeClass(String value);
  String getTypeClass();
  /**
   * The XML type is a QN; XDSConfigConstants.makeQName turns it into a QName and resolves its
   * prefix.
   */
  void setXmlType(QN value);
  QN getXmlType();
}
