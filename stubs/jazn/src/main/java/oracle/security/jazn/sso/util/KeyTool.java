/*
 * Stand-in for oracle.security.jazn.sso.util.KeyTool: makes the shared secret key of Java SSO.
 */
package oracle.security.jazn.sso.util;

import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.KeyGenerator;

public class KeyTool {
    /** A new random key of the algorithm (e.g. "DES", "AES"), Base64-encoded. */
    public static String generateEncodedKey(String algorithm) throws NoSuchAlgorithmException {
        return Base64.getEncoder().encodeToString(KeyGenerator.getInstance(algorithm).generateKey().getEncoded());
    }
}
