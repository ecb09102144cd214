/*
 * Stand-in for oracle.security.jazn.util.SecureRandom (the security provider's random source): the
 * JDK's strong random generator.
 */
package oracle.security.jazn.util;

public class SecureRandom extends java.security.SecureRandom {
    private static final long serialVersionUID = 1L;

    public SecureRandom() {
        super();
    }
}
