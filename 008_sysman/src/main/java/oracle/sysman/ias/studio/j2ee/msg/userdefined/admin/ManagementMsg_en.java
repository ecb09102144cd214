/*
 * English variant that adds nothing and inherits every entry from ManagementMsg.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

public class ManagementMsg_en extends ManagementMsg
{
}
