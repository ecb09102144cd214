package oracle.j2ee.jms.persistence;

import java.util.TreeSet;

/**
 * PObject denotes a persistent object. A persistent object is a metadata only
 * entity. It does not have user state. It is simply a container for a
 * linear array of bytes and an array of references to other persistent objects.
 * References from a PObject can be to a PObject in the same file, or to a
 * PObject in a different disk file.
 */
public final class PObject {
    private final PEngine pEngine;
    private int uiXrefCount;
    // Both the cos and the tos are owned by the thread that owns the PEngine.
    PEngine.ObjectOp cos;
    PEngine.ObjectOp tos;
    // One thread owns the persistent ReferenceSet of this PObject at a time.
    // Another thread owns the transient ReferenceSet. Handoff of this ownership
    // is arranged using inter-thread communication through the PEngine.
    // ReferenceSet provides a definition of the array of references of this
    // PObject. The inter-thread communication allows correct representation of
    // the array all the time, even during:
    // -- thread switches
    // -- intra thread switches (nanoop context switches)
    ReferenceSet crs;
    ReferenceSet trs;

    static final int BYTES_CACHE_SIZE = 8;

    ByteSet cbs;
    ByteSet tbs;

    int referenceCount;

    long id;
    boolean root;
    boolean holdRoot;
    boolean dead;

    PObject tPrev;
    PObject tNext;

    public Object userData;

    void incXRef()
    {
        uiXrefCount++;
    }

    public void decXRef()
    {
        // Reaching zero hands the object to the PEngine with an XRefCountHitZero request; the
        // count is a plain int, so calls must come from one thread.
        if (--uiXrefCount == 0) {
            PEngine.XRefCountHitZero req = new PEngine.XRefCountHitZero();
            req.obj = this;
            pEngine.submit(req);
        }
    }

    /**
     * Chained form of decXRef: no task is made unless this call brings the count to zero. In that
     * case the task is linked after tail and returned unsubmitted, otherwise null is returned and
     * tail is left unchanged.
     */
    public PTask decXRef(PTask tail)
    {
        if (--uiXrefCount != 0) {
            return null;
        }
        PEngine.XRefCountHitZero task = new PEngine.XRefCountHitZero();
        task.obj = this;
        if (tail != null) {
            tail.next = task;
        }
        return task;
    }

    public static PObject createPObject(
        PObject[] refs,
        byte[] bytes,
        PTransaction trans,
        boolean root,
        boolean xref,
        PEngine pEngine)
    {
        // A null tail means the returned task starts a new chain, which is submitted right away.
        PObjectTask task = createPObject(null, refs, bytes, trans,
            root, xref, pEngine);
        pEngine.submit(task);
        return task.object;
    }

    public static PObjectTask createPObject(
        PTask tail,
        PObject[] refs,
        byte[] bytes,
        PTransaction trans,
        boolean root,
        boolean xref,
        PEngine pEngine)
    {
        // Allocate a new PObject.
        PObject object = new PObject(pEngine);
        // If the caller does not want an XRef then set the cross count to 0.
        object.uiXrefCount = xref ? 1 : 0;

        // Allocate a new ObjectRequest and prepare it to be queued in the
        // PEngine.
        PEngine.ObjectRequest task = new PEngine.ObjectRequest();
        task.trans = trans;
        task.object = object;

        // Prepare an empty ring of MicroOps for the request.
        PEngine.MicroOp opList = task.microOpList;
        // The microOpList head is a sentinel; pointing it at itself makes an empty ring, so later
        // inserts need no null checks.
        opList.prev = opList;
        opList.next = opList;

        // If this create also intended to write references to the newly
        // created object, then allocate a ReferencesMicroOp, and stick it
        // into the ring of microOps.
        if (refs != null && refs.length != 0) {
            // When refs are given this is the first real op, so it links to the sentinel on both
            // sides.
            PEngine.ReferencesMicroOp microOp = new PEngine.ReferencesMicroOp();
            microOp.index = 0;
            microOp.references = refs;
            opList.prev = microOp;
            opList.next = microOp;
            microOp.prev = opList;
            microOp.next = opList;
        }

        // If this create also intended to write bytes into the newly
        // created object, then allocate a BytesMicroOpRequest, and stick
        // it into the ring of microOps.
        if (bytes != null && bytes.length != 0) {
            PEngine.BytesMicroOpRequest microOp =
                new PEngine.BytesMicroOpRequest(bytes);
            microOp.index = 0L;
            // Appends before the sentinel, after any references op, so references are ordered
            // ahead of bytes in the ring.
            PEngine.MicroOp last = opList.prev;
            last.next = microOp;
            microOp.prev = last;
            microOp.next = opList;
            opList.prev = microOp;
        }

        // Done with constructing the Create ObjectRequest.
        task.create = true;
        // Every create also sets the root flag, so a new object's root state always equals the
        // root argument.
        task.updateRoot = true;
        task.newRoot = root;
        task.createWithXref = xref;

        // Chaining only links forward; the caller is responsible for submitting the head of the
        // chain.
        if (tail != null) {
            tail.next = task;
        }
        return task;
    }

