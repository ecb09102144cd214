package oracle.sysman.emSDK.data;

/**
 * The Oracle Enterprise Manager (EM) system requires access to manageable
 * objects. <code>TableUIDataSource</code> is an object that can be used by
 * EM to query and retrieve this information.
 *  
 */
public interface TableUIDataSource extends TwoDDataSource
{

	/** A table cell that contains link data. */
	int TYPE_LINK = 100;

	/** A table cell that contains image data. */
	int TYPE_IMAGE = 101;

	/** A table cell that contains image content with link data. */
	int TYPE_IMAGELINK = 102;

	/** A table cell that contains multivalue data. */
	int TYPE_MULTIVALUE = 103;

	/** A table cell that contains button data. */
	int TYPE_BUTTON = 104;

	/** A table cell that contains form value data. */
	int TYPE_FORMVALUE = 105;
	
	/** A table cell that contains value range data. */
	int TYPE_LOVFIELD = 106;
	
	/** A table cell that contains styled text data. */
	int TYPE_STYLEDTEXT = 107;
	
	/** A table cell that contains a user interface node data. */
	int TYPE_UINODE = 108;
	
	/** A table cell that contains raw text data. */
	int TYPE_RAWTEXT = 109;

	/** Automatic alignment. */
	int ALIGN_AUTOMATIC = 200;

	/** Left cell alignment. */
	int ALIGN_LEFT = 201;

	/** Right cell alignment. */
	int ALIGN_RIGHT = 202;

	/** Center cell alignment. */
	int ALIGN_CENTER = 203;

	/** Horizontal layout for a multivalue cell. */
	int LAYOUT_HORIZONTAL = 500;

	/** Vertical layout for a multivalue cell. */
	int LAYOUT_VERTICAL = 501;

	/////////////////////////////////////////////////////////////////////////////
	// Table methods
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return the type of data in a table cell. The return value is one of the
	 * TYPE_* constants.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public int getItemType(int row, int column);

	/**
	 * Return the alignment of cells in a column. The return value is one of the
	 * ALIGN_* constants.
	 * 
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public int getColumnAlignment(int column);

	/**
	 * Return a link for the specified table cell or null if no link has been
	 * defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getUrlAt(int row, int column);

	/**
	 * Return an image URL for the specified table cell or null if no image has
	 * been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getImageAt(int row, int column);

	/**
	 * Return the image width for the specified table cell or null if no image
	 * width has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getImageWidthAt(int row, int column);

	/**
	 * Return the image height for the specified table cell or null if no image
	 * height has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getImageHeightAt(int row, int column);

	/**
	 * Return a short description for the specified table cell or null if no
	 * short description has been defined. The short description is used for the
	 * alt attribute of an image.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getShortDescAt(int row, int column);

	/**
	 * Return an inline style for the specified table cell or null if no
	 * inline style has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public Object getInlineStyleAt(int row, int column);

	/**
	 * Return a form value name for the specified column or null if no form
	 * value name has been defined.
	 * 
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getFormValueName(int column);

	/**
	 * Return a style class for the specified table cell or null if no
	 * style class has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getStyleClassAt(int row, int column);

	/**
	 * Return an onclick attribute for the specified table cell or null if no
	 * onclick attribute has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public String getOnClickAt(int row, int column);
	
	/////////////////////////////////////////////////////////////////////////////
	// Selection methods
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return the index of the first visible row. Note that visible means the
	 * first visible row on a single page table, or a first row of a current page.
	 */
	public int getIndexOfFirstVisibleRow();

	/**
	 * Set the index of the first visible row.
	 * 
	 * @param row
	 *                The first visible row index.
	 */
	public void setIndexOfFirstVisibleRow(int row);
	
	/////////////////////////////////////////////////////////////////////////////
	// Hidden columns methods methods
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return <code>true</code> if a column should be hidden.
	 * 
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 */
	public boolean isColumnHidden(int column);

	/////////////////////////////////////////////////////////////////////////////
	// Disabled rows methods
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return <code>true</code> if a row can be selected.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 */
	public boolean isRowSelectable(int row);

	/////////////////////////////////////////////////////////////////////////////
	// Multivalue methods
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Return the type of layout for multivalue cells. The return value is one of
	 * the LAYOUT_* constants.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 */
	public int getItemLayout(int row);

	/**
	 * Return the spacing for multivalue cells.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 */
	public int getItemSpacing(int row);

	/**
	 * Return the number of items in a multivalue cell.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 */
	public int getItemCount(int row);

	/**
	 * Return data at the specified row and column.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */
	public Object getDataAt(int row, int column, int item);

	/**
	 * Return a link for the specified multivalue cell item or null if no link
	 * has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */
	public String getUrlAt(int row, int column, int item);

	/**
	 * Return an image URL for the specified multivalue cell item or null if no
	 * image has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */
	public String getImageAt(int row, int column, int item);

	/**
	 * Return the image width for the specified multivalue cell item or null if
	 * no image width has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */					
	public String getImageWidthAt(int row, int column, int item);

	/**
	 * Return the image height for the specified multivalue cell item or null if
	 * no image height has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */	
	public String getImageHeightAt(int row, int column, int item);

	/**
	 * Return a short description for the specified multivalue cell item or null
	 * if no short description has been defined. The short description is used
	 * for the alt attribute of an image.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */					
	public String getShortDescAt(int row, int column, int item);

	/**
	 * Return an inline style for the specified multivalue cell item or null
	 * if no inline style has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */
	public Object getInlineStyleAt(int row, int column, int item);
	
	/**
	 * Return a style class for the specified multivalue cell item or null
	 * if no style class has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */
	public String getStyleClassAt(int row, int column, int item);

	/**
	 * Return an onclick attribute for the specified multivalue cell item or null
	 * if no onclick attribute has been defined.
	 * 
	 * @param row
	 *                Row index (0 <= row < getRowCount())
	 * @param column
	 *                Column index (0 <= column < getColumnCount())
	 * @param item
	 *                Item index (0 <= item < getItemCount())
	 */
	public String getOnClickAt(int row, int column, int item);
	
}
