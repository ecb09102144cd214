/*
 * Declares getter and setter pairs that add to SourceType the settings for how a view source
 * fetches and formats its results, its query and repository, its input parameters and its data
 * source.
 */
package oracle.xds.config;

public interface XdsViewSourceType extends SourceType {
  void setXMLFormat(String value);
  String getXMLFormat();
  void setFetchSize(int value);
  int getFetchSize();
  void setWSDLvisibility(boolean value);
  boolean isWSDLvisibility();
  void setSQLResultType(String value);
  String getSQLResultType();
  void setRowTag(String value);
  String getRowTag();
  void setRowIdAttr(String value);
  String getRowIdAttr();
  void setRepository(String value);
  String getRepository();
  void setQueryName(String value);
  String getQueryName();
  void setInputParameters(InputParamsType value);
  InputParamsType getInputParameters();
  void setDataSource(String value);
  String getDataSource();
}
