package oracle.j2ee.jms.persistence;

import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.util.Time;

public final class PEngine
implements Runnable {

    private static final boolean DEBUG_ALLOC =
        "true".equals(System.getProperty(
            "oracle.j2ee.jms.unsupportedOptions.persistenceAlloc"));

    private static final boolean DEBUG_ENABLE_INVARIANT_HOOK =
        false | DEBUG_EMPTY_SLICE_LIST_SLOW;

    private static final int BUFFER_SIZE =
        Math.max(1024 * 1024, 1024 * 1024);

    private SyncRequest syncListHead;

    private final Object requestQueueLock = new Object();
    private PTask requestQueueTail;
    private PTask requestQueueHead;

    private final ByteStore byteStore;

    final TreeSet cleanRanges = new TreeSet(new CleanRangeComparator());

    boolean open;

    private PObject newIDObject;
    private long newIDEnd = 0;
    private long newIDNext = 2;
    private long newIDExpandSize = 256;
    private final byte[] newIDBytes = new byte[16];

    boolean startingUp;
    LongMap id2transaction;
    LongMap id2object;
    LongMap type2objectSet;

    private long blockNumber = 1;

    private final byte[] writeBuffer = new byte[BUFFER_SIZE];

    private final byte[] readBuffer = new byte[BUFFER_SIZE];
    private final int sectorSize;
    private int rbPos;
    private int rbSectorFooterPos;
    private ReadBytesRequest readRequests;

    private final TreeSet freeButNotReady = new TreeSet(segmentComparator);
    private Segment[] segmentMap;

    private Slice currentSlice;

    private static class LongMap {
        private final HashMap map = new HashMap();
        void put(long key, Object value) {
            map.put(new Long(key), value);
        }
        Object get(long key) {
            return map.get(new Long(key));
        }
        void remove(long key) {
            map.remove(new Long(key));
        }
        /**
         * Every value must be a PObject; returns a snapshot array.
         */
        PObject[] getObjects() {
            PObject[] result = new PObject[map.size()];
            int i = 0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext())
                result[i++] = (PObject)iter.next();
            return result;
        }
        /**
         * Every value must be a PTransaction; returns a snapshot array.
         */
        PTransaction[] getTransactions() {
            PTransaction[] result = new PTransaction[map.size()];
            int i = 0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext())
                result[i++] = (PTransaction)iter.next();
            return result;
        }
    }

    static class MicroOp {
        long index;
        int nanoCount;
        MicroOp prev;
        MicroOp next;
        ObjectOp op;
        byte getHeader() { return 0; }
        long getCount() { return 0; }
        int fileSize() { return 1 + 16; }
        void split(int maxFrontSize) { }

        void write(PEngine pEngine) { }
    }

    private static class PendingCreateOp extends PendingOp {
        boolean isCreateOp() { return true; }
    }

    private static class CreateObjectOp extends ObjectOp {
        boolean isCreateOp() { return true; }
    }

    static class ObjectOp extends Op {
        ObjectOp oPrev;
        ObjectOp oNext;
        PObject object;
        MicroOp microOpList;
        int fileSize;

        /**
         * Needs non-null neighbours in a circular list; both links are null afterwards.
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

    private static class CleanRange {
        long start;
        long end;
    }

    /**
     * Orders startup blocks by block number.
     */
    private static class StartupBlockComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            long temp = ((StartupBlock)o1).number
                - ((StartupBlock)o2).number;
            if (temp < 0)
                return -1;
            if (temp > 0)
                return 1;
            return 0;
        }
    }
    private static class StartupBlock {
        long filePos;
        long number;
        int index;
        int sectorCount;
        boolean endOfSyncGroup;
        StartupSlice[] slices;
        Block block;
    }

    private static class StartupSlice {
        long start;
        long end;
        int size;
        long filePos;
        StartupBlock block;
    }

    static final class ObjectRequest extends PObjectTask {
        PTransaction trans;
        final MicroOp microOpList = new MicroOp();
        boolean create;
        boolean createWithXref;
        boolean updateRoot;
        boolean newRoot;

        void process(PEngine e) { e.process(this); }
    }

    void loadBitmap(int pos) {
        int numBits = getInt(pos + 44);
        pos += 48;
        segmentMap = new Segment[numBits];
        int endOfBitmapSector = sectorSize - 8;
        int bitCount = 0;
        int bitValue = 1;
        int value = 0;
        int lastMayBeInUse = -1;
        for (int i = 0; i < segmentMap.length; i++) {
            if (bitCount == 0) {
                // Bitmap bits stop 8 bytes before each sector end; this skips those 8 and the next
                // sector's first 24 bytes. Footer positions are counted from buffer offset 0.
                if (pos == endOfBitmapSector) {
                    pos += 32;
                    endOfBitmapSector += sectorSize;
                }
                value = readBuffer[pos++];
                bitValue = 1;
            }
            // Bits are read least significant first; a clear bit means the segment holds no live
            // data.
            if ((bitValue & value) == 0)
                freeButNotReady.add(new Segment(i, this));
            else
                lastMayBeInUse = i;
            if (++bitCount == 8)
                bitCount = 0;
            bitValue <<= 1;
        }
        if (byteStore.getLength()
                == BUFFER_SIZE + (long)segmentMap.length * BUFFER_SIZE)
            return;
        if (lastMayBeInUse == -1) {
            recreateByteStore();
            return;
        }
        // Segment i starts at BUFFER_SIZE + i * BUFFER_SIZE, e.g. with 3 segments in use the file
        // needs 4 MiB.
        long minEnd = BUFFER_SIZE + (long)(lastMayBeInUse + 1) * BUFFER_SIZE;
        if (byteStore.getLength() >= minEnd) {
            if (byteStore.getLength() > minEnd)
                shrinkByteStore(minEnd);
            segmentMap = new Segment[lastMayBeInUse + 1];
            // Free segments beyond the last one in use are dropped, relying on freeButNotReady
            // being ordered by index.
            while (!freeButNotReady.isEmpty()) {
                Segment s = (Segment)freeButNotReady.last();
                if (s.index <= lastMayBeInUse)
                    break;
                freeButNotReady.remove(s);
            }
            return;
        }
        new Throwable("todo: say potentially critical data is missing")
            .printStackTrace(System.out);
    }

    private boolean blockValid(int pos, int end,
            int bIndex, boolean bitmapBlock) {
        long bNumber = getLong(pos + (1 - 1));
        // A block number of 0 marks a sector that was never written.
        if (bNumber == 0)
            return false;
        if (!sectorValid(pos, bNumber, 0))
            return false;
        // In a bitmap block this same field holds the bit count read by loadBitmap, which is why
        // the slice bound is skipped for bitmap blocks.
        int sliceCount = getInt(pos + (45 - 1));
        if (!bitmapBlock && sliceCount > BUFFER_SIZE / sectorSize)
            return false;
        int flags = getInt(pos + (29 - 1));
        if (getInt(pos + (25 - 1)) != bIndex
                || (flags & ~3) != 0)
            return false;
        // Flags use bits 0 and 1 only: a bitmap block needs both set, any other block needs bit 1
        // clear.
        if (bitmapBlock ? ((flags & 3) != 3) : ((flags & 2) != 0))
            return false;
        if (getInt(pos + (33 - 1)) != 0)
            return false;
        if (getInt(pos + (37 - 1)) != 0)
            return false;
        if (readBuffer[pos + (44 - 1)] != 0)
            return false;
        int sectorCount = getInt24(pos + (41 - 1));
        if (pos + sectorCount * sectorSize > end)
            return false;
        for (int i = 1; i < sectorCount; i++)
            if (!sectorValid(pos + i * sectorSize, bNumber, i))
                return false;
        return true;
    }

    private void addCleanSector(long pos) {
        addCleanRange(pos, pos + sectorSize);
    }

    private void addCleanRange(long start, long end) {
        CleanRange cr = new CleanRange();
        cr.start = start + 1;
        // start + 1 makes the head set include an existing range that begins exactly at start.
        SortedSet head = cleanRanges.headSet(cr);
        if (!head.isEmpty()) {
            CleanRange crOld = (CleanRange)head.last();
            if (crOld.end >= end)
                return;
            // A range starting on a segment boundary is never joined to the one before it, so
            // ranges do not cross segments.
            if (crOld.end >= start && start % BUFFER_SIZE != 0) {
                crOld.end = end;
                return;
            }
        }
        cr.start = start;
        SortedSet tail = cleanRanges.tailSet(cr);
        if (!tail.isEmpty()) {
            CleanRange crOld = (CleanRange)tail.first();
            if (crOld.start <= end && crOld.start % BUFFER_SIZE != 0) {
                // start is the sort key, so the range is removed before changing it and then
                // re-added.
                cleanRanges.remove(crOld);
                crOld.start = start;
                cleanRanges.add(crOld);
                return;
            }
        }
        cr.start = start;
        cr.end = end;
        cleanRanges.add(cr);
    }

    /**
     * A group is only complete if its last block carries end flag bit 0; a group whose last block
     * has index 0 is a single block.
     */
    private boolean syncGroupValid(StartupBlock lastBlock, TreeSet blocks) {
        if (!lastBlock.endOfSyncGroup)
            return false;
        StartupBlock block = lastBlock;
        while (true) {
            if (block.index == 0)
                return true;
            StartupBlock oldBlock = block;
            SortedSet head = blocks.headSet(oldBlock);
            if (head.isEmpty())
                return false;
            block = (StartupBlock)head.last();
            if (block.number != oldBlock.number + 1
                    || block.index != oldBlock.index + 1
                    || block.endOfSyncGroup)
                return false;
        }
    }

    private void startupPass1(TreeSet slices) {
        TreeSet blocks = new TreeSet(new StartupBlockComparator());
        // Both this iterator and the loop go by ascending index, so a single cursor skips the free
        // segments.
        Iterator iter = freeButNotReady.iterator();
        int nextFreeButNotReady = iter.hasNext() ?
            ((Segment)iter.next()).index : -1;
        for (int i = 0; i < segmentMap.length; i++) {
            if (nextFreeButNotReady == i) {
                nextFreeButNotReady = iter.hasNext() ?
                    ((Segment)iter.next()).index : -1;
                continue;
            }
            try {
                byteStore.read(readBuffer,
                    BUFFER_SIZE + i * (long)BUFFER_SIZE, BUFFER_SIZE);
            } catch (IOException e) {
                System.out.println("********** IOException **********");
                e.printStackTrace(System.out);
            }
            long segmentStart = BUFFER_SIZE + (long)i * BUFFER_SIZE;
            int sectorsPerSegment = BUFFER_SIZE / sectorSize;
            int sector = 0;
            while (sector < sectorsPerSegment) {
                int pos = sector * sectorSize;
                int bIndex = getInt(pos + (25 - 1));
                if (blockValid(pos, BUFFER_SIZE, bIndex, false)) {
                    // This local shadows the blockNumber field; the field is set only after every
                    // segment has been scanned.
                    long blockNumber = getLong(pos + (1 - 1));
                    int sectorCount = getInt24(pos + (41 - 1));
                    int flags = getInt(pos + (29 - 1));
                    StartupBlock block = new StartupBlock();
                    block.filePos = pos;
                    block.number = blockNumber;
                    block.index = bIndex;
                    block.sectorCount = sectorCount;
                    block.endOfSyncGroup = (flags & 1) != 0;
                    // The comparator compares block numbers only, so this catches two blocks with
                    // the same number anywhere in the file.
                    if (blocks.contains(block))
                        fileCorrupt();
                    int sliceCount = getInt(pos + (45 - 1));
                    block.slices = new StartupSlice[sliceCount];
                    // Slice entries start 48 bytes into the block, after its header, and
                    // rbSectorFooterPos marks where the 8-byte sector footer begins, so the reads
                    // below can step past footers.
                    rbPos = (pos + (25 - 1)) + 24;
                    rbSectorFooterPos = pos + sectorSize - 8;
                    for (int j = 0; j < sliceCount; j++) {
                        StartupSlice slice = new StartupSlice();
                        slice.filePos = segmentStart + rbPos;
                        slice.start = getLong();
                        slice.end = getLong();
                        slice.size = getInt();
                        slice.block = block;
                        block.slices[j] = slice;
                        rbPos = logical2raw(rbPos, slice.size, false);
                    }
                    blocks.add(block);
                    sector += sectorCount;
                } else {
                    // add clean range(s)
                    long blockNumber1 = getLong(pos + (1 - 1));
                    long blockNumber2
                        = getLong(pos + sectorSize - 8 + (1 - 1));
                    // A sector that is not a valid block goes into cleanRanges only when its first
                    // or last 8 bytes are nonzero.
                    if (blockNumber1 != 0 || blockNumber2 != 0)
                        addCleanSector(segmentStart + pos);
                    sector++;
                }
            }
        }
        if (blocks.isEmpty())
            return;
        StartupBlock lastBlock = (StartupBlock)blocks.last();
        if (syncGroupValid(lastBlock, blocks))
            blockNumber = lastBlock.number + 1;
        else {
            // An incomplete group is discarded whole: every block from the group's first number up
            // to the last block is removed and its sectors marked clean.
            long firstBlockNumber = lastBlock.number - lastBlock.index;
            for (long i = firstBlockNumber; i <= lastBlock.number; i++) {
                StartupBlock start = new StartupBlock();
                StartupBlock end = new StartupBlock();
                start.number = i;
                end.number = i + 1;
                SortedSet set = blocks.subSet(start, end);
                if (!set.isEmpty()) {
                    StartupBlock block = (StartupBlock)set.first();
                    blocks.remove(block);
                    addCleanRange(block.filePos,
                        block.filePos + block.sectorCount * sectorSize);
                }
            }
            // When the torn group was not the first, the block just before it must end a complete
            // group, or the file is corrupt. When it was the first, blockNumber stays 1.
            if (firstBlockNumber != 1) {
                StartupBlock lastBlock2;
                if (!blocks.isEmpty()
                        && (lastBlock2 = (StartupBlock)blocks.last())
                            .number + 1 == firstBlockNumber
                        && syncGroupValid(lastBlock2, blocks))
                    blockNumber = lastBlock2.number + 1;
                else
                    fileCorrupt();
            }
        }
        // Blocks are visited in increasing number, so a later slice that fully covers earlier ones
        // removes them. A partial overlap in either direction is corruption.
        Iterator iter1 = blocks.iterator();
        while (iter1.hasNext()) {
            StartupBlock block = (StartupBlock)iter1.next();
            for (int i = 0; i < block.slices.length; i++) {
                StartupSlice slice = block.slices[i];
                if (slice.start > slice.end)
                    fileCorrupt();
                SortedSet tail = slices.tailSet(slice);
                while (!tail.isEmpty()) {
                    StartupSlice slice0 = (StartupSlice)tail.first();
                    if (slice0.start > slice.end)
                        break;
                    if (slice0.end > slice.end)
                        fileCorrupt();
                    slices.remove(slice0);
                }
                SortedSet head = slices.headSet(slice);
                if (!head.isEmpty()) {
                    StartupSlice temp = (StartupSlice)head.last();
                    if (temp.end >= slice.start)
                        fileCorrupt();
                }
                slices.add(slice);
            }
            block.slices = null;
        }
        // The surviving slices must tile time from 1 with no gap, e.g. [1,5],[6,9] passes but
        // [1,5],[7,9] is corrupt.
        long sliceTime = 1;
        Iterator iter2 = slices.iterator();
        while (iter2.hasNext()) {
            StartupSlice slice = (StartupSlice)iter2.next();
            if (slice.start != sliceTime)
                fileCorrupt();
            sliceTime = slice.end + 1;
        }
    }

    private void recreateByteStore() {
        if (byteStore.getLength() > 0)
            System.out.println("todo: say file contains no data, recreating file");
        segmentMap = new Segment[1];
        maintainByteStoreSize();
        maintainMayBeInUseBitmap();
        open = true;
    }

    private void shrinkByteStore(long newSize) {
        // The cut-off tail is zeroed and flushed before setLength, so it is already zero on disk
        // when the length shrinks. The last write may be shorter than a full buffer.
        Arrays.fill(writeBuffer, (byte)0);
        try {
            if (DEBUG_ALLOC)
                System.out.println("shrinking byteStore to " + newSize);
            long oldSize = byteStore.getLength();
            for (long pos = newSize; pos < oldSize; pos += BUFFER_SIZE) {
                byteStore.write(writeBuffer, pos,
                    (int)Math.min(BUFFER_SIZE, oldSize - pos));
            }
            byteStore.flush();
            byteStore.setLength(newSize);
        } catch (IOException e) {
            System.out.println("********** IOException **********");
            e.printStackTrace(System.out);
        }
    }

    public void run() {
        try {
            startingUp = true;
            id2transaction = new LongMap();
            id2object = new LongMap();
            type2objectSet = new LongMap();
            // A store too short to hold the header region is rebuilt as one empty segment.
            if (byteStore.getLength() < BUFFER_SIZE)
                recreateByteStore();
            else {
                startup();
                open = true;
            }
            PTask workQueue = null;
            for (;;) {
                if (!open)
                    break;
                // The thread waits only when there is no pending sync and no read; otherwise it
                // loops straight through.
                boolean waitingForSync = syncListHead != null;
                synchronized (requestQueueLock) {
                    if (!waitingForSync && readRequests == null)
                        while (requestQueueTail == null)
                            Time.wait(requestQueueLock);
                    // The whole queue is taken under the lock and processed outside it, in
                    // head-to-tail order.
                    workQueue = requestQueueHead;
                    requestQueueHead = null;
                    requestQueueTail = null;
                }
                if (workQueue != null) {
                    do {
                        PTask next = workQueue.next;
                        workQueue.process(this);
                        workQueue = next;
                    } while (workQueue != null);
                    // New work is drained before any flush or read, so syncs and reads wait until
                    // the queue is empty.
                    continue;
                }
                if (waitingForSync)
                    flush();
                if (readRequests != null)
                    resolveReads();
            }
        } catch (Throwable t) {
            System.out.println("PEngine is dead");
            t.printStackTrace(System.out);
        }
    }

    private long getNewID() {
        // The ID window grows by a doubling step: ends 256, 768, 1792, and so on. The new end is
        // written through a request processed before any ID from the window is returned.
        if (newIDNext > newIDEnd) {
            newIDEnd += newIDExpandSize;
            newIDExpandSize <<= 1;
            int high = (int)(newIDEnd >> 32);
            int low = (int)newIDEnd;
            newIDBytes[8] = (byte)(high >> 24);
            newIDBytes[9] = (byte)(high >> 16);
            newIDBytes[10] = (byte)(high >> 8);
            newIDBytes[11] = (byte)(high);
            newIDBytes[12] = (byte)(low >> 24);
            newIDBytes[13] = (byte)(low >> 16);
            newIDBytes[14] = (byte)(low >> 8);
            newIDBytes[15] = (byte)(low);
            PTask task;
            if (newIDObject == null) {
                PObjectTask pObjectTask = PObject.createPObject(null, null,
                    newIDBytes, null, true, true, this);
                newIDObject = pObjectTask.object;
                // ID 1 is set before process runs, so process does not call getNewID for this
                // object. Handed-out IDs therefore start at 2.
                newIDObject.id = 1;
                task = pObjectTask;
            } else {
                // Only bytes 8 to 15, the big-endian window end, are rewritten.
                byte[] temp = new byte[8];
                System.arraycopy(newIDBytes, 8, temp, 0, 8);
                task = newIDObject.writeBytes(null, 8, temp, null);
            }
            process((ObjectRequest)task);
        }
        return newIDNext++;
    }

    private void process(ObjectRequest request) {
        if (DEBUG_ENABLE_INVARIANT_HOOK)
            invariantHook();
        PObject obj = request.object;
        PTransaction trans = request.trans;
        ObjectOp opList = new ObjectOp();
        // IDs are assigned before the size and record are written.
        if (obj.id == 0)
            obj.id = getNewID();
        if (trans != null && trans.id == 0)
            trans.id = getNewID();
        // The record header is 10 bytes, or 18 with a transaction.
        long size = (trans == null ? 10 : 18);
        for (MicroOp microOp = request.microOpList.next;
                microOp != request.microOpList; microOp = microOp.next) {
            size += microOp.fileSize();
        }
        if (size <= (256 * 1024)) {
            writeObjectRequest(request, (int)size,
                request.updateRoot ? request.newRoot : obj.root);
            ObjectOp op;
            if (trans == null)
                op = request.create ? new CreateObjectOp() : new ObjectOp();
            else {
                PendingOp pendingOp = (request.create
                        ? new PendingCreateOp() : new PendingOp());
                pendingOp.txid = trans.id;
                op = pendingOp;
            }
            op.object = obj;
            op.fileSize = (int)size;
            op.addTo(currentSlice);
            MicroOp list = new MicroOp();
            op.microOpList = list;
            MicroOp sourceList = request.microOpList;
            MicroOp prev = sourceList.prev;
            // The micro-ops move to a new sentinel without copying. The request's sentinel still
            // points at them, so the request list must not be reused.
            if (prev == sourceList) {
                list.prev = list;
                list.next = list;
            } else {
                MicroOp next = sourceList.next;

                list.prev = prev;
                list.next = next;

                next.prev = list;
                prev.next = list;

                for (MicroOp microOp = list.next;
                        microOp != list; microOp = microOp.next) {
                    microOp.op = op;
                }
            }
            // opList is a sentinel for a circular list holding just this op.
            opList.oPrev = op;
            opList.oNext = op;
            op.oPrev = opList;
            op.oNext = opList;
            editCore(request, opList);
            writeObituaries();
            if (DEBUG_ENABLE_INVARIANT_HOOK)
                invariantHook();
            return;
        }
        throw new RuntimeException(
            "todo: finish code for handling large objects/edits");
    }

}
