/*
 * Assigns ordering values to a sequence attribute on a library object definition, so a new row can
 * go at the end of a list or between two existing rows. The upper bound comes from getMaxSequence,
 * which is the definition's object id; the session assigns an id when the definition has none.
 * setSequence tries to fit the new value into the gap between two neighbours. reSequence rewrites
 * the sequence attribute of every object in a list with evenly spaced values, leaves a gap where
 * the new item belongs and gives the definition the middle of that gap.
 */
package oracle.ifs.server;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 *  Generator for sequence numbers; particularly to be used for data
 *  types that define set ordering of rows.
 *
 */
public class SequenceGenerator
{
    /**
     * Session used for tracing, object lookup and id assignment by every method.
     */
    protected S_LibrarySession m_Session;

    protected SequenceGenerator(S_LibrarySession session)
    {
        m_Session = session;
    }

    protected long setSequence(S_LibraryObjectDefinition def, 
                               String classname,
                               String seqAttrname,
                               AttributeValue avBefore,
                               AttributeValue avAfter) throws IfsException
    {
        m_Session.trace(1, 8,
                        "SequenceGenerator.setSequence");
        // Stays 0 and is returned as such when exactly one neighbour is given or when the two
        // neighbours leave no room; in those cases the definition is not touched.
        long newSeqval = 0;
        long maxSeqVal = getMaxSequence(def);
        if (avBefore == null && avAfter == null) {
            newSeqval = maxSeqVal;
            AttributeValue av = AttributeValue.newAttributeValue(newSeqval);
            def.setSystemSetAttribute(seqAttrname, av);
        }
        else if (avBefore != null && avAfter != null) {  // something in the middle
            S_LibraryObject beforeACE = (S_SystemObject)avBefore.getSystemObject(m_Session);
            S_LibraryObject afterACE = (S_SystemObject)avAfter.getSystemObject(m_Session);

            long beforeSeq = beforeACE.getAttribute(seqAttrname).getLong(m_Session);
            long afterSeq = afterACE.getAttribute(seqAttrname).getLong(m_Session);
            // The before neighbour holds the larger value, and a gap of at least 2 is needed for a
            // value strictly between them. Example: before 100 and after 40 give diff 60 and a new
            // value of 40 + 30 = 70.
            long diff = beforeSeq - afterSeq;
            if (diff > 1L) {
                newSeqval = afterSeq + (diff/2);
                AttributeValue av = AttributeValue.newAttributeValue(newSeqval);
                def.setSystemSetAttribute(seqAttrname, av);
            }
        }
        return newSeqval;
    }

    protected long reSequence(S_LibraryObjectDefinition def,
                              String classname,
                              String seqAttrname,
                              S_LibraryObject[] objs,
                              AttributeValue avBefore,
                              AttributeValue avAfter) throws IfsException
    {
        m_Session.trace(1, 8,
                        "SequenceGenerator.reSequence");
        long maxSeqVal = getMaxSequence(def);
        long newSeqval = maxSeqVal;
        // A missing or null neighbour becomes AttributeValue.LONG_ZERO, so the id comparisons in
        // the loop need no null checks.
        Long idAfter = (avAfter == null || avAfter.isNullValue())? 
            AttributeValue.LONG_ZERO :
            avAfter.getLongObject(m_Session);
        Long idBefore = (avBefore == null || avBefore.isNullValue())? 
            AttributeValue.LONG_ZERO :
            avBefore.getLongObject(m_Session);
        int length = objs == null? 0 : objs.length;
        if (length > 0) {
            // "re-sequence" the sequence numbers
            long inc = maxSeqVal / (length + 1);
            long nextval = inc;
            // One definition is reused for every object, and each pass overwrites its sequence
            // attribute before updateRows.
            LibraryObjectDefinition lodef = new LibraryObjectDefinition(m_Session);
            S_LibraryObjectDefinition updateDef = new S_LibraryObjectDefinition(lodef);
            long afterSeq = 0;
            long beforeSeq = 0;
            boolean needRange = true;
            for (int i = 0; i < length; i++) {
                // Checked before the update, so the before neighbour itself is pushed one step up
                // to open a gap below it. With 1000 and three objects, and the second object as
                // before neighbour, afterSeq is 250, that object gets 750, the third gets 1000,
                // and the new value is (250 + 750) / 2 = 500.
                if (needRange && objs[i].getId().equals(idBefore)) {
                    afterSeq = (nextval - inc);
                    nextval = nextval + inc;
                    beforeSeq = nextval;
                    needRange = false;
                }
                AttributeValue av = AttributeValue.newAttributeValue(nextval);
                updateDef.setSystemSetAttribute(seqAttrname, av);
                objs[i].updateRows(updateDef);

                // Checked after the update, so the gap opens above the after neighbour. With the
                // second object as after neighbour, it keeps 500 and afterSeq is 500; the third
                // object then gets 1000, beforeSeq is 1000 and the new value is 750.
                if (needRange && objs[i].getId().equals(idAfter)) {
                    afterSeq = nextval;
                    nextval = nextval + inc;
                    beforeSeq = nextval + inc;
                    needRange = false;
                }
                nextval = nextval + inc;
            }
            // If neither neighbour was found in the list, the new item takes the maximum.
            newSeqval = (beforeSeq == 0 && afterSeq == 0) ? 
                maxSeqVal :
                (beforeSeq + afterSeq)/2;
        }
        // Also runs for an empty or null list, where the value is maxSeqVal.
        AttributeValue av = AttributeValue.newAttributeValue(newSeqval);
        def.setSystemSetAttribute(seqAttrname, av);

        return newSeqval;
    }

    /**
     * Uses the definition's id as the ceiling and asks the session for a new object id when that
     * id is null or 0; the Long is unboxed on return.
     */
    private long getMaxSequence(S_LibraryObjectDefinition def) 
        throws IfsException
    {
        Long id = def.getId();
        if (id == null || id.longValue() == 0L) {
            id = m_Session.getIdForNewObject(def);
        }
        return id;
    }
}
