package oracle.sysman.ias.studio.j2ee.shared.cabo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *  Row data object whose columns are read one at a time:
 *  getting NEXT_COLUMN_KEY moves the cursor to the next column,
 *  any other key is looked up in the map of the current column.
 *  
 *  The 'rows' must be a LinkedHashMap so that the column order is kept.
 */
public class AutoIterateTableRowMap extends MapDataObject
{

	public static final String ROW_SELECTED_KEY = "rowSelected";
	public static final String NEXT_COLUMN_KEY = "nextColumn";
	
	private List _keys = new ArrayList();
	
	private int _colNumber;
	
	/**
	 * -1 means no column has been visited yet; each NEXT_COLUMN_KEY read advances it by one.
	 */
	private int _colCursor = -1; // 0 .. _colNumber
	
	public AutoIterateTableRowMap(LinkedHashMap rows, int colNumber)
	{
		super(rows);
		
		Iterator iter = rows.keySet().iterator();
		while( iter.hasNext() )
		{
			String key = (String) iter.next();
			_keys.add( key );
		}
	
		_colNumber = colNumber;	
	}
	
	public Object get( Object key )
	{
		if( key != null && key.equals( ROW_SELECTED_KEY ) )
			return super.get( key );
	
		if( key != null && key.equals( NEXT_COLUMN_KEY ) )
		{
			// The cursor never resets, so each instance can only be walked through its columns
			// once. Reading past the last key throws from the list.
			_colCursor++;
			return super.get( _keys.get( _colCursor ) );
		}			
	
		// Outside the column range, keys other than the two special ones resolve to null.
		if( _colCursor >= _colNumber || _colCursor < 0 )
			return null;
	
      	Map entry = (Map) super.get( _keys.get(_colCursor));
		if( entry == null )
			return null;
		
		return entry.get( key );
	}
	
}
