/*
 * Stand-in for oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException (outside code the console calls): only the members its callers use.
 */
package oracle.j2ee.admin.jmx.exception.config;

public class ConfigMBeanException extends java.lang.Exception {
}
