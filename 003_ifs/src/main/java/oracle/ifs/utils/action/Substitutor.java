package oracle.ifs.utils.action;

/**
 * Replaces the symbols in the values read from an action file.
 */
public interface Substitutor
{
    /**
     * Called on every attribute value, value name and text of an action file.
     */
    String substitute(String value);
}
