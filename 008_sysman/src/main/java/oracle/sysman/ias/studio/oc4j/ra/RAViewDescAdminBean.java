package oracle.sysman.ias.studio.oc4j.ra;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface defining the behavior that the implementations of the
 * admin bean for the View RA deployment descriptor page need to implement.
 */
public interface RAViewDescAdminBean
{

  //----------------------------------------------------
  // ABSTRACT PUBLIC METHODS
  //----------------------------------------------------

    /**
     * Fetch the descriptor
     *
     * @param appName        the name of the application that owns the resource adapter being worked with
     * @param moduleName     the name of the resource adapter module being worked with
     * @param isProprietary  true if we want an oracle-ra.xml descriptor, false if we
     *                       want the standard ra.xml
     *
     * @return the deployment descriptor text.
     *
     * @throws IASException
     */
    public abstract String fetchDescriptor( String appName, String moduleName, boolean isProprietary )
                           throws IASException;

}
