/*
 * Stand-in for the globalization library's language and character set detector
 * (oracle.i18n.lcsd.LCSDetector): only the check whether a character set name is supported,
 * answered from the JDK's charsets through LocaleMapper.
 */
package oracle.i18n.lcsd;

import oracle.i18n.util.LocaleMapper;

public class LCSDetector
{
    /**
     * Whether the name, of type 1 (database name), 2 (IANA name) or 3 (Java name), names a
     * character set that this JVM can decode.
     */
    public static boolean isCharsetSupported(int type, String name)
    {
        return LocaleMapper.getJavaCharacterSet(type, name) != null;
    }
}
