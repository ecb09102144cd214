package oracle.xds.config;

/**
 * How a non-XML document is translated to XML.
 */
public interface XMLTranslateType {
  /**
   * All four settings are plain strings, and nothing at this level checks them.
   */
  void setMethod(String value);
  String getMethod();
  void setSchemaFile(String value);
  String getSchemaFile();
  void setTargetNS(String value);
  String getTargetNS();
  void setRootName(String value);
  String getRootName();
}
