/*
 * Contract for reading the current OID association and re-associating the server with an OID; each
 * call reports failures as an IASException.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface EditOIDAdminBean 
{
    Map fetchData() throws IASException;

    void associateWithOID(String oidHost, 
                              String oidPort, String sslPort,
                              String oidUser, String oidPassword,
                              boolean sslOnly)
    throws IASException;
   
    
}
