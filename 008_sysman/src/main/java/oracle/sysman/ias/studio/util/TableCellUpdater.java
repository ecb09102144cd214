/*
 * Copies one column's value from a submitted DataObject into a TableDataSource row identified by
 * an attribute id, converting the text to the configured type first. Subclasses can override
 * validate and convertToType.
 */
package oracle.sysman.ias.studio.util;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * this class takes a key and assumes it is a table where there is
 * one row in the table with all the details
 *
 */
public class TableCellUpdater  {
	protected PageHelper m_helper;
	protected String m_columnName;
	protected Object m_type;
	
	
    private static final Category s_log = Category.getInstance(
                                                            TableCellUpdater.class);

	public TableCellUpdater(PageHelper helper, String columnName, Object type) {
		m_helper = helper;
		m_columnName = columnName;
		m_type = type;
	}
	
	public TableCellUpdater(PageHelper helper, String columnName) {
		m_helper = helper;
		m_columnName = columnName;
		// Without an explicit type the value is stored as text.
		m_type = String.class;

	}
	
	/**
	 * any extra valdation 
	 * @param metaRow
	 */
	public void validate(TableDataSource.Metadata metaRow) {
	    // no op
	}

	/**
	 * The value is looked up by column name and cast to String; a missing value is only logged at
	 * debug level, and null is still written to the data source.
	 */
	public void update(TableDataSource tds, DataObject obj, String attid) {
		String newValue = (String)obj.selectValue(null, m_columnName);
		if (newValue == null) {
            if (s_log.isEnabledFor( Priority.DEBUG ))
            {
                s_log.debug("couldn't find value in table for:"+m_columnName);
            }
		}
		
		tds.setKeyValue(attid, m_columnName, convertToType(newValue));
		
	}
	
	protected Object convertToType( Object o )
	{
		Object convertedObject = null;
		
		// A null input, a null type or String passes through unchanged, only Integer is converted,
		// and any other type yields null. If getInteger returns null, for example for text such as
		// abc, the original text is stored instead.
		if ( ( o == null ) || ( m_type == null ) || String.class.equals( m_type ) )
		{
			convertedObject = o;
		}
		else
		if ( Integer.class.equals( m_type ) )
		{
			convertedObject = IASUtil.getInteger( o.toString() );
			if ( convertedObject == null )
				convertedObject = o;
		}
		
		return convertedObject;
	}
	
}
