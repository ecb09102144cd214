/*
 * Computes the digest by padding the input to whole 64-byte blocks, folding each block into four
 * 32-bit chaining words through three rounds of sixteen steps, and writing those words out low
 * byte first.
 */
package oracle.ifs.server;

/**
 * The MD4 message digest (RFC 1320). It is also loaded into the database's
 * Java VM for the credential manager package (see CreateCredentialMgrSchemaAction),
 * so it depends on nothing but the core classes.
 */
public final class Md4
{
  private Md4()
  {
  }

  /**
   * The 16-byte MD4 digest of the data.
   */
  public static byte[] digest(byte[] data)
  {
    int a = 0x67452301;
    int b = 0xefcdab89;
    int c = 0x98badcfe;
    int d = 0x10325476;

    long bitLength = ((long) data.length) << 3;
    // The padding always leaves at least one byte for the 0x80 marker and ends 8 bytes short of a
    // 64-byte boundary, for example 10 bytes gives 46 and a 64-byte message, 60 bytes gives 60 and
    // a 128-byte message.
    int padLength = ((data.length % 64) < 56) ? (56 - data.length % 64) : (120 - data.length % 64);
    byte[] msg = new byte[data.length + padLength + 8];
    System.arraycopy(data, 0, msg, 0, data.length);
    msg[data.length] = (byte) 0x80;
    // The bit length fills the last 8 bytes, low byte first.
    for (int i = 0; i < 8; i++)
      msg[msg.length - 8 + i] = (byte) (bitLength >>> (8 * i));

    int[] x = new int[16];
    for (int block = 0; block < msg.length; block += 64)
    {
      for (int i = 0; i < 16; i++)
      {
        int j = block + 4 * i;
        // Words are read little-endian, and the mask keeps negative bytes from sign-extending into
        // the higher bits.
        x[i] = (msg[j] & 0xff) | ((msg[j + 1] & 0xff) << 8) | ((msg[j + 2] & 0xff) << 16) | ((msg[j + 3] & 0xff) << 24);
      }
      // These copies are added back at the end of the block so each block builds on the result of
      // the ones before.
      int aa = a, bb = b, cc = c, dd = d;

      // Round 1
      int[] r1 = { 3, 7, 11, 19 };
      for (int i = 0; i < 16; i++)
      {
        int t = a + ((b & c) | (~b & d)) + x[i];
        // Shifting the four registers after each step means every step updates the value that was
        // in a and stores it in b.
        a = d; d = c; c = b;
        b = Integer.rotateLeft(t, r1[i % 4]);
      }
      // Round 2
      int[] r2 = { 3, 5, 9, 13 };
      int[] o2 = { 0, 4, 8, 12, 1, 5, 9, 13, 2, 6, 10, 14, 3, 7, 11, 15 };
      for (int i = 0; i < 16; i++)
      {
        int t = a + ((b & c) | (b & d) | (c & d)) + x[o2[i]] + 0x5a827999;
        a = d; d = c; c = b;
        b = Integer.rotateLeft(t, r2[i % 4]);
      }
      // Round 3
      int[] r3 = { 3, 9, 11, 15 };
      int[] o3 = { 0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15 };
      for (int i = 0; i < 16; i++)
      {
        int t = a + (b ^ c ^ d) + x[o3[i]] + 0x6ed9eba1;
        a = d; d = c; c = b;
        b = Integer.rotateLeft(t, r3[i % 4]);
      }

      // Int overflow makes these additions wrap modulo 2^32.
      a += aa; b += bb; c += cc; d += dd;
    }

    byte[] out = new byte[16];
    int[] words = { a, b, c, d };
    for (int i = 0; i < 4; i++)
      for (int j = 0; j < 4; j++)
        out[4 * i + j] = (byte) (words[i] >>> (8 * j));
    return out;
  }
}
