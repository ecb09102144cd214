/*
 * English message bundle that adds nothing, so it serves whatever entries LoggingMsg defines.
 */
package oracle.sysman.ias.studio.logging.msg;

public class LoggingMsg_en extends LoggingMsg
{
}
