/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.EjbModuleConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class EjbModuleConfigBean {
  public oracle.oc4j.admin.deploy.spi.xml.PersistenceManagerType getPersistenceManager() { return null; }
}
