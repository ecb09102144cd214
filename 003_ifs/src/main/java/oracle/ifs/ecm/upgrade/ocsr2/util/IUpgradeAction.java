package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.MissingResourceException;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * This defines the interface of upgrade actions run by the {@link IUpgradeDriver}.
 * Implementations can use the {@link BaseAction} to get default implementations
 * for those methods they don't decide to override.
 */
public interface IUpgradeAction extends UpgradeSQLConstants
{
	/**
	 * Called by the upgrade driver to initialize the "global" state of the particular
	 * upgrade operation.
	 * @param aState - the global upgrade state.
	 * @throws Exception
	 */
	public void initialize(ActionState aState) throws Exception;
	
	/**
	 * Called by the upgrade driver to create a unit of work class to process an
	 * individual row of work like, "create a workspace" (unit of work) based on a
	 * particular row of data in the ocsr1 workspace table (source row).
	 * 
	 * @param aState - the "global" upgrade state.
	 * @param sRow - data loaded from ocsr1 environment.
	 * @return {@link RowState}
	 * @throws Exception
	 */
	public RowState createRowState(ActionState aState, ISourceRow sRow) throws Exception;

	/**
	 * Called by the upgrade driver before {@link #upgradeRow} to validate
	 * that a given row is valid to process.
	 * @param rState - the current row state being processed.
	 * @throws Exception
	 */
	public void validateRow(RowState rState) throws Exception;
	
	/**
	 * Called by the upgrade driver to upgrade the given row.
	 * @param rState - the current row state being processed.
	 * @throws Exception
	 */
	public void upgradeRow(RowState rState) throws Exception;
	
	/**
	 * Called by the upgrade driver after {@link #upgradeRow} to perform any actions that
	 * might need to be performed when upgrading is complete.  Is passed the upgrade driver
	 * global state so that it can access any necessary global resources (like specific 
	 * database connections) and pass them across its unit of work classes.
	 * @param aState - the global upgrade state. 
	 * @throws Exception
	 */
	public void postProcessing(ActionState aState) throws Exception;

	/**
	 * Called by the upgrade driver to perform any cleanup after the {@link #upgradeRow}
	 * method is called and after {@link #postProcessing} (if it was called) has
	 * completed.
	 * @param aState - the global upgrade state/
	 * @throws Exception
	 */
	public void cleanup(ActionState aState) throws Exception;
	
	/**
	 * Called by the upgrade driver if the {@link #validateRow} method throws an
	 * exception.
	 * @param e - exception thrown by the {@link #validateRow} method.
	 * @param rState - the state of the row that was being processed when the exception
	 *                 was thrown.
	 * @throws Exception
	 */
	public void handleValidationError(Exception e, RowState rState) throws Exception;
	
	/**
	 * Called by the upgrade driver if the {@link #upgradeRow} method throws an
	 * exception.
	 * @param e - exception thrown by the {@link #upgradeRow} method.
	 * @param rState - the state of the row that was being processed when the exception
	 *                 was thrown.
	 * @throws Exception
	 */
	public void handleUpgradeError(Exception e, RowState rState) throws Exception;
	
	/**
	 * Called by the upgrade driver if the driver itself gets an error trying to process a
	 * row.
	 * @param e - exception thrown by the driver.
	 * @param rState - the state of the row that was being processed when the exception
	 *                 was thrown.
	 * @throws Exception
	 */
	public void handleDriverError(Exception e, RowState rState) throws Exception;
	
	/**
	 * Called by an upgrade action method to add an upgrade mapping entry 
	 * in which the source id (ocsr1) is mapped to the destination id (ocsr2).
	 * 
	 * @param rState
	 * @param ocsr2Id
	 * @throws Exception
	 */
	public void addMappingEntry(RowState rState, Long ocsr2Id) throws Exception;
	
	/**
	 * Same as {@link #addMappingEntry(RowState, Long)} but useful if you want to override the value
	 * obtained for the source id.  Using {@link #addMappingEntry(RowState, Long)} obtains the source
	 * id from the source row data.
	 * @param rState
	 * @param ocsr1Id
	 * @param ocsr2Id
	 */
	public void addMappingEntry(RowState rState, Long ocsr1Id, Long ocsr2Id) throws Exception;
	
	/**
	 * Called by an upgrade action method to get a string property resource from the upgrade
	 * driver.  The default implementation gets the {@link IUpgradeDriver} object from
	 * {@link ActionState} and calls its {@link IUpgradeDriver#getStringValue(String)} method.
	 * @param aState - the global upgrade state.
	 * @param key 
	 * @return property string value with the specified key from the upgrade driver.
	 * @throws Exception
	 */
	public String getStringValue(ActionState aState, String key) throws Exception;
	
	/**
	 * Default do-nothing implementation of every action step, so a concrete action overrides only
	 * the steps it needs. Only cleanup and getStringValue do real work here.
	 */
	static abstract class BaseAction implements IUpgradeAction
	{
		/**
		 * Suffix appended to a property key to find its replacement list, e.g. "msg" is paired
		 * with "msg.replaceList".
		 */
		static final String REPLACELIST_SUFFIX = ".replaceList";

		public void initialize(ActionState aState) throws Exception
		{
		}
		
