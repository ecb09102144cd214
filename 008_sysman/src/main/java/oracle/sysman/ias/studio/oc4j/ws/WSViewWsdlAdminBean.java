/*
 * Has one method, which returns the WSDL as a String or throws IASException.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.ias.studio.sdk.IASException;

public interface WSViewWsdlAdminBean
{
    public String fetchWSDL() throws IASException;
}
