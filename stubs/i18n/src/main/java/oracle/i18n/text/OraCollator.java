/*
 * Stand-in for the globalization library's collator (oracle.i18n.text.OraCollator): compares strings with the JDK's
 * collator of the locale; the database collation name is not used (all sort as the locale's multilingual order).
 */
package oracle.i18n.text;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Locale;

public class OraCollator extends Collator
{
    private final Collator m_Collator;
    private final String m_CollationName;

    private OraCollator(Locale locale, String collationName)
    {
        m_Collator = Collator.getInstance((locale == null) ? Locale.getDefault() : locale);
        m_CollationName = collationName;
    }

    /** A collator for the locale; the collation name and the last argument are kept for reference only. */
    public static OraCollator getInstance(Locale locale, String collationName, Object options)
    {
        return new OraCollator(locale, collationName);
    }

    public String getCollationName()
    {
        return m_CollationName;
    }

    public int compare(String source, String target)
    {
        return m_Collator.compare(source, target);
    }

    public CollationKey getCollationKey(String source)
    {
        return m_Collator.getCollationKey(source);
    }

    public synchronized void setStrength(int strength)
    {
        super.setStrength(strength);
        m_Collator.setStrength(strength);
    }

    public synchronized void setDecomposition(int decomposition)
    {
        super.setDecomposition(decomposition);
        m_Collator.setDecomposition(decomposition);
    }

    public int hashCode()
    {
        return m_Collator.hashCode();
    }

    public boolean equals(Object that)
    {
        return (that instanceof OraCollator) && m_Collator.equals(((OraCollator) that).m_Collator);
    }
}
