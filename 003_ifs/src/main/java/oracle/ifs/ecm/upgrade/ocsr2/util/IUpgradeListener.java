package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.utils.action.ActionFailedException;

/**
 * Defines the interface by which objects can listen to "audible" events
 * raised during the operation of the upgrade driver.
 */
public interface IUpgradeListener extends UpgradeSQLConstants
{

	/**Called before events are ever raised.
	 * 
	 * @param aState {@link ActionState}
	 * @throws ActionFailedException
	 */
	public void init(ActionState aState) throws ActionFailedException;
	
	/**Called before every time that a unit of work (row processing) is performed.
	 * 
	 * @param rState {@link RowState}
	 * @throws ActionFailedException
	 */
	public void beforeAction(RowState rState) throws ActionFailedException;
	
	/**Called after every time that a unit of work (row processing) is performed.
	 * 
	 * @param rState {@link RowState}
	 * @throws ActionFailedException
	 */
	public void afterAction(RowState rState) throws ActionFailedException;
	
	
	/**Called after all rows have been processed.
	 * 
	 * @param rState {@link RowState}
	 * @throws ActionFailedException
	 */		
	public void finish(RowState rState) throws ActionFailedException;
}
