package oracle.sysman.ias.studio.util;

import java.util.AbstractMap;
import java.util.Set;

/** Makes a map out of a formatter. */
public class FormatterWrapper extends AbstractMap
{
    private final Formatter m_formatter;
    
    /**
     * get(key) returns the formatted key, so the map can be used as map[value] for display.
     */
    public FormatterWrapper(final Formatter f)
    {
        m_formatter = f;
    }

    // - MAP PARTIAL IMPLEMENTATION -----------------------------------------------
    
    /** Returns the formatter formatting object. */
    public Object get(final Object key)
    {
        return m_formatter.format(key);
    }

    /**
     * Size, iteration and containsKey in AbstractMap go through this and throw as well.
     */
    public Set entrySet()
    {
        throw new UnsupportedOperationException();
    }
}
