package oracle.j2ee.jms.persistence;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public final class PEngine implements Runnable {

    /**
     * Enabled only by the exact string "true".
     */
    private static final boolean DEBUG_ALLOC =
            "true".equals(System.getProperty("oracle.j2ee.jms.unsupportedOptions.persistenceAlloc"));

    /**
     * Sentinel ending segment chains linked through mark. Comparisons use identity.
     */
    private static final Segment END_OF_SEGMENT_LIST = new Segment(-1, null);

    private Segment[] segmentMap;
    private Segment currentSegment;

    private boolean inGroup;

    private Slice currentSlice;

    private final static TreeSet pendingReads = new TreeSet(new InternalReadRequestComparator());
    private long nextInternalReadRequestId;

    static final class InternalReadRequest {
        byte[] destination;
        int destinationOffset;
        ReadWaiter waiter;
        int size;
        long sourceFilePos;
        long id;
    }

    private static final SliceComparator sliceComparator = new SliceComparator();

    private final TreeSet emptySlices = new TreeSet(sliceComparator);

    static class MicroOp {
        long index;
        int nanoCount;
        MicroOp prev;
        MicroOp next;
        ObjectOp op;

        byte getHeader() { return 0; }
        long getCount() { return 0; }
        /**
         * Header 1 + index 8 + count 8 = 17 bytes.
         */
        int fileSize() { return 1 + 8 + 8; }

        void write(PEngine pEngine) { };
        void split(int maxFrontSize) { };
    }

    static final class ReferencesMicroOp extends MicroOp {
        PObject[] references;

        byte getHeader() { return 1; }
        long getCount() { return references.length; }
        /**
         * Example: 3 references take 17 + 24 = 41 bytes.
         */
        int fileSize() { return 1 + 8 + 8 + 8 * references.length; }

        void split(int maxFrontSize) {
            throw new RuntimeException("medium/large reference spaces not implemented");
        }

        void write(PEngine pEngine) {
            pEngine.putByte((byte)1);
            pEngine.putLong(index);
            pEngine.putLong(references.length);
            for (int i = 0; i < references.length; i++) {
                PObject ref = references[i];
                if (ref != null) {
                    pEngine.putLong(ref.id);
                } else {
                    pEngine.putLong(0);
                }
            }
        }
    }

    private static final class BytesMicroOp extends MicroOp {
        int count;
        int segmentOffset;

        byte getHeader() { return 0; }
        long getCount() { return count; }
        int fileSize() { return 1 + 8 + 8 + count; }

        void write(PEngine pEngine) {
            pEngine.putByte((byte)0);
            pEngine.putLong(index);
            pEngine.putLong(count);
        }
    }

    /**
     * Header bit 1 marks a free range: 2 for bytes, 3 for references.
     */
    static abstract class FreeXMicroOp extends MicroOp {
        long count;

        long getCount() { return count; }

        void write(PEngine pEngine) {
            pEngine.putByte(getHeader());
            pEngine.putLong(index);
            pEngine.putLong(count);
        }
    }

    static final class FreeBytesMicroOp extends FreeXMicroOp {
        byte getHeader() { return 2; }
    }

    static final class FreeReferencesMicroOp extends FreeXMicroOp {
        byte getHeader() { return 3; }
    }

    static class ObjectOp extends Op {

        ObjectOp oPrev;
        ObjectOp oNext;

        PObject object;
        MicroOp microOpList;
        int fileSize;

        /**
         * Requires both neighbours to be non-null, as in a circular list with a sentinel.
         */
        final void detachFromObject() {
            ObjectOp prev = this.oPrev;
            ObjectOp next = this.oNext;
            prev.oNext = next;
            next.oPrev = prev;

            this.oPrev = null;
            this.oNext = null;
        }

        void free() {
            detachFromObject();
            forgetOp2(this.fileSize, 10);
        }
    }

    private static final class CommitOp extends EndTransactionOp {

        CommitOp(long txid) {
            super(txid);
        }

        void cleanup() {
            // The op is forgotten only when the last segment depending on it releases it.
            if (--segmentDependencies == 0) {
                forgetOp1(9);
            }
        }

        boolean write(PEngine pEngine) {
            // 9 = header 1 + txid 8.
            pEngine.reserve(9);
            pEngine.putByte((byte)-123);
            pEngine.putLong(txid);
            return false;
        }
    }

    private static class CreateObjectOp extends ObjectOp {
        boolean isCreateOp() {
            return true;
        }
    }

    private static class CommittedOp extends ObjectOp {

        CommitOp commitOp;

        void free() {
            detachFromObject();

            Slice commitOpSlice = commitOp.slice;

            // If our committed state is in the same slice as the commitOp, then we can cleanup everything now.
            // Otherwise, if our committed state is in the same segment as the commitOp, then we can cleanup the commitOp now
            // and mark the slice holding the commitOp as needing segment cleanup.
            // Otherwise, add the commitOp to the cleanup list of our segment.

            if (commitOpSlice == slice) {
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

            forgetOp2(this.fileSize, 10);
        }
    }

    private final static class NanoOp {
        MicroOp microOp;
        long index;
    }

    private void cleanSegments() {

        if (DEBUG_ALLOC) {
            System.out.println("segmentMap[1] = " + segmentMap[1]);
        }

        if (DEBUG_ALLOC) {
            checkOpListIntegrity();
        }

        if (DEBUG_ALLOC) {
            boolean first = true;
            for (int i = 0; i < segmentMap.length; i++) {
                Segment s = segmentMap[i];
                if (s != null) {
                    if (first) {
                        System.out.println("segment utilization:");
                    }
                    System.out.print((first ? "" : ", ") + i + "=" + s.utilization);
                    first = false;
                }
            }
            System.out.println();
        }

        // Return before picking a target when no segment needs cleaning.
        Segment laundry = gatherLaundry();
        if (laundry == END_OF_SEGMENT_LIST) {
            return;
        }

        if (DEBUG_ALLOC) {
            checkOpListIntegrity();
        }

        Segment target = getFreeSegment(0);

        if (DEBUG_ALLOC) {
            System.out.println("clean target is segment " + target.index);
        }

        select(target);

        if (DEBUG_ALLOC) {
            checkOpListIntegrity();
        }

        if (laundry != END_OF_SEGMENT_LIST) {

            if (DEBUG_ALLOC) {
                for (Segment s = laundry; s != END_OF_SEGMENT_LIST; s = s.mark) {
                    System.out.println("segment " + s.index + ": utilization = " + s.utilization);
                }
            }

            int debug_segment_count = 0;

            ArrayList commitOps = new ArrayList();
            // Commit ops are collected first and cleaned up only after the walk over the slice op
            // lists is done. A commit op shared by several committed ops is listed and decremented
            // once for each.
            for (Segment s = laundry; s != END_OF_SEGMENT_LIST; s = s.mark) {
                for (Block block = s.blockList.next; block != s.blockList; block = block.next) {
                    for (Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext) {
                        for (SliceOp sliceOp = slice.opList.sNext; sliceOp != slice.opList; sliceOp = sliceOp.sNext) {
                            if (sliceOp instanceof CommittedOp) {
                                commitOps.add(((CommittedOp)sliceOp).commitOp);
                            }
                        }
                    }
                }
            }

            for (int i = 0; i < commitOps.size(); i++) {
                ((CommitOp)commitOps.get(i)).cleanup();
            }

            // Sorted by sliceComparator; the merge below relies on neighbours with end + 1 ==
            // start being adjacent in this order.
            TreeSet sourceSlices = new TreeSet(sliceComparator);

            for (Segment s = laundry; s != END_OF_SEGMENT_LIST; s = s.mark) {
                for (Block block = s.blockList.next; block != s.blockList; block = block.next) {
                    for (Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext) {
                        // The whole slice is rewritten, so any pending segment-cleanup flag no
                        // longer applies.
                        slice.needsSegmentCleanup = false;
                        sourceSlices.add(slice);
                        if (DEBUG_ALLOC) {
                            System.out.println("adding slice: " + debug(slice));
                        }
                    }
                }
            }

            if (DEBUG_ALLOC) {
                checkOpListIntegrity();
            }

            if (DEBUG_ALLOC) {
                checkEmptySlices();
            }

            if (DEBUG_ALLOC) {
                checkOpListIntegrity(sourceSlices);
            }

            Segment next;
            // Read mark before clearing it, since mark links the laundry chain.
            for (Segment s = laundry; s != END_OF_SEGMENT_LIST; s = next) {
                next = s.mark;
                s.mark = null;

                if (DEBUG_ALLOC) {
                    System.out.print("discarding segment " + s.index + "...");
                }

                // Empty the block list and bring utilization to exactly 0. The source slices stay
                // reachable through sourceSlices.
                if (s.utilization > 0) {
                    Block list = s.blockList;
                    list.prev = list;
                    list.next = list;

                    if (DEBUG_ALLOC) {
                        System.out.print(" utilization->0...");
                    }
                    s.decUtilization(s.utilization);
                }
                if (DEBUG_ALLOC) {
                    System.out.println(" done.");
                }
            }

            if (DEBUG_ALLOC) {
                checkOpListIntegrity(sourceSlices);
            }

            if (DEBUG_ALLOC) {
                System.out.println("rewriting...");
            }

            Iterator headIter = sourceSlices.iterator();
            Iterator tailIter = sourceSlices.iterator();
            if (DEBUG_ALLOC) {
                checkOpListIntegrity(sourceSlices);
            }

            Slice head = headIter.hasNext() ? (Slice)headIter.next() : null;
            Slice tail = tailIter.hasNext() ? (Slice)tailIter.next() : null;

            PassiveWaiter waiter = new PassiveWaiter();

            while (tail != null) {

                // Close the current slice and keep it for reuse if it ended up with no ops. The
                // first merged slice instead opens a group and a block.
                if (inGroup) {
                    patchSlice();
                    SliceOp list = currentSlice.opList;
                    if (list.sNext == list) {
                        emptySlices.add(currentSlice);
                    }
                } else {
                    startGroup();
                    startBlock();
                }
                Slice s = new Slice();
                long end;
                // Extend the new slice across source slices that are contiguous (end + 1 == next
                // start). Example: sources [0,99], [100,199], [300,399] give a first slice
                // [0,199], and head stops at [300,399]. When the sources run out, head is null,
                // and the inner loop then runs until tail is also null.
                do {
                    end = head.end;
                    if (headIter.hasNext()) {
                        head = (Slice)headIter.next();
                    } else {
                        head = null;
                        break;
                    }
                } while (end + 1 == head.start);

                s.start = tail.start;
                s.end = end;

                startSlice(s);

                NanoOp tempNanoOp = new NanoOp();
                // Move every op of each source slice from tail up to (not including) head into the
                // merged slice s.
                do {
                    tail.subsume();
                    SliceOp list = tail.opList;

                    if (list.sNext == list) {
                        emptySlices.remove(tail);
                    }

                    for (SliceOp sliceOp = list.sNext; sliceOp != list;) {

                        // Save the successor and unlink the op from its old list before rewrite,
                        // which may link it into the new slice.
                        SliceOp sNext = sliceOp.sNext;
                        SliceOp prev = sliceOp.sPrev;
                        SliceOp sliceNext = sliceOp.sNext;
                        prev.sNext = sliceNext;
                        sliceNext.sPrev = prev;

                        // A true result means the op is re-serialized as an object record, and the
                        // cast below assumes it is an ObjectOp.
                        if (sliceOp.rewrite(this, s)) {
                            if (DEBUG_ALLOC && !(sliceOp instanceof ObjectOp)) {
                                System.out.println("type: " + sliceOp.getClass().getName());
                            }

                            ObjectOp oldOp = (ObjectOp)sliceOp;
                            PObject object = oldOp.object;
                            int oldFileSize = oldOp.fileSize;

                            ObjectOp op;
                            TreeSet bs;
                            TreeSet rs;

                            // A committed op is replaced by a plain or create op. The new op takes
                            // over its micro ops and its place in the object's op chain. Its
                            // commit op was already released during the cleanup pass above.
                            if (oldOp instanceof CommittedOp) {
                                op = oldOp.isCreateOp() ? new CreateObjectOp() : new ObjectOp();
                                op.object = object;
                                op.microOpList = oldOp.microOpList;

                                for (MicroOp microOp = op.microOpList.next; microOp != op.microOpList; microOp = microOp.next) {
                                    microOp.op = op;
                                }

                                ObjectOp prev1 = oldOp.oPrev;
                                ObjectOp next1 = oldOp.oNext;
                                prev1.oNext = op;
                                op.oPrev = prev1;
                                op.oNext = next1;
                                next1.oPrev = op;

                                bs = object.cbs == null ? null : object.cbs.nanoOps;
                                rs = object.crs == null ? null : object.crs.nanoOps;

                            } else {
                                op = oldOp;
                                // Pending ops split their micro ops against the transactional nano
                                // sets; all other ops use the committed sets.
                                if (op instanceof PendingOp) {
                                    bs = object.tbs == null ? null : object.tbs.nanoOps;
                                    rs = object.trs == null ? null : object.trs.nanoOps;
                                } else {

                                    bs = object.cbs == null ? null : object.cbs.nanoOps;
                                    rs = object.crs == null ? null : object.crs.nanoOps;
                                }
                            }

                            ObjectOp cos = object.cos;
                            // The create op is the first in the committed chain if that chain is
                            // non-empty; otherwise it is the first in the transactional chain. Bit
                            // 0 of the header is clear only for the create op.
                            ObjectOp createOp = cos != null && cos.oNext != cos ? cos.oNext : object.tos.oNext;

                            byte recHeader = (byte)(op == createOp ? 0 : 1);

                            // Bit 6 takes holdRoot when the object has a tNext and this op is not
                            // pending; otherwise it takes root. Bit 7 marks a pending op.
                            if ((object.tNext != null && !(op instanceof PendingOp)) ? object.holdRoot : object.root) {
                                recHeader |= 1 << 6;
                            }

                            if (op instanceof PendingOp) {
                                recHeader |= 1 << 7;
                            }

                            putByte(recHeader);

                            // the trailing byte is the end-of-record marker written below
                            if (op instanceof PendingOp) {
                                putLong(((PendingOp)op).txid);
                                // 18 = header 1 + txid 8 + object id 8 + trailer 1. Without a txid
                                // the size is 10.
                                op.fileSize = 1 + 8 + 8 + 1;
                            } else {
                                op.fileSize = 1 + 8 + 1;
                            }

                            putLong(object.id);

                            MicroOp microOpList = op.microOpList;
                            MicroOp microOp = microOpList.next;
                            while (microOp != microOpList) {
                                MicroOp nextMicroOp = microOp.next;

                                // end1 is exclusive. Headers with bit 0 set (1 and 3) are
                                // reference ranges; 0 and 2 are byte ranges.
                                long end1 = microOp.index + microOp.getCount();
                                TreeSet nanoOps = (microOp.getHeader() & 1) != 0 ? rs : bs;

                                tempNanoOp.index = microOp.index;
                                // Probe on index; this assumes at least one nano op at or after
                                // microOp.index, or first() throws.
                                SortedSet tailSet = nanoOps.tailSet(tempNanoOp);
                                NanoOp nanoOp1 = (NanoOp)tailSet.first();
                                do {
                                    // Clip each piece at the start of the next nano op. Example:
                                    // index 10 with count 20 gives end1 = 30; nano ops at 10 and
                                    // 18 give pieces [10,18) and [18,30).
                                    tempNanoOp.index = nanoOp1.index + 1;
                                    long nanoEnd = end1;
                                    NanoOp nanoOp2;
                                    tailSet = nanoOps.tailSet(tempNanoOp);
                                    if (tailSet.isEmpty()) {
                                        nanoOp2 = null;
                                    } else {
                                        nanoOp2 = (NanoOp)tailSet.first();
                                        long nextStart = nanoOp2.index;
                                        if (nanoEnd > nextStart) {
                                            nanoEnd = nextStart;
                                        }
                                    }

                                    // A piece owned by another micro op is not written here.
                                    if (nanoOp1.microOp == microOp) {

                                        int microOpHeader = microOp.getHeader();

                                        long copySourcePos = -1;
                                        MicroOp newMicroOp;

                                        // The whole micro op is still live, so it is written
                                        // unchanged, and its bytes come from its own
                                        // segmentOffset.
                                        if (nanoOp1.index == microOp.index && nanoEnd == end1) {
                                            newMicroOp = microOp;
                                            if (microOpHeader == 0) {
                                                copySourcePos = ((BytesMicroOp)microOp).segmentOffset;
                                            }
                                        } else if (microOp.nanoCount == 1) {
                                            newMicroOp = microOp;
                                            long count = nanoEnd - nanoOp1.index;
                                            if ((microOpHeader & 2) != 0) {
                                                ((FreeXMicroOp)microOp).count = count;
                                            } else if (microOpHeader == 1) {
                                                ReferencesMicroOp refsOp = (ReferencesMicroOp)microOp;
                                                PObject[] newRefs = new PObject[(int)count];
                                                int offset = (int)(nanoOp1.index - microOp.index);
                                                System.arraycopy(refsOp.references, offset, newRefs, 0, (int)count);
                                                refsOp.references = newRefs;
                                            } else {
                                                BytesMicroOp bytesOp = (BytesMicroOp)microOp;
                                                // logical2raw maps the trimmed start to a raw offset
                                                // before count shrinks.
                                                copySourcePos = logical2raw(bytesOp.segmentOffset, (int)(nanoOp1.index - microOp.index), false);
                                                bytesOp.count = (int)count;
                                            }
                                        } else {
                                            // The micro op has several nano ops, so a new micro op
                                            // takes this piece. It is linked just before the
                                            // original, and the original gives up one nano count.
                                            long count = nanoEnd - nanoOp1.index;
                                            switch (microOpHeader) {
                                                case 1: {
                                                    ReferencesMicroOp refsOp = new ReferencesMicroOp();
                                                    refsOp.references = new PObject[(int)count];
                                                    newMicroOp = refsOp;
                                                    break;
                                                }
                                                case 2: {
                                                    FreeBytesMicroOp bytesOp = new FreeBytesMicroOp();
                                                    bytesOp.count = count;
                                                    newMicroOp = bytesOp;
                                                    break;
                                                }
                                                case 3: {
                                                    FreeReferencesMicroOp refsOp = new FreeReferencesMicroOp();
                                                    refsOp.count = count;
                                                    newMicroOp = refsOp;
                                                    break;
                                                }
                                                default: {
                                                    BytesMicroOp bytesOp = (BytesMicroOp)microOp;
                                                    BytesMicroOp temp = new BytesMicroOp();
                                                    temp.count = (int)count;
                                                    newMicroOp = temp;
                                                    copySourcePos = logical2raw(bytesOp.segmentOffset, (int)(nanoOp1.index - microOp.index), false);
                                                }
                                            }

                                            newMicroOp.nanoCount = 1;
                                            microOp.nanoCount--;

                                            newMicroOp.op = microOp.op;
                                            nanoOp1.microOp = newMicroOp;
                                            MicroOp prev2 = microOp.prev;
                                            prev2.next = newMicroOp;
                                            newMicroOp.prev = prev2;
                                            newMicroOp.next = microOp;
                                            microOp.prev = newMicroOp;
                                        }
                                        // Set after the branches so every written piece starts at
                                        // its nano op's index.
                                        newMicroOp.index = nanoOp1.index;

                                        // For a bytes op, write emits only the 17-byte header.
                                        // fileSize still adds count, which the queued read
                                        // supplies.
                                        newMicroOp.write(this);
                                        op.fileSize += newMicroOp.fileSize();

                                        // copySourcePos is set only for header 0, so newMicroOp is
                                        // a BytesMicroOp here.
                                        if (copySourcePos >= 0) {
                                            int size = ((BytesMicroOp)newMicroOp).count;
                                            InternalReadRequest req = new InternalReadRequest();
                                            req.destination = this.writeBuffer;
                                            // Step past a full sector before taking
                                            // destinationOffset, so the offset never points at a
                                            // sector footer.
                                            if (this.wbPos == this.wbSectorFooterPos) {
                                                nextWriteSector();
                                            }
                                            req.destinationOffset = this.wbPos;
                                            if (newMicroOp instanceof BytesMicroOp) {
                                                ((BytesMicroOp)newMicroOp).segmentOffset = this.wbPos;
                                            }
                                            // One increment per queued read, matched by
                                            // decPendingReads.
                                            waiter.pendingReads++;
                                            req.waiter = waiter;
                                            req.size = size;
                                            // Segment n's data starts at (n + 1) * 1048576 bytes
                                            // in the file, so there is one 1048576-byte region
                                            // before segment 0. Example: segment 3, copySourcePos
                                            // 200 gives 1048576 + 3145728 + 200 = 4194504.
                                            req.sourceFilePos = 1048576L + (tail.block.segment.index * 1048576L) + copySourcePos;
                                            req.id = this.nextInternalReadRequestId++;
                                            pendingReads.add(req);
                                            // Only space is reserved here; no payload bytes are
                                            // copied. wbPos skips each sector footer it reaches,
                                            // and the pending read fills the reserved span later.
                                            int left = size;
                                            while (left > 0) {
                                                if (this.wbPos == this.wbSectorFooterPos) {
                                                    nextWriteSector();
                                                }
                                                int chunk = this.wbSectorFooterPos - this.wbPos;
                                                if (chunk > left) {
                                                    chunk = left;
                                                }
                                                this.wbPos += chunk;
                                                left -= chunk;
                                            }
                                        }
                                    }

                                    nanoOp1 = nanoOp2;
                                } while (nanoOp1 != null && nanoOp1.index < end1);

                                microOp = nextMicroOp;
                            }

                            putByte((byte)4);
                            op.addTo(currentSlice);

                            // A negative argument raises the target segment's utilization by the
                            // record size.
                            currentSegment.decUtilization(-op.fileSize);
                        }
                        sliceOp = sNext;
                    }

                    tail = tailIter.hasNext() ? (Slice)tailIter.next() : null;
                } while (tail != head);
            }

            // The reads queued during rewriting fill holes in writeBuffer, so they must be
            // resolved before flush writes the buffer out.
            resolveReads();

            if (DEBUG_ALLOC && !inGroup) {
                System.out.println("nothing written during cleanup");
            }

            flush();

            if (DEBUG_ALLOC) {
                System.out.println("segment cleanup finished");
            }

            if (DEBUG_ALLOC) {
                checkEmptySlices();
            }

        }

        if (DEBUG_ALLOC) {
            checkOpListIntegrity();
        }
    }

    /**
     * Only counts outstanding reads; it never blocks or notifies.
     */
    static final class PassiveWaiter implements ReadWaiter {
        int pendingReads;

        public void decPendingReads() {
            pendingReads--;
        }
    }

    private final byte[] writeBuffer = new byte[BUFFER_SIZE];
    private int wbPos;
    private int wbSectorFooterPos;
}
