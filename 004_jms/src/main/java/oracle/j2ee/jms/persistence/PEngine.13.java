package oracle.j2ee.jms.persistence;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeSet;
import oracle.j2ee.jms.util.Time;

public final class PEngine implements Runnable {

    private static final boolean DEBUG_ALLOC = "true".equals(System.
            getProperty("oracle.j2ee.jms.unsupportedOptions.persistenceAlloc"));

    /**
     * Slices that became empty without merging into a contiguous neighbour, ordered by
     * sliceComparator. attemptMerge adds a slice here only in its no-merge branch, and removes the
     * left neighbour when it absorbs both sides.
     */
    private final TreeSet emptySlices = new TreeSet(sliceComparator);

    /**
     * Number of segments, other than the current one, whose utilization lies in the LOW band
     * (above zero, at or below utilizationThreshold). decUtilization keeps it up to date on band
     * changes.
     */
    private int lowUtilizationCount;

    public static final class StartupState extends StartupCommon
    {
        public TransactedState transacted[];
    }

    public static final class TransactedState extends StartupCommon {

        public PTransaction trans;
        public byte transInfo[];
    }

    public static class StartupCommon
    {
        public PObject objects[];
        public long typeIds[];
        public boolean root[];

        public long bytesEnd[];
        public long refsEnd[];
    }

    /**
     * Segment by index. decUtilization clears a segment's slot once the segment goes empty.
     */
    private Segment segmentMap[];

    private Segment currentSegment;

    private Slice currentSlice;

    /**
     * Segments that went empty, added by decUtilization after their cleanup list has run.
     */
    private final TreeSet freeAndReady = new TreeSet(segmentComparator);

    abstract static class TransactedRequest extends PTask {

        PTransaction trans;
    }

    /**
     * Utilization above this value classes a segment as HIGH; from one up to this value it is LOW.
     */
    final long utilizationThreshold;

    static class MicroOp {

        int fileSize() {
            return 17;
        }

        byte getHeader() {
            return 0;
        }

        long getCount() {
            return 0L;
        }

        long index;
        int nanoCount;
        MicroOp prev;
        MicroOp next;
        ObjectOp op;

        void write(PEngine e) {
        }

        void split(int maxAvail) {
        }
    }

    private static final class RollbackOp extends EndTransactionOp {

        RollbackOp(long id) {
            super(id);
        }

        void cleanup() {
            // A commit or rollback record is forgotten only when its last dependency is released.
            // Its 9 units are then released from both the slice and the segment.
            if(--segmentDependencies == 0) {
                forgetOp1(9);
            }
        }

        boolean write(PEngine e) {
            // 9 bytes: one tag byte plus the 8-byte transaction id. Returning false lets rewrite
            // put the record straight back on the slice.
            e.reserve(9);
            e.putByte((byte)(-122));
            e.putLong(txid);
            return false;
        }
    }

    private static final class CommitOp extends EndTransactionOp {

        CommitOp(long id) {
            super(id);
        }

        void cleanup() {
            if(--segmentDependencies == 0) {
                forgetOp1(9);
            }
        }

        boolean write(PEngine e) {
            e.reserve(9);
            e.putByte((byte)(-123));
            e.putLong(txid);
            return false;
        }
    }

    private static abstract class EndTransactionOp extends SegmentCleanupListenerOp
    {
        final long txid;
        int segmentDependencies;

        EndTransactionOp(long id) {
            txid = id;
        }
    }

    static final class PrepareOp extends Op {

        PTransaction trans;
        byte transInfo[];

        int fileSize() {
            // 13 = 1 tag byte + 8-byte transaction id + 4-byte length. For example, a 20-byte
            // transInfo gives 33 bytes.
            int size = 13;
            if(transInfo != null) {
                size += transInfo.length;
            }
            return size;
        }

        boolean write(PEngine e) {
            e.reserve(fileSize());
            e.putByte((byte)(-124));
            e.putLong(trans.id);
            // A null transInfo is written as length 0, which fileSize already accounts for by
            // adding nothing.
            if(transInfo != null) {
                e.putInt(transInfo.length);
                e.putBytes(transInfo);
            } else {
                e.putInt(0);
            }
            return false;
        }
    }

    private static abstract class SegmentCleanupListenerOp extends Op
    {
        abstract void cleanup();
    }

    private static class PendingCreateOp extends PendingOp {

        boolean isCreateOp() {
            return true;
        }
    }

