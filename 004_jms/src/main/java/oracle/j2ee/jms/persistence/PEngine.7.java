package oracle.j2ee.jms.persistence;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.util.Time;

/**
 * Single engine that serves read, rollback and startup requests and appends blocks of fixed-size
 * sectors to the byte store, segment by segment. Each request dispatches back into the matching
 * process overload, and results are handed over through the request's own monitor.
 */
public final class PEngine implements Runnable {
    /**
     * Set only when the system property is exactly "true". Segment utilization is then rechecked
     * after every block write.
     */
    private static final boolean DEBUG_ALLOC = "true".equals(System.getProperty("oracle.j2ee.jms.unsupportedOptions.persistenceAlloc"));

    private final ByteStore byteStore;

    boolean startingUp;

    LongMap id2transaction;
    LongMap id2object;
    LongMap type2objectSet;
    LongMap id2cryptObject;

    private int blockBytesLeft;
    private final long storeId;

    private long blockNumber = 1;
    private long sliceSpaceEnd;
    private int blockIndex;

    private int numSlicesInCurrentBlock;

    private final byte[] writeBuffer = new byte[BUFFER_SIZE];
    private final byte[] readBuffer = new byte[BUFFER_SIZE];

    private final int sectorSize;
    private final int sectorSizeCode;
    private int sectorIndex;

    private int rbPos;
    private int wbPos;
    private int wbSectorFooterPos;
    private int rbSectorFooterPos;

    private ReadBytesRequest readRequests;
    private Segment currentSegment;
    private long currentSegmentPos;
    private boolean inGroup;
    private Block currentBlock;
    private Slice currentSlice;

    private void process(ReadStartupStateRequest request) {
        int i;
        PTransaction trans;
        StartupState state = new StartupState();

        // roll back transactions that never reached the prepared state
        PTransaction[] t = id2transaction.getTransactions();
        if (t.length > 0) {
            RollbackRequest rollbackRequest = new RollbackRequest();
            for (i=0; i<t.length; i++) {
                trans = t[i];
                // A transaction with no prepare op is rolled back here. Only prepared ones are
                // reported below.
                if (trans.prepareOp == null) {
                    rollbackRequest.trans = trans;
                    process(rollbackRequest);
                }
            }
        }

        // Starts with every object. Objects enlisted in a surviving transaction are removed so
        // each is reported exactly once.
        HashSet nontransObjects = new HashSet();

        PObject[] objects = id2object.getObjects();
        for (i=0; i<objects.length; i++) {
            nontransObjects.add(objects[i]);
        }

        PTransaction[] transactions = id2transaction.getTransactions();

        TransactedState[] transState = new TransactedState[transactions.length];
        int dest = 0;
        for (int src=0; src<transactions.length; src++) {
            trans = transactions[src];
            if (trans.prepareOp == null) {
                System.out.println("???");
            }
            id2transaction.remove(trans.id);

            TransactedState tState = new TransactedState();
            tState.trans = trans;
            tState.transInfo = trans.prepareOp.transInfo;
            int count=0;
            // The enlisted list is circular, with enlistedObjectList as its sentinel. It is walked
            // once to size the arrays and again to fill them.
            for (PObject obj=trans.enlistedObjectList.tNext; obj!=trans.enlistedObjectList; obj=obj.tNext) {
                count++;
            }
            PObject[] objects1 = new PObject[count];
            long[] typeIds = new long[count];
            boolean[] root = new boolean[count];
            long[] bytesEnd = new long[count];
            long[] refsEnd = new long[count];
            int j=0;
            for (PObject obj=trans.enlistedObjectList.tNext; obj!=trans.enlistedObjectList; obj=obj.tNext, j++) {
                objects1[j] = obj;
                typeIds[j] = obj.getType();
                root[j] = obj.root;
                bytesEnd[j] = calcBytesEnd(obj);
                refsEnd[j] = calcRefsEnd(obj);
                nontransObjects.remove(obj);
            }
            tState.objects = objects1;
            tState.typeIds = typeIds;
            tState.root = root;
            tState.bytesEnd = bytesEnd;
            tState.refsEnd = refsEnd;
            transState[dest++] = tState;
        }
        if (transState.length > dest) {
            TransactedState[] temp = new TransactedState[dest];
            System.arraycopy(transState, 0, temp, 0, dest);
            transState = temp;
        }
        state.transacted = transState;

        i = nontransObjects.size();
        PObject[] objects1 = new PObject[i];
        long[] typeIds = new long[i];
        boolean[] root = new boolean[i];
        long[] bytesEnd = new long[i];
        long[] refsEnd = new long[i];
        int j = 0;
        Iterator iter = nontransObjects.iterator();
        while (iter.hasNext()) {
            PObject obj = (PObject) iter.next();
            objects1[j] = obj;
            typeIds[j] = obj.getType();
            root[j] = obj.root;
            bytesEnd[j] = calcBytesEnd(obj);
            refsEnd[j] = calcRefsEnd(obj);
            j++;
        }
        state.objects = objects1;
        state.typeIds = typeIds;
        state.root = root;
        state.bytesEnd = bytesEnd;
        state.refsEnd = refsEnd;

        // The maps are null from here on, so the startup state can be produced only once.
        id2object = null;
        type2objectSet = null;
        id2transaction = null;
        id2cryptObject = null;
        startingUp = false;

        // The result is set and notify is called under the request's lock, which get-style waiters
        // block on.
        synchronized(request) {
            request.state = state;
            request.notify();
        }
    }

