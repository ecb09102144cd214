/*
 * Stand-in for the globalization library's detection result (oracle.i18n.lcsd.LCSDResultSet):
 * the character set that LCSDetectionHTMLReader detected, in the three naming types.
 */
package oracle.i18n.lcsd;

import oracle.i18n.util.LocaleMapper;

public class LCSDResultSet
{
    private static final int JAVA = 3;

    private final String javaName;

    LCSDResultSet(String javaName)
    {
        this.javaName = javaName;
    }

    public String getORACharacterSet()
    {
        return LocaleMapper.getOraCharacterSet(JAVA, javaName);
    }

    public String getIANACharacterSet()
    {
        return LocaleMapper.getIANACharacterSet(JAVA, javaName);
    }

    public String getJavaCharacterSet()
    {
        return javaName;
    }
}
