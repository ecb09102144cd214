/*
 * Filters and sorts admin table rows, either arrays of repository beans or Vectors of column
 * arrays, and can also set a repository-side sort order on a Selector. Each filter method keeps
 * the elements whose name-like value contains the filter text, ignoring case. When the filter text
 * contains '*' or '?', it is matched instead as a regex built by replaceWildCard. Most in-memory
 * sorts build one text key per element from the chosen column, add a suffix made of a per-call
 * timestamp prefix and the element's index, and map each key to its element in a Hashtable. They
 * then sort the keys and read them back forwards or backwards. All methods are static and keep no
 * state beyond the logger and constants.
 */
package oracle.ifs.admin.em.ias.uix.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ifs.admin.em.ias.uix.WebAdminConstants;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.beans.BpelWorkflow;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.WorkflowParameter;
import oracle.ifs.ecm.beans.WorkflowParameterDefinition;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;

import org.apache.log4j.Category;

public class TableUtils  implements WebAdminConstants
{
  /**
   * Logger used only by sortVectorObjects(Vector, Object, boolean), to report date cells that fail
   * to parse.
   */
  private static final Category m_log = Category.getInstance(TableUtils.class.getName());
  /**
   * This constant, together with the User, sites, MiddleTier and Name constants here, is a choice
   * value that filterObjectsByAttribute compares against to pick which row column is matched.
   */
  public static final String SERVICE_TABLE_FILTER_OPTION_VALUE_APPLICATION = "Application";
  public static final String SERVICE_TABLE_FILTER_OPTION_VALUE_USER = "User";
  public static final String FORMAT_TABLE_FILTER_PAGE_NAME = "Format";
  public static final String SITES_TABLE_FILTER_PAGE_NAME = "sites";
  public static final String DOMAIN_TABLE_FILTER_OPTION_VALUE_NAME = "Name";
  public static final String DOMAIN_TABLE_FILTER_OPTION_VALUE_MIDDLETIER = "MiddleTier";


