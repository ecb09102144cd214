/*
 * English logging error bundle that adds nothing, so it serves every entry of the base LoggingErr
 * bundle.
 */
package oracle.sysman.ias.studio.logging.msg;

public class LoggingErr_en extends LoggingErr
{
}
