/*
 * Stand-in for HTTPClient.ModuleException (outside code the console calls): only the members its callers use.
 */
package HTTPClient;

public class ModuleException extends java.lang.Exception {
}