    private static class CommittedCreateOp extends CommittedOp {

        boolean isCreateOp() {
            return true;
        }
    }

    private static class CreateObjectOp extends ObjectOp {

        boolean isCreateOp() {
            return true;
        }
    }

    static class PendingOp extends ObjectOp
    {
        PendingOp tPrev;
        PendingOp tNext;
        long txid;
        boolean dependencyProcessed;

        /**
         * Appends before the transaction's list head, so ops stay in the order they were added.
         */
        void addTo(PTransaction t) {
            PendingOp list = t.pendingOpList;
            PendingOp prev = list.tPrev;
            prev.tNext = this;
            tPrev = prev;
            tNext = list;
            list.tPrev = this;
        }

        void free() {
            // Must run first, because the oPrev/oNext links it clears are reused below for the
            // obsolete list.
            detachFromObject();
            // Once the dependency is processed, the op leaves the transaction list at once.
            // Otherwise it stays linked there until its slice is subsumed.
            if(dependencyProcessed) {
                PendingOp prev = tPrev;
                PendingOp next = tNext;
                prev.tNext = next;
                next.tPrev = prev;
            } else {
                // keep the op on the slice's obsolete list until its transaction is resolved
                Slice st = slice;
                // The obsolete list is circular with a head node of its own, created on first use.
                if(st.obsoletePendingOps == null) {
                    ObjectOp list = new ObjectOp();
                    list.oPrev = this;
                    list.oNext = this;
                    oPrev = list;
                    oNext = list;
                    st.obsoletePendingOps = list;
                } else {
                    ObjectOp list = st.obsoletePendingOps;
                    ObjectOp prev = list.oPrev;
                    prev.oNext = this;
                    oPrev = prev;
                    oNext = list;
                    list.oPrev = this;
                }
            }
            forgetOp2(fileSize, 18);
        }
    }

    private static class CommittedOp extends ObjectOp
    {
        CommitOp commitOp;

        /**
         * The commit record is released here only when it sits in the same segment as this op.
         * Otherwise its release is deferred until this op's segment is cleaned.
         */
        void free() {
            detachFromObject();
            Slice otherSlice = commitOp.slice;
            Slice ourSlice = slice;
            if(otherSlice == ourSlice) {
                commitOp.cleanup();
            } else {
                Segment seg = ourSlice.block.segment;
                if(otherSlice.block.segment == seg) {
                    // The commit record's slice is flagged because this op lives in a different
                    // slice of the same segment.
                    otherSlice.needsSegmentCleanup = true;
                    commitOp.cleanup();
                } else {
                    // Runs when this segment empties and Segment.clean processes its cleanup list.
                    seg.cleanupList.add(commitOp);
                }
            }
            forgetOp2(fileSize, 10);
        }
    }

    static class ObjectOp extends Op
    {
        ObjectOp oPrev;
        ObjectOp oNext;
        PObject object;
        MicroOp microOpList;
        int fileSize;

        final void detachFromObject() {
            ObjectOp prev = oPrev;
            ObjectOp next = oNext;
            prev.oNext = next;
            next.oPrev = prev;
            // Links are nulled so a detached op no longer points into the object's list.
            oPrev = null;
            oNext = null;
        }

        void free() {
            detachFromObject();
            forgetOp2(fileSize, 10);
        }
    }

    private static abstract class Op extends SliceOp
    {
        Slice slice;

        /**
         * A true result from write means the op waits on its object and is not re-added to slice
         * s. The base write always returns true.
         */
        boolean rewrite(PEngine e, Slice s) {
            boolean waitOnObject = write(e);
            if(!waitOnObject) {
                addTo(s);
            }
            return waitOnObject;
        }

        boolean write(PEngine e) {
            return true;
        }

        /**
         * Appends before the slice's head node, which is the tail of the circular list.
         */
        final void addTo(Slice s) {
            this.slice = s;
            SliceOp list = s.opList;
            SliceOp prev = list.sPrev;
            prev.sNext = this;
            sPrev = prev;
            sNext = list;
            list.sPrev = this;
        }

        final void forgetOp1(int count) {
            forgetOp2(count, count);
        }