  /**
   * Returns a new array of the non-null objects whose getName() matches filterString, kept in
   * input order; null objects and null names are dropped. Without '*' or '?' the test is a
   * case-insensitive substring check, so "doc" keeps "MyDocument", and an empty filter keeps every
   * named object. filterString must not be null, because indexOf is called on it before anything
   * else.
   */
  public static LibraryObject[] filterObjectsByName(LibraryObject[] objects,String filterString) throws IfsException
  {
    if(objects == null) return null;

    Vector filterElements = new Vector(objects.length);

    if((filterString.indexOf('*') == -1) &&
       (filterString.indexOf('?') == -1))
    {
      filterString = filterString.toUpperCase();

      for(int i=0; i<objects.length; i++) {
        if(objects[i] != null) {
          String name = objects[i].getName();

          if(name != null) {
            name       = name.toUpperCase();

            if(name.indexOf(filterString) != -1)
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    else
    {
      // Wildcard branch: '*' becomes ".*" and '?' becomes '.', and the pattern is then uppercased
      // to match the uppercased names; for example "ab*c?" becomes "AB.*C.".
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();

      Pattern p = Pattern.compile(filterString);

      for(int i=0; i<objects.length; i++) {
        if(objects[i] != null) {
          String name = objects[i].getName();

          if(name != null) {
            name       = name.toUpperCase();
            Matcher m = p.matcher(name);

            // find() lets the pattern match anywhere in the name, not just the whole name:
            // "AB.*C." accepts "XABYYCZZ" through its part "ABYYCZ".
            if(m.find())
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    // Copies the Vector into a typed array of exact size, so a filter with no matches returns an
    // empty array, while a null input array returns null.
    LibraryObject[] filtered = new LibraryObject[filterElements.size()];

    for(int i=0; i<filtered.length; i++)
      filtered[i] = (LibraryObject)filterElements.elementAt(i);

    return filtered;
  }

/**
 * This method add % charater before and after the input string.A tranformation for
 * wild card is done if input string contains "*" or "?" characters 
 */
  public static String formatFilterString(String filterString)
  {
	  
	  // For "ab*c?" the result is "%ab%c_%", the SQL LIKE form, and for "doc" it is "%doc%"; case
	  // is left unchanged, and a null filterString throws NullPointerException at the first
	  // indexOf.
	  if((filterString.indexOf('*') != -1) || (filterString.indexOf('?') != -1))
	    {
		   filterString = filterString.replace('*', '%');
		   filterString = filterString.replace('?', '_');

	    }
	  filterString = "%"+filterString+"%";
	  return filterString;
	  
  }
  
  /**
   * Uses the same plain and wildcard matching as filterObjectsByName, but the value tested is each
   * object's node-configuration property "IFS.DOMAIN.NODE.IasInstanceName", read through
   * ReposUtils with the given session. Every non-null element must be a NodeConfiguration or the
   * cast throws ClassCastException. Objects whose property comes back null are left out.
   */
  public static LibraryObject[] filterObjectsByMidTier(LibrarySession session, LibraryObject[] objects,String filterString) throws IfsException
  {
    if(objects == null) return null;

    Vector filterElements = new Vector(objects.length);

    if(filterString.indexOf('*') == -1 &&
       filterString.indexOf('?') == -1)
    {
      filterString = filterString.toUpperCase();
      for(int i=0; i<objects.length; i++) {
        if(objects[i] != null) {
          NodeConfiguration nodeConfig = (NodeConfiguration)objects[i];
          String middleTier  = ReposUtils.getNodeConfigurationProperty(session,nodeConfig,"IFS.DOMAIN.NODE.IasInstanceName");
          if(middleTier != null) {
            middleTier = middleTier.toUpperCase();
            if(middleTier.indexOf(filterString) != -1)
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    else
    {
      // Same pattern conversion as the other filters; the property is fetched again for every
      // element inside the loop.
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();

      Pattern p = Pattern.compile(filterString);

      for(int i=0; i<objects.length; i++) {
        if(objects[i] != null) {
          NodeConfiguration nodeConfig = (NodeConfiguration)objects[i];
          String middleTier  = ReposUtils.getNodeConfigurationProperty(session,nodeConfig,"IFS.DOMAIN.NODE.IasInstanceName");

          if(middleTier != null) {
            middleTier = middleTier.toUpperCase();
            Matcher m = p.matcher(middleTier);
            if(m.find())
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    LibraryObject[] filtered = new LibraryObject[filterElements.size()];
    for(int i=0; i<filtered.length; i++)
      filtered[i] = (LibraryObject)filterElements.elementAt(i);

    return filtered;
  }

  /**
   * Filters array of table elements. When choice is null the attribute in first column is taken as filter.
   * When choice is 'Application' the attribute in fourth column is taken as filter,
   *  choice = 'User', 'sites' or 'MiddleTier' the attribute in second column is taken as filter,
   *  choice = 'Name' the attribute in third column is taken as filter.
   **/
  public static Vector filterObjectsByAttribute(Vector tableElements,String filterString,String choice) throws IfsException
  {
    // Returns null for a null Vector; otherwise returns a new Vector that holds the same row
    // arrays that matched, in input order.
    if(tableElements == null) return null;

    Vector filterElements = new Vector(tableElements.size());

    if(filterString.indexOf('*') == -1 &&
      filterString.indexOf('?') == -1)
    {
      filterString = filterString.toUpperCase();
      for(int i=0; i<tableElements.size(); i++) {
        Object[] tableData = (Object[]) tableElements.elementAt(i);
        String name = null;

        if(tableData != null) {
          // A non-null choice that matches none of the constants leaves name null, so every row is
          // dropped; a null choice always reads column 0. The chosen cell must hold a String, or
          // the cast throws.
          if(choice != null){
            if(SERVICE_TABLE_FILTER_OPTION_VALUE_APPLICATION.equals(choice)){
              name = (String)tableData[3];
            }else if(SERVICE_TABLE_FILTER_OPTION_VALUE_USER.equals(choice) || SITES_TABLE_FILTER_PAGE_NAME.equals(choice) || DOMAIN_TABLE_FILTER_OPTION_VALUE_MIDDLETIER.equals(choice)){   
    	      name = (String)tableData[1];
            }else if(DOMAIN_TABLE_FILTER_OPTION_VALUE_NAME.equals(choice)){       // name is in third column	
              name = (String)tableData[2];
            }
          }else{
            name = (String)tableData[0];
          }
          if(name != null){
            name = name.toUpperCase();
            if(name.indexOf(filterString) != -1)
              filterElements.addElement(tableElements.elementAt(i));
          }
        }
      }
    }
    else
    {
      // Wildcard branch with the same column selection as the plain branch above, so both branches
      // must be edited together when a column changes.
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();

      Pattern p = Pattern.compile(filterString);

      for(int i=0; i<tableElements.size(); i++) {
        Object[] tableData = (Object[]) tableElements.elementAt(i);
        String name = null;

        if(tableData != null) {
          if(choice != null){
            if(SERVICE_TABLE_FILTER_OPTION_VALUE_APPLICATION.equals(choice)){
              name = (String)tableData[3];
            }else if(SERVICE_TABLE_FILTER_OPTION_VALUE_USER.equals(choice) || SITES_TABLE_FILTER_PAGE_NAME.equals(choice) || DOMAIN_TABLE_FILTER_OPTION_VALUE_MIDDLETIER.equals(choice)){
              name = (String)tableData[1];
            }else if(DOMAIN_TABLE_FILTER_OPTION_VALUE_NAME.equals(choice)){       // name is in third column	
              name = (String)tableData[2];
            }
          }else{
            name = (String)tableData[0];
          }
          if(name != null){
            name = name.toUpperCase();
            Matcher m = p.matcher(name);
            if(m.find())
              filterElements.addElement(tableElements.elementAt(i));
          }
        }
      }
    }
    return filterElements;
  }

  /**
   * Overload for arrays mixing Property and PropertyDefinition objects: the name comes from
   * whichever of the two types the element is. Elements of any other type have no name and are
   * left out. Matching follows the same plain and wildcard rules as the LibraryObject overload.
   */
  public static Object[] filterObjectsByName(Object[] objects,String filterString) throws IfsException
  {
    if(objects == null) return null;

    Vector filterElements = new Vector(objects.length);

    if((filterString.indexOf('*') == -1) &&
       (filterString.indexOf('?') == -1))
    {
      filterString = filterString.toUpperCase();

      for(int i=0; i<objects.length; i++) {
        Object obj = objects[i];
        if(obj != null) {
          String name = null;
          if(obj instanceof Property){
            name = ((Property)obj).getName();
          }else if(obj instanceof PropertyDefinition){
            name = ((PropertyDefinition)obj).getName();
          }

          if(name != null) {
            name = name.toUpperCase();

            if(name.indexOf(filterString) != -1)
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    else
    {
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();
      Pattern p = Pattern.compile(filterString);
 
      for(int i=0; i<objects.length; i++) {
        Object obj = objects[i];

        if(obj != null) {
          String name = null;
          if(obj instanceof Property){
            name = ((Property)obj).getName();
          }else   if(obj instanceof PropertyDefinition){
            name = ((PropertyDefinition)obj).getName();
          }

          if(name != null) {
            name = name.toUpperCase();
            Matcher m = p.matcher(name);
            if(m.find())
              filterElements.addElement(objects[i]);
          }
        }
      }
    }

    Object[] filtered = new Object[filterElements.size()];

    for(int i=0; i<filtered.length; i++)
      filtered[i] = filterElements.elementAt(i);

    return filtered;
  }

  /**
   * Filters workflows by getName() using the shared plain-substring or wildcard-regex rules, and
   * returns a new BpelWorkflow array of the matches in input order.
   */
  public static BpelWorkflow[] filterObjectsByWorkflow(BpelWorkflow[] objects,String filterString) throws IfsException
  {
    if(objects == null) return null;

    Vector filterElements = new Vector(objects.length);

    if((filterString.indexOf('*') == -1) &&
       (filterString.indexOf('?') == -1))
    {
      filterString = filterString.toUpperCase();

      for(int i=0; i<objects.length; i++) {
        Workflow workflow = objects[i];

        if(workflow != null) {
          String name = workflow.getName();
          if(name != null) {
            name = name.toUpperCase();
            if(name.indexOf(filterString) != -1)
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    else
    {
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();
      Pattern p = Pattern.compile(filterString);

      for(int i=0; i<objects.length; i++) {
        Workflow workflow = objects[i];

        if(workflow != null) {
          String name = workflow.getName();

          if(name != null) {
            name = name.toUpperCase();
            Matcher m = p.matcher(name);
            if(m.find())
              filterElements.addElement(objects[i]);
          }
        }
      }
    }

    BpelWorkflow[] filtered = new BpelWorkflow[filterElements.size()];

    for(int i=0; i<filtered.length; i++)
      filtered[i] = (BpelWorkflow)filterElements.elementAt(i);

    return filtered;
  }

   /**
    * Applies the same name filter to workflow parameters via getName(); null parameters and null
    * names are dropped.
    */
   public static WorkflowParameter[] filterObjectsByWorkflowParam(WorkflowParameter[] objects,String filterString) throws IfsException
  {
    if(objects == null) return null;

    Vector filterElements = new Vector(objects.length);

    if((filterString.indexOf('*') == -1) &&
       (filterString.indexOf('?') == -1))
    {
      filterString = filterString.toUpperCase();

      for(int i=0; i<objects.length; i++) {
        WorkflowParameter param = objects[i];
        if(param != null) {
          String name = param.getName();
          if(name != null) {
            name = name.toUpperCase();

            if(name.indexOf(filterString) != -1)
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    else
    {
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();
      Pattern p = Pattern.compile(filterString);

      for(int i=0; i<objects.length; i++) {
        WorkflowParameter param = objects[i];

        if(param != null) {
          String name = param.getName();

          if(name != null) {
            name = name.toUpperCase();
            Matcher m = p.matcher(name);
            if(m.find())
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    WorkflowParameter[] filtered = new WorkflowParameter[filterElements.size()];

    for(int i=0; i<filtered.length; i++)
      filtered[i] = (WorkflowParameter)filterElements.elementAt(i);

    return filtered;
  }

   /**
    * Applies the same name filter, but reads each definition's name from its "NAME" attribute,
    * converted to text with the session. A definition with no such attribute, or one whose value
    * converts to null, is dropped.
    */
   public static WorkflowParameterDefinition[] filterObjectsByWorkflowParamDef(LibrarySession session, WorkflowParameterDefinition[] objects,String filterString) throws IfsException
  {
    if(objects == null) return null;

    Vector filterElements = new Vector(objects.length);

    if((filterString.indexOf('*') == -1) &&
       (filterString.indexOf('?') == -1))
    {
      filterString = filterString.toUpperCase();

      for(int i=0; i<objects.length; i++) {
        WorkflowParameterDefinition paramDef = objects[i];
        if(paramDef != null) {
           String name = null;
           AttributeValue value = paramDef.getAttribute("NAME");
           if(value != null)
             name = value.getString(session);
          if(name != null) {
            name = name.toUpperCase();

            if(name.indexOf(filterString) != -1)
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    else
    {
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();
      Pattern p = Pattern.compile(filterString);

      for(int i=0; i<objects.length; i++) {
        WorkflowParameterDefinition paramDef = objects[i];

        if(paramDef != null) {
          String name = null;
          AttributeValue value = paramDef.getAttribute("NAME");
          if(value != null)
             name = value.getString(session);
          if(name != null) {
            name = name.toUpperCase();
            Matcher m = p.matcher(name);
            if(m.find())
              filterElements.addElement(objects[i]);
          }
        }
      }
    }
    WorkflowParameterDefinition[] filtered = new WorkflowParameterDefinition[filterElements.size()];

    for(int i=0; i<filtered.length; i++)
      filtered[i] = (WorkflowParameterDefinition)filterElements.elementAt(i);

    return filtered;
  }

  /**
   * Filters table rows that are each an AttributeValue[]. Only cell 0 is read as the name,
   * converted to text with the session. Each non-null element must be an AttributeValue[] with at
   * least one cell; rows whose cell 0 is null are dropped.
   */
  public static Object[] filterObjectsByName(LibrarySession session, Object[] objects,String filterString) throws IfsException
  {
    if(objects == null) return null;

    Vector filterElements = new Vector(objects.length);

    if((filterString.indexOf('*') == -1) &&
       (filterString.indexOf('?') == -1))
    {
      filterString = filterString.toUpperCase();

      for(int i=0; i<objects.length; i++) {
        if(objects[i] != null) {
          AttributeValue[] objectsValues = (AttributeValue[])objects[i];
	      if(objectsValues != null){
	        AttributeValue objNameAv = objectsValues[0];
            if(objNameAv != null){
	          String name = objNameAv.getString(session);
	          if(name != null){
	            name = name.toUpperCase();
	            if(name.indexOf(filterString) != -1)
                  filterElements.addElement(objects[i]);
              }
            }
          }
        }
      }
    }
    else
    {
      filterString = replaceWildCard(filterString);
      filterString = filterString.replace('?', '.');
      filterString = filterString.toUpperCase();
      Pattern p = Pattern.compile(filterString);

      for(int i=0; i<objects.length; i++) {
        if(objects[i] != null) {
		  AttributeValue[] objectsValues = (AttributeValue[])objects[i];
	      if(objectsValues != null){
	        AttributeValue objNameAv = objectsValues[0];
	        if(objNameAv != null){
              String name = objNameAv.getString(session);
              if(name != null){
                name = name.toUpperCase();
                Matcher m = p.matcher(name);
                if(m.find())
                  filterElements.addElement(objects[i]);
              }
			}
          }
        }
      }
    }

    Object[] filtered = new Object[filterElements.size()];

    for(int i=0; i<filtered.length; i++)
      filtered[i] = filterElements.elementAt(i);

    return filtered;
  }

  /**
   * Convenience overload that passes a null session; only the "display_name" and "middle_tier"
   * keys use the session.
   */
  public static LibraryObject[] sortLibraryObjects(LibraryObject[] objects,Locale locale,Object key,boolean ascending) throws IfsException
  {
    return sortLibraryObjects(objects,null,locale,key,ascending);
  }

  /**
   * Returns a new array of the non-null objects ordered by the column that key names, or the input
   * array itself when it has at most one element. For example, names "b", "A", "a" at indices 0 to
   * 2 become keys "B_<t>_0", "A_<t>_1" and "A_<t>_2", which sort to indices 1, 2, 0. A null key
   * sorts by name; an unrecognised key leaves every value empty, so only the suffixes decide the
   * order.
   */
  public static LibraryObject[] sortLibraryObjects(LibraryObject[] objects,LibrarySession session,Locale locale,Object key,boolean ascending) throws IfsException
  {
    if(objects == null) return null;
    if(objects.length <= 1) return objects;

    // The prefix is the same for every element in one call. With the index appended it keeps each
    // key distinct, so equal column values cannot overwrite each other in mappings.
    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    Vector vtr = new Vector(objects.length);
    Hashtable mappings = new Hashtable(objects.length);
    for(int i=0;i<objects.length;i++) {
      if(objects[i] != null) {
        String generatedName = generatedPrefix + Integer.toString(i);

        String uniqueStr = null;

        // Several branches cast the element to the type their column needs: "type" needs a
        // Property, "display_name", "middle_tier" and "active" need a NodeConfiguration, and
        // "abstract" needs a ServerConfiguration. Any other type throws ClassCastException.
        if((key == null) || ("name".equals(key))){ // name is in first column
          String strName = objects[i].getName();
          uniqueStr = (strName==null)?null:strName.toUpperCase();
        }
        else if("type".equals(key)){ // type is in second column
          int datatype = ((Property)objects[i]).getDataType();
          String strType = WebAdminUtils.getDatatypeName(locale,datatype);
          uniqueStr = (strType==null)?null:strType.toUpperCase();
        }
        else if("display_name".equals(key)){
          NodeConfiguration nodeConfig = (NodeConfiguration)objects[i];
          String strDisplayName = ReposUtils.getNodeConfigurationProperty(session,nodeConfig,"IFS.DOMAIN.NODE.DisplayName");
          uniqueStr = (strDisplayName==null)?null:strDisplayName.toUpperCase();
        }
        else if("middle_tier".equals(key)){
          NodeConfiguration nodeConfig = (NodeConfiguration)objects[i];
          String strMiddleTierName = ReposUtils.getNodeConfigurationProperty(session,nodeConfig,"IFS.DOMAIN.NODE.IasInstanceName");
          uniqueStr = (strMiddleTierName==null)?null:strMiddleTierName.toUpperCase();
        }
		else if("active".equals(key)){
			// Boolean columns use "FALSE_" and "TRUE_", so in ascending order every false entry
			// comes before every true one.
			uniqueStr = "FALSE_";
          NodeConfiguration nodeConfig = (NodeConfiguration)objects[i];
		  boolean isActive = nodeConfig.isActive();
		  if(isActive){
			uniqueStr = "TRUE_";
		  }
        }
		else if("abstract".equals(key)){
			uniqueStr = "FALSE_";
          ServerConfiguration serverConfig = (ServerConfiguration)objects[i];
		  boolean isAbstract = serverConfig.isAbstract();
		  if(isAbstract){
			  uniqueStr = "TRUE_";
		  }
        }else if("acl".equals(key)){
            // ACL and modified date apply only to PublicObject elements. Other elements, and those
            // with no ACL or no date, get no value and fall back to the bare suffix.
            AccessControlList acl = null;

            if(objects[i] instanceof PublicObject) {
				PublicObject pubObj = (PublicObject)objects[i];
				acl = pubObj.getAcl();
			}
            if(acl != null) {
              String strName = ReposUtils.getNameOrIdWithCreator(acl);
  	          uniqueStr = (strName==null)?null:strName.toUpperCase();
            }
  	      }else if("modified_date".equals(key)){
            Date modifiedDate = null;

            if(objects[i] instanceof PublicObject) {
				PublicObject pubObj = (PublicObject)objects[i];
				modifiedDate = pubObj.getLastModifyDate();
			}
            // The date is keyed by its millisecond count as decimal text, so dates whose counts
            // have the same number of digits order by time.
            if(modifiedDate != null)
              uniqueStr = Long.toString( modifiedDate.getTime() );
  	      }
        // An element with no value gets only the suffix, which starts with '_'; it therefore sorts
        // after values that start with an uppercase letter or a digit.
        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,objects[i]);
      }
    }
    // Sorts the keys in String natural order, that is by UTF-16 code unit, independent of the
    // locale argument.
    Collections.sort(vtr);
    LibraryObject[] sorted = new LibraryObject[vtr.size()];

    // A null key always gives ascending order, whatever the ascending argument says.
    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<sorted.length;i++)
        sorted[i] = (LibraryObject)mappings.get((String)vtr.elementAt(i));
    }
    else {
      // Descending order walks the sorted keys from the end, so ties broken by the suffix are
      // reversed too.
      for(int i=0,j=sorted.length-1;i<sorted.length;i++,j--)
        sorted[i] = (LibraryObject)mappings.get((String)vtr.elementAt(j));
    }

    return sorted;
  }

  /**
   * Sorts rows that are each an AttributeValue[] whose cells are, by index: name, configuration,
   * active flag, server service, initial priority and initially-started flag; key picks the cell.
   * Null rows are dropped. An array of zero or one element is returned as it is.
   */
  public static Object[] sortAttributeValueObjects(Object[] objects,LibrarySession session,Object key,boolean ascending) throws IfsException
  {
    if(objects == null) return null;
    if(objects.length <= 1) return objects;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    Vector vtr = new Vector(objects.length);
    Hashtable mappings = new Hashtable(objects.length);
    for(int i=0;i<objects.length;i++) {
      if(objects[i] != null) {
        String generatedName = generatedPrefix + Integer.toString(i);

        String uniqueStr = null;

        AttributeValue[] objectsValues = (AttributeValue[])objects[i];
	    if(objectsValues != null){
          AttributeValue objAv = null;
          if((key == null) || ("name".equals(key))){ // name is in first column
            objAv = objectsValues[0];
	        String strName = objAv.getString(session);
            uniqueStr = (strName==null)?null:strName.toUpperCase();
          }
          else if("configuration_text".equals(key)){ // configuration is in second column
            objAv = objectsValues[1];
            // The configuration cell holds a reference that is resolved with the session to a
            // ServerConfiguration, and that configuration's name is the sort value.
            String strConfig = ((ServerConfiguration)objAv.getPublicObject(session)).getName();
            uniqueStr = (strConfig==null)?null:strConfig.toUpperCase();
          }else if("active".equals(key)){ // active is in third column
            uniqueStr = "FALSE_";
            objAv = objectsValues[2];
            boolean isActive = objAv.getBoolean(session);
            if(isActive){
              uniqueStr = "TRUE_";
            }else{
              uniqueStr = "FALSE_";
		    }
          }else if("server_service".equals(key)){ // server service is in fourth column
            objAv = objectsValues[3];
            String strSvrService = objAv.getString(session);
            uniqueStr = (strSvrService==null)?null:strSvrService.toUpperCase();
          }else if("initial_priority".equals(key)){ // initial priority is in fifth column
            objAv = objectsValues[4];
            // Priority is keyed by the decimal text of its integer value; a null integer falls
            // back to the bare suffix.
            Object intObj = objAv.getIntegerObject(session);
            uniqueStr = (intObj==null)?null:intObj.toString();
          }else if("initially_started".equals(key)){ // initially started is in sixth column
            uniqueStr = "FALSE_";
            objAv = objectsValues[5];
            boolean isInitiallyStarted = objAv.getBoolean(session);
            if(isInitiallyStarted){
              uniqueStr = "TRUE_";
            }
		  }
		}

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,objects[i]);
      }
    }
    Collections.sort(vtr);
    Object[] sorted = new Object[vtr.size()];

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<sorted.length;i++)       
        sorted[i] = mappings.get((String)vtr.elementAt(i));
    }
    else {
      for(int i=0,j=sorted.length-1;i<sorted.length;i++,j--)
        sorted[i] = mappings.get((String)vtr.elementAt(j));
    }

    return sorted;
  }

  /**
   * Sorts arrays that may mix PropertyDefinition and Property objects, so each element's type is
   * tested separately before the casts. Any element that is not a PropertyDefinition is cast to
   * Property. Keys are name, localized datatype name or inherited flag.
   */
  public static Object[] sortPropertyObjects(Object[] objects,Locale locale,Object key,boolean ascending, boolean isNew, ServerConfiguration currServerConfig) throws IfsException
  {
    if(objects == null) return null;
    if(objects.length <= 1) return objects;

    boolean isPropertyDefinition = false;
    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    Vector vtr = new Vector(objects.length);
    Hashtable mappings = new Hashtable(objects.length);
    for(int i=0;i<objects.length;i++) {
      if(objects[i] != null) {
        String generatedName = generatedPrefix + Integer.toString(i);

        String uniqueStr = null;
        if(objects[i] instanceof PropertyDefinition)
          isPropertyDefinition = true;
        else
          isPropertyDefinition = false;
        if((key == null) || ("name".equals(key))){ // name is in first column
          if(isPropertyDefinition){
            String strName = ((PropertyDefinition)objects[i]).getName();
            uniqueStr = (strName==null)?null:strName.toUpperCase();
          }else{
            String strName = ((Property)objects[i]).getName();
            uniqueStr = (strName==null)?null:strName.toUpperCase();
          }
        }
        else if("type".equals(key)){ // type is in second column
          int datatype = 0;
          if(isPropertyDefinition){
            datatype = ((PropertyDefinition)objects[i]).getDataType();
          }else{
            datatype = ((Property)objects[i]).getDataType();
          }
          String strType = WebAdminUtils.getDatatypeName(locale,datatype);
  	      uniqueStr = (strType==null)?null:strType.toUpperCase();
        }else if("inherited".equals(key)){ // the column to indicate if property is inherited
          // A PropertyDefinition never counts as inherited. A Property counts as inherited when it
          // has a bundle and either isNew is set or the bundle differs from currServerConfig. Keys
          // begin with "TRUE" or "FALSE", so non-inherited entries come first in ascending order.
          if(isPropertyDefinition){
            uniqueStr = Boolean.FALSE.toString().toUpperCase();
          }else{
            String inheritedConfigName = null;

            PropertyBundle pb = ((Property)objects[i]).getBundle();
            if ( pb != null && ( isNew || ( (currServerConfig!=null) && !currServerConfig.equals(pb) )) )
              inheritedConfigName = pb.getName();

            uniqueStr = (new Boolean(inheritedConfigName != null)).toString();
            uniqueStr = uniqueStr.toUpperCase();
          }
        }

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,objects[i]);
      }
    }
    Collections.sort(vtr);
    Object[] sorted = new Object[vtr.size()];

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<sorted.length;i++)
        sorted[i] = mappings.get((String)vtr.elementAt(i));
    }
    else {
      for(int i=0,j=sorted.length-1;i<sorted.length;i++,j--)
        sorted[i] = mappings.get((String)vtr.elementAt(j));
    }

    return sorted;
  }

  /**
   * Sorts rows that are String arrays by the column key names: 0 name, 1 type, 2 status, 3 last
   * start time, 4 last stop time, 5 service, 6 priority. Returns a new Vector holding the same row
   * arrays, or the input Vector itself when it has at most one row; null rows are dropped.
   */
  public static java.util.Vector sortVectorObjects(Vector table,Locale locale,Object key,boolean ascending) throws IfsException
  {
    if(table == null) return null;
    if(table.size() <= 1) return table;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    String[] row = null;
    Vector vtr = new Vector(table.size());
    Hashtable mappings = new Hashtable(table.size());
    for(int i=0;i<table.size();i++) {
      row = (String[])table.elementAt(i);
      if(row != null) {
        String generatedName = generatedPrefix + Integer.toString(i);

        String uniqueStr = null;
        if((key == null) || ("name".equals(key))){ // name is in first column
          String strName = row[0];
          uniqueStr = (strName==null)?null:strName.toUpperCase();
        }
        else if("type".equals(key)){ // type is in second column
          String strType = row[1];
  	      uniqueStr = (strType==null)?null:strType.toUpperCase();
        }
        else if("status".equals(key)){ // status is in third column
        	// Status must be integer text. parseInt normalises it, so "007" becomes "7", and a
        	// non-numeric or null cell throws NumberFormatException out of the method.
        	uniqueStr = Integer.toString(Integer.parseInt(row[2]));
        }else if ("lastStartTime".equals(key)){ // lastStartTime is in 4th column
          // Start and stop times are used as their stored text, without uppercasing, so they order
          // as text.
          uniqueStr = row[3];
        }else if ("lastStopTime".equals(key)){ // lastStopTime is in 5th column
          uniqueStr = row[4];
        }else if("service".equals(key)){ // service column is in 6th column
          String strService = row[5];
          uniqueStr = (strService==null)?null:strService.toUpperCase();
        }else if("priority".equals(key)){ // priority column is in 7th column
          String strPriority = row[6];
          uniqueStr = (strPriority==null)?null:strPriority.toUpperCase();
        }

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,row);
      }
    }
    Collections.sort(vtr);
    Vector sorted = new Vector();

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<vtr.size();i++)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }
    else {
      for(int i=vtr.size()-1;i>=0;i--)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }

    return sorted;
  }

  /**
   * Sorts rows in another column layout of String arrays: 0 id, 1 user, 2 authorised user, 3
   * application, 4 created time, 5 last server operation, 6 administrative privilege, 7 locale, 8
   * language, 9 character encoding, 10 time zone. The chosen cell is uppercased before the suffix
   * is added.
   */
  public static java.util.Vector sortVectorObjects(Vector table, Object key, boolean ascending) throws IfsException
  {
    if(table == null) return null;
    if(table.size() <= 1) return table;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    String[] row = null;
    Vector vtr = new Vector(table.size());
    Hashtable mappings = new Hashtable(table.size());
    for(int i=0;i<table.size();i++) {
      row = (String[])table.elementAt(i);
      if(row != null) {
        String generatedName = generatedPrefix + Integer.toString(i);


        String uniqueStr = null;
        String col = null;

        if((key == null) || ("id".equals(key))){ // name/id is in first column
          col = row[0];
        }else if ("user".equals(key)){ // User column is in 2nd column
          col = row[1];
        }else if ("authorizedUser".equals(key)){ // authorized user column is in 3rd column
          col = row[2];
        }else if ("application".equals(key)){ // application column is in 4th column
          col = row[3];
        }else if("createdTime".equals(key)){ // created time column is in 5th column
	  // Date cells are parsed with the default-locale date format and keyed by their millisecond
	  // count. A cell that fails to parse is logged and left empty, so it sorts with the rows that
	  // have no value.
	  if (row[4] != null){
	  	try{
			DateFormat df = DateFormat.getDateInstance();
         	        java.util.Date date = df.parse(row[4]);
                        col = (date==null)?null:Long.toString(date.getTime());
                }
                catch(ParseException pe)
                {
	                m_log.error("Unable to parse date string");
                }
	  }

        }else if("lastServerOperation".equals(key)){ // last server opertaion column is in 6th column
          if (row[5] != null){
           try{
          		DateFormat df = DateFormat.getDateInstance();
          		java.util.Date date = df.parse(row[5]);
                col = (date==null)?null:Long.toString(date.getTime());
          }
          catch(ParseException pe)
          {
          		m_log.error("Unable to parse date string");
          }
          }
        }else if("administrativePrivilege".equals(key)){ // administrative privilege column is in 7th column
          col = row[6];
        }else if("locale".equals(key)){ // locale column is in 8th column
          col = row[7];
        }else if("language".equals(key)){ // language column is in 9th column
          col = row[8];
        }else if("charEncoding".equals(key)){ // character encoding column is in 10th column
          col = row[9];
        }else if("timezone".equals(key)){ // time zone column is in 11th column
          col = row[10];
        }
        
        uniqueStr = (col==null)?null:col.toUpperCase();

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,row);
      }
    }
    Collections.sort(vtr);
    Vector sorted = new Vector();

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<vtr.size();i++)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }
    else {
      for(int i=vtr.size()-1;i>=0;i--)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }

    return sorted;
  }

  /**
   * Sorts domain rows of String arrays. key selects cell 2 for "name" or a null key, 3 for
   * "oc4jInstance", 4 for "status", 1 for "middleTier" and 6 for "local"; any other key orders by
   * suffix only.
   */
  public static java.util.Vector sortIfsDomainVectorObjects(Vector table, Object key, boolean ascending) throws IfsException
  {
    if(table == null) return null;
    if(table.size() <= 1) return table;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    String[] row = null;
    Vector vtr = new Vector(table.size());
    Hashtable mappings = new Hashtable(table.size());
    for(int i=0;i<table.size();i++) {
      row = (String[])table.elementAt(i);
      if(row != null) {
        String generatedName = generatedPrefix + Integer.toString(i);


        String uniqueStr = null;
        String col = null;

        if((key == null) || ("name".equals(key))){ // name is in 3rd column
          col = row[2];
        }else if ("oc4jInstance".equals(key)){ // oc4j instance name column is in 4th column
          col = row[3];
        }else if ("status".equals(key)){ // status column is in 5th column
          col = row[4];
        }else if ("middleTier".equals(key)){ // middle tier column is in 2nd column
          col = row[1];
        }else if("local".equals(key)){ // local column is in 7th column
          col = row[6];
        }
        
        uniqueStr = (col==null)?null:col.toUpperCase();

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,row);
      }
    }
    Collections.sort(vtr);
    Vector sorted = new Vector();

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<vtr.size();i++)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }
    else {
      for(int i=vtr.size()-1;i>=0;i--)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }

    return sorted;
  }

  /**
   * Sorts site rows. Text columns use the usual suffixed string keys, but the two quota columns
   * use Long keys so that amounts sort as numbers.
   */
  public static java.util.Vector sortSitesVectorObjects(Vector table, Object key, boolean ascending) throws IfsException,NumberFormatException
  {
    if(table == null) return null;
    if(table.size() <= 1) return table;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    String[] row = null;
    Vector vtr = new Vector(table.size());
    Hashtable mappings = new Hashtable(table.size());
    for(int i=0;i<table.size();i++) {
      row = (String[])table.elementAt(i);
      if(row != null) {
        String generatedName = generatedPrefix + Integer.toString(i);

        String uniqueStr = null;
        String col = null;
        Long quotaObj = null;

        if((key == null) || ("name".equals(key))){ // name is in 2nd column
          col = row[1];
        }else if("realm".equals(key)){ // realm column is in 3rd column
          col = row[2];
        }else if ("enabled".equals(key)){ // enabled column is in 4th column
          // Enabled and default cells are compared with "TRUE" ignoring case; any other text
          // counts as false, and a null cell throws NullPointerException.
          boolean isEnabled = (row[3].toUpperCase().equals("TRUE"))?true:false;
          col = (isEnabled == true)?("TRUE"+"_"):("FALSE"+"_");
        }else if ("default".equals(key)){ // default column is in 5th column
          boolean isDefaut = (row[4].toUpperCase().equals("TRUE"))?true:false;
          col = (isDefaut == true)?("TRUE"+"_"):("FALSE"+"_");
        }else if("allocQuota".equals(key)){ // allocated quota column is in 8th column
          // A quota key is value times the row count plus the index, which is unique per row and
          // keeps numeric order. With 3 rows and quotas 10, 5, 10 at indices 0 to 2, the keys are
          // 30, 16, 32, giving the order 1, 0, 2. Text that is not a number throws
          // NumberFormatException.
          long allocQuota = Long.parseLong(row[7]);
          quotaObj = new Long (allocQuota*table.size()+i);
        }else if("usedQuota".equals(key)){ // used quota column is in 9th column
          long usedQuota  = Long.parseLong(row[8]);
          quotaObj = new Long (usedQuota*table.size()+i);
        }else if("activeUsers".equals(key)){ // active users column is in 10th column
          col = row[9];
        }

        // This test matches the branch that set the key, so within one call the Vector holds only
        // Longs or only Strings, which Collections.sort needs in order to compare them.
        if("allocQuota".equals(key) || "usedQuota".equals(key)){
          vtr.addElement(quotaObj);
          mappings.put(quotaObj,row);
        }else{
  	      uniqueStr = (col==null)?null:col.toUpperCase();

          if (uniqueStr == null)
            uniqueStr = generatedName;
          else
            uniqueStr = uniqueStr + generatedName;

          vtr.addElement(uniqueStr);
          mappings.put(uniqueStr,row);
	    }
      }
    }
    Collections.sort(vtr);
    Vector sorted = new Vector();

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<vtr.size();i++)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }
    else {
      for(int i=vtr.size()-1;i>=0;i--)
        sorted.addElement( (String[])mappings.get(vtr.elementAt(i)) );
    }
    return sorted;
  }

  

  /**
   * Does not sort in memory: it maps key to a repository attribute name and installs a
   * one-qualifier SortSpecification on the selector, built from that attribute, the direction and
   * "NLS_UPPER". The same selector is returned. A null key means NAME ascending. An unrecognised
   * key leaves the selector untouched, so any sort it already had is kept.
   */
  public static Selector sortSelectorObjects(Selector selector,Object key,boolean ascending) throws IfsException
  {
 
    if (selector == null) return null;
    String column = null;
    SortSpecification sortSpec = null;
    SortQualifier sortQualifier = null;

    if((key == null) || ("name".equals(key))){ // name is in first column
      column = "NAME";
    }
    else if("mimeType".equals(key)){
      	column = "MIMETYPE";
	}else if("extension".equals(key)){
	  column = "EXTENSION";
	}else if("binary".equals(key)){
		column = "BINARY";
	}else if("abstract".equals(key)){
		column = "ABSTRACT";
	}else if("active".equals(key)){
		column = "ACTIVE";
	}else if("acl".equals(key)){
		column = "ACL";
	}else if("modified_date".equals(key)){
		column = "LASTMODIFYDATE";
	}

    if(column != null) {
      if(key == null)
        ascending = true;


		sortQualifier = new SortQualifier(column, ascending, null, null, "NLS_UPPER");
		sortSpec = new SortSpecification();
		sortSpec.addSortQualifier(sortQualifier);
		selector.setSortSpecification(sortSpec);

    } 

    return selector;
  }

  /**
   * Sorts the selector's items, which must all be Format objects, by a value the selector cannot
   * sort on, then returns one page of them as String rows. Each key starts as "FALSE_", so any key
   * other than "omitVirusScan" or "indexed" orders by index suffix only. Unlike the other sorts
   * here, a null key does not force ascending order.
   */
  public static Vector sortNonSelectorAttributes(LibrarySession session, Selector selector,Object key,boolean ascending,int startingCount, int totalCount, int blocksize) throws IfsException
  {
	
    if(selector == null) return null;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
   	// getItems is read once, and the whole item array is sorted before startingCount and blocksize
   	// pick out the page.
   	LibraryObject[] objects = selector.getItems();
    Vector vtr = new Vector(objects.length);
    Hashtable mappings = new Hashtable(objects.length);
    for(int i=0;i<objects.length;i++) {
      if(objects[i] != null) {
        String generatedName = generatedPrefix + Integer.toString(i);

        String uniqueStr = "FALSE_";

		Format f = (Format) objects[i];
		
		if("omitVirusScan".equals(key)){
			boolean isOmit = false;
			AttributeValue value = f.getAttributeByUpperCaseName("OMITTEDFROMVIRUSSCAN");
			if (value != null)
			{
				// A missing or null-valued OMITTEDFROMVIRUSSCAN attribute counts as not omitted.
				isOmit = value.isNullValue() ? false : value.getBoolean (f.getSession ());
			}
                
			if(isOmit){
				uniqueStr = "TRUE_";
			}

		} else if("indexed".equals(key)){
				// A format counts as indexed only when context indexing is enabled for the session
				// and FormatUtils finds indexed media for it; otherwise its key stays "FALSE_".
				boolean contextEnabled = FormatUtils.isContextIndexEnabled(session);
				if (contextEnabled){
					Media indexedMedia = FormatUtils.getIndexedMedia(session,f);	
					boolean indexed = indexedMedia != null;
					if(indexed){
						uniqueStr = "TRUE_";
					}
				}	
		}
		uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,objects[i]);
      }
    }

    Collections.sort(vtr);
    LibraryObject[] sorted = new LibraryObject[vtr.size()];


    if(ascending) {
      for(int i=0;i<sorted.length;i++)
        sorted[i] = (LibraryObject)mappings.get((String)vtr.elementAt(i));
    }
    else {
      for(int i=0,j=sorted.length-1;i<sorted.length;i++,j--)
        sorted[i] = (LibraryObject)mappings.get((String)vtr.elementAt(j));
    }

    // startingCount is 1-based. With startingCount 11, blocksize 10 and totalCount 25, the loop
    // reads sorted[10] to sorted[19]. totalCount must not exceed the number of sorted formats, or
    // the index runs past the array.
    Vector formatsVec = new Vector();
    LibraryObject lo = null;
    // Build only the requested page of rows from the sorted formats
 
    for(int i=startingCount - 1,j=0; i<totalCount && j<blocksize;i++,j++){
    	  lo = sorted[i];
        if(lo != null){
    		Format f = (Format)lo;

    		String id   = f.getId().toString();
    		String name = f.getName();
    		String mimeType = f.getMimeType();
    		String ext = f.getExtension();
    	    // Each row holds the id, name, MIME type and extension, then "True" or "False" for
    	    // binary and for omitted from virus scan.
    	    String binary = f.isBinary()?"True":"False";
    	    String omittedFromVirusScan = f.isOmittedFromVirusScan()?"True":"False";
    		
    		formatsVec.addElement( new String[] {id,name,mimeType,ext,binary,omittedFromVirusScan});
        }
    }

    return formatsVec;
    
  }


  /**
   * Sorts workflows by name, description or blocking flag. Blocking means not triggered, so in
   * ascending order triggered workflows (key "FALSE_") come first.
   */
  public static oracle.ifs.ecm.beans.BpelWorkflow[] sortIfsWorkflows(oracle.ifs.ecm.beans.BpelWorkflow[] wfs,Object key,boolean ascending) throws IfsException
  {
    if(wfs == null) return null;
    if(wfs.length <= 1) return wfs;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    Vector vtr = new Vector(wfs.length);
    Hashtable mappings = new Hashtable(wfs.length);
    for(int i=0;i<wfs.length;i++) {
      BpelWorkflow workflow = wfs[i];
      if(workflow != null) {
        String generatedName = generatedPrefix + Integer.toString(i);
        String uniqueStr = null;

        if((key == null) || ("name".equals(key))){ // name is in first column
          String strName = workflow.getName();
  	      uniqueStr = (strName==null)?null:strName.toUpperCase();
        }  else if("description".equals(key)){ // Description is in second column
  	      String description = workflow.getDescription();
          uniqueStr = (description==null)?null:description.toUpperCase();
        }else if("blocking".equals(key)){ // Blocking (not trigger), is in third column
	  	  uniqueStr = "FALSE_";
          boolean wfIsTriggered = workflow.isTriggered();
		  if(!wfIsTriggered){
			uniqueStr = "TRUE_";
		  }
        }

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,workflow);
      }
    }
    Collections.sort(vtr);
    BpelWorkflow[] sorted = new BpelWorkflow[vtr.size()];

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<sorted.length;i++)
        sorted[i] = (BpelWorkflow)mappings.get((String)vtr.elementAt(i));
    }
    else {
      for(int i=0,j=sorted.length-1;i<sorted.length;i++,j--)
        sorted[i] = (BpelWorkflow)mappings.get((String)vtr.elementAt(j));
    }

    return sorted;
  }

  /**
   * Sorts workflow parameters by name, description, final, required or type, and returns a new
   * array of the non-null parameters.
   */
  public static WorkflowParameter[] sortIfsWorkflowParams(Locale locale, WorkflowParameter[] wfParams,Object key,boolean ascending) throws IfsException
  {
    if(wfParams == null) return null;
    if(wfParams.length <= 1) return wfParams;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    Vector vtr = new Vector(wfParams.length);
    Hashtable mappings = new Hashtable(wfParams.length);
    for(int i=0;i<wfParams.length;i++) {
      WorkflowParameter wp = wfParams[i];
      if(wp != null) {
        String generatedName = generatedPrefix + Integer.toString(i);
        String uniqueStr = null;

        if((key == null) || ("name".equals(key))){ // name is in first column
          String strName = wp.getName();
  	      uniqueStr = (strName==null)?null:strName.toUpperCase();
        }  else if("description".equals(key)){ // Description is in second column
  	      String description = wp.getDescription();
          uniqueStr = (description==null)?null:description.toUpperCase();
        }else if("final".equals(key)){ // final is in third column
	  	  uniqueStr = "FALSE_";
          boolean isFinal = wp.isFinal();
		  if(isFinal){
			uniqueStr = "TRUE_";
		  }
        }else if("required".equals(key)){ // required is in fourth column
	  	  uniqueStr = "FALSE_";
          boolean isRequired = wp.isRequired();
		  if(isRequired){
			uniqueStr = "TRUE_";
		  }
        }else if("type".equals(key)){
          // Type falls back to the localized string-validator display name when the parameter has
          // no validator or WorkflowUtils gives a null or empty name. The type text is not
          // uppercased, so its case affects the order.
          String stringVldTypeName = WebAdminUtils.getMessage(locale,"WORKFLOW_STRING_VLD_DISPLAY_NAME");
          WorkflowParameterValidator paramVld = wp.getValidator();
          String vldName = "";
          String paramType = stringVldTypeName;
          if(paramVld != null){
            vldName = paramVld.getName();
            paramType = WorkflowUtils.getValidatorTypeName(locale,vldName);
          }

          uniqueStr = (paramType!=null && !paramType.equals(""))?paramType:stringVldTypeName;
        }

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,wp);
      }
    }
    Collections.sort(vtr);
    WorkflowParameter[] sorted = new WorkflowParameter[vtr.size()];

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<sorted.length;i++)
        sorted[i] = (WorkflowParameter)mappings.get((String)vtr.elementAt(i));
    }
    else {
      for(int i=0,j=sorted.length-1;i<sorted.length;i++,j--)
        sorted[i] = (WorkflowParameter)mappings.get((String)vtr.elementAt(j));
    }

    return sorted;
  }

  /**
   * Uses the same columns as sortIfsWorkflowParams, but reads each value from a named attribute of
   * the definition through the session. Name and description are not uppercased here, so ordering
   * is case-sensitive: "b" sorts after "C".
   */
  public static WorkflowParameterDefinition[] sortIfsWorkflowParamDef(LibrarySession session, Locale locale, WorkflowParameterDefinition[] pDefs,Object key,boolean ascending) throws IfsException
  {
    if(pDefs == null) return null;
    if(pDefs.length <= 1) return pDefs;

    String generatedPrefix = "_" + Long.toString(System.currentTimeMillis()) + "_";
    Vector vtr = new Vector(pDefs.length);
    Hashtable mappings = new Hashtable(pDefs.length);
    for(int i=0;i<pDefs.length;i++) {
      WorkflowParameterDefinition wpDef = pDefs[i];
      if(wpDef != null) {
        String generatedName = generatedPrefix + Integer.toString(i);
        String uniqueStr = null;

        if((key == null) || ("name".equals(key))){ // name is in first column
          AttributeValue value = wpDef.getAttribute("NAME");
  	      if(value != null)
  	        uniqueStr = value.getString(session);
        }  else if("description".equals(key)){ // Description is in second column
          AttributeValue value = wpDef.getAttribute("DESCRIPTION");
  	      if(value != null)
  	        uniqueStr = value.getString(session);
        }else if("final".equals(key)){ // final is in third column
	  	  uniqueStr = "FALSE_";
          AttributeValue value = wpDef.getAttribute("FINAL");		  
		  if(value != null){
	  	    boolean isFinal = value.getBoolean(session);
			if(isFinal){
				uniqueStr = "TRUE_";
			}
		  }
        }else if("required".equals(key)){ // required is in fourth column
	  	  uniqueStr = "FALSE_";
          AttributeValue value = wpDef.getAttribute("REQUIRED");		  
		  if(value != null){
	  	    boolean isRequired = value.getBoolean(session);
			if(isRequired){
			  uniqueStr = "TRUE_";
			}
		  }
        }else if("type".equals(key)){
          String stringVldTypeName = WebAdminUtils.getMessage(locale,"WORKFLOW_STRING_VLD_DISPLAY_NAME");
          AttributeValue value = null;
          WorkflowParameterValidator paramVld = null;
          String vldName = "";
          String paramType = stringVldTypeName;
          value = wpDef.getAttribute("VALIDATOR");
          if(value != null){
            // The VALIDATOR attribute resolves to a WorkflowParameterValidator, and that
            // validator's name is turned into a localized type name.
            paramVld = (WorkflowParameterValidator)value.getObject(session);
            if(paramVld != null){
              vldName = paramVld.getName();
              paramType = WorkflowUtils.getValidatorTypeName(locale,vldName);
            }
          }

          uniqueStr = (paramType!=null && !paramType.equals(""))?paramType:stringVldTypeName;
        }

        if (uniqueStr == null)
          uniqueStr = generatedName;
        else
          uniqueStr = uniqueStr + generatedName;

        vtr.addElement(uniqueStr);
        mappings.put(uniqueStr,wpDef);
      }
    }
    Collections.sort(vtr);
    WorkflowParameterDefinition[] sorted = new WorkflowParameterDefinition[vtr.size()];

    if(key == null)
      ascending = true;

    if(ascending) {
      for(int i=0;i<sorted.length;i++)
        sorted[i] = (WorkflowParameterDefinition)mappings.get((String)vtr.elementAt(i));
    }
    else {
      for(int i=0,j=sorted.length-1;i<sorted.length;i++,j--)
        sorted[i] = (WorkflowParameterDefinition)mappings.get((String)vtr.elementAt(j));
    }

    return sorted;
  }

  /**
   * Scans from i to each next '*': for "a*b*" it appends "a" and ".*", then "b" and ".*", ending
   * as "a.*b.*". An empty filter gives an empty string. '?' is left for the callers to replace
   * afterwards.
   */
  private static String replaceWildCard(String filter){
    // Turns each '*' into the regex ".*"; the rest of the filter is copied as is
    StringBuffer filterBuffer = new StringBuffer();
    int i =0;
    int j =0;
    while( i < filter.length()){
      // Once no '*' remains after i, the rest of the filter is copied and the loop ends.
      if((filter.indexOf('*',i) == -1) && (i< filter.length())){
        String temp = filter.substring(i);
        filterBuffer.append(temp);
        break;
      }
      else if (filter.indexOf('*',i) != -1){
        j = filter.indexOf('*',i);
        String temp = filter.substring(i,j);
        filterBuffer.append(temp);
        filterBuffer.append('.');
        filterBuffer.append('*');
        // Moving one past the '*' means consecutive stars each add their own ".*", so "**" gives
        // ".*.*".
        i = j +1;
      }
      else{
        i = i+1;
      }
    }
    return filterBuffer.toString();
  }
}
