/*
 * Reads whether the OC4J server is associated with an OID, and its host and port, through JMX
 * operations on the default application's security provider MBean. fetchData builds the map shown
 * on the info pages, while getIsAssociated returns just the flag. Both open a connection from the
 * helper's PageInfo and release it in finally. Failures are rethrown as an IASException with the
 * JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXOIDInfoAdminBean implements OIDInfoAdminBean 
{
    /**
     * Supplies the PageInfo for connections and the localized NOT_CONFIGURED text.
     */
    private PageHelper m_helper;

    /**
     * Constructor.
     * @param helper
     */
    public JMXOIDInfoAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }

    /**
     * Fetches the data used to populate the Sec Info pages.
     * @return A Map of attribute-value pairs
     * @throws IASException
     */
    public Map fetchData()
        throws IASException
    {
        Map data = new HashMap();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(
                                mgmt,
                                new ObjectName ("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"),
                                null);
            //  is OC4J associated with a specific OID
            Boolean result = (Boolean)mgmt.invoke(oname, "isOC4JAssociatedWithOID", null, null);
            data.put("IS_ASSOCIATED_WITH_OID", result);
            boolean isAssociated = result.booleanValue();

            // Unlike the edit bean's fetchData, both current keys are filled in either branch, so
            // the info page has a host and a port value to show whenever no exception occurs.
            if (isAssociated)
            {
                String OIDHost = (String)mgmt.invoke(oname, "getOIDHost", null, null);
                String OIDPort = (String)mgmt.invoke(oname, "getOIDPort", null, null);
                data.put("currentOidHost", OIDHost);
                data.put("currentOidPort", OIDPort);
            }
            // if not associated, initialize both fields with the "not configured" text
            else
            {
                // The same looked-up text fills both fields; for example, a server with no
                // association shows the NOT_CONFIGURED translation as its host and as its port.
                data.put("currentOidHost", m_helper.lookupString("NOT_CONFIGURED"));
                data.put("currentOidPort", m_helper.lookupString("NOT_CONFIGURED"));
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
            // Released on both the success and the exception paths.
            SDKJMXUtil.release(mgmt);
        }

        return data;

    }


    /**
     * Checks whether OC4J is associated with an OID server.
     *
     * @see oracle.sysman.ias.studio.oc4j.sec.oid.OIDInfoAdminBean#getIsAssociated
     */
    public boolean getIsAssociated()
    throws IASException
    {
        JMXConnection  mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        // Starts false, but a failure throws rather than returning this default.
        boolean isAssociated = false;
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(
                                mgmt,
                                new ObjectName ("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"),
                                null);
            //  is OC4J associated with a specific OID
            Boolean result = (Boolean)mgmt.invoke(oname, "isOC4JAssociatedWithOID", null, null);
            // A null result from the operation fails here and is rethrown as an IASException
            // instead of being read as false.
            isAssociated = result.booleanValue();
        }
        catch(Exception e)
        {
            IASException ie = new IASException("Error associating OC4J with SecurityProvider",
                                            OC4JErr.class.getName(), "JMX_ERROR", e);
            throw(ie);
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return isAssociated;
    }

}
