package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.server.S_LibraryObjectData;

/** The entity bean class for managing printjob objects in the
 * repository.
 */
public class PrintJob extends TieApplicationObject {

    //#ifdef DOC

    /** The <code>CLASS_NAME</code> is the name of the schema class that
     * <code>PrintJob</code> objects are instantiated against, and its
     * value is <code>"PRINTJOB"</code>.
     */

    //#endif / DOC

    public static final String CLASS_NAME = "PRINTJOB";

    /** @undocumented */

    public static final String PRIORITY_ATTRIBUTE = "PRIORITY";

    /** @undocumented */

    public static final String DOCUMENT_ATTRIBUTE = "DOCUMENT";

    /** @undocumented */

    public static final String STATUS_ATTRIBUTE = "STATUS";

    /** @undocumented */

    public static final String PRINTER_ATTRIBUTE = "PRINTER";

    /** The printjob status STATUS_CREATED value.  This is the initial
     * status of a newly-spooled print job.
     * @see #STATUS_PRINTING
     * @see #STATUS_READY
     * @see #STATUS_CANCELLED
     */
    public static final int STATUS_CREATED = 0;

    /** The printjob status STATUS_READY value.  This is the status
     * that indicates a print job is ready for printing.
     * @see #STATUS_PRINTING
     * @see #STATUS_CREATED
     * @see #STATUS_CANCELLED
     */
    public static final int STATUS_READY = 1;

    /** The printjob status STATUS_PRINTING value.  This is the status
     * indicating a printjob is in the process of printing.
     * @see #STATUS_READY
     * @see #STATUS_CREATED
     * @see #STATUS_CANCELLED
     */
    public static final int STATUS_PRINTING = 2;

    /** The printjob status STATUS_CANCELLED value.  This is the status
     * after a printjob is cancelled.
     * @see #STATUS_READY
     * @see #STATUS_PRINTING
     * @see #STATUS_CREATED
     */
    public static final int STATUS_CANCELLED = 3;

    // protected CONSTRUCTOR

    /**
     * @undocumented
     */
    protected PrintJob( LibrarySession session, Long id, Long classid, S_LibraryObjectData data ) throws IfsException
	{
	    super( session, id, classid, data );
	}

    //#ifdef DOC

    /** Returns the printing priority of this <code>PrintJob</code>.
     * @return the priority of this print job, or 0 if none is set.
     * @exception IfsException if an error occurs.
     * @see #setPriority(int)
     */

    //#endif / DOC

    public int getPriority() throws IfsException
	{
	    AttributeValue av = getAttributeByUpperCaseName( PRIORITY_ATTRIBUTE );
	    // A stored null maps to 0, the same value as STATUS_CREATED-style defaults, so an unset
	    // priority and an explicit 0 read back alike.
	    return av.isNullValue() ? 0 : av.getInteger( m_Session );
	}

    //#ifdef DOC

    /** Sets the priority of this <code>PrintJob</code>.
     * @param priority the new priority to set.
     * @exception IfsException if an error occurs.
     * @see #getPriority()
     */

    //#endif / DOC

    public void setPriority( int priority ) throws IfsException
	{
	    // The int is wrapped as a new attribute value; no range check is made here, so any int is
	    // stored as given.
	    AttributeValue av = AttributeValue.newAttributeValue( priority );
	    setAttribute( PRIORITY_ATTRIBUTE, av );
	}

    //#ifdef DOC

    /** Returns the current printing status of this <code>PrintJob</code>.
     * Valid values of the status attribute include the following.
     * <ul>
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_CREATED STATUS_CREATED}
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_READY STATUS_READY}
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_PRINTING STATUS_PRINTING}
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_CANCELLED STATUS_CANCELLED}
     * </ul>
     * @return the printing status of the job, or 0 if none is set.
     * @exception IfsException if an error occurs.
     * @see #setStatus(int)
     */

    //#endif / DOC

    public int getStatus() throws IfsException
	{
	    AttributeValue av = getAttributeByUpperCaseName( STATUS_ATTRIBUTE );
	    // An unset status reads as 0, which equals STATUS_CREATED, so callers cannot tell an unset
	    // status from a newly spooled job.
	    return av.isNullValue() ? 0 : av.getInteger( m_Session );
	}

    //#ifdef DOC

    /** Sets the status of this <code>PrintJob</code>.
     * Valid values of the status attribute include the following.
     * <ul>
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_CREATED STATUS_CREATED}
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_READY STATUS_READY}
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_PRINTING STATUS_PRINTING}
     * <li>{@link oracle.ifs.beans.PrintJob#STATUS_CANCELLED STATUS_CANCELLED}
     * </ul>
     * @param status the new printing status of the job.
     * @exception IfsException if an error occurs.
     * @see #getStatus()
     */

    //#endif / DOC

    public void setStatus( int status ) throws IfsException
	{
	    // Any int is accepted; values outside the four STATUS_ constants are stored and later
	    // render as their raw resource key in toStatusLabel.
	    AttributeValue av = AttributeValue.newAttributeValue( status );
	    setAttribute( STATUS_ATTRIBUTE, av );
	}

