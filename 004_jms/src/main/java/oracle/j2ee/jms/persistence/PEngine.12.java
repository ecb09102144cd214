package oracle.j2ee.jms.persistence;

import java.io.IOException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;

/**
 * The persistence engine.
 */
public final class PEngine implements Runnable {
    /**
     * This is the store that is used for persistence.
     */
    private final ByteStore byteStore;

    /**
     * This is a unique identifier for <tt>byteStore</tt>.
     */
    private final long storeId;

    private int blockIndex;

    /**
     * During read operations, this is the buffer that is used.
     */
    private final byte[] readBuffer = new byte[BUFFER_SIZE];

    /**
     * The sector size.
     */
    private final int sectorSize;
    private final int sectorSizeCode;

    /**
     * During read operations, this is the sector number of the sector inside
     * <tt>readBuffer</tt>.
     */
    private int sectorIndex;

    /**
     * During read operations, this is the position of the read cursor.
     */
    private int rbPos;

    /**
     * During read operations, this is the position of the sector's footer 
     * section.
     */
    private int rbSectorFooterPos;

    /**
     * Segment index mapped to <tt>Segment</tt> object.  An element will be 
     * <tt>null</tt> if the segment is not in use.
     */
    private Segment[] segmentMap;

    private long debugLogSegmentPos;

     private static class SliceOp {
        SliceOp sPrev;
        SliceOp sNext;

        // debug list states
        static final int DEBUG_NO_LIST = 0;
        static final int DEBUG_SLICE = 1;
        static final int DEBUG_CRYPT = 2;
        static final int DEBUG_GUARD = 3;
        static final int DEBUG_DEAD = 4;
        int debugListState = DEBUG_NO_LIST;

        boolean rewrite(PEngine p, Slice slice) {
            return false;
        }

        boolean isCreateOp() {
            return false;
        }
    }

    static class ObjectOp extends Op {
        ObjectOp oPrev;     // non-null if "on" object
        ObjectOp oNext;     // if non-null, then oPrev also non-null
        PObject object;
        MicroOp microOpList;
        int fileSize;

        /**
         * Both links must be non-null, as they are for an op on an object's circular list.
         * Clearing them marks the op as detached.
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

    private abstract static class SegmentCleanupListenerOp 
        extends Op {
        abstract void cleanup();
    }

    private static final class ObituaryOp
        extends SegmentCleanupListenerOp {

        final long objectID;

        ObituaryOp(long objectID) {
            this.objectID = objectID;
        }

        void cleanup() {
            forgetOp1(9);
        }

        boolean write(PEngine p) {
            // Reserves 9 bytes, one tag byte plus the 8-byte id, matching forgetOp1(9) in cleanup.
            p.reserve(9);
            p.putByte((byte) 2);
            p.putLong(objectID);
            return false;
        }
    }

    private static final class Block {
        Segment segment;
        final Slice sliceList = new Slice();
        Block prev;
        Block next;

        /**
         * The sentinel points at itself, so an empty slice list is one whose bNext is sliceList.
         */
        Block() { 
            sliceList.bPrev = sliceList;
            sliceList.bNext = sliceList;
            sliceList.start = -2;
            sliceList.end = -2;
        }
        
        /**
         * Unlinks this block from its neighbours, which must be non-null. Its own links are left
         * set.
         */
        void forgetBlock() { 
            Block p = prev;
            Block n = next;
            p.next = n;
            n.prev = p;
            segment.decUtilization(24);
        }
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
            // A 1-byte header, an 8-byte index and an 8-byte count make 17.
            return 1 + 8 + 8;
        }

        void split(int maxFrontSize) { 
        }

