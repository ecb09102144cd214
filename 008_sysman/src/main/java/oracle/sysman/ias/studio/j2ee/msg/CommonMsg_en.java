/*
 * Inherits getContents from CommonMsg, so English lookups return the default texts.
 */
package oracle.sysman.ias.studio.j2ee.msg;

public class CommonMsg_en extends CommonMsg
{

}
