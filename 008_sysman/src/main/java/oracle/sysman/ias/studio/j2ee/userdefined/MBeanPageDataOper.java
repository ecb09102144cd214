/*
 * Holds what the page for one MBean operation shows: the selected operation, its description rows,
 * parameter descriptions and parameter table model, the return value description, a form
 * destination, OK and cancel destinations, an invokable flag stored as a string and a restart
 * message. Most members are plain storage. The setters for the description and parameter arrays
 * drop null so the matching getters return an array. The restart-now flag is derived from whether
 * a message is present.
 */
package oracle.sysman.ias.studio.j2ee.userdefined;

import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

public class MBeanPageDataOper extends PageDataBase
{
    private TableModel _operationParametersTableModel;
    private int _operationParametersTableValue = 1;
	
    private String _selectedOper = "";
    /**
     * Declared as Map[] but starts as an empty MapDataObject array. That assignment only compiles
     * because MapDataObject is a Map, so a non-null array is returned before any set.
     */
    private Map[] _parameterDesc = new MapDataObject[0];
    private MapDataObject[] _operationDesc = new MapDataObject[0];

    /**
     * Starts as null, and its setter does not guard against null, so callers must handle null
     * here.
     */
    private Map[] _returnValue = null;

    private String _formSubmitDest = "";
	
    private String _invokable = "true";
	
    /**
     * Both destinations stay null until set, unlike _formSubmitDest, which starts as an empty
     * string.
     */
    private String _okDestination = null;
	
    private String _cancelDestination = null;
	
    private String _requireRestartNowMessage;

    public TableModel getOperationParametersTableModel()
    {
	return _operationParametersTableModel;
    }
    
    public void setOperationParametersTableModel(TableModel data)
    {
	_operationParametersTableModel = data;
    }

    public String getSelectedItem()
    {
	return _selectedOper;
    }
	
    public void setSelectedItem(String data)
    {
	_selectedOper = data;
    }

    public MapDataObject[] getOperationDesc()
    {
	return _operationDesc;
    }
	
    public void setOperationDesc(MapDataObject[] data)
    {
	// A null argument is ignored, so getOperationDesc keeps returning the previous array or the
	// initial empty one.
	if (data != null)
	    {
		_operationDesc = data;
	    }
    }
	
    public Map[] getOperationReturnValueDesc()
    {
	return _returnValue;
    }
    
    public void setOperationReturnValueDesc( Map[] data )
    {
	_returnValue = data;
    }

    /**
     * Despite its name, this takes no argument and returns the same array as getParameterDesc.
     */
    public Map[] setOperationReturnValue()
    {
	return _parameterDesc;
    }
	
    public Map[] getParameterDesc()
    {
	return _parameterDesc;
    }
	
    public void setParameterDesc(Map[] data)
    {
	// Null is ignored here as well, so getParameterDesc never returns null.
	if (data != null)
	    {
	      _parameterDesc = data;
	    }
    }

    public String getFormSubmitDest()
    {
	return _formSubmitDest;
    }

    public void setFormSubmitDest(String data)
    {
	_formSubmitDest = data;
    }

    public String getInvokable()
    {
	return _invokable;
    }

    public void setInvokable(String data)
    {
	_invokable = data;
    }
	
    public String getOKDestination()
    {
	return _okDestination;
    }
	
    public void setOKDestination(String data)
    {
	_okDestination = data;
    }
	
    public String getCancelDestination()
    {
	return _cancelDestination;
    }
	
    public void setCancelDestination(String data)
    {
	_cancelDestination = data;
    }
	
    public String getRequireRestartNowMessage()
    {
	return _requireRestartNowMessage;
    }
	
    public void setRequireRestartNowMessage( String data )
    {
	_requireRestartNowMessage = data;
    }
	
    public boolean getRequireRestartNow()
    {
	// True for any non-null message, including an empty one. Setting the message to null is the
	// only way to clear it.
	return ( _requireRestartNowMessage != null);
    }
}
