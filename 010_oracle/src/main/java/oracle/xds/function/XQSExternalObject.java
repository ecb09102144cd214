package oracle.xds.function;

import java.io.File;
import java.util.Vector;

/**
 * The object a query carries for its functions: the errors they report, plus an application
 * object and the file root of views.
 */
public class XQSExternalObject {
  private Object appObject;
  private File root;
  /**
   * Errors stay null until setErrors is called. The vector is stored and returned as given, so the
   * caller shares it.
   */
  private Vector errors;

  public XQSExternalObject(Object appObject, File root) {
    this.appObject = appObject;
    this.root = root;
  }

  public Vector getErrors() {
    return errors;
  }

  public void setErrors(Vector errors) {
    this.errors = errors;
  }

  public Object getAppObject() {
    return appObject;
  }

  public File getRoot() {
    return root;
  }
}
