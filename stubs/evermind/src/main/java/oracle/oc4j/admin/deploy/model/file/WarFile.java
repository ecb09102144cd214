/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.WarFile (the deployment client's archive model, as the
 * console calls it): a module archive whose descriptor is WEB-INF/web.xml.
 */
package oracle.oc4j.admin.deploy.model.file;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;

public class WarFile extends J2eeFile {
  public WarFile(File file) {
    super(file, ModuleType.WAR, "WEB-INF/web.xml");
  }
}
