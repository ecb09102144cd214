package oracle.sysman.eml.mntr.metrics;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SeverityComparator {
}
