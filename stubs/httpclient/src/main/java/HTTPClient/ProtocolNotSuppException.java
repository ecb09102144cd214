/*
 * Stand-in for HTTPClient.ProtocolNotSuppException (outside code the console calls): only the members its callers use.
 */
package HTTPClient;

public class ProtocolNotSuppException extends java.lang.Exception {
}
