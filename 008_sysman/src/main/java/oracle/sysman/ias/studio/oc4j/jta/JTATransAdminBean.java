package oracle.sysman.ias.studio.oc4j.jta;

import java.util.List;

import javax.transaction.xa.Xid;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This class provides the admin data and operations
 * of the JTA transactions page.
 *
 */
public interface JTATransAdminBean {
    /**
     * The view is one of all, active or indoubt as normalized by JTATransHelper.
     */
    public List fetchData(String view) throws IASException;
    /**
     * Each operation acts on one transaction identified by its Xid.
     */
    public void rollback(Xid xid) throws IASException;
    public void heuristicCommit(Xid xid) throws IASException;
    public void heuristicRollback(Xid xid) throws IASException;
}
