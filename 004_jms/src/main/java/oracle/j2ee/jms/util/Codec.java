package oracle.j2ee.jms.util;

import java.nio.charset.StandardCharsets;

/**
 * <p>Encodes and decodes the primitive fields of stored records and wire images:
 * big-endian ints and longs, variable-length signed and unsigned ints, and
 * length-prefixed UTF-8 strings.</p>
 *
 * <p>The put methods write into an array the caller sized with the matching
 * sizeof method and return the number of bytes written. The get methods that can
 * meet malformed input take an end position, return false instead of throwing,
 * and leave the decoded value and its encoded size in a {@link GetTarget}.</p>
 */
public final class Codec {

  /**
   * Out-parameter of the decoding methods.
   */
  public static final class GetTarget {
    /** decoded string (may be null) */
    public String stringValue;
    /** decoded int */
    public int intValue;
    /** number of bytes the decoded value took */
    public int size;
  }

  private Codec() {}

  // ---- fixed size

  public static int getInt(byte[] b, int pos) {
    // Masking with 0xff stops negative bytes from sign-extending. For example, bytes 00 00 01 ff
    // give 511.
    return ((b[pos] & 0xff) << 24) | ((b[pos + 1] & 0xff) << 16)
      | ((b[pos + 2] & 0xff) << 8) | (b[pos + 3] & 0xff);
  }

  public static long getLong(byte[] b, int pos) {
    // The low half is masked to an unsigned long so that a set top bit does not fill the high 32
    // bits with ones.
    return ((long) getInt(b, pos) << 32) | (getInt(b, pos + 4) & 0xffffffffL);
  }

  public static void putInt(byte[] b, int pos, int value) {
    b[pos] = (byte) (value >>> 24);
    b[pos + 1] = (byte) (value >>> 16);
    b[pos + 2] = (byte) (value >>> 8);
    b[pos + 3] = (byte) value;
  }

  public static void putLong(byte[] b, int pos, long value) {
    putInt(b, pos, (int) (value >>> 32));
    putInt(b, pos + 4, (int) value);
  }

  // ---- variable length unsigned: 7 bits a byte, low bits first, high bit set on all but the last

  public static int sizeofVLUInt(int value) {
    // A negative value has its top bits set and always takes 5 bytes. 300 takes 2 bytes: 0xAC,
    // then 0x02.
    int size = 1;
    while ((value & ~0x7f) != 0) {
      value >>>= 7;
      size++;
    }
    return size;
  }

  /**
   * Writes exactly sizeofVLUInt(value) bytes, so b must have that much room from pos.
   */
  public static int putVLUInt(byte[] b, int pos, int value) {
    int start = pos;
    while ((value & ~0x7f) != 0) {
      b[pos++] = (byte) ((value & 0x7f) | 0x80);
      value >>>= 7;
    }
    b[pos++] = (byte) value;
    return pos - start;
  }

  public static boolean getVLUInt(byte[] b, int pos, int end, GetTarget target) {
    int value = 0;
    int shift = 0;
    int start = pos;
    for (;;) {
      // Reading stops at end, and after five bytes, since shift passes 28 and no int needs a sixth
      // byte; both cases count as malformed.
      if (pos >= end || shift > 28) return false;
      int x = b[pos++];
      value |= (x & 0x7f) << shift;
      if ((x & 0x80) == 0) break;
      shift += 7;
    }
    target.intValue = value;
    target.size = pos - start;
    return true;
  }

  // ---- variable length signed: zig-zag mapped onto the unsigned form

  public static int sizeofVLSInt(int value) {
    // The zig-zag mapping sends 0, -1, 1, -2 to 0, 1, 2, 3, so -1 takes 1 byte instead of 5.
    return sizeofVLUInt((value << 1) ^ (value >> 31));
  }

  public static int putVLSInt(byte[] b, int pos, int value) {
    return putVLUInt(b, pos, (value << 1) ^ (value >> 31));
  }

  public static boolean getVLSInt(byte[] b, int pos, int end, GetTarget target) {
    if (!getVLUInt(b, pos, end, target)) return false;
    int v = target.intValue;
    // This undoes the zig-zag mapping: 3 becomes -2 and 4 becomes 2.
    target.intValue = (v >>> 1) ^ -(v & 1);
    return true;
  }

  // ---- strings: VLUInt (UTF-8 length + 1, 0 for null) followed by the UTF-8 bytes

  public static int sizeofString(String s) {
    // null is the single byte 0. A non-null string stores its length plus one, so a 3-byte string
    // has the prefix 4.
    if (s == null) return 1;
    int len = utf8Length(s);
    return sizeofVLUInt(len + 1) + len;
  }

  public static int putString(byte[] b, int pos, String s) {
    if (s == null) return putVLUInt(b, pos, 0);
    // The length counts UTF-8 bytes, not chars, and must match what sizeofString computed for the
    // same string.
    byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
    int n = putVLUInt(b, pos, bytes.length + 1);
    System.arraycopy(bytes, 0, b, pos + n, bytes.length);
    return n + bytes.length;
  }

  public static boolean getString(byte[] b, int pos, int end, GetTarget target) {
    if (!getVLUInt(b, pos, end, target)) return false;
    int n = target.size;
    int len = target.intValue;
    if (len == 0) {
      target.stringValue = null;
      target.size = n;
      return true;
    }
    len--;
    if (len < 0 || pos + n + len > end) return false;
    target.stringValue = new String(b, pos + n, len, StandardCharsets.UTF_8);
    // size covers both the prefix and the data, so the caller can advance pos by it.
    target.size = n + len;
    return true;
  }

  private static int utf8Length(String s) {
    return s.getBytes(StandardCharsets.UTF_8).length;
  }
}
