package oracle.ifs.search;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * Visitor that is used to compile all of the context scoring names
 */
class ContextScoreVisitor extends SearchQualificationVisitor {

    //========================================================================
    // FIELDS
    //========================================================================

    // map containing clause numbers
    protected Hashtable m_ContextCols = new Hashtable();

    // map containing column to name mapping
    protected Hashtable m_ReverseContextCols = new Hashtable();

    //========================================================================
    // PUBLIC INTERFACE
    //========================================================================

    /**
     * Gets the array of select clause numbers
     */
    protected int[] getSelectClauseNumbers() throws IfsException {

        // The first pass only adds up the lengths so the result array can be sized; null entries
        // count as zero.
        Vector v = new Vector();
        Enumeration e = m_ContextCols.elements();

        int len = 0;
        while(e.hasMoreElements()) {
            int[] vals = (int[])e.nextElement();
            len += (vals == null ? 0 : vals.length);
        }

        // get array of clause numbers
        int[] scoreNums = len == 0 ? null : new int[len];
        // When no qualifier contributed clause numbers, null is returned rather than an empty
        // array. The order follows the Hashtable's enumeration, not the order of the qualifiers.
        if(scoreNums != null) {
            int i = 0;
            e = m_ContextCols.elements();
            while(e.hasMoreElements()) {
                int[] vals = (int[])e.nextElement();
                int vallen = vals == null ? 0 : vals.length;
                for(int j = 0; j < vallen; j++)
                    scoreNums[i++] = vals[j];
            }
        }
        return scoreNums;
    }

    /**
     * Gets the map containing a map of score to document set name
     */
    protected Hashtable getScoreToNameMapping() throws IfsException {
        return m_ReverseContextCols;
    }

    /**
     * Gets the clause number associated to the specified context document
     * name
     * @param clauseName clause name
     * @return 1-relative clause number
     * @exception IfsException thrown if error generated
     */
    protected int[] getClauseNumbers(String clauseName) throws IfsException {

        // A name that starts with the order prefix has the prefix and one following separator
        // character removed, so a name of the form "CONTENTORDER" plus one character plus "doc" is
        // looked up as "doc".
        if(clauseName.startsWith(ContextQualification.ORDER_PREFIX))
            clauseName = clauseName.substring(ContextQualification.ORDER_PREFIX.length() + 1);

        return (int[])m_ContextCols.get(clauseName);
    }

    /**
     * Visits a context qualifier
     * @param cq context qualification
     * @exception IfsException thrown if error generated
     */
    protected void visitContextQualifier(ContextQualification cq)
        throws IfsException {

        // Unnamed qualifiers are skipped. A repeated name replaces the earlier clause numbers,
        // although the reverse entries from the earlier qualifier are kept.
        if(cq.m_Name != null) {
            m_ContextCols.put(cq.m_Name, cq.m_CurrentClauseNums);
            int len = cq.m_CurrentClauseNums == null ? 0 : cq.m_CurrentClauseNums.length;
            for(int i = 0; i < len; i++)
                m_ReverseContextCols.put(new Integer(cq.m_CurrentClauseNums[i]), cq.m_Name);
        }
    }

}