    private void process(ReadBytesRequest request) {
        long index = request.index;
        // the first 8 bytes are served from the in-memory cache
        if (index < 8) {
            PObject obj = request.obj;
            int count = request.count;
            int offset = request.offset;
            // Example: index 5, count 10 copies 3 cached bytes. The rest is requeued as index 8,
            // count 7, offset + 3.
            int end = (int) Math.min(index + count, 8);
            int cacheCount = end - (int) index;
            // Transactional bytes, when present, shadow the committed ones.
            PObject.ByteSet bs = obj.tbs;
            if (bs == null) {
                bs = obj.cbs;
            }
            System.arraycopy(bs.cache, (int) index, request.bytes, offset, cacheCount);
            if (count == cacheCount) {
                request.decPendingReads();
                return;
            }
            request.index = 8;
            request.count = count - cacheCount;
            request.offset = offset + cacheCount;
        }
        // Remaining reads are pushed onto a LIFO list, to be served in reverse arrival order.
        request.next = readRequests;
        readRequests = request;
    }

    private void process(ReadReferencesRequest request) {
        PObject obj = request.obj;
        long address = request.index;
        long end = address + request.count;
        int offset = request.offset;

        NanoOp tempNanoOp = new NanoOp();

        // The transactional set may be absent, but obj.crs is dereferenced unconditionally.
        TreeSet tNanoOps = obj.trs == null ? null : obj.trs.nanoOps;
        TreeSet cNanoOps = obj.crs.nanoOps;

        while (address < end) {
            // Probing with address + 1 puts ops starting at or before address in the head set and
            // later ops in the tail set.
            tempNanoOp.index = address + 1;
            int dst0 = offset + (int) (address - request.index);
            int dst1;
            int count;

            // Transactional ops take precedence. A committed run is cut where the next
            // transactional op starts, so that op takes over there.
            long tNextStart = Long.MAX_VALUE;
            if (tNanoOps != null) {
                SortedSet tailSet = tNanoOps.tailSet(tempNanoOp);
                if (!tailSet.isEmpty()) {
                    tNextStart = ((NanoOp) tailSet.first()).index;
                }

                SortedSet headSet = tNanoOps.headSet(tempNanoOp);
                if (!headSet.isEmpty()) {
                    NanoOp nanoOp = (NanoOp) headSet.last();
                    MicroOp microOp = nanoOp.microOp;
                    long sourceEnd = microOp.index + microOp.getCount();
                    if (sourceEnd > tNextStart) {
                        sourceEnd = tNextStart;
                    }
                    if (sourceEnd > address) {
                        if (sourceEnd > end) {
                            sourceEnd = end;
                        }
                        count = (int) (sourceEnd - address);
                        // Only header 1 carries references. Any other micro-op reads as nulls over
                        // its range.
                        if (microOp.getHeader() == 1 ) {
                            PObject[] refs = ((ReferencesMicroOp)microOp).references;
                            int src0 = (int) (address - microOp.index);
                            System.arraycopy(refs, src0, request.references, dst0, count);
                        } else {
                            dst1 = dst0 + count;
                            for (int i=dst0; i<dst1; i++)  {
                                request.references[i] = null;
                            }
                        }
                        address += count;
                        continue;
                    }
                }
            }

            long cNextStart = Long.MAX_VALUE;
            if (cNanoOps != null) {
                SortedSet tailSet = cNanoOps.tailSet(tempNanoOp);
                if (!tailSet.isEmpty()) {
                    cNextStart = ((NanoOp) tailSet.first()).index;
                }

                SortedSet headSet = cNanoOps.headSet(tempNanoOp);
                if (!headSet.isEmpty()) {
                    NanoOp nanoOp = (NanoOp) headSet.last();
                    MicroOp microOp = nanoOp.microOp;
                    long sourceEnd = microOp.index + microOp.getCount();
                    if (sourceEnd > cNextStart) {
                        sourceEnd = cNextStart;
                    }
                    if (sourceEnd > address) {
                        if (sourceEnd > end) {
                            sourceEnd = end;
                        }
                        // Clipped again at tNextStart so a committed run never covers a later
                        // transactional op.
                        if (sourceEnd > tNextStart) {
                            sourceEnd = tNextStart;
                        }
                        count = (int) (sourceEnd - address);
                        if (microOp.getHeader() == 1) {
                            PObject[] refs = ((ReferencesMicroOp)microOp).references;
                            int src0 = (int) (address - microOp.index);
                            try {
                                System.arraycopy(refs, src0, request.references, dst0, count);
                            }
                            catch (Throwable t) {
                                System.out.println(src0);
                                System.out.println(dst0);
                                System.out.println(count);
                                System.out.println(refs.length);
                                System.out.println(request.references.length);
                                System.out.println(address);
                                System.out.println(microOp.index);
                                System.out.println(end);
                                System.out.println(debug(nanoOp));
                                System.out.println(debug(microOp));
                                System.out.println("head set:");
                                Iterator it = headSet.iterator();
                                while (it.hasNext()) {
                                    System.out.println("   " + debug((NanoOp) it.next()));
                                }
                                throw new RuntimeException(t);
                            }
                        } else {
                            dst1 = dst0 + count;
                            for (int i=dst0; i<dst1; i++)  {
                                request.references[i] = null;
                            }
                        }
                        address += count;
                        continue;
                    }
                }
            }

            // no op covers this address: fill with nulls up to the next op
            long next = end;
            if (tNextStart < next) {
                next = tNextStart;
            }
            if (cNextStart < next) {
                next = cNextStart;
            }
            dst1 = offset + (int) (next - request.index);
            for (int i=dst0; i<dst1; i++) {
                request.references[i] = null;
            }
            address = next;
        }

        synchronized(request) {
            request.readFinished = true;
            request.notify();
        }
    }

