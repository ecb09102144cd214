/*
 * Builds a nested tree of Maps describing every binding reachable from a remote JNDI context, for
 * a hierarchical grid, plus a flat map of leaf bindings whose full path matches a search text.
 * getJndiTree creates the root map in gridMap, opens an InitialContext with the environment from
 * getParams, and hands it to initGrid. initGrid lists each context, adds one TreeMap per binding
 * to its parent's "nodes" list, and recurses into sub-contexts. Leaves record their class, object
 * text and full path, and go through addToSearch, which fills searchMap according to the
 * searchName set by the constructor.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 *  This class is used to create a TreeMap containing  the hierarchical JNDI
 *  mappings for a Weblogic server.
 */

public class JndiHGridWeblogicModel extends JndiHGridModel
{

	/**
	 * The search text is kept for addToSearch; null or "" means every leaf goes into searchMap.
	 */
	public JndiHGridWeblogicModel(String search)
	{
		super();
		searchName = search;
	}


	/**
	 * Builds the environment for the InitialContext; the provider URL targets the given hostname
	 * (localhost when none is given), and every call uses the same principal.
	 */
	public Hashtable getParams(String hostname)
	{
		Hashtable params = new Hashtable();
		params.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		params.put(Context.PROVIDER_URL, "t3://" + ((hostname == null || hostname.length() == 0) ? "localhost" : hostname) + ":7001");
		params.put(Context.SECURITY_PRINCIPAL, "weblogic");
		params.put(Context.SECURITY_CREDENTIALS, "PASSWORD_PLACEHOLDER");

		return params;
	}

	/**
	 * Method to create the hierarchical grid map from the given context,
	 * recursing into sub-contexts.
	 */
	public void initGrid(String prefix, Map parent, Context ctx)
	{
		try
		{
			// Listing the empty name enumerates the direct bindings of ctx itself; each pair
			// carries the relative name and class name without resolving the bound object.
			NamingEnumeration enlist = ctx.list("");

			while (enlist.hasMoreElements())
			{
				NameClassPair pair = (NameClassPair)enlist.next();
				String name = pair.getName();
				String className = pair.getClassName();
				Map child = new TreeMap();
				child.put("NAME_KEY", name);
				((List)parent.get("nodes")).add(child);

				Object obj = null;

				try
				{
					// A failed lookup does not stop the walk: the exception message is used as the
					// object, so it is later shown as the leaf's OBJECT_KEY text.
					obj = ctx.lookup(name);
				}
				catch (Exception ex)
				{
					obj = ex.getMessage();
				}

				// Example: prefix "localhost" and name "jdbc" give "localhost/jdbc", and a binding
				// "ds" inside it becomes "localhost/jdbc/ds".
				String newPrefix = prefix + "/" + name;

				if (obj == null)
					return;
				// A sub-context becomes a collapsed branch; its children list is filled by the
				// recursive call and sorted only after that call returns.
				if (obj instanceof Context)
				{
					List children = new ArrayList();
					child.put("nodes", children);
					child.put("expandable", "collapsed");
					initGrid(newPrefix, child, (Context)obj);
					Collections.sort(children, new LocalComparator());

				}
				else
				{
					// Only leaves get class, object text and full path, and only leaves are
					// offered to the search map, keyed by that full path.
					child.put("CLASS_NAME_KEY", className);
					child.put("OBJECT_KEY", obj.toString());
					child.put("expandable", "no");
					child.put("FULL_NAME_KEY", newPrefix);
					addToSearch(newPrefix,child);
				}

			}

		}
		catch (Exception ex)
		{
			// Any other naming failure ends the walk of this context only; nodes already added
			// stay in the tree.
			ex.printStackTrace();
		}
	}

	protected void addToSearch(String fullName, Map node)
	{
		// With no search text every leaf is kept, so the flat list holds the whole namespace.
		if (searchName == null || "".equals(searchName))
		{
			searchMap.put(fullName, node);
			return;
		}
		// Matching is a case-insensitive substring test: search "jdbc" matches
		// "localhost/JDBC/ds".
		String s = searchName.toUpperCase();
		String f = fullName.toUpperCase();

		if (f.indexOf(s) >= 0)
		{
			searchMap.put(fullName, node);
		}
	}


	public void getJndiTree(String hostname, String srvrInstanceName, String appName, PageInfo pi) throws Exception
	{
		System.out.println("Bilding WLI Map for host " + hostname + " and Server " + srvrInstanceName + " and app " + appName);
		// Each call replaces gridMap with a new root named after the server instance and shown
		// expanded.
		gridMap = new TreeMap();
		gridMap.put("NAME_KEY", srvrInstanceName);
		Context ctx = new InitialContext(getParams(hostname));
		List children = new ArrayList();
		gridMap.put("nodes", children);
		gridMap.put("expandable", "expanded");

		// The root prefix is "localhost" whatever hostname was given, so every full name starts
		// with "localhost/".
		initGrid("localhost", gridMap, ctx);
		Collections.sort(children, new LocalComparator());
	}

	/**
	 * Orders sibling node maps by their NAME_KEY with String.compareTo, which is case-sensitive;
	 * every node built here has a NAME_KEY.
	 */
	static private class LocalComparator implements Comparator
	{
		public int compare(Object obj1, Object obj2)
		{
			return ((String)((Map) obj1).get("NAME_KEY")).compareTo ((String)((Map) obj2).get("NAME_KEY"));
		}

		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;

			return ((String)((Map) this).get("NAME_KEY")).equals ((String)((Map) obj).get("NAME_KEY"));
		}

	}

}
