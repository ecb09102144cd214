/*
 * Converts an input object into a formatted result of any type.
 */
package oracle.sysman.ias.studio.util;

public interface Formatter
{
    Object format(Object input);
}
