/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.CarFile (the deployment client's archive model, as the
 * console calls it): a module archive whose descriptor is META-INF/application-client.xml.
 */
package oracle.oc4j.admin.deploy.model.file;

import java.io.File;

import javax.enterprise.deploy.shared.ModuleType;

public class CarFile extends J2eeFile {
  public CarFile(File file) {
    super(file, ModuleType.CAR, "META-INF/application-client.xml");
  }
}
