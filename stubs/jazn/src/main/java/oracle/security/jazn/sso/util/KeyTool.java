/*
 * Stand-in for oracle.security.jazn.sso.util.KeyTool: makes the shared secret key of Java SSO.
 */
package oracle.security.jazn.sso.util;

import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.KeyGenerator;

public class KeyTool {
    /**
     * A new random key of the key type (e.g. "AES_128_CBC": AES of 128 bits; "DES_EDE_CBC": DESede; or an algorithm
     * such as "AES"), Base64-encoded.
     */
    public static String generateEncodedKey(String algorithm) throws NoSuchAlgorithmException {
        String[] type = algorithm.split("_");
        KeyGenerator generator = KeyGenerator.getInstance(type.length > 1 && type[1].equals("EDE") ? type[0] + "ede" : type[0]);
        if (type.length > 1 && type[1].matches("\\d+")) {
            generator.init(Integer.parseInt(type[1]));
        }
        return Base64.getEncoder().encodeToString(generator.generateKey().getEncoded());
    }
}
