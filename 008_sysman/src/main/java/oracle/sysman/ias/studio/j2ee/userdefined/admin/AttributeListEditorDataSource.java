/*
 * Edits a JMX AttributeList or a single Attribute as a name/value table with a delete column. Each
 * row is an Object[4]: the name, the value, a delete-icon URL, and a per-row HashMap that holds
 * validation messages for the cells. initEditor and createTable fill the rows from an existing
 * object. getResultingObject turns each value back into a typed object, using the metadata found
 * under the row's key, records errors in the row maps, and returns a new list or attribute. The
 * tags map supplies choice lists per column and display labels for names.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
 * The data source class for editing an AttributeList or a single Attribute in a table.
 */
public class AttributeListEditorDataSource extends TableDataSource implements ValueEditor {
    /**
     * Only getResultingObject uses this logger, to warn before it rethrows a failure.
     */
    static final Category s_log = Category.getInstance(AttributeListEditorDataSource.class);
    /**
     * Set once in the constructor; it decides add/delete support, whether an empty editor gets a
     * blank row, and what getDefaultObject and getResultingObject return.
     */
    private Class                   _targetClass = null;
    
    /**
     * Keyed by a column index written as a string ("0", "1", ...) with String[] values; the "0"
     * entry also gives the display labels for names, and setTags may replace the map with null.
     */
    private Map                     _tags = new HashMap();
    /**
     * Keyed by the name text in column 0; each value is a Map read for its "Name" and "Type"
     * entries.
     */
    private Map                     _metaData = new HashMap();
    
    /**
     * To determine whether this class should be used to edit one object.
     * 
     * @param classObj  The object which needs to be edited.
     * @return true if this class can be used.  false otherwise.
     */
    public static boolean handleObject(Object classObj) {
        // Only a Class object equal to one of the two classes qualifies; an AttributeList instance
        // itself returns false.
        if (classObj instanceof Class) {
        	if(classObj == AttributeList.class || classObj == Attribute.class) {
        		return true;
        	}
        }
        
        return false;                
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#TableDataSource(oracle.sysman.ias.studio.j2ee.shared.ui.PageObject,
     *      java.lang.String)
     * @param pageObject page object.
     */
    public AttributeListEditorDataSource(PageObject pageObject, String tableName, Object classObj) {
        super(pageObject, tableName);
        
        // A non-Class argument fails this cast, and a null one reaches the else branch and throws
        // NullPointerException while the message is being built.
        _targetClass = (Class)classObj;
        if(_targetClass == AttributeList.class) {
        	// A list editor can grow and shrink; a single Attribute is edited in a fixed one-row
        	// table.
        	setAddable(true);
        	setDeletable(true);
        } else if(_targetClass == Attribute.class) {
        	setAddable(false);
        	setDeletable(false);
        } else {
        	throw new IllegalArgumentException( _targetClass.getName() + 
        			" is not editable through CollectionEditorDataSource.");
        }
        // Must run after setDeletable, because _initTable reads getDeletable to choose the delete
        // column's type.
        _initTable();
    }
    
    /**
     * Create initial columns for one empty row. Create table column properties.
     * 
     */
    private void _initTable() {
        // Three visible columns, while rows keep their message map at index getColumnCount(), so
        // the row-map code depends on the column count matching these arrays.
        _columnNames = new String[3];
        _columnFormat = new String[3];
        _columnPreferredWidth = new String[3];
        columnTypes = new int[3];    
        _columnSortingStatus = new int[3];
    
        _columnNames[0]   = getPageObject().getMessage("NAME");
        _columnNames[1]   = getPageObject().getMessage("VALUE");
        _columnNames[2]   = getPageObject().getMessage("DELETE");

        _columnFormat[0] = "textFormat";
        _columnFormat[1] = "textFormat";
        _columnFormat[2] = "iconButtonFormat";
    
        _columnPreferredWidth[0] = "45%";
        _columnPreferredWidth[1] = "45%";
        _columnPreferredWidth[2] = "10%";

        columnTypes[0] = 0;
        columnTypes[1] = 0;
        columnTypes[2] = TYPE_IMAGELINK;
        // A table that cannot delete rows shows the icon as a plain image, not as a link.
        if (getDeletable() == false) {
            columnTypes[2] = TYPE_IMAGE;
        }

        _columnSortingStatus[0] = 0;
        _columnSortingStatus[1] = 0;
        _columnSortingStatus[2] = 0;
    }

	/**
	 * Returns null for a key with no metadata, and getResultingObject treats null as "no
	 * metadata".
	 */
	private Map getMetaDataForAttribute(String key) {

		String result = null;

		return (Map) _metaData.get(key);
	}
    /**
     * Setup the table model with the given object. 
     * 
     * @param dataObject The target object which is going to be edited. 
     * 				 It should either be of type AttributeList or of type Attribute.
     */
    public void initEditor(Object dataObject) {
    
        this.createTable(null, dataObject);
    }
	