        final void forgetOp2(int slicePlusSegmentUtilization,
            int segmentUtilization)
        {
            // Only the segment utilization is decremented here.
            slice.block.segment.decUtilization(segmentUtilization);
            SliceOp prev = sPrev;
            SliceOp next = sNext;
            prev.sNext = next;
            next.sPrev = prev;
            // forgotten create ops move to the slice's crypt list
            if(isCreateOp()) {
                SliceOp list = slice.opCrypt;
                // The crypt list has no head node: every element is a real op, and opCrypt points
                // at the first one.
                if(list == null) {
                    slice.opCrypt = this;
                    sPrev = this;
                    sNext = this;
                } else {
                    SliceOp oldLast = list.sPrev;
                    oldLast.sNext = this;
                    sPrev = oldLast;
                    sNext = list;
                    list.sPrev = this;
                }
            }
            // the slice's op list became empty
            if(next == prev && slice != slice.block.segment.pEngine.
                currentSlice)
            {
                slice.attemptMerge();
            }
        }
    }

    private static class SliceOp
    {
        SliceOp sPrev;
        SliceOp sNext;

        boolean rewrite(PEngine e, Slice s) {
            return false;
        }

        boolean isCreateOp() {
            return false;
        }

        static final int DEBUG_NO_LIST = 0;
        static final int DEBUG_SLICE = 1;
        static final int DEBUG_CRYPT = 2;
        static final int DEBUG_GUARD = 3;
        static final int DEBUG_DEAD = 4;
        int debugListState = DEBUG_NO_LIST;
    }

    private static final class Slice
    {
        long start, end;
        final SliceOp opList = new SliceOp();
        SliceOp opCrypt;
        ObjectOp obsoletePendingOps;
        boolean needsSegmentCleanup;
        Block block;
        Slice bPrev;
        Slice bNext;

        Slice() {
            opList.sPrev = opList;
            opList.sNext = opList;
        }

        void addForgotten(int utilization) {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            block.segment.decUtilization(utilization);
        }

        void subsume() {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            ObjectOp list = obsoletePendingOps;
            if(list != null) {
                for(ObjectOp op = list.oNext; op != list; op = op.oNext) {
                    PendingOp pendingOp = (PendingOp)op;
                    PendingOp prev = pendingOp.tPrev;
                    PendingOp next = pendingOp.tNext;
                    prev.tNext = next;
                    next.tPrev = prev;
                }
            }
            end = -1L;
        }

        /**
         * Called once a slice holds no ops. It joins the slice to a neighbour whose byte range is
         * directly adjacent (end + 1 == start), looking across block boundaries. If no such
         * neighbour exists, it parks the slice in emptySlices.
         */
        void attemptMerge() {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            int PREV = 1;
            int NEXT = 2;
            Segment seg = block.segment;
            Slice prevSlice = null;
            Slice nextSlice = null;
            int merge = 0;
            Slice curSlice = block.segment.pEngine.currentSlice;
            // The current slice is never merged. With merge left at 0, it goes to emptySlices.
            if(this != curSlice) {
                prevSlice = bPrev;
                // at the block's head: look at the last slice of the previous block
                if(prevSlice == block.sliceList) {
                    Block pBlock = block.prev;
                    if(pBlock == seg.blockList) {
                        prevSlice = null;
                    } else {
                        prevSlice = pBlock.sliceList.bPrev;
                    }
                }
                if(prevSlice != null && prevSlice.end + 1L == start) {
                    merge |= PREV;
                }
                nextSlice = bNext;
                // at the block's tail: look at the first slice of the next block
                if(nextSlice == block.sliceList) {
                    Block nBlock = block.next;
                    if(nBlock == seg.blockList) {
                        nextSlice = null;
                    } else {
                        nextSlice = nBlock.sliceList.bNext;
                    }
                }
                // A slice is never merged into the current slice from the right.
                if(nextSlice != null && end == nextSlice.start - 1L &&
                    nextSlice != curSlice)
                {
                    merge |= NEXT;
                }
                // Merge both sides only when the left neighbour is also empty. For example, if it
                // still holds ops, it simply extends over this slice, and the right neighbour
                // stays separate.
                if(merge == (PREV | NEXT) && prevSlice.opList.sNext != prevSlice.
                    opList)
                {
                    merge = PREV;
                }
            }
            switch(merge) {
            case 1:
                // Left neighbour grows to cover this range, e.g. [0,99] + [100,149] becomes
                // [0,149].
                prevSlice.end = end;
                mergeWith(prevSlice);
                break;

            case 2:
                nextSlice.start = start;
                mergeWith(nextSlice);
                break;

            case 3:
                if(DEBUG_ALLOC) {
                    if(!seg.pEngine.emptySlices.contains(prevSlice)) {
                        System.out.println("double merge: " + debug(prevSlice)
                            + " + " + debug(this) + " + " +
                            debug(nextSlice));
                        System.out.println(prevSlice.opList.sNext == prevSlice.
                            opList);
                        System.out.println(nextSlice.opList.sNext == nextSlice.
                            opList);
                        System.out.println(debug(curSlice));
                        System.out.println(debugContains(seg.pEngine.emptySlices,
                            prevSlice));
                        error("923453423");
                    }
                    if(seg.pEngine.emptySlices.contains(nextSlice)) {
                        System.out.println("double merge: " + debug(prevSlice)
                            + " + " + debug(this) + " + " +
                            debug(nextSlice));
                        System.out.println(prevSlice.opList.sNext == prevSlice.
                            opList);
                        System.out.println(nextSlice.opList.sNext == nextSlice.
                            opList);
                        System.out.println(debug(curSlice));
                        System.out.println(debugContains(seg.pEngine.emptySlices,
                            nextSlice));
                        error("9348233234");
                    }
                }
                // The left neighbour leaves emptySlices before the right neighbour is stretched
                // down to its start and absorbs both it and this slice.
                seg.pEngine.emptySlices.remove(prevSlice);
                nextSlice.start = prevSlice.start;
                mergeWith(nextSlice);
                prevSlice.mergeWith(nextSlice);
                break;

            // Reached when there is no adjacent neighbour and when this is the current slice.
            default:
                seg.pEngine.emptySlices.add(this);
                break;
            }
            if(DEBUG_ALLOC) {
                block.segment.pEngine.checkEmptySlices();
            }
        }

