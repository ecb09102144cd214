package oracle.sysman.ias.studio.oc4j.ejb;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This interface defines the behaviour of the EJB view descriptor 
 * admin bean.
 */
public interface EJBViewDescAdminBean
{
   /**
    * When proprietary is true the server-specific descriptor is returned, otherwise the standard
    * deployment descriptor.
    */
   public abstract String fetchDescriptor(String appName, String ejbName, boolean proprietary) throws IASException;
}
