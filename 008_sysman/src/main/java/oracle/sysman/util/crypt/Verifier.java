package oracle.sysman.util.crypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import oracle.sysman.util.jdk.StringUtil;

/**
 * Hashes that sign the console's cookies, and the random seeds they are made
 * with.
 */
public class Verifier
{
  /**
   * One generator is shared by every caller.
   */
  private static final SecureRandom s_random = new SecureRandom();

  /** The MD5 hash of the strings, one after the other, in hexadecimal. */
  public static String getMD5String(String[] values) throws NoSuchAlgorithmException
  {
    // Null entries are skipped, and the strings are hashed back to back with no separator. So
    // {"a", null, "b"}, {"a", "b"} and {"ab"} give the same hash.
    MessageDigest md = MessageDigest.getInstance("MD5");
    for (int i = 0; i < values.length; i++)
    {
      if (values[i] != null)
        md.update(values[i].getBytes(StandardCharsets.UTF_8));
    }
    return StringUtil.byteArrayToAsciiString(md.digest());
  }

  /** A new random seed in hexadecimal. */
  public static String generateSeedStr()
  {
    // 16 random bytes give a seed string of 32 hex digits.
    byte[] seed = new byte[16];
    s_random.nextBytes(seed);
    return StringUtil.byteArrayToAsciiString(seed);
  }

  /**
   * SKELETON (part): the decoding of the agent key the agent stores in its wallet
   * (only the DB-console agent handshake reads it); the key stays unknown (null).
   */
  public static String decypherBytes(byte[] encrypted)
  {
    return null;
  }
}
