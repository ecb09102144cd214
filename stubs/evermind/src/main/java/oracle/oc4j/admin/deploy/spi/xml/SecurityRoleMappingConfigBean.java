/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.SecurityRoleMappingConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

/**
 * Each setter in this stub ignores its argument and each getter or default gives null, unlike the
 * client library's bean, which keeps the role's users, groups and impliesAll.
 */
public class SecurityRoleMappingConfigBean {
  public java.lang.String getName() { return null; }
  public void setImpliesAll(oracle.oc4j.admin.deploy.spi.xml.BooleanType impliesAll) {}
  public void setGroups(oracle.oc4j.admin.deploy.spi.xml.GroupType[] groups) {}
  public void setUsers(oracle.oc4j.admin.deploy.spi.xml.UserType[] users) {}
  public void setGroups(java.lang.Object groups) {}
  public void setUsers(java.lang.Object users) {}
  public void setImpliesAll(java.lang.Object impliesAll) {}
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType defaultImpliesAll() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.GroupType[] defaultGroups() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.GroupType[] getGroups() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.UserType[] defaultUsers() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.UserType[] getUsers() { return null; }
}
