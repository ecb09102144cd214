package oracle.sysman.eml.mntr;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public interface Constants {
}
