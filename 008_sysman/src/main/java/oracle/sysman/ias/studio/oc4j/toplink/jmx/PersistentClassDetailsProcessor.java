package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

/**
 * Processes the class details retrieved through JMX and builds the table and
 * Hgrid data needed for display in the Class Details panel. Operations in this
 * class take care of the following cases 
 * <ol>
 *  <li> Add missing classes - This happens if during the last 
 *       fetch the attribute fetch for list of attributes including Persistent
 *       Class details was not made or throws an error. In this case
 *       a primary run will be done to get the data and on subsequent fetches
 *       for the Cache Details panel, new classes which may have 
 *       been   added since last view, will be added to the table in request.
 *       
 *  <li> Handle Hierarchies - This method will be able to detect a parent
 *       class, given any or all of the classes in that hierarchy. 
 *
 *  <li> Handle new nodes in the structure of parent-subclasses
 *        -If at some point in our last fetch we ignored the Persistent
 *         class details attribute(for errors or other reasons), 
 *         and now try to include it in this fetch, then these classes
 *         should be merged correctly into the parent-subclass 
 *         hierarchy.
 *       
 *
 */
public class PersistentClassDetailsProcessor implements JMXTopLinkConstants 
{
	private static final Category s_log = Category
	.getInstance(PersistentClassDetailsProcessor.class);

