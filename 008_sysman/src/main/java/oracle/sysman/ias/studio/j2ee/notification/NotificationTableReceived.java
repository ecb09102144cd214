/*
 * Builds a selectable, deletable page table of received JMX notifications from a list of
 * JMXNotificationInfo objects. The constructor fixes whether a JVM column is shown, and init()
 * sizes the column arrays to four or five columns to match. createTable() then adds one row per
 * notification, stores the notification object in a hidden cell after the visible columns, and
 * caches it by key. getUrlAt, getShortDesc and getSelectedNotifications all read that hidden cell
 * back, so they only see data once createTable has run.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class NotificationTableReceived extends TableDataSource
{
	private static final Category s_log = Category.getInstance(NotificationTableReceived.class); // Log4J
	private static final int COLUMN_NUM_SINGLE_JVM = 4;
	private static final int COLUMN_NUM_MULTI_JVM = 5;
	
	private Map _receivedNotifications = new HashMap();
	
	private boolean _showJVMCol = false;

	public NotificationTableReceived( PageObject pageData, String tableName, boolean showJVMCol)
	{
		super(pageData, tableName);
		setTableName(tableName);
		
		setPageObject(pageData);
		
		setDeletable(true);
		setSelectable(2); // multiple selection

		setDelBtnText( getPageObject().getMessage("DELETE") );
		
		setTableSummary( pageData.getMessage( "RECEIVED_TABLE_SUMMARY" ) ); 
		setTableSelectionShortDesc( pageData.getMessage( "RECEIVED_SELECT_SHORTDESC" ) ); 

		// Must be set before init(), which reads it through _hasMultiJVMs() to choose the column
		// count and headers.
		_showJVMCol = showJVMCol;
		
		init();
	}
	
	private boolean _hasMultiJVMs()
	{
		return _showJVMCol;
	}

	/**
	 *  Return an element like follows:
	 *     String[0]: the extracted JVM ID
	 *     String[1]: original source String without JVM tags
	 */
	private String[] _getNotificationSourceAndJVMPrefix(String source)
	{
		try
		{
			return ClusterIASJMXUtil.parseFullQualifiedMBeanName( source );
		}
		catch( Exception e )
		{
			// in case of any parsing exception, return an empty array
			return new String[0]; 
		}
	}
	
	/**
	 *  Allocate internal data structures
	 */
	private void init()
	{
		_rowDataVect.clear();
	
		int cloumnNum = COLUMN_NUM_SINGLE_JVM;
		if( _hasMultiJVMs() )
		{
			cloumnNum = COLUMN_NUM_MULTI_JVM;
		}

		// All five column arrays share one length: 5 with the JVM column, 4 without.
		_columnNames = new String[cloumnNum];
		_columnFormat = new String[cloumnNum];
		_columnPreferredWidth = new String[cloumnNum];
		columnTypes = new int[cloumnNum];
		_columnSortingStatus = new int[cloumnNum];
		
		if( _hasMultiJVMs() )
		{
			_columnNames[0] = getPageObject().getMessage("REV_NOTIF_TB_COL_TS");
			_columnNames[1] = getPageObject().getMessage("JVM_ID");
			_columnNames[2] = getPageObject().getMessage("REV_NOTIF_TB_COL_SOURCE");
			_columnNames[3] = getPageObject().getMessage("REV_NOTIF_TB_COL_TYPE");
			_columnNames[4] = getPageObject().getMessage("REV_NOTIF_TB_COL_MSG");
		}
		else
		{
			_columnNames[0] = getPageObject().getMessage("REV_NOTIF_TB_COL_TS");
			_columnNames[1] = getPageObject().getMessage("REV_NOTIF_TB_COL_SOURCE");
			_columnNames[2] = getPageObject().getMessage("REV_NOTIF_TB_COL_TYPE");
			_columnNames[3] = getPageObject().getMessage("REV_NOTIF_TB_COL_MSG");
		}		
		
		for( int i = 0; i < cloumnNum; i++)
		{
			_columnFormat[i] = "textFormat"; 
			columnTypes[i] = 0;
			
			// The source column is found by its localized header text, so it lands at index 2 with
			// the JVM column and 1 without, matching linkCol in getUrlAt.
			if( _columnNames[ i ].equals( getPageObject().getMessage( "REV_NOTIF_TB_COL_SOURCE" ) ) )
			{
				columnTypes[i] = TYPE_LINK; // link with short description
			}
			_columnSortingStatus[i] = 1;
			
			if( i == 0 )
				_columnSortingStatus[0] = 3;
				
			_columnPreferredWidth[0] = (100 / cloumnNum) + "%"; 
		}
		
		setBlock(25);
	}
		
	public void createTable( List data, Object dataBean) 
	{
		// Both the row list and the key cache are cleared so a rebuild keeps no rows or lookups
		// from the previous list.
		_rowDataVect.clear();
		_receivedNotifications.clear();
		resetIndexOfFirstVisibleRow();
		
		String  jvmID = null;
		// If the target lookup throws IllegalStateException, jvmID stays null and rows are not
		// filtered by JVM ID, though unparseable sources are still dropped.
		if( _hasMultiJVMs() )
		{
			try
			{
				String target = NotificationReceivedPageHelper.getSelectedTarget( getPageObject().getPageHelper() );	
				jvmID = ClusterUtil.getJvmID( target );
			}
			catch( IllegalStateException ise )
			{			
			}
		}
		
		
		for(int i = 0; i < data.size(); i++ )
		{
			JMXNotificationInfo n = (JMXNotificationInfo ) data.get( i );
			
			// One slot longer than the visible columns: the last slot, at index getColumnCount(),
			// holds the notification itself for later lookups.
			Object[] entry = new Object[getColumnCount() + 1 ]; 

			if( _hasMultiJVMs() )
			{
				String[] js = _getNotificationSourceAndJVMPrefix( n.getSource() );
				// js[0] is the JVM ID and js[1] is the source without JVM tags, so a parsed ID of
				// "1" shows as "JVM_1".
				if( js.length == 0 ) // apparently, no matched JVM tag found
					continue;
				else if( jvmID != null && js[0] != null && !jvmID.equals( js[0] ) )
					continue; // filter out ones from different JVM Tags
				
				entry[0] = GeneralPageUtil.getTimeString( getPageObject().getPageHelper().getLocale(), Long.toString( n.getTs() ) );
				entry[1] = "JVM_" + js[0];
				// The displayed source is cut to 50 characters; getShortDesc supplies the full
				// source as the tooltip.
				entry[2] = GeneralUtil.truncateString( js[1], 50 );
				entry[3] = n.getType();
				entry[4] = GeneralUtil.breakLongString( n.getMessage(), ',', 50 );			
				entry[5] = n;
			}
			else
			{
				entry[0] = GeneralPageUtil.getTimeString( getPageObject().getPageHelper().getLocale(), Long.toString( n.getTs() ) );
				entry[1] = GeneralUtil.truncateString( n.getSource(), 50 );
				entry[2] = n.getType();
				entry[3] = GeneralUtil.breakLongString( n.getMessage(), ',', 50 );
				entry[4] = n;
			}
			
			_rowDataVect.add( entry );
			// A repeated key overwrites the earlier map entry, while both rows stay in the table.
			_receivedNotifications.put( n.getKey(), n );
		}
	}
	
	public String getUrlAt( int row, int col)
	{
		// Rows past the end have no URL and yield null.
		if( row >= _rowDataVect.size() ) 
		{
			return null;
		}
	
		// The link sits on the source column, whose index shifts by one when the JVM column is
		// present.
		int linkCol = 1;
		if( _hasMultiJVMs() )
		{
			linkCol = 2;
		}
		
		Object[] entry = (Object[]) _rowDataVect.get(row);
		JMXNotificationInfo n = (JMXNotificationInfo) entry[getColumnCount()];
		
		if(col == linkCol )
		{
			PageHelper helper = getPageObject().getPageHelper();
			// The details URL combines the current page info, this notification's key and the
			// currently selected target.
			return NotificationReceivedPageHelper.getReceivedNotificationDetailsURL( helper.getPageInfo(), n.getKey(),
					NotificationReceivedPageHelper.getSelectedTarget( helper )
			);
		}
		else
		{
			return super.getUrlAt( row, col) ;
		}
	}// getURlAt ..

	public String getAlterText()
	{
		return getPageObject().getPageHelper().lookupString( "NO_NOTIF_FOUND" );
	}
	
	// return the full source as tooltip
	public String getShortDesc( int row, int col )
	{
		if( row >= _rowDataVect.size() ) 
		{
			return null;
		}
	
		Object[] entry = (Object[]) _rowDataVect.get(row);
		JMXNotificationInfo n = (JMXNotificationInfo) entry[getColumnCount()];
		
		// The same full, untruncated source is returned whatever the column.
		return n.getSource();
	}
	
	public void deleteRow()
	{
		
	}

	public List getSelectedNotifications()
	{
		ArrayList result = new ArrayList();
		List selected = getSelectedRows();
		for( int i = 0; i < selected.size(); i++)
		{
			// Selected rows come back as Integer indexes into _rowDataVect; notification keys are
			// collected rather than the notification objects.
			int ind = ((Integer) selected.get( i )).intValue();
			Object[] entry = (Object[]) _rowDataVect.get(ind);	
			JMXNotificationInfo n = (JMXNotificationInfo) entry[getColumnCount()];
			result.add( n.getKey() );
		}
		
		return result;
	}
	
	/**
	 *  Get already cached notification instance by its key
	 */
	public JMXNotificationInfo getReceivedNotificationByKey( String key )
	{
		// Returns null for any key that was not cached by the most recent createTable call.
		return (JMXNotificationInfo) _receivedNotifications.get( key );
	}

}
