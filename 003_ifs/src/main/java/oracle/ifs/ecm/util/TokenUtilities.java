package oracle.ifs.ecm.util;

import java.security.SecureRandom;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.ApplicationToken;
import oracle.ifs.ecm.beans.ApplicationTokenDefinition;

/**
 * Creates and finds application tokens. A token created without a value gets
 * a random one (32 hexadecimal digits).
 */
public class TokenUtilities
{
  private static final SecureRandom s_Random = new SecureRandom();

  private TokenUtilities()
  {
  }

  public static ApplicationToken createApplicationToken(LibrarySession session, ApplicationTokenDefinition def)
    throws IfsException
  {
    AttributeValue av = def.getAttribute(ApplicationToken.TOKENVALUE_ATTRIBUTE);
    // A value already in the definition is kept. Only a missing or null value is replaced.
    if (av == null || av.isNullValue())
      def.setTokenValue(newTokenValue());
    return (ApplicationToken) session.createPublicObject(def);
  }

  /** The token of the value, or null. */
  public static ApplicationToken findApplicationToken(LibrarySession session, String tokenValue)
    throws IfsException
  {
    return ApplicationToken.find(session, tokenValue);
  }

  /** A new random token value. */
  public static String newTokenValue()
  {
    byte[] bytes = new byte[16];
    // One generator is shared by all callers, so access to it is serialized.
    synchronized (s_Random)
    {
      s_Random.nextBytes(bytes);
    }
    StringBuffer sb = new StringBuffer(32);
    for (int i = 0; i < bytes.length; i++)
    {
      // The mask drops the sign extension of the shift. For example, byte 0xFF gives "ff", and 16
      // bytes give 32 lower-case digits.
      sb.append(Character.forDigit((bytes[i] >> 4) & 0xf, 16));
      sb.append(Character.forDigit(bytes[i] & 0xf, 16));
    }
    return sb.toString();
  }
}
