package oracle.j2ee.jms.persistence;

import java.io.IOException;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.util.Time;

/*
 * discussion:
 *
 * segment:
 *
 * A segment is a private, temporary data structure created and managed by
 * the persistence engine to represent an individual partition of the ByteStore.
 * Each segment has a unique index, which can be used to compute the offset within
 * the ByteStore of the segment.
 *
 * slice:
 *
 * A slice represents a logically contiguous string of bytes that are
 * currently used by (bound to) a particular segment. A given segment may be bound
 * to several slices.
 */
final public class PEngine
implements Runnable
{
    // debug stuff
    private final static boolean DEBUG_ALLOC = "true".equals (System.getProperty ("oracle.j2ee.jms.unsupportedOptions.persistenceAlloc"));

    // THE LOG FILE
    final private ByteStore byteStore;
    /**
     * Marks the end of the laundry chain that runs through Segment.mark.
     */
    final private static Segment END_OF_SEGMENT_LIST = new Segment (-1, null);

    // THE READING SHIT
//////////////////////implements PObject.FutureBytes interface
    static final class ReadBytesRequest
    extends ReadRequest
    implements PObject.FutureBytes, ReadWaiter
        {
        byte[] bytes;
        int pendingReads;
        void process (PEngine e)
            {
            e.process (this);
            }
        /**
         * Blocks until every internal read queued for this request has copied its bytes in.
         */
        public synchronized byte[] get ()
            {
            // wait until all pending reads for this request have completed
            while (pendingReads != 0)
                Time.wait (this);
            return bytes;
            }
        public void decPendingReads ()
             {
             // Only the final decrement takes the lock and notifies, which wakes a get() blocked
             // on this request.
             if (pendingReads == 1)
                 {
                 synchronized (this)
                     {
                     --pendingReads;
                     notify ();
                     }
                 }
             else
                --pendingReads;
             }
        }
    private final byte[] writeBuffer = new byte[BUFFER_SIZE];
    private final byte[] readBuffer = new byte[BUFFER_SIZE];
    final private int sectorSize;
    private static final TreeSet pendingReads = new TreeSet (new InternalReadRequestComparator ());
    private long nextInternalReadRequestId;
    private ReadBytesRequest readRequests;

    /**
     * Integer.MAX_VALUE means no shrink is planned. Any other value is the planned segment count
     * after shrinking.
     */
    private int targetFileSize = Integer.MAX_VALUE;
    private boolean readyToShrink;

    private static final SliceComparator sliceComparator = new SliceComparator ();

    /**
     * These free sets are kept in segmentComparator order, so headSet with a probe Segment selects
     * the free segments below a given index.
     */
    private final TreeSet freeAndReady = new TreeSet (segmentComparator);
    private final TreeSet freeButNotReady = new TreeSet (segmentComparator);
    private Segment [] segmentMap;
    private Segment currentSegment;
    private int cleanupBudgetSurplus;
    final long maxUtilization;
    final long utilizationThreshold;
    final long cleanupBudget;
    private static final int MIN_LOGICAL_ALLOC;
    private static final int MIN_PHYSICAL_ALLOC;
    private static final int MIN_PHYSICAL_DEALLOC;
    private static final int MIN_PHYSICAL_SIZE;

    static final class InternalReadRequest
        {
        byte[] destination;
        int destinationOffset;
        ReadWaiter waiter;
        int size;
        long sourceFilePos;
        long id;
        }

    private static final class NanoOp
        {
        MicroOp microOp;
        long index;
        }

    private static final class BytesMicroOp
    extends MicroOp
        {
        int count;
        int segmentOffset;
        byte getHeader ()
            {
            return 0;
            }
        long getCount ()
            {
            return count;
            }
        int fileSize ()
            {
            return 17 + count;
            }
        void write (PEngine pEngine)
            {
            // header byte, index and count
            pEngine.putByte ((byte) 0);
            pEngine.putLong (index);
            pEngine.putLong (count);
            }
        }

    static class MicroOp
        {
        long index;
        int nanoCount;
        MicroOp prev;
        MicroOp next;
        ObjectOp op;
        byte getHeader ()
            {
            return 0;
            }
        long getCount ()
            {
            return 0;
            }
        // header byte plus two longs
        int fileSize ()
            {
            return 17;
            }
        void split (int maxFrontSize)
            {
            }
        void write (PEngine pEngine)
            {
            }
        }

    private static final class Block
        {
        Segment segment;
        final Slice sliceList = new Slice ();
        Block prev;
        Block next;
        Block ()
            {
            // the slice list starts out as an empty ring around its sentinel
            sliceList.bPrev = sliceList;
            sliceList.bNext = sliceList;
            sliceList.start = -2;
            sliceList.end = -2;
            }
        void forgetBlock ()
            {
            Block p = prev;
            Block n = next;
            p.next = n;
            n.prev = p;
            // Unlinking a block also lowers its segment's utilization by 24.
            segment.decUtilization (24);
            }
        }

    /**
     * Turns each queued ReadBytesRequest into reads of the byte store. Bytes covered by a tbs op
     * take precedence over cbs ops, and bytes covered by no bytes op come back as zeros. The reads
     * are then merged and copied out.
     */
    private void resolveReads ()
        {
        //
        // build pending i/o requests
        //
        for (ReadBytesRequest request = readRequests; request != null; request = (ReadBytesRequest) request.next)
            {
            PObject obj = request.obj;

            //
            // for each address in the requested range, find the nano op
            // that covers it and queue a read for its bytes. ranges not
            // covered by any op are filled with 0 bytes.
            //
            long address = request.index;
            long end = address + request.count;
            int offset = request.offset;

            TreeSet tNanoOps = obj.tbs == null ? null : obj.tbs.nanoOps;
            TreeSet cNanoOps = obj.cbs.nanoOps;
            NanoOp tempNanoOp = new NanoOp ();
            while (address < end)
                {
                // The probe's index is address + 1, so headSet holds the ops starting at or before
                // address and tailSet holds those starting after it.
                tempNanoOp.index = address + 1;

                //
                // look for an op in tNanoOps that contains the address we are
                // starting over at
                //
                int dst0 = offset + (int) (address - request.index);
                long tNextStart = Long.MAX_VALUE;
                if (tNanoOps != null)
                    {
                    // find the next nano op after the address
                    SortedSet tailSet = tNanoOps.tailSet (tempNanoOp);
                    if (!tailSet.isEmpty ())
                        tNextStart = ((NanoOp) tailSet.first ()).index;

                    // find the nano op at or before the address
                    SortedSet headSet = tNanoOps.headSet (tempNanoOp);
                    if (!headSet.isEmpty ())
                        {
                        NanoOp nanoOp = (NanoOp) headSet.last ();
                        MicroOp microOp = nanoOp.microOp;
                        long sourceEnd = microOp.index + microOp.getCount ();
                        if (sourceEnd > tNextStart) sourceEnd = tNextStart;
                        if (sourceEnd > address)
                            {
                            if (sourceEnd > end) sourceEnd = end;
                            int count = (int) (sourceEnd - address);
                            // Only header 0 ops are BytesMicroOps with stored bytes. Any other op
                            // covering the range reads as zeros.
                            if (microOp.getHeader () == 0)
                                {
                                BytesMicroOp bytesMicroOp = (BytesMicroOp) microOp;
                                int src0 = (int) (address - microOp.index);

                                // construct the request, add it to the local queue
                                InternalReadRequest req = new InternalReadRequest ();
                                req.destination = request.bytes;
                                req.destinationOffset = dst0;

                                ++request.pendingReads;
                                req.waiter = request;
                                req.size = count;
                                // The file begins with a 1048576-byte area, and segment i starts
                                // 1048576 bytes after it. For segment 2 and a raw offset of 100
                                // this gives 1048576 + 2097152 + 100 = 3145828. The L suffix keeps
                                // the product in long, since segment 2048 alone reaches 2^31.
                                req.sourceFilePos = 1048576L + microOp.op.slice.block.segment.index * 1048576L + logical2raw (bytesMicroOp.segmentOffset, src0, false);
                                req.id = nextInternalReadRequestId++;
                                pendingReads.add (req);

                                // move along
                                address += count;
                                continue;
                                }
                            else
                                {
                                int dst1 = dst0 + count;
                                for (int i = dst0; i < dst1; ++i)
                                    request.bytes[i] = 0;
                                address += count;
                                continue;
                                }
                            }
                        }
                    }

                //
                // look for an op in cNanoOps that contains the address we are
                // starting over at.
                //
                long cNextStart = Long.MAX_VALUE;
                if (cNanoOps != null)
                    {
                    SortedSet tailSet = cNanoOps.tailSet (tempNanoOp);
                    if (!tailSet.isEmpty ())
                        cNextStart = ((NanoOp) tailSet.first ()).index;

                    SortedSet headSet = cNanoOps.headSet (tempNanoOp);
                    if (!headSet.isEmpty ())
                        {
                        NanoOp nanoOp = (NanoOp) headSet.last ();
                        MicroOp microOp = nanoOp.microOp;
                        long sourceEnd = microOp.index + microOp.getCount ();
                        if (sourceEnd > cNextStart) sourceEnd = cNextStart;
                        if (sourceEnd > address)
                            {
                            if (sourceEnd > end) sourceEnd = end;
                            // A cbs op is cut off where the next tbs op begins, so on the next
                            // pass the tbs op overrides the cbs bytes from that address on.
                            if (sourceEnd > tNextStart) sourceEnd = tNextStart;
                            int count = (int) (sourceEnd - address);
                            if (microOp.getHeader () == 0)
                                {
                                BytesMicroOp bytesMicroOp = (BytesMicroOp) microOp;
                                int src0 = (int) (address - microOp.index);

                                // construct the request, add it to the local queue
                                InternalReadRequest req = new InternalReadRequest ();
                                req.destination = request.bytes;
                                req.destinationOffset = dst0;

                                ++request.pendingReads;
                                req.waiter = request;
                                req.size = count;
                                req.sourceFilePos = 1048576L + microOp.op.slice.block.segment.index * 1048576L + logical2raw (bytesMicroOp.segmentOffset, src0, false);
                                req.id = nextInternalReadRequestId++;
                                pendingReads.add (req);

                                // move along
                                address += count;
                                continue;
                                }
                            else
                                {
                                int dst1 = dst0 + count;
                                for (int i = dst0; i < dst1; ++i)
                                    request.bytes[i] = 0;
                                address += count;
                                continue;
                                }
                            }
                        }
                    }

                //
                // no op covers the address. return 0 bytes up to the next
                // op or the end of this read request.
                //
                long next = end;
                if (tNextStart < next) next = tNextStart;
                if (cNextStart < next) next = cNextStart;

                // Zero-fills up to whichever comes first: the next op in either set or the end of
                // the request.
                int dst1 = offset + (int) (next - request.index);
                for (int i = dst0; i < dst1; ++i)
                    request.bytes[i] = 0;
                address = next;
                continue;
                }
        // Called once per request after all its reads are queued. get() can only return once this
        // and every queued read have counted down to zero.
        request.decPendingReads ();
        }
        // Every chain entry has been consumed, and each request is resolved in exactly one pass.
        readRequests = null;

        //
        // process the pending reads
        //
        //
        // now that we have all the read request, it is time to merge
        // them into a contiguous range. find a range and then loop
        // until there is no way to merge any read request
        //
        Iterator headIter = pendingReads.iterator ();
        Iterator tailIter = pendingReads.iterator ();
        InternalReadRequest head = headIter.hasNext () ? (InternalReadRequest) headIter.next () : null;
        InternalReadRequest tail = tailIter.hasNext () ? (InternalReadRequest) tailIter.next () : null;
        for (;;)
            {
            // have we consumed them all?
            if (tail == null)
                break;

            // find the range
            long segmentBase = tail.sourceFilePos & ~0xfffffL;
            int start = (int) (tail.sourceFilePos - segmentBase);
            int end;
            for (;;)
                {
                // extend the end to include the last head
                end = logical2raw ((int) (head.sourceFilePos - segmentBase), head.size, true);

                // get the next head
                if (!headIter.hasNext ())
                    {
                    head = null;
                    break;
                    }
                head = (InternalReadRequest) headIter.next ();
                // A merged read never runs past the 1048576-byte window of its first request. This
                // keeps fsize within one segment and within readBuffer.
                if ((head.sourceFilePos + head.size) - segmentBase >= 1048576L)
                    break;
                // A gap of 128 KiB or more between requests starts a new read instead of reading
                // across the gap.
                if (((head.sourceFilePos - segmentBase) - end) >= 131072L)
                    break;
                }

            // perform the read
            try
                {
                final long fstart = segmentBase + start;
                final int fsize = end - start;
                byteStore.read (readBuffer, fstart, fsize);
                }
            catch (IOException e)
                {
                System.out.println ("********** IOException **********");
                e.printStackTrace (System.out);
                }

            // associate this read in this range with its request
            int startSectorOffset = start % sectorSize;
            do
                {
                // readBuffer[0] holds file byte segmentBase + start, so this is the request's
                // position inside the buffer.
                int srcOffset = (int) (tail.sourceFilePos - segmentBase - start);
                if (tail.destination != writeBuffer)
                    {
                    // Each sector carries 8 bytes that are skipped at its end and 24 at its start,
                    // 32 in all. With a sectorSize of 512 and a sectorOffset of 100, the first
                    // chunk is 404 bytes, then 32 are skipped, then 480 are copied per sector.
                    int sectorOffset = (start + srcOffset) % sectorSize;
                    int chunk = sectorSize - 8 - sectorOffset;
                    int dstOffset = tail.destinationOffset;
                    int left = tail.size;

                    for (;;)
                        {
                        if (chunk > left) chunk = left;
                        System.arraycopy (readBuffer, srcOffset, tail.destination, dstOffset, chunk);

                        left -= chunk;
                        if (left == 0)
                            break;
                        dstOffset += chunk;
                        srcOffset += chunk + 32;
                        chunk = sectorSize - 32;
                        }
                    }
                else
                    {
                    // writeBuffer uses the same sector framing as the file, so each chunk is cut
                    // short by whichever side reaches a sector edge first. Each side then skips
                    // its own 32 framing bytes.
                    int srcSectorOffset = (start + srcOffset) % sectorSize;
                    int srcChunk = sectorSize - 8 - srcSectorOffset;
                    int dstOffset = tail.destinationOffset;
                    int dstSectorOffset = dstOffset % sectorSize;
                    int dstChunk = sectorSize - 8 - dstSectorOffset;
                    int left = tail.size;

                    for (;;)
                        {
                        int chunk = left;
                        if (chunk > srcChunk) chunk = srcChunk;
                        if (chunk > dstChunk) chunk = dstChunk;
                        System.arraycopy (readBuffer, srcOffset, tail.destination, dstOffset, chunk);

                        srcOffset += chunk;
                        srcChunk -= chunk;
                        if (srcChunk == 0)
                            {
                            srcOffset += 32;
                            srcChunk = sectorSize - 32;
                            }

                        dstOffset += chunk;
                        dstChunk -= chunk;
                        if (dstChunk == 0)
                            {
                            dstOffset += 32;
                            dstChunk = sectorSize - 32;
                            }

                        left -= chunk;
                        if (left <= 0)
                            break;
                        }
                    }
                tail.waiter.decPendingReads ();
                tail = tailIter.hasNext () ? (InternalReadRequest) tailIter.next () : null;
                }
            while (tail != head);
            }
        pendingReads.clear ();
        }

    // MAINTAINING THE BYTE STORE SIZE
    private void maintainByteStoreSize ()
        {
        if (freeAndReady.size () < 2 && freeButNotReady.size () < MIN_LOGICAL_ALLOC)
            {
            //
            // expand the byte store if there isn't space for another
            // segment
            //
            targetFileSize = Integer.MAX_VALUE;
            readyToShrink = false;
            // Zeroes exactly 1048576 bytes, so writeBuffer must be at least one segment long.
            for (int i = 0; i < 1048576; ++i)
                writeBuffer [i] = 0;
            int oldEnd = segmentMap.length;
            // Grows by the largest of three amounts: what reaches MIN_PHYSICAL_SIZE,
            // MIN_PHYSICAL_ALLOC, and what tops freeButNotReady up to MIN_LOGICAL_ALLOC. With 10
            // segments, constants 16, 4 and 8, and 3 not-ready segments, that is max(6, max(4, 5))
            // = 6, giving 16 segments.
            int allocAmount = Math.max (MIN_PHYSICAL_SIZE - oldEnd, Math.max (MIN_PHYSICAL_ALLOC, MIN_LOGICAL_ALLOC - freeButNotReady.size ()));
            int newEnd = segmentMap.length + allocAmount;
            try
                {
                if (DEBUG_ALLOC) System.out.println ("expanding file to " + newEnd + " segments");
                // The file is lengthened, zero-filled and flushed before the new segments are
                // added to freeButNotReady, so no segment is handed out before its space exists on
                // disk.
                byteStore.setLength (1048576L + newEnd * 1048576L);
                for (int i = oldEnd; i < newEnd; ++i)
                    byteStore.write (writeBuffer, 1048576L + i * 1048576L, 1048576);
                byteStore.flush ();
                }
            catch (IOException e)
                {
                System.out.println ("********** IOException **********");
                e.printStackTrace (System.out);
                }
            for (int i = oldEnd; i < newEnd; ++i)
                freeButNotReady.add (new Segment (i, this));
            // The new entries are left null. gatherLaundry skips null entries.
            Segment [] tempMap = new Segment [newEnd];
            System.arraycopy (segmentMap, 0, tempMap, 0, oldEnd);
            segmentMap = tempMap;
            }
        else if (targetFileSize != Integer.MAX_VALUE && freeButNotReady.headSet (new Segment (targetFileSize, null)).size () < 2 && freeButNotReady.headSet (new Segment (targetFileSize, null)).size () < MIN_LOGICAL_ALLOC)
            {
            //
            // forget about shrinking if too few free segments remain
            // below the target size
            //
            targetFileSize = Integer.MAX_VALUE;
            readyToShrink = false;
            }
        else if (readyToShrink)
            {
            //
            // shrink the byte store to the target size
            //
            shrinkByteStore (1048576L + targetFileSize * 1048576L);
            for (int i = 0; i < MIN_PHYSICAL_DEALLOC; ++i)
                {
                // byteStore deallocation
                freeButNotReady.remove (freeButNotReady.last ());
                }

            // bookkeeping
            Segment [] tempMap = new Segment [targetFileSize];
            // Entries at targetFileSize and above are dropped from the map.
            System.arraycopy (segmentMap, 0, tempMap, 0, targetFileSize);
            segmentMap = tempMap;
            targetFileSize = Integer.MAX_VALUE;
            readyToShrink = false;
            }
        else
            {
            //
            // shrinking is reasonable when the segment map has many free segs,
            // and we will still have some slack
            //
            int tentativeSize = segmentMap.length / 2;
            int tentativeDealloc = segmentMap.length - tentativeSize;
            Segment temp = new Segment (tentativeSize, null);
            SortedSet fAndR = freeAndReady.headSet (temp);
            SortedSet fNotR = freeButNotReady.headSet (temp);
            // A shrink to half is planned only when all of these hold: at least three quarters of
            // the segments are free, the half is still at least MIN_PHYSICAL_SIZE, and enough is
            // released. The lower half must also still leave 2 ready or MIN_LOGICAL_ALLOC
            // not-ready segments. With 40 segments, 30 must be free to shrink to 20.
            if (4 * (freeAndReady.size () + freeButNotReady.size ()) >= 3 * segmentMap.length &&
                tentativeSize >= MIN_PHYSICAL_SIZE && tentativeDealloc > MIN_PHYSICAL_DEALLOC && tentativeDealloc > 2097152L / utilizationThreshold &&
                (fAndR.size () >= 2 || fNotR.size () >= MIN_LOGICAL_ALLOC)
               )
                {
                // A target already planned is kept as it is, not replaced by a new half.
                if (targetFileSize == Integer.MAX_VALUE)
                    {
                    if (DEBUG_ALLOC) System.out.println ("shrinking to " + tentativeSize);
                    targetFileSize = tentativeSize;
                    }
                }
            else
                targetFileSize = Integer.MAX_VALUE;
            }
        }

    // THE LAUNDRY SHIT
    private Segment gatherLaundry ()
        {
        // compute the cleanup integrals, while populating the segment set
        debugLaundry (null, null, null, null);
        // Picks the segments to clean in this pass. The optional special segment comes first, then
        // a greedy walk over neighboring low-utilization segments. The total utilization of
        // everything taken stays below maxUtilization.
        int tentativeUtilization = 0;
        Segment segmentSet = new Segment (-1, null);
        segmentSet.prev = segmentSet.next = segmentSet;
        Segment special = null;
        boolean specialIncluded = false;
        long maxCleanupIntegral = 1;
        for (int i = 0; i < segmentMap.length; ++i)
            {
            Segment s = segmentMap [i];
            if (s == null || s == currentSegment) continue;
            // cleanupIntegral grows by the current cleanup list size on every pass, so segments
            // that keep waiting rank higher over time.
            s.cleanupIntegral += s.cleanupList.size ();
            // The scan runs upward, so after this reset the special segment can only come from at
            // or above the shrink target.
            if (targetFileSize == i)
                {
                //
                // forget any special segment picked below the target size
                // if the file is going to shrink.
                //
                special = null;
                specialIncluded = false;
                maxCleanupIntegral = 0;
                }
            boolean lowUtilization = s.utilization <= utilizationThreshold;
            // The >= test lets a later, higher-indexed segment win a tie. The initial
            // maxCleanupIntegral of 1 means a segment needs a nonzero integral.
            if (s.utilization <= maxUtilization && s.cleanupIntegral >= maxCleanupIntegral)
                {
                special = s;
                maxCleanupIntegral = s.cleanupIntegral;
                specialIncluded = lowUtilization;
                }
            if (lowUtilization)
                s.addSegTo (segmentSet);
            }

        // get the special segment
        if (special != null && special.utilization <= cleanupBudget + cleanupBudgetSurplus)
            {
            // The surplus carries unused budget forward and drops when a segment costs more than
            // cleanupBudget.
            cleanupBudgetSurplus += cleanupBudget - special.utilization;
            tentativeUtilization = special.utilization;
            if (DEBUG_ALLOC) checkAllSegmentUtilizations ();
            debugLaundry (null, null, null, segmentSet);                    // print segment set before clean
            special.clean ();
            debugLaundry (null, null, null, segmentSet);                    // print segment set after clean
            if (DEBUG_ALLOC) checkAllSegmentUtilizations ();
            if (!specialIncluded)
                special.addSegTo (segmentSet);
            }
        else
            special = null;

        // populate the sliceSets
        debugLaundry (null, null, null, segmentSet);
        TreeSet startSlices = new TreeSet (sliceComparator);
        TreeSet endSlices = new TreeSet (sliceComparator);
        // Collects the start and end slice of every run of contiguous slices in each candidate
        // segment.
        for (Segment segment = segmentSet.next; segment != segmentSet; segment = segment.next)
            {
            segment.bindingStrength = 0;
            Block block = segment.blockList.next;
            Slice slice = block.sliceList.bNext;
            startSlices.add (slice);
            for (Slice prevSlice = slice;;)
                {
                if ((slice = slice.bNext) == block.sliceList)
                    {
                    if ((block = block.next) == segment.blockList)
                        {
                        endSlices.add (prevSlice);
                        break;
                        }
                    slice = block.sliceList.bNext;
                    }

                //
                // if two consecutive slices are not contiguous, the previous
                // one ends a run and the current one starts a new run
                //
                if (prevSlice != null)
                    {
                    // Slice ends are inclusive, so contiguous slices satisfy end + 1 == start.
                    if (prevSlice.end + 1 != slice.start)
                        {
                        endSlices.add (prevSlice);
                        startSlices.add (slice);
                        }
                    }
                else
                    startSlices.add (slice);
                prevSlice = slice;
                }
            }

        // set the neighbors: a run that ends right where a run of another
        // segment starts makes the two segments neighbors
        debugLaundry (null, null, null, segmentSet);
        Iterator startIter = startSlices.iterator ();
        Iterator endIter = endSlices.iterator ();
        if (startIter.hasNext ())
            {
            // With both sets in address order, the first start has no run before it. Each later
            // start is paired with the run end just before it.
            startIter.next ();
            while (startIter.hasNext ())
                {
                Slice end = (Slice) endIter.next ();
                Slice start = (Slice) startIter.next ();
                if (end.end + 1 == start.start && end.block.segment != start.block.segment)
                    {
                    start.block.segment.addNeighbor (end);
                    end.block.segment.addNeighbor (start);
                    }
                }
            }

        // iterate over the candidates, one level at a time
        Segment laundry = END_OF_SEGMENT_LIST;
        Segment candidates = new Segment (-1, null);
        candidates.prev = candidates.next = candidates;
        Segment skippedSegments = new Segment (-1, null);
        skippedSegments.prev = skippedSegments.next = skippedSegments;

        // put special seg in laundry
        if (special != null)
            {
            special.removeSeg ();
            // Laundry is a singly linked chain through mark, newest first, ending at
            // END_OF_SEGMENT_LIST.
            special.mark = laundry;
            laundry = special;
            special.bindNeighbors ();
            special.processed = true;
            if (DEBUG_ALLOC)
                System.out.print ("special segment: " + special.index);
            }
        debugLaundry (laundry, candidates, skippedSegments, segmentSet);
        for (;;)
            {
            // Starting max at -1 means the first segment examined is always taken.
            int max = -1;
            int cleanup = 42;
            Segment pick = null;

            // if there are candidates, pick cands. in order to pick winning neighbors, we need
            // to set processed to true when they enter candidates
            if (candidates.next != candidates)
                {
                for (Segment s = candidates.next; s != candidates; s = s.next)
                    if (s.bindingStrength > max || s.bindingStrength == max && s.cleanupList.size () > cleanup)
                        {
                        max = s.bindingStrength;
                        cleanup = s.cleanupList.size ();
                        pick = s;
                        }
                }
            else
                {
                // no candidates and no segments left to consider: done
                if (segmentSet.next == segmentSet)
                    {
                    // return the laundry, resetting the marks as we go
                    for (Segment s = laundry; s != END_OF_SEGMENT_LIST; s = s.mark)
                        s.processed = false;
                    // At this point candidates and segmentSet are both empty. Every segment marked
                    // processed is therefore either in laundry or in skippedSegments, and
                    // resetting those two clears every mark.
                    for (Segment s = skippedSegments.next; s != skippedSegments; s = s.next)
                        s.neighborSet = null;

                    for (Segment s = skippedSegments.next; s != skippedSegments; s = s.next)
                        s.processed = false;
                    debugLaundry (laundry, candidates, null, segmentSet);
                    return laundry;
                    }

                // find the segment with the most neighbors
                for (Segment s = segmentSet.next; s != segmentSet; s = s.next)
                    {
                    int size = s.neighborSet == null ? 0 : s.neighborSet.size ();
                    if (size > max || size == max && s.cleanupList.size () > cleanup)
                        {
                        max = size;
                        cleanup = s.cleanupList.size ();
                        pick = s;
                        }
                    }

                // stitch the neighbors into candidates, setting the processed boolean when done
                pick.processed = true;
                if (pick.neighborSet != null)
                    for (Iterator iter = pick.neighborSet.iterator (); iter.hasNext (); )
                        {
                        Slice slice = (Slice) iter.next ();
                        Segment segment = slice.block.segment;
                        // processed stops a segment from entering candidates twice, or after it
                        // has already been picked.
                        if (!segment.processed)
                            {
                            segment.removeSeg ();
                            segment.addSegTo (candidates);
                            segment.processed = true;
                            }
                        }
                debugLaundry (laundry, candidates, skippedSegments, segmentSet);
                }

            // pick will point to a segment now
            pick.removeSeg ();
            // The test is strict, so the combined utilization stays below maxUtilization. Segments
            // that do not fit are parked in skippedSegments and are not reconsidered in this pass.
            if (tentativeUtilization + pick.utilization < maxUtilization)
                {
                cleanupBudgetSurplus += cleanupBudget - pick.utilization;
                tentativeUtilization += pick.utilization;
                if (DEBUG_ALLOC) checkAllSegmentUtilizations ();
                pick.clean ();
                debugLaundry (laundry, candidates, skippedSegments, segmentSet);
                if (DEBUG_ALLOC) checkAllSegmentUtilizations ();
                pick.mark = laundry;
                laundry = pick;
                pick.bindNeighbors ();
                if (DEBUG_ALLOC) System.out.println ("picked segment: " + pick.index);
                }
            else
                pick.addSegTo (skippedSegments);
            debugLaundry (laundry, candidates, skippedSegments, segmentSet);
            }
        }
    }
