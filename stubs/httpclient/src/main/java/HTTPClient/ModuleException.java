/*
 * Stands in for HTTPClient.ModuleException of the HTTPClient library: a failure in one of the
 * library's request modules (redirection, authorization ...); this stand-in has no modules.
 */
package HTTPClient;

public class ModuleException extends Exception {
}
