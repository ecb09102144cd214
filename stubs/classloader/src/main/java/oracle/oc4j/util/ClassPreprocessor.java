/*
 * Stand-in for the application server's class preprocessor type, which the boot configuration
 * transfers to the loaders it builds.
 */
package oracle.oc4j.util;

/** Rewrites the bytes of a class as it is defined. */
public interface ClassPreprocessor {
  byte[] processClass(String className, byte[] classBytes);
}
