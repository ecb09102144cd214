/*
 * Backend contract for changing an application's security provider: read current settings, the
 * provider type and per-type custom properties and default options; apply a new provider with
 * options and custom properties; and test LDAP authorization with given options.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * @exclude
 */
public interface SecChangeAdminBean
{
    Map fetchData( String appName ) throws IASException;
    
    List fetchCustomPropertiesData( String appName, String type ) throws IASException;
    
    String getSecurityProviderType( String appName ) throws IASException;
    
    void changeSecurityProvider( String appName, Map options, Map customProperties ) throws IASException;
    
    Map getDefaultOptions( String appName, String providerType ) throws IASException;

    boolean testLDAPAuthorization( String appName, Map options ) throws IASException;
}
