/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.PersistenceManagerType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class PersistenceManagerType {
  public oracle.oc4j.admin.deploy.spi.xml.StringType getName() { return null; }
}
