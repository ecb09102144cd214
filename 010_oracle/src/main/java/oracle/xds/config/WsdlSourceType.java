/*
 * Describes a source that calls one operation of a WSDL document: where the document is, which
 * service, port type and port to use, its inputs and type map.
 */
package oracle.xds.config;

/**
 * A source that calls a WSDL operation.
 */
public interface WsdlSourceType extends SourceType {
  void setWsdlURL(String value);
  String getWsdlURL();
  void setOperation(String value);
  String getOperation();
  void setService(QN value);
  QN getService();
  void setPortType(QN value);
  QN getPortType();
  void setPort(QN value);
  QN getPort();
  void setInputParameters(InputParamsType value);
  InputParamsType getInputParameters();
  void setTypeMap(TypeMapType value);
  TypeMapType getTypeMap();
}
