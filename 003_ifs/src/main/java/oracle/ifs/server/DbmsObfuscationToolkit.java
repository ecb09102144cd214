package oracle.ifs.server;

import java.security.MessageDigest;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Statement;

/** 
 * Access to the DBMS_OBFUSCATION_TOOLKIT package.
 *
**/
class DbmsObfuscationToolkit
{
  /**
   * Null means the key byte order has not been worked out yet; initialize sets it to true or
   * false, or back to null after a failed check.
   */
  private static Boolean s_FlipDesKey = null;
  /**
   * Lock object that keeps two threads from running the byte-order check at the same time.
   */
  private static Long    s_Synchronizer = new Long(0);

  private DbmsObfuscationToolkit()
  {
  }

  /**
   * Encrypts every 8-byte block of data once for each 7-byte group of the key. Data length must be
   * a multiple of 8 and key length a multiple of 7, or arraycopy throws; a null data or key gives
   * an empty result.
   */
  protected static byte[] desEncrypt(Connection conn,
                                     byte[] data,
                                     byte[] key)
       throws Exception
  {
    byte[] output = null;
    // Must run before s_FlipDesKey is read below. The check inside it calls back into this method,
    // which works because the lock is reentrant and the flag is already non-null by then.
    initialize(conn);

    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall("{call DBMS_OBFUSCATION_TOOLKIT.DESENCRYPT(input => ?, " +
                              "key => ?, encrypted_data => ?)}");

      int keyLength = (key == null)? 0: key.length;
      int dataLength = (data == null)? 0: data.length;
      // For example, 16 data bytes and a 14-byte key give 16 * 14 / 7 = 32 output bytes, one full
      // copy of the data per key group.
      output = new byte[(dataLength * keyLength) / 7];

      int i;
      for (i = 0; i < keyLength; i += 7)
      {
        for (int j = 0; j < dataLength; j += 8)
        {
          byte[] dataChunk = new byte[8];
          System.arraycopy(data, j, dataChunk, 0, 8);

          // Unpack seven key bytes (56 bits) into an eight-byte DES key.
          // Each byte of the DES key carries seven key bits followed by a
          // parity bit, which is left as zero here.
          byte[] keyChunk = new byte[8];

          // Byte 0 of the output key is bits 0-6 of the 56-bit key, i.e.
          // the most significant 7 bits of input byte 0, shifted over left
          // by one bit.
          keyChunk[0] = (byte)((byte)((key[i + 0] & 0xFF) >>> 1) << 1);
          // Byte 1 of the output key is bits 7-13 of the 56-bit key, and are
          // derived from the least significant bit of input byte 0 and the
          // most significant 6 bits of input byte 1 shifted over left one bit.
          keyChunk[1] = (byte)(((byte)(((key[i + 0] & 0x01) << 6) |
                                        ((key[i + 1] & 0xFF) >>> 2)) << 1));
          // Byte 2 of the output key is bits 14-20 of the 56-bit key, and are
          // derived from the least significant 2 bits of input byte 1 and the
          // most significant 5 bits of input byte 2 shifted over left one bit.
          keyChunk[2] = (byte)(((byte)(((key[i + 1] & 0x03) << 5) |
                                        ((key[i + 2] & 0xFF) >>> 3)) << 1));
          // Byte 3 of the output key is bits 21-27 of the 56-bit key, and are
          // derived from the least significant 3 bits of input byte 2 and the
          // most significant 4 bits of input byte 3 shifted over left one bit.
          keyChunk[3] = (byte)(((byte)(((key[i + 2] & 0x07) << 4) |
                                        ((key[i + 3] & 0xFF) >>> 4)) << 1));
          // Byte 4 of the output key is bits 28-34 of the 56-bit key, and are
          // derived from the least significant 4 bits of input byte 3 and the
          // most significant 3 bits of input byte 4 shifted over left one bit.
          keyChunk[4] = (byte)(((byte)(((key[i + 3] & 0x0F) << 3) |
                                        ((key[i + 4] & 0xFF) >>> 5)) << 1));
          // Byte 5 of the output key is bits 35-41 of the 56-bit key, and are
          // derived from the least significant 5 bits of input byte 4 and the
          // most significant 2 bits of input byte 5 shifted over left one bit.
          keyChunk[5] = (byte)(((byte)(((key[i + 4] & 0x1F) << 2) |
                                        ((key[i + 5] & 0xFF) >>> 6)) << 1));
          // Byte 6 of the output key is bits 42-48 of the 56-bit key, and are
          // derived from the least significant 6 bits of input byte 5 and the
          // most significant 1 bit of input byte 6 shifted over left one bit.
          keyChunk[6] = (byte)(((byte)(((key[i + 5] & 0x3F) << 1) |
                                        ((key[i + 6] & 0xFF) >>> 7)) << 1));
          // And byte 7 of the output key is the least significant 7 bits of
          // input byte 6 shifted over one bit to the left.
          keyChunk[7] = (byte)((byte)((key[i + 6] & 0x7F) << 0) << 1);

          // If we need to, flip the input key around to account for endian-
          // ness.
          if (s_FlipDesKey.booleanValue())
            keyChunk = flipDesKey(keyChunk);

          stmt.setBytes(1, dataChunk);
          stmt.setBytes(2, keyChunk);
          // The out parameter is registered again on every call, before each execute.
          stmt.registerOutParameter(3, java.sql.Types.VARBINARY);
          stmt.execute();
          byte[] outputChunk = stmt.getBytes(3);

          // Each key group owns its own run of dataLength bytes, so with 16 data bytes the second
          // group (i = 7) writes from offset 16.
          System.arraycopy(outputChunk, 0, output, ((i / 7) * dataLength) + j, 8);
        }
      }
    }
    finally
    {
      // Runs whether or not a call failed.
      closeStatement(stmt);
    }

