package oracle.sysman.util.crypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption of the console's stored passwords: AES with a key derived
 * (SHA-256) from a key string, the result Base64-encoded; and a one-way
 * derivation of secrets from seed bytes.
 */
public class Crypt
{
  public Crypt()
  {
  }

  /** A secret derived from the data and the key (SHA-256 of both). */
  public byte[] encryptAsByteArray(byte[] data, byte[] key)
  {
    try
    {
      // The key goes into the digest before the data, so swapping them changes the result. The
      // result is always 32 bytes.
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      md.update(key);
      md.update(data);
      return md.digest();
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  public String encrypt(String plain, String key)
  {
    try
    {
      // Encrypt and decrypt must name the same transformation and derive the key the same way, or
      // stored values can no longer be read back.
      Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
      c.init(Cipher.ENCRYPT_MODE, keyOf(key));
      // The text is encoded as UTF-8 before encryption, and the cipher bytes are returned as
      // Base64 text.
      return Base64.getEncoder().encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  public String decrypt(String encrypted, String key)
  {
    try
    {
      Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
      c.init(Cipher.DECRYPT_MODE, keyOf(key));
      // With the wrong key, the padding check usually fails, and that failure is rethrown as an
      // IllegalStateException. Text that is not Base64 throws an IllegalArgumentException from the
      // decoder, which is not caught here.
      return new String(c.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    }
    catch (GeneralSecurityException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  /** The bytes as hexadecimal digits. */
  public static String byteArrayToAsciiString(byte[] bytes)
  {
    StringBuffer sb = new StringBuffer(bytes.length * 2);
    for (int i = 0; i < bytes.length; i++)
    {
      // Each byte gives two lower-case digits, high nibble first, and a leading zero is kept. For
      // example, the bytes 0x0A and 0xFF give "0aff".
      sb.append(Character.forDigit((bytes[i] >> 4) & 0xf, 16)).append(Character.forDigit(bytes[i] & 0xf, 16));
    }
    return sb.toString();
  }

  private static SecretKeySpec keyOf(String key) throws GeneralSecurityException
  {
    // SHA-256 yields 32 bytes and the first 16 are used, which gives an AES-128 key. Any key
    // string, of any length, therefore maps to a valid key.
    byte[] k = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
    return new SecretKeySpec(Arrays.copyOf(k, 16), "AES");
  }
}
