/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ImportType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ImportType {
  public ImportType(oracle.oc4j.admin.deploy.spi.xml.ImportOrRemoveType a0) { }
  public ImportType() { }
  public Object setName(java.lang.String a0) { return null; }
  public Object setMinVersion(java.lang.String a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public Object setMaxVersion(java.lang.String a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public java.lang.String getName() { return null; }
  public java.lang.String getMinVersion() { return null; }
  public java.lang.String getMaxVersion() { return null; }
}
