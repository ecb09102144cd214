/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.J2eeFile (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.model.file;

public class J2eeFile implements javax.enterprise.deploy.model.DeployableObject {
  public javax.enterprise.deploy.shared.ModuleType getType() { return null; }
  public javax.enterprise.deploy.model.DDBean[] getChildBean(java.lang.String a0) { return null; }
  public java.lang.String[] getText(java.lang.String a0) { return null; }
  public java.lang.Class getClassFromScope(java.lang.String a0) { return null; }
  public java.lang.String getModuleDTDVersion() { return null; }
  public javax.enterprise.deploy.model.DDBeanRoot getDDBeanRoot(java.lang.String a0) throws java.io.FileNotFoundException, javax.enterprise.deploy.model.exceptions.DDBeanCreateException { return null; }
  public java.util.Enumeration entries() { return null; }
  public java.io.InputStream getEntry(java.lang.String a0) { return null; }
  public void close() {}
  public java.lang.String getURI() { return null; }
  public java.io.File getFile() { return null; }
  public javax.enterprise.deploy.model.DDBeanRoot getDDBeanRoot() { return null; }
}