		/**
		 * Builds a plain RowState that binds the global state to this source row; override to
		 * return a subclass carrying extra per-row data.
		 */
		public RowState createRowState(ActionState aState, ISourceRow sRow) throws Exception
		{
			return (new RowState(aState, sRow));
		}
		
		public void validateRow(RowState rState) throws Exception
		{
		}

		public void upgradeRow(RowState rState) throws Exception
		{
		}

		public void postProcessing(ActionState aState) throws Exception
		{
		}
		
		/**
		 * Closes every resource held by the action state, one try block each, so a failure on one
		 * never stops the others from closing. A null state closes nothing and throws nothing.
		 */
		public void cleanup(ActionState aState) throws Exception
		{
			ArrayList eList = new ArrayList();
			
			Connection srcConn = aState == null? null : aState.getSourceConnection();
			Connection destConn = aState == null? null : aState.getDestConnection();
			LibrarySession destSess = aState == null? null : aState.getDestSession();
			UpgradeConnection uConn = aState == null? null : aState.getUpgradeConnection();
			
			try {
    			// Disconnect from database...
    			if (srcConn != null)
    				srcConn.close();
    		} catch (SQLException se) {
    			eList.add(se);
    		} 
			
			try {
    			if (destConn != null)
    				destConn.close();
			} catch (SQLException se) {
				eList.add(se);		
			}
			
			try {
    			if (destSess != null)
    				destSess.disconnect();
			} catch (IfsException e) {
				eList.add(e);
			}
			
			try {
				if (uConn != null)
					uConn.close();
			} catch (SQLException se) {
				eList.add(se);
			}
			
			// With several failures, the first is wrapped once per further failure, e.g. three
			// errors give Exception(Exception(first)). Only the first error's message survives;
			// the later exceptions are not attached.
			if (eList.size() > 0) {
    			Exception e = (Exception) eList.get(0);
    			for (int i = 1; i < eList.size(); i++)
        			e = new Exception(e);
    			throw e;				
			}
			
		}
		
		public void handleValidationError(Exception e, RowState rState) throws Exception
		{
		}
		
		public void handleUpgradeError(Exception e, RowState rState) throws Exception
		{
		}
		
		public void handleDriverError(Exception e, RowState rState) throws Exception
		{
		}
		
		/**
		 * aState must be non-null, since the driver is read from it unconditionally.
		 */
		public String getStringValue(ActionState aState, String key) throws Exception 
		{
			IUpgradeDriver driver = aState.getUpgradeDriver();
			return(driver.getStringValue(key));
		}
		
		/**
		 * Mapping entries are not recorded by default; actions that need source-to-destination id
		 * mapping must override both overloads.
		 */
		public void addMappingEntry(RowState rState, Long ocsr2Id) throws Exception 
		{
		}
		
		public void addMappingEntry(RowState rState, Long ocsr1Id, Long ocsr2Id) throws Exception 
		{
		}
		
		/**
		 * Get the specified value including any parameter replacements.  The property
		 * value is treated as a {@link MessageFormat} pattern, so if you have the following
		 * in the property file:
		 * 
		 * property1="Upgrade {0} and have it replace {1}".
		 *
		 * you can configure a <key>.replaceList property holding a comma separated list
		 * of replacements.  Each entry is looked up as a property name; if no such
		 * property exists, the entry itself is used as a literal value.
		 * 
		 * @param aState
		 * @param key
		 * @return the property value with the replacements applied.
		 * @throws Exception
		 */
		public String getReplacedString(ActionState aState, String key) throws Exception
		{
			// The raw value is looked up first, so a missing key fails here before any replacement
			// list is consulted.
			String propValue = getStringValue(aState, key);
			IUpgradeDriver driver = aState.getUpgradeDriver();
			String replaceValues[] = getReplaceValues(driver, key);
			// With no replacement list the value is returned untouched, so braces in it are never
			// read as MessageFormat syntax. Once a list exists, quotes and braces follow
			// MessageFormat rules.
			if (replaceValues != null) {
			    MessageFormat form = new MessageFormat(propValue);
			    propValue = form.format(replaceValues);
			}
			return propValue;
		}
		
		/**
		 * Returns null when no "<key>.replaceList" property exists. Otherwise each comma separated
		 * entry is trimmed and resolved as a property name, falling back to the entry as written
		 * when no such property exists.
		 */
		protected String[] getReplaceValues(IUpgradeDriver driver, String key)
		{
			String replaceValues[] = null;
			String replaceList = null;
			try {
				replaceList = driver.getStringValue(key + REPLACELIST_SUFFIX);
			} catch (MissingResourceException mre) {
				// Ignore this error - no replace list is configured for the key...
			}
			
			if (replaceList != null) {
				// split keeps inner empty entries, so "a,,b" gives three values; trailing empty
				// entries are dropped.
				replaceValues = replaceList.split(",");
				for (int i = 0; i < replaceValues.length; i++) {
				    try {
    					// On a missing property the slot keeps its untrimmed text, so a literal "
    					// x" keeps its leading space.
    					replaceValues[i] = driver.getStringValue(replaceValues[i].trim());
				    } catch (MissingResourceException mre) {
				        // Ignore this error.  A reference to some literal value...
				    }
				}
			}
			
			return replaceValues;
		}
	}
}
