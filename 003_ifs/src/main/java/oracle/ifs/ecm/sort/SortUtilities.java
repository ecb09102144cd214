/*
 * Shared helpers that turn user text and SortObject settings into search pieces. stringToFilter
 * rewrites a pattern that uses * and ? as wildcards into the search's % and _ form, escaping the
 * characters that would otherwise act as wildcards or quotes. stringToAq wraps that filter in a
 * case-insensitive qualification, and escapeClauseNeeded detects the escapes the filter produced.
 * The remaining methods read the ISSQLBASED, PRIMARY and SECONDARY attributes of a SortObject to
 * decide whether, and on which keys, the search can sort.
 */
package oracle.ifs.ecm.sort;

import java.util.StringTokenizer;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.SearchSortSpecification;

public class SortUtilities {
	
	public static AttributeQualification stringToAq(String className, String attributeName, String value) throws IfsException {
		String filter = stringToFilter(value);
		// A filter of "%" comes from a null, empty or "*" input; null is returned then instead of
		// a qualification.
		if ("%".equals(filter)) {
			return null;
		}
		AttributeQualification aq = new AttributeQualification();
		aq.setAttribute(className, attributeName);
		aq.setOperatorType(8);
		aq.setValue(AttributeValue.newAttributeValue(filter));
		aq.setCaseIgnored(true);
		return aq;
	}	
	
	public static String stringToFilter(String pattern) 
	{
		String newPattern;
		StringBuffer buffer;
		String returnValue = null;
		StringTokenizer tokenizer;
		if (pattern != null && !pattern.equals("")) 
		{
			buffer = new StringBuffer(pattern.length());
			// Delimiters come back as their own tokens so each special character is mapped alone;
			// e.g. "a*b_c" becomes "a%b\_c" and "it's" becomes "it''s".
			tokenizer = new StringTokenizer(pattern, "%_*?'\\", true);
			while (tokenizer.hasMoreTokens()) 
			{
				newPattern = tokenizer.nextToken();
				if (newPattern.equals("*")) 
				{
					newPattern = "%";
				} 
				else if (newPattern.equals("?")) 
				{
					newPattern = "_";
				} 
				else if (newPattern.equals("%")) 
				{
					newPattern = "\\%";
				} 
				else if (newPattern.equals("_")) 
				{
					newPattern = "\\_";
				} 
				else if (newPattern.equals("'")) 
				{
					newPattern = "''";
				} 
				else if (newPattern.equals("\\")) 
				{
					newPattern = "\\\\";
				}
				buffer.append(newPattern);
				// returnValue is refreshed after every token, so a non-empty pattern always yields
				// the whole buffer.
				returnValue = buffer.toString();
			}
		} 
		else 
		{
			// Null or empty input maps to "%".
			returnValue = "%";
		}
		return returnValue;
	}
	
	public static boolean escapeClauseNeeded(String whereClause) 
	{
		// True when the text holds an escaped % or _, such as stringToFilter emits for literal
		// ones.
		return (whereClause.indexOf("\\%") != -1 || whereClause.indexOf("\\_") != -1);
	}
	
	/**
	 * A null sort object, or one whose ISSQLBASED is false, yields an empty specification. The
	 * primary direction defaults to ascending when PRIMARYASCENDING is absent. A secondary key is
	 * added only when SECONDARYATTRIBUTENAME is present, with the same ascending default.
	 */
	public static SearchSortSpecification getSearchSortSpecification(LibrarySession session, SortObject sortObj) throws IfsException {
		SearchSortSpecification returnSpec = new SearchSortSpecification();

		if (sortObj!=null) {
			AttributeValue av = sortObj.getAttribute("ISSQLBASED");
			boolean sortable = av.getBoolean(session);
			if (sortable) {
				av = sortObj.getAttribute("PRIMARYATTRIBUTENAME");
				String primary = av.getString(session);
				av = sortObj.getAttribute("PRIMARYASCENDING");
				boolean ascending = (av == null ? true : av.getBoolean(session));
				returnSpec.add(primary, ascending);
				av = sortObj.getAttribute("SECONDARYATTRIBUTENAME");
				String secondary = (av == null ? null : av.getString(session));
				av = sortObj.getAttribute("SECONDARYASCENDING");
				ascending = (av == null ? true : av.getBoolean(session));
				if (secondary!=null) {
					returnSpec.add(secondary,ascending);
				}
			}
		}

		return returnSpec;
	}
	
	/**
	 * Builds the same primary and secondary keys and defaults as getSearchSortSpecification, but
	 * as a SortSpecification for calls that take that type.
	 */
	public static SortSpecification getSortSpecification(LibrarySession session, SortObject sortObj) throws IfsException {
		SortSpecification returnSpec = new SortSpecification();
		
		if (sortObj!=null) {
			AttributeValue av = sortObj.getAttribute("ISSQLBASED");
			boolean sortable = av.getBoolean(session);
			if (sortable) {
				av = sortObj.getAttribute("PRIMARYATTRIBUTENAME");
				String primary = av.getString(session);
				av = sortObj.getAttribute("PRIMARYASCENDING");
				boolean ascending = (av == null ? true : av.getBoolean(session));
				returnSpec.addSortQualifier(primary, ascending);
				av = sortObj.getAttribute("SECONDARYATTRIBUTENAME");
				String secondary = (av == null ? null : av.getString(session));
				av = sortObj.getAttribute("SECONDARYASCENDING");
				ascending = (av == null ? true : av.getBoolean(session));
				if (secondary!=null) {
					returnSpec.addSortQualifier(secondary,ascending);
				}
			}
		}
		
		return returnSpec;
	}
	
	public static boolean isSortableBySql(LibrarySession session, SortObject sortObj) throws IfsException {
		boolean returnBoolean = false;
		
		if (sortObj!=null) {
			AttributeValue av = sortObj.getAttribute("ISSQLBASED");
			// A missing attribute and a null value both count as not sortable.
			returnBoolean = (av != null && !av.isNullValue() ? av.getBoolean(session) : false);
		}
		return returnBoolean;
	}
}
