package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.logging.Level;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * The purpose of this class is to perform tasks that are generic to all phases
 * of an upgrade. Specifically this class is called to perform the following:
 * <OL>
 * 	<LI> Map the source classobjects and media to their target equivalents.
 * 	<LI> Set the UpgradeInProgress domain property.
 * 	<LI> Unlock the domain default persistent cookie timeout preference.
 * </OL>
 * 
 * @see UpgradeAction
 */
public class InitializeAction extends UpgradeAction
implements IfsParameters
{
	/**
	 * Instance of logger. 
	 */
	private static IfsLogger s_Logger = IfsLogger.getLogger();

	/**
	 * Main 
	 */
	public static void main(String[] args)
	{
		UpgradeAction action = new InitializeAction();
		executeStandalone(args, action);
	}

	/**
	 * Runs the initialization tasks.
	 */

	@Override
	public void execute(LibrarySession sess, Connection targetCon,
			Connection sourceCon) throws ActionFailedException
	{
		s_Logger.log(Level.INFO, "InitializeAction started");
		try
		{
			// Class objects are mapped before media, both before the upgrade flag is set, so a
			// failed mapping aborts before the domain is marked as upgrading.
			addClassObjectMapping(sess, targetCon, sourceCon);  
			addMediaMapping(sess, targetCon, sourceCon);
			PropertyBundle instancePropertyBundle = sess.getDomainPropertyBundle();
			// This flag is written only after both mappings have completed; any earlier throw
			// skips it and surfaces as ActionFailedException.
			instancePropertyBundle.putPropertyValue("IFS.DOMAIN.UpgradeInProgress", AttributeValue.newAttributeValue(true));
			
			Domain domain = Domain.getCurrentDomain(sess);
			if(domain != null){
				// With no current domain this step is skipped, but if the preference lookup
				// returns null the next call throws and aborts the whole action.
				UserPreferenceValue upv  = domain.
					getDomainDefaultUserPreference("ECM.USERPREFERENCE.SECURITY.PersistentCookieTimeout");
				// Clears only the lock indication; the stored value is kept and written back as
				// the new domain default.
				upv = upv.overrideLockIndication(false);
				domain.setDomainDefaultUserPreference(upv); 
			}
			
			s_Logger.log(Level.INFO, "InitializeAction completed");
		}
		catch (Throwable t)
		{
			s_Logger.log(Level.SEVERE, "Error Initializing, Aborting", t);
			throw new ActionFailedException(t);
		}
	}
	
	/**
	 * Add mapping for classobjects.
	 * @param sess	
	 * @param targetCon
	 * @param sourceCon
	 * @throws Exception
	 */
	
	protected void addClassObjectMapping(final LibrarySession sess, final Connection targetCon,
										final Connection sourceCon) throws Exception
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		String CLASSOBJECT_SELECT_NAME_ID_SQL = "select name, id from odmv_classobject";
		
		Transaction t = null;
		try
		{
    		pstmt = sourceCon.prepareStatement(CLASSOBJECT_SELECT_NAME_ID_SQL);
    		rset = pstmt.executeQuery();
    		
	        // The transaction begins after the source query has run, so a failing query leaves
	        // nothing to abort.
	        t = sess.beginImplicitTransaction();
	        while(rset.next())
	        {
	        	String name = rset.getString("NAME");
	        	long originalId = rset.getLong("ID");
	        	try
	        	{
	        		// The lookup runs before the mapping check, so a source class with no target
	        		// equivalent is skipped with code 12200 even if a mapping row exists.
	        		ClassObject newClassObject = sess.getClassObjectByName(name);
	        		
	        		// An existing nonzero mapping is left as is, which lets this step be rerun
	        		// without inserting duplicates; a stored new id of 0 counts as unmapped.
	        		Long newId = MappedObjectRetainedEvent.getMappedObjectId(targetCon, originalId);
        			if (newId == null)
        			{
		        		newId = newClassObject.getId();

						MappedObjectRetainedEvent coMapping = new MappedObjectRetainedEvent(
							new Long(originalId), newId);
						coMapping.insert(sess);
        			}
	        	}
	        	catch (IfsException mayBeIgnorable)
	        	{
	        		if (mayBeIgnorable.containsErrorCode(12200))
	        		{
	        			// So clearly there is no corresponding classobject in the target
	        			// database.
	        			s_Logger.log(Level.INFO, "No equivalent class for FILES classobject : " + name);
						continue;
	        		}
	        		// Any other error is rethrown.
	        		throw mayBeIgnorable;
	        	}
	        }
	        
	        sess.completeImplicitTransaction(t);
	        // Clearing t marks the commit as done so the finally block does not abort a completed
	        // transaction.
	        t = null;

		}
		finally
		{
			if (t != null)
			{
				sess.abortImplicitTransaction(t);
			}
			closeDatabaseResources(pstmt, rset);
		}
	}


	/**
	 * Add mapping for media.
	 * @param sess	
	 * @param targetCon
	 * @param sourceCon
	 * @throws Exception
	 */
	
	protected void addMediaMapping(final LibrarySession sess, final Connection targetCon,
								   final Connection sourceCon) throws Exception
	{
		PreparedStatement pstmt = null;
		ResultSet rset = null;
		String MEDIA_SELECT_NAME_ID_SQL = "select name, id from odmv_media";
		Transaction t = null;
		
		try
		{
			pstmt = sourceCon.prepareStatement(MEDIA_SELECT_NAME_ID_SQL);
			rset = pstmt.executeQuery();
			
			t = sess.beginImplicitTransaction();
			
			/*
			 * Get all the ecm medias at once and look each one up by name.
			 */
			Collection ecmMedias = sess.getMediaCollection();
			while(rset.next())
			{
				String name = rset.getString("NAME");
				long originalId = rset.getLong("ID");
				try
				{
					Media ecmMedia = null;
					ecmMedia = (Media)ecmMedias.getItemByUpperCaseName(name.toUpperCase());
					// As with class objects, an existing mapping is left as is, so a rerun
					// does not insert it again.
					Long newId = MappedObjectRetainedEvent.getMappedObjectId(targetCon, originalId);
					if (newId == null)
					{
						newId = ecmMedia.getId();
						MappedObjectRetainedEvent mediaMapping = new MappedObjectRetainedEvent(
							new Long(originalId), newId);
						mediaMapping.insert(sess);
					}
				}
				catch (IfsException mayBeIgnorable)
				{
					// 12214 is the only code treated as a missing target media; every other
					// failure rolls back all media mappings.
					if (mayBeIgnorable.containsErrorCode(12214))
					{
						// So clearly there is no corresponding media in the target
						// database.
						s_Logger.log(Level.INFO, "No equivalent media for FILES media : " + name);
						continue;
					}
					// Any other error is rethrown.
					throw mayBeIgnorable;
				}
			}

			sess.completeImplicitTransaction(t);
			// Prevents the finally block from aborting the committed transaction.
			t = null;

		}
		finally
		{
			if (t != null)
			{
				sess.abortImplicitTransaction(t);
			}
			closeDatabaseResources(pstmt, rset);
		}

	}
}
