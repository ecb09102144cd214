package oracle.ifs.server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public class S_ContentQuota extends S_TieApplicationObject
{
    /** SQL statement names for prepared statements*/
    private static final String CONTENTQUOTA_UPDATE_CONSUMED_STATEMENT = "CQ_UPD_CONSUMED";
    private static final String CONTENTQUOTA_SELECT_CONSUMED_STATEMENT = "CQ_SEL_CONSUMED";
    private static final String CONTENTQUOTA_UPDATECQATTRIBUTE_STATEMENT = "CQ_UPD_CQATTRIBUTE";

    /**
     * Perform a self-selection and wrap the library object data
     * in an concrete instance type.
     */
    protected S_ContentQuota( S_LibrarySession session, S_LibraryObjectData data )
        throws IfsException
    {
        super( session, data );
    }
    /**
     * Construct a ContentQuota library data object based on the given id.
     *
     * @param classId long identifier of the object to select.
     */
    protected S_ContentQuota( S_LibrarySession session, Long classId )
        throws IfsException
    {
        super( session, classId );
    }

    /**
     * Get the associated public object.
     */
    public S_PublicObject getAssociatedPublicObject()  throws IfsException
	{
        AttributeValue av = getAttributeByUpperCaseName( "ASSOCIATEDPUBLICOBJECT" );
        // Null when the attribute is absent; callers must handle a quota with no associated
        // object.
        return av == null ? null : (S_PublicObject) av.getPublicObject(m_Session);
    }

    /**
     * Returns whether this contentquota is enabled.
     */
    protected boolean isEnabled()  throws IfsException
	{
         //if we are upgrading, then just return false
         boolean enabled = false;
        // During an upgrade every quota reports disabled, so no limit is enforced.
        if ( !m_Session.isUpgradeInProgress() )
        {
            AttributeValue av = getAttributeByUpperCaseName( "ENABLED" );
            enabled = av.isNullValue() ? false : av.getBoolean(m_Session);
        }
        return enabled;
    }

    protected long getAllocatedStorage() throws IfsException
	{
        AttributeValue value = getAttributeByUpperCaseName( "ALLOCATEDSTORAGE" );
        // An unset allocation counts as zero, so any nonzero use exceeds it.
        return value.isNullValue() ? 0 : value.getLong(m_Session);
	}

    protected long getConsumedStorage() throws IfsException
	{
        AttributeValue value = getAttributeByUpperCaseName( "CONSUMEDSTORAGE" );
        return value.isNullValue() ? 0 : value.getLong(m_Session);
    }

    /**
     * Get the contentquota object associated with the session.
     */
    protected static S_ContentQuota getUserContentQuota( S_LibrarySession sess )
        throws IfsException
    {
        S_PrimaryUserProfile pup = sess.getPrimaryUserProfile();
        // Null if the session has no primary user profile or the profile has no quota.
        return ( pup == null ) ? null : pup.getContentQuota();
    }

    /**
     * Verifies that the owner of this contentquota can use the contentquota.
     *
     *
     * @throws  IfsException if the owner is not able to use this contentquota.
     */
    protected void verifyCanUseContentQuota()
        throws IfsException
    {
        S_PublicObject po = getAssociatedPublicObject();
        if(po != null)
        {
            // With no associated object there is nothing to check, and use is allowed.
            po.verifyCanUseContentQuota(this);
        }
    }

    /**
     * Called when a new instance is being inserted. Derives the
     * UniqueName attribute from the name and verifies that it is set.
     *
     * @param opState the context of the operation.
     * @param def the attribute definition containing
     * 		the set of attributes for the new instance.
     * @throws IfsException an attribute is incorrect or missing
     */
    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.extendedPreInsert( opState, def );
        deriveUppercasedAttribute(def, "NAME", "UNIQUENAME" );
        // Check UniqueName.
        AttributeValue av = def == null ? null : def.getAttribute( "UNIQUENAME" );
        // NAME must be present for UNIQUENAME to be derived; otherwise the insert fails with
        // 30012.
        if( av == null || av.isNullValue() ) {
            throw new IfsException( 30012, new Object[]{"UNIQUENAME"}, this );
        }
    }


    /**
     * Do some computations concerning uniqueName.
     */
    protected void extendedPreUpdate(OperationState opState,
                             S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.extendedPreUpdate( opState, def );
        deriveUppercasedAttribute( def, "NAME", "UNIQUENAME" );
    }



    /**
     * Verifies that the consumed storage of this contentquota does not exceed
     * the allocated storage, recalculating it if it appears to.
     *
     * @throws  IfsException if the quota limit is exceeded.
     */
    protected void verifyUnderQuotaLimit()
        throws IfsException
    {
        try {
            // Quota attributes are read with administration mode discovered, and the pop in
            // finally always restores the mode.
            m_Session.pushDiscoverAdministrationMode(true);

            if( isEnabled() ) {
                long alloced = getAllocatedStorage();
                long consumed = getConsumedStorage();
                // The stored consumed value may be stale, so it is recomputed before failing; e.g.
                // 120 stored against 100 allocated may drop to 90 after recounting.
                if( consumed > alloced ) {
                    calculateConsumedStorage();
                    consumed = getConsumedStorage();
                    if( consumed > alloced ) {
                        throw new IfsException(34805, this );
                    }
                }
            }
        }
        finally {
            m_Session.popTemporaryExecutionMode();
        }
    }


	/**
	 * Re-calculate the storage used by the quota.
	 */
    protected void calculateConsumedStorage()
        throws IfsException
    {
        // The recount writes to the quota row, so it needs a writeable transaction the caller
        // already opened.
        if(!m_Session.m_TransactionManager.isWriteableTransactionInProgress())
        {
            // a writeable transaction must already be in progress
            throw new IfsException(10665, this);
        }

		// Make sure the caller has authorization to do this
        //
        try {
            verifyCanUseContentQuota();
        } catch (IfsException e) {
            // Being unable to use the quota is excused only if the caller can update it, which
            // needs admin mode.
            super.verifyCanUpdate();
        }

		// Retain an exclusive lock
		//
		lockRows();

        // Runs after lockRows so the stored total cannot change between summing and writing.
        updateConsumedStorage();
    }

    /***********************************************************************************
     * Internal checks to maintain cached instances' security.
     ***********************************************************************************/


    /**
     * contentquotas objects can only be deleted by administrators
     */
    protected void verifyCanFree() throws IfsException  {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        super.verifyCanFree();
    }

    /**
     * contentquotas can only be updated by administrators
     */
    protected void verifyCanUpdate() throws IfsException  {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        super.verifyCanUpdate();
    }

    /**
     * contentquotas can only be locked by administrators
     */
    protected void verifyCanLock() throws IfsException  {
        // must be in admin mode
        m_Session.verifyAdministrationMode();
        super.verifyCanLock();
    }

    protected void updateConsumedStorage( )
        throws IfsException
    {
        S_LibraryService service = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try
        {
            service = m_Session.getService();
            LibraryConnection lconn = m_Session.getLibraryConnection();
            Connection conn = lconn.getConnection();
            long idval = m_Id.longValue();

            // Sum the content size of all documents in the system with this quota set.
            long consumedStorage = 0;
            stmt = getSelectConsumedStorageStatement(lconn, conn);
            stmt.setLong(1, idval);
            rset = stmt.executeQuery();
            if(rset.next()) {
                consumedStorage = rset.getLong( 1 );
                if (rset.wasNull()) {
                    // A sum over no documents is SQL NULL and is stored as zero.
                    consumedStorage = 0;
                }
            }

            // Update with the just computed value.
            stmt = getUpdateConsumedStorageStatement(lconn, conn);
            stmt.setLong(1, consumedStorage);
            stmt.setLong(2, idval);
            m_Session.execute(stmt);
        }
        catch( Exception e ) {
            // Any SQL or other failure is wrapped as 34804, with the cause kept.
            throw new IfsException(34804, e, this );
        }
        finally {
            S_LibraryService service1 = service;
            // Only the result set is closed; the prepared statements stay cached on the library
            // connection.
            S_LibraryService.closeResultSet(rset);
        }
    }

    private PreparedStatement  getUpdateConsumedStorageStatement(
        LibraryConnection lconn,
        Connection conn) throws SQLException {
        PreparedStatement stmt = lconn.findPreparedStatement(
            CONTENTQUOTA_UPDATE_CONSUMED_STATEMENT);
        if(stmt == null)
        {
            // Prepared once per library connection and reused under its statement name afterwards.
            stmt = conn.prepareStatement("update odm_contentquota " +
                "set consumedstorage=? where id=?");
            lconn.addPreparedStatement(CONTENTQUOTA_UPDATE_CONSUMED_STATEMENT, stmt);

        }
        return stmt;
    }

    private PreparedStatement getSelectConsumedStorageStatement(
        LibraryConnection lconn,
        Connection conn) throws SQLException
    {
        PreparedStatement stmt = lconn.findPreparedStatement(
            CONTENTQUOTA_SELECT_CONSUMED_STATEMENT);
        if(stmt == null)
        {
            stmt = conn.prepareStatement(
                 "select sum(c.contentsize) "
                 + "from odm_contentobject c, odmv_document d "
                 + "where d.contentobject=c.id "
                 + "and d.contentquota=?");
            lconn.addPreparedStatement(CONTENTQUOTA_SELECT_CONSUMED_STATEMENT,
                stmt);
        }
        return stmt;
    }

    /**
     * This method basically just updates the contentquota on all documents owned by the
     * passed in user to this contentquota.
     *
     * It executes a single update DML statement and does not check the
     * consumed storage constraints. Returns the number of updated rows.
     */
    public java.io.Serializable DYNUpdateContentQuota(java.io.Serializable payload) throws IfsException
    {
        // can only run this in installation mode.
        //
        m_Session.verifyInstallationMode();
        Integer returnValue = new Integer(0);

        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();
        PreparedStatement pstmt = null;
        try {

            pstmt = lconn.findPreparedStatement(CONTENTQUOTA_UPDATECQATTRIBUTE_STATEMENT);
            if (pstmt == null)
            {
                String stmt =   "update odmv_document set contentquota = ? where owner = ?";
                pstmt = conn.prepareStatement(stmt);
                lconn.addPreparedStatement(CONTENTQUOTA_UPDATECQATTRIBUTE_STATEMENT, pstmt);

            }
            // The payload must be a Long holding the owner's ID; any other type fails and is
            // wrapped as 30011.
            Long duId = (Long)payload;
            // Rebinds every parameter on each call, since the statement is cached and shared.
            pstmt.setLong(1, this.getId());
            pstmt.setLong(2, duId.longValue());
            int numRows = pstmt.executeUpdate();
            returnValue = new Integer(numRows);

        } catch (Exception e) {
            throw new IfsException(30011, e);
        }


        return returnValue;
    }

}