        /**
         * Hands obsolete pending ops, crypt ops and the cleanup flag over to s, then unlinks this
         * slice. Each moved op's slice field is re-pointed so later frees update the right slice.
         */
        private void mergeWith(Slice s) {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            if(needsSegmentCleanup) {
                s.needsSegmentCleanup = true;
            }
            if(obsoletePendingOps != null) {
                int count = 0;
                for(ObjectOp op = obsoletePendingOps.oNext;
                    op != obsoletePendingOps; op = op.oNext)
                {
                    op.slice = s;
                    count++;
                }
                // Without a list of its own, s adopts this slice's list, head node and all.
                // Otherwise only this list's elements are spliced in before s's head node.
                if(s.obsoletePendingOps == null) {
                    s.obsoletePendingOps = obsoletePendingOps;
                } else {
                    ObjectOp oldFirst = s.obsoletePendingOps;
                    ObjectOp oldLast = oldFirst.oPrev;
                    ObjectOp newFirst = obsoletePendingOps.oNext;
                    ObjectOp newLast = obsoletePendingOps.oPrev;
                    oldLast.oNext = newFirst;
                    newFirst.oPrev = oldLast;
                    newLast.oNext = oldFirst;
                    oldFirst.oPrev = newLast;
                }
            }
            // Crypt lists have no head node, so every element is visited with do/while. The whole
            // ring is spliced in before s's first element.
            if(opCrypt != null) {
                SliceOp op = opCrypt;
                do {
                    ((Op)op).slice = s;
                    op = op.sNext;
                } while(op != opCrypt);
                if(s.opCrypt == null) {
                    s.opCrypt = opCrypt;
                } else {
                    SliceOp oldFirst = s.opCrypt;
                    SliceOp oldLast = oldFirst.sPrev;
                    SliceOp newFirst = opCrypt;
                    SliceOp newLast = newFirst.sPrev;
                    oldLast.sNext = newFirst;
                    newFirst.sPrev = oldLast;
                    newLast.sNext = oldFirst;
                    oldFirst.sPrev = newLast;
                }
            }
            forgetSlice();
        }

        void forgetSlice() {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            Slice prev = bPrev;
            Slice next = bNext;
            prev.bNext = next;
            next.bPrev = prev;
            // A slice accounts for 20 units of segment utilization.
            block.segment.decUtilization(20);
            // Only the head node is left, so the now-empty block is released too.
            if(prev == next) {
                block.forgetBlock();
            }
        }
    }

    private static final class Block
    {
        final Slice sliceList = new Slice();
        Block prev;
        Block next;
        Segment segment;

