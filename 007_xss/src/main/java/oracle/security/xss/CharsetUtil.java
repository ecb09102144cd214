package oracle.security.xss;

import oracle.i18n.lcsd.LCSDResultSet;
import oracle.i18n.lcsd.LCSDetector;
import oracle.i18n.util.LocaleMapper;

/**
 * This class converts the character set among different types
 * of character set names defined relevant standards.
 * Essentially, this is a wrapper class of the corresponding methods in LCSDetector
 * class and LocaleMapper class.
 */

public class CharsetUtil
{
  /** 
   * Oracle character set name. 
   */
  public static final int ORACLE = 1;
  /**
   * IANA character set name. 
   */
  public static final int IANA = 2;
  /**
   * Java character set name.
   */
  public static final int JAVA = 3;

  /**
   * Return whether the given character set name and the character set type is 
   * supported by LCSDetector class.
   * 
   * @param charsetType the character set type.
   * @param charset the character set.
   * 
   * @return	a boolean value true if the charset is supported, otherwise false.
   */
  public static boolean isCharsetSupported (int charsetType, String charset)
  {
    // charsetType is one of ORACLE, IANA or JAVA, passed straight to LCSDetector.
    return LCSDetector.isCharsetSupported (charsetType, charset);
  }

  /**
   * Return a character set with the given character set type based on 
   * LCSDResultSet object.
   * 
   * @param charsetType the character set type.
   * @param _lcsdResultSet a LCSDResultSet object.
   * 
   * @return	a String representing the character set name in the given charsetType.
   */
  static String getCharset (int charsetType, LCSDResultSet _lcsdResultSet)
  {
    // An unrecognised type yields null rather than an exception.
    switch (charsetType)
    {
      case ORACLE:
        return _lcsdResultSet.getORACharacterSet ();
      case IANA:
        return _lcsdResultSet.getIANACharacterSet ();
      case JAVA:
        return _lcsdResultSet.getJavaCharacterSet ();
      default:
        return null;
    }
  }

  /**
   * Return the corresponding character set name among different Character Set types.
   * 
   * @param fromCharsetType the character set type of source character set.
   * @param charset the character set.
   * @param toCharsetType the character set type of target character set
   * 
   * @return	a String representing the character set name 
   * in the given charsetType of major charset type.
   */
  public static String getCharset (int fromCharsetType, String charset, int toCharsetType)
  {
    // Only the target type selects the mapper method. fromCharsetType is passed through unchanged.
    switch (toCharsetType)
    {
      case ORACLE:
        return LocaleMapper.getOraCharacterSet (fromCharsetType, charset);
      case IANA:
        return LocaleMapper.getIANACharacterSet (fromCharsetType, charset);
      case JAVA:
        return LocaleMapper.getJavaCharacterSet (fromCharsetType, charset);
      default:
        return null;
    }
  }
}