	public void createTable(List enumChoices, Object dataObject) {
		    
		// Clears the old rows so that calling this again replaces the table instead of adding to
		// it.
		_rowDataVect.clear();  
        
		if(dataObject == null) {
			//create empty collection editor
			if(_targetClass == Attribute.class) {
				Object[] arr = new Object[4];
				arr[0] = "";
				arr[1] = "";
				arr[2] = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
				arr[3] = new HashMap();
				_rowDataVect.add(arr);
			}
			return;
		}
	    
	    //fill the table with existing values.
	    if(dataObject.getClass() == AttributeList.class) {
	        AttributeList attrList = (AttributeList)dataObject;
	        for (int i = 0; i < attrList.size(); i ++) {
	            Object[] arr = new Object[4];
	            Attribute attr = (Attribute)attrList.get(i);
	            
				String key = attr.getName();
				arr[0] = _getAtttributeKeyString(key);
				
				Object objValue = attr.getValue();
				// The raw value is kept as it is; it is only parsed from its string form when
				// getResultingObject runs.
				arr[1] = objValue;
	            arr[2] = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
				arr[3] = new HashMap();
	            _rowDataVect.add(arr);
	        }
	    }
		if(dataObject.getClass() == Attribute.class) {
			Attribute attr = (Attribute)dataObject;
            Object[] arr = new Object[4];
			String key = attr.getName();
			arr[0] = _getAtttributeKeyString(key);
			
            Object objValue = attr.getValue();
            arr[1] = objValue;
            arr[2] = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
			arr[3] = new HashMap();
            _rowDataVect.add(arr);
        }

		
	}
	
	/**
	 * For example, with key "port" and tags "0" = {"host - Host", "port - Listener port"} this
	 * returns "port - Listener port"; if no tag matches, or there are no tags, it returns "port"
	 * unchanged.
	 */
	private String _getAtttributeKeyString(String key) {
		
		if(_tags == null) {
			return key;
		}
		
		String[] attributesTags = (String[])_tags.get(Integer.toString(0));
		if (attributesTags == null) {
			return key;
		}
		
		for (int j = 0; j < attributesTags.length; j ++) {
			// The " - " suffix keeps "port" from matching a label such as "portRange - ...".
			if (attributesTags[j].startsWith(key + " - ")) {
				return attributesTags[j];
			}
		}
        
		return key;		
	}
	
	public void setTags(Map tags) {
		_tags = tags;
	}
	
	/**
	 * Must not be null, since getMetaDataForAttribute calls get on this map without checking it.
	 */
	public void setMetaData(Map metaData) {
		_metaData = metaData;
	}
	
	/**
	 * The choices depend only on the column, so every row of a column offers the same list.
	 */
	public String[] getEnumAt(int rowIndex, int colIndex) {
		if (_tags == null) {
			return null;
		}
		
		return (String[])_tags.get(Integer.toString(colIndex));
	}
	
