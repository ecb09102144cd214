package oracle.j2ee.jms.persistence;
import java.util.Iterator;

public final class PEngine implements Runnable
{

  /**
   * True only when DEBUG_EMPTY_SLICE_LIST_SLOW is true, so every invariantHook call below is
   * skipped otherwise.
   */
  private static final boolean DEBUG_ENABLE_INVARIANT_HOOK = false | PEngine.DEBUG_EMPTY_SLICE_LIST_SLOW;

  private static final Segment END_OF_SEGMENT_LIST = new Segment(-1, null);
  /**
   * Sentinel that ends the morgue chain, which is linked through tNext; the morgue is empty when
   * it points here.
   */
  private static PObject END_OF_OBJECT_LIST = new PObject();

  private PObject morgue = PEngine.END_OF_OBJECT_LIST;
  private PObject objectCrypt = null;

  boolean startingUp;
  LongMap id2transaction;
  LongMap id2cryptObject;

  private Segment currentSegment;
  private Slice currentSlice;
  
  private static class SliceOp
  {
    SliceOp sPrev;
    SliceOp sNext;

    static final int DEBUG_NO_LIST = 0;
    static final int DEBUG_SLICE = 1;
    static final int DEBUG_CRYPT = 2;
    static final int DEBUG_GUARD = 3;
    static final int DEBUG_DEAD = 4;
    int debugListState = 0;

    boolean rewrite(PEngine pEngine, Slice slice)
    {
      return false;
    }
    
    boolean isCreateOp()
    {
      return false;
    }

  }

  static class ObjectOp extends Op
  {
    ObjectOp oPrev;
    ObjectOp oNext;
    PObject object;
    MicroOp microOpList;
    int fileSize;

    ObjectOp()
    {
      super();
    }

    /**
     * The oPrev/oNext ring must be intact: both neighbours have to be non-null, and this op must
     * not be the only node.
     */
    final void detachFromObject()
    {
      ObjectOp p1 = oPrev;
      ObjectOp n1 = oNext;
      p1.oNext = n1;
      n1.oPrev = p1;
      oPrev = null;
      oNext = null;
    }

    void free()
    {
      detachFromObject();
      forgetOp2(fileSize, 10);
    }
  }

  static final class RollbackRequest extends TransactedRequest
  {
    void process(PEngine e)
    {
      e.process(this);
    }
  }

  static final class CommitRequest extends TransactedRequest
  {
    void process(PEngine e)
    {
      e.process(this);
    }
  }

  private static final class NanoOp
  {
    MicroOp microOp;
    long index;
  }

  static class MicroOp
  {
    long index;
    int nanoCount;
    MicroOp prev;
    MicroOp next;
    ObjectOp op;

    byte getHeader()
    {
      return 0;
    }

    long getCount()
    {
      return 0;
    }

    /**
     * 17 bytes is 1 header byte plus the 8-byte index and 8-byte count that write emits.
     */
    int fileSize()
    {
      return 17;
    }

    void split(int maxFrontSize)
    {
    }

    void write(PEngine pEngine)
    {
    }

  }

  private static final class BytesMicroOp extends MicroOp
  {
    int count;
    int segmentOffset;

    byte getHeader()
    {
      return 0;
    }

    long getCount()
    {
      return count;
    }

    int fileSize()
    {
      // The count payload bytes are included in the size, but write emits only the 17-byte header.
      return 17 + count;
    }

    void write(PEngine pEngine)
    {
      pEngine.putByte((byte)0);
      pEngine.putLong(index);
      pEngine.putLong(count);
    }
  }

  static final class ReferencesMicroOp extends MicroOp
  {
    PObject[] references;

    byte getHeader()
    {
      return 1;
    }

    long getCount()
    {
      return references.length;
    }

    int fileSize()
    {
      // Each reference takes 8 bytes. For example, 10 references come to 17 + 80 = 97 bytes.
      return 17 + 8 * references.length;
    }

    void split(int maxFrontSize)
    {
      throw new RuntimeException("medium/large reference spaces not implemented");
    }

    void write(PEngine pEngine)
    {
      pEngine.putByte((byte)1);
      pEngine.putLong(index);
      pEngine.putLong(references.length);
      for (int ii = 0; ii < references.length; ii++)
        {
          PObject ref = references[ii];
          // A null slot is stored as id 0.
          if (ref != null)
            pEngine.putLong(ref.id);
          else
            pEngine.putLong(0L);
        }
    }
  }

