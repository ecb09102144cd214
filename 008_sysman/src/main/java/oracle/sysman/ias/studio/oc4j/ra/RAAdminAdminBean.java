package oracle.sysman.ias.studio.oc4j.ra;

/**
 * Encapsulates retrieving data from the server file system or Server for the resource adapter Administration tab of the
 * General property page.
 */
public interface RAAdminAdminBean
{
}
