package oracle.j2ee.jms.persistence;
import java.util.SortedSet;
import java.util.TreeSet;

public final class PEngine
  implements Runnable {
  /**
   * Read once at class load, so later changes to the property have no effect.
   */
  private static final boolean DEBUG_ALLOC =
    "true".equals(
      System.getProperty(
        "oracle.j2ee.jms.unsupportedOptions.persistenceAlloc"));
  private static final boolean DEBUG_OUTPUT_COUNTS  =
    "true".equals(
      System.getProperty(
        "oracle.j2ee.jms.unsupportedOptions.persistenceCounts"));

  private final byte[] writeBuffer = new byte[BUFFER_SIZE];
  private final byte[] readBuffer = new byte[BUFFER_SIZE];
  private final int sectorSize;
  private final int sectorSizeCode;
  private int sectorIndex;
  private int rbPos, wbPos;
  private int wbSectorFooterPos;
  private int rbSectorFooterPos;
  private int sliceSizePos;
  private int blockBytesLeft;
  private int numSlicesInCurrentBlock;
  private int blockIndex;
  private int targetFileSize = Integer.MAX_VALUE;

  private void putInt(int n) {
    // With 1 to 3 bytes left before the footer, the int is split big-endian across the sector
    // change. With none left, it moves to the next sector and writes it whole.
    if (this.wbPos + 4 > this.wbSectorFooterPos) {
      if (this.wbPos == this.wbSectorFooterPos) {
        nextWriteSector();
      } else {
        putByte((byte) (n >> 24));
        putByte((byte) (n >> 16));
        putByte((byte) (n >> 8));
        putByte((byte) n);
        return;
      }
    }
    putInt(this.wbPos, n);
    this.wbPos += 4;
  }

  private int getInt() {
    if (this.rbPos + 4 > this.rbSectorFooterPos) {
      if (this.rbPos == this.rbSectorFooterPos)
        nextReadSector();
      else {
        // b3 needs no mask because the shift by 24 drops its sign-extended bits.
        final byte b3 = getByte();
        final byte b2 = getByte();
        final byte b1 = getByte();
        final byte b0 = getByte();
        return (b3 << 24) | ((b2 & 0xff) << 16) |
          ((b1 & 0xff) << 8) | (b0 & 0xff);
      }
    }

    int n = getInt(this.rbPos);
    this.rbPos += 4;
    return n;
  }

  private void putBytes(byte[] bytes) {
    int offset = 0;
    int len = bytes.length;

    while (len > 0) {
      if (this.wbPos == this.wbSectorFooterPos)
        nextWriteSector();
      int c = this.wbSectorFooterPos - this.wbPos;
      if (c > len)
        c = len;
      System.arraycopy(bytes, offset, this.writeBuffer, this.wbPos, c);
      this.wbPos += c;
      offset += c;
      len -= c;
    }
  }

  private void putBytes(byte[] bytes, final int offset, int len) {
    int offset1 = offset;

    while (len > 0) {
      if (this.wbPos == this.wbSectorFooterPos)
        nextWriteSector();
      int c = this.wbSectorFooterPos - this.wbPos;
      if (c > len)
        c = len;
      System.arraycopy(bytes, offset1, this.writeBuffer, this.wbPos, c);
      this.wbPos += c;
      offset1 += c;
      len -= c;
    }
  }

  private byte[] getBytes(int len) {
    final byte[] bytes = new byte[len];
    int offset = 0;

    while (len > 0) {
      if (this.rbPos == this.rbSectorFooterPos)
        nextReadSector();
      int c = this.rbSectorFooterPos - this.rbPos;
      if (c > len)
        c = len;
      System.arraycopy(this.readBuffer, this.rbPos, bytes, offset, c);
      this.rbPos += c;
      offset += c;
      len -= c;
    }

    return bytes;
  }

  private void putByte(byte b) {
    if (this.wbPos == this.wbSectorFooterPos)
      nextWriteSector();
    this.writeBuffer[this.wbPos++] = b;
  }

  private byte getByte() {
    if (this.rbPos == this.rbSectorFooterPos)
      nextReadSector();
    return this.readBuffer[this.rbPos++];
  }

  private void putSliceStart(long id, long handle) {
    // The header is 20 bytes: id, handle and a zero size placeholder that patchSlice fills in
    // later.
    if (this.wbPos + 20 > this.wbSectorFooterPos) {
      if (this.wbPos == this.wbSectorFooterPos) {
        nextWriteSector();
      } else {
        putLong(id);
        putLong(handle);
        // Recorded after the two longs, so it may equal the footer position while putInt(0) lands
        // in the next sector; patchSlice corrects for that case.
        this.sliceSizePos = this.wbPos;
        putInt(0);
        return;
      }
    }
    putLong(this.wbPos + 0, id);
    putLong(this.wbPos + 8, handle);
    this.sliceSizePos = this.wbPos + 16;
    this.wbPos += 20;
    this.blockBytesLeft -= 20;
  }

  private void patchSlice() {
    final int msgStart = this.sliceSizePos + 4;
    final int msgEnd = this.wbPos;
    // Assumes sectorSize is a power of two equal to 1 << sectorSizeCode. Each sector boundary
    // between msgStart and msgEnd adds 32 bytes that are not slice data. With sectorSize 512,
    // msgStart 500 and msgEnd 1100, that is (1100>>9)-(500>>9) = 2 breaks, so size = 600 - 64 =
    // 536.
    final int numSectorBreaks =
      (msgEnd >> this.sectorSizeCode) - (msgStart >> this.sectorSizeCode);
    final int size = msgEnd - msgStart - numSectorBreaks * 32;
    final int oldSectorStart =
      this.sliceSizePos & ~(this.sectorSize - 1);
    final int oldSectorFooterPos = oldSectorStart + this.sectorSize - 8;
    // Check if the size field crosses the footer of its sector.
    if (this.sliceSizePos + 4 > oldSectorFooterPos) {
      // A size field that starts exactly at the footer was really written 32 bytes later, after
      // the sector change. One that straddles the footer is written a byte at a time, big-endian,
      // skipping the same 32-byte gap.
      if (this.sliceSizePos == oldSectorFooterPos) {
        this.sliceSizePos += 32;
      } else {
        for (int i = 24; i >= 0; i -= 8) {
          this.writeBuffer[this.sliceSizePos++] = (byte) (size >> i);
          if (this.sliceSizePos == oldSectorFooterPos)
            this.sliceSizePos += 32;
        }

        return;
      }
    }
    putInt(this.sliceSizePos, size);
  }

  private void putBlockStart() {
    putInt(24, this.blockIndex);
    putInt(32, 0);
    putInt(36, 0);
    // Cleared here because patchBlock stores the sector index with putInt24 at offset 40.
    this.writeBuffer[43] = 0;
    this.wbPos += 24;
  }

  private void putBlockEnd() {
    // Zero-pads to the footer so a block always ends on a sector footer.
    while (this.wbPos != this.wbSectorFooterPos) {
      this.writeBuffer[this.wbPos++] = 0;
      blockBytesLeft--;
    }
  }

  private void patchBlock(final boolean endsOnSectorBoundary) {
    putInt(28, endsOnSectorBoundary ? 1 : 0);
    putInt24(40, this.sectorIndex);
    putInt(44, this.numSlicesInCurrentBlock);
  }

  /** The segment currently selected for writing. */
  private PEngine.Segment currentSegment;

  /** All selected segments, where each index is the index of a segment. */
  private PEngine.Segment[] segmentMap;

  /** The starting position of the current segment in the file */
  private long currentSegmentPos;

  /** Free segments ready for reuse, ordered by segmentComparator. */
  private final TreeSet freeAndReady =
    new TreeSet(segmentComparator);

  /** The threshold at which we consider a segment to be poorly utilized. */
  final long utilizationThreshold;

  /** Number of segments left behind with a utilization at or below
    utilizationThreshold. */
  private int lowUtilizationCount;

  /**
   * Returns a free segment to write to next, preferring the first free one
   * after the current segment, or null if no more than numReserved free
   * segments are available. While shrinking, only segments below
   * targetFileSize count and are preferred.
   */
  private PEngine.Segment getFreeSegment(final int numReserved) {
    PEngine.Segment newSegment = null;

    final int oldIndex =
      this.currentSegment != null ? this.currentSegment.index : 0;
    if (DEBUG_ALLOC)
      System.out.println("currentSegment: " + this.currentSegment);
    if (DEBUG_ALLOC && this.currentSegment != null)
      System.out.println("   index = " + this.currentSegment.index);
    if (this.targetFileSize == Integer.MAX_VALUE) {
      if (numReserved == 0 || this.freeAndReady.size() > numReserved) {
        // The probe carries only an index, so this finds the next free segment after the current
        // one. If there is none, it wraps to the lowest one.
        final SortedSet tailSet =
          this.freeAndReady.tailSet(new PEngine.Segment(oldIndex + 1, null));
        if (tailSet.isEmpty()) {
          newSegment = (PEngine.Segment) this.freeAndReady.first();
          if (DEBUG_ALLOC) {
            System.out.println("   new segment (2): " + newSegment +
              ", index = " + newSegment.index);
          }
        } else {
          newSegment = (PEngine.Segment) tailSet.first();
          if (DEBUG_ALLOC) {
            System.out.println("   new segment (1): " + newSegment +
              ", index = " + newSegment.index);
          }
        }
      }
    } else {
      // Shrinking.
      if (DEBUG_ALLOC)
        System.out.println("   shrinking?");
      // Only segments below targetFileSize count towards the reserve while shrinking.
      final SortedSet headSet =
        this.freeAndReady.headSet(new PEngine.Segment(this.targetFileSize,
        null));
      if (numReserved == 0 || headSet.size() > numReserved) {
        newSegment = null;
        final SortedSet tailSet =
          this.freeAndReady.tailSet(new PEngine.Segment(oldIndex + 1, null));
        if (!tailSet.isEmpty()) {
          newSegment = (PEngine.Segment) tailSet.first();
          if (newSegment.index >= this.targetFileSize)
            newSegment = null;
        }
        if (newSegment == null)
          newSegment = (PEngine.Segment) this.freeAndReady.first();
      }
    }

    return newSegment;
  }

  private void select(final PEngine.Segment newSegment) {
    if (DEBUG_ALLOC)
      checkAllSegmentUtilizations();

    if (this.currentSegment != null) {
      // Check the segment that we are done with.
      if (DEBUG_ALLOC)
        checkSegmentUtilization(this.currentSegment);
      if (this.currentSegment.utilization <=
        this.utilizationThreshold)
        this.lowUtilizationCount++;
    }

    // Removed from the free set before it becomes current, so it is never handed out twice.
    this.freeAndReady.remove(newSegment);
    this.currentSegment = newSegment;
    // Segments are 1 MB each and start after the first megabyte.
    this.currentSegmentPos = 1048576L +
      newSegment.index * 1048576L;
    this.segmentMap[newSegment.index] = newSegment;
  }

  private void maintainFreeSegments() {
    if (DEBUG_OUTPUT_COUNTS) {
      System.out.println("PEngine stats, before cleanup:");
      dumpStats();
    }
    cleanSegments();
    maintainByteStoreSize();
    maintainMayBeInUseBitmap();
    if (DEBUG_OUTPUT_COUNTS) {
      System.out.println("PEngine stats, after cleanup:");
      dumpStats();
    }

  }

  private boolean timeToClean() {
    // utilizationThreshold must be positive. With a threshold of 65536, cleaning is due after 32
    // low-utilization segments.
    return (this.lowUtilizationCount >= 2097152L / utilizationThreshold);
  }
}
