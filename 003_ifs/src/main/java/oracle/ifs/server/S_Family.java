package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

// -----------------------------------------------------------------------------
//  S_Family
//
//  Server-side Library family: groups the version series of one versioned
//  object and resolves to its default version description or primary
//  version series.
// -----------------------------------------------------------------------------
public class S_Family extends S_TiePublicObject
{
    /*
    ********************************************************************
    **                                                                **
    **                         Private Data                           **
    **                                                                **
    ********************************************************************
    */
    private static final String CONSUMED_STORAGE_STATEMENT   = "FAM_CON_STOR";
    /*
    ********************************************************************
    **                        Protected Methods                       **
    **             "This Package and Subclasses Only"                 **
    **                 	 Constructor                                 **
    ********************************************************************
    */
    // ---------------------------------------------------------------------
    protected
    S_Family(S_LibrarySession sess, S_LibraryObjectData data)
        throws IfsException
    {
        // Builds the family around loaded object data; no family-specific state is set beyond what
        // the superclass keeps.
        super(sess, data);
    } // end of constructor

    /**
     * Builds the family by identifier; loading the object's data is left to the superclass.
     */
    protected
    S_Family(S_LibrarySession sess, Long id)
        throws IfsException
    {
      super(sess, id);
    } // end of constructor

    /*
    ********************************************************************
    **                                                                **
    **                      Public Object Methods                     **
    **                                                                **
    ********************************************************************
    */
    // ---------------------------------------------------------------------
    /* Private Helper Method
       This method determines what attributes in the specified definition may be
       copied when this object is replicated to another location.
    */
    protected void
    deriveDefinition(S_LibraryObjectDefinition def)
        throws IfsException
    {
        // The superclass removes its own non-copyable attributes first; this override only narrows
        // the result further.
        super.deriveDefinition(def);

        // Not Copied
        def.removeAttribute("DEFAULTVERSIONDESCRIPTION");
        // Both pointers name objects of this family, so a copy placed elsewhere must not inherit
        // them.
        def.removeAttribute("PRIMARYVERSIONSERIES");

    } // end of deriveDefinition
        
    // -------------------------------------------------------------------------
    /* Public Object Method
       Method that produces a copy of this LibraryObject
    */
    public S_LibraryObject
    copy(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Ask the resolved object to do the copy ...
        S_PublicObject resolvedObj = getResolvedObject();
        // A family copies as its resolved object, so the result is a version description or
        // version series copy, not a new family; with nothing resolved, the result is null.
        S_LibraryObject copiedObj =
            (resolvedObj == null) ? null : resolvedObj.copy(opState, def);

        // Callers must allow for a null result.
        return copiedObj;

    } // end of copy
	
	/*
    ********************************************************************
    **                                                                **
    **                        Private Methods                         **
    **         			 Cascade Methods      	                    **
    **                                                                **
    ********************************************************************
    */
    protected void
    handleCascade(OperationState opState, S_LibraryObject source, int reason,
                  S_LibraryObjectDefinition sdef, Object arg)
        throws IfsException
    {
        // Only reasons handled here stop the superclass handler from running; every other reason
        // is passed up unchanged.
        boolean handled = false;
		
		// Set only on the reason 121 path, where the event is posted.
		long vsidval;
        switch (reason)
        {
          // The checks are skipped when operation 2 is already in progress on this family, so a
          // cascade that started from the family does not check itself again.
          case CASCADE_OP_FREE_VERSIONSERIES_TO_FAMILY:
              if (opState == null ||
                  !opState.isOperationInProgress(this, OperationState.FREE))
              {
                  // Do not continue the operation if this version series cannot
                  // be deleted
                  verifyVersionSeriesCanBeDeleted(source, opState);

                  // Runs after the primary series may have been moved or the family freed by the
                  // line above, so that step happens even when this lock or the permission check
                  // below then fails.
                  verifyObjectNotLocked();
                  verifyCanRemoveVersionSeries();
              }
			  // A source without an identifier posts event value 0, so listeners cannot tell which
			  // series it was.
			  Long vsid = source.getId();
              // For example, a source with id 5021 posts 5021 as the event value.
              vsidval = ((vsid == null) ? 0 : vsid.longValue());
              // Posted whether or not the checks ran, so a nested cascade still reports the
              // removal.
              postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, vsidval);
              handled = true;
              break;

          // Same checks as reason 121, guarded by operation 16 instead, and no event is posted.
          case CASCADE_OP_DELETE_VERSIONSERIES_TO_FAMILY:
              if (opState == null ||
                  !opState.isOperationInProgress(this, OperationState.DELETE))
              {
                  // This may repoint the primary version series or free the whole family before
                  // the lock and permission checks run.
                  verifyVersionSeriesCanBeDeleted(source, opState);
                  verifyObjectNotLocked();
                  verifyCanRemoveVersionSeries();
              }
              handled = true;
              break;

          // Needs only an unlocked family; no permission check and no event.
          case CASCADE_OP_UNDELETE_VERSIONSERIES_TO_FAMILY:
              verifyObjectNotLocked();
              handled = true;
              break;

          // Unknown reasons fall through to the superclass handler below.
          default:
              break;                
        }

