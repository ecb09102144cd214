package oracle.ifs.protocols.email.parser;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MultipartFilterInputStream
	extends    FilterInputStream
	implements CountingFilterInterface
{
	private final static boolean DEBUG = false;
		
	// this is a single character state
	// we can be reading


	private final int STATE_STREAM          = 0;
	// we have gotten to a boundary, but we can still read at least one more byte
	// before the stream is done.
	private final int STATE_FOUND_BOUNDARY  = 1;
	// we are at a boundary, no byte has been read
	private final int STATE_AT_BOUNDARY     = 2;
	// the final boundary is in the stream, but a byte hasn't been read from it yet
	private final int STATE_FOUND_FINAL_BOUNDARY = 3;
	// the final boundary is in the stream, but we are at it now.
	private final int STATE_AT_FINAL_BOUNDARY = 4;

	private final int STATE_CLOSED = 5;
	private final int STATE_INIT   = 6;
	// we have just started to read what could be a boundary, or final boundary
	private final int STATE_MAYBE_BOUNDARY = 7;
	// have found the end of the stream.
	private final int STATE_FOUND_END      = 8;
	// at the end of the stream, I can never leave.
	private final int STATE_AT_END         = 9;
	// I am starting to read a final boundary, but its not defined yet.
	private final int STATE_MAYBE_FINAL    = 10;
	// I am in a boundary, not in a final boundary
	private final int STATE_IN_BOUNDARY    = 11;
	// I am in a final boundary
	private final int STATE_IN_FINAL_BOUNDARY = 12;
	// I am at the end of a boundary.
	private final int STATE_END_BOUNDARY = 13;
	// I am at the end of a final boundary.
	private final int STATE_END_FINAL_BOUNDARY = 14;
	
	// external States
	public static final int EXT_STATE_PREAMBLE = 1;
	public static final int EXT_STATE_BOUNDARY = 2;
	public static final int EXT_STATE_BODY_PART = 3;
	public static final int EXT_STATE_POSTAMBLE = 4;
	public static final int EXT_STATE_END_OF_FILE = 5;
	
	boolean  inFinal_   = false;
	
	int tmpBufOutIndex_;
	int tmpBufEndIndex_;
	int tmpBufBoundIndex_;
	int state_;
	int lineCount_ = 0;
	
	byte[] tmpBuf_;
		
	
	byte[] boundary_;
	byte[] final_;
	

	private int externalState_ = EXT_STATE_PREAMBLE;

	String buffer;
	boolean done;
		
	public MultipartFilterInputStream(InputStream baseStream, String boundaryStr)
		throws IOException
	{
		super(baseStream);
				
		// The boundary is searched with a leading CRLF so a delimiter only matches at the start of
		// a line; e.g. "abc" gives "\r\n--abc\r\n" (9 bytes) and final "\r\n--abc--\r\n" (11
		// bytes).
		boundaryStr = "\r\n--" + boundaryStr;
		String finalBoundaryStr = boundaryStr + "--\r\n";
		boundaryStr = boundaryStr + "\r\n";

		boundary_ = boundaryStr.getBytes();
		final_    = finalBoundaryStr.getBytes();
		
		tmpBuf_ = new byte [4096];
		
		// we want the readpointer to equal the boundary pointer
		// so we do a fake fill.
		tmpBufOutIndex_   = 0;
		tmpBufEndIndex_   = 0;
		tmpBufBoundIndex_ = 0;
		state_ = STATE_INIT;

		// The initial fill plants a CRLF in front of the data so a delimiter on the very first
		// line still matches the leading CRLF of boundary_.
		fillBuffer();
	}


	public int read(byte b[]) throws IOException 
	{
		return read(b, 0, b.length);
	}

	private int baseRead()
		throws IOException
	{
		int result;
		result = in.read();
		return result;
	}


	/**
	 * This returns the state of the stream.  This will be one of the 
	 *     EXT_STATE_*'s
	 *
	 * @return an int which identifies the next state of the stream.
	 */
	public int getState()
	{
		return externalState_;
	}

	/**
	 * Copies only bytes before tmpBufBoundIndex_, so a read never returns bytes of a pending
	 * delimiter; returns -1 in every AT_ and END_ state until reset() moves past it.
	 */
	public int read(byte b[], int off, int len) throws IOException
	{
		int result;
		switch (state_) {
			case STATE_AT_BOUNDARY:
			case STATE_AT_END:
			case STATE_AT_FINAL_BOUNDARY:
			case STATE_CLOSED:
			case STATE_END_BOUNDARY:
			case STATE_END_FINAL_BOUNDARY:
				result = -1;
				break;
			default:
				int count = 0;
				// The strict less-than sends an exact fit into the drain branch, which then moves
				// the state on once the buffer reaches the boundary index.
				if (len < tmpBufBoundIndex_ - tmpBufOutIndex_)
				{
					int i=off;
					for (int j=0; j<len; j++) 
					{
						b[i] = tmpBuf_[tmpBufOutIndex_++];
						// count how many newlines we see.
						if (b[i] == 0x0A)
						{
							lineCount_++;
						}
						i++;
					}
					count = len;
				} else
				{
					int i=off;
					while (tmpBufOutIndex_ < tmpBufBoundIndex_)
					{
						b[i] = tmpBuf_[tmpBufOutIndex_++];
						// count how many newlines we see.
						if (b[i] == 0x0A)
						{
							lineCount_++;
						}
						i++;
						count++;
					}
				}
				
				// Once everything before the boundary index is handed out, FOUND_ states become
				// AT_ states, so the next read returns -1; other states refill and rescan.
				if (tmpBufOutIndex_ >= tmpBufBoundIndex_) {
					switch (state_) {
						case STATE_IN_BOUNDARY :
							state_ = STATE_END_BOUNDARY;
							break;
						case STATE_IN_FINAL_BOUNDARY:
							state_ = STATE_END_FINAL_BOUNDARY;
							break;
						case STATE_FOUND_BOUNDARY:
							state_ = STATE_AT_BOUNDARY;
							break;
						case STATE_FOUND_FINAL_BOUNDARY:
							state_ = STATE_AT_FINAL_BOUNDARY;
							break;

						case STATE_FOUND_END:
							// return EOF
							externalState_ = EXT_STATE_END_OF_FILE;
							state_ = STATE_AT_END;
							break;
						case STATE_AT_BOUNDARY:
							// dont bother refreshing
						case STATE_AT_FINAL_BOUNDARY:
							// dont bother refreshing
						case STATE_CLOSED:
						case STATE_AT_END:
							break;
						default:
							fillBuffer();
							break;
					}
					
				}
				result = count;
				break;
		}
		return result;
	}
	
	/** 
	 * If we are at a boundary marker, then move past it so it can be
	 * read.  If the state is anything else, then don't bother..
	 */
	public void reset()
	{
		try {
			switch (state_) {
				case STATE_AT_BOUNDARY:
					externalState_ = EXT_STATE_BOUNDARY;
					state_ = STATE_IN_BOUNDARY;
					tmpBufBoundIndex_ += boundary_.length;
					break;
				case STATE_AT_END:
					externalState_ = EXT_STATE_END_OF_FILE;
					break;
				case STATE_AT_FINAL_BOUNDARY:
					externalState_ = EXT_STATE_BOUNDARY;
					state_ = STATE_IN_FINAL_BOUNDARY;
					tmpBufBoundIndex_ = Math.min(tmpBufBoundIndex_ + final_.length, tmpBufEndIndex_);
					break;
				case STATE_END_BOUNDARY:
					externalState_ = EXT_STATE_BODY_PART;
					
					
					state_ = STATE_STREAM;
					fillBuffer();
					break;
				case STATE_END_FINAL_BOUNDARY:
					externalState_ = EXT_STATE_POSTAMBLE;
					state_ = STATE_STREAM;
					fillBuffer();
					break;
				default:
					break;
			}
		}
		catch (IOException e)
		{}
	}
	
	private byte[] tinyBuffer_ = new byte[1];
	/**
	 * A zero-byte result only means the buffer was refilled with nothing yet readable, so it loops
	 * until a byte or -1 comes back.
	 */
	public int read() throws IOException {
		while (true)
		{
			int result = read(tinyBuffer_, 0, 1);
			if (result != 0)
			{
				return (result < 0) ? -1 : (tinyBuffer_[0] & 0xFF);
			} 
		}
	}
	
	boolean isBoundary()
	{
		return state_ == STATE_AT_FINAL_BOUNDARY || state_ == STATE_AT_BOUNDARY || state_ == STATE_AT_END;
	}

	boolean isFinal()
	{
		return state_ == STATE_AT_FINAL_BOUNDARY || state_ == STATE_AT_END;
	}

	public void close()
	{
	}
	
	void printState(String msg, int state)
	{
	}
	
	void printExternalState(String msg)
	{
	}

	/**
	 * Subtracts bytes buffered here but not yet handed out, so the count matches what callers have
	 * consumed; -1 when the wrapped stream cannot count.
	 */
	public int getByteCount()
	{	
		int result;
		if (in instanceof CountingFilterInterface)
		{
			result = ((CountingFilterInterface) in).getByteCount();
			result -= ((tmpBufEndIndex_ - tmpBufOutIndex_));
			// This is the real count of how much is in the stream, we want
			// to narrow it down.
		} else
		{
			result = -1;
		}
		return result;
	}
	public int getLineCount()
	{ 
		return lineCount_;
	}

	/**
	 * Rebuilds the buffer: unread bytes move to the front, the rest is topped up from the wrapped
	 * stream, then the scan sets tmpBufBoundIndex_ to how far data may be returned before a
	 * possible delimiter.
	 */
	private void fillBuffer()
		throws IOException
	{
		int count;
		int offset;
		if (state_ == STATE_INIT)
		{
			// if we are at the beginning of the stream we will just
			// cheat and assume that we are at a newline.
			tmpBuf_[0] = (byte)'\r';
			tmpBuf_[1] = (byte)'\n';
			offset = 2;
			tmpBufOutIndex_ = 2;
		} else
		{
			// keep the data between out and end, its in boundary area
			offset = 0;
			// Bytes from tmpBufOutIndex_ on may be the head of a delimiter cut off by the buffer
			// end, so they are kept and rescanned with the new data.
			for (int i=tmpBufOutIndex_; i<tmpBufEndIndex_; i++)
			{
				tmpBuf_[offset] = tmpBuf_[i];
				offset++;
			}
			tmpBufOutIndex_ = 0;
		}
		
		if ((count = in.read(tmpBuf_, offset, tmpBuf_.length - offset)) > 0)
		{
			tmpBufEndIndex_ = count + offset;
		} else if (count < 0) 
		{
			tmpBufEndIndex_ = offset;
		} else
		{
			tmpBufEndIndex_ = offset;
			// don't just check if < boundary.length, it might be > but not really
			// a problem yet
		}
			
		// Only an empty buffer with end of input ends the stream; leftover bytes are still scanned
		// and returned first.
		if (tmpBufEndIndex_ <= 0 && count < 0)
		{
			// we have found the end
			tmpBufBoundIndex_ = 0;
			tmpBufOutIndex_   = 0;
			state_ = STATE_AT_END;
		} else
		{
			//////////////////////////
			// Now we find the boundary
			//////////////////////////
		
			tmpBufBoundIndex_ = 0; // reset for boundary search
			state_ = STATE_STREAM; // start searching again for boundary
			boolean eof = count < 0;
			
			// The scan stops at the first full or partial match, so tmpBufBoundIndex_ ends on the
			// first byte of a possible delimiter.
			while (tmpBufBoundIndex_ < tmpBufEndIndex_ && 
					state_ != STATE_FOUND_BOUNDARY && 
					state_ != STATE_FOUND_FINAL_BOUNDARY &&
					state_ != STATE_MAYBE_BOUNDARY &&
					state_ != STATE_MAYBE_FINAL &&
					state_ != STATE_FOUND_END &&
					state_ != STATE_AT_FINAL_BOUNDARY &&
					state_ != STATE_AT_BOUNDARY)
			{
				if (tmpBuf_[tmpBufBoundIndex_] == boundary_[0])
				{
					// At end of input a partial match can never complete, which FOUND_END records.
					state_ = ((count < 0) ? STATE_FOUND_END : STATE_MAYBE_BOUNDARY);
					
					// from here on count holds the number of bytes left in the buffer
					count = (tmpBufEndIndex_ - tmpBufBoundIndex_);
					
					if (count >= boundary_.length)
					{
						int i;
						for (i=1; i<boundary_.length; i++)
						{
							if (boundary_[i] != tmpBuf_[tmpBufBoundIndex_ + i])
							{
								state_ = STATE_MAYBE_FINAL;
								break;
							}
						}
						// if we are at the end and there could be a boundary 
						if (state_ == STATE_FOUND_END && // there is possibly a terminator boundary
									count >= (final_.length - 2)) // we have enough room
						{
							// check for a final_ boundary
							state_ = STATE_AT_FINAL_BOUNDARY;
							while (i < (final_.length - 2))
							{
								if (final_[i] != tmpBuf_[tmpBufBoundIndex_ + i])
								{
									state_ = STATE_FOUND_END;
									break;
								}
								i++;
							}
							
						} else if (state_ == STATE_MAYBE_BOUNDARY)
						{
							// We have found a boundary, now the state problem is
							// where we are relative to the boundary. If the offset
							// is zero we are at a boundary. If it is non-zero we have
							// some data left to read before we are at the boundary.
							state_ = (tmpBufBoundIndex_ == 0) ? STATE_AT_BOUNDARY : STATE_FOUND_BOUNDARY;
							
						} else if (count >= boundary_.length && // we have at least a boundary's length
									state_ == STATE_MAYBE_FINAL) // we know this char doesn't
																// match boundary exactly.
						{
							
							
							if (count >= final_.length)
							{
								// we have aleady seen it exept for final
								state_ = (tmpBufBoundIndex_ == 0) ? STATE_AT_FINAL_BOUNDARY : STATE_FOUND_FINAL_BOUNDARY;
								while (i < final_.length) // we have a couple beginning of line dashes to test.
								{
									if (final_[i] != tmpBuf_[tmpBufBoundIndex_ + i])
									{
										state_ = STATE_STREAM;
										// The -1 cancels the increment at the bottom of the loop,
										// so scanning resumes at the first mismatching byte.
										tmpBufBoundIndex_ = tmpBufBoundIndex_ + i - 1;
										break;
									} 
									i++;
								}
							} else
							{
								// make sure it matches up to what we have
								while (i < count) // we have a couple beginning of line dashes to test.
								{
									if (final_[i] != tmpBuf_[tmpBufBoundIndex_ + i])
									{
										state_ = STATE_STREAM;
										tmpBufBoundIndex_ = tmpBufBoundIndex_ + i - 1;
										break;
									} 
									i++;
								}
								// at end of input a final delimiter may lack its trailing line break
								if (state_ == STATE_MAYBE_FINAL && eof)
								{
									state_ = (tmpBufBoundIndex_ == 0) ? STATE_AT_FINAL_BOUNDARY : STATE_FOUND_FINAL_BOUNDARY;
								}
							}
						}
					} else // trying to find found_end
					{
						if (state_ == STATE_FOUND_END)
						{
							tmpBufBoundIndex_ = tmpBufEndIndex_;
						} else
						{
							int i;
							for (i=1; i<count; i++)
							{
								if (boundary_[i] != tmpBuf_[tmpBufBoundIndex_ + i] &&
									final_[i] != tmpBuf_[tmpBufBoundIndex_ + i])
								{
									state_ = STATE_STREAM;
									// we do -1 because of the auto advance below.
									tmpBufBoundIndex_ = tmpBufBoundIndex_ + i - 1; // this plus 1 will make us look past it
									break;
								} 
							}
						}
					}
				}
				tmpBufBoundIndex_++;
			}
		}

		// take one char back if it was a CR, then send the CR back next time.
		if (tmpBufBoundIndex_ > 0 && tmpBuf_[tmpBufBoundIndex_ - 1] == (byte)'\r')
		{
			switch (state_)
			{
				case STATE_FOUND_BOUNDARY:
				case STATE_AT_BOUNDARY:
				case STATE_FOUND_FINAL_BOUNDARY:
				case STATE_AT_FINAL_BOUNDARY:
				case STATE_MAYBE_BOUNDARY:
				case STATE_MAYBE_FINAL:
						tmpBufBoundIndex_--;
			}
		}

		if (tmpBufBoundIndex_ > tmpBufEndIndex_)
		{
			tmpBufBoundIndex_ = tmpBufEndIndex_;
		}
		
		if (state_ == STATE_AT_END)
		{
			externalState_ = EXT_STATE_END_OF_FILE;
		}
	}
} // MultipartFilterInputStream
