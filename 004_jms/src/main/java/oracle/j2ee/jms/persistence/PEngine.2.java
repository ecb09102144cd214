package oracle.j2ee.jms.persistence;

import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;

public final class PEngine implements Runnable {

    /**
     * The invariant hook runs whenever DEBUG_EMPTY_SLICE_LIST_SLOW is set. Every invariantHook
     * call in startup is guarded by this flag.
     */
    private static final boolean DEBUG_ENABLE_INVARIANT_HOOK = false | DEBUG_EMPTY_SLICE_LIST_SLOW;

    static class MicroOp {
        long index;
        int nanoCount;

        MicroOp prev;
        MicroOp next;

        ObjectOp op;

        void split(int maxFrontSize) {
        }

        /**
         * Every micro op header is 1 type byte, an 8-byte index and an 8-byte count, which makes
         * 17 bytes.
         */
        int fileSize() {
            return 17;
        }

        long getCount() {
            return 0;
        }

        byte getHeader() {
            return 0;
        }

        void write(PEngine pEngine) {
        }
    }

    static final class ReferencesMicroOp extends MicroOp {
        PObject[] references;

        byte getHeader() {
            return 1;
        }

        long getCount() {
            return references.length;
        }

        int fileSize() {
            // For example, 3 references take 17 + 24 = 41 bytes.
            return 17 + (8 * references.length);
        }

        void split(int maxFrontSize) {
            // todo: implement for medium/large references
            throw new RuntimeException("medium/large reference spaces not implemented");
        }

        void write(PEngine pEngine) {
            pEngine.putByte((byte) 1);
            pEngine.putLong(index);
            pEngine.putLong(references.length);
            for (int i = 0; i < references.length; i++) {
                PObject ref = references[i];
                if (ref != null) {
                    pEngine.putLong(ref.id);
                } else {
                    // A null reference is stored as id 0.
                    pEngine.putLong(0);
                }
            }
        }
    }

    static final class BytesMicroOpRequest extends MicroOp {
        byte[] bytes;
        int segmentOffset;
        int offset;
        int count;

        BytesMicroOpRequest() {
        }

        BytesMicroOpRequest(byte[] bytes) {
            this.bytes = bytes;
            count = bytes.length;
        }

        byte getHeader() {
            return 0;
        }

        long getCount() {
            return count;
        }

        int fileSize() {
            return 17 + count;
        }

        /**
         * Precondition: maxFrontSize is over 17 and leaves fewer than count bytes in front, and
         * next is non-null. The 17-byte header is deducted first. For example, maxFrontSize 100
         * keeps 83 bytes in front, and the back starts at index+83 and offset+83, sharing the same
         * bytes array.
         */
        void split(int maxFrontSize) {
            int frontCount = maxFrontSize - 17;
            BytesMicroOpRequest back = new BytesMicroOpRequest();
            back.index = index + frontCount;
            back.bytes = bytes;
            back.offset = offset + frontCount;
            back.count = count - frontCount;
            back.next = next;
            next.prev = back;
            next = back;
            back.prev = this;
            count = frontCount;
        }
    }

    static final class FreeBytesMicroOp extends FreeXMicroOp {
        byte getHeader() {
            // Headers 0 to 3 select the micro op type when reading. Header 4 ends an op's micro op
            // list.
            return 2;
        }
    }

    static final class FreeReferencesMicroOp extends FreeXMicroOp {
        byte getHeader() {
            return 3;
        }
    }

    private static class LongMap {

        private final HashMap map = new HashMap();

        /**
         * Keys are boxed as Long. Each map must hold only PObject or only PTransaction values,
         * because getObjects and getTransactions cast every value.
         */
        void put(long key, Object value) {
            map.put(new Long(key), value);
        }

        Object get(long key) {
            return map.get(new Long(key));
        }

        void remove(long key) {
            map.remove(new Long(key));
        }

        PObject[] getObjects() {
            // The array order follows HashMap iteration and is unspecified.
            PObject[] result = new PObject[map.size()];
            int i = 0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext()) {
                result[i++] = (PObject) iter.next();
            }
            return result;
        }

