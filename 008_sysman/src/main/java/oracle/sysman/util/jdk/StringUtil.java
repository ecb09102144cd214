/*
 * Encodes each byte as two lowercase hex digits, high nibble first, and parses such pairs back
 * into bytes.
 */
package oracle.sysman.util.jdk;

/**
 * Conversions between byte arrays and their printable form: two hexadecimal
 * digits a byte.
 */
public class StringUtil
{
  public static String byteArrayToAsciiString(byte[] bytes)
  {
    StringBuffer sb = new StringBuffer(bytes.length * 2);
    for (int i = 0; i < bytes.length; i++)
    {
      // The mask after the shift drops the sign bits of a negative byte, so 0xAB gives 'a' then
      // 'b'.
      sb.append(Character.forDigit((bytes[i] >> 4) & 0xf, 16));
      sb.append(Character.forDigit(bytes[i] & 0xf, 16));
    }
    return sb.toString();
  }

  public static byte[] asciiStringToByteArray(String str)
  {
    // An odd-length string's last character is ignored, and a non-hex pair throws
    // NumberFormatException.
    byte[] bytes = new byte[str.length() / 2];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte) Integer.parseInt(str.substring(2 * i, 2 * i + 2), 16);
    return bytes;
  }
}
