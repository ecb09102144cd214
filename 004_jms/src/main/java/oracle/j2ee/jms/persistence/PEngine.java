package oracle.j2ee.jms.persistence;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;
import oracle.j2ee.jms.util.Time;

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
       * Slices with equal starts compare equal, so a TreeSet using this comparator holds at most
       * one slice per start position.
       */
      public int compare(Object o1, Object o2)
      {
         // The long difference is tested for its sign rather than cast to int, because narrowing a
         // long difference can flip or lose the sign.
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
       * Ranges with equal starts compare equal, so the sorted set keeps at most one range per
       * start.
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
         // The id tiebreak keeps two requests at the same file position distinct. Without it a
         // TreeSet would treat the second as a duplicate and drop it.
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
         return ((Segment) o1).index - ((Segment) o2).index;
      }
   }

   // Sort in ascending order according to utilization.
   // Ties are broken by segment index.
   private static class SegmentUtilizationComparator
      implements Comparator
   {
      public int compare(Object o1, Object o2)
      {
         Segment s1 = (Segment) o1;
         Segment s2 = (Segment) o2;
         int result = s1.utilization - s2.utilization;
         // Segments with equal utilization still compare unequal, so a TreeSet keeps each of them
         // rather than only the first.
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
      private final HashMap map = new HashMap();
      /**
       * Keys are boxed into Long, so lookups match by value, not by identity.
       */
      void put(long key, Object value) { map.put(new Long(key), value); }
      Object get(long key) { return map.get(new Long(key)); }
      void remove(long key) { map.remove(new Long(key)); }
      /**
       * Every value is cast to PObject, so a map read through this method must hold only PObject
       * values or a ClassCastException follows. Array order is the HashMap's iteration order,
       * which is unspecified.
       */
      PObject[] getObjects()
         {
            PObject result[] = new PObject[map.size()];
            int i=0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext()) result[i++] = (PObject)iter.next();
            return result;
         }
      /**
       * Every value is cast to PTransaction, so this suits only a map that holds transactions
       * alone.
       */
      PTransaction[] getTransactions()
         {
            PTransaction result[] = new PTransaction[map.size()];
            int i=0;
            Iterator iter = map.values().iterator();
            while (iter.hasNext()) result[i++] = (PTransaction)iter.next();
            return result;
         }
    }

   static final class PrepareOp
      extends Op
   {
      PTransaction trans;
      byte[] transInfo;

      int fileSize()
      {
         // A record is 1 header byte, an 8-byte transaction id and a 4-byte length, then the info
         // bytes. For example, 10 bytes of transInfo give 23, and a null transInfo gives 13.
         int size = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID + RECORD_FS_TRANSINFO_COUNT;
         if (transInfo != null) size += transInfo.length;
         return size;
      }

      boolean write(PEngine pEngine)
      {
         // Space for the whole record is reserved before any byte is put, so fileSize must match
         // exactly what the puts below write.
         pEngine.reserve(fileSize());
         // The header byte is 0x80 | 0x4 = 0x84: the record type in the low three bits plus the
         // flag saying a transaction id follows.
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

   static final class ReadBytesRequest
      extends ReadRequest
      implements PObject.FutureBytes, ReadWaiter
   {
      byte[] bytes;
      int pendingReads;
      void process(PEngine e) { e.process(this); }
      /**
       * Blocks the caller until every pending read has been counted down. The loop re-checks the
       * count after each wake-up.
       */
      public  synchronized byte[]  get() 
         {
            while (pendingReads != 0) Time.wait(this);
            return bytes;
         }
      public void decPendingReads() 
         {
            // Only the step from one to zero takes the lock and notifies the waiter in get().
            // Other decrements wake no one.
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

   static final class CommitRequest
      extends TransactedRequest
   {
      void process(PEngine e) { e.process(this); }
   }

   static final class ObjectRequest
      extends PObjectTask
   {
      final MicroOp microOpList = new MicroOp();
      PTransaction trans;
      boolean create, createWithXref;
      boolean updateRoot, newRoot;

      void process(PEngine e) { e.process(this); }
   }

   private static final class ShutdownRequest
      extends PTask
   {
      boolean shutdownFinished;
      void process(PEngine e) { e.process(this); }
   }

   private static final class ReadStartupStateRequest
      extends PTask
   {
      StartupState state;
      void process(PEngine e) { e.process(this); }
   }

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

   private  static final boolean DEBUG                     = false;
   /**
    * Read once at class load. Only the exact string "true" turns it on.
    */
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
   private  static final boolean DEBUG_ENABLE_INVARIANT_HOOK = DEBUG | DEBUG_EMPTY_SLICE_LIST_SLOW;
   int debug_reserved_bytes_left = 0;

   private  static final boolean USER_DEBUG                = false;
   private  static final boolean DEBUG_PRECONDITIONS       = false;
   private  static final boolean DEBUG_POSTCONDITIONS      = false;
   private  static final int     DEBUG_INVARIANT_PERIOD    = 1;
   private  static final long    DEBUG_STARTUP_START       = 0;
   private  static final long    DEBUG_STARTUP_END         = Long.MAX_VALUE;

   private static final int BITS_PER_BYTE      = 8;
   private static final int FILE_HEADER_SIZE   = 1024 * 1024;
   private static final int MAX_BITMAP_BLOCK_SIZE   = 256 * 1024;

   private static final int SEGMENT_SHIFT      = 20;
   /**
    * 1 << 20 = 1,048,576 bytes per segment. SEGMENT_MASK = 1,048,575 extracts the offset within a
    * segment.
    */
   private static final int SEGMENT_SIZE       = 1 << SEGMENT_SHIFT;
   private static final int SEGMENT_MASK       = SEGMENT_SIZE - 1;
   /**
    * Both operands are 1 MiB, so a buffer holds either a whole file header or a whole segment.
    */
   private static final int BUFFER_SIZE        = Math.max(FILE_HEADER_SIZE, SEGMENT_SIZE);
   private static final long SEGMENT_SIZE_L     = SEGMENT_SIZE;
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


   private SyncRequest syncListHead;
   private SyncRequest syncListTail;


   private final Object requestQueueLock = new Object();
   private boolean requestQueueOpen;
   private PTask requestQueueTail;
   private PTask requestQueueHead;

   private final ByteStore byteStore;
   final TreeSet cleanRanges = new TreeSet(new CleanRangeComparator());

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
    * Record header byte layout: bits 0-2 hold the type, bits 3-5 are reserved (0x38), bit 6 is
    * root status, and bit 7 marks a transaction id present. ALIGN uses all three type bits.
    */
   private static final byte RECORD_TYPE_MASK                     = 0x7;
   private static final byte RECORD_RESERVED_BITS                 = 0x38;
   private static final byte RECORD_ROOT_STATUS                   = 0x40;
   private static final byte RECORD_INCLUDES_TRANSACTION_ID       = (byte)0x80;

   private static final int RECORD_FS_HEADER                      = 1;
   private static final int RECORD_FS_TRANSACTION_ID              = 8;
   private static final int RECORD_FS_OBJECT_ID                   = 8;
   private static final int RECORD_FS_TRANSINFO_COUNT             = 4;

   /**
    * 1 + 8 = 9 bytes each for commit, rollback and obituary records.
    */
   private static final int COMMIT_FS_SIZE                        = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
   private static final int ROLLBACK_FS_SIZE                      = RECORD_FS_HEADER + RECORD_FS_TRANSACTION_ID;
   private static final int OBITUARY_FS_SIZE                      = RECORD_FS_HEADER + RECORD_FS_OBJECT_ID;

   // OBJECT OPERATIONS.
   private static final byte MICROOP_BYTE_SPACE                   = 0x0;
   private static final byte MICROOP_REF_SPACE                    = 0x1;
   private static final byte MICROOP_FREE                         = 0x2;
   private static final byte MICROOP_END                          = 0x4;

   private static final byte MICROOP_RESERVED_BITS                = (byte)0xF8;

   private static final int MICROOP_FS_HEADER                     = 1;
   private static final int MICROOP_FS_INDEX                      = 8;
   private static final int MICROOP_FS_COUNT                      = 8;
   private static final int MICROOP_FS_REF                        = 8;
   /**
    * 1 + 8 + 8 = 17 bytes.
    */
   private static final int MICROOP_FS_BASE                       = MICROOP_FS_HEADER + MICROOP_FS_INDEX + MICROOP_FS_REF;

   private static final int NONTRANSACTED_OBJECTOP_FS_BASE = 10;
   private static final int TRANSACTED_OBJECTOP_FS_BASE    = 18;

   // IDS.
   private static final long LARGEST_ID_ID               = 1;  // Largest reserved id

   private static final long LARGEST_RESERVED_ID         = LARGEST_ID_ID;

   private PObject   newIDObject;
   private long newIDEnd = 0;
   /**
    * Ids up to LARGEST_RESERVED_ID are reserved, so the first id handed out is 2.
    */
   private long newIDNext = LARGEST_RESERVED_ID + 1;
   private long newIDExpandSize = 256;
   private final byte[] newIDBytes = new byte[16];

   private final CommitRequest commitAutoTrans = new CommitRequest();
   private final ObjectRequest objectSubRequest = new ObjectRequest();


   // FILE WRITING.
   private  static final boolean TRACE_WRITES = false;


   static int nd_total;

   /**
    * Sentinel marking the end of a segment list. Its index is -1.
    */
   private static final Segment END_OF_SEGMENT_LIST = new Segment(-1, null);


   // RECOVERY.
   private static PObject END_OF_OBJECT_LIST = new PObject();

   /**
    * The morgue list starts at the sentinel rather than at null.
    */
   private PObject   morgue = END_OF_OBJECT_LIST;
   private PObject   objectCrypt = null;
   boolean   startingUp;
   LongMap   id2transaction, id2object, type2objectSet, id2cryptObject;


   private static PrepareOp USER_DEBUG_TRANSACTION_ENDED = new PrepareOp();


   private int blockBytesLeft;
   private final long storeId;

   // WRITE CACHE.
   private long blockNumber = 1;
   private long sliceSpaceEnd;
   private int blockIndex;
   private int numSlicesInCurrentBlock;

   private final byte[] writeBuffer = new byte[PEngine.BUFFER_SIZE];
   private final byte[] readBuffer = new byte[PEngine.BUFFER_SIZE];


   // SECTOR FORMAT.
   private static final int MAGIC = 0x3FE1F8;
   private static final int VERSION = 0x00;

   private static final int SECTOR_FS_BLOCK_NUMBER      = 8;
   private static final int SECTOR_FS_MAGIC             = 3;
   private static final int SECTOR_FS_FILE_VERSION      = 1;
   private static final int SECTOR_FS_INDEX             = 3;
   private static final int SECTOR_FS_SIZE              = 1;
   private static final int SECTOR_FS_STORE_ID          = 8;

   private static final int SECTOR_FO_BLOCK_NUMBER      = 0;
   /**
    * Sector header layout: block number at 0-7, magic at 8-10, version at 11, index at 12-14, size
    * code at 15, store id at 16-23.
    */
   private static final int SECTOR_FO_MAGIC             = SECTOR_FO_BLOCK_NUMBER + SECTOR_FS_BLOCK_NUMBER;
   private static final int SECTOR_FO_FILE_VERSION      = SECTOR_FO_MAGIC + SECTOR_FS_MAGIC;
   private static final int SECTOR_FO_INDEX             = SECTOR_FO_FILE_VERSION + SECTOR_FS_FILE_VERSION;
   private static final int SECTOR_FO_SIZE              = SECTOR_FO_INDEX + SECTOR_FS_INDEX;
   private static final int SECTOR_FO_STORE_ID          = SECTOR_FO_SIZE + SECTOR_FS_SIZE;

   /**
    * 8+3+1+3+1+8 = 24 header bytes. With the 8-byte footer, each sector gives 32 bytes to
    * formatting.
    */
   private static final int SECTOR_FS_HEADER            = SECTOR_FS_BLOCK_NUMBER + SECTOR_FS_MAGIC + SECTOR_FS_FILE_VERSION + SECTOR_FS_INDEX + SECTOR_FS_SIZE + SECTOR_FS_STORE_ID;
   private static final int SECTOR_FS_FOOTER            = SECTOR_FS_BLOCK_NUMBER;
   private static final int SECTOR_FS_FORMATTING        = SECTOR_FS_HEADER + SECTOR_FS_FOOTER;

   private final int sectorSize;
   private final int sectorSizeCode;

   private int sectorIndex;
   private int rbPos;
   private int wbPos;

   private int wbSectorFooterPos;
   private int rbSectorFooterPos;


   static final boolean NOISY_DEBUG = false;


   private static final int SLICE_FS_START             = 8;
   private static final int SLICE_FS_END               = 8;
   private static final int SLICE_FS_SIZE              = 4;

   private static final int SLICE_FO_START             = 0;
   private static final int SLICE_FO_END               = SLICE_FO_START + SLICE_FS_START;
   /**
    * The slice header is start (0-7), end (8-15) and size (16-19), 20 bytes in all.
    */
   private static final int SLICE_FO_SIZE              = SLICE_FO_END + SLICE_FS_END;

   private static final int SLICE_FS_HEADER            = SLICE_FS_START + SLICE_FS_END + SLICE_FS_SIZE;

   private int sliceSizePos;


   private static final byte HASH_NONE                 = 0x00;
   private static final byte HASH_CRC32                = 0x01;
   private static final byte HASH_ADLER32              = 0x02;


   private static final int BLOCKFLAG_END_OF_GROUP     = 0x1;
   private static final int BLOCKFLAG_BITMAP           = BLOCKFLAG_END_OF_GROUP << 1;
   /**
    * Covers every flag bit other than 0x1 and 0x2.
    */
   private static final int BLOCKFLAG_UNUSED_BITS      = ~(BLOCKFLAG_END_OF_GROUP | BLOCKFLAG_BITMAP);

   private static final int BLOCK_FS_BLOCK_INDEX       = 4;
   private static final int BLOCK_FS_FLAGS             = 4;
   private static final int BLOCK_FS_HASH              = 4;
   private static final int BLOCK_FS_INV_HASH          = 4;
   private static final int BLOCK_FS_SECTOR_COUNT      = 3;
   private static final int BLOCK_FS_HASH_FORMAT       = 1;
   private static final int BLOCK_FS_SLICE_COUNT       = 4;

   /**
    * The block header begins at 24, right after the 24-byte sector header, and runs to 48. Offsets
    * are index 24, flags 28, hash 32, inverse hash 36, sector count 40 (3 bytes), hash format 43
    * and slice count 44.
    */
   private static final int BLOCK_FO_BLOCK_INDEX       = 24;
   private static final int BLOCK_FO_FLAGS             = BLOCK_FO_BLOCK_INDEX + BLOCK_FS_BLOCK_INDEX;
   private static final int BLOCK_FO_HASH              = BLOCK_FO_FLAGS + BLOCK_FS_FLAGS;
   private static final int BLOCK_FO_INV_HASH          = BLOCK_FO_HASH + BLOCK_FS_HASH;
   private static final int BLOCK_FO_SECTOR_COUNT      = BLOCK_FO_INV_HASH + BLOCK_FS_INV_HASH;
   private static final int BLOCK_FO_HASH_FORMAT       = BLOCK_FO_SECTOR_COUNT + BLOCK_FS_SECTOR_COUNT;
   private static final int BLOCK_FO_SLICE_COUNT       = BLOCK_FO_HASH_FORMAT + BLOCK_FS_HASH_FORMAT;


   private static final int BLOCK_FS_HEADER            = BLOCK_FS_BLOCK_INDEX + BLOCK_FS_FLAGS + BLOCK_FS_HASH + BLOCK_FS_INV_HASH + BLOCK_FS_SECTOR_COUNT + BLOCK_FS_HASH_FORMAT + BLOCK_FS_SLICE_COUNT;


   private static final long SLICE_SUBSUMED = -1;
   private static final int OBJECT_OP_REWRITE = -1;

   static final NanoOpComparator nanoOpComparator = new NanoOpComparator();

   // READS.
   private static final TreeSet pendingReads = new TreeSet(new InternalReadRequestComparator());
   private long nextInternalReadRequestId;
   private ReadBytesRequest readRequests;

   // SHRINKING.
   private static final int NOT_SHRINKING = Integer.MAX_VALUE;
   private int targetFileSize = NOT_SHRINKING;
   private boolean readyToShrink;


   private boolean inGroup;

   /**
    * 524,288 and 786,432: two 256 KiB bitmap areas that together fill the second half of a
    * segment, the second ending exactly at 1,048,576.
    */
   private static final long BITMAP0_POS = SEGMENT_SIZE_L / 2;
   private static final long BITMAP1_POS = SEGMENT_SIZE_L / 2 + SEGMENT_SIZE_L / 4;

   int   currentBitmap;
   long  bitmapBlockNumber = 1;

   private static final SliceComparator sliceComparator = new SliceComparator();

   private final TreeSet emptySlices = new TreeSet(sliceComparator);

   private static final SegmentComparator segmentComparator = new SegmentComparator();

   private static final SegmentUtilizationComparator segmentUtilizationComparator = new SegmentUtilizationComparator();

   private final TreeSet freeAndReady = new TreeSet(segmentComparator);

   private final TreeSet freeButNotReady = new TreeSet(segmentComparator);

   private final ArrayList lockedSegments = new ArrayList();

   private int lowUtilizationCount;

   private Segment[] segmentMap;

   private Segment currentSegment;

   private long currentSegmentPos;

   private Block currentBlock;

   private Slice currentSlice;

   private int cleanupBudgetSurplus;

   final long  maxUtilization;
   final long  utilizationThreshold;
   final long  cleanupBudget;


   private static final int UTILIZATION_THRESHOLD_PERCENT;
   private static final int CLEANUP_BUDGET_PERCENT;

   private static final int MIN_LOGICAL_ALLOC;
   private static final int MIN_LOGICAL_DEALLOC;
   private static final int MIN_PHYSICAL_ALLOC;
   private static final int MIN_PHYSICAL_DEALLOC;
   private static final int MIN_PHYSICAL_SIZE;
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
      int utilizationPercent = 10;
      int cleanupBudgetPercent = 15;
      int minLogicalAlloc = 16;
      int minPhysicalAlloc = 16;
      // The dealloc defaults come from the built-in alloc defaults, not from overridden values.
      // Setting minLogicalAlloc alone leaves minLogicalDealloc at 32.
      int minLogicalDealloc = 2 * minLogicalAlloc;
      int minPhysicalDealloc = 2 * minPhysicalAlloc;
      int minPhysicalSize = minPhysicalDealloc;

      UTILIZATION_THRESHOLD_PERCENT = getOption("oracle.j2ee.jms.unsupportedOptions.utilizationThreshold", utilizationPercent, 1, new Integer(100));
      CLEANUP_BUDGET_PERCENT = getOption("oracle.j2ee.jms.unsupportedOptions.cleanupBudget", cleanupBudgetPercent, 1, new Integer(100));
      MIN_LOGICAL_ALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minLogicalAlloc", minLogicalAlloc, 1, null);
      MIN_LOGICAL_DEALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minLogicalDealloc", minLogicalDealloc, 1, null);
      MIN_PHYSICAL_ALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalAlloc", minPhysicalAlloc, 1, null);
      MIN_PHYSICAL_DEALLOC = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalDealloc", minPhysicalDealloc, 1, null);
      MIN_PHYSICAL_SIZE = getOption("oracle.j2ee.jms.unsupportedOptions.minPhysicalSize", minPhysicalSize, 1, null);
   }


   /**
    * Blocks until request.state becomes non-null. A state that is never set leaves the caller
    * blocked.
    */
   public StartupState  getStartupState()
   {
      ReadStartupStateRequest request = new ReadStartupStateRequest();
      submit(request);
      StartupState state;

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


   public void submit(PTask task)
   {
      // Clearing next makes the task a one-element chain, so a stale link cannot re-append earlier
      // tasks.
      task.next = null;
      submit(task, task);
   }


   /**
    * head..tail must already be linked through next. The whole chain is appended in one step under
    * the lock.
    */
   public void submit(PTask head, PTask tail)
   {
      synchronized(requestQueueLock)
      {
         if (requestQueueTail != null) requestQueueTail.next = head;
         else 
         {
            requestQueueHead = head;
            // A notify is sent only when the queue goes from empty to non-empty.
            requestQueueLock.notify();
         }
         requestQueueTail = tail;
      }
   }

   public SyncRequest sync(PTask tail)
   {
      // The new request is only linked after tail, not submitted, so the caller must submit the
      // chain. With a null tail it stands alone.
      SyncRequest task = new SyncRequest();
      if (tail!=null) tail.next=task;
      return task;
   }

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

      synchronized(request) 
      {
         while (!request.syncFinished)
         {
            Time.wait(request);
         }
      }
   }


   private void process(SyncRequest request)
   {
      // Inside a group the sync waits on the sync list until notifyThreads releases it. Outside a
      // group it finishes at once.
      if (inGroup)
      {
         // next is reused as the sync-list link, so the queue link it carried is cleared first.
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


   private void notifyThreads()
   {
      SyncRequest syncRequest = syncListHead;
      while (syncRequest != null) 
      {
         synchronized (syncRequest)
         { syncRequest.syncFinished = true;
           syncRequest.notifyAll();
           // next is read under the request's lock before moving on. The list is cleared only
           // after every request is marked finished.
           syncRequest = (SyncRequest) syncRequest.next;
         } 
      }
      syncListHead = null;
      syncListTail = null;
   }

   public void shutdown()
   {
      ShutdownRequest request = new ShutdownRequest();
      submit(request);
      // Returns only after shutdownFinished is set on this request.
      synchronized (request)
      { while (!request.shutdownFinished)
        { Time.wait(request);  
        }
      }
   }
}