    //#ifdef DOC

    /** Returns the <code>Document</code> associated with this <code>PrintJob</code>,
     * if a document is specified.
     * @return the <code>Document</code> object to print, or <CODE>null</CODE>
     * if a document does not exist.
     * @exception IfsException if an error occurs.
     * @see #getPrinter()
     */

    //#endif / DOC

    public Document getDocument() throws IfsException
	{
	    AttributeValue av = getAttributeByUpperCaseName( DOCUMENT_ATTRIBUTE );
	    // Only a null attribute value yields null here; a present value is cast to Document, so a
	    // stored object of another type raises ClassCastException.
	    return ( av == null ) ? null : ( Document ) av.getPublicObject( m_Session );
	}

    //#ifdef DOC

    /** Returns the <code>Printer</code> associated with this print job.
     * @return the <code>Printer</code> object relating to this <code>PrintJob</code>.
     * @exception IfsException if an error occurs.
     * @see #getDocument()
     */

    //#endif / DOC

    public Printer getPrinter() throws IfsException
	{
	    AttributeValue av = getAttributeByUpperCaseName( PRINTER_ATTRIBUTE );
	    // Same pattern as getDocument: a null attribute value gives null, otherwise the stored
	    // object is cast to Printer.
	    return ( av == null ) ? null : ( Printer ) av.getPublicObject( m_Session );
	}

    //#ifdef DOC

    /** Returns the text value of the printing status associated with this
     * print job, using the session's locale.
     * @return a text value of the printing status associated with this
     * print job in the session's language.
     * @exception IfsException if an error occurs.
     * @see #getStatus()
     */

    //#endif / DOC

    public String getStatusLabel() throws IfsException
	{
	    int status = getStatus();
	    LibrarySession sess = getSession();
	    // Delegates to the session overload so the label uses the session's localizer rather than
	    // the default one.
	    return toStatusLabel( status, sess );
	}

    //#ifdef DOC

    /** Returns a text value of the printing status value, using the
     * default localizer.
     * @param status the printjob status value to convert to text.
     * @return a text value of the printing <CODE>status</CODE> value for
     * the default locale.
     * @exception IfsException if an error occurs.
     * @see #toStatusLabel(int,Localizer)
     * @see #toStatusLabel(int,LibrarySession)
     */

    //#endif / DOC

    public static String toStatusLabel( int status ) throws IfsException
	{
	    Localizer localizer = Localizer.getDefault();
	    // Uses the process-wide default localizer, so the result does not follow any session's
	    // language.
	    return toStatusLabel( status, localizer );
	}

    //#ifdef DOC

    /** Returns a text value of the given printing status value, using
     * the given session's locale.
     * @param status the printjob status value to convert to text.
     * @param session the session used for language selection.
     * @return a text value of the printing <CODE>status</CODE> value for
     * the given session's language.
     * @exception IfsException if an error occurs.
     * @see #toStatusLabel(int)
     * @see #toStatusLabel(int,Localizer)
     */

    //#endif / DOC

    public static String toStatusLabel( int status, LibrarySession session ) throws IfsException
	{
	    // A null session passes a null localizer on, which makes the three-argument overload build
	    // or fall back to a localizer.
	    Localizer localizer = ( session == null ) ? null : session.getLocalizer();
	    return toStatusLabel( status, localizer );
	}

    //#ifdef DOC

    /** Returns a text value of the given printing status value, using
     * the given localizer.
     * @param status the printjob status value to convert to text.
     * @param localizer the localizer used for language selection, or
     * <CODE>null</CODE> to use a new or the default localizer.
     * @return a text value of the printing <CODE>status</CODE> value for
     * the localizer's language, or the resource key if there is none.
     * @exception IfsException if an error occurs.
     * @see #toStatusLabel(int)
     * @see #toStatusLabel(int,LibrarySession)
     */

    //#endif / DOC

    public static String toStatusLabel( int status, Localizer localizer ) throws IfsException
	{
	    // The key embeds the raw status number, for example status 2 gives
	    // "IFS.REPOS.PRINTJOB.STATUS.2"; out-of-range numbers still form a key.
	    String key = "IFS.REPOS.PRINTJOB.STATUS." + status;
	    if ( localizer == null )
            {
                // Constructing a fresh localizer may fail; any exception falls back to the default
                // localizer instead of propagating.
                try { localizer = new Localizer(); } catch ( Exception exc ) { localizer = Localizer.getDefault(); }
            }
	    String label = null;
	    // Lookup failures of any kind are swallowed and leave label null, so a missing resource
	    // never throws from here.
	    try { label = localizer.getResourceString( key ); } catch ( Exception exc ) { }
	    // Use key value if there's no label.
	    if ( label == null ) { label = key; }
	    // Never null: either the localized text or the key itself, so callers can display the
	    // result directly.
	    return label;
	}

}