    PObject(PEngine pEngine)
    {
        this.pEngine = pEngine;
        cos = new PEngine.ObjectOp();
        // cos starts as a one-element ring, the head of this object's list of ObjectOps.
        cos.oPrev = cos;
        cos.oNext = cos;
        crs = new ReferenceSet();
        cbs = new ByteSet();
    }

    /**
     * Creates a PObject that is not attached to any PEngine.
     */
    public PObject()
    {
        // An unattached PObject is used only as a list head (for example
        // PTransaction.enlistedObjectList). Engine operations on it would fail because pEngine is
        // null.
        pEngine = null;
    }

    /**
     * Write this array starting at index in the linear array
     * of bytes of this PObject.
     */
    public void writeBytes(long index, byte[] bytes, PTransaction trans)
    {
        PTask list = writeBytes(null, index, bytes, trans);
        // writeBytes returns tail, here null, for an empty array, so nothing is submitted.
        if (list != null) {
            pEngine.submit(list);
        }
    }

    public PTask writeBytes(PTask tail, long index,
                            byte[] bytes, PTransaction trans)
    {
        // An empty write creates no request; tail is handed back so a chain can continue unbroken.
        if (bytes.length == 0) return tail;

        PEngine.BytesMicroOpRequest wb = new PEngine.BytesMicroOpRequest(bytes);
        wb.index = index;

        PEngine.ObjectRequest req = new PEngine.ObjectRequest();
        req.trans = trans;
        req.object = this;

        PEngine.MicroOp opList = req.microOpList;
        opList.prev = wb;
        opList.next = wb;
        wb.prev = opList;
        wb.next = opList;
        if (tail != null) {
            tail.next = req;
        }
        return req;
    }

    /**
     * Write this array starting at index in the linear array
     * of references of this PObject.
     */
    public void writeReferences(long index, PObject[] refs,
                                PTransaction trans)
    {
        // An empty array makes no request, so nothing reaches the engine.
        if (refs.length == 0) return;

        PEngine.ReferencesMicroOp wr = new PEngine.ReferencesMicroOp();
        wr.index = index;
        wr.references = refs;

        PEngine.ObjectRequest req = new PEngine.ObjectRequest();
        req.trans = trans;
        req.object = this;

        PEngine.MicroOp opList = req.microOpList;
        opList.prev = wr;
        opList.next = wr;
        wr.prev = opList;
        wr.next = opList;
        pEngine.submit(req);
    }

    /**
     * Make this object (and, recursively, any PObject that it refers to,
     * that does not have crossfile references) eligible for disk space
     * reclamation.
     */
    public void deroot(PTransaction trans)
    {
        PTask task = deroot(null, trans);
        pEngine.submit(task);
    }

