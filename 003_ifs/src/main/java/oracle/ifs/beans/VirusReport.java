package oracle.ifs.beans;

import java.util.Date;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/** <p>
 *  The VirusReport class (CLASS_NAME = "VIRUSREPORT") represents System
 *  Category objects that describe a virus report.
 *
 * <p>The following are properties of every VirusReport object:
 *	 <TABLE BORDER="0" CELLPADDING="0" WIDTH="100%">
 *     <TR>
 *       <TD><I><B>Properties</B></I></TD>
 *       <TD><I><B>Description</B></I></TD>
 *     </TR>
 *     <TR>
 *       <TD>VirusName</TD>
 *       <TD>Name of the virus.</TD>
 *     </TR>
 *     <TR>
 *       <TD>VirusId</TD>
 *       <TD>Id of the virus.</TD>
 *     </TR>
 *     <TR>
 *       <TD>RepairDate</TD>
 *       <TD>Date when virus is repaired.</TD>
 *     </TR>
 *     <TR>
 *       <TD>IsRepaired</TD>
 *       <TD>Indicates whether the virus was repaired.</TD>
 *     </TR>
 *   </TABLE>
 */
public class VirusReport extends TieSystemCategory{

    /** Constructs a VirusReport object.
     */
    protected VirusReport( LibrarySession session, Long id, Long classId, S_LibraryObjectData data )
        throws IfsException {
        super( session, id, classId, data );
    }
    /** The class name of a VirusReport ("VIRUSREPORT").
     */
    public final static String CLASS_NAME = "VIRUSREPORT";
    /** The attribute name of attribute containing the virus name.
     */
    public static final String VIRUSNAME_ATTRIBUTE = "VIRUSNAME";
    /** The attribute name of attribute containing the virus Id.
     */
    public static final String VIRUSID_ATTRIBUTE = "VIRUSID";
    /** The attribute name of attribute containing when virus is repaired.
     */
    public static final String REPAIRDATE_ATTRIBUTE = "REPAIRDATE";
    /** The attribute name of attribute containing whether the virus is
     *  repaired.
     */
    public static final String REPAIRED_ATTRIBUTE = "REPAIRED";
    /**
     * Gets the virus name of this virus report.
     *
     * @return virus name, or null if not set.
     * @exception IfsException
     */
    public String getVirusName() throws IfsException {
        String result = null;
        AttributeValue value = getAttributeByUpperCaseName( VIRUSNAME_ATTRIBUTE );
        if ( value != null ) {
            // Both an absent attribute and a null value give null.
            result = ( value.isNullValue() ? null : value.getString( m_Session ) );
        }
        return ( result );
    }
    /**
     * Gets the virus ID of this virus report.
     *
     * @return virus ID, or 0 if not set.
     * @exception IfsException
     */
    public long getVirusId() throws IfsException {
        long result = 0;
        AttributeValue value = getAttributeByUpperCaseName( VIRUSID_ATTRIBUTE );
        if ( value != null ) {
            // 0 stands for unset, so an actual virus id of 0 cannot be told apart from a missing
            // one.
            result = ( value.isNullValue() ? 0 : value.getLong( m_Session ) );
        }
        return ( result );
    }
    /**
     * Gets the repaired date of this virus report.
     *
     * @return repaired date.
     * @exception IfsException
     */
    public Date getRepairDate() throws IfsException {
        AttributeValue value = getAttributeByUpperCaseName( REPAIRDATE_ATTRIBUTE );
        // Only an absent attribute is turned into null; a present value is passed to getDate
        // whether or not it holds a null.
        return ( value == null ? null:value.getDate( m_Session ) );
    }
    /**
     * Gets whether or not the virus is repaired for this virus report.
     *
     * @return true if virus is repaired, false otherwise.
     * @exception IfsException
     */
    public boolean isRepaired() throws IfsException {
        boolean result = false;
        AttributeValue value = getAttributeByUpperCaseName( REPAIRED_ATTRIBUTE );
        if ( value != null ) {
            // Absent or null reads as not repaired.
            result = ( value.isNullValue() ? false : value.getBoolean( m_Session ) );
        }
        return ( result );
    }
}
