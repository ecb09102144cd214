package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean interface for WSSecIn page helper.
 */
public interface WSSecInAdminBean 
    {
    /**
     * Fetch the inbound security data for an operation from the appserver.
     * 
     * @param wsPortName Web Service port name
     * @param appName the application name
     */
    public abstract Map fetchData(String wsPortName, String wsServiceName, String moduleName, String appName, String operName, 
            String inputName, boolean isOverloaded, String outputName)
        throws IASException;
    
    /**
     * Set the inbound security data for an operation on the appserver.
     */
    public abstract void setData(String wsPortName, String wsServiceName, String moduleName, String appName, String operName,
            String inputName, boolean isOverloaded, String outputName,
            Boolean reqLogging, Boolean respLogging, Boolean faultLogging, String maxStorage, Boolean reqDigSig, 
            Boolean respDigSig, Boolean reqEnc, Boolean respEnc, Boolean reqSignVrfy, Boolean respSignVrfy,
            Boolean reqDecryption, String reqDecKeystore, Boolean reqDecPKeyAlias, Boolean respEncPKeyAlias,
            List decryptNonderivedEncParts, List signOrEncAttachments)
        throws IASException;
    }
