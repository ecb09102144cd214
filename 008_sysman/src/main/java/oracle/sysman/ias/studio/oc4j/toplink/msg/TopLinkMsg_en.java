/*
 * Adds nothing to TopLinkMsg; every member is inherited from it unchanged.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

public class TopLinkMsg_en extends TopLinkMsg {
}
