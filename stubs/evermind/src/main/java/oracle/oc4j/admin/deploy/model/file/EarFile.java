/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.EarFile (the deployment client's archive model, as the
 * console calls it): an application archive; its modules (META-INF/application.xml) are taken out to
 * temporary files and read as module archives of their own.
 */
package oracle.oc4j.admin.deploy.model.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ModuleType;

public class EarFile extends J2eeFile {
  private static final String[][] MODULES = {{"web/web-uri", "war"}, {"ejb", "ejb"}, {"java", "car"}, {"connector", "rar"}};

  public EarFile(File file) {
    super(file, ModuleType.EAR, "META-INF/application.xml");
  }

  /** The application's modules of the type. */
  public DeployableObject[] getDeployableObjects(ModuleType type) {
    List<DeployableObject> list = new ArrayList<>();
    for (String[] m : MODULES) {
      String[] uris = m[1].equals(type.toString()) ? getText("/application/module/" + m[0]) : null;
      for (int i = 0; uris != null && i < uris.length; i++) {
        J2eeFile module = module(uris[i], type);
        module.setURI(uris[i]);
        list.add(module);
      }
    }
    return list.toArray(new DeployableObject[0]);
  }

  private J2eeFile module(String uri, ModuleType type) {
    File f = new File(getFile(), uri);
    if (!f.exists()) {
      try (InputStream in = getEntry(uri)) {
        if (in == null) {
          throw new IllegalStateException("no module " + uri + " in " + getFile());
        }
        f = new File(Files.createTempDirectory("module").toFile(), new File(uri).getName());
        Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        f.deleteOnExit();
        f.getParentFile().deleteOnExit();
      } catch (IOException e) {
        throw new IllegalStateException(uri + ": " + e.getMessage(), e);
      }
    }
    return type == ModuleType.WAR ? new WarFile(f) : type == ModuleType.EJB ? new EjbFile(f)
        : type == ModuleType.CAR ? new CarFile(f) : new RarFile(f);
  }
}
