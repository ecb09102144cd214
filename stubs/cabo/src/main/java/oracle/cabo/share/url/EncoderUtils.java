/*
 * Stand-in for the UIX (cabo) class oracle.cabo.share.url.EncoderUtils, written from what the console calls: encodes the
 * characters of a URL that are not allowed in one, in a character encoding.
 */
package oracle.cabo.share.url;

import java.io.UnsupportedEncodingException;

public class EncoderUtils
{
  private EncoderUtils()
  {
  }

  /**
   * Encodes the characters of the URL outside printable ASCII (and spaces) as %XX of their bytes in the encoding; the
   * characters that structure a URL are kept. With <code>encodeAll</code> reserved characters are encoded too.
   */
  public static String encodeURL(String url, String encoding, boolean encodeAll) throws UnsupportedEncodingException
  {
    if (url == null)
      return null;
    String enc = (encoding == null) ? "UTF-8" : encoding;
    StringBuilder sb = new StringBuilder(url.length());
    for (int i = 0; i < url.length(); i++)
    {
      char c = url.charAt(i);
      boolean keep = c > 0x20 && c < 0x7f && c != '"' && c != '<' && c != '>' && c != '%'
        && (!encodeAll || Character.isLetterOrDigit(c) || "-_.~".indexOf(c) >= 0);
      if (c == '%' && i + 2 < url.length() && isHex(url.charAt(i + 1)) && isHex(url.charAt(i + 2)))
        keep = true;
      if (keep)
      {
        sb.append(c);
        continue;
      }
      int end = i + 1;
      if (Character.isHighSurrogate(c) && end < url.length())
        end++;
      byte[] bytes = url.substring(i, end).getBytes(enc);
      for (byte b : bytes)
      {
        sb.append('%');
        sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)));
        sb.append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
      }
      i = end - 1;
    }
    return sb.toString();
  }

  private static boolean isHex(char c)
  {
    return Character.digit(c, 16) >= 0;
  }
}
