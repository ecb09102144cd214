/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.exceptions.ExtendedDeploymentManagerCreationException (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

public class ExtendedDeploymentManagerCreationException extends java.lang.Exception {
  public java.lang.Throwable getTargetException() { return null; }
}