        if (!handled)
        {
            // Runs only when no case above claimed the reason.
            super.handleCascade(opState, source, reason, sdef, arg);
        }

    } // end of handleCascade

    // ---------------------------------------------------------------------
    /* Private Cascade Helper Method
       Free the family
    */
    protected void
    cascadeFree(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        // The family itself is freed first, then each of its version series.
        super.cascadeFree(opState, def);

        // Issue the FREE cascade to all version series of this family

        try
        {
            // We also want to make these calls discover administration mode
            m_Session.pushDiscoverAdministrationMode(true);

            // With discover administration mode on, series the caller could not otherwise discover
            // are included too.
            S_VersionSeries[] vss = getAllVersionSeries();

            // Every series receives the FREE cascade, reason 118, with this family as the source.
            for (int i = 0; i < vss.length; i++)
            {
                issueCascade(vss[i], opState, this,
                             CASCADE_OP_FREE_FAMILY_TO_VERSIONSERIES, null, null);
            }
        }
        finally
        {
            // Restore the current discover administration execution mode.
            m_Session.popTemporaryExecutionMode();
        }
    } // end of cascadeFree

    // ---------------------------------------------------------------------
    /* Private Cascade Helper Method
       Delete the family
    */
    protected void
    cascadeDelete(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Same pattern as cascadeFree, using the DELETE reason 119.
        super.cascadeDelete(opState, def);

        // Issue the DELETE cascade to all version series of this family

        try
        {
            // We also want to make these calls discover administration mode
            m_Session.pushDiscoverAdministrationMode(true);

            // Read under administration discover mode, so series hidden from the caller are also
            // deleted.
            S_VersionSeries[] vss = getAllVersionSeries();

            // Any exception from one series stops the loop; the finally block still restores the
            // execution mode.
            for (int i = 0; i < vss.length; i++)
            {
                issueCascade(vss[i], opState, this,
                             CASCADE_OP_DELETE_FAMILY_TO_VERSIONSERIES, null, null);
            }
        }
        finally
        {
            // Restore the current discover administration execution mode.
            m_Session.popTemporaryExecutionMode();
        }
	
	} // end of cascadeDelete

    // ---------------------------------------------------------------------
    /* Private Cascade Helper Method
       Undelete the family
    */
    protected void
    cascadeUndelete(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Same pattern as cascadeDelete, using the UNDELETE reason 120.
        super.cascadeUndelete(opState, def);

        // Issue the UNDELETE cascade to all version series of this family

        try
        {
            // We also want to make these calls discover administration mode
            m_Session.pushDiscoverAdministrationMode(true);

            // The id list may come from the shared-state cache filled by an earlier call.
            S_VersionSeries[] vss = getAllVersionSeries();

            for (int i = 0; i < vss.length; i++)
            {
                // Each version series is undeleted along with the family.
                issueCascade(vss[i], opState, this,
                             CASCADE_OP_UNDELETE_FAMILY_TO_VERSIONSERIES, null, null);
            }
        }
        finally
        {
            // Restore the current discover administration execution mode.
            m_Session.popTemporaryExecutionMode();
        }
	
	} // end of cascadeUndelete

	/*
	********************************************************************
	**                                                                **
    **                   Private Update Methods                       **
    **                                                                **
    ********************************************************************
	*/
    // ---------------------------------------------------------------------
    /* Private Update Helper Method
       Perform family-specific "pre-update" logic before the general
       update() logic is performed.
    */
    protected void
    extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        // The superclass pre-update runs before the family checks, so its own validations fail
        // first.
        super.extendedPreUpdate(opState, def);

		// Attributes that the Library recognizes as system attributes
		// derived by this object
		checkPrimaryVersionSeries(def);	
		// Each check does nothing unless the definition sets a non-null value for its attribute.
		checkDefaultVersionDescription(def);		

    } // end of extendedPreUpdate
	
	// ---------------------------------------------------------------------
    /* Private Helper Method
       Determine whether a PrimaryVersionSeries attribute is legal.
       Throw an IFS exception if a problem is detected.
    */
    protected void
    checkPrimaryVersionSeries(S_LibraryObjectDefinition def)
        throws IfsException
    {
        // A definition without this attribute leaves the current value unchanged and passes.
        AttributeValue av = def.getAttribute("PRIMARYVERSIONSERIES");

        if (av == null || av.isNullValue())
        {
            // A null PrimaryVersionSeries attribute is always legal
            return;
        }
		
		// The caller needs permission to set this attribute
        verifyCanSetDefaultVersionAttributes();

		// Check that the PrimaryVersionSeries is a member of this family
		S_VersionSeries vs = 
				(S_VersionSeries)av.getPublicObject(m_Session);

		// A version series from another family is rejected with error 34400.
		if (!this.equals(vs.getFamily()))
		{
			throw new IfsException(34400, this);
		}
	} // end of checkPrimaryVersionSeries
	
	// ---------------------------------------------------------------------
    /* Private Update Helper Method
       This method updates only the family Primary Version Series attribute.
    */
    protected void
    setPrimaryVersionSeries(S_VersionSeries vs)
        throws IfsException
    {
        // Writes the attribute directly, without the membership or permission checks used on
        // updates.
        AttributeValue primarySeries = AttributeValue.newAttributeValue(vs);
        setAttribute("PRIMARYVERSIONSERIES", primarySeries);
    } // end of setPrimaryVersionSeries

	// ---------------------------------------------------------------------
    /* Private Update Helper Method
       This method updates only the family Secondary Version Series attribute.
    */
    protected void
    setSecondaryVersionSeries(S_VersionSeries vs)
        throws IfsException
    {
        // Set once by createVersionSeries, when the first series is created through it; no check
        // is made here.
        AttributeValue secondarySeries = AttributeValue.newAttributeValue(vs);
        setAttribute("SECONDARYVERSIONSERIES", secondarySeries);
    } // end of setSecondaryVersionSeries
	
	// ---------------------------------------------------------------------
    /* Private Helper Method
       Determine whether a DefaultVersionDescription attribute is legal.
       Throw an IFS exception if a problem is detected.
    */
    protected void
    checkDefaultVersionDescription(S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Mirrors checkPrimaryVersionSeries for the default version description.
        AttributeValue av = def.getAttribute("DEFAULTVERSIONDESCRIPTION");

        if (av == null || av.isNullValue())
        {
            // A null DefaultVersionDescription attribute is always legal
            return;
        }
		
		// The caller needs permission to set this attribute
        verifyCanSetDefaultVersionAttributes();

		// Check that the DefaultVersionDescription is a member of this family
		S_VersionDescription vd = 
			(S_VersionDescription)av.getPublicObject(m_Session);

		// A description from another family is rejected with error 34401.
		if (!this.equals(vd.getFamily()))
		{
			throw new IfsException(34401, this);
		}
	} //end of checkDefaultVersionDescription

    // ---------------------------------------------------------------------
    /* Private Update Helper Method
       This method updates only the family DefaultVersionDescription attribute.
    */
    protected void
    setDefaultVersionDescription(S_VersionDescription vd)
        throws IfsException
    {
        // Writes the attribute directly; callers own the membership and permission checks.
        AttributeValue defaultVersion = AttributeValue.newAttributeValue(vd);
        setAttribute("DEFAULTVERSIONDESCRIPTION", defaultVersion);
    } // end of setDefaultVersionDescription

    // ---------------------------------------------------------------------
	/* Private Helper method for capability resolution.
    */
    protected S_PublicObject
    determineResolvedObject()
        throws IfsException
    {
        // The default version description takes precedence over the primary version series.
        S_PublicObject resolved =  getDefaultVersionDescription();

        // getPrimaryVersionSeries throws rather than returning null, so resolution fails when
        // neither attribute is set.
        if (resolved == null)
        {
            // Default not pointing somewhere, so simply use primary version
            // series
            resolved = getPrimaryVersionSeries();
        }

        // Let the chosen object resolve itself further
        return resolved.determineResolvedObject();
    } // end of determineResolvedObject


    // ---------------------------------------------------------------------
    /* Private Create Helper Method
       Method that creates a new version description in the Family and
       posts a version series event.
    */
    protected S_VersionDescription
    createVersionSeries(S_LibraryObjectDefinition vddef)
        throws IfsException
    {
        // Validate that a version series may be added to this family.
        verifyObjectNotLocked();
        // The lock check runs first, so a locked family reports the lock before any permission
        // failure.
        verifyCanAddVersionSeries();

        // Ensure correct "backpointer" attribute is set on the sub-object
        AttributeValue av = AttributeValue.newAttributeValue(this);
        // The FAMILY backpointer is set as a system attribute, so the new description always
        // belongs to this family whatever the caller supplied.
        av.setName("FAMILY");
        vddef.setSystemSetAttribute(av);

        // Creating the description also creates its version series, which is read from it below.
        S_VersionDescription vd = (S_VersionDescription)
            m_Session.newPublicObject(vddef);

        // A null series here means this is the first series created through this method, so it is
        // recorded as the secondary series.
        av = getAttributeByUpperCaseName("SECONDARYVERSIONSERIES");
        S_VersionSeries vs = (S_VersionSeries)av.getPublicObject(m_Session);

        if (vs == null)
        {
            vs = vd.getVersionSeries();
            setSecondaryVersionSeries(vs);
        }
		// The event always reports the secondary version series id, not necessarily the series
		// just created; with no id, 0 is posted.
		Long vsid = vs.getId();
        long vsidval = ((vsid == null) ? 0 : vsid.longValue());
		postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, vsidval);

        return vd;

	} // end of createVersionSeries

    // ---------------------------------------------------------------------
    /* Get The family's Default Version Description.
    */
    protected S_VersionDescription
    getDefaultVersionDescription()
        throws IfsException
    {
        // A missing attribute gives null here, not an error; callers fall back to the primary
        // version series.
        trace(1, 8, "S_Family.getDefaultVersionDescription");
        AttributeValue av = getAttributeByUpperCaseName("DEFAULTVERSIONDESCRIPTION");
		return (av == null) ? 
            null : (S_VersionDescription) av.getPublicObject(m_Session);
    } // end of getDefaultVersionDescription

    // ---------------------------------------------------------------------
    /* Get The family's Primary Version Series.
    */
    protected S_VersionSeries
    getPrimaryVersionSeries()
        throws IfsException
    {
        // Unlike the default description, a missing primary version series is an error (9996).
        trace(1, 8, "S_Family.getPrimaryVersionSeries");
        AttributeValue av = getAttributeByUpperCaseName("PRIMARYVERSIONSERIES");

        if (av == null || av.isNullValue())
        {
            throw new IfsException(9996,
                                   new Object[] {"{IFS-9996-0-07}"},
                                   this);
        }

		return (S_VersionSeries) av.getPublicObject(m_Session);
	} // end of getPrimaryVersionSeries

    // ---------------------------------------------------------------------
    /* Method to retrieve all the version series objects in this Library Family.
    */
    public S_VersionSeries[]
    getAllVersionSeries()
        throws IfsException
    {
        // Reads the ids from the shared state when already cached; otherwise they are selected and
        // cached.
        Long[] ids = getAllVersionSeriesIds();

        S_VersionSeries[] seriesArray =
            S_VersionSeries.constructVersionSeriesArray(m_Session, ids);
        return seriesArray;
    } // end of getAllVersionSeries

    // ---------------------------------------------------------------------
    /* Protected Family Method
       Retrieve the amount of content storage consumed by the documents of
       this family.
    */
    protected long
    getConsumedStorage()
        throws IfsException
    {
        // Uses the session's library connection, where the prepared statement is cached under a
        // fixed name.
        LibraryConnection libConn = m_Session.getLibraryConnection();
        Connection connection = libConn.getConnection();

        long consumedStorage = 0;
        ResultSet rset = null;

        try
        {
            PreparedStatement stmt =
                getConsumedStoragePreparedStatement(libConn, connection);
            // The family id is the only bind parameter of the cached query.
            long idValue = m_Id;
            stmt.setLong(1, idValue);

            rset = stmt.executeQuery();
            // An aggregate query always returns one row; with no documents the sum is SQL NULL and
            // getLong returns 0.
            rset.next();
            consumedStorage = rset.getLong(1);
        }
        catch (Exception e)
        {
            // Every failure, including SQL errors, is wrapped as error 9999.
            throw new IfsException(9999, e);
        }
        finally
        {
            // Only the result set is closed; the statement stays open in the connection cache for
            // reuse.
            if (rset != null)
            {
                try
                {
                    rset.close();
                }
                catch (SQLException e)
                {
                    // already non-existent
                }
            }
        }

        return consumedStorage;
    } // end of getConsumedStorage

    // ---------------------------------------------------------------------
    /* Private Helper Method:
       This is a private helper method for the getConsumedStorage
       method of this class. If the PreparedStatement object has not yet been
       created, then we create it.
    */
   private PreparedStatement
   getConsumedStoragePreparedStatement(LibraryConnection lconn, Connection conn)
        throws SQLException, IfsException
    {
        // One statement is prepared per library connection and reused by later calls.
        PreparedStatement stmt =
            lconn.findPreparedStatement(CONSUMED_STORAGE_STATEMENT);

        if (stmt == null)
        {
            // Sums content size over every document of the family; each content object is joined
            // once per document that references it.
            String sql =
                "select sum(co.contentsize) from " +
                "  odm_family family, " +
                "odmv_document document, " +
                "odm_contentobject co "+
                "where  family.id = ? and " +
                "   family.id = document.family and " +
                "   document.contentobject = co.id";

            // Cached under CONSUMED_STORAGE_STATEMENT so later calls on this connection skip
            // preparation.
            stmt = conn.prepareStatement(sql);
            lconn.addPreparedStatement(CONSUMED_STORAGE_STATEMENT, stmt);
        }

        return stmt;
    } // end of getConsumedStoragePreparedStatement

    // ---------------------------------------------------------------------
    /* Method to retrieve all the identifiers for the version series in this
       Library Family entity. Retrieve by reading from the shared state
       maintained for the entity.
    */
    public Long[]
    getAllVersionSeriesIds()
        throws IfsException
    {
        // See if we've got the set of IDs cached amongst the library object
        // entity instances
        S_LibraryObjectData data = getData();
        // The cache lives in shared state, so every instance of this entity reads the same id
        // list.
        S_LibraryObjectDataSharedState state =
            data.findOrCreateSharedState(m_Session);
        Long[] ids = state.getVersionSeriesIds();

        // An absent list is selected once and cached; nothing here refreshes the cache after
        // series are added or removed.
        if (ids == null)
        {
            // Not cached, so do it now and add it to the shared state
            ids = selectAllVersionSeriesIds();
            state.setVersionSeriesIds(ids);
        }

        return ids;
    } // end of getAllVersionSeriesIds

    // ---------------------------------------------------------------------
    /* Private Helper Method
       Method to retrieve all the version series identifiers in this Library
       Family entity through the version series selector.
    */
    private Long[]
    selectAllVersionSeriesIds()
        throws IfsException
    {
        Long[] ids = null;

        // This needs to run in administration enabled discover mode
        try
        {
            // Administration discover mode lets the selector see every series, not only those
            // visible to the caller.
            m_Session.pushDiscoverAdministrationMode(true);

            S_VersionSeriesSelector sel = (S_VersionSeriesSelector)
                m_Session.findSelectorInCache("VERSIONSERIES");

            // Selected by family id through the session's cached VERSIONSERIES selector.
            Vector idVector = sel.selectAllVersionSeries(m_Id);

            // An empty result means the family has no version series, which is reported as error
            // 34606.
            if (idVector == null || idVector.isEmpty())
            {
                // Every family should have at least one version series
                throw new IfsException(34606,
                                       new Object[] {getId()}, this);
            }

            // The finally block pops the mode even when the error above is thrown.
            ids = constructIdArray(idVector);
        }
        finally
        {
            // Restore the current discover administration execution mode.
            m_Session.popTemporaryExecutionMode();
        }

        return ids;
    } // end of selectAllVersionSeriesIds
    
	// ---------------------------------------------------------------------
    /* Package Default Create Helper Method
       Creates a family definition object
    */
    protected static S_LibraryObjectDefinition
    createDefaultDefinition(S_LibrarySession sess)
        throws IfsException
    {
        // Returns a definition holding only FamilyDefinition defaults; callers add the attributes
        // they need.
        sess.trace(1, 8, "S_Family.createDefaultDefinition");

        FamilyDefinition familyDef = new FamilyDefinition(sess);
        return new S_LibraryObjectDefinition(familyDef);

    }  // end of createDefaultDefinition

    /*
    ********************************************************************
    **                                                                **
    **                            Utilities                           **
    **                                                                **
    ********************************************************************
    */
    // ---------------------------------------------------------------------
    /* Private Family Method
       Verify that the caller has permission to add a version series to
       this family.
    */
    protected void
    verifyCanAddVersionSeries()
        throws IfsException
    {
        // Needs permission flag 262144 (bit 18); a missing flag raises error 30052.
        verifyPublicObjectPermission(262144L, 30052);
    } // end of verifyCanAddVersionSeries

    // ---------------------------------------------------------------------
    /* Private Family Method
       Verify that the caller has permission to delete a version series from
       this family.
    */
    protected void
    verifyCanRemoveVersionSeries()
        throws IfsException
    {
        // Needs permission flag 524288 (bit 19); a missing flag raises error 30053.
        verifyPublicObjectPermission(524288L, 30053);
    } // end of verifyCanRemoveVersionSeries

    // ---------------------------------------------------------------------
    /* Private Family Method
       Verify that the caller has permission set the primary version series
       or default version description attributes
    */
    protected void
    verifyCanSetDefaultVersionAttributes()
        throws IfsException
    {
        // Needs permission flag 4194304 (bit 22); a missing flag raises error 30062.
        verifyPublicObjectPermission(4194304L, 30062);
    } // end of verifyCanSetDefaultVersionAttributes


    // ---------------------------------------------------------------------
    /* Private Family Method
       If the version series passed in is the current primary version
       series, an attempt to set the primary to another version series in
       the family is made. If no other version series exists, the family
       is freed.
    */
    protected void
    verifyVersionSeriesCanBeDeleted(S_LibraryObject vs, OperationState opState)
         throws IfsException
    {
         // getPrimaryVersionSeries throws when the family has no primary, which aborts the
         // removal.
         if(vs != null && vs.equals(getPrimaryVersionSeries()))
         {
                // May be served from the cached id list, which can still include the series being
                // removed.
                S_VersionSeries vss[] = getAllVersionSeries();
                int vslength = (vss == null)?0:vss.length;

                if(vslength > 1)
                {
                      // So long as there is another remaining Version Series,
                      // the Primary Version Series can be set to that
                      // Version Series.
                      for(int i = 0; i <vslength; i++)
                      {
                           // Compares references, not equals; the first other series found becomes
                           // the new primary.
                           if(vs != vss[i])
                           {
                              // Written directly, without the membership or permission checks used
                              // on updates.
                              setPrimaryVersionSeries(vss[i]);
                              return;
                           }
                      }
                  }
                  else
                  {
                      // Free the family
                      free(opState);
                  }
         }     
    } // end of verifyVersionSeriesCanBeDeleted

} // end of class S_Family
