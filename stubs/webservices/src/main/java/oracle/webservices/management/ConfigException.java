/*
 * Stand-in for oracle.webservices.management.ConfigException (outside code the console calls): only the members its callers use.
 */
package oracle.webservices.management;

public class ConfigException extends java.lang.Exception {
}