  private void freeRefOps(PObject.ReferenceSet rs)
  {
    // The inner loop drains the iterator itself, pairing each nano op with its successor, so the
    // outer body runs only once for a non-empty set.
    for (Iterator iter = rs.nanoOps.iterator(); iter.hasNext();)
      {
        NanoOp nanoOp1 = (NanoOp)iter.next();
        while (nanoOp1 != null)
          {
            MicroOp microOp1 = nanoOp1.microOp;
            NanoOp nanoOp2;
            if (iter.hasNext())
              nanoOp2 = (NanoOp)iter.next();
            else
              nanoOp2 = null;

            int d1;
            int a1;
            if (microOp1 instanceof ReferencesMicroOp)
              {
                ReferencesMicroOp refsOp1 = (ReferencesMicroOp)microOp1;
                a1 = 0;
                d1 = refsOp1.references.length;
                if (nanoOp2 != null)
                  {
                    // A nano op covers its micro op from its own index up to the next nano op's
                    // start, capped at the micro op's length. For example, micro index 100 with 10
                    // references, nano at 103, next at 106: d1 = min(10, 6) = 6, a1 = 3, freed = 8
                    // * (6 - 3) = 24 bytes.
                    long nextStart = nanoOp2.index - microOp1.index;
                    if (d1 > nextStart)
                      d1 = (int)nextStart;
                  }
                a1 = (int)(nanoOp1.index - microOp1.index);
                d1 = 8 * (d1 - a1);
              }
            else
              {
                d1 = 0;
              }

            ObjectOp cop = microOp1.op;
            Segment seg1 = cop.slice.block.segment;
            // The 17-byte header is charged only when the last nano op referring to this micro op
            // goes away.
            if (--microOp1.nanoCount == 0)
              {
                d1 += 17;

                // unlinking op from cop
                //
                MicroOp n1 = microOp1.prev;
                MicroOp n2 = microOp1.next;
                n1.next = n2;
                n2.prev = n1;

                // unlinking dead cop from oNext/oPrev chain
                //
                if (n1 == n2)
                  {
                    cop.free();
                  }
              }
            seg1.decUtilization(d1);
            nanoOp1 = nanoOp2;
          }
      }
  }

  static final class PrepareOp extends Op
  {
    PTransaction trans;
    byte[] transInfo;

    PrepareOp()
    {
      super();
    }

    int fileSize()
    {
      // 13 bytes is the tag byte, the 8-byte transaction id and the 4-byte length; transInfo bytes
      // follow.
      int size = 13;
      if (transInfo != null)
        size += transInfo.length;
      return size;
    }

    boolean write(PEngine pEngine)
    {
      pEngine.reserve(this.fileSize());
      pEngine.putByte((byte)-124);
      pEngine.putLong(trans.id);
      if (transInfo != null)
        {
          pEngine.putInt(transInfo.length);
          pEngine.putBytes(transInfo);
        }
      else
        {
          // A missing transInfo is written with length 0, so the record size still matches
          // fileSize.
          pEngine.putInt(0);
        }
      return false;
    }

  }

  private static final class ObituaryOp extends SegmentCleanupListenerOp
  {
    final long objectID;

    ObituaryOp(long objectID)
    {
      super();
      this.objectID = objectID;
    }
    
    void cleanup()
    {
      this.forgetOp1(9);
    }

    boolean write(PEngine pEngine)
    {
      // 9 bytes is the tag byte plus the 8-byte object id, and it matches forgetOp1(9) in cleanup.
      pEngine.reserve(9);
      pEngine.putByte((byte)2);
      pEngine.putLong(objectID);
      return false;
    }
  }

  private static final class RollbackOp extends EndTransactionOp
  {
    RollbackOp(long txid)
    {
      super(txid);
    }

    void cleanup()
    {
      // One RollbackOp can sit on several segments' cleanup lists. It is forgotten only after the
      // last of those segments is cleaned.
      if (--segmentDependencies == 0)
        forgetOp1(9);
    }

    boolean write(PEngine pEngine)
    {
      pEngine.reserve(9);
      pEngine.putByte((byte)-122);
      pEngine.putLong(txid);
      return false;
    }
  }

