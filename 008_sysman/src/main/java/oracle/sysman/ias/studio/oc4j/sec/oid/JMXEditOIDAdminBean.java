/*
 * Reads and changes the OID association of the OC4J server through JMX operations on the default
 * application's security provider MBean. Each public method opens its own connection from the page
 * helper's PageInfo and resolves the MBean name from the same pattern. It then invokes the
 * operations and releases the connection in finally, whether the call succeeded or not. Any
 * failure, including a failed lookup or a null result, is rethrown as an IASException with the
 * JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This class provides the functionality necessary for 
 * changing the Oid Connect info of OC4J
 * It provides the following functionality, -
 * -- Gets the current Oid Connection Parameters
 * -- Checks whether OC4J is associated with Oid
 * -- Changes the Oid associated with OC4J
 */

public class JMXEditOIDAdminBean implements EditOIDAdminBean 
{
    /**
     * Source of the PageInfo from which every connection is obtained.
     */
    private PageHelper m_helper;
    /**
     * Signature passed with the single Hashtable argument of associateOC4JWithOID, naming its one
     * parameter type as java.util.Hashtable.
     */
    private static final String[] ASSOCIATE_PROPERTIES_SIGNATURE = 
    {
        Hashtable.class.getName()
    };

    /**
     * Constructor.
     * @param helper
     */
    public JMXEditOIDAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }
    
    /**
     * Fetches the data used to populate the edit oid table
     */
    public Map fetchData()
        throws IASException
    {
        Map data = new HashMap();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
            // The trailing ,* lets the pattern match names in any domain that carry extra key
            // properties, as long as the Security provider keys for the default application are
            // present.
            ObjectName oname = SDKJMXUtil.queryName(
                                mgmt,
                                new ObjectName ("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"),
                                null);
            //  is OC4J associated with a specific OID
            Boolean result = (Boolean)mgmt.invoke(oname, "isOC4JAssociatedWithOID", null, null);
            data.put("IS_ASSOCIATED_WITH_OID", result);
            // Unboxing throws if the operation returned null; the catch below turns that into an
            // IASException.
            boolean isAssociated = result.booleanValue();

            // When the server is not associated, currentOidHost and currentOidPort stay absent
            // from the map, so callers see only IS_ASSOCIATED_WITH_OID.
            if (isAssociated)
            {
                String OIDHost = (String)mgmt.invoke(oname, "getOIDHost", null, null);
                String OIDPort = (String)mgmt.invoke(oname, "getOIDPort", null, null);
                data.put("currentOidHost", OIDHost);
                data.put("currentOidPort", OIDPort);
            }
        }
        catch(Exception e)
        {
            IASException ie = new IASException("Error getting JMX info",
                                               OC4JErr.class.getName(), "JMX_ERROR", e);
            throw(ie);
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        return data;
    }

    /**
     * Associates OC4J with an external OID server using IM
     * @see oracle.sysman.ias.studio.oc4j.sec.oid.EditOIDAdminBean#associateWithOID
     */
    public void associateWithOID(String oidHost, 
                                 String oidPort, String sslPort,
                                 String oidUser, String oidPassword,
                                 boolean sslOnly)
    throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(
                                mgmt,
                                new ObjectName ("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"),
                                null);
            Hashtable params = new Hashtable();
            params.put("OidHost", oidHost);
            params.put("OidUser", oidUser);
            params.put("OidPassword", oidPassword);
            // Only one port is sent. With sslOnly true and sslPort 636, the table holds
            // SSLOnlyFlag "true" and SSLPort 636 but no OidPort key; otherwise it holds
            // SSLOnlyFlag "false" and OidPort but no SSLPort.
            if ( sslOnly )
            {
                params.put("SSLOnlyFlag", "true");
                params.put("SSLPort", sslPort);
            }
            else
            {
                params.put("SSLOnlyFlag", "false");
                params.put("OidPort", oidPort);
            }
            params.put("OC4JAdminPWD", oidPassword);
            mgmt.invoke(oname, 
                         "associateOC4JWithOID", 
                         new Object[] { params }, 
                         ASSOCIATE_PROPERTIES_SIGNATURE);
        }
        catch(Exception e)
        {
            IASException ie = new IASException("Error associating OC4J with SecurityProvider",
                                               OC4JErr.class.getName(), "JMX_ERROR", e);
            throw(ie);
        }
        finally
        {
            // Also runs when the invocation fails, so the connection is released on both paths.
            SDKJMXUtil.release(mgmt);
        }
    }
}
