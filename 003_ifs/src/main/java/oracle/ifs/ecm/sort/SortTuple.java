/*
 * Holds one row of sort keys and orders rows column by column, so a list of tuples can be sorted
 * on several keys with a direction per key. The constructor fixes a collator and a +1 or -1
 * multiplier per column. compareTo walks the columns until one differs and flips that result for a
 * descending column. equals and hashCode both use every element, so equal tuples hash alike.
 */
package oracle.ifs.ecm.sort;

import java.text.Collator;
import java.util.Locale;

import oracle.i18n.text.OraCollator;

public class SortTuple implements Comparable {
	private OraCollator		m_Collator;
	private Object[]		m_Objects;
	private int				m_Size;
	private int[]			m_ReverseMultipliers;
	
	public SortTuple(Locale locale, Object[] objects, boolean[] ascending) {
        m_Collator = OraCollator.getInstance(locale, "GENERIC_M", null);
		// Under java.text.Collator strength levels, secondary strength makes strings that differ
		// only in case compare equal, while accent differences still count.
		m_Collator.setStrength(Collator.SECONDARY);
		m_Size = objects.length;
		m_Objects = objects;
		// ascending must have at least as many entries as objects; each false entry stores -1 for
		// its column.
		m_ReverseMultipliers = new int[ m_Size ];
		for (int i=0;i<m_Size; i++) {
			int multiplier = 1;
			if (!ascending[ i ]) {
				multiplier = -1;
			}
			m_ReverseMultipliers[ i ] = multiplier;
		}
	}
	
	/**
	 * Replaces the per-column directions with one direction shared by all columns.
	 */
	protected void setReverse(boolean ascending) {
		int multiplier = 1;
		if (!ascending) {
			multiplier = -1;
		}
		m_ReverseMultipliers = new int[ m_Size ];
		for (int i=0;i<m_Size; i++) {
			m_ReverseMultipliers[ i ] = multiplier;
		}
	}
	
	public Object getIndexedObject(int i) {
		return m_Objects[ i ];
	}
	
	public int hashCode() {
		int hashCode = 1;
		for (int i=0; i<m_Size; i++) {
			hashCode = 31*hashCode + m_Objects[ i ].hashCode();
		}
		return hashCode;
	}

	public boolean equals(Object anObject) {
		SortTuple tuple = (SortTuple) anObject;
		for (int i=0;i<m_Size; i++) {
			if (!m_Objects[ i ].equals(tuple.getIndexedObject(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the value of the first non-equal comparison between the tuple values,
	 * otherwise, zero (0).
	 */
	public int compareTo(Object o) {
		int value = 0;
		SortTuple tuple = (SortTuple) o;
		// The multiplier is applied in the update step before i advances, so it uses the column
		// that produced the nonzero value; e.g. directions {true, false}, equal first keys and a
		// second compare of 3 give -3.
		for (int i = 0; i < m_Size && value==0; value *= m_ReverseMultipliers[ i ], i++) {
			Object compareObject = tuple.getIndexedObject(i);
			// For Boolean keys, true sorts before false in ascending order.
			if (m_Objects[i] instanceof Boolean) {
				boolean val1 = ((Boolean)m_Objects[i]).booleanValue();
				boolean val2 = ((Boolean)compareObject).booleanValue();
				if ((val1 && val2) || (!val1 && !val2)) {
					value = 0;
				}
				else if (val1) {
					value = -1;
				} 
				else {
					value = 1;
				}
			} 
            else if (m_Objects[i] instanceof String && m_Collator != null) {
                value = m_Collator.compare(m_Objects[i], compareObject);
            }
			else if (m_Objects[i]==null || compareObject == null) {
				value = 0;
			}
			else {
				value = ((Comparable)m_Objects[i]).compareTo(compareObject);
			}
		}
		return value;
	}

	/**
	 * Each element is prefixed with a colon, e.g. {"a", 1} gives ":a:1".
	 */
	public String toString() {
		String string = "";
		for (int ii=0; ii<m_Objects.length; ii++) {
			string = string+":"+m_Objects[ii];
		}
		return string;
	}
}
