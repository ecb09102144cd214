package oracle.sysman.ias.studio.sdk;

import java.util.Comparator;

/**
 * SDK Internal class that wraps a comparator and reverses its order
 * when not ascending
 */

class TDSComparator implements Comparator
{
	Comparator m_comparator;
	boolean    m_isAscending;

	public TDSComparator(Comparator comp, boolean isAscending) 
	{
		m_comparator = comp;
		m_isAscending = isAscending;
	}

	public int compare(Object o1, Object o2)
	{
		if (m_isAscending)
		{
			// Ascending order delegates unchanged.
			return m_comparator.compare(o1, o2);
		}

		// Swap the args
		return m_comparator.compare(o2, o1);
	}
}