  private void freeByteOps(PObject.ByteSet bs)
  {
    for (Iterator iter = bs.nanoOps.iterator(); iter.hasNext();)
      {
        NanoOp nanoOp1 = (NanoOp)iter.next();
        while (nanoOp1 != null)
          {
            MicroOp microOp1 = nanoOp1.microOp;
            NanoOp nanoOp2;
            if (iter.hasNext())
              nanoOp2 = (NanoOp)iter.next();
            else
              nanoOp2 = null;

            int d1;
            int a1;
            if (microOp1 instanceof BytesMicroOp)
              {
                BytesMicroOp bytesOp1 = (BytesMicroOp)microOp1;
                a1 = 0;
                d1 = bytesOp1.count;
                if (nanoOp2 != null)
                  {
                    long nextStart = nanoOp2.index - microOp1.index;
                    if (d1 > nextStart)
                      d1 = (int)nextStart;
                  }
                a1 = (int)(nanoOp1.index - microOp1.index);
                d1 = d1 - a1;
              }
            else
              {
                d1 = 0;
              }

            ObjectOp cop = microOp1.op;
            Segment seg1 = cop.slice.block.segment;
            // In this method the 17-byte header is charged for every nano op, not only the last
            // one per micro op.
            d1 += 17;
            if (--microOp1.nanoCount == 0)
              {
                // unlinking op from cop
                //
                MicroOp n1 = microOp1.prev;
                MicroOp n2 = microOp1.next;
                n1.next = n2;
                n2.prev = n1;

                // unlinking dead cop from oNext/oPrev chain
                //
                if (n1 == n2)
                  {
                    cop.free();
                  }
              }
            seg1.decUtilization(d1);
            nanoOp1 = nanoOp2;
          }
      }
  }

  private void processDead()
  {
    while (this.morgue != END_OF_OBJECT_LIST)
      {
        PObject dead = this.morgue;
        // Advance before relinking, because the crypt ring below overwrites dead.tNext.
        this.morgue = dead.tNext;

        ObjectOp cop = dead.cos;
        // The op after the cos header, or failing that after the tos header, is chosen before the
        // ops are freed. It becomes dead.cos, which obituaryCore and writeObituaries later read
        // for its slice.
        ObjectOp createOp1;
        if (cop != null && cop.oNext != cop)
          {
            createOp1 = cop.oNext;
          }
        else
          {
            createOp1 = dead.tos.oNext;

          }

        PObject.ReferenceSet crs = dead.crs;
        this.decRefs(crs);
        this.freeRefOps(crs);
        dead.crs = null;

        PObject.ReferenceSet trs = dead.trs;
        if (trs != null)
          {
            this.decRefs(trs);
            this.freeRefOps(trs);
            dead.trs = null;
          }

        PObject.ByteSet cbs = dead.cbs;
        this.freeByteOps(cbs);
        dead.cbs = null;
        PObject.ByteSet tbs = dead.tbs;
        if (tbs != null)
          {
            this.freeByteOps(tbs);
            dead.tbs = null;
          }

        ObjectOp op1 = cop.oNext;
        while (op1 != cop)
          {
            ObjectOp op2 = op1.oNext;
            op1.free();
            op1 = op2;
          }
        ObjectOp tos = dead.tos;
        if (tos != null)
          {
            op1 = tos.oNext;
            while (op1 != tos)
              {
                ObjectOp op2 = op1.oNext;
                op1.free();
                op1 = op2;
              }
          }
        
        dead.cos = createOp1;

        // Link the dead object into the 'objectCrypt' ring.
        //
        if (this.objectCrypt == null)
          {
            dead.tPrev = dead;
            dead.tNext = dead;
            this.objectCrypt = dead;
          }
        else
          {
            // Appends at the ring's tail, just before objectCrypt, so obituaries are written in
            // death order.
            PObject p = this.objectCrypt.tPrev;

            p.tNext = dead;
            dead.tPrev = p;

            dead.tNext = this.objectCrypt;
            this.objectCrypt.tPrev = dead;
          }
        if (this.startingUp)
          {
            if (this.id2cryptObject == null)
              System.out.println("id2cryptObject is null");
            if (dead == null)
              System.out.println("obj is null");
            this.id2cryptObject.put(dead.id, dead);
          }
      }
  }

