/*
 * Holds ready print jobs ordered by creation date, then id, so removeNext hands out the oldest
 * first. Two maps stay in step: the hash map finds a job's key for removal, and the tree map keeps
 * the order.
 */
package oracle.ifs.management.servers.print;

import java.util.Date;
import java.util.HashMap;
import java.util.TreeMap;

import oracle.ifs.beans.PrintJob;
import oracle.ifs.common.IfsException;

public class JobQueue {
    private HashMap m_Hash = new HashMap();
    private TreeMap m_Tree = new TreeMap();

    public void updateJob(PrintJob pj) throws IfsException {
        // Only jobs with status 1 are kept in the queue.
        if (pj.getStatus() != PrintJob.STATUS_READY) {
            removeJob(pj);
        } else {
            // Removing first means a job is held at most once and is re-keyed if its date changed.
            removeJob(pj);
            Key k = new Key(pj.getCreateDate(), pj.getId());
            m_Hash.put(pj, k);
            m_Tree.put(k, pj);
        }
    }

    public void removeJob(PrintJob pj) {
        Key k = (Key) m_Hash.remove(pj);
        if (k != null)
            m_Tree.remove(k);
    }

    boolean isEmpty() {
        return m_Hash.isEmpty();
    }

    PrintJob removeNext() {
        if (m_Tree.isEmpty())
            return null;
        PrintJob pj = (PrintJob) m_Tree.remove(m_Tree.firstKey());
        m_Hash.remove(pj);
        return pj;
    }

    private static class Key implements Comparable {
        public Date m_Date;
        public Long m_Id;

        public Key(Date date, Long id) {
            m_Date = date;
            m_Id = id;
        }

        /**
         * Equal dates are ordered by id, so jobs created at the same moment still get distinct
         * keys unless their ids match.
         */
        public int compareTo(Object o) {
            Key otherkey = (Key) o;
            int ret = m_Date.compareTo(otherkey.m_Date);
            if (ret == 0)
                ret = m_Id.compareTo(otherkey.m_Id);
            return ret;
        }
    }
}
