package oracle.j2ee.jms.persistence;
import java.util.HashSet;
import java.util.Iterator;
import java.util.SortedSet;

public final class PEngine implements Runnable
{
    /**
     * Invariant checks run only when the slow empty-slice-list
     * debugging is switched on.
     */
    private static final boolean DEBUG_ENABLE_INVARIANT_HOOK =
	true && DEBUG_EMPTY_SLICE_LIST_SLOW;

    /**
     * Marks the start of a still-visible piece of a micro op and is looked up by index in the nano
     * op sets.
     */
    private static final class NanoOp
    {
	MicroOp microOp;
	long index;
    }

    static final class BytesMicroOpRequest extends MicroOp
    {
	byte[] bytes;
	int segmentOffset;
	int offset;
	int count;
      
	BytesMicroOpRequest() {}
	BytesMicroOpRequest(byte[] bytes)
	{
	    this.bytes = bytes;
	    this.count = bytes.length;
	}

	byte getHeader() { return 0; }
	long getCount() { return count; }
	int fileSize() { return 17 + count; }

	/**
	 * next must be non-null, as it is in a circular list with a sentinel.
	 */
	void split(int maxFrontSize)
	{
	    // The 17-byte header comes out of the front's budget. For example, maxFrontSize 117 with
	    // count 250 leaves 100 in front and a back of 150 starting at index + 100.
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

    private static final class BytesMicroOp extends MicroOp
    {
        int count;
        int segmentOffset;

	byte getHeader() { return 0; }
	long getCount() { return count; }
	int fileSize() { return 17 + count; }
	void write(PEngine engine)
	{
	    engine.putByte((byte) 0);
	    engine.putLong(index);
	    engine.putLong(count);
	}
    }

    static final class ReferencesMicroOp extends MicroOp
    {
	PObject[] references;

	byte getHeader() { return 1; }
	long getCount() { return references.length; }
	int fileSize() { return 17 + (references.length << 3); }
	void split(int maxFrontSize)
	{
	    throw new RuntimeException("medium/large reference spaces not implemented");
	}
	void write(PEngine engine)
	{
	    engine.putByte((byte) 1);
	    engine.putLong(index);
	    engine.putLong(references.length);
            for (int i=0;i<references.length;i++)
	    {
		PObject ref = references[i];
		if (ref != null)
		{
		    engine.putLong(ref.id);
		}
		else
		{
		    // A null reference is written as id 0.
		    engine.putLong(0);
		}
	    }
	}
    }

    static class MicroOp
    {
	long index;
	int nanoCount;
	MicroOp prev;
	MicroOp next;
	ObjectOp op;

	byte getHeader() { return 0; }
	long getCount() { return 0; }
	int fileSize() { return 17; }
	void split(int maxFrontSize) {}
	void write(PEngine engine) {}
    }

    static final class PrepareOp extends Op
    {
	PTransaction trans;
	byte[] transInfo;

	int fileSize()
	{
	    // This covers the length int, the header byte and the transaction id; info bytes follow
	    // when present.
	    int size = 4 + 1 + 8;

	    if (transInfo != null) size += transInfo.length;

	    return size;
	}
	boolean write(PEngine pEngine)
	{
	    pEngine.reserve(fileSize());
	    pEngine.putByte((byte) -124);
	    pEngine.putLong(trans.id);
	    if (transInfo != null)
	    {
		pEngine.putInt(transInfo.length);
		pEngine.putBytes(transInfo);
	    }
	    else
	    {
		pEngine.putInt(0);
	    }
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

	final void detachFromObject()
	{
	    ObjectOp prev = oPrev;
	    ObjectOp next = oNext;
	    prev.oNext = next;
	    next.oPrev = prev;
	    oPrev = null;
	    oNext = null;
	}
	void free()
	{
	    detachFromObject();
	    forgetOp2(fileSize, 10);
	} 
    }

    final static class ObjectRequest extends PObjectTask
    {
	PTransaction trans;
	/**
	 * This is the sentinel of a circular list; next pointing back to itself means there are no
	 * micro ops.
	 */
	final MicroOp microOpList = new MicroOp();
	boolean create;
	boolean createWithXref;
	boolean updateRoot;
	boolean newRoot;

	void process(PEngine engine)
	{
	    engine.process(this);
	}
    }
    
    static final class PrepareRequest extends TransactedRequest
    {
	byte[] transInfo;

	void process(PEngine engine)
	{
	    engine.process(this);
	}
    }

    // dead objects, chained through tNext
    private PObject morgue = END_OF_OBJECT_LIST;

    /*
     * While <code>startingUp</code> is set, the id and type indexes
     * are kept up to date as objects are edited and die.
     */
    boolean startingUp;
    LongMap id2object;
    LongMap type2objectSet;

    /**
     * Marks obj dead, drops it from the startup indexes and pushes it onto the morgue.
     */
    private void registerDeath(PObject obj)
    {
	// A repeated death is ignored, so an object enters the morgue only once.
	if (obj.dead)
	{
	    return;
	}
	obj.dead = true;

	if (startingUp)
	{
	    id2object.remove(obj.id);

	    long type = obj.getType();
	    HashSet set = (HashSet) type2objectSet.get(type);
	    if (set != null) set.remove(obj);
	    type2objectSet.put(type, set);
	}

	// A set tNext means the object sits on a transaction list. It is unlinked there first because
	// tNext is reused to chain the morgue.
	PObject tNext = obj.tNext;
	if (tNext != null)
	{
	    PObject tPrev = obj.tPrev;
	    tPrev.tNext = tNext;
	    tNext.tPrev = tPrev;
	    obj.tPrev = null;
	}
	obj.tNext = morgue;
	morgue = obj;
    }

    
    /**
     * Drops one reference for each slot still visible in a reference set. A nano op's range ends
     * where the next nano op starts or where its micro op ends, whichever comes first.
     */
    private void decRefs(PObject.ReferenceSet rs)
    {
        NanoOp nanoOp1;
        NanoOp nanoOp2;

        Iterator iter = rs.nanoOps.iterator();
	if (!iter.hasNext()) return;
	nanoOp2 = (NanoOp)iter.next();
        while (nanoOp2 != null)
        {
            nanoOp1 = nanoOp2;
            nanoOp2 = iter.hasNext() ? (NanoOp)iter.next() : null;

            MicroOp microOp1 = nanoOp1.microOp;

            if (microOp1 instanceof ReferencesMicroOp)
            {
                ReferencesMicroOp refsOp = (ReferencesMicroOp)microOp1;
                PObject[] refs = refsOp.references;
		int end = refs.length;
		if (nanoOp2 != null)
		{
		    long nextStart = nanoOp2.index - microOp1.index;
		    if (end > nextStart) end = (int) nextStart;
		}
		int start = (int) (nanoOp1.index - microOp1.index);
                for (int i=start; i<end; i++)
                {
                    PObject obj = refs[i];
                    if (obj != null && --obj.referenceCount == 0)
                    {
                        registerDeath(obj);
                    }
                }
            }
        }
    }

    /*
     * Applies the ops of a request to the object's committed or
     * transactional state; ranges overwritten by the new micro ops are
     * released and their references dropped.
     */
    private void editCore(ObjectRequest objectRequest, ObjectOp opList)
    {
	MicroOp microOpList;
        MicroOp microOp1;
        MicroOp microOp2;
        NanoOp nanoOp1;
        NanoOp nanoOp2;
        PObject obj;
        PObject[] refs;
        ObjectOp op;

        obj = objectRequest.object;

        PTransaction trans = objectRequest.trans;

        // tNext == null means the object is not yet on the transaction's circular enlisted list.
        // It is appended before the sentinel, and the root flag at that moment is kept in
        // holdRoot.
        if (trans != null && obj.tNext == null)
        {
	    PObject list = trans.enlistedObjectList;
	    PObject prev = list.tPrev;
	    prev.tNext = obj;
	    obj.tPrev = prev;
	    obj.tNext = list;
	    list.tPrev = obj;
            obj.holdRoot = obj.root;
        }

        if (objectRequest.create)
        {
            obj.holdRoot = false;
            int referenceCount = 0;
            // The root flag and a cross reference each count as one reference.
            if (objectRequest.newRoot) referenceCount++;
            if (objectRequest.createWithXref) referenceCount++;
	    obj.referenceCount = referenceCount;
            obj.root = objectRequest.newRoot;
        }
        else if (objectRequest.updateRoot)
        {
	    // Inside a transaction, the reference count follows the root flag only while holdRoot is
	    // false.
	    if ((trans == null || !obj.holdRoot) &&
	        objectRequest.updateRoot &&
	        objectRequest.newRoot != obj.root)
            {
                if (objectRequest.newRoot)
                {
                    obj.referenceCount++;
                }
                else if (--obj.referenceCount == 0)
                {
		    for (op = opList.oNext; op != opList; op = op.oNext)
		    {
                        // 10 and 18 match the fixed bytes of a record from writeObjectRequest: the
                        // header byte, the object id and the end byte, plus the 8-byte transaction
                        // id when a transaction is present.
                        int utilSize;
                        if (trans == null)
                        {
                            utilSize = 10;
                        }
                        else
                        {
                            utilSize = 18;
                        }
			op.forgetOp2(op.fileSize, utilSize);
		    }
                    registerDeath(obj);
                    processDead();
                    writeObituaries();
		    if (DEBUG_ENABLE_INVARIANT_HOOK)
		    {
			invariantHook();
		    }
                    return;
                }
            }
            obj.root = objectRequest.newRoot;
        }
        
        // References in the new ops are counted up before overwritten ranges are released below.
        // An object referenced by both the old and the new range therefore never drops to zero and
        // dies in between.
        for (op = opList.oNext; op != opList; op = op.oNext) 
        {
	    microOpList = op.microOpList;
	    microOp2 = microOpList.next;

            while (microOp2 != microOpList)
            {
		microOp1 = microOp2;
		microOp2 = microOp1.next;

                if (microOp1.getHeader() == 1)
                {
                    refs = ((ReferencesMicroOp)microOp1).references;

                    for (int i=0;i<refs.length;i++)
                    {
                        if (refs[i] != null) refs[i].referenceCount++;
                    }
                }
            }
        }

	ObjectOp os = null;
	PObject.ReferenceSet rs = null;
	PObject.ByteSet bs = null;

	if (trans != null)
	{
	    os = obj.tos;
	    if (os == null)
	    {
		os = new ObjectOp();
		os.oPrev = os;
		os.oNext = os;
		obj.tos = os;
		obj.trs = new PObject.ReferenceSet();
		obj.tbs = new PObject.ByteSet();
	    }

	    rs = obj.trs;
	    bs = obj.tbs;

	    for (op = opList.oNext; op != opList; op = op.oNext) 
	    {
		PendingOp pendingOp = (PendingOp) op;
	        pendingOp.addTo(trans);
	    }
	}
	else
	{
	    os = obj.cos;
	    rs = obj.crs;
	    bs = obj.cbs;
	}

        for (op = opList.oNext; op != opList; op = op.oNext) 
        { 
	    microOpList = op.microOpList;
	    microOp2 = microOpList.next;

            while (microOp2 != microOpList)
            {
		microOp1 = microOp2;
		microOp2 = microOp1.next;

                // Every new micro op starts as one nano op covering its whole range. nanoCount
                // counts how many nano ops still point at a micro op, and the micro op is unlinked
                // only when that count reaches zero.
                NanoOp newNanoOp = new NanoOp();
                newNanoOp.microOp = microOp1;
                newNanoOp.index = microOp1.index;
		microOp1.nanoCount = 1;

		long index = microOp1.index;
		long end = index + microOp1.getCount();

		NanoOp nanoOpKey = new NanoOp();
		nanoOpKey.index = index;

		if ((microOp1.getHeader() & 1) != 0)
                {
                    SortedSet headSet = rs.nanoOps.headSet(nanoOpKey);
                    SortedSet tailSet = rs.nanoOps.tailSet(nanoOpKey);

		    nanoOp2 = tailSet.isEmpty() ? null : 
		              (NanoOp)tailSet.first();

		    // The nearest nano op starting before index is cut back to index. If it reaches past
		    // end, a remnant nano op starting at end keeps its tail visible. For example, a byte
		    // piece [0,10) overwritten by [4,7) frees 3 bytes, then charges 17 back for the
		    // remnant's header, so decUtilization gets 3 - 17 = -14.
		    if (!headSet.isEmpty())
		    {
			nanoOp1 = (NanoOp)headSet.last();

		    f: 
			{
			    MicroOp microOp3 = nanoOp1.microOp;
			    long index2 = nanoOp1.index;
			    long end2 = microOp3.index +
				        microOp3.getCount();

			    if (nanoOp2 != null)
			    {
				long nextIndex = nanoOp2.index;
				if (end2 > nextIndex) end2 = nextIndex;
			    }
			    if (index >= end2) break f;

                            int utilSize = 0;

                            if (microOp3.getHeader() == 1)
			    {
				PObject[] refs2 =
				    ((ReferencesMicroOp)microOp3).references;
				long microOpIndex = microOp3.index;
			        int start = (int) (index - microOpIndex);
				int refEnd = (int) (Math.min(end, end2) - microOpIndex);
				for (int i=start; i<refEnd; i++)
				{
				    PObject obj2 = refs2[i];
				    if (obj2 != null && 
					--obj2.referenceCount == 0)
				    {
					registerDeath(obj2);
				    }
				}

                                // Each reference takes 8 bytes on file, one putLong per slot.
                                utilSize = (refEnd - start) << 3;
			    } 

			    if (end < end2) 	
			    {
				NanoOp remnant = new NanoOp();
				remnant.microOp = microOp3;
				microOp3.nanoCount++;
				remnant.index = end;
				rs.nanoOps.add(remnant);

                                utilSize -= 17;
			    }

                            microOp3.op.slice.block.segment.decUtilization(utilSize);
			}
		    }

                    // tailSet is a live view of the set, so after each removal its first element
                    // is the next nano op. Nano ops that reach past end are re-added at end; the
                    // others lose one from their micro op's nano count.
                    while (nanoOp2 != null && nanoOp2.index < end)
                    {
                        rs.nanoOps.remove(nanoOp2);
                        nanoOp1 = nanoOp2;

			nanoOp2 = tailSet.isEmpty() ? null : 
		                  (NanoOp)tailSet.first();

			{
			    MicroOp microOp3 = nanoOp1.microOp;
			    long index2 = nanoOp1.index;
                            long end2 = microOp3.index + microOp3.getCount();

                            if (nanoOp2 != null)
                            {
                                long nextIndex = nanoOp2.index;
                                if (end2 > nextIndex) end2 = nextIndex;
                            }

			    int utilSize = 0;

                            if (microOp3.getHeader() == 1)
                            {
				PObject[] refs2 =
				    ((ReferencesMicroOp)microOp3).references;
				long microOpIndex = microOp3.index;
			        int start = (int) (index2 - microOpIndex);
				int refEnd = (int) (Math.min(end, end2) - microOpIndex);
                                for (int i=start; i<refEnd; i++)
                                {
				    PObject obj2 = refs2[i];
				    if (obj2 != null && 
                                        --obj2.referenceCount == 0)
                                    {
                                        registerDeath(obj2);
                                    }
                                }

                                utilSize = (refEnd - start) << 3;
                            }

			    ObjectOp op2 = microOp3.op;

			    if (end < end2)
			    {
				nanoOp1.index = end;
				rs.nanoOps.add(nanoOp1);
			    }
			    else
			    {
                                // A fully covered nano op also releases 17 bytes, the size of a
                                // micro op header as written by write().
                                utilSize += 17;
				microOp3.nanoCount--;
				if (microOp3.nanoCount == 0)
				{
				    microOp3.prev.next = microOp3.next;
				    microOp3.next.prev = microOp3.prev;
				    MicroOp op2MicroOps = op2.microOpList;
				    if (op2MicroOps.next == op2MicroOps &&
					!op2.isCreateOp()) 
				    {
					op2.free();
				    }
				}
			    }

                            op2.slice.block.segment.decUtilization(utilSize);
			}
		    }

		    rs.nanoOps.add(newNanoOp);
		} 
		else
		{
		    SortedSet headSet = bs.nanoOps.headSet(nanoOpKey);
		    SortedSet tailSet = bs.nanoOps.tailSet(nanoOpKey);

		    nanoOp2 = tailSet.isEmpty() ? null : 
		              (NanoOp)tailSet.first();

		    if (!headSet.isEmpty())
		    {
			nanoOp1 = (NanoOp)headSet.last();

		    f: 
			{
			    MicroOp microOp3 = nanoOp1.microOp;
			    long index2 = nanoOp1.index;
			    long end2 = microOp3.index +
				        microOp3.getCount();

			    if (nanoOp2 != null)
			    {
				long nextIndex = nanoOp2.index;
				if (end2 > nextIndex) end2 = nextIndex;
			    }
			    if (index >= end2) break f;

                            int utilSize = 0;

                            if (microOp3.getHeader() == 0)
                            {
                                utilSize = (int) (Math.min(end, end2) - index);
                            }

                            if (end < end2) 	
			    {
				NanoOp remnant = new NanoOp();
				remnant.microOp = microOp3;
				microOp3.nanoCount++;
				remnant.index = end;
				bs.nanoOps.add(remnant);

                                utilSize -= 17;
			    }

                            microOp3.op.slice.block.segment.decUtilization(utilSize);
			}
		    }

                    while (nanoOp2 != null && nanoOp2.index < end)
                    {
                        bs.nanoOps.remove(nanoOp2);
                        nanoOp1 = nanoOp2;

			nanoOp2 = tailSet.isEmpty() ? null : 
		                  (NanoOp)tailSet.first();

			{
			    MicroOp microOp3 = nanoOp1.microOp;
			    long index2 = nanoOp1.index;
                            long end2 = microOp3.index + microOp3.getCount();

                            if (nanoOp2 != null)
                            {
                                long nextIndex = nanoOp2.index;
                                if (end2 > nextIndex) end2 = nextIndex;
                            }

			    int utilSize = 0;

                            if (microOp3.getHeader() == 0)
                            {
                                utilSize = (int) (Math.min(end, end2) - index2);
                            }

			    ObjectOp op2 = microOp3.op;

			    if (end < end2)
			    {
				nanoOp1.index = end;
				bs.nanoOps.add(nanoOp1);
			    }
			    else
			    {
                                utilSize += 17;
				microOp3.nanoCount--;
				if (microOp3.nanoCount == 0)
				{
				    microOp3.prev.next = microOp3.next;
				    microOp3.next.prev = microOp3.prev;
				    MicroOp op2MicroOps = op2.microOpList;
				    if (op2MicroOps.next == op2MicroOps &&
					!op2.isCreateOp()) 
				    {
					op2.free();
				    }
				}
			    }

                            op2.slice.block.segment.decUtilization(utilSize);
			}
		    }

                    if (microOp1.getHeader() == 0)
		    {
			BytesMicroOpRequest request = 
			    (BytesMicroOpRequest)microOp1;
			// The first 8 bytes of the object are mirrored in bs.cache. For example, index 5 with
			// count 10 copies only bytes 5 to 7.
			if (index < 8)
			{
			    int start = (int) index;
			    int end2 = (int) Math.min(end, 8);
			    System.arraycopy(request.bytes, request.offset, 
					     bs.cache, start, end2 - start);
			}
			// The request is replaced in the op's list by a BytesMicroOp that keeps the file
			// offset and count but not the byte array. The new nano op is pointed at it.
			MicroOp prev = request.prev;
			MicroOp next = request.next;
			BytesMicroOp microOp3 = new BytesMicroOp();
	                microOp3.segmentOffset = request.segmentOffset;
			microOp3.index = request.index;
			microOp3.count = request.count;
			microOp3.nanoCount = 1;
			microOp3.op = request.op;
			microOp3.prev = prev;
			microOp3.next = next;
			prev.next = microOp3;
			next.prev = microOp3;
			newNanoOp.microOp = microOp3;
		    }

		    bs.nanoOps.add(newNanoOp);
		}

	    }
        }
            
        // A trailing non-create op whose micro ops were all overwritten is freed before the new
        // ops are spliced on.
        ObjectOp suspectOp = os.oPrev;
        if (suspectOp != os && !suspectOp.isCreateOp())
        {
	    microOpList = suspectOp.microOpList;
            if (microOpList.next == microOpList) suspectOp.free();
        }
        // The request's ops are moved in order onto the end of the circular os list. opList itself
        // is not reset.
        ObjectOp oldLast = os.oPrev;
        ObjectOp oldFirst = opList.oNext;
        ObjectOp last = opList.oPrev;
        oldLast.oNext = oldFirst;
        oldFirst.oPrev = oldLast;
        last.oNext = os;
        os.oPrev = last;

	processDead();

	if (startingUp)
	{
	    long type = obj.getType();
	    HashSet set = (HashSet) type2objectSet.get(type);
	    if (set == null) set = new HashSet();
	    set.add(obj);
	    type2objectSet.put(type, set);
	}
    }

    private int wbPos;
    private int wbSectorFooterPos;

    private Segment currentSegment;
    private long currentSegmentPos;

    private Slice currentSlice;

    private void addrOut()
    {
        System.out.print(Long.toHexString(1024*1024L +
                                          currentSegment.index*(1024*1024L) + wbPos)+": ");
    }

    void nd_use(int amount)
    {
    }
    
    private void writeObjectRequest(ObjectRequest objectRequest, int size,
				    boolean updateRoot) 
    {
	// In the header's low value, 0 means create and 1 means edit. 0x40 marks a root update, and
	// 0x80 means a transaction id follows.
	byte recHeader = objectRequest.create ? (byte) 0 : (byte) 1;
	if (updateRoot) recHeader |= 0x40;
	if (objectRequest.trans != null) recHeader |= 0x80;
	reserve(size);
	putByte(recHeader);
	if ((recHeader & 0x80) != 0)
	{
	    putLong(objectRequest.trans.id);
	}
	putLong(objectRequest.object.id);

	for (MicroOp microOp1 = objectRequest.microOpList.next;
	     microOp1 != objectRequest.microOpList;
	     microOp1 = microOp1.next)
	{
	    byte microOpHeader = microOp1.getHeader();
	    putByte(microOpHeader);
	    putLong(microOp1.index);
	    putLong(microOp1.getCount());

	    if (microOpHeader == 0) 
	    {
		BytesMicroOpRequest request = (BytesMicroOpRequest)microOp1;
		// At a sector footer the writer moves on first, so segmentOffset records where the payload
		// actually starts.
		if (wbPos == wbSectorFooterPos) nextWriteSector();
		// This is the offset inside the current segment, using the same layout as addrOut, where
		// segment i starts at (i + 1) MiB.
		request.segmentOffset = (int) (currentSegmentPos - 1024*1024L - 
					       currentSegment.index * (1024*1024L) + 
					       wbPos);
		putBytes(request.bytes, request.offset, request.count);
	    }
	    else if (microOpHeader == 1)
	    {
		PObject[] refs = ((ReferencesMicroOp)microOp1).references;
		for (int i=0;i<refs.length;i++)
		{
		    PObject ref = refs[i];
		    if (ref != null)
		    {
			putLong(ref.id);
		    }
		    else
		    {
			putLong(0);
		    }
		}
	    }
	}

	// The closing byte 4 ends the record after its micro ops.
	putByte((byte) 4);
    }

    private void process(PrepareRequest request)
    {
	if (DEBUG_ENABLE_INVARIANT_HOOK)
	{
	    invariantHook();
	}

	PTransaction trans = request.trans;

        // If there are no pending requests, then no need to issue a 
        // prepare.
	PendingOp list = trans.pendingOpList;

        if (trans.id == 0 || list.tNext == list) return;

        PrepareOp prepareOp = new PrepareOp();
	trans.prepareOp = prepareOp;
        prepareOp.trans = trans;
        prepareOp.transInfo = request.transInfo;
	prepareOp.write(this);
	prepareOp.addTo(currentSlice);

	if (DEBUG_ENABLE_INVARIANT_HOOK)
	{
	    invariantHook();
	}
    }
}
