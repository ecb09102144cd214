/*
 * Holds what the page for a single MBean attribute shows: the selected item, the attribute
 * description rows, a read-only flag stored as a string, editor flags, a restart message and a
 * runtime value. The cancel button label and the restart-now flag are derived from these stored
 * fields when they are read. The label text comes from getMessage, which this class inherits.
 */
package oracle.sysman.ias.studio.j2ee.userdefined;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

import org.apache.log4j.Category;

public class MBeanPageDataAttribute extends PageDataBase
{
 
    private static final Category s_log = Category.getInstance(MBeanPageDataAttribute.class); 
 
    private String _selectedItem = "";
    private MapDataObject[] _attributeDesc = new MapDataObject[0];
    //  Either "true" or "false"
    private String _readOnly = "true";
    private boolean _useEditor = false;
    // Attribute could have complex type that aren't editable
    private boolean _hasNotEditableComplexType = false;
    // Require restart now badge
    private String _requireRestartNowMessage;
    private String _runtimeValue;
	
    public String getSelectedItem()
    {
	return _selectedItem;
    }
	
    public void setSelectedItem(String data)
    {
	_selectedItem = data;
    }
	
    public MapDataObject[] getAttributeDesc()
    {
	return _attributeDesc;
    }
	
    /**
     * A null argument is ignored, so the getter never returns null and falls back to the initial
     * empty array.
     */
    public void setAttributeDesc(MapDataObject[] data)
    {
	if (data != null)
	    {
		_attributeDesc = data;
	    }
    }
	
    public String getReadOnly()
    {
	return _readOnly;
    }
	
    public void setReadOnly(String data)
    {
	_readOnly = data;
    }
	
    public boolean getUseEditor()
    {
	return _useEditor;
    }
	
    public void setUseEditor(boolean data)
    {
	_useEditor = data;
    }
	
    public boolean getHasNotEditableComplexType()
    {
	return _hasNotEditableComplexType;
    }
	
    public void setHasNotEditableComplexType(boolean data)
    {
	_hasNotEditableComplexType = data;
    }
        
    /**
     * Uses the CANCEL message only when _readOnly is exactly "false". Null, "true" or any other
     * value gives RETURN. If getMessage throws, the error is logged and an empty string is
     * returned, so the caller never sees the exception.
     */
    public String getCancelButtonText() {
       String re="";
       try
       {
            if (_readOnly !=null && _readOnly.equals("false"))
                 re=this.getMessage("CANCEL");
            else
                 re=this.getMessage("RETURN");
        }
       catch(Exception e)
       {
            // Leaves re as "", so the page shows an empty label instead of failing.
            s_log.error("exception occurred in CancelButton text",e);
        }
        return re;
       }


    public String getRequireRestartNowMessage()
    {
    	return _requireRestartNowMessage;
    }

    public void setRequireRestartNowMessage( String data )
    {
    	_requireRestartNowMessage = data;
    }

    public String getRuntimeValue()
    {
    	return _runtimeValue;
    }

    public void setRuntimeValue( String data )
    {
    	_runtimeValue = data;
    }
    
    /**
     * True for any non-null message, even an empty string. Clearing the flag requires setting the
     * message to null.
     */
    public boolean getRequireRestartNow()
    {
        return ( _requireRestartNowMessage != null);
    }
}
