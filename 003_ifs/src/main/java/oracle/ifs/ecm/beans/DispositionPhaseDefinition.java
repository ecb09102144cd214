package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of behavior specific to the <code>DispositionPhase</code> class.
 * Holds the action, retention, destination and disposition event
 * attributes used to create and update disposition phases.
 */

public class DispositionPhaseDefinition extends SystemObjectDefinition
{
	public DispositionPhaseDefinition(LibrarySessionInterface session) throws IfsException
	{
		this(session,"DISPOSITIONPHASE");
	}
	
    public DispositionPhaseDefinition(LibrarySessionInterface session,String className) throws IfsException
    {
        super(session,className);
    }

    /**
     * Returns 0 when the ACTION attribute is not present on this definition, so 0 also stands for
     * "no action set".
     */
    public int getAction() throws IfsException {
    	AttributeValue actionAV = null;

    	actionAV = getAttribute("ACTION");

    	return ( (actionAV != null) ? 
                 (actionAV.getInteger(m_Session)) : 
                 (0) ); 
    }

    /**
     * The Integer is wrapped as given; a null action is passed straight to
     * AttributeValue.newAttributeValue.
     */
    public void setAction (Integer action) throws IfsException {
        AttributeValue av = AttributeValue.newAttributeValue(action);
        setAttribute("ACTION",av);
    }
	
    /**
     * Retention is stored as a Long in the RETENTION attribute.
     */
    public void setRetention(Long retention) throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(retention);
        setAttribute("RETENTION",av);
    }

	/**
	 * DESTINATIONSTRING and DESTINATIONFOLDER are separate attributes; setting one does not clear
	 * the other.
	 */
	public void setDestinationString(String destination) throws IfsException {

		AttributeValue av;

		av = AttributeValue.newAttributeValue(destination);
		setAttribute("DESTINATIONSTRING",av);
	}

	public void setDestinationFolder(Folder destination) throws IfsException {

		AttributeValue av;

		av = AttributeValue.newAttributeValue(destination);
		setAttribute("DESTINATIONFOLDER",av);
	}

	public void setDispositionEvent(RecordsManagementEvent event) throws IfsException {
		
		AttributeValue av;

		av = AttributeValue.newAttributeValue(event);
		setAttribute("DISPOSITIONEVENT",av);
	}

    // STATIC METHODS
    
    /**
     * Return the LibraryObjectDefinition as a DispositionPhaseDefinition object or null.
     * @param lodef a LibraryObjectDefinition object.
     * @param enforceCompat if true, throws an IfsException if the cast is not valid.
     * @return the specified object cast as a DispositionPhaseDefinition object if
     * it is actually a DispositionPhaseDefinition object or its subclass.
     * If the cast is not valid and enforceCompat is false, then null is returned.
     * @throws IfsException if enforceCompat is true and cast is not valid.
     */
    
    public static DispositionPhaseDefinition toDispositionPhaseDefinition(LibraryObjectDefinition lodef,
                                                                                          boolean enforceCompat)
                                                                                          throws IfsException
    {
        DispositionPhaseDefinition def = null;
        try
        {
            def = (DispositionPhaseDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            // The exception names RECORD, not DISPOSITIONPHASE, as the expected class.
            if (enforceCompat)
                throw new IfsException(10822,
                new Object [] { "RECORD" });
        }
        return def;
    }
}
