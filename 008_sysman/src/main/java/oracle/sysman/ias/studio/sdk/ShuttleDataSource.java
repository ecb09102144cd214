/*
 * Tracks the two lists of a shuttle control, leading and trailing, and reports which items the
 * user moved between them. The constructor sorts both lists and snapshots them as sets. updateData
 * then replaces the lists with the values posted in the request. getNewLeadingItems and
 * getNewTrailingItems compare the current lists against those snapshots. Events are not handled
 * here, so handleEvent returns null.
 */
package oracle.sysman.ias.studio.sdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

public class ShuttleDataSource implements EventSource
{
	private String m_name;
	private List m_leadingItems;
	private List m_trailingItems;
	private Set m_origLeadingItems;
	private Set m_origTrailingItems;

	public ShuttleDataSource(String name, List leadingItems, List trailingItems)
	{
		m_name = name;
		m_leadingItems = leadingItems;
		// Sorts the caller's lists in place, so they must be mutable and hold mutually comparable
		// items; the snapshot sets are taken after sorting.
		java.util.Collections.sort(m_leadingItems);
		m_trailingItems = trailingItems;
		java.util.Collections.sort(m_trailingItems);

		// We need the original items to tabulate the new items added
		m_origLeadingItems = new HashSet(leadingItems);
		m_origTrailingItems = new HashSet(trailingItems);
	}

	// --------------------------------------------------------------------------
	// Impl for EventSource interface
	// --------------------------------------------------------------------------

	public void updateData(PageInfo pageInfo)
	{
		Map queryParams = pageInfo.getQueryParams();

		// Read the updated leading & trailing items
		String str = (String) queryParams.get(m_name + ":leading:items");
		// A missing or empty parameter yields an immutable empty list. Otherwise the
		// semicolon-separated value becomes a fixed-size list that is not re-sorted; for example,
		// "a;b" gives [a, b].
		if (IASUtil.isEmpty(str))
		{
			m_leadingItems = Collections.EMPTY_LIST;
		}
		else
		{
			m_leadingItems = Arrays.asList(str.split(";"));
		}

		str = (String) queryParams.get(m_name + ":trailing:items");
		if (IASUtil.isEmpty(str))
		{
			m_trailingItems = Collections.EMPTY_LIST;
		}
		else
		{
			m_trailingItems = Arrays.asList(str.split(";"));
		}
	}

	public PageForward handleEvent(PageInfo pageInfo, boolean newPageAfterEvent)
	{
		return null; // events are not handled here
	}

	// --------------------------------------------------------------------------
	// Getters
	// --------------------------------------------------------------------------
	public String getName()
	{
		return m_name;
	}

	public List getLeadingItems()
	{
		return m_leadingItems;
	}

	public List getTrailingItems()
	{
		return m_trailingItems;
	}

	public List getNewLeadingItems()
	{
		List newItems = new ArrayList();

		for (Iterator iter = m_leadingItems.iterator(); iter.hasNext();)
		{
			String item = (String) iter.next();

			// An item counts as newly added only if it was originally on the other side and not on
			// this one. With original leading {a} and trailing {b, c}, a posted leading list "a;b"
			// yields [b], while items in neither original set are never reported.
			if (!m_origLeadingItems.contains(item) &&
			    m_origTrailingItems.contains(item))
			{
				newItems.add(item);
			}
		}

		return newItems;
	}

	public List getNewTrailingItems()
	{
		List newItems = new ArrayList();

		for (Iterator iter = m_trailingItems.iterator(); iter.hasNext();)
		{
			String item = (String) iter.next();

			if (!m_origTrailingItems.contains(item) &&
			    m_origLeadingItems.contains(item))
			{
				newItems.add(item);
			}
		}

		return newItems;
	}
}
