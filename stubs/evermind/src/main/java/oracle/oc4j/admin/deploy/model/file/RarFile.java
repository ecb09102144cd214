/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.RarFile (the deployment client's archive model, as the
 * console calls it): a module archive whose descriptor is META-INF/ra.xml.
 */
package oracle.oc4j.admin.deploy.model.file;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;

public class RarFile extends J2eeFile {
  public RarFile(File file) {
    super(file, ModuleType.RAR, "META-INF/ra.xml");
  }
}
