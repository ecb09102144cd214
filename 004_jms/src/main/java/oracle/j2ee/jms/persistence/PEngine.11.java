package oracle.j2ee.jms.persistence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.j2ee.jms.hostServices.ByteStore;

/**
 *   PEngine service implementation.
 */
public final
class PEngine
	implements Runnable
{
	/**
	 *   Object representing a fine-grained op.
	 */
	private
	static final
	class NanoOp
	{
		/**
		 *   Index in the referent object where this op starts.
		 */
		long index;
		
		/**
		 *   The MicroOp object that this op belongs to.
		 */
		MicroOp microOp;
	}
	
	/**
	 *   Base class representing a coarse-grained op.
	 */
	static
	class MicroOp
	{
		/**
		 *   Index in the referent object affected by this op.
		 */
		long index;
		
		/**
		 *   The ObjectOp object that this op belongs to.
		 */
		ObjectOp op;
		
		/**
		 *   The back link of the op's micro op list.
		 */
		MicroOp prev;
		
		/**
		 *   The forward link of the op's micro op list.
		 */
		MicroOp next;
		
		/**
		 *   The number of nano ops covered by this op.
		 */
		int nanoCount;
		
		/**
		 *   Get the header byte for this op type.
		 */
		byte getHeader()
		{
			return 0;
		}
		
		/**
		 *   Split this op so that no piece exceeds the given maximum size.
		 */
		void split(int maxFrontSize) {}
		
		/**
		 *   Get the count for this op.
		 */
		long getCount()
		{
			return 0;
		}
		
		/**
		 *   Get the size of this op in the file.
		 */
		int fileSize()
		{
			// Header byte plus the long index and the long count.
			return 1 + 8 + 8;
		}
		
		/**
		 *   Write the data for this micro op to the writeBuffer.
		 */
		void write(PEngine pEngine) {}
	}

	/**
	 *   Micro-op representing an op on object references.
	 */
	static
	final
	class ReferencesMicroOp
		extends MicroOp
	{
		/**
		 *   Referenced objects for this op.
		 */
		PObject[] references;
		
		/**
		 *   Header character for ops of this type.
		 */
		byte getHeader()
		{
			return 1;
		}
		
		/**
		 *   Get the number of references covered by this op.
		 */
		long getCount()
		{
			return references.length;
		}
		
		/**
		 *   Get the size of this op in the file.
		 */
		int fileSize()
		{
			// This must agree with write: 1 header byte, 8 for the index, 8 for the count, then 8
			// per reference.
			return 1 + 8 + 8 + 8 * references.length;
		}
		
		/**
		 *   Splitting reference ops is not supported.
		 */
		void split(int maxFrontSize)
		{
			// Reference ops cannot be divided, so a caller that needs a split for one fails here.
			throw new RuntimeException("medium/large reference spaces not implemented");
		}
		
		/**
		 *   Write the data for this op to the writeBuffer.
		 */
		void write(PEngine pEngine)
		{
			// This literal must equal getHeader() for this type.
			pEngine.putByte((byte) 1);
			pEngine.putLong(index);
			pEngine.putLong(references.length);
			for (long index2 = 0 ; index2 < references.length ; index2++)
			{
				PObject temp = references[(int)index2];
				if (temp != null)
				{
					pEngine.putLong(temp.id);
				}
				else
				{
					// A null reference is stored as id 0.
					pEngine.putLong(0L);
				}
			}
		}
	}

	/**
	 *   Micro-op representing an op on object bytes.
	 */
	private
	static
	final
	class BytesMicroOp
		extends MicroOp
	{
		/**
		 *   Header character for ops of this type.
		 */
		byte getHeader()
		{
			return 0;
		}
		
		/**
		 *   Get the number of bytes covered by this op.
		 */
		long getCount()
		{
			return count;
		}
		
		/**
		 *   Get the size of this op in the file.
		 */
		int fileSize()
		{
			// Counts count payload bytes beyond the 17 bytes that write puts here.
			return 1 + 8 + 8 + count;
		}
		
		/**
		 *   Write the data for this op to the writeBuffer.
		 */
		void write(PEngine pEngine)
		{
			pEngine.putByte((byte) 0);
			pEngine.putLong(index);
			pEngine.putLong(count);
		}
		
		/**
		 *   Count of bytes covered by this op.
		 */
		int count;
		
		int segmentOffset;
	}
	
	/**
	 *   Micro op to free a range of object bytes.
	 */
	static
	final
	class FreeBytesMicroOp
		extends FreeXMicroOp
	{
		/**
		 *   Header character for ops of this type.
		 */
		byte getHeader()
		{
			return 2;
		}
	}
		
	/**
	 *   Micro op to free a range of object references.
	 */
	static
	final
	class FreeReferencesMicroOp
		extends FreeXMicroOp
	{
		/**
		 *   Header character for ops of this type.
		 */
		byte getHeader()
		{
			return 3;
		}
	}

	/**
	 *   Coarse-grained op associated with crs, trs, cbs, and tbs.
	 */
	static
	class ObjectOp
		extends Op
	{
		/**
		 *   Referent object for this op.
		 */
		PObject object;
		
		/**
		 *   Head of the micro op list.
		 */
		MicroOp microOpList;
		
		/**
		 *   The file size of this op.
		 */
		int fileSize;
		
		/**
		 *   The back link of the op's object op list.
		 * 
		 *   Note that this defines an "object op list".  It is different
		 *   than the "micro op list" threaded through the microOp.next and .prev
		 *   links.
		 */
		ObjectOp oPrev;
		
		/**
		 *   The forward link of the op's object op list.
		 * 
		 *   Note that this defines an "object op list".  It is different than the
		 *   "micro op list" threaded through the microOp.next and .prev links.
		 */
		ObjectOp oNext;
		
		ObjectOp()
		{
			super();
		}
		
		/**
		 *   Remove this op from object's op list.
		 */
		final
		void detachFromObject()
		{
			// The object op list is circular and doubly linked. Both links must be non-null, so
			// detaching an op twice throws NullPointerException.
			ObjectOp prev = this.oPrev;
			ObjectOp next = this.oNext;
			prev.oNext = next;
			next.oPrev = prev;
			this.oPrev = null;
			this.oNext = null;
		}
		
		/**
		 *   Free this op, removing it from the associated object op list.
		 */
		void free()
		{
			// The op leaves the object's list before forgetOp2 runs.
			detachFromObject();
			forgetOp2(fileSize, 10);
		}
	}
	
	/**
	 *   Fine-grained op associated with Slices.
	 */
	private
	static
	class SliceOp
	{
		/**
		 *   The back link of the op's slice op list.
		 * 
		 *   Note that this defines an "slice op list".  It is different
		 *   than the "micro op list" threaded through the microOp.next and .prev
		 *   links.
		 */
		SliceOp sPrev;
		
		/**
		 *   The forward link of the op's slice op list.
		 * 
		 *   Note that this defines an "slice op list".  It is different than the
		 *   "micro op list" threaded through the microOp.next and .prev links.
		 */
		SliceOp sNext;
		
		/**
		 *   Rewrite this op using the given slice; false by default.
		 */
		boolean rewrite(PEngine pEngine, Slice slice)
		{
			return false;
		}
		
		/**
		 *   True if this is a create op.
		 */
		boolean isCreateOp()
		{
			return false;
		}
		
		/**
		 *   Values indicating the specific list that has
		 *   this op assigned to it.
		 */
		static final int DEBUG_NO_LIST = 0;
		static final int DEBUG_SLICE   = 1;
		static final int DEBUG_CRYPT   = 2;
		static final int DEBUG_GUARD   = 3;
		static final int DEBUG_DEAD    = 4;
		
		/**
		 *   The constants above are assigned to this variable, allowing
		 *   for self-consistency checking.
		 */
		int debugListState = 0;
	}
		
	/**
	 *   Block class.
	 *   A block is a collection of Slices belonging to a Segment.
	 */
	private
	static
	final
	class Block
	{
		/**
		 *   Header of the list of slices that this block contains.
		 */
		final Slice sliceList = new Slice();
		
		/**
		 *   The back link of the block list that this block belongs to.
		 */
		Block prev;
		
		/**
		 *   The forward link of the block list that this block belongs to.
		 */
		Block next;
		
		/**
		 *   The segment that this block belongs to.
		 */
		Segment segment;
		
		/**
		 *   Constructor.
		 */
		Block()
		{
			// The sentinel links to itself, so an empty block has sliceList.bNext == sliceList.
			// The -2 bounds keep it apart from real slices and from the -1 end that marks a
			// subsumed slice.
			sliceList.bPrev = sliceList;
			sliceList.bNext = sliceList;
			sliceList.start = -2L;
			sliceList.end  = -2L;
		}
		
		/**
		 *   Remove this block from the segment's block list.
		 */
		void forgetBlock()
		{
			// This block's own prev and next are left as they were.
			Block tPrev = this.prev;
			Block tNext = this.next;
			tPrev.next = tNext;
			tNext.prev = tPrev;

			// Block overhead
			segment.decUtilization(24);
		}
	}
	
	/**
	 *   Enables the slow empty segment and block checks in invariantHook.
	 * 
	 *   Set by -Doracle.j2ee.jms.unsupportedOptions.specj5
	 */
	private static final boolean DEBUG_EMPTY_SLICE_LIST_SLOW = "true".equals(System.getProperty("oracle.j2ee.jms.unsupportedOptions.specj5"));
	
	/**
	 *   Boolean flag encoding whether the invariant hook is enabled or disabled.
	 */
	private static final boolean DEBUG_ENABLE_INVARIANT_HOOK = false|DEBUG_EMPTY_SLICE_LIST_SLOW;

	/**
	 *   Byte store used to write to the persistence store.
	 */
	private final ByteStore byteStore;
	
	/**
	 *   Number of the block currently being written.
	 */
	private long blockNumber = 1L;
	private int blockIndex;
	
	/**
	 *   Write buffer to hold partially written blocks.
	 */
	private final byte[] writeBuffer = new byte[BUFFER_SIZE];
	
	/**
	 *   Index of the sector currently being written.
	 */
	private int sectorIndex;

	/**
	 *   Current write position in writeBuffer.
	 */
	private int wbPos;
		
	/**
	 *   Offset in the writeBuffer of the footer of the sector
	 *   currently being written.
	 */
	private int wbSectorFooterPos;
	
	/**
	 *   Segment count the file should shrink to; Integer.MAX_VALUE if none.
	 */
	private int targetFileSize = Integer.MAX_VALUE;
	
	/**
	 *   True if this engine is prepared to shrink the file.
	 */
	private boolean readyToShrink;
	
	/**
	 *   Which of the two bitmap slots is written next.
	 */
	int currentBitmap;
	long bitmapBlockNumber = 1L;
	
	/**
	 *   Set of free segments marked ready in the bitmap.
	 */
	private final TreeSet freeAndReady = new TreeSet<>(segmentComparator);
			
	/**
	 *   Set of free segments not marked ready in the bitmap.
	 */
	private final TreeSet freeButNotReady = new TreeSet<>(segmentComparator);
	
	/**
	 *   Segments by index.  Entries may be null.
	 */
	private Segment[] segmentMap;
	
	/**
	 *   Segment currently being appended to.
	 */
	private Segment currentSegment;
	
	private static final int MIN_LOGICAL_ALLOC;

	private static final int MIN_LOGICAL_DEALLOC;

	/**
	 *   Rebalance the free segment sets and rewrite the bitmap if they changed.
	 */
	private void maintainMayBeInUseBitmap()
	{
		boolean needWrite = false;
		int currentIndex = currentSegment == null ? 0 : currentSegment.index;
		// With fewer than two ready segments, up to MIN_LOGICAL_ALLOC segments are promoted.
		// Segments at or above the current segment's index and below targetFileSize are taken
		// first, in ascending order.
		if (freeAndReady.size() < 2)
		{
			int moveCount;
			for (moveCount = MIN_LOGICAL_ALLOC; moveCount > 0; moveCount--)
			{
				// The new Segment serves only as a bound for tailSet.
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
			// Whatever count is left comes from the lowest-indexed not-ready segments, even ones
			// below the current index.
			for (; moveCount > 0; moveCount--)
			{
				Segment s = (Segment) freeButNotReady.first();
				freeButNotReady.remove(s);
				freeAndReady.add(s);
			}
			// Set even when no segment was moved, so the bitmap is rewritten on every call that
			// enters this branch.
			needWrite = true;
		}
		if (targetFileSize != Integer.MAX_VALUE)
		{
			// While the highest ready segment lies at or beyond the target size, it is swapped for
			// the lowest not-ready segment below the target. If there is none, it is demoted, but
			// only while more than two ready segments remain.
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
				// Shrinking is allowed only once every segmentMap entry from targetFileSize onward
				// is null.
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
		// A surplus is trimmed back to MIN_LOGICAL_ALLOC ready segments. If MIN_LOGICAL_ALLOC were
		// 4, nine ready segments would lose 5. Segments below the current index go first, nearest
		// to it first, then the highest-indexed ones.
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
		// The bitmap is written through the same write buffer and sector routines as data blocks,
		// so the data block number is saved here and restored at the end; the buffer positions are
		// reset because the bitmap goes out as a block of its own.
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
		// One bit per segment index, least significant bit first. A bit is clear only for a
		// segment in freeButNotReady. This matching needs freeButNotReady to iterate in ascending
		// index order. With 10 segments and freeButNotReady = {2, 5}, the bytes are 0xDB (bits
		// 0,1,3,4,6,7) and 0x03 (bits 8,9).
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
				// Bytes must never land on the sector footer, so a full sector is closed before
				// the next byte is stored.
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
		// A partial last byte is still written; its unused high bits stay clear.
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
		// These fixed offsets are filled in only after the body is written, because sectorIndex is
		// final only at that point.
		putInt(28, 3);
		putInt24(40, sectorIndex);
		putInt(44, segmentMap.length);
		try
		{
			// The two slots alternate, so this write never overwrites the bitmap copy written just
			// before it.
			long targetPos = currentBitmap == 0 ? 786432L : 524288L;
			byteStore.write(writeBuffer, targetPos, wbPos);
			byteStore.flush();
		}
		catch (IOException e)
		{
			// The exception is only printed. The slot still flips and bitmapBlockNumber still
			// advances, so the next write goes to the other slot either way.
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
		// A missing, non-numeric or out-of-range value yields defaultValue. A null maxValidValue
		// means no upper bound. For example, "-5" with minValidValue 0 prints a message and
		// returns the default.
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
		// getName gives "oracle.j2ee.jms.persistence.PEngine$NanoOp". The text after the last dot
		// is "PEngine$NanoOp", and dropping the 8-character "PEngine$" leaves "NanoOp".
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
			// The list head is a sentinel that is skipped. A null link ends the walk.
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
				// An op is recorded after it is printed, so on a cycle the repeated op is printed
				// once more before "...".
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
					// The nano op must sit in exactly one of the object's two sets for its kind:
					// crs/trs for reference ops, cbs/tbs for byte ops. Otherwise a marker is
					// printed instead of an end.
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
							// The loop runs a single pass, so only the set holding the nano op is
							// searched.
							for (int pass = 1; pass <= 1; pass++)
							{
								if (nanoOps != null)
								{
									// The temporary NanoOp probes the set for the first nano op
									// past this one. For a micro op [10,30) with a nano op at 12
									// and the next at 20, the end shown is 20.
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
		// An end of -1 marks a subsumed slice. "e" flags an empty op list, and "*" flags a slice
		// needing segment cleanup.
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
		// A null list always reports the op as missing.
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
		// Walks every slice of every block of every segment, so the cost grows with the whole
		// store.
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
			// This scans with equals rather than calling set.contains, which would go through the
			// set's comparator.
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
		// The crypt is a circular list without a sentinel, so the walk starts at its head and
		// stops on returning to it. A repeat before that point ends the dump with an error.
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
		// Enabled only when the system property is exactly "true".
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
					// No segment may have an empty block list, and no block may have an empty
					// slice list.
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
}
