package oracle.ifs.utils.io;

/**
 * How symbols are written in a text: the string that opens a symbol, the
 * string that closes it, and the characters a symbol name may hold.
 */
public class SymbolType
{
    private static final String NAME_CHARS =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_$#";

    /** SQL script symbols: "&amp;NAME", ended by any character not in a name. */
    public static final SymbolType SQL = new SymbolType("&", "");

    private final String m_start;
    private final String m_end;

    public SymbolType(String start, String end)
    {
        m_start = start;
        m_end = end;
    }

    public String getStart()
    {
        return m_start;
    }

    public String getEnd()
    {
        return m_end;
    }

    /**
     * Every SymbolType shares these name characters, whatever its start and end strings.
     */
    public String getValidSymbolNameChars()
    {
        return NAME_CHARS;
    }
}
