/*
 * Contract for reading and writing the transaction manager settings on the JTA admin page:
 * fetchData returns them as a map, and setData stores the values submitted from that page.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface JTAAdminAdminBean
{
    public Map fetchData() throws IASException;

    public void setData(Integer timeout,
                        Integer maxConcurrentTrans,
                        String coordinator,
                        Integer retryCount,
                        String logType,
                        String asFileLoc,
                        String asDbLoc,
                        String dbDbLoc,
                        String dbUsr,
                        String dbPwd) throws IASException;
}
