package oracle.security.xss;

/**
 * Class to contain the list of HTML special character entities that we are interested
 * in processing.
 */
public class HTMLLatin1CharProcessorSet extends CharProcessorSet
{
    public static final HTMLLatin1CharProcessorSet defaultSet;

    /**
     * The default set covers markup, quotes, parentheses, '%', ';' and '&', the characters that
     * can end an attribute value or start script or entities.
     */
    public static final char[] defaultChars = {'<', '>', '"', '\'', '%', ';', ')', '(', '&'};

    static
    {
        defaultSet = new HTMLLatin1CharProcessorSet(defaultChars);
    }

    public static final int LATIN1_SZ = 256;

    // For quicker lookups, we maintain an internal boolean array.

    private boolean[] bset;

    public HTMLLatin1CharProcessorSet()
    {
        this(defaultChars);
    }

    public HTMLLatin1CharProcessorSet(char[] carr)
    {
        super(carr);

        for (int i=0; i<carr.length; i++)
        {
            // Every character must be latin1 so it can index the 256-entry lookup; otherwise the
            // constructor fails.
            if (carr[i] >= 0x100)
                throw new IllegalArgumentException();
        }

        bset = new boolean[LATIN1_SZ];

        for (int i=0; i<carr.length; i++)
        {
            bset[carr[i]] = true;
        }
    }

    public boolean inProcessorSet(char c)
    {
        // Characters beyond latin1 are never in the set and are rejected before the array lookup.
        if (c >= 0x100)
            return false;

        return (bset[c]);
    }
}
