/*
 * Stand-in for oracle.xml.util.XMLException: a failure of the XML tools.
 */
package oracle.xml.util;

public class XMLException extends Exception {
    public XMLException(String message) {
        super(message);
    }

    public XMLException(String message, Throwable cause) {
        super(message, cause);
    }
}