	/**
	 * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#getTypeAt(int,int)
	 */
	public int getTypeAt(int rowIndex, int colIndex) {
		// Any column that has tags gets type 4 instead of the base class's type for that cell.
		if (getEnumAt(rowIndex, colIndex) != null) {
			return 4;
		}
		return super.getTypeAt(rowIndex, colIndex);
	}

    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#getAlterText()
     */
    public String getAlterText() {
        
        return getPageObject().getPageHelper().lookupString("TABLE_NO_ITEM_SPECIFIED");
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#getTextWidth(int, int)
     */
    public int getTextWidth(int rowIndex, int colIndex){
        // Splits 90 across every column but the last; with three columns, 90 / 2 = 45, which
        // matches the 45% preferred widths.
        return 90 / (getColumnCount() - 1);
    }
    
    /**
     * Set the data for a particular cell
     * @param rowIndex row index.
     * @param colIndex column index.
     * @param data the new data.
     */
    private void _setDataAt(int rowIndex, int colIndex, Object data) {
        // A row or column index out of range is ignored without any error.
        if (_rowDataVect != null && _rowDataVect.size() > rowIndex) {
            Object[] objs = (Object[])_rowDataVect.get(rowIndex);
            if(colIndex < objs.length) {
                objs[colIndex] = data;
            }
        }
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#isReadOnly(int, int)
     */
    public boolean isReadOnly(int rowIndex, int colIndex) {
        // Only name and value can be edited; the delete column is always read-only.
        if (colIndex == 0 || colIndex == 1) {
            return false;
        }
        return true;
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#getUrlAt(int, int)
     */
    public String getUrlAt(int rowIndex, int colIndex) {
        // Returns the cell's text, which for column 2 is the delete-icon URL; a null cell throws
        // NullPointerException.
        return getDataAt(rowIndex, colIndex).toString();
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#getFormKeyAt(int, int)
     */
    public String getFormKeyAt(int rowIndex, int colIndex) {
		// These keys match the ones setDataByCellKey accepts and are the prefixes of the message
		// keys, for example "elementMessage" and "elementMessageType".
		if (colIndex == 0) {
			return "key";
		} else if (colIndex == 1) {
			return "element";
		}
        return super.getFormKeyAt(rowIndex, colIndex);
    }
    
    /**
     * The map sits one slot past the last column and colIndex is not used, so every cell in a row
     * shares one map; for a null row a fresh map is returned, and anything written to it is lost.
     */
    private Map _getExtrInfoMapFroRow(int rowIndex, int colIndex) {
		Object[] arr = (Object[])_rowDataVect.get(rowIndex);
		if(arr == null) {
			return new HashMap();
		}
		return (Map)arr[getColumnCount()];
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource#getMessageAt(int, int)
     */
    public String getMessageAt(int rowIndex, int colIndex) {
		Map extrInfo = _getExtrInfoMapFroRow(rowIndex, colIndex);
		// The base class is consulted only when the row's map slot holds null.
		if(extrInfo != null) {
			String messageKey = getFormKeyAt(rowIndex, colIndex) + "Message";
	        return (String)extrInfo.get(messageKey);
		}
		return super.getMessageAt(rowIndex, colIndex);
    }
    
    private void _setMessageAt(int rowIndex, int colIndex, String message) {
		Map extrInfo = _getExtrInfoMapFroRow(rowIndex, colIndex);
		if(extrInfo != null) {
			String messageKey = getFormKeyAt(rowIndex, colIndex) + "Message";
	        extrInfo.put(messageKey, message);
		}
    }
    /**
     * Runs before each validation pass so that errors from an earlier submit disappear; each
     * cell's type is reset to "none".
     */
    private void _clearValidationMessage() {
		for(int rowIndex = 0; rowIndex < getRowCount(); rowIndex++) {
			for(int colIndex = 0; colIndex < getColumnCount(); colIndex++) {
				_setMessageAt(rowIndex,  colIndex, null);
				_setMessageTypeAt(rowIndex, colIndex, "none");
			}
		}
    }
    
    public String getMessageTypeAt(int rowIndex, int colIndex) {
		Map extrInfo = _getExtrInfoMapFroRow(rowIndex, colIndex);
		if(extrInfo != null) {
			String messageTypeKey = getFormKeyAt(rowIndex, colIndex) + "MessageType";
			return (String)extrInfo.get(messageTypeKey);
		}
        return super.getMessageTypeAt(rowIndex, colIndex);
    }
    
    private void _setMessageTypeAt(int rowIndex, int colIndex, String messageType) {
		Map extrInfo = _getExtrInfoMapFroRow(rowIndex, colIndex);
		if(extrInfo != null) {
			String messageTypeKey = getFormKeyAt(rowIndex, colIndex) + "MessageType";
			extrInfo.put(messageTypeKey, messageType);
		}
    }
    
	/**
	 * Maps the submitted form keys back to columns 0 and 1 and ignores any other key; rowIndex
	 * must already exist in the row vector.
	 */
	public void setDataByCellKey(int rowIndex, Object cellKey, Object value) {
        Object[] objs = (Object[])_rowDataVect.get(rowIndex);
        if( objs == null ) {
        	return;
        }
        
        if( cellKey.equals("key") ) {
	        objs[0] = value;
        }
        if( cellKey.equals("element") ) {
	        objs[1] = value;
        }
	}

	/**
	 * The base row is copied into an array one slot longer than the column count, so that the new
	 * row has the same layout as the rows createTable builds.
	 */
	public int addRow() throws Exception {
		int iNewRow = super.addRow();
		Object[] arr = new Object[getColumnCount() + 1];

		Object[] oldObjs = (Object[])_rowDataVect.get(iNewRow);
		if( oldObjs != null ) {
		    // The last visible column, index 2, holds the delete icon just as the prefilled rows
		    // do.
		    oldObjs[getColumnCount() - 1] = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
	        for(int nIndex = 0; nIndex < oldObjs.length; nIndex++) {
		            arr[nIndex] = oldObjs[nIndex];
	        }
		}
		
		arr[getColumnCount()] = new HashMap();
		_rowDataVect.set(iNewRow, arr);
		return iNewRow;
	}
	
    public ClientAction getClientAction(int rowIndex, int colIndex){
        // Only the delete column fires an event; every other cell keeps the base class's
        // behaviour.
        if (colIndex != getColumnCount() - 1) {
            return super.getClientAction(rowIndex, colIndex);
        }
        Parameter param = new Parameter();
        param.setKey("selection");
        param.setValue(Integer.toString(rowIndex));
        // Sends "deleteRowByIndex" with a "selection" parameter holding the row index, and sets
        // this table as the source so that its event handling receives it.
        FireAction fireAction = new FireAction( "deleteRowByIndex", true );
        fireAction.setParameters(new Parameter[]{ param });
        fireAction.setSource(getTableName());
        return fireAction;
    }
    
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor#getDefaultObject()
     */
    public Object getDefaultObject() {
	    
		// A single Attribute has no default value, while a list starts out empty.
		if(_targetClass == Attribute.class) {
			return null;
		}
		
	    if(_targetClass == AttributeList.class) {
			return new AttributeList();
		}
		
		return null;
	}
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor#getResultingObject()
     * @return The resulting AttributeList or Attribute instance
     * @WARNING:  If the <code>_targetClass</code> is Attribute, only the first attribute defined in the table will be returned.
     */
    public Object getResultingObject() throws Exception {
        Object result = null;
        boolean errorOccurred = false;
    
        try {
			_clearValidationMessage();
	        AttributeList resultList = new AttributeList();
	        for (int i = 0; i < getRowCount(); i ++) {
	            Object key = getDataAt(i, 0);
	            Object val = getDataAt(i, 1);
				
				// A null name is looked up in the metadata as the string "null".
				String skey = key == null ? "null" : key.toString();
				Object attributeVal = null;
				// The resulting Attribute takes its name from the metadata's "Name" entry, not
				// from the row text, and gets "" when there is no metadata.
				String attributeName = "";
				try
				{
					Map attrMetaData = getMetaDataForAttribute(skey);
					String objectType = null;
					if( attrMetaData != null ) {
						attributeName = (String)attrMetaData.get("Name");
						objectType = (String)attrMetaData.get( "Type");
					}
					// fall back to String when the metadata gives no type:
					objectType = objectType != null ? objectType : "java.lang.String";
					// A null value throws here, and that exception is swallowed like any lookup or
					// conversion failure, so all of these end with attributeVal == null and are
					// reported as invalid data.
					attributeVal = JMXUtil.createObjectFromString( objectType, val.toString() );
				}catch( Exception ex ) {}
				if (attributeVal == null) {
					// The error is attached to the value column, and the row is left out of the
					// result.
					_setMessageAt(i, 1, getPageObject().getErrorMessage("MSG_INVALID_DATA"));
					_setMessageTypeAt(i, 1, "error");
					errorOccurred = true;
				}
		        else {
					// The converted value's string form is written back into the row, so the table
					// shows the parsed form of the value.
					_setDataAt(i, 1, attributeVal.toString());
	            	Attribute attr = new Attribute(attributeName, attributeVal);
	                resultList.add(attr);
				}
			}
			
			// The exception is thrown only after every row has been checked, so each bad row
			// already has its own message.
			if( errorOccurred) {
				throw new IllegalArgumentException();
			}
			
	        // An Attribute editor with no valid rows returns null, and rows after the first are
	        // dropped.
	        if (_targetClass == Attribute.class && resultList.size() > 0) {
	            result = (Attribute)resultList.get(0);
	        }
	        else if(_targetClass == AttributeList.class) {
	            result = resultList;
	        }
	        return result;
	    }
	    catch (Exception e) {
	        // Validation failures are logged here as well before the exception is rethrown to the
	        // caller.
	        s_log.warn("Exception occurred in get a resulting collection instance", e);
	        throw e;
	    }
	}
    
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor#getDispalyString(java.lang.Object)
     */
    public String getDispalyString(Object data) {
        // For example, a list gives "[a=1<BR>b=2]" and an Attribute gives "a=1"; any other type
        // gives "".
        if (data == null) {
            return "";
        }
        
        StringBuffer result = new StringBuffer();
        // The class is matched exactly, so a subclass adds nothing to the result.
        if (data.getClass() == AttributeList.class) {
            AttributeList attributes = (AttributeList)data;
            result.append("[");
            for (int i = 0; i < attributes.size(); i ++) {
                if (i > 0) {
                    result.append("<BR>");
                }
                Attribute attr = (Attribute)attributes.get(i);
                result.append(attr.getName());
                result.append("=");
                result.append(attr.getValue());
            }
            result.append("]");
        }
        if (data.getClass() == Attribute.class) {
            Attribute attr = (Attribute)data;
            result.append(attr.getName());
            result.append("=");
            result.append(attr.getValue());
        }
        
        return result.toString();
    }
}