        Block() {
            sliceList.bPrev = sliceList;
            sliceList.bNext = sliceList;
            // The head node's -2 range keeps it distinct from the -1 end that marks a subsumed
            // slice.
            sliceList.start = -2L;
            sliceList.end = -2L;
        }

        void forgetBlock() {
            Block p = prev;
            Block n = next;
            p.next = n;
            n.prev = p;
            // A block accounts for 24 units of segment utilization.
            segment.decUtilization(24);
        }
    }

    private static final class Segment {
        final int index;
        final PEngine pEngine;
        int utilization;

        Segment mark;
        ArrayList cleanupList = new ArrayList();
        long cleanupIntegral;

        boolean processed;

        final Block blockList = new Block();

        Segment prev;
        Segment next;

        void addSegTo(Segment segHead) {
            Segment segLast = segHead.prev;
            segLast.next = this;
            prev = segLast;
            next = segHead;
            segHead.prev = this;
        }

        void removeSeg() {
            Segment p = prev;
            Segment n = next;
            if(p != null) {
                p.next = n;
                n.prev = p;
                next = null;
                prev = null;
            }
        }

        Segment(int segIndex, PEngine engine) {
            index = segIndex;
            pEngine = engine;
            blockList.prev = blockList;
            blockList.next = blockList;
        }

        void clean() {
            // size() is re-read on every pass, so entries appended during a cleanup are also run.
            for(int i = 0; i < cleanupList.size(); i++)
            {
                SegmentCleanupListenerOp op = (SegmentCleanupListenerOp)cleanupList.
                    get(i);
                op.cleanup();
            }
            cleanupList.clear();
            cleanupIntegral = 0L;
        }

        /**
         * Reduces utilization and moves the segment between the HIGH, LOW and EMPTY bands. A
         * negative u raises it. Leaving LOW decrements lowUtilizationCount, and entering LOW
         * increments it.
         */
        void decUtilization(int u) {
            final int EMPTY = 0, LOW = 1, HIGH = 2;
            if(DEBUG_ALLOC && utilization == 0 && u > 0) {
                error("segment already empty: " + index);
            }
            // before is never EMPTY. A call with u == 0 on a segment already at zero therefore
            // counts as a transition and releases it again.
            int before = utilization > pEngine.utilizationThreshold ? HIGH : LOW;
            utilization -= u;
            if(DEBUG_ALLOC) {
                if(pEngine.segmentMap[index] == null) {
                    error("decUtilization called on nonallocated segment: " +
                        index);
                }
                if(utilization < 0) {
                    error("utilization of segment " + index + " is " +
                        utilization);
                }
            }
            if(DEBUG_ALLOC && this == pEngine.currentSegment && utilization ==
                0)
            {
                System.out.println("not releasing segment " + index);
            }
            // the current segment is never released or reclassified
            if(this == pEngine.currentSegment) {
                return;
            }
            // Example with threshold 100: 150 is HIGH, 40 is LOW and 0 is EMPTY. Going straight
            // from HIGH to EMPTY leaves lowUtilizationCount unchanged.
            int after = utilization > pEngine.utilizationThreshold ? HIGH :
                utilization == 0 ? EMPTY : LOW;
            if(before != after) {
                if(before == LOW) {
                     --pEngine.lowUtilizationCount;
                }
                switch(after) {
                case EMPTY:
                    if(DEBUG_ALLOC && cleanupList.size() != 0) {
                        System.out.println("auto clean...");
                    }
                    // Deferred commit/rollback cleanups run before the segment is handed back.
                    // They can release utilization in other segments.
                    clean();
                    if(DEBUG_ALLOC) {
                        System.out.println("segment " + index + " went empty");
                    }
                    cleanupList = new ArrayList();
                    cleanupIntegral = 0L;
                    pEngine.freeAndReady.add(this);
                    // The slot is cleared last, once the segment is on freeAndReady.
                    pEngine.segmentMap[index] = null;
                    break;

                case LOW:
                    if(DEBUG_ALLOC) {
                        System.out.println("segment " + index + " went low");
                    }
                    ++pEngine.lowUtilizationCount;
                    break;

                case HIGH:
                    if(DEBUG_ALLOC) {
                        System.out.println("segment " + index + " went high");
                    }
                    break;
                }
            }
        }

        /**
         * Neighbour slices are collected until bindNeighbors runs. The same slice may be listed
         * more than once.
         */
        void addNeighbor(Slice s) {
            if(neighborSet == null) {
                neighborSet = new ArrayList();
            }
            neighborSet.add(s);
        }

