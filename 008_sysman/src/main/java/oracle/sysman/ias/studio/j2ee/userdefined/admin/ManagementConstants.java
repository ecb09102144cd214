package oracle.sysman.ias.studio.j2ee.userdefined.admin;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ManagementConstants {
}
