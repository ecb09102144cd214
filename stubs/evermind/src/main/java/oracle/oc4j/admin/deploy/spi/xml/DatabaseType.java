/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.DatabaseType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class DatabaseType {
  public java.lang.String getDataSource() { return null; }
  public void setDataSource(java.lang.String a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
}