    private void endSliceCore() {
        Slice slice = currentSlice;
        currentSlice = null;
        SliceOp list = slice.opList;
        if (list.sNext == list) {
            // A slice whose op list is empty (the sentinel points to itself) tries to merge.
            slice.attemptMerge();
        }
    }

    private void startGroup() {
        blockIndex = 0;
        inGroup = true;
    }

    private void startBlock() {
        wbPos = 0;
        sectorIndex = 0;
        numSlicesInCurrentBlock = 0;

        // Segment i spans [(i+1) MiB, (i+2) MiB). For example, segment 0 ends at 2097152, after a
        // first MiB that belongs to no segment.
        long currentSegmentEnd = 1048576L + (currentSegment.index + 1)*1048576L;
        int segmentBytesLeft = (int) (currentSegmentEnd - currentSegmentPos);

        int numSectorsLeft = segmentBytesLeft >> sectorSizeCode;
        // Each sector gives up 32 bytes to header and footer, and the block start takes 24. For
        // example, 3000 bytes left with 512-byte sectors gives 5*480 - 24 = 2376.
        blockBytesLeft = numSectorsLeft*(sectorSize - 32) - 24;

        startSector();
        putBlockStart();

        currentBlock = new Block();
        currentBlock.segment = currentSegment;

        Block list = currentSegment.blockList;
        Block prev = list.prev;
        prev.next = currentBlock;
        currentBlock.prev = prev;
        currentBlock.next = list;
        list.prev = currentBlock;

        // A negative amount charges bytes to the segment. The matching credit for these 24 is in
        // forgetBlock.
        currentSegment.decUtilization(-24);
    }

    private void startSlice(Slice s) {
        currentSlice = s;
        s.block = currentBlock;

        numSlicesInCurrentBlock++;
        
        putSliceStart(s.start, s.end);

        Slice list = currentBlock.sliceList;
        Slice prev = list.bPrev;

        prev.bNext = s;
        s.bPrev = prev;
        s.bNext = list;
        list.bPrev = s;

        // Each slice start is charged 20 bytes, the same overhead reserve allows for.
        currentSegment.decUtilization(-20);
    }