    public PTask deroot(PTask tail, PTransaction trans)
    {
        PEngine.ObjectRequest task = new PEngine.ObjectRequest();
        // A deroot is an update-only request with newRoot false and an empty microOp ring.
        task.updateRoot = true;
        task.newRoot = false;
        task.trans = trans;
        task.object = this;

        PEngine.MicroOp opList = task.microOpList;
        opList.prev = opList;
        opList.next = opList;
        if (tail != null) {
            tail.next = task;
        }
        return task;
    }

    public static interface FutureBytes
    {
        public byte[] get();
    }

    /**
     * Read this many bytes starting at position index from the
     * persistent array of bytes of this PObject.
     */
    public FutureBytes readBytesAsync(final long index, final int count)
    {
        // Construct a request.
        PEngine.ReadBytesRequest req = new PEngine.ReadBytesRequest();
        req.obj = this;
        req.index = index;
        req.count = count;
        // The result buffer is sized by count, so a negative count throws
        // NegativeArraySizeException before anything is submitted.
        req.bytes = new byte[count];
        req.pendingReads = 1;

        // Submit request to the PEngine.
        pEngine.submit(req);
        return req;
    }

    public byte[] readBytes(final long index, final int count)
    {
        return readBytesAsync(index, count).get();
    }

    public static interface FutureReferences
    {
        public PObject[] get();
    }

    /**
     * Read this many references starting at position index from the
     * persistent array of references of this PObject.
     */
    public FutureReferences readReferencesAsync(final long index,
                                                final int count)
    {
        // construct a request
        PEngine.ReadReferencesRequest req = new PEngine.ReadReferencesRequest();
        req.obj = this;
        req.index = index;
        req.count = count;
        req.references = new PObject[count];

        // Submit request to the PEngine.
        pEngine.submit(req);
        return req;
    }

    public PObject[] readReferences(final long index, final int count)
    {
        return readReferencesAsync(index, count).get();
    }

    static class ReferenceSet {
        final TreeSet/*PEngine.OOp*/ nanoOps =
            new TreeSet/*PEngine.OOp*/(PEngine.nanoOpComparator);
    }

    static class ByteSet {
        final TreeSet/*PEngine.OOp*/ nanoOps =
            new TreeSet/*PEngine.OOp*/(PEngine.nanoOpComparator);
        /**
         * The first BYTES_CACHE_SIZE bytes of the object are cached here; getType reads its value
         * from them.
         */
        final byte[] cache = new byte[BYTES_CACHE_SIZE];
    }

    /**
     * getType() can be used to determine the type of object
     * represented by this obect. getType() makes a snapshot copy of the
     * type stored in this object. It can then match this value with
     * values stored in this code base to identify the type of this object.
     *
     * @todo Optimize this if it becomes a requirement for performance.
     */
    long getType()
    {
        byte[] b;
        // With no transient byte set the committed cache is read in place, without copying.
        if (tbs == null) {
            b = cbs.cache;
        } else {
            b = new byte[BYTES_CACHE_SIZE];
            // When the committed set has no pending nanoOps, the transient cache holds the current
            // bytes and is the one copied.
            if (cbs.nanoOps.isEmpty()) {
                if (tbs != null) {
                    System.arraycopy(tbs.cache, 0, b, 0, BYTES_CACHE_SIZE);
                }
            } else {
                System.arraycopy(cbs.cache, 0, b, 0, BYTES_CACHE_SIZE);
            }
        }
        // Big-endian: the bytes 00 00 00 00 00 00 01 02 give 0x0102, which is 258.
        return (((long)(b[0] & 0xFF)) << 56) |
               (((long)(b[1] & 0xFF)) << 48) |
               (((long)(b[2] & 0xFF)) << 40) |
               (((long)(b[3] & 0xFF)) << 32) |
               (((long)(b[4] & 0xFF)) << 24) |
               (((long)(b[5] & 0xFF)) << 16) |
               (((long)(b[6] & 0xFF)) << 8 ) |
                ((long)(b[7] & 0xFF));
    }
}