    return output;
  }

  /**
   * Same layout and preconditions as desEncrypt, but it calls the decrypt procedure.
   */
  protected static byte[] desDecrypt(Connection conn,
                                     byte[] data,
                                     byte[] key)
       throws Exception
  {
    byte[] output = null;
    initialize(conn);

    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall("{call DBMS_OBFUSCATION_TOOLKIT.DESDECRYPT(input => ?, " +
                                     "key => ?, decrypted_data => ?)}");

      int keyLength = (key == null)? 0: key.length;
      int dataLength = (data == null)? 0: data.length;
      output = new byte[(dataLength * keyLength) / 7];

      int i;
      for (i = 0; i < keyLength; i += 7)
      {
        for (int j = 0; j < dataLength; j += 8)
        {
          byte[] dataChunk = new byte[8];
          System.arraycopy(data, j, dataChunk, 0, 8);

          // Unpack seven key bytes (56 bits) into an eight-byte DES key.
          // Each byte of the DES key carries seven key bits followed by a
          // parity bit, which is left as zero here.
          byte[] keyChunk = new byte[8];

          // Byte 0 of the output key is bits 0-6 of the 56-bit key, i.e.
          // the most significant 7 bits of input byte 0, shifted over left
          // by one bit.
          keyChunk[0] = (byte)((byte)((key[i + 0] & 0xFF) >>> 1) << 1);
          // Byte 1 of the output key is bits 7-13 of the 56-bit key, and are
          // derived from the least significant bit of input byte 0 and the
          // most significant 6 bits of input byte 1 shifted over left one bit.
          keyChunk[1] = (byte)(((byte)(((key[i + 0] & 0x01) << 6) |
                                        ((key[i + 1] & 0xFF) >>> 2)) << 1));
          // Byte 2 of the output key is bits 14-20 of the 56-bit key, and are
          // derived from the least significant 2 bits of input byte 1 and the
          // most significant 5 bits of input byte 2 shifted over left one bit.
          keyChunk[2] = (byte)(((byte)(((key[i + 1] & 0x03) << 5) |
                                        ((key[i + 2] & 0xFF) >>> 3)) << 1));
          // Byte 3 of the output key is bits 21-27 of the 56-bit key, and are
          // derived from the least significant 3 bits of input byte 2 and the
          // most significant 4 bits of input byte 3 shifted over left one bit.
          keyChunk[3] = (byte)(((byte)(((key[i + 2] & 0x07) << 4) |
                                        ((key[i + 3] & 0xFF) >>> 4)) << 1));
          // Byte 4 of the output key is bits 28-34 of the 56-bit key, and are
          // derived from the least significant 4 bits of input byte 3 and the
          // most significant 3 bits of input byte 4 shifted over left one bit.
          keyChunk[4] = (byte)(((byte)(((key[i + 3] & 0x0F) << 3) |
                                        ((key[i + 4] & 0xFF) >>> 5)) << 1));
          // Byte 5 of the output key is bits 35-41 of the 56-bit key, and are
          // derived from the least significant 5 bits of input byte 4 and the
          // most significant 2 bits of input byte 5 shifted over left one bit.
          keyChunk[5] = (byte)(((byte)(((key[i + 4] & 0x1F) << 2) |
                                        ((key[i + 5] & 0xFF) >>> 6)) << 1));
          // Byte 6 of the output key is bits 42-48 of the 56-bit key, and are
          // derived from the least significant 6 bits of input byte 5 and the
          // most significant 1 bit of input byte 6 shifted over left one bit.
          keyChunk[6] = (byte)(((byte)(((key[i + 5] & 0x3F) << 1) |
                                        ((key[i + 6] & 0xFF) >>> 7)) << 1));
          // And byte 7 of the output key is the least significant 7 bits of
          // input byte 6 shifted over one bit to the left.
          keyChunk[7] = (byte)((byte)((key[i + 6] & 0x7F) << 0) << 1);

          // If we need to, flip the input key around to account for endian-
          // ness.
          if (s_FlipDesKey.booleanValue())
            keyChunk = flipDesKey(keyChunk);

          stmt.setBytes(1, dataChunk);
          stmt.setBytes(2, keyChunk);
          stmt.registerOutParameter(3, java.sql.Types.VARBINARY);
          stmt.execute();
          byte[] outputChunk = stmt.getBytes(3);

          System.arraycopy(outputChunk, 0, output, ((i / 7) * dataLength) + j, 8);
        }
      }
    }
    finally
    {
      closeStatement(stmt);
    }

    return(output);
  }

  private static void initialize(Connection conn)
          throws Exception
  {
    synchronized (s_Synchronizer)
    {
      // If needed, figure out variations in how DBMS_OBFUSCATION_TOOLKIT functions.
      if (s_FlipDesKey == null)
      {
        // Set before the test call so the nested initialize in desEncrypt skips detection, and the
        // first attempt uses the key unflipped.
        s_FlipDesKey = new Boolean(false);

        try
        {
        // Runs at most twice: once unflipped, then once flipped.
        while (true)
        {
          // One 8-byte block and one 7-byte key group, so exactly 8 bytes come back to compare.
          byte[] bs = desEncrypt(conn,
                                 new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 },
                                 new byte[] { 1, 2, 3, 4, 5, 6, 7 });

          // Compare against the expected result for this test vector.
          if (((bs[0] & 0xFF) == 0x46) &&
              ((bs[1] & 0xFF) == 0x6B) &&
              ((bs[2] & 0xFF) == 0xFB) &&
              ((bs[3] & 0xFF) == 0x51) &&
              ((bs[4] & 0xFF) == 0x07) &&
              ((bs[5] & 0xFF) == 0x6C) &&
              ((bs[6] & 0xFF) == 0x1C) &&
              ((bs[7] & 0xFF) == 0x41))
            break;

          // If second iteration, throw an exception since we're done trying.
          else if (s_FlipDesKey.booleanValue())
            throw new Exception("DbmsObfuscationToolkit: Unable to determine required byte order");

          // Else mark that we want to flip the input key and try again.
          else
            s_FlipDesKey = new Boolean(true);
        }
        }
        catch (Exception e)
        {
          // Leave the byte order undetermined so the next call tries again.
          s_FlipDesKey = null;
          // Reset to null first so the next caller runs the check again rather than using a
          // half-set flag.
          throw e;
        }
      }
    }
  }

  /**
   * Flips a DES key to deal with big-endian/little-endian problems.
   **/
  private static byte[] flipDesKey(byte[] in)
  {
    // Reverses each 4-byte half separately; {0,1,2,3,4,5,6,7} becomes {3,2,1,0,7,6,5,4}.
    byte[] out = new byte[8];
    out[0] = in[3];
    out[1] = in[2];
    out[2] = in[1];
    out[3] = in[0];
    out[4] = in[7];
    out[5] = in[6];
    out[6] = in[5];
    out[7] = in[4];
    return(out);
  }

  /**
   * Converts a byte array into a hex string.
   **/
  protected static String toHex(byte[] bs)
  {
    char[] digits = new char[] { '0', '1', '2', '3', '4', '5', '6', '7',
                                 '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    int length = (bs == null)? 0: bs.length;
    char[] cs = new char[length * 2];
    int pos = 0;
    for (int i=0; i<length; i++)
    {
        // Masking after the shift drops the sign extension of negative bytes, so 0xAB gives "AB"
        // and not an out-of-range index. Digits are upper case, two per byte.
        cs[pos++] = digits[(bs[i]>>4) & 0x0F];
        cs[pos++] = digits[bs[i] & 0x0F];
    }
    return(new String(cs));
  }

  /**
   * Translates a hex string into a byte array.
   **/
  protected static byte[] parseHex(String s)
  {
    int length = (s == null)? 0: s.length();
    // Expects an even number of hex digits; an odd length makes substring throw, and non-hex text
    // makes parseInt throw. Pairs above 7F wrap to negative bytes.
    byte[] bs = new byte[length / 2];
    for (int i = 0; i < length; i += 2)
      bs[i / 2] = ((byte)(Integer.parseInt(s.substring(i, i + 2), 16)));
    return(bs);
  }


  /**
    This function generates a seven-byte key

    @param d (String) - the string from which to generate the key

    @return byte[] - a 7-byte key generated from the entire input
   */
  protected static byte[] getK(String d)
           throws Exception
  {
    // Digits of the salt appended to the input before hashing.
    int saltDigits[] = { 0, 0, 0, 0, 0, 0 };

    // The text appended to d is the salt digits taken in index order 5, 2, 4, 1, 3, 0, each
    // written in decimal.
    String tail = new String();
    tail = tail + Integer.toString(saltDigits[1]);
    tail = tail + Integer.toString(saltDigits[3]);
    tail = tail + Integer.toString(saltDigits[0]);

    String salt = new String();
    salt = salt.concat(Integer.toString(saltDigits[5]));
    salt = salt.concat(Integer.toString(saltDigits[2]));
    salt = salt.concat(Integer.toString(saltDigits[4]));

    tail = salt + tail;

    // ISO-8859-1 turns each char into one byte, so the key depends on that encoding and not on the
    // platform default.
    String temp = d + tail;
    // Generate a MD4 digest from it.
    byte[] temp1 = Md4.digest(temp.getBytes("8859_1"));

    // Generate a MD5 digest from that.
    MessageDigest md5 = MessageDigest.getInstance("MD5");
    // MD5 of the 16-byte MD4 digest gives another 16 bytes.
    byte[] temp2 = md5.digest(temp1);

    // Exclusive-or that digest with itself, folded in half
    byte[] temp3 = new byte[8];
    int i;
    // Folding XORs byte i with byte i + 8 to make 8 bytes. Only 7 are kept, which desEncrypt
    // spreads into one 8-byte key.
    for (i = 0; i < 8; i++)
      temp3[i] = (byte)(temp2[i] ^ temp2[i + 8]);

    // Return the first seven bytes of that result
    byte[] key = new byte[7];
    System.arraycopy(temp3, 0, key, 0, 7);
    return(key);
  }

  private static void closeStatement(Statement stmt)
  {
    if (stmt != null)
    {
      // Close errors are ignored so they cannot replace an exception already thrown from the try
      // block.
      try { stmt.close(); } catch (Exception e) { }
    }
  }
}
