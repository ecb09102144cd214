package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.util.List;

/**
 *  A convenience object to iterate through a list 
 *  that wraps around when the access boundary is crossed 
 */
public class SimpleIterator
{
	private List _data;
	private int _cursor = -1;
	
	public SimpleIterator( List data )
	{
		_data = data;
		
		// An empty list leaves the cursor at -1, so getCurrent returns null.
		if( _data.size() > 0 )
			_cursor = 0;
		else
			_cursor = -1;
	}
	
	/**
	 *  @param offset expected offset to the current cursor
	 *  @return object at new Cursor
	 */
	public Object get( int offset )
	{
		int size = _data.size();
		
		if( size == 0 )
			return null;
		
		int newLocation = _cursor + offset;
		
		// Wrapping goes to the opposite end no matter how far the offset overshoots: with size 3,
		// cursor 1 and offset +5, the cursor becomes 0, not 0 by modulo.
		if( newLocation < 0 )
			newLocation = size - 1; // switch to whatever last element
		else if( newLocation >= size )
			newLocation = 0; // switch to first element	
		
		_cursor = newLocation;
		
		return getCurrent();
	}
	
	public Object getNext()
	{
		return get( 1 );
	}

	public Object getPrevious()
	{
		return get( -1 );
	}	

	public Object getCurrent()
	{ 
		if( _cursor == -1 )
			return null;
			
		return _data.get( _cursor );
	}	
	
	public int getSize()
	{
		return _data.size();
	}
	
	public int getCurrentIndex()
	{
		return _cursor;
	}

	public String toString()
	{
		return _data.toString();
	}
	
}