    /**
     * All patches go in before the single write, since the whole buffer is written at once.
     */
    private void endBlock(boolean lastBlockInGroup) {
        patchSlice();
        endSliceCore();
        putBlockEnd();
        endSector();
        patchBlock(lastBlockInGroup);

        blockNumber++;
        try {
            byteStore.write(writeBuffer, currentSegmentPos, wbPos);
        }
        catch (IOException e) {
            System.out.println("********** IOException **********");
            e.printStackTrace(System.out);
        }
        // The position advances even when the write failed, because the IOException is only
        // printed.
        currentSegmentPos += wbPos;
        blockIndex++;
        // Zero forces the next reserve to open a new block.
        blockBytesLeft = 0;

        if (DEBUG_ALLOC) {
            checkAllSegmentUtilizations();
        }
    }

    /**
     * The group ends and the store is flushed only if a group is open. Waiting threads are
     * notified either way.
     */
    private void flush() {
        if (inGroup) {
            endBlock(true);
            try {
                byteStore.flush();
            }
            catch (IOException e) {
                System.out.println("********** IOException **********");
                e.printStackTrace(System.out);
            }
            inGroup = false;
        }
        notifyThreads();
    }

    /**
     * This is the only place new blocks and segments are opened. It charges numBytes to the
     * current block and segment.
     */
    private void reserve(int numBytes) {
        if (numBytes > blockBytesLeft) {
            if (DEBUG_ALLOC) {
            }
            boolean currentSegmentAdequate = false;
            // Inside a group the current segment is never reused. A full block always moves on to
            // a free segment.
            if (!inGroup && currentSegment != null) {
                long currentSegmentEnd = 1048576L + (currentSegment.index + 1)*1048576L;
                int segmentBytesLeft = (int) (currentSegmentEnd - currentSegmentPos);
                int numSectorsLeft = segmentBytesLeft >> sectorSizeCode;
                int bytesLeft = numSectorsLeft*(sectorSize - 32) - 24;
                // Room is needed for a slice start (20 bytes) plus the data.
                currentSegmentAdequate = 20 + numBytes <= bytesLeft;
            }
            if (!currentSegmentAdequate) {
                int debug_freeseg_count = 0;
                // Repeats until a free segment is obtained, flushing and maintaining free segments
                // between tries.
                while (true) {
                    if (!timeToClean()) {
                        Segment nextSegment = getFreeSegment(1);
                        if (nextSegment != null) {
                            if (inGroup) {
                                endBlock(false);
                            }
                            select(nextSegment);
                            break;
                        }
                    }

                    flush();
                
                    maintainFreeSegments();
                }
            }
            if (!inGroup) {
                startGroup();
            }
            startBlock();
            // Every new block opens a fresh one-wide slice at the next slice-space position.
            sliceSpaceEnd++;
            Slice s = new Slice();
            s.start = sliceSpaceEnd;
            s.end = sliceSpaceEnd;

            startSlice(s);
        }

        blockBytesLeft -= numBytes;
        currentSegment.decUtilization(-numBytes);
    }

    /**
     * Big-endian. Lower bytes are masked to stop sign extension; the top byte's extension is
     * shifted out.
     */
    private long getLong(int i) {
        int high = (readBuffer[i] << 24 |
                    (readBuffer[i + 1] & 0xff) << 16 |
                    (readBuffer[i + 2] & 0xff) << 8 |
                    (readBuffer[i + 3] & 0xff));
         int low = (readBuffer[i + 4] << 24 |
                    (readBuffer[i + 5] & 0xff) << 16 |
                    (readBuffer[i + 6] & 0xff) << 8 |
                    (readBuffer[i + 7] & 0xff));
         return (long)high << 32 |
                 low & 0xffffffffL;
     }

    private void putLong(int i, long value) {
        int high = (int)(value >> 32);
        int low = (int)value;

        writeBuffer[i] =     (byte)(high >> 24);
        writeBuffer[i + 1] = (byte)(high >> 16);
        writeBuffer[i + 2] = (byte)(high >> 8);
        writeBuffer[i + 3] = (byte)high;
        writeBuffer[i + 4] = (byte)(low >> 24);
        writeBuffer[i + 5] = (byte)(low >> 16);
        writeBuffer[i + 6] = (byte)(low >> 8);
        writeBuffer[i + 7] = (byte)low;
    }

