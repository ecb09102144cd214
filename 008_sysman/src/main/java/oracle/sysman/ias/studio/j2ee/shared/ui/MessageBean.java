/*
 * Holds the state of one page message: its type, text, content list, display flags and the URLs it
 * can lead to. Apart from turnDisclosedStatus and toString, every method only reads or writes one
 * field. PageHelperBase.handleEvent reads the inline and acknowledged flags to decide when a
 * message is cleared. It also writes the disclosed flag when a GeneralMessageHideAndShow event
 * arrives.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.cabo.ui.data.DataObjectList;

public class MessageBean extends PageDataBase
{
    /**
     * Defaults to "info" until setMessageType changes it.
     */
    private String _messageType = "info";
    private String _messageContentType = "";
    private String _message;
    private String _callingPageURL;
    private String _redirectTo;
    /**
     * New beans are inline and unacknowledged, so PageHelperBase.handleEvent keeps them until
     * setAcknowledged(true) is called.
     */
    private boolean _inline = true;
    private boolean _ack=false;
    private DataObjectList _contents;
    private String _destination="";
    private boolean _disclosedStatus = false;   // general message show/hide state control

    public String getMessageType()
    {
        return _messageType;
    }

    public void setMessageType(String data)
    {
        this._messageType = data;
    }

    public String getMessageContentType()
    {
        return _messageContentType;
    }

    public void setMessageContentType(String data)
    {
        this._messageContentType = data;
    }

    public String getMessage()
    {
        return _message;
    }

    public void setMessage(String data)
    {
        this._message = data;
    }

    public DataObjectList getContents()
    {
        return _contents;
    }

    public void setContents(DataObjectList data)
    {
        this._contents = data;
    }

    public boolean isInline()
    {
        return _inline;
    }

    public void setInline(boolean data)
    {
        this._inline = data;
    }

    public boolean isAcknowledged()
    {
        return _ack;
    }

    public void setAcknowledged(boolean data)
    {
        this._ack = data;
    }

    public String getCallingPageURL()
    {
        return _callingPageURL;
    }

    public void setCallingPageURL(String data)
    {
        this._callingPageURL = data;
    }

    public String getRedirectTo()
    {
        return _redirectTo;
    }

    public void setRedirectTo(String data)
    {
        this._redirectTo = data;
    }

    public String getDestination()
    {
        return _destination;
    }

    public void setDestination(String data)
    {
        this._destination = data;
    }

    public boolean getDisclosedStatus()
    {
        return _disclosedStatus;
    }

    public void setDisclosedStatus(boolean data)
    {
        this._disclosedStatus = data;
    }

    /**
     * Flips the flag, for example from false to true, each time it is called.
     */
    public void turnDisclosedStatus()
    {
        if (_disclosedStatus)
            _disclosedStatus = false;
        else
            _disclosedStatus = true;
    }

    /**
     * Returns the same fixed text whatever the message holds.
     */
    public String toString()
    {
        return "defaultMessageBean";
    }
}
