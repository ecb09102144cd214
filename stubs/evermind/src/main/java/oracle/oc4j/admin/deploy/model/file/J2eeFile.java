/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.J2eeFile (the deployment client's archive model, as the
 * console calls it): a JSR-88 DeployableObject over a module archive (a zip file or an unpacked folder),
 * its standard descriptor read as DDBeans (BeanNode).
 */
package oracle.oc4j.admin.deploy.model.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.shared.ModuleType;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.oc4j.admin.deploy.model.xml.BeanNode;

public class J2eeFile implements DeployableObject {
  private final File file;
  private final ModuleType type;
  private final String descriptor;
  private String uri;
  private ZipFile zip;

  protected J2eeFile(File file, ModuleType type, String descriptor) {
    this.file = file;
    this.type = type;
    this.descriptor = descriptor;
  }

  public ModuleType getType() {
    return type;
  }

  public File getFile() {
    return file;
  }

  /** The module's path inside its application, or null for a top-level archive. */
  public String getURI() {
    return uri;
  }

  void setURI(String uri) {
    this.uri = uri;
  }

  public DDBeanRoot getDDBeanRoot() {
    try {
      return getDDBeanRoot(descriptor);
    } catch (FileNotFoundException | DDBeanCreateException e) {
      throw new IllegalStateException(file + ": " + e.getMessage(), e);
    }
  }

  public DDBeanRoot getDDBeanRoot(String name) throws FileNotFoundException, DDBeanCreateException {
    try (InputStream in = getEntry(name)) {
      if (in == null) {
        throw new FileNotFoundException(name + " in " + file);
      }
      DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
      f.setNamespaceAware(true);
      return new BeanNode(f.newDocumentBuilder().parse(in), this, name);
    } catch (FileNotFoundException e) {
      throw e;
    } catch (Exception e) {
      DDBeanCreateException x = new DDBeanCreateException(name + ": " + e.getMessage());
      x.initCause(e);
      throw x;
    }
  }

  public DDBean[] getChildBean(String xpath) {
    return getDDBeanRoot().getChildBean(xpath);
  }

  public String[] getText(String xpath) {
    return getDDBeanRoot().getText(xpath);
  }

  /**
   * Always null in this stub, whereas a JSR-88 DeployableObject loads the named class from the
   * module's class scope.
   */
  public Class getClassFromScope(String className) {
    return null;
  }

  public String getModuleDTDVersion() {
    return getDDBeanRoot().getDDBeanRootVersion();
  }

  /** The entries' names. */
  public Enumeration entries() {
    List<String> names = new ArrayList<>();
    try {
      if (file.isDirectory()) {
        list(file, "", names);
      } else {
        for (Enumeration<? extends ZipEntry> e = zip().entries(); e.hasMoreElements();) {
          names.add(e.nextElement().getName());
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException(file + ": " + e.getMessage(), e);
    }
    return Collections.enumeration(names);
  }

  private static void list(File dir, String prefix, List<String> names) {
    File[] files = dir.listFiles();
    for (int i = 0; files != null && i < files.length; i++) {
      if (files[i].isDirectory()) {
        list(files[i], prefix + files[i].getName() + "/", names);
      } else {
        names.add(prefix + files[i].getName());
      }
    }
  }

  /** The entry's content, or null when the archive has no such entry. */
  public InputStream getEntry(String name) {
    try {
      if (file.isDirectory()) {
        File f = new File(file, name);
        return f.isFile() ? new FileInputStream(f) : null;
      }
      ZipEntry e = zip().getEntry(name);
      return e == null ? null : zip().getInputStream(e);
    } catch (IOException e) {
      throw new IllegalStateException(file + ": " + e.getMessage(), e);
    }
  }

  private synchronized ZipFile zip() throws IOException {
    if (zip == null) {
      zip = new ZipFile(file);
    }
    return zip;
  }

  public synchronized void close() {
    try {
      if (zip != null) {
        zip.close();
      }
    } catch (IOException e) {
      // closed already
    }
    zip = null;
  }
}
