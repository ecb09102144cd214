package oracle.sysman.ias.studio.j2ee.userdefined.admin;

/**
 * Base of the MBean browser's page constants; the cluster browser's
 * IASClusterConstants adds its own to it.
 */
public class ManagementConstants {
}
