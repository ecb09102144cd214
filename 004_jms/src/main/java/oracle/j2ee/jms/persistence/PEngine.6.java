package oracle.j2ee.jms.persistence;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public final class PEngine implements Runnable {
    /**
     * The hook is on only when DEBUG_EMPTY_SLICE_LIST_SLOW is true.
     */
    private static final boolean DEBUG_ENABLE_INVARIANT_HOOK = false | DEBUG_EMPTY_SLICE_LIST_SLOW;

    boolean open;
    /**
     * Sentinel ending the chain of segments built through Segment.mark in commitCore.
     */
    private static final Segment END_OF_SEGMENT_LIST = new Segment(-1, null);
    boolean startingUp;
    LongMap id2transaction;
    private Segment currentSegment;
    private Slice currentSlice;

    private static final class NanoOp {
        MicroOp microOp;
        long index;
    }

    /**
     * Micro op holding a run of reference slots. Its count is the number of slots.
     */
    static final class ReferencesMicroOp extends MicroOp {
        PObject[] references;

    byte getHeader() {
        return 1;
    }

        long getCount() {
            return references.length;
        }

        int fileSize() {
            // 1 header byte, 8 for the index and 8 for the count, then 8 per reference. Example: 3
            // references take 41 bytes, matching write().
            return 17 + 8*references.length;
        }

    void split(int maxFrontSize) {
            throw new RuntimeException("medium/large reference spaces not implemented");
    }

    void write(PEngine dst) {
        dst.putByte((byte) 1);
        dst.putLong(index);
        dst.putLong(references.length);
            for (int i=0; i<references.length; i++) {
                PObject ref = references[i];
                if (ref!=null) {
                    dst.putLong(ref.id);
                } else {
                    // A null slot is written as id 0.
                    dst.putLong(0);
                }
            }
        }
    }

    static class MicroOp {
        long index;
        int nanoCount;

        MicroOp prev;
        MicroOp next;

        ObjectOp op;

    byte getHeader() {
        return 0;
    }

        long getCount() {
        return 0;
        }

        int fileSize() {
            return 17;
        }

        void split(int maxFrontSize) {}
        void write(PEngine dst) {}
    }

    private static final class CommitOp extends EndTransactionOp {
        CommitOp(long txid) {
            super(txid);
        }

        void cleanup() {
            // forgetOp1(9) runs only when the last dependency is released. 9 is the record size
            // written by write().
            if (--segmentDependencies == 0) {
                forgetOp1(9);
            }
        }

        boolean write(PEngine dst) {
            // Record: 1 header byte and the 8-byte txid.
            dst.reserve(9);
            dst.putByte((byte) -123);
            dst.putLong(txid);
            return false;
        }
    }

    static final class PrepareOp extends Op {
    PTransaction trans;
        byte[] transInfo;

    int fileSize() {
        // 1 header byte, 8 for the transaction id and 4 for the info length, plus the info bytes.
        // Example: 5 info bytes give 18.
        int result = 13;
            if (transInfo!=null) {
                result += transInfo.length;
            }
            return result;
        }

    boolean write(PEngine dst) {
            dst.reserve(fileSize());
            dst.putByte((byte) -124);
            dst.putLong(trans.id);
        if (transInfo!=null) {
            dst.putInt(transInfo.length);
            dst.putBytes(transInfo);
        } else {
            // A null transInfo and an empty one both write length 0.
            dst.putInt(0);
        }
            return false;
        }
    }

    private static class CommittedCreateOp extends CommittedOp {
    boolean isCreateOp() {
        return true;
    }
    }

    private static class CommittedOp extends ObjectOp {
        CommitOp commitOp;

    /**
     * Releases this op's dependency on its commit op. If both are in the same slice, cleanup runs
     * at once. If they share a segment, the commit op's slice is also flagged. Otherwise the
     * release waits on this segment's cleanupList.
     */
    void free() {
            detachFromObject();
            Slice commitOpSlice = commitOp.slice;
        if (commitOpSlice==slice) {
                commitOp.cleanup();
        } else {
                Segment segment = slice.block.segment;
            if (commitOpSlice.block.segment == segment) {
                commitOpSlice.needsSegmentCleanup = true;
                    commitOp.cleanup();
                } else {
                segment.cleanupList.add(commitOp);
                }
            }
            forgetOp2(fileSize, 10);
        }
    }

    static class ObjectOp extends Op {
    ObjectOp oPrev;
    ObjectOp oNext;
        PObject object;
        MicroOp microOpList;
        int fileSize;

        /**
         * Both neighbours must be non-null. The op's own links are nulled, so a second call
         * throws.
         */
        final void detachFromObject() {
            ObjectOp prev = oPrev;
            ObjectOp next = oNext;
            prev.oNext = next;
        next.oPrev = prev;
        oPrev = null;
        oNext = null;
    }

    void free() {
            detachFromObject();
            forgetOp2(fileSize, 10);
        }
    }

    private static class SliceOp {
        SliceOp sPrev;
        SliceOp sNext;

    static final int DEBUG_NO_LIST = 0;
    static final int DEBUG_SLICE = 1;
    static final int DEBUG_CRYPT = 2;
    static final int DEBUG_GUARD = 3;
    static final int DEBUG_DEAD  = 4;

    int debugListState = DEBUG_NO_LIST;

        boolean rewrite(PEngine dst, Slice dstSlice) {
            return false;
        }

    boolean isCreateOp() {
        return false;
    }
    }

    static final class XRefCountHitZero extends PTask {
            PObject obj;

        void process(PEngine e) {
        e.process(this);
    }
    }

    private static final class ShutdownRequest extends PTask {
    boolean shutdownFinished;

    void process(PEngine e) {
        e.process(this);
    }
    }

    /**
     * Order matters here: deaths come first, then the prepare op, then the pending-to-committed
     * swap and the set merges, then adding commitOp. After that come processDead and the
     * pending-op cleanup, and the final cleanup() releases the slice dependency.
     */
    private void commitCore(CommitOp commitOp, PTransaction trans) {
        PendingOp pendingOpList = trans.pendingOpList;
        PrepareOp prepareOp = trans.prepareOp;
    PObject enlistedObjectList = trans.enlistedObjectList;

    // register deaths
    for (PObject obj = enlistedObjectList.tNext; obj!=enlistedObjectList;) {
        PObject tNext = obj.tNext;
        if (!obj.root && obj.holdRoot) {
            if (--obj.referenceCount==0) {
                registerDeath(obj);
            }
        }
        obj = tNext;
    }

    Slice slice = currentSlice;
    Segment segment = currentSegment;

    // Chain of segments that need commitOp on their cleanupList, linked through Segment.mark. A
    // null mark means the segment is not in the chain yet. The non-null END_OF_SEGMENT_LIST
    // sentinel ends the chain, so the last segment added still counts as marked.
    Segment segmentList = END_OF_SEGMENT_LIST;

        // cleanup prepare op
    if (prepareOp!=null) {
            if (prepareOp.slice!=slice) {
                Segment opSegment = prepareOp.slice.block.segment;
            // If the prepare op lies in the current segment but another slice, flagging the slice
            // is enough. Otherwise its segment is the first entry in the chain, so no mark check
            // is needed, and it becomes the first dependency of commitOp.
            if (opSegment==segment) {
                    slice.needsSegmentCleanup = true;
            } else {
                opSegment.mark = segmentList;
                segmentList = opSegment;
                    commitOp.segmentDependencies = 1;
                opSegment.cleanupList.add(commitOp);
            }
        }
            prepareOp.forgetOp1(prepareOp.fileSize());
    }

    // commit create/update/delete ops
    // clear pending op list
    for (PObject obj = enlistedObjectList.tNext; obj!=enlistedObjectList; obj = obj.tNext) {
        ObjectOp tos = obj.tos;
        // The replaced pending op keeps its oNext, so the loop still steps from it to the next
        // pending op after committedOp has taken its place.
        for (ObjectOp pendingOp = tos.oNext; pendingOp!=tos; pendingOp = pendingOp.oNext) {
            CommittedOp committedOp;
            if (pendingOp.isCreateOp()) {
                committedOp = new CommittedCreateOp();
            } else {
                committedOp = new CommittedOp();
            }
            // add committed op to slice list - in the place of the pending op
            SliceOp sPrev = pendingOp.sPrev;
            SliceOp sNext = pendingOp.sNext;
            sPrev.sNext = committedOp;
            committedOp.sPrev = sPrev;
            committedOp.sNext = sNext;
            sNext.sPrev = committedOp;

            // add committed op to object op list - in the place of the pending op
            ObjectOp oPrev = pendingOp.oPrev;
            ObjectOp oNext = pendingOp.oNext;
            oPrev.oNext = committedOp;
            committedOp.oPrev = oPrev;
            committedOp.oNext = oNext;
            oNext.oPrev = committedOp;

            // initialize committed op field
            committedOp.slice = pendingOp.slice;
            committedOp.object = pendingOp.object;
            committedOp.fileSize = pendingOp.fileSize;
            MicroOp microOpList = pendingOp.microOpList;
            committedOp.microOpList = microOpList;
            // update microops owner
            for (MicroOp microOp = microOpList.next; microOp!=microOpList; microOp=microOp.next) {
                microOp.op = committedOp;
            }
            committedOp.commitOp = commitOp;
            commitOp.segmentDependencies++;

            // unlink pending op from the transaction list
            PendingOp pOp = (PendingOp) pendingOp;
            PendingOp tPrev = pOp.tPrev;
            PendingOp pNext = pOp.tNext;
            tPrev.tNext = pNext;
            pNext.tPrev = tPrev;

            // keep segment's utilization up to date
            committedOp.slice.block.segment.decUtilization(8);
        }
    }

    // merge each object's transaction sets into its committed sets
    for (PObject obj = enlistedObjectList.tNext; obj!=enlistedObjectList;) {
        // moving references into commited refs
        if (obj.trs!=null) {
            PObject.ReferenceSet trs = obj.trs;
            PObject.ReferenceSet crs = obj.crs;
                // Set source to read nano ops from the transient set
                Iterator iter = trs.nanoOps.iterator();
                // probe used to split the committed set (crs)
            NanoOp tempNanoOp = new NanoOp();
                // at least one to process
                if (iter.hasNext()) {
                NanoOp lastNanoOpWritten = null;
                //set the look ahead element
                    NanoOp nextSrcNano = (NanoOp) iter.next();

                    //start calculate the merge
                while (nextSrcNano!=null) {
                        NanoOp srcNano = nextSrcNano;
                    // Find the "next" for comming comparsions
                    // Set to null if it is the end of the list
                    nextSrcNano = iter.hasNext()?(NanoOp) iter.next():null;
                        MicroOp srcMicro = srcNano.microOp;
                        long sourceAddress = srcNano.index;
                        // Get the end of the current nano Op
                        long sourceEnd = sourceAddress + srcMicro.getCount();
                        // Set sourceEnd to the end point if less than next source nano op
                    if (nextSrcNano!=null) {
                            long nextStart = nextSrcNano.index;
                        if (sourceEnd>nextStart) {
                            sourceEnd = nextStart;
                        }
                    }

                    // seek the first target nano that may intersect
                        tempNanoOp.index = sourceAddress;
                        SortedSet headSet = crs.nanoOps.headSet(tempNanoOp);
                        SortedSet tailSet = crs.nanoOps.tailSet(tempNanoOp);
                    NanoOp tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                    // A nano op covers the range from its index to the end of its micro op, cut
                    // off where the next nano op in the set starts. The head nano stays in the
                    // set. Adding srcNano afterwards shortens it, so here only the overwritten
                    // part is freed and any part past sourceEnd is re-hung.
                    if (!headSet.isEmpty()) {
                            NanoOp headNano = (NanoOp) headSet.last();
                        // get candidate micro op (select the last nano op in the head set less than the source adress)
                        MicroOp targetMicro = headNano.microOp;
                        // get the index of the last nano write that is before the source.index
                        long targetAddress = headNano.index;
                        long targetEnd = targetAddress + targetMicro.getCount();
                        // set target end to the end point if less than next *TARGET* nano op
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                            // set target end to the end point if less than next *SOURCE* nano op
                            if (headNano == lastNanoOpWritten) {
                                long nextStart = srcNano.index;
                                if (targetEnd>nextStart) {
                                    targetEnd = nextStart;
                                }
                            }
                        if (sourceAddress<targetEnd) {
                            int freeAmount = 0;
                            if (targetMicro.getHeader()==1) {
                                PObject[] refs = ((ReferencesMicroOp)targetMicro).references;
                                long targetBase = targetMicro.index;
                                // Slots are offsets from the micro op's base index. Example: base
                                // 100, source 104..110, target end 107 gives slots 4..7, 3
                                // references released and 24 bytes freed.
                                int start = (int) (sourceAddress-targetBase);
                                int end = (int) (Math.min(sourceEnd, targetEnd)-targetBase);
                                for (int i=start; i<end; i++) {
                                    PObject target = refs[i];
                                    if (target!=null) {
                                        if (--target.referenceCount==0) {
                                            registerDeath(target);
                                        }
                                    }
                                }
                                freeAmount = (end-start)*8;
                            }
                            // The part of the target beyond sourceEnd gets its own nano op on the
                            // same micro op. nanoCount tracks these, so the micro op is unlinked
                            // only when its last nano op goes. The new nano costs 17, so the net
                            // amount freed can be negative.
                            if (sourceEnd<targetEnd) {
                                NanoOp rightRemnant = new NanoOp();
                                rightRemnant.microOp = targetMicro;
                                    targetMicro.nanoCount++;
                                rightRemnant.index = sourceEnd;
                                crs.nanoOps.add(rightRemnant);
                                freeAmount -= 17;
                            }
                                targetMicro.op.slice.block.segment.decUtilization(freeAmount);
                        }
                    }
                    while ((tailNano!=null) && (tailNano.index<sourceEnd)) {
                        // The nano is taken out before its index changes because the set is
                        // ordered by index. tailSet is a live view, so first() then gives the
                        // following nano.
                        crs.nanoOps.remove(tailNano);
                        NanoOp headNano = tailNano;
                        tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                        MicroOp targetMicro = headNano.microOp;
                        long targetAddress = headNano.index;
                        long targetEnd = targetMicro.index + targetMicro.getCount();
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                        int freeAmount = 0;
                        if (targetMicro.getHeader()==1) {
                            PObject[] refs = ((ReferencesMicroOp)targetMicro).references;
                            long targetBase = targetMicro.index;
                            int start = (int) (targetAddress-targetBase);
                            int end = (int) (Math.min(sourceEnd, targetEnd)-targetBase);
                            for (int i=start; i<end; i++) {
                                PObject target = refs[i];
                                if (target!=null) {
                                    if (--target.referenceCount==0) {
                                        registerDeath(target);
                                    }
                                }
                            }
                            freeAmount = (end-start)*8;
                        }

                        // if used completely
                        ObjectOp targetOp = targetMicro.op;
                        // Partial cover: the nano moves to sourceEnd and nanoCount stays the same.
                        if (sourceEnd<targetEnd) {
                            // re-hang nano op after source operation
                            headNano.index = sourceEnd;
                            crs.nanoOps.add(headNano);
                        } else {
                            // this case target microop is used completely with no remaines
                            freeAmount += 17;
                            if (--targetMicro.nanoCount == 0) {
                                // unlink empty micro op
                                MicroOp prev = targetMicro.prev;
                                MicroOp next = targetMicro.next;
                                prev.next = next;
                                next.prev = prev;
                                // free target op if it has no micro ops left and is not a create op
                                MicroOp microOpList = targetOp.microOpList;
                                if ((microOpList.next == microOpList) && !targetOp.isCreateOp()) {
                                    targetOp.free();
                                }
                            }
                        }
                            targetOp.slice.block.segment.decUtilization(freeAmount);
                    }
                    // add the source nano op to the committed set
                    crs.nanoOps.add(srcNano);
                        lastNanoOpWritten = srcNano;
                    }
        }
            obj.trs = null;
    }
        // bytes handled the same way
    if (obj.tbs!=null) {
        PObject.ByteSet tbs = obj.tbs;
        PObject.ByteSet cbs = obj.cbs;

                Iterator iter = tbs.nanoOps.iterator();
            NanoOp tempNanoOp = new NanoOp();
            if (iter.hasNext()) {
                NanoOp lastNanoOpWritten = null;
                    NanoOp nextSrcNano = (NanoOp) iter.next();
                while (nextSrcNano!=null) {
                        NanoOp srcNano = nextSrcNano;
                        nextSrcNano = iter.hasNext()?(NanoOp) iter.next():null;
                        MicroOp srcMicro = srcNano.microOp;
                        long sourceAddress = srcNano.index;
                    // Same merge as for references, but only header-0 micro ops free bytes, one
                    // per covered position.
                    long sourceEnd = srcMicro.index + srcMicro.getCount();
                    if (nextSrcNano!=null) {
                            long nextStart = nextSrcNano.index;
                        if (sourceEnd>nextStart) {
                            sourceEnd = nextStart;
                        }
                    }

                        tempNanoOp.index = sourceAddress;
                        SortedSet headSet = cbs.nanoOps.headSet(tempNanoOp);
                        SortedSet tailSet = cbs.nanoOps.tailSet(tempNanoOp);
                        NanoOp tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                    if (!headSet.isEmpty()) {
                            NanoOp headNano = (NanoOp) headSet.last();
                        MicroOp targetMicro = headNano.microOp;
                        long targetAddress = headNano.index;
                        long targetEnd = targetMicro.index + targetMicro.getCount();
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                            if (headNano == lastNanoOpWritten) {
                                long nextStart = srcNano.index;
                                if (targetEnd>nextStart) {
                                    targetEnd = nextStart;
                                }
                            }
                        if (sourceAddress<targetEnd) {
                            int freeAmount = 0;
                                if (targetMicro.getHeader()==0) {
                                freeAmount = (int) (Math.min(sourceEnd, targetEnd)-sourceAddress);
                            }
                            if (sourceEnd<targetEnd) {
                                NanoOp rightRemnant = new NanoOp();
                                rightRemnant.microOp = targetMicro;
                                    targetMicro.nanoCount++;
                                rightRemnant.index = sourceEnd;
                                cbs.nanoOps.add(rightRemnant);
                                freeAmount -= 17;
                            }
                                targetMicro.op.slice.block.segment.decUtilization(freeAmount);
                        }
                    }
                    while ((tailNano!=null) && (tailNano.index<sourceEnd)) {
                        cbs.nanoOps.remove(tailNano);
                        NanoOp headNano = tailNano;
                        tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                        MicroOp targetMicro = headNano.microOp;
                        long targetAddress = headNano.index;
                        long targetEnd = targetMicro.index + targetMicro.getCount();
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                        int freeAmount = 0;
                            if (targetMicro.getHeader()==0) {
                            freeAmount = (int) (Math.min(sourceEnd, targetEnd)-targetAddress);
                        }

                        ObjectOp targetOp = targetMicro.op;
                        if (sourceEnd<targetEnd) {
                            // re-hang nano op after source operation
                            headNano.index = sourceEnd;
                            cbs.nanoOps.add(headNano);
                        } else {
                            freeAmount += 17;
                            if (--targetMicro.nanoCount == 0) {
                                // unlink empty micro op
                                MicroOp prev = targetMicro.prev;
                                MicroOp next = targetMicro.next;
                                prev.next = next;
                                next.prev = prev;
                                MicroOp microOpList = targetOp.microOpList;
                                if ((microOpList.next == microOpList) && !targetOp.isCreateOp()) {
                                    targetOp.free();
                                }
                            }
                        }
                            targetOp.slice.block.segment.decUtilization(freeAmount);
                    }
                    cbs.nanoOps.add(srcNano);
                        lastNanoOpWritten = srcNano;
                    }
            }

                // Copies the first 8 cache bytes, so both caches must hold at least 8.
                System.arraycopy(tbs.cache, 0, cbs.cache, 0, 8);

            obj.tbs = null;
            }
            // append the transaction's object ops to the committed object ops
        ObjectOp tos = obj.tos;
        if (tos.oNext!=tos) {
            ObjectOp cos = obj.cos;
            ObjectOp suspectOp = cos.oPrev;
            // The last committed op is freed when it is not also the first one and has no micro
            // ops left.
            if (suspectOp!=cos) {
                // free the last committed op if it is not the first one and has no micro ops left
                if (suspectOp != cos.oNext) {
                    MicroOp list = suspectOp.microOpList;
                    if (list.next==list) {
                        suspectOp.free();
                    }
                }
            }
            // move objectOps
            ObjectOp oldLast = cos.oPrev;
            ObjectOp oldFirst = tos.oNext;
            ObjectOp last = tos.oPrev;
            oldLast.oNext = oldFirst;
            oldFirst.oPrev = oldLast;
            last.oNext = cos;
            cos.oPrev = last;
        }
        obj.tos = null;

        // unlink object from the transaction
        PObject nextObj = obj.tNext;
        obj.tPrev = null;
        obj.tNext = null;
            obj = nextObj;
    }
        // add commited op to current slice
        commitOp.segmentDependencies++;
    commitOp.addTo(slice);

    // process objects that died during the commit
    processDead();

    // clean up the pending ops
    for (PendingOp op = pendingOpList.tNext; op!=pendingOpList; op=op.tNext) {
        if (op.slice != slice) {
                Segment opSegment = op.slice.block.segment;
            if (opSegment==segment) {
                    slice.needsSegmentCleanup = true;
            } else if (opSegment.mark==null) {
                opSegment.mark = segmentList;
                segmentList = opSegment;

                    commitOp.segmentDependencies++;
                opSegment.cleanupList.add(commitOp);
            }
        }
        ObjectOp prev = op.oPrev;
        ObjectOp next = op.oNext;
        // prev and next are the same node only when the ring holds just this op and one other
        // node. In that case obsoletePendingOps is cleared instead of unlinking.
        if (prev==next) {
                op.slice.obsoletePendingOps = null;
        } else {
            prev.oNext = next;
            next.oPrev = prev;
        }
    }
    // Marks are reset so the next commit finds every segment outside the chain.
    for (Segment s = segmentList; s!=END_OF_SEGMENT_LIST; ) {
        Segment next = s.mark;
        s.mark = null;
        s = next;
    }

    commitOp.cleanup();

    // id2transaction entries are removed here only during startup.
    if (startingUp) {
            long key = trans.id;
            id2transaction.remove(key);
    }
    }

    private void process(ShutdownRequest request) {
        // Flushes before clearing open. shutdownFinished is set under the request's lock so a
        // waiter woken by notify sees it.
        flush();
        open = false;
    synchronized (request) {
        request.shutdownFinished = true;
            request.notify();
        }
    }

    private void process(XRefCountHitZero request) {
        // Work is done only when the count reaches zero.
        if (--request.obj.referenceCount == 0) {
            if (DEBUG_ENABLE_INVARIANT_HOOK)
                invariantHook();

        registerDeath(request.obj);
        processDead();
        writeObituaries();

            if (DEBUG_ENABLE_INVARIANT_HOOK)
                invariantHook();
    }
    }

    /**
     * Largest micro op end over the committed and the transaction sets, and 0 when both are empty.
     * The micro op end is used, not the clipped nano end. Example: index 10, count 5 gives 15.
     */
    private long calcBytesEnd(PObject obj) {
        long result = 0;

        TreeSet nanoOps = obj.cbs.nanoOps;
        if (!nanoOps.isEmpty()) {
        NanoOp nanoOp = (NanoOp) nanoOps.last();
        MicroOp microOp = nanoOp.microOp;
        result = microOp.index + microOp.getCount();
        }

        if (obj.tbs!=null) {
            TreeSet nanoOps1 = obj.tbs.nanoOps;
            if (!nanoOps1.isEmpty()) {
                NanoOp nanoOp = (NanoOp) nanoOps1.last();
            MicroOp microOp = nanoOp.microOp;
            long temp = microOp.index + microOp.getCount();
            if (result < temp) {
                result = temp;
            }
        }
        }

        return result;
    }

    /**
     * Same as calcBytesEnd, for the reference sets.
     */
    private long calcRefsEnd(PObject obj) {
        long result = 0;

        TreeSet nanoOps = obj.crs.nanoOps;
        if (!nanoOps.isEmpty()) {
        NanoOp nanoOp = (NanoOp) nanoOps.last();
        MicroOp microOp = nanoOp.microOp;
        result = microOp.index + microOp.getCount();
        }

        if (obj.trs!=null) {
            TreeSet nanoOps1 = obj.trs.nanoOps;
            if (!nanoOps1.isEmpty()) {
                NanoOp nanoOp = (NanoOp) nanoOps1.last();
            MicroOp microOp = nanoOp.microOp;
            long temp = microOp.index + microOp.getCount();
            if (result < temp) {
                result = temp;
            }
        }
        }

        return result;
    }
}