  private void obituaryCore(PObject dead)
  {
    ObjectOp createOp1 = dead.cos;
    Slice slice1 = createOp1.slice;

    if (slice1.end != -1)
      {
        Slice currentSlice1 = currentSlice;

        ObituaryOp obituaryOp1 = null;
        if (slice1 == currentSlice1)
          {
          }
        else
          {

            // Put obituary to later of two segment positions (or the current
            // one), and index it with segment positioned earlier
            //
            Segment segment1 = slice1.block.segment;
            // No ObituaryOp is needed when the old create op lives in the current segment; the
            // slice is flagged for segment cleanup instead.
            if (segment1 == currentSegment)
              currentSlice1.needsSegmentCleanup = true;
            else
              {
                obituaryOp1 = new ObituaryOp(dead.id);
                segment1.cleanupList.add(obituaryOp1);
                obituaryOp1.addTo(currentSlice1);
              }

          }

        // When no ObituaryOp carries the 9-byte obituary, its space is counted as forgotten in the
        // current slice.
        if (obituaryOp1 == null)
          currentSlice1.addForgotten(9);

        // NOW unlink the createOp from the slices's linkedlist, being careful
        // to zero the opCrypt if necessary.
        //
        SliceOp p1 = createOp1.sPrev;
        SliceOp n1 = createOp1.sNext;

        p1.sNext = n1;
        n1.sPrev = p1;

        slice1 = createOp1.slice;
        if (slice1.opCrypt == createOp1)
          {
            if (n1 == createOp1)
              slice1.opCrypt = null;
            else
              slice1.opCrypt = n1;
          }

      }

    // NOW unlink dead object from tenured pList
    //
    PObject p1 = dead.tPrev;
    PObject n1 = dead.tNext;

    p1.tNext = n1;
    n1.tPrev = p1;

    if (this.objectCrypt == dead)
      {
        if (n1 == dead)
          objectCrypt = null;
        else
          objectCrypt = n1;
      }
  }

  private void writeObituaries()
  {
    // Terminates because obituaryCore always removes dead from the ring, advancing objectCrypt or
    // setting it to null.
    while (this.objectCrypt != null)
      {
        PObject dead = this.objectCrypt;

        ObjectOp createOp1 = dead.cos;
        Slice slice1 = createOp1.slice;

        if (slice1.end != -1)
          {
            this.reserve(9);
            
            // the reserve operation may have triggered segment completion,
            // so once again check if we should write the record or forget
            // the information
            //
            if (slice1.end != -1)
              {
                this.putByte((byte)2);
                this.putLong(dead.id);
              }
            else
              {
                currentSlice.addForgotten(9);
              }
          }
        
        obituaryCore(dead);
      }

  }

  private void process(RollbackRequest request)
  {
    
    if (DEBUG_ENABLE_INVARIANT_HOOK)
      this.invariantHook();
    
    PTransaction trans = request.trans;
    PendingOp pendingOpList = trans.pendingOpList;

    // Transaction id 0 never writes a rollback record.
    if (trans.id == 0)
      return;
    
    // A transaction with no prepare record and no pending ops has nothing on disk to roll back.
    if (trans.prepareOp == null) {
      if (pendingOpList.tNext == pendingOpList)
	return;
    }

    // The record is written before rollbackCore, because the obituaries that rollbackCore queues
    // must follow it.
    this.reserve(9);
    this.putByte((byte)-122);
    this.putLong(trans.id);
    this.rollbackCore(trans);
    this.writeObituaries();

    if (DEBUG_ENABLE_INVARIANT_HOOK)
      this.invariantHook();

  }