	/**
	 * Builds the table data needed for display of persistent class details information
	 * Once this method is invoked it is the highest level call to check for class exsistence,
	 * parent - subclass hierarchy, etc
	 * 
	 * 
	 */
	public static List getTableData(TabularData tableData,Map selectedRows,Object oldData) 
	{
		// Rows are added in TabularData iteration order and are not sorted.
		ArrayList tableList = new ArrayList();

		HashMap parentClassTable = new HashMap();
		HashMap allClassesMapTable = new HashMap();


		// A null TabularData gives an empty list after a warning, not an exception.
		if (tableData == null) 
		{
			s_log.warn("No Class Summary details found");
		} 
		else 
		{
			Iterator tableDataIterator = tableData.values().iterator();
			Map rowMap = null;
			String classPackageName = null, parentClassPackage = null, className = null,packageName = null;
			Integer currCacheSize = null;
			while (tableDataIterator.hasNext()) 
			{
				CompositeData detailsOfClass = (CompositeData)tableDataIterator.next();
				classPackageName = (String)detailsOfClass.get("Class Name");
				ClassPackageParser cp = new ClassPackageParser(classPackageName);

				className = cp.getClassName();  
				packageName = cp.getPackageName();  

				// Set the class localName, class qualifiedName into the table.
				if(oldData == null) //New table data to be built, no previous information to be kept up to date
				{
					rowMap = new HashMap();
					rowMap.put("CLASS_NAME",className);
					rowMap.put("QUALIFIED_CLASS_NAME",classPackageName);
				}
				else // There is previous data to be merged into, this class exsists already in list
				{
					// oldData must be a List of TableDataSource.Metadata. A matched row is updated
					// in place and then added to the new list, so old and new lists share row
					// maps.
					rowMap = getRowMapFromTableData((List)oldData,new String[] {"QUALIFIED_CLASS_NAME"}, new String[] {classPackageName});

					if(rowMap == null) //Class does not exsist, add this class 
					{
						rowMap = new HashMap();
						rowMap.put("CLASS_NAME",className);
						rowMap.put("QUALIFIED_CLASS_NAME",classPackageName);

					} 
				}


				// Check if the row has been selected or not, and set the data accordingly
				if(selectedRows != null && selectedRows.get(classPackageName) != null)
					rowMap.put("IS_SELECTED","true");
				else
					rowMap.put("IS_SELECTED","false");

				rowMap.put("PACKAGE_NAME",packageName);
				rowMap.put("CACHE_TYPE",detailsOfClass.get("Cache Type"));
				// "Current Size" must be a String holding a decimal integer. Anything else throws
				// NumberFormatException and stops the whole build.
				currCacheSize = Integer.valueOf((String)detailsOfClass.get("Current Size"));
				rowMap.put("CONFIGURED_SIZE",detailsOfClass.get("Configured Size"));

				// CACHED_OBJECTS keeps the count as reported. THIS_CLASS_CACHED_OBJECTS is reduced
				// below by each direct subclass's count.
				rowMap.put("CACHED_OBJECTS",currCacheSize);
				rowMap.put("THIS_CLASS_CACHED_OBJECTS",currCacheSize);
				allClassesMapTable.put(classPackageName,rowMap);

				tableList.add(rowMap);

				//------- Manage the parent-subclass relationships

				parentClassPackage = (String)detailsOfClass.get("Parent Class Name");
				if(parentClassPackage != null && !parentClassPackage.equals(""))
				{
					ClassPackageParser prsr = new ClassPackageParser(parentClassPackage);

					// These parsed values are not used afterwards. Only the qualified parent name
					// is stored.
					className = prsr.getClassName();  
					packageName = prsr.getPackageName();  

					parentClassTable.put(classPackageName,parentClassPackage);

				} 
				else 
				{
					rowMap.put("IS_ROOT_CLASS","true");
					// The null value marks a root, and it ends the parent-chain walk below.
					parentClassTable.put(classPackageName,null);
				}


			}
			//------ Process the parent hierarchy to add actual memory of each Class ---------
			Set keys = parentClassTable.keySet();

			Iterator allClassesIter = keys.iterator();
			while(allClassesIter.hasNext())
			{
				String thisClassNm;
				String parentClass;
				StringBuffer parentChain = null;

				thisClassNm = (String)allClassesIter.next();
				HashMap classMap = (HashMap)allClassesMapTable.get(thisClassNm);
				parentClass = (String)parentClassTable.get(thisClassNm);

				if(parentClass != null)
				{
					HashMap parentMap = (HashMap)allClassesMapTable.get(parentClass);
					if(parentMap != null)
					{
						// Example: parent reports 10 and subclasses report 3 and 4, so the parent
						// keeps 3. Only direct children are subtracted, because CACHED_OBJECTS
						// already includes their own subclasses. If the parent has no row it is
						// skipped, but the chain below still names it.
						int parentclassCachedObjects = ((Integer)parentMap.get("THIS_CLASS_CACHED_OBJECTS")).intValue();
						int thisclassCachedObjects = ((Integer)classMap.get("CACHED_OBJECTS")).intValue();
						int decrementedParentCount = parentclassCachedObjects - thisclassCachedObjects;
						parentMap.put("THIS_CLASS_CACHED_OBJECTS",new Integer(decrementedParentCount));

					} // If there is a parent class in the set of  persistent classes
				}// If parent is not null

				// The walk ends only at a null parent. A cycle in the parent names would loop
				// forever.
				while(parentClass != null)
				{
					ClassPackageParser cp = new ClassPackageParser(parentClass);
					if(parentChain == null)
					{
						parentChain = new StringBuffer();
						parentChain.insert(0,cp.getClassName());

					}
					else
					{
						// Each ancestor is prepended, so the chain reads root-first. Example: C
						// extends B extends A gives "/A/B".
						parentChain.insert(0,cp.getClassName() + "/");//NOI18N
					}
					parentClass = (String)parentClassTable.get(parentClass);

				}
				
				if(parentChain!= null)
				{
					// Root classes get "/" as their parent path.
					parentChain.insert(0,"/"); //NOI18N
					classMap.put("PARENT_CLASS_NAME",parentChain.toString());
				}
				else
				{
					classMap.put("PARENT_CLASS_NAME","/"); //NOI18N
				}
			}
		}// if the TabularData retrieved is not null

		return tableList;
	}

	/**
	 * Returns true if the input Map has all the keys listed in the 
	 * array, for the values specified in the additional set of 
	 * values input
	 */
	private static boolean allKeysMatch(Map map, String[] keys, String[] values)
	{
		
		String thisValue = null;
		// values must be at least as long as keys. Missing or non-String values count as a
		// mismatch.
		for(int i=0;i<keys.length;i++)
		{
			thisValue = (String)map.get(keys[i]);
			if(thisValue == null || !thisValue.equals(values[i]))
				return false;
		}
		return true;
	}


	/**
	 * 
	 * This method retrieves the map of row data from the table data
	 * for the given list of keys and values
	 * 
	 * May be used to search for a particular row for tag specific operations
	 */
	private static Map getRowMapFromTableData(List tableData,String[] keys,String[] vals)
	{
		int numRows = tableData.size();
		Map thisRow;
		
		for(int i=0;i<numRows;i++)
		{
			thisRow = ((TableDataSource.Metadata)tableData.get(i)).getData();
			if(allKeysMatch(thisRow,keys,vals))
				return thisRow;
		}		
		return null;
	}

