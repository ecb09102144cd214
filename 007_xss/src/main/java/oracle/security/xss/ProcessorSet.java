package oracle.security.xss;

import java.util.Enumeration;

/**
 * Main interface that has to be implemented by classes handling a set of text elements.
 */
public interface ProcessorSet
{
    /**
     * Checks if the given string belongs in the set.
     */
    public boolean inProcessorSet(String s);

    /**
     * Returns an enumeration of the set that the class contains.
     */
    public Enumeration elements();
}
