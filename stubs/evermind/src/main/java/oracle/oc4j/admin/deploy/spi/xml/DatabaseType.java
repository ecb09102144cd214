/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.DatabaseType (the deployment client's configuration beans, as
 * the console calls them): a cluster's database protocol (the data source's location), kept in the plan.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class DatabaseType extends ConfigBeanNode {
  DatabaseType(ProtocolType protocol) {
    super(null, protocol.plan(), protocol.child("database"));
  }

  public String getDataSource() { return setting("dataSource", null); }
  public void setDataSource(String location) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { set("dataSource", location); }
}