  private void rollbackCore(PTransaction trans)
  {
    PendingOp pendingOpList = trans.pendingOpList;
    PrepareOp prepareOp = trans.prepareOp;
    PObject enlistedObjectList = trans.enlistedObjectList;
    
    PObject obj = enlistedObjectList.tNext;

    while (obj != enlistedObjectList)
      {
        PObject tNext = obj.tNext;
        if (obj.root)
          {
            if (!obj.holdRoot)
              {
                obj.referenceCount--;
                if (obj.referenceCount == 0)
                  this.registerDeath(obj);
              }
          }
        else if (obj.holdRoot)
          {
            obj.root = true;
            obj.holdRoot = false;
          }
        obj = tNext;
      }

    Slice currentSlice1 = currentSlice;
    Segment currentSegment1 = currentSegment;

    Segment prev_segments = END_OF_SEGMENT_LIST;
    RollbackOp rollbackOp1 = null;
    if (prepareOp != null)
      {
        if (prepareOp.slice != currentSlice1)
          {
            Segment segment1 = prepareOp.slice.block.segment;
            if (segment1 == currentSegment1)
              currentSlice1.needsSegmentCleanup = true;
            else
              {
                rollbackOp1 = new RollbackOp(trans.id);

                // Segment.mark works both as a visited flag (non-null) and as a link in a stack of
                // visited segments. END_OF_SEGMENT_LIST ends the stack, so even the bottom segment
                // has a non-null mark.
                segment1.mark = prev_segments;
                prev_segments = segment1;
                rollbackOp1.segmentDependencies = 1;

                segment1.cleanupList.add(rollbackOp1);
                // Will link below, when slice is established.
              }
          }
        int length = prepareOp.fileSize();
        prepareOp.forgetOp1(length);
      }

    PendingOp pendingOp1 = pendingOpList.tNext;
    while (pendingOp1 != pendingOpList)
      {
        if (pendingOp1.slice != currentSlice1)
          {
            Segment segment1 = pendingOp1.slice.block.segment;
            if (segment1 == currentSegment1)
              currentSlice1.needsSegmentCleanup = true;
            else
              {
                // Each segment is added to the cleanup list, and counted in segmentDependencies,
                // at most once.
                if (segment1.mark == null)
                  {
                    if (rollbackOp1 == null)
                      {
                        rollbackOp1 = new RollbackOp(trans.id);
                      }
                    segment1.mark = prev_segments;
                    prev_segments = segment1;
                    rollbackOp1.segmentDependencies++;
                    segment1.cleanupList.add(rollbackOp1);
                  }
              }
          }

        pendingOp1.dependencyProcessed = true;

        pendingOp1 = pendingOp1.tNext;
      }

    obj = enlistedObjectList.tNext;
    while (obj != enlistedObjectList)
      {
        ObjectOp createOp1 = obj.cos;

        // An object with no ops left on its cos ring is registered dead. Otherwise only its
        // transactional byte set, reference set and tos are discarded.
        if (createOp1.oNext == createOp1)
          {
            // tNext is read first because registerDeath can relink the object through the same
            // field.
            PObject tNext = obj.tNext;

            this.registerDeath(obj);
            obj = tNext;
          }
        else
          {
            if (obj.tbs != null)
              {
                this.freeByteOps(obj.tbs);
                obj.tbs = null;
              }

            if (obj.trs != null)
              {
                this.decRefs(obj.trs);
                this.freeRefOps(obj.trs);
                obj.trs = null;
              }

            ObjectOp last = obj.tos.oPrev;
            // Only the last op on the tos ring is freed here.
            if (last != obj.tos)
              last.free();
            obj.tos = null;

            PObject tNext = obj.tNext;
            obj.tPrev = null;
            obj.tNext = null;
            obj = tNext;
          }
      }

    this.processDead();
    
    PendingOp p = pendingOpList.tNext;
    while (p != pendingOpList)
      {
        ObjectOp p1 = p.oPrev;
        ObjectOp n1 = p.oNext;

        // When p's neighbours coincide, the slice's obsoletePendingOps list is dropped instead of
        // unlinking p.
        if (p1 == n1)
          {
            p.slice.obsoletePendingOps = null;
          }
        else
          {
            p1.oNext = n1;
            n1.oPrev = p1;
          }
        p = p.tNext;
      }
    
    if (rollbackOp1 == null)
      {
        currentSlice1.addForgotten(9);
      }
    else
      {
        Segment segment1 = prev_segments;
        // Resets every mark to null so that the next rollback sees the segments as unvisited.
        while (segment1 != END_OF_SEGMENT_LIST)
          {
            Segment mark = segment1.mark;
            segment1.mark = null;
            segment1 = mark;
          }
        rollbackOp1.addTo(currentSlice1);
      }
    
    if (this.startingUp)
      this.id2transaction.remove(trans.id);
    
  }

  private void process(CommitRequest request)
  {
    
    if (DEBUG_ENABLE_INVARIANT_HOOK)
      this.invariantHook();

    PTransaction trans = request.trans;
    PendingOp pendingOpList = trans.pendingOpList;

    if (trans.id == 0)
      return;
    
    // The guards match the rollback path: no commit record is written for id 0, or for a
    // transaction with neither a prepare nor pending ops.
    if (trans.prepareOp == null) {
      if (pendingOpList.tNext == pendingOpList)
	return;      
    }
    CommitOp commitOp = new CommitOp(trans.id);
    commitOp.write(this);
    this.commitCore(commitOp, request.trans);
    this.writeObituaries();
    
    
    if (DEBUG_ENABLE_INVARIANT_HOOK)
      this.invariantHook();

  }

}
