/*
 * English bundle that inherits the default error table and lookup unchanged.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

public class TopLinkErr_en extends TopLinkErr {

}