        void write(PEngine p) { 
        }
    }

    private static final class NanoOp {
        MicroOp microOp;
        long index;
    }

    private static final class BytesMicroOp
        extends MicroOp {
        int count;
        int segmentOffset;

        byte getHeader() { 
            return 0;
        }

        long getCount() { 
            return count;
        }

        int fileSize() { 
            return 1 + 8 + 8 + count;
        }

        void write(PEngine p) { 
            p.putByte((byte) 0);
            p.putLong(index);
            p.putLong(count);
        }
    }

    static final class BytesMicroOpRequest
        extends MicroOp {
        byte[] bytes;
        int segmentOffset;
        int offset;
        int count;

        BytesMicroOpRequest() { 
        }

        BytesMicroOpRequest(byte[] bytes) { 
            this.bytes = bytes;
            this.count = bytes.length;
        }

        byte getHeader() { 
            return 0;
        }

        long getCount() { 
            return count;
        }

        int fileSize() { 
            return 1 + 8 + 8 + count;
        }

        void split(int maxFrontSize) { 
            // The front keeps maxFrontSize minus 17 bytes. With count 100 and maxFrontSize 50, the
            // front keeps 33 and the back gets index+33, offset+33 and count 67.
            int frontCount = maxFrontSize - (1 + 8 + 8);
            BytesMicroOpRequest back = new BytesMicroOpRequest();
            back.index = index + frontCount;
            back.bytes = bytes;
            back.offset = offset + frontCount;
            back.count = count - frontCount;
            // The back part is linked right after this one, so next must be non-null.
            back.next = next;
            next.prev = back;
            next = back;
            back.prev = this;
            count = frontCount;
        }
    }

    static final class ReferencesMicroOp
        extends MicroOp {
            
        PObject[] references;
            
        byte getHeader() { 
            return 1;
        }

        long getCount() { 
            return references.length;
        }

        int fileSize() { 
            // Each reference adds 8 bytes, so 3 references give 17 + 24 = 41.
            return 1 + 8 + 8 + 8 * references.length;
        }

        void split(int maxFrontSize) { 
            throw new RuntimeException("medium/large reference spaces" 
                + " not implemented");
        }

        void write(PEngine p) { 
            p.putByte((byte) 1);
            p.putLong(index);
            p.putLong(references.length);

            for (int i = 0; i < references.length; i++) {
                PObject ref = references[i];
                if (ref != null) {
                    p.putLong(ref.id);
                } else {
                    // A null reference is written as id 0.
                    p.putLong(0L);
                }
            }
        }
    }

    static abstract class FreeXMicroOp
        extends MicroOp {
            
        long count;

        long getCount() { 
            return count;
        }

        void write(PEngine p) { 
            // The header comes from the subclass: 2 for freed bytes, 3 for freed references.
            p.putByte(getHeader());
            p.putLong(index);
            p.putLong(count);
        }
    }

    static final class FreeBytesMicroOp
        extends FreeXMicroOp {
            
        byte getHeader() { 
            return 2;
        }
    }

    static final class FreeReferencesMicroOp
        extends FreeXMicroOp {
            
        byte getHeader() { 
            return 3;
        }
    }

    private interface ReadWaiter {
        void decPendingReads();
    }

    static final class PassiveWaiter
        implements ReadWaiter {
            
        int pendingReads;

        public void decPendingReads() { 
            pendingReads--;
        }
    }

    static final class InternalReadRequest {
        byte[] destination;
        int destinationOffset;
        ReadWaiter waiter;
        int size;
        long sourceFilePos;
        long id;
    }

    private static class SegmentComparator
        implements Comparator {

        public int compare(Object o1, Object o2) {
            return (((Segment) o1).index - ((Segment) o2).index);
        }
    }

    private static class SegmentUtilizationComparator
        implements Comparator {

        public int compare(Object o1, Object o2) {
            Segment s1 = (Segment) o1;
            Segment s2 = (Segment) o2;
            // Ties are broken by index, so segments of equal utilization stay distinct in a sorted
            // set.
            int result = s1.utilization - s2.utilization;
            if (result == 0) {
                result = s1.index - s2.index;
            }
            return result;
        }
    }

    private static class InternalReadRequestComparator
        implements Comparator {

        public int compare(Object o1, Object o2) {
            // Long differences are reduced to their sign instead of being cast to int, which could
            // drop high bits.
            long temp = ((InternalReadRequest) o1).sourceFilePos
                - ((InternalReadRequest) o2).sourceFilePos;
            if (temp < 0) return -1;
            if (temp > 0) return 1;

            // Requests at the same file position are ordered by id, so both are kept in a sorted
            // set.
            temp = ((InternalReadRequest) o1).id 
                - ((InternalReadRequest) o2).id;
            if (temp < 0) return -1;
            if (temp > 0) return 1;
            return 0;
        }
    }

    private static class SliceComparator
        implements Comparator {

        public int compare(Object o1, Object o2) {
            // Slices are ordered by start alone, so two slices with the same start compare equal.
            long temp = ((Slice) o1).start - ((Slice) o2).start;
            if (temp < 0) return -1;
            if (temp > 0) return 1;
            return 0;
        }
    }

    private static class NanoOpComparator
        implements Comparator {

        public int compare(Object o1, Object o2) {
            long temp = ((NanoOp) o1).index - ((NanoOp) o2).index;
            if (temp < 0) return -1;
            if (temp > 0) return 1;
            return 0;
        }
    }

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

        PObject[] getObjects() { 
            // Every value must be a PObject, otherwise the cast throws ClassCastException. The
            // order follows HashMap iteration.
            PObject[] result = new PObject[map.size()];
            int i = 0;
            for (Iterator iter = map.values().iterator(); iter.hasNext(); ) {
                result[i++] = (PObject) iter.next();
            }
            return result;
        }

        PTransaction[] getTransactions() { 
            PTransaction[] result = new PTransaction[map.size()];
            int i = 0;
            for (Iterator iter = map.values().iterator(); iter.hasNext(); ) {
                result[i++] = (PTransaction) iter.next();
            }
            return result;
        }
    }


    public class Stats { 
        public int numObjects;
        public long numBytes;
    }

    /**
     * Collects the objects referenced from the slices of all segments and
     * counts their data bytes.
     */
    public Stats getStats() {
        Stats stats = new Stats();
        HashSet set = new HashSet();

        for (int i = 0; i < segmentMap.length; i++) {
            Segment segment = segmentMap[i];

            if (segment == null) {
                continue;
            }

            // blockList, sliceList and opList are sentinels of circular lists, so each walk ends
            // on returning to its sentinel.
            for (Block block = segment.blockList.next; 
                    block != segment.blockList; block = block.next) {

                for (Slice slice = block.sliceList.bNext; 
                        slice != block.sliceList; slice = slice.bNext) {

                    for (SliceOp op = slice.opList.sNext;
                            op != slice.opList; op = op.sNext) {

                        // Only ObjectOps name an object. The set keeps an object seen in several
                        // slices from being counted twice.
                        if (op instanceof ObjectOp) {
                            set.add(((ObjectOp) op).object);
                        }
                    }
                }
            }
        }

        // The count is one below the number of distinct objects found, so a store with no object
        // ops reports -1.
        stats.numObjects = set.size() - 1;

        long byteCount = 0;
        for (Iterator iter = set.iterator(); iter.hasNext(); ) { 
            PObject obj = (PObject) iter.next();

            // Dead objects contribute no bytes but still count toward numObjects.
            if (obj.dead) { 
                System.out.println("ObjectOps in slices can reference "
                    + "dead objects?");
                continue;
            }

            // The loop visits cbs and then tbs, stopping after tbs. When cbs is null neither is
            // visited, and when cbs equals tbs the set is counted once.
            for (PObject.ByteSet bs = obj.cbs; bs != null; bs = obj.tbs) { 
                TreeSet nanoOps = bs.nanoOps;

                NanoOp nanoOp, nanoOp2;
                for (Iterator iter2 = nanoOps.iterator(); iter2.hasNext(); ) { 
                    nanoOp2 = (NanoOp) iter2.next();
                    // Each nano op is counted only up to the next one in index order. With a micro
                    // op at index 100 and count 50, a nano op at 110 and the next at 130 give end
                    // 30, start 10 and size 20. If the next op starts at 200, end stays 50 and
                    // size is 40.
                    while (nanoOp2 != null) {
                        nanoOp = nanoOp2;

                        if (iter2.hasNext()) { 
                            nanoOp2 = (NanoOp) iter2.next();
                        } else {
                            nanoOp2 = null;
                        }

                        MicroOp microOp = nanoOp.microOp;

                        int size = 0;
                        if (microOp instanceof BytesMicroOp) { 
                            BytesMicroOp bytesOp = (BytesMicroOp) microOp;
                            int end = bytesOp.count;
                            if (nanoOp2 != null) {
                                // The next nano op's start is taken relative to the current micro
                                // op's index, even when it belongs to another micro op.
                                long nextStart = nanoOp2.index - microOp.index;
                                if (end > nextStart) { 
                                    end = (int) nextStart;
                                }
                            }
                            int start = (int) (nanoOp.index - microOp.index);
                            size = end - start;
                        }

                        byteCount += size;
                    }
                }

                if (bs == obj.tbs) { 
                    break;
                }
            }
        }

        // The byte total is reduced by 0x10 (16), so a store with no counted bytes reports -16.
        stats.numBytes = byteCount - 0x10;

        return stats;
    }

    public void dumpStats() {
        Stats stats = getStats();

        int segmentCount = 0;
        long totalUtilization = 0;
        for (int i = 0; i < segmentMap.length; i++) { 
            Segment s = segmentMap[i];
            if (s != null) { 
                segmentCount++;
                totalUtilization += s.utilization;
            }
        }

        // The percentage is taken over every slot in segmentMap, in use or not, at 1048576 bytes
        // each.
        long totalSegmentBytes = segmentMap.length * 1048576L;
        double percent = 100.0 * totalUtilization / totalSegmentBytes;

        System.out.println("   segments in use: " + segmentCount
            + " of " + segmentMap.length);
        System.out.println("   segment bytes in use: " + totalUtilization
            + " of " + totalSegmentBytes + " bytes (" + percent + "%)");
        System.out.println("   objects: " + stats.numObjects);
        System.out.println("   object data bytes: " + stats.numBytes);
    }

    /**
     * Prints every non-empty sector of the complete segments in the store,
     * marking unexpected header values with " ***".
     */
    void dumpFile() { 
        // With 4096-byte sectors this gives 256 sectors per segment.
        int sectorsPerSegment = (int) (1048576L / sectorSize);
        long segmentCount;
        int i;

        // Segments start after the first 1048576 bytes and only whole ones are shown. A 3.5 MiB
        // store gives 2 segments plus the partial-segment note, and a store under 1 MiB gives no
        // segments.
        segmentCount = (byteStore.getLength() - 1048576L) / 1048576L;

        if (1048576L + (segmentCount * 1048576L) < byteStore.getLength()) { 
            System.out.println("note: partial segment not displayed");
        }

        boolean inBlock = false;
        long blockNumber = -1;
        int emptySectorCount = 0;
        int expectedSectorIndex = 0;

        for (int segment = 0; segment < segmentCount; segment++) { 
            try {
                // readBuffer must hold a whole 1048576-byte segment.
                byteStore.read(readBuffer, 1048576L + (segment * 1048576L), 
                    1048576);
            } catch (IOException e) { 
                e.printStackTrace(System.out);
                System.out.println("unable to read segment, quitting");
                return;
            }
            
            for (int sector = 0; sector < sectorsPerSegment; sector++) { 
                int pos = sector * sectorSize;

                // An all-zero sector is counted as empty, is not printed, and does not advance
                // expectedSectorIndex.
                for (i = 0; i < sectorSize; i++) { 
                    if (readBuffer[pos + i] != 0) break;
                }

                if (i == sectorSize) { 
                    emptySectorCount++;
                } else {
                    // Sector layout: block number at 0 and repeated in the last 8 bytes, 3-byte
                    // magic at 8, version at 11, 3-byte index at 12, size code at 15, store id at
                    // 16, data from 24.
                    long blockNumber0 = getLong(pos + 0);
                    long blockNumber1 = getLong(pos + sectorSize - 8);
                    int magic = getInt24(pos + 8);
                    byte version = readBuffer[pos + 11];
                    int sectorIndex = getInt24(pos + 12);
                    byte sizeCode = readBuffer[pos + 15];
                    long stID = getLong(pos + 16);

                    // A block starts at the first sector outside a block whose two block numbers
                    // are equal and non-zero.
                    if (!inBlock && blockNumber0 != 0
                            && blockNumber0 == blockNumber1) { 
                        inBlock = true;
                        blockNumber = blockNumber0;
                        expectedSectorIndex = 0;
                    }

                    long base = 1048576L + (segment * 1048576L) + pos;

                    System.out.println(debugHex8(base + 0) 
                        + ": sector.blockNumber0 = " + blockNumber0
                        + ((blockNumber0 == 0 || blockNumber0 != blockNumber1 
                            || (inBlock && blockNumber0 != blockNumber)) 
                            ? " ***" : ""));

                    System.out.println(debugHex8(base + 8) 
                        + ": sector.magic = " + debugHex3(magic)
                        + (magic == 4186616 ? "" : " ***"));

                    System.out.println(debugHex8(base + 11) 
                        + ": sector.version = " + version
                        + (version == 0 ? "" : " ***"));

                    System.out.println(debugHex8(base + 12) 
                        + ": sector.index = " + sectorIndex
                        + (sectorIndex == expectedSectorIndex ? "" : " ***"));

                    System.out.println(debugHex8(base + 15) 
                        + ": sector.sizeCode = " + sizeCode
                        + (sizeCode == sectorSizeCode ? "" : " ***"));

                    System.out.println(debugHex8(base + 16) 
                        + ": sector.storeID = " + stID
                        + (stID == storeId ? "" : " ***"));

                    int dataStart = 24;
                    boolean endBlock = false;

                    // The first sector of a block carries a 24-byte block header at 24..47, so its
                    // data starts at 48. Flag bit 0 ends the block after this sector.
                    if (inBlock && expectedSectorIndex == 0) {
                        int blockIndex = getInt(pos + 24);
                        int flags = getInt(pos + 28);
                        int hash = getInt(pos + 32);
                        int invHash = getInt(pos + 36);
                        int sectorCount = getInt24(pos + 40);
                        byte hashFormat = readBuffer[pos + 43];
                        int sliceCount = getInt(pos + 44);

                        System.out.println(debugHex8(base + 24) 
                            + ": block.index = " + blockIndex);
                        System.out.println(debugHex8(base + 28) 
                            + ": block.flags = " + flags);
                        System.out.println(debugHex8(base + 32) 
                            + ": block.hash = " + hash);
                        System.out.println(debugHex8(base + 36) 
                            + ": block.invHash = " + invHash);
                        System.out.println(debugHex8(base + 40) 
                            + ": block.sectorCount = " + sectorCount);
                        System.out.println(debugHex8(base + 43) 
                            + ": block.hashFormat = " + hashFormat);
                        System.out.println(debugHex8(base + 44) 
                            + ": block.sliceCount = " + sliceCount);

                        dataStart += 24;
                        if ((flags & 1) != 0) { 
                            endBlock = true;
                        }
                    }

                    // Data stops 8 bytes before the sector end, where the second block number
                    // sits.
                    for (i = dataStart; i < sectorSize - 8; i++) { 
                        byte value = readBuffer[pos + i];
                        if (value != 0) { 
                            System.out.println(debugHex8(base + i) 
                                + ": data[" + (i - dataStart) + "] = "
                                + debugHex2(value));
                        }
                    }

                    System.out.println(debugHex8(base + sectorSize - 8) 
                        + ": sector.blockNumber1 = " + blockNumber1
                        + ((blockNumber1 == 0 || blockNumber0 != blockNumber1
                            || (inBlock && blockNumber1 != blockNumber))
                            ? " ***" : ""));

                    expectedSectorIndex++;
                    if (endBlock) inBlock = false;
                }
            }
        }

    }

    private boolean debugLogEnabled(long segmentPos) { 
        long filePos = segmentPos + rbPos;

        // Returns false only when the sum is negative. On true, it saves the read cursor for
        // debugLogReturn to restore.
        if (filePos < 0 || filePos > Long.MAX_VALUE) { 
            return false;
        }

        debugLogSegmentPos = segmentPos;
        debugLogReadPos = rbPos;
        debugLogEndOfSector = rbSectorFooterPos;
        return true;
    }

    private int debugLogReadPos;
    private int debugLogEndOfSector;

    /**
     * Restores the cursor saved by the last debugLogEnabled call that returned true.
     */
    private void debugLogReturn() { 
        rbPos = debugLogReadPos;
        rbSectorFooterPos = debugLogEndOfSector;
    }

    /**
     * Prints and returns up to 1024 of the next <tt>count</tt> bytes,
     * leaving the read position unchanged.
     */
    private byte[] debugLogRaw(int count) { 
        // The cursor is restored on return so the caller can read the same bytes again through
        // getLong, getInt, getByte or getBytes and compare them.
        int rbPosOrig = rbPos;
        int rbSectorFooterPosOrig = rbSectorFooterPos;

        if (count > 1024) { 
            System.out.println("*** first 1024 bytes of " + count + " ***");
            count = 1024;
        }

        byte[] result = new byte[count];
        boolean addressOut = false;
        byte value;
        int i = 0;

// Prints lines of up to four groups of four bytes. Reaching a sector footer ends the line early
// and continues in the next sector.
loop:
        while (true) { 
            if (rbPos == rbSectorFooterPos) {
                nextReadSector();
            }

            if (addressOut) { 
                System.out.println();
            }
            System.out.print(debugHex8(debugLogSegmentPos + rbPos));
            addressOut = true;

            for (int j = 1; j <= 4; j++) { 
                if (rbPos == rbSectorFooterPos) {
                    continue loop;
                } else {
                    System.out.print("  ");
                    for (int k = 1; k <= 4; k++) { 
                        value = readBuffer[rbPos++];
                        System.out.print(debugHex2(value));
                        result[i++] = value;
                        if (--count == 0) break loop;
                        if (rbPos == rbSectorFooterPos) {
                            continue loop;
                        }
                    }
                }
            }

            System.out.println();
        }

        rbPos = rbPosOrig;
        rbSectorFooterPos = rbSectorFooterPosOrig;
        return result;
    }

    private long debugLogLong(String x) { 
        byte[] raw = debugLogRaw(8);
        // The bytes are assembled big-endian. The sign extension from raw[0] << 24 is pushed out
        // by the later shift by 32, and b is masked. Bytes 00 00 00 01 00 00 00 02 give
        // 4294967298.
        long a = raw[0] << 24 |  (raw[1] & 0xFF) << 16 
            | (raw[2] & 0xFF) << 8 | (raw[3] & 0xFF);
        long b = raw[4] << 24 |  (raw[5] & 0xFF) << 16 
            | (raw[6] & 0xFF) << 8 | (raw[7] & 0xFF);
        long value = (a << 32) | (b & 0xFFFFFFFFL);
        long value2 = getLong();
        // A mismatch between the printed bytes and getLong parks this thread for good through
        // error().
        if (value2 != value) error();
        System.out.println("  " + x + " = " + value);
        return value;
    }

    private int debugLogInt(String x) { 
        byte[] raw = debugLogRaw(4);
        int value = raw[0] << 24 | (raw[1] & 0xFF) << 16 
            | (raw[2] & 0xFF) << 8 | (raw[3] & 0xFF);
        long value2 = getInt();
        if (value2 != value) error();
        System.out.println("  " + x + " = " + value);
        return value;
    }

    private byte debugLogByte(String x) { 
        byte[] raw = debugLogRaw(1);
        byte value = raw[0];
        byte value2 = getByte();
        if (value2 != value) error();
        System.out.println("  " + x + " = " + value);
        return value;
    }

    private byte[] debugLogBytes(int count) { 
        // A zero count returns an empty array without moving the cursor.
        if (count == 0) { 
            System.out.println("debugLogBytes(0) ???");
            return new byte[0];
        }

        debugLogRaw(count);
        byte[] value2 = getBytes(count);
        System.out.println();
        return value2;
    }

    private void debugWriteAlign() { 
    }

    private void debugOpForget(Op op) {
    }

    private static void error(String x) { 
        System.out.println(x);
        new Throwable(x).printStackTrace(System.out);
        afterError();
    }

    private static void error() { 
        new Throwable().printStackTrace(System.out);
        afterError();
    }

    // Parks the calling thread for good.
    private static void afterError() {
        while (true) { 
            // Interrupts and any other Throwable are swallowed, so the loop never exits.
            try {
                Thread.sleep(1000);
            } catch (Throwable t) { 
            }
        }
    }

    static String debugHex8(long x) { 
        // Pads to 8 hex digits and keeps only the low 8. 0x1a gives "0000001a", and larger values
        // lose their high digits.
        String temp = "0000000" + Long.toHexString(x);
        return temp.substring(temp.length() - 8);
    }

    static String debugHex4(int x) { 
        String temp = "000" + Integer.toHexString(x);
        return temp.substring(temp.length() - 4);
    }

    static String debugHex3(int x) { 
        // Keeps only the last 3 hex digits, so values above 0xfff are shown cut.
        String temp = "00" + Integer.toHexString(x);
        return temp.substring(temp.length() - 3);
    }

    static String debugHex2(byte value) { 
        int x = value;
        // Masking drops the sign, so byte -1 prints as "ff".
        x &= 0xFF;
        String temp = "0" + Integer.toHexString(x);
        return temp.substring(temp.length() - 2);
    }
}
