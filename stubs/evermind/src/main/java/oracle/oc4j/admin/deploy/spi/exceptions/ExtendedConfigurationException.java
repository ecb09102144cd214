/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.exceptions;

public class ExtendedConfigurationException extends java.lang.Exception {
  public java.lang.Throwable getTargetException() { return null; }
}
