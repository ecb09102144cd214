package oracle.sysman.ias.studio.cluster;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface AppServerAdminBean
{
    /**
     * Returns the row maps the components table is built from; rows are read by keys such as
     * COMPONENT_NAME, GROUP_NAME, TYPE, VERSION and the *_DEST URLs.
     */
    public List listComponents()    throws IASException;

    public String getStatus();

    public boolean isHttpInstallation();

    /**
     * Get the Oracle Application Server version
     *
     * @return Oracle Application Server Version, Ex: 10.1.3.1.0
     */
    public String getServerVersion();
}