    private int getInt(int i) {
         return readBuffer[i] << 24 |
                 (readBuffer[i + 1] & 0xff) << 16 |
                 (readBuffer[i + 2] & 0xff) << 8 |
                 readBuffer[i + 3] & 0xff;
     }

    private void putInt(int i, int value) {
        writeBuffer[i] = (byte)(value >> 24);
        writeBuffer[i + 1] = (byte)(value >> 16);
        writeBuffer[i + 2] = (byte)(value >> 8);
        writeBuffer[i + 3] = (byte)value;
    }

    /**
     * The top byte is not masked, so values with bit 23 set come back negative.
     */
    private int getInt24(int i) {
        return readBuffer[i] << 16 |
                (readBuffer[i + 1] & 0xff) << 8 |
                readBuffer[i + 2] & 0xff;
    }

    private void putInt24(int i, int value) {
        writeBuffer[i] = (byte)(value >> 16);
        writeBuffer[i + 1] = (byte)(value >> 8);
        writeBuffer[i + 2] = (byte)value;
    }

    // sector header: block number, magic, sector index, size code, store id
    private void startSector() {
        // The last 8 bytes of each sector hold the footer, which repeats the block number.
        wbSectorFooterPos = wbPos + sectorSize - 8;

        putLong(wbPos + 0, blockNumber);
        putInt24(wbPos + 8, 0x3FE1F8);
        writeBuffer[wbPos + 11] = 0;
        putInt24(wbPos + 12, sectorIndex);
        writeBuffer[wbPos + 15] = (byte)sectorSizeCode;
        putLong(wbPos + 16, storeId);

        wbPos += 24;
    }

    private void endSector() {
        putLong(wbPos, blockNumber);
        wbPos += 8;
        sectorIndex++;
     }

    private void nextWriteSector() {
        endSector();
        startSector();
    }

    private void nextReadSector() {
        // Skips this sector's footer and the next sector's header.
        rbPos += 32;
        rbSectorFooterPos += sectorSize;
    }

    /**
     * Valid only if both the header and the footer carry the expected block number, together with
     * the matching magic, index, size code and store id.
     */
    private boolean sectorValid(int pos, long bNumber, int sIndex) {
        return getLong(pos + 0) == bNumber &&
                getInt24(pos + 8) == 0x3FE1F8 &&
                readBuffer[pos + 11] == 0 &&
                getInt24(pos + 12) == sIndex &&
                readBuffer[pos + 15] == sectorSizeCode &&
                getLong(pos + 16) == storeId &&
                getLong(pos + sectorSize - 8) == bNumber;
    }

    // converts a count of payload bytes into a raw offset, skipping sector footers and headers
    private int logical2raw(int rawOffset, int logicalBytes, boolean endRange) {
        // Worked example with sectorSize 512, where payload runs from 24 to 504: rawOffset 24 and
        // 1000 logical bytes takes 480 bytes to the footer at 504. One whole sector moves it to
        // 1016, and 32 + 40 more gives 1088, which is 40 bytes into the third sector's payload.
        int sectorRelativePos = rawOffset % sectorSize;
        int sectorRelativeFooterPos = sectorSize - 8;
        int chunk = sectorRelativeFooterPos - sectorRelativePos;
        boolean atSectorFooterPos = true;

        if (chunk > logicalBytes) {
            chunk = logicalBytes;
            atSectorFooterPos = false;
        }

        logicalBytes -= chunk;
        rawOffset += chunk;

        if (logicalBytes > 0) {
            int sectorPayloadSize = sectorSize - 32;
            int numWholeSectors = logicalBytes / sectorPayloadSize;
            logicalBytes -= numWholeSectors * sectorPayloadSize;
            rawOffset += numWholeSectors * sectorSize;
            if (logicalBytes > 0) {
                rawOffset += 32 + logicalBytes;
                atSectorFooterPos = false;
            }
        }

        // Ending exactly on a footer means the next payload byte lies past the 8-byte footer and
        // the next 24-byte header. A range end stays on the footer instead. For example, offset 24
        // plus 480 bytes gives 536, or 504 when endRange is set.
        if (atSectorFooterPos && !endRange) {
            rawOffset += 32;
        }

        return rawOffset;
    }

    private void putLong(long value) {
        // A long that would cross the footer is written as two ints. Reads in getLong() must split
        // at the same point, or the stream desynchronises.
        if (wbPos + 8 > wbSectorFooterPos) {
            if (wbPos == wbSectorFooterPos) {
                nextWriteSector();
            } else {
                putInt((int) (value >> 32));
                putInt((int) value);
                return;
            }
        }
        putLong(wbPos, value);
        wbPos += 8;
    }

