/*
 * Accessors for a data source's settings: two boolean flags, an error mode, a function name, cache
 * properties, an output element and an error message, each as a setter and getter pair.
 */
package oracle.xds.config;

public interface SourceType  {
  public void setLargeData(boolean value);
  public boolean isLargeData();
  public void setIsCached(boolean value);
  public boolean isIsCached();
  public void setOnError(String value);
  public String getOnError();
  public void setFunctionName(QN value);
  public QN getFunctionName();
  public void setCacheProperties(CachePropsType value);
  public CachePropsType getCacheProperties();
  public void setOutputElement(TypeQN value);
  public TypeQN getOutputElement();
  public void setErrorMessage(String value);
  public String getErrorMessage();
}