        PTransaction[] getTransactions() {
            PTransaction[] result = new PTransaction[map.size()];
            int i = 0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext()) {
                result[i++] = (PTransaction) iter.next();
            }
            return result;
        }
    }

    private static class StartupSlice {
        long start;
        long end;
        int size;
        long filePos;
        StartupBlock block;
    }

    private static class StartupSliceComparator implements Comparator {

        public int compare(Object o1, Object o2) {
            // Slices with equal start compare equal, so a TreeSet keeps only one of them.
            long temp = ((StartupSlice) o1).start - ((StartupSlice) o2).start;
            if (temp < 0) {
                return -1;
            } else if (temp > 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    private static final int UTILIZATION_THRESHOLD_PERCENT;
    private static final int CLEANUP_BUDGET_PERCENT;

    /**
     * Every corruption check during startup reports through here.
     */
    private void fileCorrupt() {
        error("todo: say file is too corrupt to continue");
    }

    public PEngine(ByteStore byteStore, int sectorSize) {
        this.byteStore = byteStore;
        this.sectorSize = sectorSize;

        // Each sector of a 1 MiB segment loses 32 bytes. For example, 4096-byte sectors give 256 *
        // 4064 = 1,040,384 usable bytes.
        maxUtilization = ((1 << 20) / sectorSize) * (sectorSize - 32);

        // Adding 50 before dividing by 100 rounds to the nearest unit. For example, 10 percent of
        // 1,040,384 is 104,038.
        utilizationThreshold = (int) ((UTILIZATION_THRESHOLD_PERCENT * maxUtilization + 50) / 100);

        cleanupBudget = (int) ((CLEANUP_BUDGET_PERCENT * maxUtilization + 50) / 100);

        storeId = 0;

        // smallest power of two exponent that covers the sector size
        byte temp;
        // For example, 4096 gives 12 and 3000 gives 12. The exponent starts at 1, so sectorSize 1
        // also gives 1.
        for (temp = 1; sectorSize > 1 << temp; temp++) {
        }
        sectorSizeCode = temp;

        requestQueueOpen = true;
    }

    final long maxUtilization;

    final long utilizationThreshold;

    final long cleanupBudget;

    private final ByteStore byteStore;

    final TreeSet cleanRanges = new TreeSet(new CleanRangeComparator());

    private PObject newIDObject;

    /**
     * Without object 1, ids start at 2, since 0 means no reference and 1 is the id counter object.
     */
    private long newIDEnd = 0;

    private long newIDNext = 2;

    private final byte[] newIDBytes = new byte[16];

    private void startup() {
        try {
            // The first MiB, including both bitmap copies, is read into readBuffer. A failed read
            // is only printed, and startup goes on with whatever the buffer holds.
            byteStore.read(readBuffer, 0, 1048576);
        } catch (IOException t) {
            System.out.println("********** IOException **********");
            t.printStackTrace(System.out);
        }

        boolean bitmap0Valid = bitmapValid(524288);
        boolean bitmap1Valid = bitmapValid(786432);

        long blockNumber0 = getLong(524288);
        long blockNumber1 = getLong(786432);

        // The valid bitmap copy with the higher block number wins, and the next bitmap block
        // number continues after it. If both are valid with equal numbers, or neither is valid,
        // the whole store is scanned.
        if (bitmap0Valid && (!bitmap1Valid || blockNumber0 > blockNumber1)) {
            currentBitmap = 0;
            bitmapBlockNumber = blockNumber0 + 1;
            loadBitmap(524288);
        } else if (bitmap1Valid && (!bitmap0Valid || blockNumber1 > blockNumber0)) {
            currentBitmap = 1;
            bitmapBlockNumber = blockNumber1 + 1;
            loadBitmap(786432);
        } else {
            // The first MiB is the header area and every later MiB is one segment. For example, a
            // 5.5 MiB store gives 4 segments, and the trailing half segment is only reported.
            int segmentCount = (int) ((byteStore.getLength() - 1048576) / 1048576);
            if (1048576L + segmentCount * 1048576L != byteStore.getLength()) {
                new Throwable("todo: say unable to determine if partial segment contains critical data").printStackTrace(System.out);
            }

            System.out.println("todo: say need to scan entire persistence store, startup may be slower than usual");

            segmentMap = new Segment[segmentCount];
            freeButNotReady.clear();

            currentBitmap = 1;
            bitmapBlockNumber = 1;
        }

        TreeSet slices = new TreeSet(new StartupSliceComparator());
        startupPass1(slices);

        if (!slices.isEmpty()) {
            StartupSlice slice = (StartupSlice) slices.last();
            // The slice with the highest start marks where slice space ends.
            sliceSpaceEnd = slice.end;
        }

        startupPass2(slices);

        if (DEBUG_ENABLE_INVARIANT_HOOK) {
            invariantHook();
        }
    }

    /**
     * Slices arrive in increasing start order. Each StartupBlock gets its Block on its first slice
     * and is appended to the segment's circular block list behind the sentinel.
     */
    private void startupPass2(TreeSet slices) {
        long loadedSegment = -1;
        id2cryptObject = new LongMap();
        for (Iterator iter = slices.iterator(); iter.hasNext();) {
            StartupSlice slice = (StartupSlice) iter.next();

            currentSlice = new Slice();
            currentSlice.start = slice.start;
            currentSlice.end = slice.end;

            currentBlock = slice.block.block;
            if (currentBlock == null) {
                currentBlock = new Block();
                slice.block.block = currentBlock;

                // For example, filePos 3,145,780 gives (3,145,780 - 1,048,576) >> 20 = segment 2.
                int sIndex = (int) ((slice.filePos - 1048576) >> 20);
                currentSegment = segmentMap[sIndex];

                if (currentSegment == null) {
                    currentSegment = new Segment(sIndex, this);
                    segmentMap[sIndex] = currentSegment;
                }

                Block blockList = currentSegment.blockList;
                Block oldLastBlock = blockList.prev;
                oldLastBlock.next = currentBlock;
                currentBlock.prev = oldLastBlock;

                currentBlock.next = blockList;
                blockList.prev = currentBlock;

                // Block headers count 24 bytes of utilization and slice headers 20.
                currentSegment.decUtilization(-24);
                currentBlock.segment = currentSegment;
            } else {
                currentSegment = currentBlock.segment;
            }

            Slice sliceList = currentBlock.sliceList;
            Slice oldLastSlice = sliceList.bPrev;
            oldLastSlice.bNext = currentSlice;
            currentSlice.bPrev = oldLastSlice;

            currentSlice.bNext = sliceList;
            sliceList.bPrev = currentSlice;

            currentSegment.decUtilization(-20);

            currentSlice.block = currentBlock;

            // 0xfff00000 is a negative int literal, so it sign-extends to a long mask that rounds
            // any file position down to its 1 MiB segment start. Slice data begins 20 bytes past
            // filePos, past the slice header.
            long segmentPos = (slice.filePos + 20) & 0xfff00000;
            // The segment is reread only when this slice lies in a different segment from the
            // previous one.
            if (segmentPos != loadedSegment) {
                try {
                    byteStore.read(readBuffer, segmentPos, 1048576);
                } catch (IOException t) {
                    System.out.println("********** IOException **********");
                    t.printStackTrace(System.out);
                }
                loadedSegment = segmentPos;
            }

            rbPos = (int) ((slice.filePos + 20) & 0x000fffff);

            // This is the start of the current sector's 8-byte footer. For example, rbPos 5000
            // with 4096-byte sectors gives 8184.
            rbSectorFooterPos = ((rbPos / sectorSize) + 1) * sectorSize - 8;

            int sliceEndPos = logical2raw(rbPos, slice.size, true);

            l1 : while (rbPos < sliceEndPos) {

                int header = getByte();
                switch (header) {
                    // An object record's header byte packs several fields. The low 3 bits hold the
                    // type (0 create, 1 update). Bits 3 to 5 must be zero. Bit 64 marks a new
                    // root. Any bit from 7 up marks a transactional record carrying a txid.
                    // getByte values are signed, so the 0xffffff80 mask also catches sign-extended
                    // bytes. This block can never fall through into the next case, because its
                    // inner loop only leaves via continue l1.
                    default : {
                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        int type = header & 7;
                        if ((type != 0 && type != 1) || (header & 0x38) != 0) {
                            fileCorrupt();
                        }

                        ObjectRequest request = new ObjectRequest();
                        request.create = (type == 0);
                        request.createWithXref = true;
                        request.updateRoot = true;

                        request.newRoot = (header & 64) != 0;
                        long txid = 0;
                        if ((header & 0xffffff80) != 0) {
                            txid = getLong();
                        }

                        long objectid = getLong();
                        PObject obj = (PObject) id2object.get(objectid);

                        if (obj == null) {
                            // The object no longer exists, so its micro ops are parsed only to
                            // move rbPos past them. Nothing is recorded, and the record adds
                            // nothing to utilization.
                            if (!request.create) {
                                // the object is gone: skip its micro ops
                                l2 : while (true) {
                                    int opHeader = getByte();
                                    if (opHeader == 4) {
                                        break l2;
                                    } else if ((opHeader & ~7) != 0) {
                                        System.out.println("opHeader: " + Integer.toHexString(opHeader));
                                        fileCorrupt();
                                    }

                                    long index = getLong();
                                    long count = getLong();
                                    if (count < 0) {
                                        fileCorrupt();
                                    }

                                    switch (opHeader) {
                                        case 0: {
                                            // The byte count is capped at 1 MiB, and the reference
                                            // count at 131072 * 8 = 1 MiB, so a corrupt count
                                            // cannot run past a segment.
                                            if (count > 1048576) {
                                                System.out.println("index: " + index);
                                                System.out.println("count: " + count);
                                                System.out.println("file offset: " + (segmentPos + rbPos));
                                                fileCorrupt();
                                            }
                                            getBytes((int) count);
                                            break;
                                        }
                                        case 1: {
                                            if (count > 131072) {
                                                fileCorrupt();
                                            }
                                            for (int i = 0; i < count; i++) {
                                                getLong();
                                            }
                                            break;
                                        }
                                        case 2: {
                                            break;
                                        }
                                        case 3: {
                                            break;
                                        }
                                    }
                                }
                                continue l1;
                            } else {
                                obj = new PObject(this);
                                obj.id = objectid;
                                id2object.put(objectid, obj);
                            }
                        }

                        request.object = obj;

                        if ((header & 0xffffff80) != 0) {
                            PTransaction trans = (PTransaction) id2transaction.get(txid);
                            if (trans == null) {
                                trans = new PTransaction();
                                trans.id = txid;
                                id2transaction.put(txid, trans);
                            }
                            request.trans = trans;
                        }

                        ObjectOp op;
                        if (request.trans == null) {
                            op = request.create ? new CreateObjectOp() : new ObjectOp();
                        } else {
                            PendingOp pendingOp = request.create ? new PendingCreateOp() : new PendingOp();
                            pendingOp.txid = txid;
                            op = pendingOp;
                        }

                        MicroOp list = new MicroOp();
                        list.prev = list.next = list;
                        // An object record costs 1 header byte, 8 bytes of object id and 1 end
                        // marker, which is 10 bytes. A txid adds 8 more, giving 18. A negative
                        // argument raises utilization.
                        currentSegment.decUtilization((request.trans == null ? -10 : -18));

                        while (true) {
                            int opHeader = getByte();
                            if (opHeader == 4) {
                                // Utilization is charged for the micro ops only when the end
                                // marker arrives. The op is then handed to editCore inside a
                                // one-element circular list with a sentinel.
                                currentSegment.decUtilization(-op.fileSize);
                                op.object = obj;
                                op.microOpList = list;
                                op.addTo(currentSlice);

                                ObjectOp opList = new ObjectOp();
                                opList.oPrev = op;
                                opList.oNext = op;
                                op.oPrev = opList;
                                op.oNext = opList;
                                editCore(request, opList);

                                if (DEBUG_ENABLE_INVARIANT_HOOK) {
                                    invariantHook();
                                }
                                continue l1;
                            }
                            else if ((opHeader & ~7) != 0) {
                                System.out.println("opHeader: " + Integer.toHexString(opHeader));
                                fileCorrupt();
                            }

                            long index = getLong();
                            long count = getLong();
                            if (count < 0) {
                                fileCorrupt();
                            }

                            MicroOp microOp;
                            switch (opHeader) {
                                case 0: {
                                    if (count > 1048576) {
                                        System.out.println("index: " + index);
                                        System.out.println("count: " + count);
                                        System.out.println("file offset: " + (segmentPos + rbPos));
                                        fileCorrupt();
                                    }
                                    BytesMicroOpRequest temp = new BytesMicroOpRequest();
                                    // Skip the 8-byte sector footer first, so that segmentOffset
                                    // points at payload rather than footer bytes.
                                    if (rbPos == rbSectorFooterPos) {
                                        nextReadSector();
                                    }
                                    temp.segmentOffset = rbPos;
                                    temp.count = (int) count;
                                    temp.bytes = getBytes(temp.count);
                                    microOp = temp;
                                    break;
                                }
                                case 1: {
                                    if (count > 131072) {
                                        fileCorrupt();
                                    }
                                    ReferencesMicroOp temp = new ReferencesMicroOp();
                                    PObject[] refs = new PObject[(int) count];
                                    for (int i = 0; i < refs.length; i++) {
                                        long refid = getLong();
                                        // Id 0 is written for a null reference and read back as
                                        // null. Any other id must already be loaded by an earlier
                                        // record, otherwise the file is treated as corrupt.
                                        if (refid != 0) {
                                            PObject ref = (PObject) id2object.get(refid);
                                            if (ref == null) {
                                                System.out.println(refid);
                                                fileCorrupt();
                                            }
                                            refs[i] = ref;
                                        }
                                    }
                                    temp.references = refs;
                                    microOp = temp;
                                    break;
                                }
                                case 2: {
                                    FreeBytesMicroOp temp = new FreeBytesMicroOp();
                                    temp.count = count;
                                    microOp = temp;
                                    break;
                                }
                                default: {
                                    FreeReferencesMicroOp temp = new FreeReferencesMicroOp();
                                    temp.count = count;
                                    microOp = temp;
                                    break;
                                }
                            }
                            microOp.index = index;

                            MicroOp prev = list.prev;
                            prev.next = microOp;
                            microOp.prev = prev;
                            microOp.next = list;
                            list.prev = microOp;
                            microOp.op = op;
                            op.fileSize += microOp.fileSize();
                        }
                    }
                    // prepare record
                    case -124 : {
                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        long txid = getLong();

                        PTransaction trans = (PTransaction) id2transaction.get(txid);
                        if (trans == null) {
                            trans = new PTransaction();
                            trans.id = txid;
                            id2transaction.put(txid, trans);
                        }

                        PrepareOp prepareOp = new PrepareOp();
                        trans.prepareOp = prepareOp;
                        prepareOp.trans = trans;

                        prepareOp.transInfo = getBytes(getInt());
                        // Prepare records cost 1 header byte, an 8-byte txid and a 4-byte length,
                        // plus the info bytes.
                        currentSegment.decUtilization(-(13 + prepareOp.transInfo.length));

                        prepareOp.addTo(currentSlice);

                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        break;
                    }
                    // commit record
                    case -123 : {
                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        long txid = getLong();

                        PTransaction trans = (PTransaction) id2transaction.get(txid);
                        // Commits and rollbacks for an unknown txid are skipped and add no
                        // utilization.
                        if (trans != null) {
                            currentSegment.decUtilization(-9);

                            CommitOp commitOp = new CommitOp(trans.id);
                            commitCore(commitOp, trans);
                        }

                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        break;
                    }
                    // rollback record
                    case -122 : {
                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        long txid = getLong();

                        PTransaction trans = (PTransaction) id2transaction.get(txid);
                        if (trans != null) {
                            currentSegment.decUtilization(-9);
                            rollbackCore(trans);
                        }

                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        break;
                    }
                    // obituary record
                    case 2 : {
                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        long objectid = getLong();
                        PObject obj = (PObject) id2object.get(objectid);
                        if (obj != null) {
                            registerDeath(obj);
                            processDead();
                        } else {
                            // A dead object may still be held in id2cryptObject. If it is in
                            // neither map, the obituary is ignored and adds no utilization.
                            obj = (PObject) id2cryptObject.get(objectid);
                            if (obj == null) {
                                break;
                            }
                        }
                        id2cryptObject.remove(objectid);

                        currentSegment.decUtilization(-9);
                        obituaryCore(obj);

                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        break;
                    }
                }
            }

            endSliceCore();
        }
        PObject[] objects = id2object.getObjects();
        // Each object's reference count drops by one. Those reaching zero are registered dead and
        // processed one at a time.
        for (int i = 0; i < objects.length; i++) {
            PObject obj = objects[i];
            if (--obj.referenceCount == 0) {
                registerDeath(obj);
                processDead();
            }
        }

        if (DEBUG_ENABLE_INVARIANT_HOOK) {
            invariantHook();
        }

        currentSegment = null;
        for (int i = 0; i < segmentMap.length; i++) {
            Segment segment = segmentMap[i];

            // A segment no slice touched gets a fresh Segment. It is free for use unless
            // freeButNotReady holds one that segmentComparator treats as equal.
            if (segment == null) {
                segment = new Segment(i, this);
                if (!freeButNotReady.contains(segment)) {
                    freeAndReady.add(segment);
                }
            } else {
                if (segment.utilization == 0) {
                    // todo: implement
                    error("need to do something here...");
                } else if (segment.utilization <= utilizationThreshold) {
                    lowUtilizationCount++;
                }
            }
        }

        if (DEBUG_ENABLE_INVARIANT_HOOK) {
            invariantHook();
        }

        // Every clean range is overwritten with zeros from writeBuffer, so no range may exceed
        // BUFFER_SIZE. Flushing happens once, after the last range.
        if (!cleanRanges.isEmpty()) {
            Arrays.fill(writeBuffer, (byte) 0);

            Iterator iter = cleanRanges.iterator();
            while (true) {
                CleanRange range = (CleanRange) iter.next();
                try {
                    byteStore.write(writeBuffer, range.start, (int) (range.end - range.start));
                    if (!iter.hasNext()) {
                        byteStore.flush();
                        break;
                    }
                } catch (IOException t) {
                    System.out.println("********** IOException **********");
                    t.printStackTrace(System.out);
                }
            }
        }

        writeObituaries();

        if (DEBUG_ENABLE_INVARIANT_HOOK) {
            invariantHook();
        }

        // Object 1 stores the id counter big-endian in bytes 8 to 15. For example, 00 00 00 01 00
        // 00 00 05 gives 4,294,967,301, and ids resume at 4,294,967,302.
        newIDObject = (PObject) id2object.get(1);
        if (newIDObject != null) {
            ReadBytesRequest request = new ReadBytesRequest();
            request.obj = newIDObject;
            request.count = 16;
            request.bytes = newIDBytes;

            process(request);

            resolveReads();

            int high = (newIDBytes[8] << 24) | ((newIDBytes[9] & 0xff) << 16) | ((newIDBytes[10] & 0xff) << 8) | (newIDBytes[11] & 0xff);
            int low = (newIDBytes[12] << 24) | ((newIDBytes[13] & 0xff) << 16) | ((newIDBytes[14] & 0xff) << 8) | (newIDBytes[15] & 0xff);

            // Masking the low word stops its sign from spilling into the high 32 bits.
            newIDEnd = ((long) high << 32) | (low & 0xffffffffL);
            newIDNext = newIDEnd + 1;
        }
    }

    // checks the bitmap block at pos and that its bit count fits in the block data
    boolean bitmapValid(int pos) {
        if (!blockValid(pos, pos + 262144, 0, true)) {
            return false;
        }
        int bitCount = getInt(pos + 44);
        int sectorCount = getInt24(pos + 40);
        int blockDataSize = sectorCount * (sectorSize - 32) - 24;
        return bitCount <= blockDataSize * 8;
    }

    final private long storeId;

    private long sliceSpaceEnd;

    LongMap id2transaction;

    LongMap id2object;

    LongMap id2cryptObject;

    /**
     * Both buffers must hold at least 1 MiB, since whole segments are read into readBuffer at
     * offset 0.
     */
    private final byte[] writeBuffer = new byte[BUFFER_SIZE];
    private final byte[] readBuffer = new byte[BUFFER_SIZE];

    private final int sectorSize;
    private final int sectorSizeCode;

    private int rbPos;
    private int rbSectorFooterPos;

    int currentBitmap;

    long bitmapBlockNumber = 1;

    /**
     * Membership in both sets is decided by segmentComparator, not by identity.
     */
    private final TreeSet freeAndReady = new TreeSet(segmentComparator);
    private final TreeSet freeButNotReady = new TreeSet(segmentComparator);

    private int lowUtilizationCount;

    private Segment[] segmentMap;

    private Segment currentSegment;
    private Block currentBlock;
    private Slice currentSlice;

    private boolean requestQueueOpen;
}
