package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean for the page that allows user to deploy DB provider and configure container for MDB
 * 
 */
public interface DeployDbProviderAdminBean {
    /**
     * fetchData gets the list of resource provider if not empty
     */

    public Map fetchData() throws IASException;

    /**
     * dsLocation is used only when addRp is true; otherwise rpName must name an existing provider.
     */
    public void deployDBProviderAndConfigure(String raName, String rpName, String dsLocation, boolean addRp)
            throws IASException;

    /**
     * Used by validation to reject an adapter name that is already deployed.
     */
    public boolean isDuplicateAdapter(String raName);

    public boolean isDuplicateProviderName(String rpName);
}