        /**
         * Each listed slice strengthens its own segment's binding by one, so duplicates count
         * twice. The list is then discarded.
         */
        void bindNeighbors() {
            if(neighborSet != null) {
                for(int i = 0; i < neighborSet.size(); i++) {
                    Slice s = (Slice)neighborSet.get(i);
                    Segment seg = s.block.segment;
                    seg.bindingStrength++;
                }
                neighborSet = null;
            }
        }

        ArrayList neighborSet;
        int bindingStrength;
    }

    public static final class SyncRequest extends PTask {

        void process(PEngine e) {
            e.process(this);
        }

        public synchronized void waitOnSync()
        {
            while(!syncFinished) {
                Time.wait(this);
            }
        }

        boolean syncFinished;
    }

    private static class CleanRangeComparator implements Comparator
    {
        /**
         * Ascending by start. Equal starts compare equal, so a TreeSet keeps only one of them.
         */
        public int compare(Object a, Object b) {
            long temp = ((CleanRange)a).start - ((CleanRange)b).start;
            if(temp < 0L) {
                return -1;
            } else if(temp > 0L) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    private static class CleanRange
    {
        long start;
        long end;
    }

    private static class StartupSliceComparator implements Comparator
    {
        public int compare(Object a, Object b) {
            long temp = ((StartupSlice)a).start - ((StartupSlice)b).start;
            if(temp < 0L) {
                return -1;
            } else if(temp > 0L) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    private static class StartupBlockComparator implements Comparator
    {
        public int compare(Object a, Object b) {
            long temp = ((StartupBlock)a).number - ((StartupBlock)b).number;
            if(temp < 0L) {
                return -1;
            } else if(temp > 0L) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    private static class StartupBlock
    {
        long filePos;
        long number;
        int index;
        int sectorCount;
        boolean endOfSyncGroup;
        StartupSlice slices[];
        Block block;
    }

    private static class StartupSlice
    {
        long start;
        long end;
        int size;
        long filePos;
        StartupBlock block;
    }

    static final class ObjectRequest extends PObjectTask {

        void process(PEngine e) {
            e.process(this);
        }

        PTransaction trans;
        final MicroOp microOpList = new MicroOp();
        boolean create;
        boolean createWithXref;
        boolean updateRoot;
        boolean newRoot;
    }

    static final class ReadReferencesRequest extends ReadRequest
        implements PObject.FutureReferences
    {
        void process(PEngine e) {
            e.process(this);
        }

        public synchronized PObject[] get()
        {
            while(!readFinished) {
                Time.wait(this);
            }
            return references;
        }

        PObject references[];
        boolean readFinished;
    }

    static final class ReadBytesRequest extends ReadRequest
        implements PObject.FutureBytes, ReadWaiter
    {

        void process(PEngine e) {
            e.process(this);
        }

        public synchronized byte[] get()
        {
            // Blocks until every pending read has called decPendingReads. The count is re-checked
            // after each wake-up.
            while(pendingReads != 0) {
                Time.wait(this);
            }
            return bytes;
        }

        public void decPendingReads() {
            // only the last pending read needs to wake up waiters
            if(pendingReads == 1) {
                synchronized(this) {
                    pendingReads--;
                    notify();
                    return;
                }
            } else {
                pendingReads--;
                return;
            }
        }

        byte bytes[];
        int pendingReads;
    }

    abstract static class ReadRequest extends PTask
    {
        PObject obj;
        long index;
        int count;
        int offset;
    }

    private interface ReadWaiter
    {

        public abstract void decPendingReads();
    }

    static final class RollbackRequest extends TransactedRequest {

        void process(PEngine e) {
            e.process(this);
        }
    }

    static final class CommitRequest extends TransactedRequest {

        void process(PEngine e) {
            e.process(this);
        }
    }

    static final class PrepareRequest extends TransactedRequest {

        void process(PEngine e) {
            e.process(this);
        }

        byte transInfo[];
    }

    static final class XRefCountHitZero extends PTask {

        void process(PEngine e) {
            e.process(this);
        }

        PObject obj;
    }

    private static final class ShutdownRequest extends PTask {

        void process(PEngine e) {
            e.process(this);
        }

        boolean shutdownFinished;
    }

    private static final class ReadStartupStateRequest extends PTask {

        void process(PEngine e) {
            e.process(this);
        }

        StartupState state;
    }

}
