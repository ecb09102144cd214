/*
 * Provides the English (en) locale variant by inheriting everything from OC4JMsg unchanged.
 */
package oracle.sysman.ias.studio.oc4j.msg;

public class OC4JMsg_en extends OC4JMsg
{
}
