/*
 * Pairs a source row with the shared action state and holds the exception recorded while
 * processing that row. Transaction access goes through the action state, so rows built from one
 * ActionState share one transaction.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import oracle.ifs.common.Transaction;

/**
 * Defines the processing state of a {@link ISourceRow}.
 */
public class RowState
{
	private ActionState m_ActionState;
	private ISourceRow m_SourceRow;
	/**
	 * Null until setActionException is called; nothing in this class clears it.
	 */
	private Exception m_ActionException;
	
	public RowState(ActionState actionState, ISourceRow sRow)
	{
		m_ActionState = actionState;
		m_SourceRow = sRow;
	}
	
	public ActionState getActionState()
	{
		return m_ActionState;
	}
	
	public ISourceRow getSourceRow()
	{
		return m_SourceRow;
	}
	
	public Exception getActionException()
	{
		return m_ActionException;
	}
	
	public void setActionException(Exception newActionException)
	{
		m_ActionException = newActionException;
	}
	
    /**
     * With a null action state this returns null, and setTransaction silently does nothing.
     */
    public Transaction getTransaction() 
    {
    	ActionState as = getActionState();
    	return (as == null? null : as.getTransaction());
    }

    public void setTransaction(Transaction transaction) 
    {
    	ActionState as = getActionState();
    	if (as != null)
    		as.setTransaction(transaction);
    }
}
