/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.EjbFile (the deployment client's archive model, as the
 * console calls it): a module archive whose descriptor is META-INF/ejb-jar.xml.
 */
package oracle.oc4j.admin.deploy.model.file;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;

public class EjbFile extends J2eeFile {
  public EjbFile(File file) {
    super(file, ModuleType.EJB, "META-INF/ejb-jar.xml");
  }
}
