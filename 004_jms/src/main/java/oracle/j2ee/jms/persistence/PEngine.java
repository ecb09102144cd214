/*
 * Appends objects, each made of a byte space and a reference space, as records into 1 MB segments
 * that follow a 1 MB header holding two alternating may-be-in-use bitmaps. Callers on any thread
 * queue PTask chains with submit or sync; the thread running run() takes the whole queue at once
 * under requestQueueLock and calls each task's process, which dispatches to the matching process
 * overload here. In memory, ops, micro ops and nano ops record which record still supplies each
 * byte or reference, and every live byte is charged to its segment's utilization. When free
 * segments run short, low-utilization segments are rewritten into a fresh one and the file grows
 * or shrinks; startup replays the newest complete sync group.
 */
package oracle.j2ee.jms.persistence;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.util.Time;

/**
 * Requests may be submitted before run() starts on its own thread; they simply wait in the queue
 * until run() has opened or recreated the store and begins draining it.
 */
public final class PEngine
   implements Runnable
{
   //--------
   // TYPES -
   //--------

   // Sort in ascending order according to start position.
   private static class SliceComparator
      implements Comparator
   {
      /**
       * Compares the long difference by sign instead of casting it to int, since slice numbers are
       * longs and a narrowing cast could flip the sign. Equal starts compare as equal, so a
       * TreeSet ordered this way holds at most one slice per start number.
       */
      public int compare(Object o1, Object o2)
      {
         long temp = ((Slice) o1).start - ((Slice) o2).start;
         if (temp < 0) return -1;
         if (temp > 0) return 1;
         return 0;
      }
   }

   // Sort in ascending order according to start position.
   private static class CleanRangeComparator
      implements Comparator
   {
      /**
       * cleanRanges treats two ranges with the same start as one element, which addCleanRange
       * relies on when it probes the set with a temporary range whose start it sets.
       */
      public int compare(Object o1, Object o2)
      {
         long temp = ((CleanRange) o1).start - ((CleanRange) o2).start;
         if (temp < 0) return -1;
         if (temp > 0) return 1;
         return 0;
      }
   }

   // Sort in ascending order according to source file position, then id.
   private static class InternalReadRequestComparator
      implements Comparator
   {
      public int compare(Object o1, Object o2)
      {
         // File position alone can tie, because two requests may read the same bytes; the id
         // issued from nextInternalReadRequestId breaks the tie so the pendingReads TreeSet keeps
         // both requests instead of dropping one.
         long temp = ((InternalReadRequest) o1).sourceFilePos - ((InternalReadRequest) o2).sourceFilePos;
         if (temp < 0) return -1;
         if (temp > 0) return 1;
         temp = ((InternalReadRequest) o1).id - ((InternalReadRequest) o2).id;
         if (temp < 0) return -1;
         if (temp > 0) return 1;
         return 0;
      }
   }

   // Sort in ascending order.
   private static class NanoOpComparator
      implements Comparator
   {
      public int compare(Object o1, Object o2)
      {
         // Only the index is compared, so a nano-op set holds at most one entry per start index.
         // Probes built with new NanoOp() and a chosen index use this to split a set with headSet
         // and tailSet.
         long temp = ((NanoOp) o1).index - ((NanoOp) o2).index;
         if (temp < 0) return -1;
         if (temp > 0) return 1;
         return 0;
      }
   }

   // Sort in ascending order.
   private static class SegmentComparator
      implements Comparator
   {
      public int compare(Object o1, Object o2)
      {
         // Both indexes are non-negative in the sets that use this, so the int difference cannot
         // overflow. A probe Segment built with an index and a null engine matches a real segment
         // by index alone.
         return ((Segment) o1).index - ((Segment) o2).index;
      }
   }

   // Sort in ascending order according to utilization.
   // Ties are broken by segment index.
   private static class SegmentUtilizationComparator
      implements Comparator
   {
      /**
       * Ordering by utilization first and index second makes every segment distinct, so a TreeSet
       * ordered this way never drops one of two equally full segments.
       */
      public int compare(Object o1, Object o2)
      {
         Segment s1 = (Segment) o1;
         Segment s2 = (Segment) o2;
         int result = s1.utilization - s2.utilization;
         if (result == 0)
         {
            result = s1.index - s2.index;
         }
         return result;
      }
   }

   // Used to map id to PTransaction or PObject
   private static class LongMap
   {
      /**
       * Long keys are boxed for the HashMap. getObjects and getTransactions cast every value, so
       * callers pick the getter that matches what the map holds.
       */
      private final HashMap map = new HashMap();
      void put(long key, Object value) { map.put(new Long(key), value); }
      Object get(long key) { return map.get(new Long(key)); }
      void remove(long key) { map.remove(new Long(key)); }
      /**
       * Copies the values into a new array, so the caller may remove entries from the map while
       * walking the result, as the startup code does through registerDeath.
       */
      PObject[] getObjects()
         {
            PObject result[] = new PObject[map.size()];
            int i=0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext()) result[i++] = (PObject)iter.next();
            return result;
         }
      PTransaction[] getTransactions()
         {
            PTransaction result[] = new PTransaction[map.size()];
            int i=0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext()) result[i++] = (PTransaction)iter.next();
            return result;
         }
    }

   /**
    * Prepare record: header, transaction id, a 4-byte length and the transaction info bytes; a
    * null transInfo is written with length 0.
    */
   static final class PrepareOp
      extends Op
   {
      PTransaction trans;
      byte[] transInfo;

      /**
       * Example: 20 bytes of transInfo give 1 + 8 + 4 + 20 = 33 bytes, the amount write reserves
       * and that forgetOp1 later releases when the transaction ends.
       */
      int fileSize()
      {
         int size = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID + RECORD_FS_TRANSINFO_COUNT;
         if (transInfo != null) size += transInfo.length;
         return size;
      }

      /**
       * Reserves first so the whole record lands in one block. Returning false tells Op.rewrite to
       * re-link the op into the new slice when segment cleanup rewrites it.
       */
      boolean write(PEngine pEngine)
      {
         pEngine.reserve(fileSize());
         // The transaction-id bit with type 4 is 0x84, which as a signed byte is -124, the case
         // startup replay matches for prepare records.
         pEngine.putByte((byte) (RECORD_INCLUDES_TRANSACTION_ID | RECORD_TYPE_PREPARE));
         pEngine.putLong(trans.id);
         if (transInfo != null)
         {
            pEngine.putInt(transInfo.length);
            pEngine.putBytes(transInfo);
         }
         else pEngine.putInt(0);
         return false;
      }
   }

   /**
    * pendingReads counts the internal disk reads still outstanding for this request plus the
    * request's own count; get blocks until it reaches zero and then returns bytes.
    */
   static final class ReadBytesRequest
      extends ReadRequest
      implements PObject.FutureBytes, ReadWaiter
   {
      byte[] bytes;
      int pendingReads;
      void process(PEngine e) { e.process(this); }
      /**
       * Waits in a loop because Time.wait may return before the count is zero; holding this lock
       * pairs with the synchronized block in decPendingReads.
       */
      public  synchronized byte[]  get() 
         {
            while (pendingReads != 0) Time.wait(this);
            return bytes;
         }
      /**
       * Only the decrement to zero takes the lock and notifies, since a waiter needs waking only
       * then; the decrements come from the engine thread in resolveReads and
       * process(ReadBytesRequest).
       */
      public void decPendingReads() 
         {
            if (pendingReads==1)
            {
               synchronized (this)
               { --pendingReads;
                 notify();
               }
            }
            else --pendingReads;
         }
   }

   /**
    * Handled by process(CommitRequest), which writes a commit record only for a transaction that
    * has an id and either a prepare or pending ops.
    */
   static final class CommitRequest
      extends TransactedRequest
   {
      void process(PEngine e) { e.process(this); }
   }

   /**
    * Carries one create or edit of an object. microOpList is a circular list whose header is this
    * MicroOp; process(ObjectRequest) splices its entries into the new op's own list.
    */
   static final class ObjectRequest
      extends PObjectTask
   {
      final MicroOp microOpList = new MicroOp();
      PTransaction trans;
      /**
       * create marks a new object; createWithXref gives it one count beyond its root status, as
       * startup replay requests for every record it applies.
       */
      boolean create, createWithXref;
      /**
       * updateRoot says that newRoot replaces the object's root status; when it is false the
       * record repeats obj.root.
       */
      boolean updateRoot, newRoot;

      void process(PEngine e) { e.process(this); }
   }

   /**
    * shutdownFinished is set under the request's lock after the final flush, waking the thread
    * blocked in shutdown().
    */
   private static final class ShutdownRequest
      extends PTask
   {
      boolean shutdownFinished;
      void process(PEngine e) { e.process(this); }
   }

   /**
    * state stays null until the engine thread fills it, which is the condition getStartupState
    * waits on.
    */
   private static final class ReadStartupStateRequest
      extends PTask
   {
      StartupState state;
      void process(PEngine e) { e.process(this); }
   }

   /**
    * Objects not enlisted in a surviving prepared transaction go in the inherited arrays; each
    * prepared transaction gets its own TransactedState in transacted.
    */
   public static final class StartupState
      extends StartupCommon
   {
      public TransactedState[] transacted;
   }


   //------------------------
   // CONSTANT DECLARATIONS -
   //------------------------

   private static final boolean ENABLE_DISK_ACCESS     = true;
   private static final boolean ENABLE_DISK_FLUSH      = true;
   private static final boolean ENABLE_RECOVERY_CODE   = true;

   /**
    * Debug switches. DEBUG_ALLOC, DEBUG_EMPTY_SLICE_LIST_SLOW and DEBUG_OUTPUT_COUNTS are read
    * from system properties once when the class loads; the other flags in this block are constant
    * false.
    */
   private  static final boolean DEBUG                     = false;
   private  static final boolean DEBUG_ALLOC               = "true".equals(System.getProperty("oracle.j2ee.jms.unsupportedOptions.persistenceAlloc"));
   private  static final boolean DEBUG_OP_FORGET           = false;
   private  static final boolean DEBUG_LOG                 = false;
   private  static final boolean DEBUG_STARTUP_LOG         = false;
   private  static final boolean DEBUG_RESERVATION_COMPLIANCE = false;
   private  static final boolean DEBUG_OP_ALIGNMENT        = false;
   private  static final boolean TEMP_DEBUG                = false;
   private  static final boolean DEBUG_BITMAP              = false;
   private  static final boolean DEBUG_GROW_SHRINK         = false;
   private  static final boolean DEBUG_HANG1               = false;

   private  static final boolean ND                        = false;

   private  static final boolean DEBUG_SLICEOP_LIST        = false;
   private  static final boolean DEBUG_SLICEOP_LIST_SLOW   = false;
   private  static final boolean DEBUG_SLICEOP_LIST_VERBOSE= false;
   private  static final boolean DEBUG_EMPTY_SLICE_LIST    = false;
   private  static final boolean DEBUG_EMPTY_SLICE_LIST_SLOW  = "true".equals(System.getProperty("oracle.j2ee.jms.unsupportedOptions.specj5"));
   private  static final boolean DEBUG_OUTPUT_COUNTS       = "true".equals(System.getProperty("oracle.j2ee.jms.unsupportedOptions.persistenceCounts"));
   private  static final boolean DEBUG_READS               = false;
   private  static final boolean DEBUG_READS_FAIL          = false;
   private  static final boolean DEBUG_EMPTY_SLICES        = false;
   private  static final boolean DEBUG_SLICE_MERGE_VERBOSE = false;
   /**
    * invariantHook returns at once unless this is set, and every call site here also checks it
    * first.
    */
   private  static final boolean DEBUG_ENABLE_INVARIANT_HOOK = DEBUG | DEBUG_EMPTY_SLICE_LIST_SLOW;
   int debug_reserved_bytes_left = 0;

   private  static final boolean USER_DEBUG                = false;
   private  static final boolean DEBUG_PRECONDITIONS       = false;
   private  static final boolean DEBUG_POSTCONDITIONS      = false;
   private  static final int     DEBUG_INVARIANT_PERIOD    = 1;
   private  static final long    DEBUG_STARTUP_START       = 0;
   private  static final long    DEBUG_STARTUP_END         = Long.MAX_VALUE;

   private static final int BITS_PER_BYTE      = 8;
   /**
    * The first megabyte of the file is a header holding the two bitmap slots at BITMAP0_POS and
    * BITMAP1_POS; segment 0 starts right after it.
    */
   private static final int FILE_HEADER_SIZE   = 1024 * 1024;
   private static final int MAX_BITMAP_BLOCK_SIZE   = 256 * 1024;

   /**
    * Segments are 1 << 20 bytes, so a file position p past the header lies in segment (p - 1 MB)
    * >> 20 at offset p & SEGMENT_MASK.
    */
   private static final int SEGMENT_SHIFT      = 20;
   private static final int SEGMENT_SIZE       = 1 << SEGMENT_SHIFT;
   private static final int SEGMENT_MASK       = SEGMENT_SIZE - 1;
   /**
    * Both buffers must hold either the whole header or a whole segment, because startup and
    * cleanup read each of those in one call.
    */
   private static final int BUFFER_SIZE        = Math.max(FILE_HEADER_SIZE, SEGMENT_SIZE);
   private static final long SEGMENT_SIZE_L     = SEGMENT_SIZE;
   /**
    * process(ObjectRequest) throws for any record larger than this.
    */
   private static final int MAX_RECORD_SIZE    = MAX_BITMAP_BLOCK_SIZE;

   private static final int CLEANUP_RESERVE    = 1;
   private static final boolean JOIN_SYNCS     = true;


   //---------
   // FIELDS -
   //---------

   // Statistics.
   private  static final boolean STATS   = false;
   private long  stats_flush_time;
   private long  stats_max_flush_time;
   private long  stats_flush_count;

   private long  stats_read_time;
   private long  stats_max_read_time;
   private long  stats_read_bytes;
   private long  stats_max_read_bytes;
   private long  stats_read_count;

   private long  stats_write_time;
   private long  stats_max_write_time;
   private long  stats_write_bytes;
   private long  stats_max_write_bytes;
   private long  stats_write_count;

   private long  stats_file_growth_time;
   private long  stats_max_file_growth_time;
   private long  stats_file_growth_count;

   private long  stats_file_shrink_time;
   private long  stats_max_file_shrink_time;
   private long  stats_file_shrink_count;

   private long  stats_map_time;
   private long  stats_max_map_time;
   private long  stats_map_bytes;
   private long  stats_max_map_bytes;
   private long  stats_map_count;


   /**
    * Sync requests that arrived while a sync group was open; flush makes the group durable and
    * notifyThreads then wakes them.
    */
   private SyncRequest syncListHead;
   private SyncRequest syncListTail;


   /**
    * Guards the queue head and tail below; the engine thread waits on this object when the queue
    * is empty and submitters notify it.
    */
   private final Object requestQueueLock = new Object();
   private boolean requestQueueOpen;
   /**
    * Tasks form a singly linked list through PTask.next; an empty queue has both ends null.
    */
   private PTask requestQueueTail;
   private PTask requestQueueHead;

   private final ByteStore byteStore;
   /**
    * File ranges that startup found holding stale sector data; they are zero-filled and flushed
    * before anything new is written, so later scans find no leftover block numbers there.
    */
   final TreeSet cleanRanges = new TreeSet(new CleanRangeComparator());

   /**
    * Set once startup or recreation finishes; run() leaves its loop when a shutdown request clears
    * it.
    */
   boolean open;


   // TRANSACTIONS.
   private static final byte RECORD_TYPE_CREATE                   = 0x0;
   private static final byte RECORD_TYPE_EDIT                     = 0x1;
   private static final byte RECORD_TYPE_OBITUARY                 = 0x2;
   private static final byte RECORD_TYPE_PREPARE                  = 0x4;
   private static final byte RECORD_TYPE_COMMIT                   = 0x5;
   private static final byte RECORD_TYPE_ROLLBACK                 = 0x6;
   private static final byte RECORD_TYPE_ALIGN                    = 0x7;

   /**
    * A record header byte holds the type in its low three bits, must have the reserved bits clear,
    * carries root status in 0x40 for object records and has 0x80 set when an 8-byte transaction id
    * follows.
    */
   private static final byte RECORD_TYPE_MASK                     = 0x7;
   private static final byte RECORD_RESERVED_BITS                 = 0x38;
   private static final byte RECORD_ROOT_STATUS                   = 0x40;
   /**
    * As a signed byte this bit makes the header negative; startup tests it with header &
    * 0xffffff80 after sign extension to int.
    */
   private static final byte RECORD_INCLUDES_TRANSACTION_ID       = (byte)0x80;

   /**
    * Field sizes in bytes, used to size records before reserve is called.
    */
   private static final int RECORD_FS_HEADER                      = 1;
   private static final int RECORD_FS_TRANSACTION_ID              = 8;
   private static final int RECORD_FS_OBJECT_ID                   = 8;
   private static final int RECORD_FS_TRANSINFO_COUNT             = 4;

   /**
    * Each of these is 1 + 8 = 9 bytes, the literal 9 that the write, forget and cleanup code uses
    * for commit, rollback and obituary records.
    */
   private static final int COMMIT_FS_SIZE                        = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
   private static final int ROLLBACK_FS_SIZE                      = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
   private static final int OBITUARY_FS_SIZE                      = RECORD_FS_HEADER + RECORD_FS_OBJECT_ID;

   // OBJECT OPERATIONS.
   private static final byte MICROOP_BYTE_SPACE                   = 0x0;
   /**
    * Micro op kinds: 0 bytes, 1 references, 2 free bytes, 3 free references; odd kinds belong to
    * the reference space. A header of MICROOP_END closes an object record's micro-op list.
    */
   private static final byte MICROOP_REF_SPACE                    = 0x1;
   private static final byte MICROOP_FREE                         = 0x2;
   private static final byte MICROOP_END                          = 0x4;

   private static final byte MICROOP_RESERVED_BITS                = (byte)0xF8;

   /**
    * Each micro op costs 1 + 8 + 8 = 17 bytes before its payload, the 17 used by the fileSize
    * methods and by the utilization code when nano ops split or vanish.
    */
   private static final int MICROOP_FS_HEADER                     = 1;
   private static final int MICROOP_FS_INDEX                      = 8;
   private static final int MICROOP_FS_COUNT                      = 8;
   private static final int MICROOP_FS_REF                        = 8;
   private static final int MICROOP_FS_BASE                       = MICROOP_FS_HEADER + MICROOP_FS_INDEX + MICROOP_FS_REF;

   /**
    * Fixed cost of an object record: header, object id and end marker make 10 bytes; a transaction
    * id adds 8 for 18.
    */
   private static final int NONTRANSACTED_OBJECTOP_FS_BASE = 10;
   private static final int TRANSACTED_OBJECTOP_FS_BASE    = 18;

   // IDS.
   private static final long LARGEST_ID_ID               = 1;  // Largest reserved id

   /**
    * Id 1 belongs to the object that persists the id allocator state (newIDObject); ids handed out
    * start above it.
    */
   private static final long LARGEST_RESERVED_ID         = LARGEST_ID_ID;

   /**
    * newIDNext is the next id to hand out and newIDEnd the highest id covered by the value stored
    * in newIDObject; newIDExpandSize doubles after each extension.
    */
   private PObject   newIDObject;
   private long newIDEnd = 0;
   private long newIDNext = LARGEST_RESERVED_ID + 1;
   private long newIDExpandSize = 256;
   /**
    * Image of newIDObject's first 16 bytes; bytes 8 to 15 hold newIDEnd in big-endian order.
    */
   private final byte[] newIDBytes = new byte[16];

   private final CommitRequest commitAutoTrans = new CommitRequest();
   private final ObjectRequest objectSubRequest = new ObjectRequest();


   // FILE WRITING.
   private  static final boolean TRACE_WRITES = false;


   static int nd_total;

   /**
    * Sentinel that ends singly linked segment chains built through Segment.mark; a null mark means
    * the segment is on no such chain, which commit and rollback use as a visited test.
    */
   private static final Segment END_OF_SEGMENT_LIST = new Segment(-1, null);


   // RECOVERY.
   private static PObject END_OF_OBJECT_LIST = new PObject();

   /**
    * morgue is a stack of objects registered dead but not yet processed, linked through tNext and
    * ended by END_OF_OBJECT_LIST; objectCrypt is a ring of processed dead objects still awaiting
    * their obituary.
    */
   private PObject   morgue = END_OF_OBJECT_LIST;
   private PObject   objectCrypt = null;
   /**
    * True from the start of run() until the startup state is handed out; while set, deaths, edits
    * and transaction ends also maintain the id and type maps used by replay.
    */
   boolean   startingUp;
   /**
    * Startup-only maps: id to transaction, id to object, type to a HashSet of objects, and id to
    * dead objects whose obituary may still appear later in the log. All are dropped when the
    * startup state is read.
    */
   LongMap   id2transaction, id2object, type2objectSet, id2cryptObject;


   private static PrepareOp USER_DEBUG_TRANSACTION_ENDED = new PrepareOp();


   /**
    * Payload bytes still free in the open block, which always reaches to the end of the current
    * segment; reserve compares requests against it and subtracts what it grants.
    */
   private int blockBytesLeft;
   /**
    * Written into every sector header and compared by sectorValid when sectors are read back.
    */
   private final long storeId;

   // WRITE CACHE.
   private long blockNumber = 1;
   /**
    * Highest slice number issued; each new slice takes the next one, and startup sets it from the
    * last replayed slice.
    */
   private long sliceSpaceEnd;
   /**
    * Position of the current block within its sync group; the first block of a group has index 0,
    * which syncGroupValid walks back to.
    */
   private int blockIndex;
   private int numSlicesInCurrentBlock;

   /**
    * Blocks are assembled in writeBuffer from offset 0 and written at currentSegmentPos;
    * readBuffer holds the last header, segment or read range loaded. Both are reused by many
    * methods, so positions into them do not survive a call that reloads or restarts them.
    */
   private final byte[] writeBuffer = new byte[PEngine.BUFFER_SIZE];
   private final byte[] readBuffer = new byte[PEngine.BUFFER_SIZE];


   // SECTOR FORMAT.
   private static final int MAGIC = 0x3FE1F8;
   private static final int VERSION = 0x00;

   /**
    * Sector layout: block number at 0, magic at 8, version at 11, sector index at 12, size code at
    * 15, store id at 16, 24 bytes of header; the last 8 bytes repeat the block number. That leaves
    * sectorSize - 32 payload bytes per sector.
    */
   private static final int SECTOR_FS_BLOCK_NUMBER      = 8;
   private static final int SECTOR_FS_MAGIC             = 3;
   private static final int SECTOR_FS_FILE_VERSION      = 1;
   private static final int SECTOR_FS_INDEX             = 3;
   private static final int SECTOR_FS_SIZE              = 1;
   private static final int SECTOR_FS_STORE_ID          = 8;

   private static final int SECTOR_FO_BLOCK_NUMBER      = 0;
   private static final int SECTOR_FO_MAGIC             = SECTOR_FO_BLOCK_NUMBER + SECTOR_FS_BLOCK_NUMBER;
   private static final int SECTOR_FO_FILE_VERSION      = SECTOR_FO_MAGIC + SECTOR_FS_MAGIC;
   private static final int SECTOR_FO_INDEX             = SECTOR_FO_FILE_VERSION + SECTOR_FS_FILE_VERSION;
   private static final int SECTOR_FO_SIZE              = SECTOR_FO_INDEX + SECTOR_FS_INDEX;
   private static final int SECTOR_FO_STORE_ID          = SECTOR_FO_SIZE + SECTOR_FS_SIZE;

   private static final int SECTOR_FS_HEADER            = SECTOR_FS_BLOCK_NUMBER + SECTOR_FS_MAGIC + SECTOR_FS_FILE_VERSION + SECTOR_FS_INDEX + SECTOR_FS_SIZE + SECTOR_FS_STORE_ID;
   private static final int SECTOR_FS_FOOTER            = SECTOR_FS_BLOCK_NUMBER;
   private static final int SECTOR_FS_FORMATTING        = SECTOR_FS_HEADER + SECTOR_FS_FOOTER;

   /**
    * Code here masks with sectorSize - 1 and shifts by sectorSizeCode, so the sector size is
    * expected to be a power of two.
    */
   private final int sectorSize;
   private final int sectorSizeCode;

   /**
    * sectorIndex counts sectors of the open block; rbPos and wbPos are byte positions in
    * readBuffer and writeBuffer.
    */
   private int sectorIndex;
   private int rbPos;
   private int wbPos;

   /**
    * Positions of the current sector's 8-byte footer in each buffer; the put and get helpers step
    * over that footer and the next header when they reach it.
    */
   private int wbSectorFooterPos;
   private int rbSectorFooterPos;


   static final boolean NOISY_DEBUG = false;


   /**
    * Slice header: start and end slice numbers then a 4-byte payload size, 20 bytes that are
    * charged to utilization for every slice.
    */
   private static final int SLICE_FS_START             = 8;
   private static final int SLICE_FS_END               = 8;
   private static final int SLICE_FS_SIZE              = 4;

   private static final int SLICE_FO_START             = 0;
   private static final int SLICE_FO_END               = SLICE_FO_START + SLICE_FS_START;
   private static final int SLICE_FO_SIZE              = SLICE_FO_END + SLICE_FS_END;

   private static final int SLICE_FS_HEADER            = SLICE_FS_START + SLICE_FS_END + SLICE_FS_SIZE;

   /**
    * Where the open slice's size field sits in writeBuffer; patchSlice fills it when the slice
    * ends.
    */
   private int sliceSizePos;


   private static final byte HASH_NONE                 = 0x00;
   private static final byte HASH_CRC32                = 0x01;
   private static final byte HASH_ADLER32              = 0x02;


   /**
    * Block flags: bit 0 ends a sync group, bit 1 marks a bitmap block; blockValid rejects any
    * other bit.
    */
   private static final int BLOCKFLAG_END_OF_GROUP     = 0x1;
   private static final int BLOCKFLAG_BITMAP           = BLOCKFLAG_END_OF_GROUP << 1;
   private static final int BLOCKFLAG_UNUSED_BITS      = ~(BLOCKFLAG_END_OF_GROUP | BLOCKFLAG_BITMAP);

   /**
    * The block header follows the sector header in a block's first sector, at offset 24: block
    * index, flags, hash, inverse hash, 3-byte sector count, hash format and slice count, 24 bytes,
    * so block data starts at 48.
    */
   private static final int BLOCK_FS_BLOCK_INDEX       = 4;
   private static final int BLOCK_FS_FLAGS             = 4;
   private static final int BLOCK_FS_HASH              = 4;
   private static final int BLOCK_FS_INV_HASH          = 4;
   private static final int BLOCK_FS_SECTOR_COUNT      = 3;
   private static final int BLOCK_FS_HASH_FORMAT       = 1;
   private static final int BLOCK_FS_SLICE_COUNT       = 4;

   private static final int BLOCK_FO_BLOCK_INDEX       = 24;
   private static final int BLOCK_FO_FLAGS             = BLOCK_FO_BLOCK_INDEX + BLOCK_FS_BLOCK_INDEX;
   private static final int BLOCK_FO_HASH              = BLOCK_FO_FLAGS + BLOCK_FS_FLAGS;
   private static final int BLOCK_FO_INV_HASH          = BLOCK_FO_HASH + BLOCK_FS_HASH;
   private static final int BLOCK_FO_SECTOR_COUNT      = BLOCK_FO_INV_HASH + BLOCK_FS_INV_HASH;
   private static final int BLOCK_FO_HASH_FORMAT       = BLOCK_FO_SECTOR_COUNT + BLOCK_FS_SECTOR_COUNT;
   private static final int BLOCK_FO_SLICE_COUNT       = BLOCK_FO_HASH_FORMAT + BLOCK_FS_HASH_FORMAT;


   private static final int BLOCK_FS_HEADER            = BLOCK_FS_BLOCK_INDEX + BLOCK_FS_FLAGS + BLOCK_FS_HASH + BLOCK_FS_INV_HASH + BLOCK_FS_SECTOR_COUNT + BLOCK_FS_HASH_FORMAT + BLOCK_FS_SLICE_COUNT;


   /**
    * Slice.end holds this once segment cleanup has rewritten the slice; code that finds it skips
    * work for that slice.
    */
   private static final long SLICE_SUBSUMED = -1;
   private static final int OBJECT_OP_REWRITE = -1;

   static final NanoOpComparator nanoOpComparator = new NanoOpComparator();

   // READS.
   private final TreeSet pendingReads = new TreeSet(new InternalReadRequestComparator());
   /**
    * Ids that keep InternalReadRequests with equal file positions distinct in pendingReads.
    */
   private long nextInternalReadRequestId;
   /**
    * ReadBytesRequests waiting for resolveReads, linked through next; run() resolves them once the
    * request queue is empty.
    */
   private ReadBytesRequest readRequests;

   // SHRINKING.
   private static final int NOT_SHRINKING = Integer.MAX_VALUE;
   /**
    * Segment count the file should shrink to, or NOT_SHRINKING; free segments at or above it are
    * steered out of use until readyToShrink lets maintainByteStoreSize truncate the file.
    */
   private int targetFileSize = NOT_SHRINKING;
   private boolean readyToShrink;


   /**
    * True while a sync group is open, meaning blocks have been written or begun but not yet
    * flushed; sync requests then wait for flush.
    */
   private boolean inGroup;

   /**
    * Each bitmap slot gets a quarter of the 1 MB header, at 512 KB and at 768 KB.
    */
   private static final long BITMAP0_POS = SEGMENT_SIZE_L / 2;
   private static final long BITMAP1_POS = SEGMENT_SIZE_L / 2 + SEGMENT_SIZE_L / 4;

   /**
    * Slot holding the newest valid bitmap, 0 or 1; writeBitmap writes the other slot. Bitmap
    * blocks take their numbers from bitmapBlockNumber, not from blockNumber.
    */
   int   currentBitmap;
   long  bitmapBlockNumber = 1;

   private static final SliceComparator sliceComparator = new SliceComparator();

   /**
    * Empty slices that could not merge with a neighbour, keyed by start; attemptMerge adds them
    * and cleanup removes the ones it rewrites.
    */
   private final TreeSet emptySlices = new TreeSet(sliceComparator);

   private static final SegmentComparator segmentComparator = new SegmentComparator();

   private static final SegmentUtilizationComparator segmentUtilizationComparator = new SegmentUtilizationComparator();

   /**
    * Free segments the engine may write without first rewriting the bitmap; their bits are set, so
    * a startup scan reads them.
    */
   private final TreeSet freeAndReady = new TreeSet(segmentComparator);

   /**
    * Free segments whose bitmap bit is clear; startup skips them, so a segment must move to
    * freeAndReady, with a bitmap write, before it is used.
    */
   private final TreeSet freeButNotReady = new TreeSet(segmentComparator);

   private final ArrayList lockedSegments = new ArrayList();

   /**
    * Segments other than the current one whose utilization is at or below utilizationThreshold;
    * timeToClean compares this count with a limit.
    */
   private int lowUtilizationCount;

   /**
    * Indexed by segment number; a null entry is a segment holding no live data.
    */
   private Segment[] segmentMap;

   /**
    * The segment being filled; currentSegmentPos is the file position of the open block's start.
    */
   private Segment currentSegment;

   private long currentSegmentPos;

   private Block currentBlock;

   private Slice currentSlice;

   /**
    * Cleanup budget left unspent by earlier gatherings; each cleaned segment adds cleanupBudget
    * minus its utilization.
    */
   private int cleanupBudgetSurplus;

   /**
    * Per-segment limits in payload bytes, set by the constructor from sectorSize and the
    * percentage options.
    */
   final long  maxUtilization;
   final long  utilizationThreshold;
   final long  cleanupBudget;


   /**
    * Set once in the static initializer below from defaults or system properties.
    */
   private static final int UTILIZATION_THRESHOLD_PERCENT;
   private static final int CLEANUP_BUDGET_PERCENT;

   private static final int MIN_LOGICAL_ALLOC;
   private static final int MIN_LOGICAL_DEALLOC;
   private static final int MIN_PHYSICAL_ALLOC;
   private static final int MIN_PHYSICAL_DEALLOC;
   private static final int MIN_PHYSICAL_SIZE;
   /**
    * Pending reads in one segment are combined into a single disk read while the gap between them
    * stays under this many bytes.
    */
   private static final int MAX_READ_GAP = 128 * 1024;

   int debug_invariant_count;

   HashSet debugOpForgetSet = new HashSet();

   //-- DEBUG LOG: -------------------------------------------------------------
   //
   private long debugLogSegmentPos;

   private int debugLogReadPos;

   private int debugLogEndOfSector;

   long debug_record_align = 0;


   // Tuning options, overridable through system properties.
   static
   {
      // Defaults: a 10% utilization threshold, a 15% cleanup budget, 16 segments per logical or
      // physical allocation, and twice that for deallocation and the minimum physical size;
      // getOption falls back to each default on bad input.
      int utilizationPercent = 10;
      int cleanupBudgetPercent = 15;
      int minLogicalAlloc = 16;
      int minPhysicalAlloc = 16;
      int minLogicalDealloc = 2 * minLogicalAlloc;
      int minPhysicalDealloc = 2 * minPhysicalAlloc;
      int minPhysicalSize = minPhysicalDealloc;

      // Percentage options must lie in 1..100; the count options only need to be at least 1.
      UTILIZATION_THRESHOLD_PERCENT = getOption("oracle.j2ee.jms.unsupportedOptions.utilizationThreshold", utilizationPercent, 1, new Integer(100));
      CLEANUP_BUDGET_PERCENT = getOption("oracle.j2ee.jms.unsupportedOptions.cleanupBudget", cleanupBudgetPercent, 1, new Integer(100));
      MIN_LOGICAL_ALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minLogicalAlloc", minLogicalAlloc, 1, null);
      MIN_LOGICAL_DEALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minLogicalDealloc", minLogicalDealloc, 1, null);
      MIN_PHYSICAL_ALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalAlloc", minPhysicalAlloc, 1, null);
      MIN_PHYSICAL_DEALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalDealloc", minPhysicalDealloc, 1, null);
      MIN_PHYSICAL_SIZE = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalSize", minPhysicalSize, 1, null);
   }


   /**
    * Blocks the caller until the engine thread has built the state. The handler drops the startup
    * maps it reads from, so the state can be built only once.
    */
   public StartupState  getStartupState()
   {
      ReadStartupStateRequest request = new ReadStartupStateRequest();
      submit(request);
      StartupState state;

      // Synchronizing on the request pairs with process(ReadStartupStateRequest), which sets state
      // and notifies under the same lock.
      synchronized(request) 
      {
         while (request.state == null)
         {
            Time.wait(request);
         }
         state = request.state;
      }

      return state;
   }


   /**
    * Clears next first so the single task forms a chain of one.
    */
   public void submit(PTask task)
   {
      task.next = null;
      submit(task, task);
   }


   /**
    * Appends a caller-built chain head..tail whose tail has next already null. The notify is
    * needed only when the queue was empty, because the engine waits only then.
    */
   public void submit(PTask head, PTask tail)
   {
      synchronized(requestQueueLock)
      {
         if (requestQueueTail != null) requestQueueTail.next = head;
         else 
         {
            requestQueueHead = head;
            requestQueueLock.notify();
         }
         requestQueueTail = tail;
      }
   }

   /**
    * Links a new SyncRequest after tail without queuing it; the request takes effect once the
    * chain holding it is submitted, and waitOnSync then blocks until a flush covers it. With tail
    * null the request stands alone.
    */
   public SyncRequest sync(PTask tail)
   {
      SyncRequest task = new SyncRequest();
      if (tail!=null) tail.next=task;
      return task;
   }

   /**
    * Blocks until everything queued before this call has been written and flushed to the store.
    */
   public void sync()
   {
      SyncRequest request = new SyncRequest();

      synchronized(requestQueueLock)
      {
         if (requestQueueTail != null) 
         {
            // Join a sync request already at the end of the queue.
            if (requestQueueTail instanceof SyncRequest)
            {
               // The tail request is still unprocessed, since the engine empties the queue under
               // the same lock, so several callers can wait on one flush instead of queuing one
               // sync each.
               request = (SyncRequest)requestQueueTail;
            }
            else
            {
               requestQueueTail.next = request;
            }
         }
         else 
         {
            requestQueueHead = request;
            requestQueueLock.notify();
         }
         requestQueueTail = request;
      }

      // The wait happens outside requestQueueLock so the engine and other submitters are not held
      // up.
      synchronized(request) 
      {
         while (!request.syncFinished)
         {
            Time.wait(request);
         }
      }
   }


   /**
    * With an open sync group the request waits in the sync list for the next flush, which run()
    * performs once the queue is empty; with nothing unflushed it completes at once.
    */
   private void process(SyncRequest request)
   {
      if (inGroup)
      {
         request.next = null;
         if (syncListTail != null) syncListTail.next = request;
         else syncListHead = request;
         syncListTail = request;
      }
      else 
      {
         synchronized (request)
         { request.syncFinished = true;
           request.notifyAll();
         }
      } 
   }


   /**
    * syncFinished only goes from false to true, always under the request's own lock.
    */
   static final public class SyncRequest extends PTask
   {
      boolean syncFinished;

      void process(PEngine e) { e.process(this); }

      public synchronized void waitOnSync() 
      {
         while (!syncFinished)
         { Time.wait(this);
         } 
      }
   }


   /**
    * Wakes every sync request queued since the group opened; it runs after the flush so waiters
    * see durable data, and uses notifyAll because several threads may share one joined request.
    */
   private void notifyThreads()
   {
      SyncRequest syncRequest = syncListHead;
      while (syncRequest != null) 
      {
         synchronized (syncRequest)
         { syncRequest.syncFinished = true;
           syncRequest.notifyAll();
           syncRequest = (SyncRequest) syncRequest.next;
         } 
      }
      syncListHead = null;
      syncListTail = null;
   }

   /**
    * Queues a shutdown behind any pending work and waits until the engine has flushed and left its
    * loop.
    */
   public void shutdown()
   {
      ShutdownRequest request = new ShutdownRequest();
      submit(request);
      synchronized (request)
      { while (!request.shutdownFinished)
        { Time.wait(request);  
        }
      }
   }


    /**
     * A contiguous piece of an object's byte or reference space written by one record, linked into
     * its op's circular micro-op list; a bare MicroOp also serves as that list's header. nanoCount
     * counts the nano ops that still expose parts of it.
     */
    static class MicroOp {
        long index;
        int nanoCount;

        MicroOp prev;
        MicroOp next;

        ObjectOp op;

        /**
         * The base split and write do nothing; the subclasses that are split or written override
         * them.
         */
        void split(int maxFrontSize) {
        }

        /**
         * 17 covers the header, index and count of a micro op with no payload.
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

    /**
     * references[i] fills slot index + i; a null slot is stored as id 0, and startup reads 0 back
     * as null.
     */
    static final class ReferencesMicroOp extends MicroOp {
        PObject[] references;

        byte getHeader() {
            return 1;
        }

        long getCount() {
            return references.length;
        }

        int fileSize() {
            // Example: 3 references take 17 + 24 = 41 bytes.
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
                    pEngine.putLong(0);
                }
            }
        }
    }

    /**
     * Byte write as a caller submits it: bytes[offset..offset+count) go to slots index onward.
     * segmentOffset is set when the payload is placed in a segment; editCore then swaps this node
     * for a BytesMicroOp that keeps only that position.
     */
    static final class BytesMicroOpRequest extends MicroOp {
        byte[] bytes;
        int segmentOffset;
        int offset;
        int count;

        BytesMicroOpRequest() {
        }

        /**
         * Covers the whole array from offset 0.
         */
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
         * Splits so this node keeps a record of at most maxFrontSize bytes and a new node after it
         * takes the rest. Example: count 100 and maxFrontSize 57 leave 40 bytes here and a back
         * node at index + 40 holding 60 bytes from offset + 40. A node must follow this one in the
         * list.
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

    /**
     * Free micro ops carry only a count: header 2 releases byte slots and header 3 reference
     * slots.
     */
    static final class FreeBytesMicroOp extends FreeXMicroOp {
        byte getHeader() {
            return 2;
        }
    }

    static final class FreeReferencesMicroOp extends FreeXMicroOp {
        byte getHeader() {
            return 3;
        }
    }

    /**
     * Slice header as found on disk during startup: its slice-number range, payload size, file
     * position of the header and the block it came from.
     */
    private static class StartupSlice {
        long start;
        long end;
        int size;
        long filePos;
        StartupBlock block;
    }

    /**
     * Same ordering as SliceComparator; pass 1 relies on equal starts colliding when a later slice
     * replaces earlier ones.
     */
    private static class StartupSliceComparator implements Comparator {

        public int compare(Object o1, Object o2) {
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

    /**
     * error prints the message and then parks the calling thread forever, so on the engine thread
     * this stops all further processing.
     */
    private void fileCorrupt() {
        error("todo: say file is too corrupt to continue");
    }

    /**
     * Derives the limits from sectorSize. Example with 512-byte sectors: 2048 sectors per segment
     * times 480 payload bytes give maxUtilization 983040, the 10% threshold is (9830400 + 50) /
     * 100 = 98304 and the 15% budget 147456.
     */
    public PEngine(ByteStore byteStore, int sectorSize) {
        this.byteStore = byteStore;
        this.sectorSize = sectorSize;

        maxUtilization = ((1 << 20) / sectorSize) * (sectorSize - 32);

        utilizationThreshold = (int) ((UTILIZATION_THRESHOLD_PERCENT * maxUtilization + 50) / 100);

        cleanupBudget = (int) ((CLEANUP_BUDGET_PERCENT * maxUtilization + 50) / 100);

        storeId = 0;

        // smallest power of two exponent that covers the sector size
        byte temp;
        // Finds the smallest exponent from 1 up with 1 << exponent >= sectorSize, so 512 gives 9;
        // the code goes into each sector header and is used for shifts.
        for (temp = 1; sectorSize > 1 << temp; temp++) {
        }
        sectorSizeCode = temp;

        requestQueueOpen = true;
    }

    /**
     * Picks the newer valid bitmap to learn which segments can be skipped, scans the others for
     * blocks and slices in pass 1, then replays the surviving slices in pass 2.
     */
    private void startup() {
        try {
            // Reads the whole 1 MB header, which holds both bitmap slots; read errors are printed
            // and startup goes on with the buffer as it stands.
            byteStore.read(readBuffer, 0, 1048576);
        } catch (IOException t) {
            System.out.println("********** IOException **********");
            t.printStackTrace(System.out);
        }

        // 524288 and 786432 are BITMAP0_POS and BITMAP1_POS.
        boolean bitmap0Valid = bitmapValid(524288);
        boolean bitmap1Valid = bitmapValid(786432);

        long blockNumber0 = getLong(524288);
        long blockNumber1 = getLong(786432);

        // The valid slot with the larger block number is the newer one, and the next bitmap number
        // continues after it.
        if (bitmap0Valid && (!bitmap1Valid || blockNumber0 > blockNumber1)) {
            currentBitmap = 0;
            bitmapBlockNumber = blockNumber0 + 1;
            loadBitmap(524288);
        } else if (bitmap1Valid && (!bitmap0Valid || blockNumber1 > blockNumber0)) {
            currentBitmap = 1;
            bitmapBlockNumber = blockNumber1 + 1;
            loadBitmap(786432);
        } else {
            // Without a usable bitmap every segment is scanned: none is treated as free but not
            // ready, and the map size comes from the file length.
            int segmentCount = (int) ((byteStore.getLength() - 1048576) / 1048576);
            if (1048576L + segmentCount * 1048576L != byteStore.getLength()) {
                new Throwable("todo: say unable to determine if partial segment contains critical data").printStackTrace(System.out);
            }

            System.out.println("todo: say need to scan entire persistence store, startup may be slower than usual");

            segmentMap = new Segment[segmentCount];
            freeButNotReady.clear();

            // currentBitmap 1 makes the first writeBitmap use slot 0.
            currentBitmap = 1;
            bitmapBlockNumber = 1;
        }

        TreeSet slices = new TreeSet(new StartupSliceComparator());
        startupPass1(slices);

        // Pass 1 leaves the surviving slices ordered by start; the last one's end is the highest
        // slice number in use, and new slices continue after it.
        if (!slices.isEmpty()) {
            StartupSlice slice = (StartupSlice) slices.last();
            sliceSpaceEnd = slice.end;
        }

        startupPass2(slices);

        if (DEBUG_ENABLE_INVARIANT_HOOK) {
            invariantHook();
        }
    }

    /**
     * Replays each surviving slice in slice-number order: rebuilds the Block and Slice lists and
     * segment utilization, then decodes each record and applies it through the same editCore,
     * commitCore, rollbackCore and obituary code that live requests use.
     */
    private void startupPass2(TreeSet slices) {
        long loadedSegment = -1;
        id2cryptObject = new LongMap();
        for (Iterator iter = slices.iterator(); iter.hasNext();) {
            StartupSlice slice = (StartupSlice) iter.next();

            // A fresh Slice stands for the on-disk one; the records replayed from it attach their
            // ops here.
            currentSlice = new Slice();
            currentSlice.start = slice.start;
            currentSlice.end = slice.end;

            // Slices of one block share one Block, created on its first slice and charged 24 bytes
            // for the block header.
            currentBlock = slice.block.block;
            if (currentBlock == null) {
                currentBlock = new Block();
                slice.block.block = currentBlock;

                // slice.filePos is an absolute file position; subtracting the header and shifting
                // by 20 gives the segment index, so 3 MB + 100 lands in segment 2.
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

                // decUtilization with a negative amount raises utilization: 24 here for the block
                // header, 20 below for each slice header.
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

            // The payload starts 20 bytes past the slice header. 0xfff00000 is a negative int
            // literal that widens to a mask clearing only the low 20 bits, giving the 1 MB
            // boundary; that segment is read only when it differs from the last one loaded.
            long segmentPos = (slice.filePos + 20) & 0xfff00000;
            if (segmentPos != loadedSegment) {
                try {
                    byteStore.read(readBuffer, segmentPos, 1048576);
                } catch (IOException t) {
                    System.out.println("********** IOException **********");
                    t.printStackTrace(System.out);
                }
                loadedSegment = segmentPos;
            }

            // rbPos becomes the payload's offset within the loaded segment, and the footer
            // position is that of the sector containing it.
            rbPos = (int) ((slice.filePos + 20) & 0x000fffff);

            rbSectorFooterPos = ((rbPos / sectorSize) + 1) * sectorSize - 8;

            // Converts the payload size into the raw offset where it ends, counting sector
            // formatting; endRange keeps an end that falls on a footer at that footer.
            int sliceEndPos = logical2raw(rbPos, slice.size, true);

            l1 : while (rbPos < sliceEndPos) {

                // getByte returns a signed byte, so the transaction-id bit makes header negative;
                // prepare, commit and rollback headers arrive as -124, -123 and -122, that is
                // 0x84, 0x85 and 0x86.
                int header = getByte();
                switch (header) {
                    default : {
                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        // A header not matched by any case must be a create or edit record with
                        // the reserved bits clear.
                        int type = header & RECORD_TYPE_MASK;
                        if ((type != RECORD_TYPE_CREATE && type != RECORD_TYPE_EDIT) || (header & RECORD_RESERVED_BITS) != 0) {
                            fileCorrupt();
                        }

                        ObjectRequest request = new ObjectRequest();
                        request.create = (type == RECORD_TYPE_CREATE);
                        request.createWithXref = true;
                        request.updateRoot = true;

                        request.newRoot = (header & RECORD_ROOT_STATUS) != 0;
                        long txid = 0;
                        // header & 0xffffff80 is nonzero exactly when the sign-extended byte is
                        // negative, that is when the 0x80 bit was set.
                        if ((header & 0xffffff80) != 0) {
                            txid = getLong();
                        }

                        long objectid = getLong();
                        // An edit whose id is not in id2object belongs to an object that already
                        // died; its micro ops are read and dropped so the read position stays in
                        // step with the record.
                        PObject obj = (PObject) id2object.get(objectid);

                        if (obj == null) {
                            if (!request.create) {
                                // the object is gone: skip its micro ops
                                l2 : while (true) {
                                    int opHeader = getByte();
                                    if (opHeader == MICROOP_END) {
                                        break l2;
                                    } else if ((opHeader & MICROOP_RESERVED_BITS) != 0) {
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
                                            // Counts beyond a segment's size, or beyond 131072
                                            // references, are reported as corruption before any
                                            // payload is read.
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
                                // A create record for an unknown id makes a new PObject carrying
                                // that id.
                                obj = new PObject(this);
                                obj.id = objectid;
                                id2object.put(objectid, obj);
                            }
                        }

                        request.object = obj;

                        // A transaction is created when its id is first seen; later records with
                        // the same id join it.
                        if ((header & 0xffffff80) != 0) {
                            PTransaction trans = (PTransaction) id2transaction.get(txid);
                            if (trans == null) {
                                trans = new PTransaction();
                                trans.id = txid;
                                id2transaction.put(txid, trans);
                            }
                            request.trans = trans;
                        }

                        // Op kinds mirror process(ObjectRequest): plain ops for records without a
                        // transaction, PendingOp variants that remember the transaction id
                        // otherwise.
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
                        // The fixed 10 or 18 bytes are charged now; micro-op sizes accumulate in
                        // op.fileSize as they are read and are charged at the end marker.
                        currentSegment.decUtilization((request.trans == null ? -10 : -18));

                        while (true) {
                            int opHeader = getByte();
                            if (opHeader == MICROOP_END) {
                                // At the end marker the op is complete: it is charged, attached to
                                // the slice, wrapped in a one-element op list and applied with
                                // editCore just as a live request would be.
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
                            else if ((opHeader & MICROOP_RESERVED_BITS) != 0) {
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
                                    // A payload that starts on a footer begins after the next
                                    // sector header, so the position is advanced before
                                    // segmentOffset is taken. The bytes themselves only feed the
                                    // 8-byte cache in editCore; afterwards only segmentOffset is
                                    // kept.
                                    BytesMicroOpRequest temp = new BytesMicroOpRequest();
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
                                    // References must name objects created earlier in the log; a
                                    // nonzero id not in id2object is reported as corruption, and
                                    // id 0 stays null.
                                    PObject[] refs = new PObject[(int) count];
                                    for (int i = 0; i < refs.length; i++) {
                                        long refid = getLong();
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

                            // Appended at the tail so micro ops keep their file order.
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

                        // The prepare op keeps the transaction info and marks the transaction as
                        // prepared for process(ReadStartupStateRequest); its 13 + length bytes are
                        // the header, id and length fields plus the info.
                        PrepareOp prepareOp = new PrepareOp();
                        trans.prepareOp = prepareOp;
                        prepareOp.trans = trans;

                        prepareOp.transInfo = getBytes(getInt());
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
                        // A commit for a transaction not in the map is skipped without charging
                        // its 9 bytes; the same holds for rollback below.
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
                    case RECORD_TYPE_OBITUARY : {
                        if (DEBUG_ENABLE_INVARIANT_HOOK) {
                            invariantHook();
                        }

                        // An obituary kills the object if it is still live. If it was already
                        // dead, the crypt map still lets obituaryCore settle the dead object's
                        // create op; an id found in neither map is ignored.
                        long objectid = getLong();
                        PObject obj = (PObject) id2object.get(objectid);
                        if (obj != null) {
                            registerDeath(obj);
                            processDead();
                        } else {
                            obj = (PObject) id2cryptObject.get(objectid);
                            if (obj == null) {
                                break;
                            }
                        }
                        // Removed in both cases, so a second obituary for the same id finds
                        // nothing.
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

            // Ends the replayed slice, which lets an empty one merge with its neighbours.
            endSliceCore();
        }
        // Every replayed object holds one extra count from createWithXref; dropping it now kills
        // objects that no root status or reference keeps alive.
        PObject[] objects = id2object.getObjects();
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

        // Segments with no replayed data become free and ready unless the bitmap listed them as
        // free but not ready; live segments at or below the threshold are counted as low.
        currentSegment = null;
        for (int i = 0; i < segmentMap.length; i++) {
            Segment segment = segmentMap[i];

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

        // Stale sector ranges found in pass 1 are zero-filled and flushed once, before anything
        // new is written.
        if (!cleanRanges.isEmpty()) {
            // The zeroed writeBuffer supplies the data for every range; each range fits in it
            // because addCleanRange does not merge across a 1 MB boundary.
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

        // Obituaries for objects that died during replay are written now.
        writeObituaries();

        if (DEBUG_ENABLE_INVARIANT_HOOK) {
            invariantHook();
        }

        // Id 1 holds the allocator state; its stored end restores newIDEnd, and newIDNext starts
        // past it so ids that may have been handed out before a crash are not reused.
        newIDObject = (PObject) id2object.get(1);
        if (newIDObject != null) {
            ReadBytesRequest request = new ReadBytesRequest();
            request.obj = newIDObject;
            request.count = 16;
            request.bytes = newIDBytes;

            // Processed directly rather than queued; resolveReads fills newIDBytes before the next
            // line reads it.
            process(request);

            resolveReads();

            // Bytes 8 to 15 are decoded big-endian; masking low when combining keeps its sign from
            // spilling into the high half.
            int high = (newIDBytes[8] << 24) | ((newIDBytes[9] & 0xff) << 16) | ((newIDBytes[10] & 0xff) << 8) | (newIDBytes[11] & 0xff);
            int low = (newIDBytes[12] << 24) | ((newIDBytes[13] & 0xff) << 16) | ((newIDBytes[14] & 0xff) << 8) | (newIDBytes[15] & 0xff);

            newIDEnd = ((long) high << 32) | (low & 0xffffffffL);
            newIDNext = newIDEnd + 1;
        }
    }

    // checks the bitmap block at pos and that its bit count fits in the block data
    boolean bitmapValid(int pos) {
        // A bitmap block must be index 0 of its group, carry both flag bits and fit in its 256 KB
        // slot.
        if (!blockValid(pos, pos + 262144, 0, true)) {
            return false;
        }
        // In a bitmap block the slice-count field holds the bit count. Example with 512-byte
        // sectors and 2 sectors: 2 * 480 - 24 = 936 data bytes, room for 7488 bits.
        int bitCount = getInt(pos + 44);
        int sectorCount = getInt24(pos + 40);
        int blockDataSize = sectorCount * (sectorSize - 32) - 24;
        return bitCount <= blockDataSize * 8;
    }

    /**
     * Create-op variants report isCreateOp, so a freed create op moves to its slice's crypt list,
     * and the nano-op code never frees it just for losing its micro ops.
     */
    private static class PendingCreateOp extends PendingOp {
        boolean isCreateOp() { return true; }
    }

    private static class CreateObjectOp extends ObjectOp {
        boolean isCreateOp() { return true; }
    }

    /**
     * One object record as held in memory: oPrev and oNext link the object's op list, microOpList
     * holds the micro ops still live, and fileSize is the record's size on disk.
     */
    static class ObjectOp extends Op {
        ObjectOp oPrev;
        ObjectOp oNext;
        PObject object;
        MicroOp microOpList;
        int fileSize;

        /**
         * Unlinks from the object's op list and clears the links.
         */
        final void detachFromObject() {
            ObjectOp prev = oPrev;
            ObjectOp next = oNext;
            prev.oNext = next;
            next.oPrev = prev;
            oPrev = null;
            oNext = null;
        }

        /**
         * Only the 10-byte fixed part is released here; micro-op bytes are released as their nano
         * ops go.
         */
        void free() {
            detachFromObject();
            forgetOp2(fileSize, 10);
        }
    }

    /**
     * Half-open file range [start, end) to be zeroed.
     */
    private static class CleanRange {
        long start;
        long end;
    }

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
    /**
     * Block header as found in pass 1: its position within the segment buffer, block number, index
     * within its sync group, sector count, end-of-group flag, and its slices until they are
     * merged.
     */
    private static class StartupBlock {
        long filePos;
        long number;
        int index;
        int sectorCount;
        boolean endOfSyncGroup;
        StartupSlice[] slices;
        Block block;
    }

    /**
     * Rebuilds freeButNotReady from the bitmap at pos, where a clear bit means the segment is
     * certainly free, then reconciles the file length with the highest segment that may be in use.
     */
    void loadBitmap(int pos) {
        // The bit count comes from the slice-count field; bits start after the 48 bytes of sector
        // and block header.
        int numBits = getInt(pos + 44);
        pos += 48;
        segmentMap = new Segment[numBits];
        // endOfBitmapSector starts at the first sector's footer and moves one sector each time it
        // is reached.
        int endOfBitmapSector = pos - 48 + sectorSize - 8;
        int bitCount = 0;
        int bitValue = 1;
        int value = 0;
        int lastMayBeInUse = -1;
        for (int i = 0; i < segmentMap.length; i++) {
            if (bitCount == 0) {
                // Bitmap bits stop 8 bytes before each sector end; this skips those 8 and the next
                // sector's first 24 bytes. Footer positions are counted from the block's start.
                if (pos == endOfBitmapSector) {
                    pos += 32;
                    endOfBitmapSector += sectorSize;
                }
                // Bits are taken least significant first within each byte, matching writeBitmap.
                value = readBuffer[pos++];
                bitValue = 1;
            }
            if ((bitValue & value) == 0)
                freeButNotReady.add(new Segment(i, this));
            else
                lastMayBeInUse = i;
            if (++bitCount == 8)
                bitCount = 0;
            bitValue <<= 1;
        }
        // A file that is exactly the header plus one segment per bit needs no change.
        if (byteStore.getLength()
                == BUFFER_SIZE + (long)segmentMap.length * BUFFER_SIZE)
            return;
        // No segment may be in use, so the store is rebuilt from scratch.
        if (lastMayBeInUse == -1) {
            recreateByteStore();
            return;
        }
        // The file must reach the end of the last segment that may be in use; a longer tail is cut
        // off and free segments past it are forgotten. Example: last set bit 9 gives minEnd 1 MB +
        // 10 MB = 11 MB.
        long minEnd = BUFFER_SIZE + (long)(lastMayBeInUse + 1) * BUFFER_SIZE;
        if (byteStore.getLength() >= minEnd) {
            if (byteStore.getLength() > minEnd)
                shrinkByteStore(minEnd);
            segmentMap = new Segment[lastMayBeInUse + 1];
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

    /**
     * Checks the block starting at pos in readBuffer: nonzero block number, every sector's header
     * and footer matching it, index equal to bIndex, no unknown flags, zero hash fields and all
     * sectors before end. An offset such as pos + (45 - 1) is offset 44.
     */
    private boolean blockValid(int pos, int end,
            int bIndex, boolean bitmapBlock) {
        long bNumber = getLong(pos + (1 - 1));
        if (bNumber == 0)
            return false;
        if (!sectorValid(pos, bNumber, 0))
            return false;
        int sliceCount = getInt(pos + (45 - 1));
        // A data block can hold no more slices than a segment has sectors.
        if (!bitmapBlock && sliceCount > BUFFER_SIZE / sectorSize)
            return false;
        int flags = getInt(pos + (29 - 1));
        if (getInt(pos + (25 - 1)) != bIndex
                || (flags & ~3) != 0)
            return false;
        // Bitmap blocks need both flags set; data blocks must not carry the bitmap flag.
        if (bitmapBlock ? ((flags & 3) != 3) : ((flags & 2) != 0))
            return false;
        // Hash, inverse hash and hash format must all be zero.
        if (getInt(pos + (33 - 1)) != 0)
            return false;
        if (getInt(pos + (37 - 1)) != 0)
            return false;
        if (readBuffer[pos + (44 - 1)] != 0)
            return false;
        int sectorCount = getInt24(pos + (41 - 1));
        // All sectors must lie before end: the segment's length for data blocks, the 256 KB slot
        // for bitmaps.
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

    /**
     * Adds [start, end) to cleanRanges, merging with an overlapping or touching neighbour where
     * allowed. The probe start + 1 makes headSet include a range that starts exactly at start.
     */
    private void addCleanRange(long start, long end) {
        CleanRange cr = new CleanRange();
        cr.start = start + 1;
        SortedSet head = cleanRanges.headSet(cr);
        if (!head.isEmpty()) {
            CleanRange crOld = (CleanRange)head.last();
            // Already covered by the preceding range.
            if (crOld.end >= end)
                return;
            // Extends the preceding range, except when start opens a 1 MB stretch; ranges are kept
            // apart there so none grows beyond the BUFFER_SIZE zero buffer that clears each range
            // in one write.
            if (crOld.end >= start && start % BUFFER_SIZE != 0) {
                crOld.end = end;
                return;
            }
        }
        cr.start = start;
        SortedSet tail = cleanRanges.tailSet(cr);
        if (!tail.isEmpty()) {
            CleanRange crOld = (CleanRange)tail.first();
            // A following range that begins within the new one is pulled back to start; it is
            // removed and re-added because its sort key changes.
            if (crOld.start <= end && crOld.start % BUFFER_SIZE != 0) {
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
     * A group is complete when its last block has the end flag and blocks with consecutive numbers
     * and indexes lead back to index 0 with no earlier end flag. Example: blocks 7, 8, 9 with
     * indexes 0, 1, 2 and only 9 flagged form a complete group.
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
            if (block.number != oldBlock.number - 1
                    || block.index != oldBlock.index - 1
                    || block.endOfSyncGroup)
                return false;
        }
    }

    /**
     * Scans every segment not known free for valid blocks and collects their slices; invalid
     * sectors still showing a block number become clean ranges. Then drops the last sync group if
     * it is incomplete, lets later blocks' slices replace the earlier ones they cover, and checks
     * that slices cover numbers from 1 without gaps.
     */
    private void startupPass1(TreeSet slices) {
        TreeSet blocks = new TreeSet(new StartupBlockComparator());
        // freeButNotReady is walked alongside the loop, since both go in ascending index order.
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
                // The block index is read first because blockValid checks the block against it.
                int bIndex = getInt(pos + (25 - 1));
                if (blockValid(pos, BUFFER_SIZE, bIndex, false)) {
                    long blockNumber = getLong(pos + (1 - 1));
                    int sectorCount = getInt24(pos + (41 - 1));
                    int flags = getInt(pos + (29 - 1));
                    StartupBlock block = new StartupBlock();
                    block.filePos = pos;
                    block.number = blockNumber;
                    block.index = bIndex;
                    block.sectorCount = sectorCount;
                    block.endOfSyncGroup = (flags & 1) != 0;
                    // Two valid blocks with the same number mean the store cannot be trusted; the
                    // set compares blocks by number.
                    if (blocks.contains(block))
                        fileCorrupt();
                    int sliceCount = getInt(pos + (45 - 1));
                    block.slices = new StartupSlice[sliceCount];
                    // Slice headers start right after the block header, at offset 48 of the block.
                    rbPos = (pos + (25 - 1)) + 24;
                    rbSectorFooterPos = pos + sectorSize - 8;
                    for (int j = 0; j < sliceCount; j++) {
                        StartupSlice slice = new StartupSlice();
                        // filePos records where the slice header sits in the file; logical2raw
                        // then skips the slice payload, sector formatting included, to the next
                        // header.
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
                    // A sector outside any valid block that still shows a nonzero block number at
                    // its start or end is queued for zeroing; all-zero sectors need nothing.
                    if (blockNumber1 != 0 || blockNumber2 != 0)
                        addCleanSector(segmentStart + pos);
                    sector++;
                }
            }
        }
        if (blocks.isEmpty())
            return;
        StartupBlock lastBlock = (StartupBlock)blocks.last();
        // When the newest group is complete, block numbers continue right after it.
        if (syncGroupValid(lastBlock, blocks))
            blockNumber = lastBlock.number + 1;
        else {
            // An incomplete group starts at its last block's number minus its index; its blocks
            // are discarded and cleared, and unless it was the first group in the store, the group
            // before it must be complete and end just before it.
            long firstBlockNumber = lastBlock.number - lastBlock.index;
            for (long i = firstBlockNumber; i <= lastBlock.number; i++) {
                StartupBlock start = new StartupBlock();
                StartupBlock end = new StartupBlock();
                start.number = i;
                end.number = i + 1;
                // subSet from number i to i + 1 finds the block numbered i, if present.
                SortedSet set = blocks.subSet(start, end);
                if (!set.isEmpty()) {
                    StartupBlock block = (StartupBlock)set.first();
                    blocks.remove(block);
                    addCleanRange(block.filePos,
                        block.filePos + block.sectorCount * sectorSize);
                }
            }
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
        // Blocks come in number order, so a later block's slice replaces every earlier slice lying
        // within its range; a partial overlap is corruption.
        Iterator iter1 = blocks.iterator();
        while (iter1.hasNext()) {
            StartupBlock block = (StartupBlock)iter1.next();
            for (int i = 0; i < block.slices.length; i++) {
                StartupSlice slice = block.slices[i];
                if (slice.start > slice.end)
                    fileCorrupt();
                // tailSet from slice.start holds the earlier slices that start inside the new
                // slice.
                SortedSet tail = slices.tailSet(slice);
                while (!tail.isEmpty()) {
                    StartupSlice slice0 = (StartupSlice)tail.first();
                    if (slice0.start > slice.end)
                        break;
                    if (slice0.end > slice.end)
                        fileCorrupt();
                    slices.remove(slice0);
                }
                // The slice before must end before this one starts.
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
        // Slices must cover numbers 1, 2, ... contiguously, as in [1:4], [5:5], [6:9].
        long sliceTime = 1;
        Iterator iter2 = slices.iterator();
        while (iter2.hasNext()) {
            StartupSlice slice = (StartupSlice)iter2.next();
            if (slice.start != sliceTime)
                fileCorrupt();
            sliceTime = slice.end + 1;
        }
    }

    /**
     * Starts a new store: a one-entry map, then maintainByteStoreSize grows the file and
     * maintainMayBeInUseBitmap writes the first bitmap.
     */
    private void recreateByteStore() {
        if (byteStore.getLength() > 0)
            System.out.println("todo: say file contains no data, recreating file");
        segmentMap = new Segment[1];
        maintainByteStoreSize();
        maintainMayBeInUseBitmap();
        open = true;
    }

    /**
     * Zeroes the part of the file being cut off and flushes before setting the new length.
     */
    private void shrinkByteStore(long newSize) {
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

    /**
     * Owns the engine: opens or creates the store, then loops taking the whole request queue at
     * once. When the queue is empty it first flushes for waiting sync requests, then resolves
     * queued reads, and it blocks only when none of these has work.
     */
    public void run() {
        try {
            startingUp = true;
            id2transaction = new LongMap();
            id2object = new LongMap();
            type2objectSet = new LongMap();
            // A file shorter than the 1 MB header cannot hold a bitmap, so it is recreated.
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
                // Sampled before the lock; tasks run outside the lock so submitters are never held
                // up by processing.
                boolean waitingForSync = syncListHead != null;
                synchronized (requestQueueLock) {
                    if (!waitingForSync && readRequests == null)
                        while (requestQueueTail == null)
                            Time.wait(requestQueueLock);
                    workQueue = requestQueueHead;
                    requestQueueHead = null;
                    requestQueueTail = null;
                }
                if (workQueue != null) {
                    do {
                        // next is saved first because process may relink the task, as
                        // process(SyncRequest) does when it queues the request on the sync list.
                        PTask next = workQueue.next;
                        workQueue.process(this);
                        workQueue = next;
                    } while (workQueue != null);
                    // Goes back to the queue before flushing, so work that arrived meanwhile joins
                    // the same flush.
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

    /**
     * Hands out increasing ids. When the stored range is used up it extends it, doubling the step
     * each time, and persists the new end in object 1 before returning any id from it. Example:
     * with next 2 and end 0 the first call sets end 256 and step 512 and returns 2; id 257
     * triggers end 768.
     */
    private long getNewID() {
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
            // The first extension creates object 1 with the full 16-byte image; later ones rewrite
            // only bytes 8 to 15.
            if (newIDObject == null) {
                PObjectTask pObjectTask = PObject.createPObject(null, null,
                    newIDBytes, null, true, true, this);
                newIDObject = pObjectTask.object;
                newIDObject.id = 1;
                task = pObjectTask;
            } else {
                byte[] temp = new byte[8];
                System.arraycopy(newIDBytes, 8, temp, 0, 8);
                task = newIDObject.writeBytes(null, 8, temp, null);
            }
            // The id object already has id 1, so this nested process call does not come back here
            // for the object's own id.
            process((ObjectRequest)task);
        }
        return newIDNext++;
    }

    /**
     * Writes one object record and applies it: ids are assigned on first write, the record is
     * sized and written, an op is made in the slice that received it, and editCore merges it into
     * the object's state.
     */
    private void process(ObjectRequest request) {
        if (DEBUG_ENABLE_INVARIANT_HOOK)
            invariantHook();
        PObject obj = request.object;
        PTransaction trans = request.trans;
        ObjectOp opList = new ObjectOp();
        if (obj.id == 0)
            obj.id = getNewID();
        if (trans != null && trans.id == 0)
            trans.id = getNewID();
        // Example: an edit without a transaction holding one 40-byte write and 2 references is 10
        // + 57 + 33 = 100 bytes.
        long size = (trans == null ? 10 : 18);
        for (MicroOp microOp = request.microOpList.next;
                microOp != request.microOpList; microOp = microOp.next) {
            size += microOp.fileSize();
        }
        // 256 KB is MAX_RECORD_SIZE.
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
            // Added after writing, because reserve inside writeObjectRequest may have started a
            // new slice.
            op.addTo(currentSlice);
            MicroOp list = new MicroOp();
            op.microOpList = list;
            MicroOp sourceList = request.microOpList;
            MicroOp prev = sourceList.prev;
            // The request's micro ops are spliced into a fresh header owned by the op, and each is
            // pointed at its op.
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
            opList.oPrev = op;
            opList.oNext = op;
            op.oPrev = opList;
            op.oNext = opList;
            editCore(request, opList);
            // Objects that died during editCore get their obituaries written now.
            writeObituaries();
            if (DEBUG_ENABLE_INVARIANT_HOOK)
                invariantHook();
            return;
        }
        throw new RuntimeException(
            "todo: finish code for handling large objects/edits");
    }

    /**
     * A nano op says that slots from index up to the next nano op in its set, or the end of
     * microOp, come from microOp; one micro op can be split across several nano ops.
     */
    private static final class NanoOp
    {
	MicroOp microOp;
	long index;
    }

    /**
     * Byte micro op after placement: the payload lives on disk at segmentOffset in its op's
     * segment, so write emits only the 17-byte header and callers copy the payload themselves.
     */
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
    
    static final class PrepareRequest extends TransactedRequest
    {
	byte[] transInfo;

	void process(PEngine engine)
	{
	    engine.process(this);
	}
    }

    /**
     * Marks the object dead once and pushes it onto the morgue for processDead; a repeated call
     * does nothing. An enlisted object is first unlinked from its transaction, since tNext is
     * reused as the morgue link. During startup it also leaves the id and type maps.
     */
    private void registerDeath(PObject obj)
    {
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
     * Drops one count from every object referenced by the live slots in rs; each nano op covers
     * its slots up to the next nano op's index or the end of its micro op. Objects reaching zero
     * are registered dead but not processed here.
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
		    // Example: a micro op at index 10 with 8 references, its nano op at 12 and the next at
		    // 15 cover slots 12 to 14, array positions 2 to 4.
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

        // The first transactional edit enlists the object and saves its current root status in
        // holdRoot, which commit and rollback later compare with root.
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

        // A new object starts with one count for root status and one for createWithXref, as the
        // request asks.
        if (objectRequest.create)
        {
            obj.holdRoot = false;
            int referenceCount = 0;
            if (objectRequest.newRoot) referenceCount++;
            if (objectRequest.createWithXref) referenceCount++;
	    obj.referenceCount = referenceCount;
            obj.root = objectRequest.newRoot;
        }
        else if (objectRequest.updateRoot)
        {
	    // Root changes alter the count outside a transaction or when the object was not root at
	    // enlistment; a transaction clearing a held root keeps the count until commitCore drops
	    // it.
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
		    // Losing the last count releases the record just written and kills the object instead
		    // of applying its micro ops.
		    for (op = opList.oNext; op != opList; op = op.oNext)
		    {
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
        
        // Counts for new references are added before overwritten ones are dropped, so an object
        // referenced by both old and new slots survives.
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

	// Transactional edits go to the object's transaction sets, created on first use; others go to
	// the committed sets.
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

	    // Each pending op also joins the transaction's pending list.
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

                // Each micro op starts with one nano op covering all of it.
                NanoOp newNanoOp = new NanoOp();
                newNanoOp.microOp = microOp1;
                newNanoOp.index = microOp1.index;
		microOp1.nanoCount = 1;

		long index = microOp1.index;
		long end = index + microOp1.getCount();

		NanoOp nanoOpKey = new NanoOp();
		nanoOpKey.index = index;

		// Odd headers, references and free references, use the reference set; even ones use the
		// byte set.
		if ((microOp1.getHeader() & 1) != 0)
                {
                    // headSet holds nano ops starting before index and tailSet those at or after
                    // it; tailSet is a live view, so its first element follows the removals below.
                    SortedSet headSet = rs.nanoOps.headSet(nanoOpKey);
                    SortedSet tailSet = rs.nanoOps.tailSet(nanoOpKey);

		    nanoOp2 = tailSet.isEmpty() ? null : 
		              (NanoOp)tailSet.first();

		    if (!headSet.isEmpty())
		    {
			// The nano op before index is cut back to index if it reaches past it. Its released
			// slots are freed, and if it also reaches past end, a remnant at end keeps the tail
			// and costs one more 17-byte header.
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
			    // Ends at or before index: no overlap.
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

                                // 8 bytes per reference slot released.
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

                            // Positive amounts lower utilization; a net negative one raises it, as
                            // when one reference is freed but a split adds a header: 8 - 17 = -9.
                            microOp3.op.slice.block.segment.decUtilization(utilSize);
			}
		    }

                    // Nano ops starting inside [index, end) are overwritten: each is trimmed to
                    // start at end if it reaches beyond, or removed with its 17-byte header freed.
                    // A micro op left with no nano ops is unlinked, and an op left with no micro
                    // ops is freed unless it creates the object.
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
				// Its key changes, so it was removed above and is re-added with the new index.
				nanoOp1.index = end;
				rs.nanoOps.add(nanoOp1);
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

		    rs.nanoOps.add(newNanoOp);
		} 
		else
		{
		    // Same splitting as for references, except that freed bytes count one each and nothing
		    // is dereferenced.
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
                                // Example: an old byte nano op at 0 over [0, 100) and a new write
                                // [40, 60) free 20 bytes, and the remnant at 60 costs 17, so
                                // utilization drops by 3.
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

                    // Byte writes swap their BytesMicroOpRequest node for a BytesMicroOp holding
                    // only the segment offset, after copying any of slots 0 to 7 into the cache
                    // that serves reads of those bytes.
                    if (microOp1.getHeader() == 0)
		    {
			BytesMicroOpRequest request = 
			    (BytesMicroOpRequest)microOp1;
			if (index < 8)
			{
			    int start = (int) index;
			    // Example: a write at index 5 of 10 bytes copies its first 3 bytes into cache
			    // slots 5 to 7.
			    int end2 = (int) Math.min(end, 8);
			    System.arraycopy(request.bytes, request.offset, 
					     bs.cache, start, end2 - start);
			}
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
			// The new nano op must point at the replacement node.
			newNanoOp.microOp = microOp3;
		    }

		    bs.nanoOps.add(newNanoOp);
		}

	    }
        }
            
        // The object's previous last op is freed if it has no micro ops left and is not a create
        // op, now that newer ops follow it.
        ObjectOp suspectOp = os.oPrev;
        if (suspectOp != os && !suspectOp.isCreateOp())
        {
	    microOpList = suspectOp.microOpList;
            if (microOpList.next == microOpList) suspectOp.free();
        }
        // Splices the new ops, without opList's header, onto the end of the object's op list.
        ObjectOp oldLast = os.oPrev;
        ObjectOp oldFirst = opList.oNext;
        ObjectOp last = opList.oPrev;
        oldLast.oNext = oldFirst;
        oldFirst.oPrev = oldLast;
        last.oNext = os;
        os.oPrev = last;

	processDead();

	// Startup keeps a type index of live objects, refreshed on every edit.
	if (startingUp)
	{
	    long type = obj.getType();
	    HashSet set = (HashSet) type2objectSet.get(type);
	    if (set == null) set = new HashSet();
	    set.add(obj);
	    type2objectSet.put(type, set);
	}
    }

    private void addrOut()
    {
        System.out.print(Long.toHexString(1024*1024L +
                                          currentSegment.index*(1024*1024L) + wbPos)+": ");
    }

    void nd_use(int amount)
    {
    }
    
    /**
     * Reserves size bytes, then emits the record: header with create or edit type, root bit and
     * transaction bit, optional transaction id, object id, each micro op's header, index and count
     * with its payload, and the end marker. size must match what these writes use.
     */
    private void writeObjectRequest(ObjectRequest objectRequest, int size,
				    boolean updateRoot) 
    {
	byte recHeader = objectRequest.create ? RECORD_TYPE_CREATE : RECORD_TYPE_EDIT;
	if (updateRoot) recHeader |= RECORD_ROOT_STATUS;
	if (objectRequest.trans != null) recHeader |= RECORD_INCLUDES_TRANSACTION_ID;
	reserve(size);
	putByte(recHeader);
	if ((recHeader & RECORD_INCLUDES_TRANSACTION_ID) != 0)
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
		// Moves past a footer first so segmentOffset names the first payload byte. The offset is
		// relative to the segment: block start in the file minus header and segment base, plus
		// wbPos.
		if (wbPos == wbSectorFooterPos) nextWriteSector();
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

	putByte(MICROOP_END);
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

        // trans.id stays 0 until process(ObjectRequest) assigns one on the transaction's first
        // record.
        if (trans.id == 0 || list.tNext == list) return;

        PrepareOp prepareOp = new PrepareOp();
	trans.prepareOp = prepareOp;
        prepareOp.trans = trans;
        prepareOp.transInfo = request.transInfo;
	prepareOp.write(this);
	// Attached after write, since reserve may have opened a new slice.
	prepareOp.addTo(currentSlice);

	if (DEBUG_ENABLE_INVARIANT_HOOK)
	{
	    invariantHook();
	}
    }
  
  /**
   * Node of a slice's circular op list; each slice's opList is a bare SliceOp header. rewrite
   * returning false leaves the caller nothing to do.
   */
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

  static final class RollbackRequest extends TransactedRequest
  {
    void process(PEngine e)
    {
      e.process(this);
    }
  }

  /**
   * Releases every nano op in rs from disk accounting: 8 bytes per live referenced slot, plus the
   * 17-byte header when a micro op loses its last nano op; emptied micro ops are unlinked and
   * their ops freed. Reference counts are left to decRefs.
   */
  private void freeRefOps(PObject.ReferenceSet rs)
  {
    for (Iterator iter = rs.nanoOps.iterator(); iter.hasNext();)
      {
        NanoOp nanoOp1 = (NanoOp)iter.next();
        // Reads one element ahead so the current nano op's end can be cut at the next one's index.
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
                    // n1 and n2 are both the list header once the last micro op is gone.
                    cop.free();
                  }
              }
            seg1.decUtilization(d1);
            nanoOp1 = nanoOp2;
          }
      }
  }

  /**
   * Obituary kept on the cleanup list of the segment holding the create record it answers; cleanup
   * runs when that segment is cleaned or goes empty, and releases the obituary's 9 bytes.
   */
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
      pEngine.reserve(9);
      pEngine.putByte(RECORD_TYPE_OBITUARY);
      pEngine.putLong(objectID);
      return false;
    }
  }

  /**
   * Rollback record that must outlast records in other segments; segmentDependencies counts those
   * segments, and the last cleanup releases its 9 bytes.
   */
  private static final class RollbackOp extends EndTransactionOp
  {
    RollbackOp(long txid)
    {
      super(txid);
    }

    void cleanup()
    {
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

  /**
   * Byte counterpart of freeRefOps: each nano op frees its live bytes plus 17, and a free-bytes
   * micro op frees only the 17.
   */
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

  /**
   * Drains the morgue: each dead object drops the references it holds, which may add more objects
   * to the morgue for this same loop, frees all its byte and reference pieces and ops, keeps only
   * its create op in cos, and joins the objectCrypt ring to await an obituary.
   */
  private void processDead()
  {
    while (this.morgue != END_OF_OBJECT_LIST)
      {
        PObject dead = this.morgue;
        this.morgue = dead.tNext;

        // The create op is the first committed op, or the first transactional one for an object
        // never committed.
        ObjectOp cop = dead.cos;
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

        // Freeing the create op moves it to its slice's crypt list rather than dropping it.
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
        
        // cos now points straight at the create op instead of a list header; the obituary code
        // reads the op's slice through it.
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
            PObject p = this.objectCrypt.tPrev;

            p.tNext = dead;
            dead.tPrev = p;

            dead.tNext = this.objectCrypt;
            this.objectCrypt.tPrev = dead;
          }
        // During startup the crypt map lets a later obituary record find this object.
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

  /**
   * Settles the dead object's create record. While the create op's slice exists, the obituary's 9
   * bytes stay charged only when an ObituaryOp must wait for another segment's cleanup; otherwise
   * they are forgotten now. Then the create op leaves the crypt ring and the object leaves
   * objectCrypt.
   */
  private void obituaryCore(PObject dead)
  {
    ObjectOp createOp1 = dead.cos;
    Slice slice1 = createOp1.slice;

    if (slice1.end != -1)
      {
        Slice currentSlice1 = currentSlice;

        ObituaryOp obituaryOp1 = null;
        // A create op in the current slice needs no tracking: the obituary lands in that same
        // slice.
        if (slice1 == currentSlice1)
          {
          }
        else
          {

            // Put obituary to later of two segment positions (or the current
            // one), and index it with segment positioned earlier
            //
            Segment segment1 = slice1.block.segment;
            // In the current segment only a cleanup flag is set on the current slice; in another
            // segment an ObituaryOp waits on that segment's cleanup list.
            if (segment1 == currentSegment)
              currentSlice1.needsSegmentCleanup = true;
            else
              {
                obituaryOp1 = new ObituaryOp(dead.id);
                segment1.cleanupList.add(obituaryOp1);
                obituaryOp1.addTo(currentSlice1);
              }

          }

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
        // opCrypt points at one member of the ring; if that member is leaving, it moves to the
        // next, or to null when the ring empties.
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

  /**
   * Writes an obituary for every dead object on the objectCrypt ring whose create op's slice still
   * exists, then settles each through obituaryCore, which removes it from the ring.
   */
  private void writeObituaries()
  {
    while (this.objectCrypt != null)
      {
        PObject dead = this.objectCrypt;

        ObjectOp createOp1 = dead.cos;
        Slice slice1 = createOp1.slice;

        // A subsumed slice, with end -1, was rewritten without the dead object's create record, so
        // no obituary is written.
        if (slice1.end != -1)
          {
            this.reserve(9);
            
            // the reserve operation may have triggered segment completion,
            // so once again check if we should write the record or forget
            // the information
            //
            if (slice1.end != -1)
              {
                this.putByte(RECORD_TYPE_OBITUARY);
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

  /**
   * Writes a rollback record and undoes the transaction, except for one without an id or one never
   * prepared that has no pending ops.
   */
  private void process(RollbackRequest request)
  {
    
    if (DEBUG_ENABLE_INVARIANT_HOOK)
      this.invariantHook();
    
    PTransaction trans = request.trans;
    PendingOp pendingOpList = trans.pendingOpList;

    if (trans.id == 0)
      return;
    
    if (trans.prepareOp == null) {
      if (pendingOpList.tNext == pendingOpList)
	return;
    }

    this.reserve(9);
    this.putByte((byte)-122);
    this.putLong(trans.id);
    this.rollbackCore(trans);
    this.writeObituaries();

    if (DEBUG_ENABLE_INVARIANT_HOOK)
      this.invariantHook();

  }

  /**
   * Undoes a transaction in memory: restores root status, registers the rollback's dependencies on
   * segments holding its prepare and pending records, drops each enlisted object's transactional
   * state, and kills objects created in the transaction.
   */
  private void rollbackCore(PTransaction trans)
  {
    PendingOp pendingOpList = trans.pendingOpList;
    PrepareOp prepareOp = trans.prepareOp;
    PObject enlistedObjectList = trans.enlistedObjectList;
    
    PObject obj = enlistedObjectList.tNext;

    while (obj != enlistedObjectList)
      {
        PObject tNext = obj.tNext;
        // Root set in the transaction: the count it added is removed. Root cleared in the
        // transaction: root status comes back, and no count was taken when it was cleared.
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

    // Segments already charged a dependency are chained through mark from prev_segments; a
    // non-null mark means seen. The marks are reset at the end.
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

                segment1.mark = prev_segments;
                prev_segments = segment1;
                rollbackOp1.segmentDependencies = 1;

                segment1.cleanupList.add(rollbackOp1);
                // Will link below, when slice is established.
              }
          }
        int length = prepareOp.fileSize();
        // The prepare record itself is forgotten; only the rollback record now needs to outlast
        // it.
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

        // dependencyProcessed lets PendingOp.free unlink the op from the pending list directly
        // instead of parking it on its slice.
        pendingOp1.dependencyProcessed = true;

        pendingOp1 = pendingOp1.tNext;
      }

    obj = enlistedObjectList.tNext;
    while (obj != enlistedObjectList)
      {
        ObjectOp createOp1 = obj.cos;

        // An empty committed list means the object was created in this transaction, so it dies.
        if (createOp1.oNext == createOp1)
          {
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

            // The last transactional op is freed explicitly before tos is dropped.
            ObjectOp last = obj.tos.oPrev;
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
    
    // Ops still on the pending list were freed before this rollback and parked on their slices'
    // obsoletePendingOps lists; they leave those lists now, and an op alone on its list takes the
    // list with it.
    PendingOp p = pendingOpList.tNext;
    while (p != pendingOpList)
      {
        ObjectOp p1 = p.oPrev;
        ObjectOp n1 = p.oNext;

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
    
    // Without a RollbackOp the rollback record's 9 bytes are forgotten at once; otherwise the op
    // holds them until each dependent segment is cleaned.
    if (rollbackOp1 == null)
      {
        currentSlice1.addForgotten(9);
      }
    else
      {
        Segment segment1 = prev_segments;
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

  /**
   * Writes a commit record and applies it with commitCore, under the same skip rules as rollback.
   */
  private void process(CommitRequest request)
  {
    
    if (DEBUG_ENABLE_INVARIANT_HOOK)
      this.invariantHook();

    PTransaction trans = request.trans;
    PendingOp pendingOpList = trans.pendingOpList;

    if (trans.id == 0)
      return;
    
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

    /**
     * Commit record whose 9 bytes stay charged while segmentDependencies is positive: one per
     * CommittedOp still pointing at it and one per other segment holding its prepare or pending
     * records. commitCore adds one while it works and drops it at the end, so cleanups run during
     * the commit cannot release the record early.
     */
    private static final class CommitOp extends EndTransactionOp {
        CommitOp(long txid) {
            super(txid);
        }

        void cleanup() {
            if (--segmentDependencies == 0) {
                forgetOp1(9);
            }
        }

        boolean write(PEngine dst) {
            dst.reserve(9);
            dst.putByte((byte) -123);
            dst.putLong(txid);
            return false;
        }
    }

    private static class CommittedCreateOp extends CommittedOp {
    boolean isCreateOp() {
        return true;
    }
    }

    /**
     * Op of a committed transactional record; while it exists its commit record must stay. Freeing
     * it releases that dependency now when the commit sits in the same slice or segment, and
     * otherwise defers it to the op's segment cleanup list.
     */
    private static class CommittedOp extends ObjectOp {
        CommitOp commitOp;

    void free() {
            detachFromObject();
            Slice commitOpSlice = commitOp.slice;
        if (commitOpSlice==slice) {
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
            forgetOp2(fileSize, 10);
        }
    }

    /**
     * Drops one count from obj on the engine thread and kills the object when the count reaches
     * zero.
     */
    static final class XRefCountHitZero extends PTask {
            PObject obj;

        void process(PEngine e) {
        e.process(this);
    }
    }

    /**
     * Commits a transaction in memory: pending ops become CommittedOps tied to commitOp,
     * transactional reference and byte sets are merged into the committed ones, transactional op
     * lists are appended to committed ones, and the commit's dependencies on other segments are
     * registered.
     */
    private void commitCore(CommitOp commitOp, PTransaction trans) {
        PendingOp pendingOpList = trans.pendingOpList;
        PrepareOp prepareOp = trans.prepareOp;
    PObject enlistedObjectList = trans.enlistedObjectList;

    // register deaths
    for (PObject obj = enlistedObjectList.tNext; obj!=enlistedObjectList;) {
        PObject tNext = obj.tNext;
        // Root cleared within the transaction: the count kept since enlistment is dropped now.
        if (!obj.root && obj.holdRoot) {
            if (--obj.referenceCount==0) {
                registerDeath(obj);
            }
        }
        obj = tNext;
    }

    Slice slice = currentSlice;
    Segment segment = currentSegment;

    Segment segmentList = END_OF_SEGMENT_LIST;

        // cleanup prepare op
    if (prepareOp!=null) {
            if (prepareOp.slice!=slice) {
                Segment opSegment = prepareOp.slice.block.segment;
            if (opSegment==segment) {
                    slice.needsSegmentCleanup = true;
            } else {
                opSegment.mark = segmentList;
                segmentList = opSegment;
                    commitOp.segmentDependencies = 1;
                opSegment.cleanupList.add(commitOp);
            }
        }
            prepareOp.forgetOp1(prepareOp.fileSize());
    }

    // commit create/update/delete ops
    // clear pending op list
    for (PObject obj = enlistedObjectList.tNext; obj!=enlistedObjectList; obj = obj.tNext) {
        ObjectOp tos = obj.tos;
        // Each replacement takes the pending op's place in both the slice list and the object's
        // list, keeping record order.
        for (ObjectOp pendingOp = tos.oNext; pendingOp!=tos; pendingOp = pendingOp.oNext) {
            CommittedOp committedOp;
            if (pendingOp.isCreateOp()) {
                committedOp = new CommittedCreateOp();
            } else {
                committedOp = new CommittedOp();
            }
            // add committed op to slice list - in the place of the pending op
            SliceOp sPrev = pendingOp.sPrev;
            SliceOp sNext = pendingOp.sNext;
            sPrev.sNext = committedOp;
            committedOp.sPrev = sPrev;
            committedOp.sNext = sNext;
            sNext.sPrev = committedOp;

            // add committed op to object op list - in the place of the pending op
            ObjectOp oPrev = pendingOp.oPrev;
            ObjectOp oNext = pendingOp.oNext;
            oPrev.oNext = committedOp;
            committedOp.oPrev = oPrev;
            committedOp.oNext = oNext;
            oNext.oPrev = committedOp;

            // initialize committed op field
            committedOp.slice = pendingOp.slice;
            committedOp.object = pendingOp.object;
            committedOp.fileSize = pendingOp.fileSize;
            MicroOp microOpList = pendingOp.microOpList;
            committedOp.microOpList = microOpList;
            // update microops owner
            for (MicroOp microOp = microOpList.next; microOp!=microOpList; microOp=microOp.next) {
                microOp.op = committedOp;
            }
            // Each committed op holds one dependency on the commit record; the 8 bytes released
            // below are the transaction id that a rewrite no longer writes.
            committedOp.commitOp = commitOp;
            commitOp.segmentDependencies++;

            // unlink pending op from the transaction list
            PendingOp pOp = (PendingOp) pendingOp;
            PendingOp tPrev = pOp.tPrev;
            PendingOp pNext = pOp.tNext;
            tPrev.tNext = pNext;
            pNext.tPrev = tPrev;

            // keep segment's utilization up to date
            committedOp.slice.block.segment.decUtilization(8);
        }
    }

    // merge each object's transaction sets into its committed sets
    for (PObject obj = enlistedObjectList.tNext; obj!=enlistedObjectList;) {
        // moving references into commited refs
        if (obj.trs!=null) {
            PObject.ReferenceSet trs = obj.trs;
            PObject.ReferenceSet crs = obj.crs;
                // Set source to read nano ops from the transient set
                Iterator iter = trs.nanoOps.iterator();
                // probe used to split the committed set (crs)
            NanoOp tempNanoOp = new NanoOp();
                // at least one to process
                if (iter.hasNext()) {
                // lastNanoOpWritten is the source nano op just added to crs; its micro op may
                // reach past the next source nano op, which the transaction set had cut off, so
                // that committed end is clipped at srcNano.index.
                NanoOp lastNanoOpWritten = null;
                //set the look ahead element
                    NanoOp nextSrcNano = (NanoOp) iter.next();

                    //start calculate the merge
                while (nextSrcNano!=null) {
                        NanoOp srcNano = nextSrcNano;
                    // Find the "next" for comming comparsions
                    // Set to null if it is the end of the list
                    nextSrcNano = iter.hasNext()?(NanoOp) iter.next():null;
                        MicroOp srcMicro = srcNano.microOp;
                        long sourceAddress = srcNano.index;
                        // Get the end of the current nano Op
                        long sourceEnd = srcMicro.index + srcMicro.getCount();
                        // Set sourceEnd to the end point if less than next source nano op
                    if (nextSrcNano!=null) {
                            long nextStart = nextSrcNano.index;
                        if (sourceEnd>nextStart) {
                            sourceEnd = nextStart;
                        }
                    }

                    // seek the first target nano that may intersect
                        tempNanoOp.index = sourceAddress;
                        SortedSet headSet = crs.nanoOps.headSet(tempNanoOp);
                        SortedSet tailSet = crs.nanoOps.tailSet(tempNanoOp);
                    NanoOp tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                    if (!headSet.isEmpty()) {
                            NanoOp headNano = (NanoOp) headSet.last();
                        // get candidate micro op (select the last nano op in the head set less than the source adress)
                        MicroOp targetMicro = headNano.microOp;
                        // get the index of the last nano write that is before the source.index
                        long targetAddress = headNano.index;
                        long targetEnd = targetMicro.index + targetMicro.getCount();
                        // set target end to the end point if less than next *TARGET* nano op
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                            // set target end to the end point if less than next *SOURCE* nano op
                            if (headNano == lastNanoOpWritten) {
                                long nextStart = srcNano.index;
                                if (targetEnd>nextStart) {
                                    targetEnd = nextStart;
                                }
                            }
                        // Example: a committed reference nano op over [0, 10) and a transactional
                        // one over [4, 6) release slots 4 and 5 (16 bytes), and the remnant at 6
                        // costs 17, so utilization rises by 1.
                        if (sourceAddress<targetEnd) {
                            int freeAmount = 0;
                            if (targetMicro.getHeader()==1) {
                                PObject[] refs = ((ReferencesMicroOp)targetMicro).references;
                                long targetBase = targetMicro.index;
                                int start = (int) (sourceAddress-targetBase);
                                int end = (int) (Math.min(sourceEnd, targetEnd)-targetBase);
                                for (int i=start; i<end; i++) {
                                    PObject target = refs[i];
                                    if (target!=null) {
                                        if (--target.referenceCount==0) {
                                            registerDeath(target);
                                        }
                                    }
                                }
                                freeAmount = (end-start)*8;
                            }
                            if (sourceEnd<targetEnd) {
                                NanoOp rightRemnant = new NanoOp();
                                rightRemnant.microOp = targetMicro;
                                    targetMicro.nanoCount++;
                                rightRemnant.index = sourceEnd;
                                crs.nanoOps.add(rightRemnant);
                                freeAmount -= 17;
                            }
                                targetMicro.op.slice.block.segment.decUtilization(freeAmount);
                        }
                    }
                    // Committed nano ops starting inside the source range are trimmed or removed
                    // exactly as in editCore.
                    while ((tailNano!=null) && (tailNano.index<sourceEnd)) {
                        crs.nanoOps.remove(tailNano);
                        NanoOp headNano = tailNano;
                        tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                        MicroOp targetMicro = headNano.microOp;
                        long targetAddress = headNano.index;
                        long targetEnd = targetMicro.index + targetMicro.getCount();
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                        int freeAmount = 0;
                        if (targetMicro.getHeader()==1) {
                            PObject[] refs = ((ReferencesMicroOp)targetMicro).references;
                            long targetBase = targetMicro.index;
                            int start = (int) (targetAddress-targetBase);
                            int end = (int) (Math.min(sourceEnd, targetEnd)-targetBase);
                            for (int i=start; i<end; i++) {
                                PObject target = refs[i];
                                if (target!=null) {
                                    if (--target.referenceCount==0) {
                                        registerDeath(target);
                                    }
                                }
                            }
                            freeAmount = (end-start)*8;
                        }

                        // if used completely
                        ObjectOp targetOp = targetMicro.op;
                        if (sourceEnd<targetEnd) {
                            // re-hang nano op after source operation
                            headNano.index = sourceEnd;
                            crs.nanoOps.add(headNano);
                        } else {
                            // this case target microop is used completely with no remaines
                            freeAmount += 17;
                            if (--targetMicro.nanoCount == 0) {
                                // unlink empty micro op
                                MicroOp prev = targetMicro.prev;
                                MicroOp next = targetMicro.next;
                                prev.next = next;
                                next.prev = prev;
                                // free target op if it has no micro ops left and is not a create op
                                MicroOp microOpList = targetOp.microOpList;
                                if ((microOpList.next == microOpList) && !targetOp.isCreateOp()) {
                                    targetOp.free();
                                }
                            }
                        }
                            targetOp.slice.block.segment.decUtilization(freeAmount);
                    }
                    // add the source nano op to the committed set
                    crs.nanoOps.add(srcNano);
                        lastNanoOpWritten = srcNano;
                    }
        }
            obj.trs = null;
    }
        // bytes handled the same way
    if (obj.tbs!=null) {
        // Byte sets merge the same way, counting one per freed byte.
        PObject.ByteSet tbs = obj.tbs;
        PObject.ByteSet cbs = obj.cbs;

                Iterator iter = tbs.nanoOps.iterator();
            NanoOp tempNanoOp = new NanoOp();
            if (iter.hasNext()) {
                NanoOp lastNanoOpWritten = null;
                    NanoOp nextSrcNano = (NanoOp) iter.next();
                while (nextSrcNano!=null) {
                        NanoOp srcNano = nextSrcNano;
                        nextSrcNano = iter.hasNext()?(NanoOp) iter.next():null;
                        MicroOp srcMicro = srcNano.microOp;
                        long sourceAddress = srcNano.index;
                    long sourceEnd = srcMicro.index + srcMicro.getCount();
                    if (nextSrcNano!=null) {
                            long nextStart = nextSrcNano.index;
                        if (sourceEnd>nextStart) {
                            sourceEnd = nextStart;
                        }
                    }

                        tempNanoOp.index = sourceAddress;
                        SortedSet headSet = cbs.nanoOps.headSet(tempNanoOp);
                        SortedSet tailSet = cbs.nanoOps.tailSet(tempNanoOp);
                        NanoOp tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                    if (!headSet.isEmpty()) {
                            NanoOp headNano = (NanoOp) headSet.last();
                        MicroOp targetMicro = headNano.microOp;
                        long targetAddress = headNano.index;
                        long targetEnd = targetMicro.index + targetMicro.getCount();
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                            if (headNano == lastNanoOpWritten) {
                                long nextStart = srcNano.index;
                                if (targetEnd>nextStart) {
                                    targetEnd = nextStart;
                                }
                            }
                        if (sourceAddress<targetEnd) {
                            int freeAmount = 0;
                                if (targetMicro.getHeader()==0) {
                                freeAmount = (int) (Math.min(sourceEnd, targetEnd)-sourceAddress);
                            }
                            if (sourceEnd<targetEnd) {
                                NanoOp rightRemnant = new NanoOp();
                                rightRemnant.microOp = targetMicro;
                                    targetMicro.nanoCount++;
                                rightRemnant.index = sourceEnd;
                                cbs.nanoOps.add(rightRemnant);
                                freeAmount -= 17;
                            }
                                targetMicro.op.slice.block.segment.decUtilization(freeAmount);
                        }
                    }
                    while ((tailNano!=null) && (tailNano.index<sourceEnd)) {
                        cbs.nanoOps.remove(tailNano);
                        NanoOp headNano = tailNano;
                        tailNano = tailSet.isEmpty()?null:(NanoOp) tailSet.first();
                        MicroOp targetMicro = headNano.microOp;
                        long targetAddress = headNano.index;
                        long targetEnd = targetMicro.index + targetMicro.getCount();
                        if (tailNano!=null) {
                            long nextStart = tailNano.index;
                            if (targetEnd>nextStart) {
                                targetEnd = nextStart;
                            }
                        }
                        int freeAmount = 0;
                            if (targetMicro.getHeader()==0) {
                            freeAmount = (int) (Math.min(sourceEnd, targetEnd)-targetAddress);
                        }

                        ObjectOp targetOp = targetMicro.op;
                        if (sourceEnd<targetEnd) {
                            // re-hang nano op after source operation
                            headNano.index = sourceEnd;
                            cbs.nanoOps.add(headNano);
                        } else {
                            freeAmount += 17;
                            if (--targetMicro.nanoCount == 0) {
                                // unlink empty micro op
                                MicroOp prev = targetMicro.prev;
                                MicroOp next = targetMicro.next;
                                prev.next = next;
                                next.prev = prev;
                                MicroOp microOpList = targetOp.microOpList;
                                if ((microOpList.next == microOpList) && !targetOp.isCreateOp()) {
                                    targetOp.free();
                                }
                            }
                        }
                            targetOp.slice.block.segment.decUtilization(freeAmount);
                    }
                    cbs.nanoOps.add(srcNano);
                        lastNanoOpWritten = srcNano;
                    }
            }

                // The transaction's 8-byte cache becomes the committed one.
                System.arraycopy(tbs.cache, 0, cbs.cache, 0, 8);

            obj.tbs = null;
            }
            // append the transaction's object ops to the committed object ops
        ObjectOp tos = obj.tos;
        // The committed list's last op is freed if empty, unless it is also the first op, which
        // stays.
        if (tos.oNext!=tos) {
            ObjectOp cos = obj.cos;
            ObjectOp suspectOp = cos.oPrev;
            if (suspectOp!=cos) {
                // free the last committed op if it is not the first one and has no micro ops left
                if (suspectOp != cos.oNext) {
                    MicroOp list = suspectOp.microOpList;
                    if (list.next==list) {
                        suspectOp.free();
                    }
                }
            }
            // move objectOps
            ObjectOp oldLast = cos.oPrev;
            ObjectOp oldFirst = tos.oNext;
            ObjectOp last = tos.oPrev;
            oldLast.oNext = oldFirst;
            oldFirst.oPrev = oldLast;
            last.oNext = cos;
            cos.oPrev = last;
        }
        obj.tos = null;

        // unlink object from the transaction
        PObject nextObj = obj.tNext;
        obj.tPrev = null;
        obj.tNext = null;
            obj = nextObj;
    }
        // add commited op to current slice
        commitOp.segmentDependencies++;
    // Guard count, dropped by the cleanup call at the end of this method.
    commitOp.addTo(slice);

    // process objects that died during the commit
    processDead();

    // clean up the pending ops
    for (PendingOp op = pendingOpList.tNext; op!=pendingOpList; op=op.tNext) {
        // Remaining pending ops are parked on their slices' obsolete lists; each other segment
        // holding one adds one dependency, then the op leaves the obsolete list.
        if (op.slice != slice) {
                Segment opSegment = op.slice.block.segment;
            if (opSegment==segment) {
                    slice.needsSegmentCleanup = true;
            } else if (opSegment.mark==null) {
                opSegment.mark = segmentList;
                segmentList = opSegment;

                    commitOp.segmentDependencies++;
                opSegment.cleanupList.add(commitOp);
            }
        }
        ObjectOp prev = op.oPrev;
        ObjectOp next = op.oNext;
        if (prev==next) {
                op.slice.obsoletePendingOps = null;
        } else {
            prev.oNext = next;
            next.oPrev = prev;
        }
    }
    // Marks are cleared so the next commit or rollback sees unvisited segments.
    for (Segment s = segmentList; s!=END_OF_SEGMENT_LIST; ) {
        Segment next = s.mark;
        s.mark = null;
        s = next;
    }

    commitOp.cleanup();

    if (startingUp) {
            long key = trans.id;
            id2transaction.remove(key);
    }
    }

    /**
     * Flushes so waiting syncs complete, then clears open so run() leaves its loop on its next
     * pass.
     */
    private void process(ShutdownRequest request) {
        flush();
        open = false;
    synchronized (request) {
        request.shutdownFinished = true;
            request.notify();
        }
    }

    /**
     * Deaths here are processed and their obituaries written at once, just as for an edit.
     */
    private void process(XRefCountHitZero request) {
        if (--request.obj.referenceCount == 0) {
            if (DEBUG_ENABLE_INVARIANT_HOOK)
                invariantHook();

        registerDeath(request.obj);
        processDead();
        writeObituaries();

            if (DEBUG_ENABLE_INVARIANT_HOOK)
                invariantHook();
    }
    }

    /**
     * Highest slot end over the last committed and last transactional byte nano ops, taken as the
     * end of their micro ops; 0 when the object has no bytes.
     */
    private long calcBytesEnd(PObject obj) {
        long result = 0;

        TreeSet nanoOps = obj.cbs.nanoOps;
        if (!nanoOps.isEmpty()) {
        NanoOp nanoOp = (NanoOp) nanoOps.last();
        MicroOp microOp = nanoOp.microOp;
        result = microOp.index + microOp.getCount();
        }

        if (obj.tbs!=null) {
            TreeSet nanoOps1 = obj.tbs.nanoOps;
            if (!nanoOps1.isEmpty()) {
                NanoOp nanoOp = (NanoOp) nanoOps1.last();
            MicroOp microOp = nanoOp.microOp;
            long temp = microOp.index + microOp.getCount();
            if (result < temp) {
                result = temp;
            }
        }
        }

        return result;
    }

    /**
     * Reference-space counterpart of calcBytesEnd.
     */
    private long calcRefsEnd(PObject obj) {
        long result = 0;

        TreeSet nanoOps = obj.crs.nanoOps;
        if (!nanoOps.isEmpty()) {
        NanoOp nanoOp = (NanoOp) nanoOps.last();
        MicroOp microOp = nanoOp.microOp;
        result = microOp.index + microOp.getCount();
        }

        if (obj.trs!=null) {
            TreeSet nanoOps1 = obj.trs.nanoOps;
            if (!nanoOps1.isEmpty()) {
                NanoOp nanoOp = (NanoOp) nanoOps1.last();
            MicroOp microOp = nanoOp.microOp;
            long temp = microOp.index + microOp.getCount();
            if (result < temp) {
                result = temp;
            }
        }
        }

        return result;
    }

    /**
     * Runs once at the end of startup: rolls back transactions that never prepared, reports each
     * remaining transaction with its enlisted objects, and reports every other live object as
     * non-transactional; then drops the startup maps and clears startingUp.
     */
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
                if (trans.prepareOp == null) {
                    rollbackRequest.trans = trans;
                    // rollbackCore also removes the transaction from id2transaction.
                    process(rollbackRequest);
                }
            }
        }

        // Objects start in the non-transactional set and leave it when found enlisted in a
        // reported transaction.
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

        id2object = null;
        type2objectSet = null;
        id2transaction = null;
        id2cryptObject = null;
        startingUp = false;

        synchronized(request) {
            request.state = state;
            request.notify();
        }
    }

    /**
     * Serves slots below 8 from the 8-byte cache, the transactional one if present, and queues the
     * rest on readRequests for resolveReads. Example: index 3, count 10 copies cache bytes 3 to 7,
     * leaving index 8, count 5 at offset + 5.
     */
    private void process(ReadBytesRequest request) {
        long index = request.index;
        // the first 8 bytes are served from the in-memory cache
        if (index < 8) {
            PObject obj = request.obj;
            int count = request.count;
            int offset = request.offset;
            int end = (int) Math.min(index + count, 8);
            int cacheCount = end - (int) index;
            PObject.ByteSet bs = obj.tbs;
            if (bs == null) {
                bs = obj.cbs;
            }
            System.arraycopy(bs.cache, (int) index, request.bytes, offset, cacheCount);
            if (count == cacheCount) {
                // Fully served from the cache: the request's own count is dropped, which may wake
                // get().
                request.decPendingReads();
                return;
            }
            request.index = 8;
            request.count = count - cacheCount;
            request.offset = offset + cacheCount;
        }
        request.next = readRequests;
        readRequests = request;
    }

    /**
     * Copies references synchronously from the in-memory micro ops: transactional nano ops win,
     * committed ones fill in up to the next transactional start, and slots no op covers read as
     * null.
     */
    private void process(ReadReferencesRequest request) {
        PObject obj = request.obj;
        long address = request.index;
        long end = address + request.count;
        int offset = request.offset;

        NanoOp tempNanoOp = new NanoOp();

        TreeSet tNanoOps = obj.trs == null ? null : obj.trs.nanoOps;
        TreeSet cNanoOps = obj.crs.nanoOps;

        // Example: a transactional nano op over [5, 10) and a committed one over [0, 20), read
        // over [0, 20), give slots 0 to 4 and 10 to 19 from the committed op and 5 to 9 from the
        // transactional one.
        while (address < end) {
            // Probing with address + 1 makes headSet include a nano op that starts exactly at
            // address.
            tempNanoOp.index = address + 1;
            int dst0 = offset + (int) (address - request.index);
            int dst1;
            int count;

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
                        // A committed run must stop where a transactional nano op begins.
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

    /**
     * Closes the current slice; an empty one tries to merge with its neighbours. currentSlice is
     * cleared first because attemptMerge never merges the current slice.
     */
    private void endSliceCore() {
        Slice slice = currentSlice;
        currentSlice = null;
        SliceOp list = slice.opList;
        if (list.sNext == list) {
            slice.attemptMerge();
        }
    }

    private void startGroup() {
        blockIndex = 0;
        inGroup = true;
    }

    /**
     * Opens a block at currentSegmentPos reaching to the end of the segment: with 512-byte sectors
     * and a fresh segment, 2048 * 480 - 24 = 983016 bytes. Writes the first sector and block
     * headers and charges 24 bytes.
     */
    private void startBlock() {
        wbPos = 0;
        sectorIndex = 0;
        numSlicesInCurrentBlock = 0;

        long currentSegmentEnd = 1048576L + (currentSegment.index + 1)*1048576L;
        int segmentBytesLeft = (int) (currentSegmentEnd - currentSegmentPos);

        int numSectorsLeft = segmentBytesLeft >> sectorSizeCode;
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

        currentSegment.decUtilization(-24);
    }

    /**
     * Writes the slice header and charges its 20 bytes; the size field is patched when the slice
     * ends.
     */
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

        currentSegment.decUtilization(-20);
    }

    /**
     * Finishes the open block in order: slice size, slice close, zero padding to the sector
     * footer, footer, then block header fields; then writes the block and moves past it.
     * blockBytesLeft 0 forces the next reserve to open a new block.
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
        currentSegmentPos += wbPos;
        blockIndex++;
        blockBytesLeft = 0;

        if (DEBUG_ALLOC) {
            checkAllSegmentUtilizations();
        }
    }

    /**
     * Ends the open group with an end-of-group block and flushes the store before waking sync
     * waiters; with no open group the waiters are woken at once.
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
     * Guarantees numBytes contiguous payload bytes in the open block and charges them to the
     * current segment. If they do not fit, a new block starts: in the current segment when no
     * group is open and it still has room, otherwise in a free segment, cleaning first when too
     * many segments are low.
     */
    private void reserve(int numBytes) {
        if (numBytes > blockBytesLeft) {
            if (DEBUG_ALLOC) {
            }
            boolean currentSegmentAdequate = false;
            if (!inGroup && currentSegment != null) {
                long currentSegmentEnd = 1048576L + (currentSegment.index + 1)*1048576L;
                int segmentBytesLeft = (int) (currentSegmentEnd - currentSegmentPos);
                int numSectorsLeft = segmentBytesLeft >> sectorSizeCode;
                int bytesLeft = numSectorsLeft*(sectorSize - 32) - 24;
                // 20 is the slice header the new block needs before the record.
                currentSegmentAdequate = 20 + numBytes <= bytesLeft;
            }
            if (!currentSegmentAdequate) {
                int debug_freeseg_count = 0;
                // Loops until a free segment is available beyond the one kept back; each failed
                // try flushes, then runs cleanup, resizing and bitmap upkeep.
                while (true) {
                    if (!timeToClean()) {
                        Segment nextSegment = getFreeSegment(1);
                        if (nextSegment != null) {
                            // An open group's block is ended first; the group goes on in the new
                            // segment.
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
            // Each new block begins with a new empty slice numbered one past the last.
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
     * Reads 8 big-endian bytes from readBuffer at i, with no sector handling.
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
     * Reads a 3-byte big-endian field, used for the magic, sector index and sector count.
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
        // The footer is the sector's last 8 bytes.
        wbSectorFooterPos = wbPos + sectorSize - 8;

        putLong(wbPos + 0, blockNumber);
        putInt24(wbPos + 8, MAGIC);
        writeBuffer[wbPos + 11] = VERSION;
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

    /**
     * Skips the 8-byte footer and the next sector's 24-byte header.
     */
    private void nextReadSector() {
        rbPos += 32;
        rbSectorFooterPos += sectorSize;
    }

    /**
     * A sector belongs to block bNumber at position sIndex when its header fields and footer all
     * agree.
     */
    private boolean sectorValid(int pos, long bNumber, int sIndex) {
        return getLong(pos + 0) == bNumber &&
                getInt24(pos + 8) == MAGIC &&
                readBuffer[pos + 11] == VERSION &&
                getInt24(pos + 12) == sIndex &&
                readBuffer[pos + 15] == sectorSizeCode &&
                getLong(pos + 16) == storeId &&
                getLong(pos + sectorSize - 8) == bNumber;
    }

    // converts a count of payload bytes into a raw offset, skipping sector footers and headers
    private int logical2raw(int rawOffset, int logicalBytes, boolean endRange) {
        // Example with 512-byte sectors, raw 100 plus 1000 payload bytes: 404 bytes reach the
        // first footer (raw 504), one full 480-byte sector reaches raw 1016, then 32 bytes of
        // formatting and the last 116 give 1164.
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

        // Ending exactly on a footer: a start position skips to the next sector's data, an end
        // position stays at the footer.
        if (atSectorFooterPos && !endRange) {
            rawOffset += 32;
        }

        return rawOffset;
    }

    /**
     * Writes 8 bytes at wbPos; when they would cross the footer they go out as two ints, which
     * split further as needed.
     */
    private void putLong(long value) {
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

    /**
     * Read-side twin of putLong(long), splitting across a footer the same way.
     */
    private long getLong() {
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

    /**
     * Slices of one block in file order, with a sentinel slice whose start and end are -2.
     */
    private static final class Block {
        final Slice sliceList = new Slice();
        Segment segment;
        Block prev;
        Block next;

        /**
         * Unlinks an empty block from its segment and releases its 24-byte header.
         */
        void forgetBlock() {
            Block p = prev;
            Block n = next;
            p.next = n;
            n.prev = p;
            segment.decUtilization(24);
        }

        Block() {
            sliceList.bPrev = sliceList;
            sliceList.bNext = sliceList;
            sliceList.start = -2;
            sliceList.end = -2;
        }
    }

    /**
     * references and readFinished are filled by process(ReadReferencesRequest) on the engine
     * thread; get waits under this object's lock.
     */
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

    public static final class TransactedState extends StartupCommon {
        public PTransaction trans;
        public byte[] transInfo;
    }

  /**
   * Splits across a footer byte by byte, each byte stepping to the next sector when needed.
   */
  private void putInt(int n) {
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

  /**
   * Copies across sector breaks, starting the next sector each time the footer is reached.
   */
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

  /**
   * Reads across sector breaks the same way putBytes writes them.
   */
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

  /**
   * Writes slice start, end and a zero size placeholder, recording where the size goes; the fields
   * are split across the footer when needed.
   */
  private void putSliceStart(long id, long handle) {
    if (this.wbPos + 20 > this.wbSectorFooterPos) {
      if (this.wbPos == this.wbSectorFooterPos) {
        nextWriteSector();
      } else {
        putLong(id);
        putLong(handle);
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

  /**
   * Fills in the open slice's payload size: bytes written after the size field minus 32 per sector
   * break. Example with 512-byte sectors, size field at 480 and wbPos 1100: breaks = 2 - 0 = 2,
   * size = 1100 - 484 - 64 = 552.
   */
  private void patchSlice() {
    final int msgStart = this.sliceSizePos + 4;
    final int msgEnd = this.wbPos;
    final int numSectorBreaks =
      (msgEnd >> this.sectorSizeCode) - (msgStart >> this.sectorSizeCode);
    final int size = msgEnd - msgStart - numSectorBreaks * 32;
    // Masking with ~(sectorSize - 1) needs a power-of-two sector size.
    final int oldSectorStart =
      this.sliceSizePos & ~(this.sectorSize - 1);
    final int oldSectorFooterPos = oldSectorStart + this.sectorSize - 8;
    // Check if the size field crosses the footer of its sector.
    if (this.sliceSizePos + 4 > oldSectorFooterPos) {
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

  /**
   * Block header fields sit at offsets 24 to 47 of the first sector; flags, sector count and slice
   * count are patched later by patchBlock.
   */
  private void putBlockStart() {
    putInt(24, this.blockIndex);
    putInt(32, 0);
    putInt(36, 0);
    this.writeBuffer[43] = 0;
    this.wbPos += 24;
  }

  /**
   * Zero-fills the rest of the sector's payload so the block ends on a footer; the padding also
   * comes off blockBytesLeft.
   */
  private void putBlockEnd() {
    while (this.wbPos != this.wbSectorFooterPos) {
      this.writeBuffer[this.wbPos++] = 0;
      blockBytesLeft--;
    }
  }

  /**
   * Flag 1 marks the last block of a sync group; by now sectorIndex counts every sector written.
   */
  private void patchBlock(final boolean endsOnSectorBoundary) {
    putInt(28, endsOnSectorBoundary ? 1 : 0);
    putInt24(40, this.sectorIndex);
    putInt(44, this.numSlicesInCurrentBlock);
  }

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
      // With numReserved 1 the last ready segment is never handed out; cleanSegments asks with 0
      // and can take it.
      if (numReserved == 0 || this.freeAndReady.size() > numReserved) {
        final SortedSet tailSet =
          this.freeAndReady.tailSet(new PEngine.Segment(oldIndex + 1, null));
        // Wraps to the lowest free segment when none lies above the current one.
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

  /**
   * Makes newSegment current: it leaves the free set, its map entry is set and writing starts at
   * its first byte. The segment being left is counted as low here, since decUtilization ignores
   * the current segment.
   */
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

    this.freeAndReady.remove(newSegment);
    this.currentSegment = newSegment;
    // Segments are 1 MB each and start after the first megabyte.
    this.currentSegmentPos = 1048576L +
      newSegment.index * 1048576L;
    this.segmentMap[newSegment.index] = newSegment;
  }

  /**
   * Cleans first, then resizes, then rebalances the free sets and writes the bitmap, so the bitmap
   * reflects the final sets.
   */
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

  /**
   * Example: a threshold of 98304 bytes gives 2097152 / 98304 = 21 low segments before cleaning is
   * forced.
   */
  private boolean timeToClean() {
    return (this.lowUtilizationCount >= 2097152L / utilizationThreshold);
  }

    /**
     * One disk read: size payload bytes from sourceFilePos, copied to destination at
     * destinationOffset; the waiter's count drops once it is done.
     */
    static final class InternalReadRequest {
        byte[] destination;
        int destinationOffset;
        ReadWaiter waiter;
        int size;
        long sourceFilePos;
        long id;
    }

    static abstract class FreeXMicroOp extends MicroOp {
        long count;

        long getCount() { return count; }

        void write(PEngine pEngine) {
            pEngine.putByte(getHeader());
            pEngine.putLong(index);
            pEngine.putLong(count);
        }
    }

    /**
     * Rewrites the live records of the gathered laundry segments into the free target segment in
     * slice-number order, merging runs of consecutive slices into one new slice each. The old
     * segments are released first; payload bytes are copied by queued reads resolved before the
     * final flush makes the rewrite durable.
     */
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

        Segment laundry = gatherLaundry();
        if (laundry == END_OF_SEGMENT_LIST) {
            return;
        }

        if (DEBUG_ALLOC) {
            checkOpListIntegrity();
        }

        // Asked with 0 reserved, so the segment reserve keeps back can be taken here.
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

            // Committed ops in the laundry are rewritten as plain ops, so each first releases its
            // dependency on its commit record.
            ArrayList commitOps = new ArrayList();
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

            // Every slice of the laundry, ordered by start.
            TreeSet sourceSlices = new TreeSet(sliceComparator);

            for (Segment s = laundry; s != END_OF_SEGMENT_LIST; s = s.mark) {
                for (Block block = s.blockList.next; block != s.blockList; block = block.next) {
                    for (Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext) {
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
            // Setting utilization to zero releases each laundry segment through decUtilization,
            // which runs its cleanup list; the block list is emptied first. Their disk contents
            // stay readable for the copy because only the target is written before the reads are
            // resolved.
            for (Segment s = laundry; s != END_OF_SEGMENT_LIST; s = next) {
                next = s.mark;
                s.mark = null;

                if (DEBUG_ALLOC) {
                    System.out.print("discarding segment " + s.index + "...");
                }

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

            // tail walks every slice; head runs ahead to the end of the current run of consecutive
            // slice numbers.
            Iterator headIter = sourceSlices.iterator();
            Iterator tailIter = sourceSlices.iterator();
            if (DEBUG_ALLOC) {
                checkOpListIntegrity(sourceSlices);
            }

            Slice head = headIter.hasNext() ? (Slice)headIter.next() : null;
            Slice tail = tailIter.hasNext() ? (Slice)tailIter.next() : null;

            PassiveWaiter waiter = new PassiveWaiter();

            while (tail != null) {

                // From the second run on, the previous new slice gets its size and, if it received
                // no ops, is listed as empty.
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
                // Example: slices [3:5], [6:6] and [9:12] give runs [3:6] and [9:12].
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
                do {
                    // The old slice is marked rewritten before its ops move.
                    tail.subsume();
                    SliceOp list = tail.opList;

                    if (list.sNext == list) {
                        emptySlices.remove(tail);
                    }

                    for (SliceOp sliceOp = list.sNext; sliceOp != list;) {

                        SliceOp sNext = sliceOp.sNext;
                        SliceOp prev = sliceOp.sPrev;
                        SliceOp sliceNext = sliceOp.sNext;
                        prev.sNext = sliceNext;
                        sliceNext.sPrev = prev;

                        // rewrite writes non-object records into the new slice and returns false;
                        // object ops return true and are written here, without reserve: the
                        // laundry's live bytes were kept below maxUtilization when it was
                        // gathered.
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

                            // A committed op becomes a plain op, its commit dependency already
                            // released; pending ops keep their class.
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
                                if (op instanceof PendingOp) {
                                    bs = object.tbs == null ? null : object.tbs.nanoOps;
                                    rs = object.trs == null ? null : object.trs.nanoOps;
                                } else {

                                    bs = object.cbs == null ? null : object.cbs.nanoOps;
                                    rs = object.crs == null ? null : object.crs.nanoOps;
                                }
                            }

                            ObjectOp cos = object.cos;
                            ObjectOp createOp = cos != null && cos.oNext != cos ? cos.oNext : object.tos.oNext;

                            // Only the object's create op is written as a create record.
                            byte recHeader = (byte)(op == createOp ? RECORD_TYPE_CREATE : RECORD_TYPE_EDIT);

                            // An enlisted object's committed root status is in holdRoot, except
                            // for pending ops, which carry the transaction's current root.
                            if ((object.tNext != null && !(op instanceof PendingOp)) ? object.holdRoot : object.root) {
                                recHeader |= RECORD_ROOT_STATUS;
                            }

                            if (op instanceof PendingOp) {
                                recHeader |= RECORD_INCLUDES_TRANSACTION_ID;
                            }

                            putByte(recHeader);

                            // the trailing byte is the end-of-record marker written below
                            if (op instanceof PendingOp) {
                                putLong(((PendingOp)op).txid);
                                op.fileSize = 1 + 8 + 8 + 1;
                            } else {
                                op.fileSize = 1 + 8 + 1;
                            }

                            putLong(object.id);

                            MicroOp microOpList = op.microOpList;
                            MicroOp microOp = microOpList.next;
                            while (microOp != microOpList) {
                                MicroOp nextMicroOp = microOp.next;

                                long end1 = microOp.index + microOp.getCount();
                                TreeSet nanoOps = (microOp.getHeader() & 1) != 0 ? rs : bs;

                                tempNanoOp.index = microOp.index;
                                // Walks the nano ops that start inside this micro op; only those
                                // still pointing at it are rewritten.
                                SortedSet tailSet = nanoOps.tailSet(tempNanoOp);
                                NanoOp nanoOp1 = (NanoOp)tailSet.first();
                                do {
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

                                    if (nanoOp1.microOp == microOp) {

                                        int microOpHeader = microOp.getHeader();

                                        long copySourcePos = -1;
                                        MicroOp newMicroOp;

                                        // Three cases: the micro op is wholly live and written as
                                        // is; a single live piece shrinks it in place; several
                                        // pieces each get a new micro op inserted before the
                                        // original.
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
                                                // The piece's first payload byte is found by
                                                // skipping its offset within the old payload, sector
                                                // formatting included.
                                                copySourcePos = logical2raw(bytesOp.segmentOffset, (int)(nanoOp1.index - microOp.index), false);
                                                bytesOp.count = (int)count;
                                            }
                                        } else {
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
                                        newMicroOp.index = nanoOp1.index;

                                        newMicroOp.write(this);
                                        op.fileSize += newMicroOp.fileSize();

                                        // Payload space is skipped in writeBuffer now and filled
                                        // by resolveReads from the old segment before the flush.
                                        // The target is a fresh segment whose first block starts
                                        // at the segment start, so wbPos is also the new
                                        // segmentOffset.
                                        if (copySourcePos >= 0) {
                                            int size = ((BytesMicroOp)newMicroOp).count;
                                            InternalReadRequest req = new InternalReadRequest();
                                            req.destination = this.writeBuffer;
                                            if (this.wbPos == this.wbSectorFooterPos) {
                                                nextWriteSector();
                                            }
                                            req.destinationOffset = this.wbPos;
                                            if (newMicroOp instanceof BytesMicroOp) {
                                                ((BytesMicroOp)newMicroOp).segmentOffset = this.wbPos;
                                            }
                                            waiter.pendingReads++;
                                            req.waiter = waiter;
                                            req.size = size;
                                            req.sourceFilePos = 1048576L + (tail.block.segment.index * 1048576L) + copySourcePos;
                                            req.id = this.nextInternalReadRequestId++;
                                            pendingReads.add(req);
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

                            putByte(MICROOP_END);
                            op.addTo(currentSlice);

                            // The op's bytes are charged to the target segment.
                            currentSegment.decUtilization(-op.fileSize);
                        }
                        sliceOp = sNext;
                    }

                    tail = tailIter.hasNext() ? (Slice)tailIter.next() : null;
                } while (tail != head);
            }

            // Must run before flush, while writeBuffer still has gaps waiting for the copied
            // payload.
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
     * Counter for reads into writeBuffer; nothing waits on it, because resolveReads finishes them
     * synchronously.
     */
    static final class PassiveWaiter implements ReadWaiter {
        int pendingReads;

        public void decPendingReads() {
            pendingReads--;
        }
    }

    /**
     * Turns queued byte reads into internal disk reads, then performs them in file order,
     * combining nearby reads in one segment into a single read of readBuffer and copying each
     * piece out around sector formatting.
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
                // Same address + 1 probe as in process(ReadReferencesRequest).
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
                                // File position: header, segment base, and the raw offset of slot
                                // address within the micro op's payload.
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

                int dst1 = offset + (int) (next - request.index);
                for (int i = dst0; i < dst1; ++i)
                    request.bytes[i] = 0;
                address = next;
                continue;
                }
        // Drops the request's own count now that all its reads are queued; it reaches zero when
        // the last of them completes.
        request.decPendingReads ();
        }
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
            // The run starts at the first unserved request; segmentBase is its position rounded
            // down to a 1 MB boundary.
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
                // A run stops at the segment end or at a gap of 128 KB or more.
                if ((head.sourceFilePos + head.size) - segmentBase >= 1048576L)
                    break;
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
                int srcOffset = (int) (tail.sourceFilePos - segmentBase - start);
                // Plain destinations hold payload only, so the copy skips 32 bytes at each source
                // sector break.
                if (tail.destination != writeBuffer)
                    {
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
                    // writeBuffer has sector layout too, so each chunk stops at whichever side
                    // reaches its footer first.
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
        // Grows when fewer than 2 segments are ready and fewer than MIN_LOGICAL_ALLOC are free but
        // not ready; growing also cancels any planned shrink.
        if (freeAndReady.size () < 2 && freeButNotReady.size () < MIN_LOGICAL_ALLOC)
            {
            //
            // expand the byte store if there isn't space for another
            // segment
            //
            targetFileSize = Integer.MAX_VALUE;
            readyToShrink = false;
            for (int i = 0; i < 1048576; ++i)
                writeBuffer [i] = 0;
            int oldEnd = segmentMap.length;
            // Example with defaults and a one-entry map: max(32 - 1, max(16, 16 - 0)) = 31 new
            // segments, 32 in all.
            int allocAmount = Math.max (MIN_PHYSICAL_SIZE - oldEnd, Math.max (MIN_PHYSICAL_ALLOC, MIN_LOGICAL_ALLOC - freeButNotReady.size ()));
            int newEnd = segmentMap.length + allocAmount;
            try
                {
                if (DEBUG_ALLOC) System.out.println ("expanding file to " + newEnd + " segments");
                // New segments are zero-filled before use so no stale sector looks like a block.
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
            // They start free but not ready; the bitmap step decides which become ready.
            for (int i = oldEnd; i < newEnd; ++i)
                freeButNotReady.add (new Segment (i, this));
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
            while (!freeButNotReady.isEmpty () && ((Segment) freeButNotReady.last ()).index >= targetFileSize)
                {
                // byteStore deallocation
                freeButNotReady.remove (freeButNotReady.last ());
                }

            // bookkeeping
            Segment [] tempMap = new Segment [targetFileSize];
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
            if (4 * (freeAndReady.size () + freeButNotReady.size ()) >= 3 * segmentMap.length &&
                tentativeSize >= MIN_PHYSICAL_SIZE && tentativeDealloc > MIN_PHYSICAL_DEALLOC && tentativeDealloc > 2097152L / utilizationThreshold &&
                (fAndR.size () >= 2 || fNotR.size () >= MIN_LOGICAL_ALLOC)
               )
                {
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
        // Chooses segments to clean. A special segment with the most accumulated cleanup pressure
        // is cleaned if the budget allows; low-utilization segments are then picked greedily,
        // preferring those whose slice runs adjoin the laundry, while total utilization stays
        // under maxUtilization. Returns them chained through mark, ending in END_OF_SEGMENT_LIST.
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
            // Cleanup pressure grows each time a segment still has ops waiting on its cleanup list
            // when laundry is gathered.
            s.cleanupIntegral += s.cleanupList.size ();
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

	/**
	 *   Rebalance the free segment sets and rewrite the bitmap if they changed.
	 */
	private void maintainMayBeInUseBitmap()
	{
		boolean needWrite = false;
		int currentIndex = currentSegment == null ? 0 : currentSegment.index;
		if (freeAndReady.size() < 2)
		{
			int moveCount;
			for (moveCount = MIN_LOGICAL_ALLOC; moveCount > 0; moveCount--)
			{
				SortedSet tail = freeButNotReady.tailSet(new Segment(currentIndex, null));
				if (tail.isEmpty())
				{
					break;
				}
				Segment s = (Segment) tail.first();
				if (s.index >= targetFileSize)
				{
					break;
				}
				freeButNotReady.remove(s);
				freeAndReady.add(s);
			}
			for (; moveCount > 0; moveCount--)
			{
				Segment s = (Segment) freeButNotReady.first();
				freeButNotReady.remove(s);
				freeAndReady.add(s);
			}
			needWrite = true;
		}
		if (targetFileSize != Integer.MAX_VALUE)
		{
			while (true)
			{
				Segment s = (Segment) freeAndReady.last();
				if (s.index < targetFileSize)
				{
					break;
				}
				if (!freeButNotReady.isEmpty())
				{
					Segment s2 = (Segment) freeButNotReady.first();
					if (s2.index < targetFileSize)
					{
						// swap a segment beyond the target for one below it
						freeAndReady.remove(s);
						freeButNotReady.add(s);
						freeButNotReady.remove(s2);
						freeAndReady.add(s2);
						needWrite = true;
						continue;
					}
				}
				if (freeAndReady.size() <= 2)
				{
					break;
				}
				freeAndReady.remove(s);
				freeButNotReady.add(s);
				needWrite = true;
			}
			shrinkCheck:
			{
				for (int i = targetFileSize; i < segmentMap.length; i++)
				{
					if (segmentMap[i] != null)
					{
						break shrinkCheck;
					}
				}
				readyToShrink = true;
			}
		}
		if (freeAndReady.size() > MIN_LOGICAL_ALLOC + MIN_LOGICAL_DEALLOC)
		{
			int moveCount;
			for (moveCount = freeAndReady.size() - MIN_LOGICAL_ALLOC; moveCount > 0; moveCount--)
			{
				SortedSet head = freeAndReady.headSet(new Segment(currentIndex, null));
				if (head.isEmpty())
				{
					break;
				}
				Segment s = (Segment) head.last();
				freeAndReady.remove(s);
				freeButNotReady.add(s);
			}
			for (; moveCount > 0; moveCount--)
			{
				Segment s = (Segment) freeAndReady.last();
				freeAndReady.remove(s);
				freeButNotReady.add(s);
			}
			needWrite = true;
		}
		if (needWrite)
		{
			writeBitmap();
		}
	}

	/**
	 *   Write the may-be-in-use bitmap into the alternate bitmap slot.
	 *   A set bit marks a segment that is not in freeButNotReady.
	 */
	private void writeBitmap()
	{
		long dataBlockNumber = blockNumber;
		blockNumber = bitmapBlockNumber;
		wbPos = 0;
		blockIndex = 0;
		sectorIndex = 0;
		startSector();
		putBlockStart();
		Iterator iter = freeButNotReady.iterator();
		int nextFreeButNotReady = iter.hasNext() ? ((Segment) iter.next()).index : -1;
		int bitCount = 0;
		int bitValue = 1;
		int value = 0;
		for (int i = 0; i < segmentMap.length; i++)
		{
			if (nextFreeButNotReady == i)
			{
				nextFreeButNotReady = iter.hasNext() ? ((Segment) iter.next()).index : -1;
			}
			else
			{
				value |= bitValue;
			}
			bitValue <<= 1;
			if (++bitCount == 8)
			{
				if (wbPos == wbSectorFooterPos)
				{
					nextWriteSector();
				}
				writeBuffer[wbPos++] = (byte) value;
				bitCount = 0;
				value = 0;
				bitValue = 1;
			}
		}
		if (bitCount != 0)
		{
			if (wbPos == wbSectorFooterPos)
			{
				nextWriteSector();
			}
			writeBuffer[wbPos++] = (byte) value;
		}
		putBlockEnd();
		endSector();
		putInt(28, 3);
		putInt24(40, sectorIndex);
		putInt(44, segmentMap.length);
		try
		{
			long targetPos = currentBitmap == 0 ? 786432L : 524288L;
			byteStore.write(writeBuffer, targetPos, wbPos);
			byteStore.flush();
		}
		catch (IOException e)
		{
			System.out.println("********** IOException **********");
			e.printStackTrace(System.out);
		}
		currentBitmap = 1 - currentBitmap;
		bitmapBlockNumber += 1L;
		blockNumber = dataBlockNumber;
	}

	/**
	 *   Read an integer system property, falling back to the default when
	 *   it is missing, malformed or out of range.
	 */
	private static int getOption(String propertyName, int defaultValue, int minValidValue, Integer maxValidValue)
	{
		String value = System.getProperty(propertyName);
		if (value != null)
		{
			try
			{
				int result = Integer.parseInt(value);
				if (result < minValidValue || maxValidValue != null && result > maxValidValue.intValue())
				{
					System.out.println("invalid value for " + propertyName + " property: " + value);
					return defaultValue;
				}
				return result;
			}
			catch (NumberFormatException nfe)
			{
				System.out.println("invalid numeric format for " + propertyName + " property: " + value);
				return defaultValue;
			}
		}
		return defaultValue;
	}

	/**
	 *   Short class name of the given object, without the PEngine$ prefix.
	 */
	private static String typeName(Object o)
	{
		String result = o.getClass().getName();
		result = result.substring(result.lastIndexOf('.') + 1);
		if (result.startsWith("PEngine$"))
		{
			result = result.substring(8);
		}
		return result;
	}

	public static String debugVerbose(PObject object)
	{
		if (object == null)
		{
			return "null";
		}
		return "object " + object.id + "/" + object.referenceCount
			+ ": " + "root = " + object.root + ", holdRoot = " + object.holdRoot
			+ ", dead = " + object.dead + ", crs: "
			+ debug(object.crs == null ? null : object.crs.nanoOps) + ", trs: "
			+ debug(object.trs == null ? null : object.trs.nanoOps) + ", cbs: "
			+ debug(object.cbs == null ? null : object.cbs.nanoOps) + ", tbs: "
			+ debug(object.tbs == null ? null : object.tbs.nanoOps) + ", cos: "
			+ debugOs(object.cos) + ", tos: " + debugOs(object.tos)
			+ (object.cbs == null ? ", createOp = " + debug(object.cos) : "");
	}

	private static String debug(TreeSet nanoOps)
	{
		String result = "";
		if (nanoOps != null)
		{
			boolean first = true;
			Iterator iter = nanoOps.iterator();
			while (iter.hasNext())
			{
				if (!first)
				{
					result = result + "; ";
				}
				first = false;
				NanoOp nanoOp = (NanoOp) iter.next();
				result = result + debug(nanoOp);
			}
		}
		return "{" + result + "}";
	}

	private static String debugOs(ObjectOp list)
	{
		String result = "";
		if (list != null)
		{
			boolean first = true;
			HashSet set = new HashSet<>();
			for (ObjectOp op = list.oNext; op != list; op = op.oNext)
			{
				if (op == null)
				{
					result = result + " null";
					break;
				}
				if (!first)
				{
					result = result + "; ";
				}
				first = false;
				result = result + debug(op);
				// stop on a cyclic list
				if (set.contains(op))
				{
					result = result + "; ...";
					break;
				}
				set.add(op);
			}
		}
		return "{" + result + "}";
	}

	private static String debug(NanoOp nanoOp)
	{
		if (nanoOp == null)
		{
			return "null";
		}
		String result = typeName(nanoOp) + "[" + nanoOp.index + ",";
		MicroOp microOp = nanoOp.microOp;
		String computedEnd = null;
		if (microOp == null)
		{
			computedEnd = "?<microOp=null>?";
		}
		else
		{
			ObjectOp op = microOp.op;
			if (op == null)
			{
				computedEnd = "?<op=null>?";
			}
			else
			{
				PObject object = op.object;
				if (object == null)
				{
					computedEnd = "?<object=null>?";
				}
				else
				{
					int findCount = 0;
					TreeSet nanoOps = null;
					TreeSet otherNanoOps = null;
					if (!(microOp instanceof ReferencesMicroOp) && !(microOp instanceof FreeReferencesMicroOp))
					{
						if (!(microOp instanceof BytesMicroOp) && !(microOp instanceof FreeBytesMicroOp))
						{
							computedEnd = "?<" + typeName(microOp) + ">?";
						}
						else
						{
							if (object.cbs != null && object.cbs.nanoOps.contains(nanoOp))
							{
								nanoOps = object.cbs.nanoOps;
								if (object.tbs != null)
								{
									otherNanoOps = object.tbs.nanoOps;
								}
								findCount++;
							}
							if (object.tbs != null && object.tbs.nanoOps.contains(nanoOp))
							{
								nanoOps = object.tbs.nanoOps;
								if (object.cbs != null)
								{
									otherNanoOps = object.cbs.nanoOps;
								}
								findCount++;
							}
						}
					}
					else
					{
						if (object.crs != null && object.crs.nanoOps.contains(nanoOp))
						{
							nanoOps = object.crs.nanoOps;
							if (object.trs != null)
							{
								otherNanoOps = object.trs.nanoOps;
							}
							findCount++;
						}
						if (object.trs != null && object.trs.nanoOps.contains(nanoOp))
						{
							nanoOps = object.trs.nanoOps;
							if (object.crs != null)
							{
								otherNanoOps = object.crs.nanoOps;
							}
							findCount++;
						}
					}
					if (computedEnd == null)
					{
						if (findCount == 0)
						{
							computedEnd = "?<matches-no-set>?";
						}
						else if (findCount != 1)
						{
							computedEnd = "?<matches-multiple-sets>?";
						}
						else
						{
							// the end is cut short by the next nano op in the set
							long end = microOp.index + microOp.getCount();
							NanoOp tempNanoOp = new NanoOp();
							for (int pass = 1; pass <= 1; pass++)
							{
								if (nanoOps != null)
								{
									tempNanoOp.index = nanoOp.index + 1L;
									SortedSet tail = nanoOps.tailSet(tempNanoOp);
									if (!tail.isEmpty())
									{
										NanoOp nextNanoOp = (NanoOp) tail.first();
										long nextStart = nextNanoOp.index;
										if (end > nextStart)
										{
											end = nextStart;
										}
									}
								}
								nanoOps = otherNanoOps;
							}
							computedEnd = Long.toString(end);
						}
					}
				}
			}
		}
		result = result + computedEnd;
		result = result + ")->";
		if (microOp == null)
		{
			return result + "???";
		}
		return result + debug(microOp);
	}

	private static String debugMicroOps(MicroOp list)
	{
		if (list == null)
		{
			return "   null";
		}
		String result = "   {";
		boolean first = true;
		for (MicroOp microOp = list.next; microOp != list; microOp = microOp.next)
		{
			if (!first)
			{
				result = result + "; ";
			}
			first = false;
			result = result + debug(microOp);
		}
		return result + "}";
	}

	private static String debug(MicroOp microOp)
	{
		return microOp == null ? "null"
			: typeName(microOp) + "[" + microOp.index + ","
				+ (microOp.index + microOp.getCount()) + ")/" + microOp.nanoCount + "->"
				+ debug(microOp.op);
	}

	private static String debug(Op op)
	{
		if (op instanceof ObjectOp)
		{
			return typeName(op) + " " + Integer.toString(op.hashCode(), 16)
				+ "->" + debug(((ObjectOp) op).object);
		}
		return op == null ? "null" : typeName(op);
	}

	public static String debug(PObject object)
	{
		return object == null ? "???" : Long.toString(object.id);
	}

	private static String debug(Slice slice)
	{
		if (slice == null)
		{
			return "null";
		}
		String s;
		if (slice.end == -1L)
		{
			s = "SLICE_SUBSUMED";
		}
		else
		{
			s = "[" + slice.start + ":" + slice.end + "]";
			if (slice.opList.sNext == slice.opList)
			{
				s = s + "e";
			}
			if (slice.needsSegmentCleanup)
			{
				s = s + "*";
			}
		}
		String ref;
		if (slice.block == null)
		{
			ref = "(null block)";
		}
		else if (slice.block.segment == null)
		{
			ref = "(null segment)";
		}
		else
		{
			ref = debug(slice.block.segment);
		}
		return s + "->" + ref;
	}

	private static String debug(Segment segment)
	{
		return segment == null ? "???" : Integer.toString(segment.index);
	}

	private static String list2string(ArrayList list)
	{
		StringBuffer sb = new StringBuffer();
		sb.append("[");
		boolean first = true;
		Iterator iter = list.iterator();
		while (iter.hasNext())
		{
			if (!first)
			{
				sb.append(", ");
			}
			sb.append(iter.next().toString());
			first = false;
		}
		sb.append("]");
		return sb.toString();
	}

	private static void assertOpExists(ObjectOp op, ObjectOp list)
	{
		if (list != null)
		{
			for (ObjectOp x = list.oNext; x != list; x = x.oNext)
			{
				if (x == op)
				{
					return;
				}
			}
		}
		error("**********  operation " + op + " not found in object "
			+ op.object.id + "  **********");
	}

	private void checkAllSegmentUtilizations() {}

	private void checkSegmentUtilization(Segment segment) {}

	void checkOpListIntegrity() {}

	void checkOpListIntegrity(TreeSet slices) {}

	/**
	 *   Print every slice that refers to the given op.
	 */
	void dumpRefs(ObjectOp objectOp)
	{
		for (int i = 0; i < segmentMap.length; i++)
		{
			Segment segment = segmentMap[i];
			if (segment != null)
			{
				for (Block block = segment.blockList.next; block != segment.blockList; block = block.next)
				{
					for (Slice slice = block.sliceList.bNext; slice != block.sliceList; slice = slice.bNext)
					{
						for (SliceOp sliceOp = slice.opList.sNext; sliceOp != slice.opList; sliceOp = sliceOp.sNext)
						{
							if (sliceOp == objectOp)
							{
								System.out.println("   " + slice + "->" + debug(objectOp));
							}
						}
					}
				}
			}
		}
	}

	HashSet findObjects()
	{
		return null;
	}

	void checkObsoletePendingOpsList(ObjectOp list) {}

	void checkObsoletePendingOpsLists() {}

	void checkCosOwnership() {}

	void checkCosOwnershipTransitory(PObject theObject) {}

	void checkNoRef(PObject obj) {}

	void checkObjectOpList(ObjectOp list, PObject theObject) {}

	private void debugCollectOps(HashSet dest, TreeSet src)
	{
		if (src != null)
		{
			Iterator iter = src.iterator();
			while (iter.hasNext())
			{
				NanoOp nanoOp = (NanoOp) iter.next();
				dest.add(nanoOp.microOp.op);
			}
		}
	}

	void checkObjectOpLists() {}

	void checkEmptySlices()
	{
		checkEmptySlices(null);
	}

	void checkEmptySlices(Slice exclude) {}

	private static boolean debugContains(SortedSet set, Object object)
	{
		Iterator iter = set.iterator();
		while (iter.hasNext())
		{
			if (iter.next().equals(object))
			{
				return true;
			}
		}
		return false;
	}

	private static void verifyOpInSlice(SliceOp opin) {}

	private static void verifyOpInCrypt(SliceOp opin) {}

	private static void verifyOpInCrypt(SliceOp opin, Slice slice) {}

	private static void dumpSliceCrypt(Slice slice)
	{
		System.out.print("crypt for slice " + slice + ": ");
		SliceOp list = slice.opCrypt;
		if (list == null)
		{
			System.out.println("[empty]");
			return;
		}
		System.out.println();
		HashSet set = new HashSet<>();
		SliceOp sliceOp = list;
		do
		{
			if (!(sliceOp instanceof Op))
			{
				error("8y4842123");
			}
			System.out.println("   " + sliceOp);
			if (set.contains(sliceOp))
			{
				error("infinite list - 942347");
			}
			set.add(sliceOp);
			sliceOp = sliceOp.sNext;
		}
		while (sliceOp != list);
	}

	/**
	 *   Check that no segment or block is empty, when enabled.
	 */
	private void invariantHook()
	{
		if (!DEBUG_ENABLE_INVARIANT_HOOK)
		{
			return;
		}
		if (DEBUG_EMPTY_SLICE_LIST_SLOW)
		{
			for (int i = 0; i < segmentMap.length; i++)
			{
				Segment s = segmentMap[i];
				if (s != null)
				{
					if (s.blockList.next == s.blockList)
					{
						error("unexpected empty segment");
					}
					for (Block block = s.blockList.next; block != s.blockList; block = block.next)
					{
						if (block.sliceList.bNext == block.sliceList)
						{
							error("unexpected empty block");
						}
					}
				}
			}
		}
	}

	private void debugLaundry(Segment laundry, Segment candidates, Segment skippedSegments, Segment segmentSet) {}

    private abstract static class SegmentCleanupListenerOp 
        extends Op {
        abstract void cleanup();
    }

    private interface ReadWaiter {
        void decPendingReads();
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

            for (Block block = segment.blockList.next; 
                    block != segment.blockList; block = block.next) {

                for (Slice slice = block.sliceList.bNext; 
                        slice != block.sliceList; slice = slice.bNext) {

                    for (SliceOp op = slice.opList.sNext;
                            op != slice.opList; op = op.sNext) {

                        if (op instanceof ObjectOp) {
                            set.add(((ObjectOp) op).object);
                        }
                    }
                }
            }
        }

        stats.numObjects = set.size() - 1;

        long byteCount = 0;
        for (Iterator iter = set.iterator(); iter.hasNext(); ) { 
            PObject obj = (PObject) iter.next();

            if (obj.dead) { 
                System.out.println("ObjectOps in slices can reference "
                    + "dead objects?");
                continue;
            }

            for (PObject.ByteSet bs = obj.cbs; bs != null; bs = obj.tbs) { 
                TreeSet nanoOps = bs.nanoOps;

                NanoOp nanoOp, nanoOp2;
                for (Iterator iter2 = nanoOps.iterator(); iter2.hasNext(); ) { 
                    nanoOp2 = (NanoOp) iter2.next();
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
        int sectorsPerSegment = (int) (1048576L / sectorSize);
        long segmentCount;
        int i;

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
                byteStore.read(readBuffer, 1048576L + (segment * 1048576L), 
                    1048576);
            } catch (IOException e) { 
                e.printStackTrace(System.out);
                System.out.println("unable to read segment, quitting");
                return;
            }
            
            for (int sector = 0; sector < sectorsPerSegment; sector++) { 
                int pos = sector * sectorSize;

                for (i = 0; i < sectorSize; i++) { 
                    if (readBuffer[pos + i] != 0) break;
                }

                if (i == sectorSize) { 
                    emptySectorCount++;
                } else {
                    long blockNumber0 = getLong(pos + 0);
                    long blockNumber1 = getLong(pos + sectorSize - 8);
                    int magic = getInt24(pos + 8);
                    byte version = readBuffer[pos + 11];
                    int sectorIndex = getInt24(pos + 12);
                    byte sizeCode = readBuffer[pos + 15];
                    long stID = getLong(pos + 16);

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
                        + (magic == MAGIC ? "" : " ***"));

                    System.out.println(debugHex8(base + 11) 
                        + ": sector.version = " + version
                        + (version == VERSION ? "" : " ***"));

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

        if (filePos < 0 || filePos > Long.MAX_VALUE) { 
            return false;
        }

        debugLogSegmentPos = segmentPos;
        debugLogReadPos = rbPos;
        debugLogEndOfSector = rbSectorFooterPos;
        return true;
    }

    private void debugLogReturn() { 
        rbPos = debugLogReadPos;
        rbSectorFooterPos = debugLogEndOfSector;
    }

    /**
     * Prints and returns up to 1024 of the next <tt>count</tt> bytes,
     * leaving the read position unchanged.
     */
    private byte[] debugLogRaw(int count) { 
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
        long a = raw[0] << 24 |  (raw[1] & 0xFF) << 16 
            | (raw[2] & 0xFF) << 8 | (raw[3] & 0xFF);
        long b = raw[4] << 24 |  (raw[5] & 0xFF) << 16 
            | (raw[6] & 0xFF) << 8 | (raw[7] & 0xFF);
        long value = (a << 32) | (b & 0xFFFFFFFFL);
        long value2 = getLong();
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
            try {
                Thread.sleep(1000);
            } catch (Throwable t) { 
            }
        }
    }

    static String debugHex8(long x) { 
        String temp = "0000000" + Long.toHexString(x);
        return temp.substring(temp.length() - 8);
    }

    static String debugHex4(int x) { 
        String temp = "000" + Integer.toHexString(x);
        return temp.substring(temp.length() - 4);
    }

    static String debugHex3(int x) { 
        String temp = "00" + Integer.toHexString(x);
        return temp.substring(temp.length() - 3);
    }

    static String debugHex2(byte value) { 
        int x = value;
        x &= 0xFF;
        String temp = "0" + Integer.toHexString(x);
        return temp.substring(temp.length() - 2);
    }

    public static class StartupCommon
    {
        public PObject objects[];
        public long typeIds[];
        public boolean root[];

        public long bytesEnd[];
        public long refsEnd[];
    }

    abstract static class TransactedRequest extends PTask {

        PTransaction trans;
    }

    private static abstract class EndTransactionOp extends SegmentCleanupListenerOp
    {
        final long txid;
        int segmentDependencies;

        EndTransactionOp(long id) {
            txid = id;
        }
    }

    static class PendingOp extends ObjectOp
    {
        PendingOp tPrev;
        PendingOp tNext;
        long txid;
        boolean dependencyProcessed;

        void addTo(PTransaction t) {
            PendingOp list = t.pendingOpList;
            PendingOp prev = list.tPrev;
            prev.tNext = this;
            tPrev = prev;
            tNext = list;
            list.tPrev = this;
        }

        void free() {
            detachFromObject();
            if(dependencyProcessed) {
                PendingOp prev = tPrev;
                PendingOp next = tNext;
                prev.tNext = next;
                next.tPrev = prev;
            } else {
                // keep the op on the slice's obsolete list until its transaction is resolved
                Slice st = slice;
                if(st.obsoletePendingOps == null) {
                    ObjectOp list = new ObjectOp();
                    list.oPrev = this;
                    list.oNext = this;
                    oPrev = list;
                    oNext = list;
                    st.obsoletePendingOps = list;
                } else {
                    ObjectOp list = st.obsoletePendingOps;
                    ObjectOp prev = list.oPrev;
                    prev.oNext = this;
                    oPrev = prev;
                    oNext = list;
                    list.oPrev = this;
                }
            }
            forgetOp2(fileSize, 18);
        }
    }

    private static abstract class Op extends SliceOp
    {
        Slice slice;

        boolean rewrite(PEngine e, Slice s) {
            boolean waitOnObject = write(e);
            if(!waitOnObject) {
                addTo(s);
            }
            return waitOnObject;
        }

        boolean write(PEngine e) {
            return true;
        }

        final void addTo(Slice s) {
            this.slice = s;
            SliceOp list = s.opList;
            SliceOp prev = list.sPrev;
            prev.sNext = this;
            sPrev = prev;
            sNext = list;
            list.sPrev = this;
        }

        final void forgetOp1(int count) {
            forgetOp2(count, count);
        }

        final void forgetOp2(int slicePlusSegmentUtilization,
            int segmentUtilization)
        {
            slice.block.segment.decUtilization(segmentUtilization);
            SliceOp prev = sPrev;
            SliceOp next = sNext;
            prev.sNext = next;
            next.sPrev = prev;
            // forgotten create ops move to the slice's crypt list
            if(isCreateOp()) {
                SliceOp list = slice.opCrypt;
                if(list == null) {
                    slice.opCrypt = this;
                    sPrev = this;
                    sNext = this;
                } else {
                    SliceOp oldLast = list.sPrev;
                    oldLast.sNext = this;
                    sPrev = oldLast;
                    sNext = list;
                    list.sPrev = this;
                }
            }
            // the slice's op list became empty
            if(next == prev && slice != slice.block.segment.pEngine.
                currentSlice)
            {
                slice.attemptMerge();
            }
        }
    }

    private static final class Slice
    {
        long start, end;
        final SliceOp opList = new SliceOp();
        SliceOp opCrypt;
        ObjectOp obsoletePendingOps;
        boolean needsSegmentCleanup;
        Block block;
        Slice bPrev;
        Slice bNext;

        Slice() {
            opList.sPrev = opList;
            opList.sNext = opList;
        }

        void addForgotten(int utilization) {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            block.segment.decUtilization(utilization);
        }

        void subsume() {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            ObjectOp list = obsoletePendingOps;
            if(list != null) {
                for(ObjectOp op = list.oNext; op != list; op = op.oNext) {
                    PendingOp pendingOp = (PendingOp)op;
                    PendingOp prev = pendingOp.tPrev;
                    PendingOp next = pendingOp.tNext;
                    prev.tNext = next;
                    next.tPrev = prev;
                }
            }
            end = -1L;
        }

        void attemptMerge() {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            int PREV = 1;
            int NEXT = 2;
            Segment seg = block.segment;
            Slice prevSlice = null;
            Slice nextSlice = null;
            int merge = 0;
            Slice curSlice = block.segment.pEngine.currentSlice;
            if(this != curSlice) {
                prevSlice = bPrev;
                // at the block's head: look at the last slice of the previous block
                if(prevSlice == block.sliceList) {
                    Block pBlock = block.prev;
                    if(pBlock == seg.blockList) {
                        prevSlice = null;
                    } else {
                        prevSlice = pBlock.sliceList.bPrev;
                    }
                }
                if(prevSlice != null && prevSlice.end + 1L == start) {
                    merge |= PREV;
                }
                nextSlice = bNext;
                // at the block's tail: look at the first slice of the next block
                if(nextSlice == block.sliceList) {
                    Block nBlock = block.next;
                    if(nBlock == seg.blockList) {
                        nextSlice = null;
                    } else {
                        nextSlice = nBlock.sliceList.bNext;
                    }
                }
                if(nextSlice != null && end == nextSlice.start - 1L &&
                    nextSlice != curSlice)
                {
                    merge |= NEXT;
                }
                if(merge == (PREV | NEXT) && prevSlice.opList.sNext != prevSlice.
                    opList)
                {
                    merge = PREV;
                }
            }
            switch(merge) {
            case 1:
                prevSlice.end = end;
                mergeWith(prevSlice);
                break;

            case 2:
                nextSlice.start = start;
                mergeWith(nextSlice);
                break;

            case 3:
                if(DEBUG_ALLOC) {
                    if(!seg.pEngine.emptySlices.contains(prevSlice)) {
                        System.out.println("double merge: " + debug(prevSlice)
                            + " + " + debug(this) + " + " +
                            debug(nextSlice));
                        System.out.println(prevSlice.opList.sNext == prevSlice.
                            opList);
                        System.out.println(nextSlice.opList.sNext == nextSlice.
                            opList);
                        System.out.println(debug(curSlice));
                        System.out.println(debugContains(seg.pEngine.emptySlices,
                            prevSlice));
                        error("923453423");
                    }
                    if(seg.pEngine.emptySlices.contains(nextSlice)) {
                        System.out.println("double merge: " + debug(prevSlice)
                            + " + " + debug(this) + " + " +
                            debug(nextSlice));
                        System.out.println(prevSlice.opList.sNext == prevSlice.
                            opList);
                        System.out.println(nextSlice.opList.sNext == nextSlice.
                            opList);
                        System.out.println(debug(curSlice));
                        System.out.println(debugContains(seg.pEngine.emptySlices,
                            nextSlice));
                        error("9348233234");
                    }
                }
                seg.pEngine.emptySlices.remove(prevSlice);
                nextSlice.start = prevSlice.start;
                mergeWith(nextSlice);
                prevSlice.mergeWith(nextSlice);
                break;

            default:
                seg.pEngine.emptySlices.add(this);
                break;
            }
            if(DEBUG_ALLOC) {
                block.segment.pEngine.checkEmptySlices();
            }
        }

        private void mergeWith(Slice s) {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            if(needsSegmentCleanup) {
                s.needsSegmentCleanup = true;
            }
            if(obsoletePendingOps != null) {
                int count = 0;
                for(ObjectOp op = obsoletePendingOps.oNext;
                    op != obsoletePendingOps; op = op.oNext)
                {
                    op.slice = s;
                    count++;
                }
                if(s.obsoletePendingOps == null) {
                    s.obsoletePendingOps = obsoletePendingOps;
                } else {
                    ObjectOp oldFirst = s.obsoletePendingOps;
                    ObjectOp oldLast = oldFirst.oPrev;
                    ObjectOp newFirst = obsoletePendingOps.oNext;
                    ObjectOp newLast = obsoletePendingOps.oPrev;
                    oldLast.oNext = newFirst;
                    newFirst.oPrev = oldLast;
                    newLast.oNext = oldFirst;
                    oldFirst.oPrev = newLast;
                }
            }
            if(opCrypt != null) {
                SliceOp op = opCrypt;
                do {
                    ((Op)op).slice = s;
                    op = op.sNext;
                } while(op != opCrypt);
                if(s.opCrypt == null) {
                    s.opCrypt = opCrypt;
                } else {
                    SliceOp oldFirst = s.opCrypt;
                    SliceOp oldLast = oldFirst.sPrev;
                    SliceOp newFirst = opCrypt;
                    SliceOp newLast = newFirst.sPrev;
                    oldLast.sNext = newFirst;
                    newFirst.sPrev = oldLast;
                    newLast.sNext = oldFirst;
                    oldFirst.sPrev = newLast;
                }
            }
            forgetSlice();
        }

        void forgetSlice() {
            if(DEBUG_ALLOC && end == -1L) {
                error("slice already subsumed");
            }
            Slice prev = bPrev;
            Slice next = bNext;
            prev.bNext = next;
            next.bPrev = prev;
            block.segment.decUtilization(20);
            if(prev == next) {
                block.forgetBlock();
            }
        }
    }

    private static final class Segment {
        final int index;
        final PEngine pEngine;
        int utilization;

        Segment mark;
        ArrayList cleanupList = new ArrayList();
        long cleanupIntegral;

        boolean processed;

        final Block blockList = new Block();

        Segment prev;
        Segment next;

        void addSegTo(Segment segHead) {
            Segment segLast = segHead.prev;
            segLast.next = this;
            prev = segLast;
            next = segHead;
            segHead.prev = this;
        }

        void removeSeg() {
            Segment p = prev;
            Segment n = next;
            if(p != null) {
                p.next = n;
                n.prev = p;
                next = null;
                prev = null;
            }
        }

        Segment(int segIndex, PEngine engine) {
            index = segIndex;
            pEngine = engine;
            blockList.prev = blockList;
            blockList.next = blockList;
        }

        void clean() {
            for(int i = 0; i < cleanupList.size(); i++)
            {
                SegmentCleanupListenerOp op = (SegmentCleanupListenerOp)cleanupList.
                    get(i);
                op.cleanup();
            }
            cleanupList.clear();
            cleanupIntegral = 0L;
        }

        void decUtilization(int u) {
            final int EMPTY = 0, LOW = 1, HIGH = 2;
            if(DEBUG_ALLOC && utilization == 0 && u > 0) {
                error("segment already empty: " + index);
            }
            int before = utilization > pEngine.utilizationThreshold ? HIGH : LOW;
            utilization -= u;
            if(DEBUG_ALLOC) {
                if(pEngine.segmentMap[index] == null) {
                    error("decUtilization called on nonallocated segment: " +
                        index);
                }
                if(utilization < 0) {
                    error("utilization of segment " + index + " is " +
                        utilization);
                }
            }
            if(DEBUG_ALLOC && this == pEngine.currentSegment && utilization ==
                0)
            {
                System.out.println("not releasing segment " + index);
            }
            // the current segment is never released or reclassified
            if(this == pEngine.currentSegment) {
                return;
            }
            int after = utilization > pEngine.utilizationThreshold ? HIGH :
                utilization == 0 ? EMPTY : LOW;
            if(before != after) {
                if(before == LOW) {
                     --pEngine.lowUtilizationCount;
                }
                switch(after) {
                case EMPTY:
                    if(DEBUG_ALLOC && cleanupList.size() != 0) {
                        System.out.println("auto clean...");
                    }
                    clean();
                    if(DEBUG_ALLOC) {
                        System.out.println("segment " + index + " went empty");
                    }
                    cleanupList = new ArrayList();
                    cleanupIntegral = 0L;
                    pEngine.freeAndReady.add(this);
                    pEngine.segmentMap[index] = null;
                    break;

                case LOW:
                    if(DEBUG_ALLOC) {
                        System.out.println("segment " + index + " went low");
                    }
                    ++pEngine.lowUtilizationCount;
                    break;

                case HIGH:
                    if(DEBUG_ALLOC) {
                        System.out.println("segment " + index + " went high");
                    }
                    break;
                }
            }
        }

        void addNeighbor(Slice s) {
            if(neighborSet == null) {
                neighborSet = new ArrayList();
            }
            neighborSet.add(s);
        }

        void bindNeighbors() {
            if(neighborSet != null) {
                for(int i = 0; i < neighborSet.size(); i++) {
                    Slice s = (Slice)neighborSet.get(i);
                    Segment seg = s.block.segment;
                    seg.bindingStrength++;
                }
                neighborSet = null;
            }
        }

        ArrayList neighborSet;
        int bindingStrength;
    }

    abstract static class ReadRequest extends PTask
    {
        PObject obj;
        long index;
        int count;
        int offset;
    }
}
