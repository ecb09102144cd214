/*
 * Common base for upgrade actions that write to the destination through the library session API.
 * Validation, upgrade and driver errors all go to handleError. It records the exception on the
 * row, aborts and clears the row's transaction, writes a failure mapping event in a separate
 * transaction, then fails the action when IsUpgrade is true. Builder helpers read a source row
 * under a chosen alias to produce object and lock definitions, translating user, quota and class
 * ids through ActionState.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.MappedObjectRetainedEvent;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.utils.action.ActionFailedException;

public abstract class ApiBaseAction extends IUpgradeAction.BaseAction {
	private static IfsLogger s_Logger = IfsLogger.getLogger();

	public void handleValidationError(Exception e, RowState rState) throws Exception {
		handleError(e, rState);
	}

	public void handleUpgradeError(Exception e, RowState rState) throws Exception {
		handleError(e, rState);
	}

	public void handleDriverError(Exception e, RowState rState) throws Exception {
		handleError(e, rState);
	}

	public void addMappingEntry(RowState rState, Long destId) throws Exception {
		ISourceRow sRow = rState.getSourceRow();
		Long srcId = new Long(sRow.getSourceId());
		addMappingEntry(rState, srcId, destId);
	}

	/**
	 * No transaction is begun or completed here; transaction handling is left to the caller.
	 */
	public void addMappingEntry(RowState rState, Long srcId, Long destId) throws Exception {
		ActionState aState = rState.getActionState();
		LibrarySession destSess = aState.getDestSession();

		MappedObjectRetainedEvent mapEntry = new MappedObjectRetainedEvent(srcId, destId);
		mapEntry.insert(destSess);
	}

	/**
	 * A null row state is ignored. The row's transaction is aborted before the error event is
	 * written, so that event goes into a fresh transaction of its own instead of the aborted one.
	 */
	protected void handleError(Exception e, RowState rState) throws Exception {
		if (rState != null) {
			rState.setActionException(e);

			rollback(rState);
			addMappingError(rState);
		}
	}

	protected void rollback(RowState rState) throws Exception {
		try {
			if (rState != null) {
				Transaction trans = rState.getTransaction();
				if (trans != null) {
					ActionState aState = rState.getActionState();
					LibrarySession destSess = aState.getDestSession();
					destSess.abortImplicitTransaction(trans);
					// Clearing the row's transaction keeps ApiBatchingStrategy.afterAction, which
					// completes only a non-null transaction, from completing one already aborted.
					// Any failure here becomes ActionFailedException.
					rState.setTransaction(null);
					trans = null;
				}
			}
		} catch (Exception e) {
			throw new ActionFailedException(e);
		}
	}

	protected void addMappingError(RowState rState) throws Exception {
		ISourceRow sRow = rState.getSourceRow();
		Long srcId = new Long(sRow.getSourceId());
		addMappingError(rState, srcId);
	}

	protected void addMappingError(RowState rState, Long srcId) throws Exception {
		ActionState aState = rState.getActionState();
		Exception e = rState.getActionException();
		String errMsg = e == null ? null : e.getLocalizedMessage();
		addMappingError(rState, srcId, errMsg);

		stopIfUpgrade(aState, e);
	}

	protected void addMappingError(RowState rState, Long srcId, String errMsg) throws Exception {
		Transaction trans = null;
		ActionState aState = rState.getActionState();
		LibrarySession destSess = aState.getDestSession();

		MappedObjectRetainedEvent errorEvent = new MappedObjectRetainedEvent(srcId, MappedObjectRetainedEvent.MIGRATION_STATUS_PRE_CONDITIONS_NOT_MET,
		                                                                     errMsg);

		try {
			trans = destSess.beginImplicitTransaction();

			errorEvent.insert(destSess);

			destSess.completeImplicitTransaction(trans);
			trans = null;
		} catch (Throwable t) {
			s_Logger.log(Level.SEVERE, "Error adding Mapping Entry ", t);
			throw new ActionFailedException(t);
		} finally {
			// Reached when inserting or completing failed after a transaction was begun. The abort
			// releases it before ActionFailedException propagates.
			if (trans != null) {
				destSess.abortImplicitTransaction(trans);
			}
		}
	}

	protected void stopIfUpgrade(ActionState aState, Exception e) throws Exception {
		// Boolean(String) yields true only for "true" in any letter case. A missing or other
		// IsUpgrade value returns normally without failing the action.
		boolean isUpgrade = new Boolean(getStringValue(aState, "IsUpgrade")).booleanValue();

		if (isUpgrade) {
			throw new ActionFailedException(e);
		}
	}

	/**
	 * Returns null unless the row, action state and session are present, the lock state is 3, and
	 * the lock holder resolves to a directory user. The result is then a manual lock entry whose
	 * EXCEPTEDUSER is that holder.
	 */
	protected LockEntryDefinition buildLockEntryDef(RowState rState, String lockAlias) throws IfsException {
		ActionState aState = rState == null ? null : rState.getActionState();
		ISourceRow row = rState == null ? null : rState.getSourceRow();
		LibrarySession sess = aState == null ? null : aState.getDestSession();

		if(row != null && rState != null && aState != null && sess != null) {
			String originalAlias = row.getAlias();
			try {
				// Columns below are read under the lock alias. The finally block restores the
				// caller's alias even when reading fails.
				row.setAlias(lockAlias);

				LockEntryDefinition lockEntryDef = null;

				long lockState = row.getLong("LOCKSTATE");
				if(lockState == 3L) {
					DirectoryUser holder = null;
					try {
						// An unmapped or missing holder leaves lockEntryDef null, so no lock is
						// built instead of failing.
						holder = (DirectoryUser) sess.getDirectoryObject(new Long(aState.getUserId(row.getLong("LOCKHOLDER"))));
					}
					catch(IfsException ignore){
						//Don't worry about the holder being missing...
					}

					if(holder != null) {
						lockEntryDef = LockUtils.createManualLockEntryDefinition(sess);
						lockEntryDef.setAttribute("EXCEPTEDUSER",AttributeValue.newAttributeValue(holder));
					}					
				}

				return lockEntryDef;

			}
			catch(IfsException ie) {
				// IfsException passes through unchanged. Any other failure is wrapped as
				// IfsException 9999 "Source Error".
				throw ie;
			}
			catch(Exception e) {
				throw new IfsException(9999,new Object[]{"Source Error"},e);
			}
			finally {
				row.setAlias(originalAlias);
			}
		}
		return null;		
	}

	protected DirectoryUser getEcmUser(ActionState aState, long filesUserId) throws IfsException {
		LibrarySession sess = aState == null ? null : aState.getDestSession();

		if(aState != null && sess != null &&  filesUserId != 0) {
			return (DirectoryUser) sess.getDirectoryObject(new Long(aState.getUserId(filesUserId)));
		}
		return null;
	}

	protected DirectoryUser getEcmUserOrSystemUser(ActionState aState, long filesUserId) throws IfsException {
		DirectoryUser realUserOrAlternate = null;
		try {
			// If this lookup throws IfsException, it is retried with the fixed id 96, and a
			// failure there reaches the caller. An id of 0 gives null without any fallback.
			realUserOrAlternate = this.getEcmUser(aState,filesUserId);
		}
		catch(IfsException e) {
			realUserOrAlternate = this.getEcmUser(aState,96); //hard coded Files Environment user id. 
		}
		return realUserOrAlternate;
	}

	protected ContentQuota getEcmQuota(ActionState aState, long filesQuotaId) throws IfsException {
		LibrarySession sess = aState == null ? null : aState.getDestSession();

		if(aState != null && sess != null && filesQuotaId != 0) {
			return (ContentQuota) sess.getPublicObject(new Long(aState.getQuotaId(filesQuotaId)));
		}
		return null;
	}



	/**
	 * Builds an unsaved definition of the named class from the row's common columns, read under
	 * classAlias. Returns null when the row, action state or session is missing.
	 */
	protected LibraryObjectDefinition buildPublicObjectDef(RowState rState, String className, String classAlias, 
	                                                       boolean migrateLocks, String lockAlias)throws IfsException {
		ActionState aState = rState == null ? null : rState.getActionState();
		ISourceRow row = rState == null ? null : rState.getSourceRow();
		LibrarySession sess = aState == null ? null : aState.getDestSession();

		if(row != null && rState != null && aState != null && sess != null) {
			String originalAlias = row.getAlias();
			try {
				row.setAlias(classAlias);

				PublicObjectDefinition poDef = (PublicObjectDefinition) 
				LibraryObjectDefinition.constructInstance(sess, new Long(aState.getClassId(className)));
				poDef.setExplicitCreateAndModifyAttributesOption(true);	

				DirectoryUser creator = getEcmUserOrSystemUser(aState,row.getLong("CREATOR"));
				DirectoryUser modifier = getEcmUserOrSystemUser(aState,row.getLong("LASTMODIFIER"));
				DirectoryUser deletor = getEcmUserOrSystemUser(aState,row.getLong("DELETOR"));


				poDef.setName( row.getString(	"NAME"));
				poDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(row.getString("DESCRIPTION")));
				
				poDef.setAttribute("CREATEDATE",AttributeValue.newAttributeValue(new java.util.Date(row.getLong("CREATEDATE"))));
				poDef.setAttribute("CREATOR",AttributeValue.newAttributeValue(creator));

				poDef.setAttribute("LASTMODIFYDATE", AttributeValue.newAttributeValue(new java.util.Date(row.getLong("LASTMODIFYDATE"))));
				poDef.setAttribute("LASTMODIFIER",AttributeValue.newAttributeValue(modifier));

				poDef.setAttribute("DELETOR",AttributeValue.newAttributeValue(deletor));
				long expDate = row.getLong("EXPIRATIONDATE");
				// An expiration of 0 becomes a typed null date rather than the epoch. For example,
				// 0 gives a null DATE value, while 1000 gives a date one second after the epoch.
				poDef.setAttribute("EXPIRATIONDATE", 
				                   (expDate == 0) ? AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE) 
				                                  : AttributeValue.newAttributeValue(new java.util.Date(expDate)));

				// the lock is migrated as a manual lock entry excepting the original holder
				long lockObject = migrateLocks? row.getLong("LOCKOBJECT") : 0;
				// A lock is sought only when migrateLocks is set and LOCKOBJECT is nonzero.
				// buildLockEntryDef switches to lockAlias and restores classAlias before
				// returning.
				LockEntryDefinition lockEntryDef  = (lockObject == 0) ? null : buildLockEntryDef(rState, lockAlias);

				if(lockEntryDef != null) {
					poDef.setLockEntryDefinition(lockEntryDef);
				}

				return poDef;
			}
			catch(IfsException ie) {
				throw ie;
			}
			catch(Exception e) {
				throw new IfsException(9999,new Object[]{"Source Error"},e);
			}
			finally {
				row.setAlias(originalAlias);
			}			
		}
		return null;
	}

	protected LibraryObjectDefinition buildPublicObjectDef(RowState rState, String className, String classAlias)throws IfsException {
		// This form never reads lock columns, so no lock alias is needed.
		return buildPublicObjectDef( rState,  className,  classAlias, false, null);	
	}


}
