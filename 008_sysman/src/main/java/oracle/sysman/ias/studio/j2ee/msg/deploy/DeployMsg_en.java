/*
 * Adds nothing to DeployMsg, so en-locale lookups get its inherited behavior.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

public class DeployMsg_en extends DeployMsg
{

}
