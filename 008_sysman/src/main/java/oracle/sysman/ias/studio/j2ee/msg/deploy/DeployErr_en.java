/*
 * Empty subclass that serves DeployErr's entries for English locales.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

public class DeployErr_en extends DeployErr
{
	// null class
}