    private long getLong() {
        // Mirrors putLong(long) byte for byte: it skips to the next sector only when exactly at
        // the footer.
        if (rbPos + 8 > rbSectorFooterPos) {
            if (rbPos == rbSectorFooterPos) {
                nextReadSector();
            } else {
                int high = getInt();
                int low = getInt();
                return (long)high << 32 | low & 0xffffffffL;
            }
        }
        long result = getLong(rbPos);
        rbPos += 8;
        return result;
    }

    private static class SliceOp {
        SliceOp sPrev;
        SliceOp sNext;

        boolean rewrite(PEngine engine, Slice slice) {
            return false;
        }

        boolean isCreateOp() {
            return false;
        }

        final static int DEBUG_NO_LIST = 0;
        final static int DEBUG_SLICE = 1;
        final static int DEBUG_CRYPT = 2;
        final static int DEBUG_GUARD = 3;
        final static int DEBUG_DEAD = 4;
        int debugListState = DEBUG_NO_LIST;
    }

    private static final class Block {
        final Slice sliceList = new Slice();
        Segment segment;
        Block prev;
        Block next;

        /**
         * Unlinks the block and returns the 24 bytes charged in startBlock.
         */
        void forgetBlock() {
            Block p = prev;
            Block n = next;
            p.next = n;
            n.prev = p;
            segment.decUtilization(24);
        }

        /**
         * sliceList is the sentinel of a circular list and is never a real slice.
         */
        Block() {
            sliceList.bPrev = sliceList;
            sliceList.bNext = sliceList;
            sliceList.start = -2;
            sliceList.end = -2;
        }
    }

    private static final class NanoOp {
        MicroOp microOp;
        long index;
    }

    static class MicroOp {
        MicroOp prev;
        MicroOp next;
        ObjectOp op;
        long index;
        int nanoCount;

        byte getHeader() {
            return 0;
        }

        long getCount() {
            return 0;
        }

        int fileSize() {
            return 17;
        }

        void split(int maxFrontSize) {
        }

        void write(PEngine pEngine) {
        }
    }

     static final class ReferencesMicroOp extends MicroOp {
         PObject[] references;

         byte getHeader() {
             return (byte) 1;
         }

         long getCount() {
             return references.length;
         }

         int fileSize() {
             // 1 header byte, 8 index, 8 count and 8 per reference. For example, 3 references take
             // 41 bytes.
             return 1 + 8 + 8 + 8*references.length;
         }

         void split(int maxFrontSize) {
             throw new RuntimeException("medium/large reference spaces not implemented");
         }

         void write(PEngine pEngine) {
             pEngine.putByte((byte)1);
             pEngine.putLong(index);
             pEngine.putLong(references.length);
             for (int i=0; i<references.length; i++) {
                 PObject ref = references[i];
                 // A null reference is stored as id 0.
                 if (ref != null) {
                     pEngine.putLong(ref.id);
                 } else {
                     pEngine.putLong(0);
                 }
             }
         }
    }

    private static final class ReadStartupStateRequest extends PTask {
        StartupState state;

        void process(PEngine e) {
            e.process(this);
        }
    }

    static final class ReadBytesRequest extends ReadRequest implements PObject.FutureBytes, ReadWaiter {
        byte[] bytes;
        int pendingReads;

        void process(PEngine e) {
            e.process(this);
        }

        public synchronized byte[] get() {
            while (pendingReads != 0) {
                Time.wait(this);
            }
            return bytes;
        }

        /**
         * Only the final decrement takes the lock and wakes get(). Earlier ones touch the counter
         * without it.
         */
        public void decPendingReads() {
            if (pendingReads == 1) {
                synchronized (this) {
                    pendingReads--;
                    notify();
                }
            } else {
                pendingReads--;
            }
        }
    }

    static final class ReadReferencesRequest extends ReadRequest implements PObject.FutureReferences {
        PObject[] references;
        boolean readFinished;

        void process(PEngine e) {
            e.process(this);
        }

        public synchronized PObject[] get() {
            while (!readFinished) {
                Time.wait(this);
            }
            return references;
        }
    }

    static final class RollbackRequest extends TransactedRequest {
        void process(PEngine e) {
            e.process(this);
        }
    }

    public static final class StartupState extends StartupCommon {
        public TransactedState[] transacted;
    }

    public static final class TransactedState extends StartupCommon {
        public PTransaction trans;
        public byte[] transInfo;
    }
}