	/**
	 * 
	 * This method retrieves the map of row data from the HGrid data
	 * for the given list of keys and values
	 * 
	 * May be used to search for a particular row for tag specific operations
	 */
	private static HashMap getRowMapFromHGridData(HashMap gridData,String[] keys,String[] vals)
	{
		// Depth-first search through the "nodes" lists, including the root map itself.
		if(allKeysMatch(gridData,keys,vals))
			return gridData;

		ArrayList children = (ArrayList)gridData.get("nodes");
		if(children != null)
		{

			HashMap result = null;
			for(int i=0;i<children.size();i++)
			{
				result = getRowMapFromHGridData((HashMap)children.get(i),keys,vals);
				if(result != null)
					return result;
			}
		}
		return null;
	}
	/**
	 * Builds the Hierarchical data for display of persistent class details information
	 * 
	 * Once this method is invoked it is the highest level call to check for class exsistence,
	 * parent - subclass hierarchy, etc
	 * 
	 * 
	 */
	public static Map getHGridData(TabularData tableData, Map selectedRows, Object oldData) 
	{
		HashMap hGridMap = new HashMap();

		HashMap parentClassesTable = new HashMap();
		HashMap allClassesMapTable = new HashMap();

		if (tableData == null) 
		{
			s_log.warn("No Class Summary details found");
		} 
		else 
		{
			// First entry within the hierarchy is the root "All classes"
			hGridMap.put("CLASS_NAME","All Classes");//NOI18N
			// The synthetic "All Classes" root is always created when data exists. Its selection
			// cannot be cleared, unlike class rows.
			hGridMap.put("DISALLOW_CLEAR", "true");
			ArrayList childrenOfRoot = new ArrayList();
			hGridMap.put("nodes", childrenOfRoot);
			hGridMap.put("expandable","always");

			Iterator tableDataIterator = tableData.values().iterator();

			HashMap rowMap = null;
			String classPackageName = null, parentClassPackage = null, className = null,packageName = null;
			ArrayList childNodes = null;
			HashMap newNodes = new HashMap();
			Integer currCacheSize = null;
			while (tableDataIterator.hasNext()) 
			{
				CompositeData detailsOfClass = (CompositeData)tableDataIterator.next();
				classPackageName = (String)detailsOfClass.get("Class Name");
				ClassPackageParser cp = new ClassPackageParser(classPackageName);

				className = cp.getClassName();  
				packageName = cp.getPackageName();  

				// Set the class localName, class qualifiedName into the table.
				if(oldData == null) //New table data to be built, no previous information to be kept up to date
				{
					rowMap = new HashMap();
				}
				else // There is previous data to be merged into, this class exsists already in list
				{
					HashMap oldHGrid = (HashMap)oldData;
					// oldData must be the HGrid map from an earlier call. Matched rows are reused
					// in place, so their expansion state is kept.
					rowMap = getRowMapFromHGridData(oldHGrid,new String[] {"QUALIFIED_CLASS_NAME"}, new String[] {classPackageName});
					if(rowMap == null) //Class does not exsist, add this class 
					{
						rowMap = new HashMap();
						// newNodes records classes that were missing from oldData. Only their
						// parents are forced back to "collapsed" below.
						newNodes.put(classPackageName,rowMap);
					} 
				}
				rowMap.put("CLASS_NAME",className);
				rowMap.put("QUALIFIED_CLASS_NAME",classPackageName);

				// Check if the row has been selected or not, and set the data accordingly
				if(selectedRows != null && selectedRows.get(classPackageName) != null)
					rowMap.put("IS_SELECTED","true");
				else
					rowMap.put("IS_SELECTED","false");


				currCacheSize = Integer.valueOf((String)detailsOfClass.get("Current Size"));

				rowMap.put("PACKAGE_NAME",packageName);
				rowMap.put("CACHE_TYPE",detailsOfClass.get("Cache Type"));
				rowMap.put("CONFIGURED_SIZE",detailsOfClass.get("Configured Size"));
				rowMap.put("CACHED_OBJECTS",currCacheSize);
				rowMap.put("THIS_CLASS_CACHED_OBJECTS",currCacheSize);
				
				rowMap.put("DISALLOW_CLEAR", "false");

				allClassesMapTable.put(classPackageName,rowMap);
				

				//------- Manage the parent-subclass relationships
				parentClassPackage = (String)detailsOfClass.get("Parent Class Name");
				if(parentClassPackage != null && !parentClassPackage.equals(""))
				{
					ClassPackageParser prsr = new ClassPackageParser(parentClassPackage);

					className = prsr.getClassName();  
					packageName = prsr.getPackageName();  

					childNodes = (ArrayList)parentClassesTable.get(parentClassPackage);
					
					if(childNodes == null)
					{
						childNodes = new ArrayList();
						parentClassesTable.put(parentClassPackage,childNodes);
					}
					// A class whose parent has no row is never attached, so it is missing from the
					// tree.
					insertMapInSortedOrder(childNodes,rowMap,"CLASS_NAME",true);
				} 
				else 
				{
					rowMap.put("IS_ROOT_CLASS","true");
					insertMapInSortedOrder(childrenOfRoot,rowMap,"CLASS_NAME",true);
				}
			}
			//------ Process the parent hierarchy to add actual memory of each Class ---------
			Set keys = parentClassesTable.keySet();

			Iterator parentClassesIter = keys.iterator();
			while(parentClassesIter.hasNext())
			{
				String parentClassNm;
				parentClassNm = (String)parentClassesIter.next();

				// Each parent subtracts all its direct children's totals. Example: 10 minus (3 +
				// 4) leaves 3.
				HashMap parentsMap = (HashMap)allClassesMapTable.get(parentClassNm);
				ArrayList childrenNodes = (ArrayList)parentClassesTable.get(parentClassNm);

				// The parent class may not be among the persistent classes retrieved
				if(parentsMap == null)
					continue;

				HashMap thisChildMap = null;
				int thisClassCount =  ((Integer)parentsMap.get("THIS_CLASS_CACHED_OBJECTS")).intValue();
				int thisChildClassCount = 0;
				for(int i=0;i<childrenNodes.size();i++)
				{
					thisChildMap = (HashMap)childrenNodes.get(i);
					thisChildClassCount = ((Integer)thisChildMap.get("CACHED_OBJECTS")).intValue();
					thisClassCount -= thisChildClassCount;
				}
				parentsMap.put("THIS_CLASS_CACHED_OBJECTS",new Integer(thisClassCount));
				// Replaces any earlier "nodes" list, so reused rows get this fetch's children.
				parentsMap.put("nodes",childrenNodes);

				if(oldData==null)
				{
					// On a merge, expansion state from oldData is kept unless this class is new.
					parentsMap.put("expandable","collapsed");
				}
				else
				{
					String thisClass = (String)parentsMap.get("QUALIFIED_CLASS_NAME");
					if(newNodes.get(thisClass) != null)
					parentsMap.put("expandable","collapsed");
					
				}
				
			}
		}// if the TabularData retrieved is not null
		return hGridMap;
	}

	
	/** 
	 * 
	 * Given a list of HashMap (sorted) this method inserts
	 * new object in sorted order for the specified property
	 * Comparisons are based on String Objects
	 */
	public static boolean insertMapInSortedOrder(List sortedList,HashMap map,String key,boolean isAscending)
	{
		// keyValue must be a String, and existing entries must hold String values for the same
		// key.
		String keyValue = (String)map.get(key);

		// Uses a locale-aware Collator for the default locale, not String.compareTo.
		Comparator comp = Collator.getInstance();
		String thisKeyVal = null;

		Map thisMap = null;

		int i=0;
		// Search for the right element
		for(i=0;i<sortedList.size();i++)
		{
			thisMap = (HashMap)sortedList.get(i);
			thisKeyVal = (String)thisMap.get(key);

			int compareValue = comp.compare(thisKeyVal,keyValue);
			// Uses a strict comparison, so an equal key is placed after existing equal entries and
			// insertion order is kept.
			if((isAscending && compareValue > 0) || (!isAscending && compareValue < 0)) 
			{
				break;	// Found place of insertion

			}
		}

		// Add the element at proper position
		sortedList.add(i,map);

		// Always returns true.
		return true;
	}


}
