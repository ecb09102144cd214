/*
 * Contract the home page uses to read administrative data for an instance and to stop or restart
 * it, optionally with a restartOC4JWithParentProcess flag.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface HomeAdminBean
{
    public Map fetchAdminData();
    public void stopInstance () throws IASException;
    public void stopInstance (boolean restartOC4JWithParentProcess) throws IASException;
    public void restartInstance () throws IASException;
    public void restartInstance (boolean restartOC4JWithParentProcess) throws IASException;
}
