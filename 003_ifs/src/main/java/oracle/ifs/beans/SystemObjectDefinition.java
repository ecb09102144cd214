package oracle.ifs.beans;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
  <b>Object</b> definition interface.
  <p>
  Use this interface to create and modify definitions of <b>system objects</b>.
  <p>
  The <i>CreateCategoriesServerSide</i> option can be used with
  the <code>setOption</code> (and <code>getOption</code>)
  routine, or directly through the <code>setCreateCategoriesServerSideOption</code>
  (or <code>getCreateCategoriesServerSideOption</code>),
  to indicate whether <b>categories</b> can be created server-side (by SystemObject) or
  client-side.


  @see SystemObject
  @see LibraryObjectDefinition
  @see oracle.ifs.beans
**/
public class SystemObjectDefinition extends LibraryObjectDefinition
{
    /**
      Category definitions list name.
    **/
   private static final String CATEGORIES_DEFINITION_LIST_NAME = "IFS.SystemObjectDefinition.Categories";

    /**
      List of category definitions to update.
    **/
   private static final String UPDATE_CATEGORIES_OPTION_NAME = "IFS.SystemObjectDefinition.UpdateCategories";

    /**
      List of category definitions to delete.
    **/
   private static final String DELETE_CATEGORIES_OPTION_NAME = "IFS.SystemObjectDefinition.DeleteCategories";

    /**
      Option to indicate whether categories are to be created server-side.
    **/
   private static final String CREATE_CATEGORIES_SERVER_SIDE_OPTION_NAME = "IFS.SystemObjectDefinition.CreateCategoriesServerSide";



    /**
     * Constructs a system object definition instance of corresponding
     * class name.
     *  
     * @param session The user's current session. Cannot be null.
    **/
    public SystemObjectDefinition(LibrarySessionInterface session)
    throws IfsException
    {
	this(session, SystemObject.CLASS_NAME);
    }

    /**
     * Constructs a system object definition instance of specified
     * existing class.
     *  
     * @param session The user's current session. Cannot be null.
     *
     * @param className The name of an existing class. This is the
     * fully qualified class name in the case of a subclass of
     * "standard" SystemObject class.
    **/
    public SystemObjectDefinition(LibrarySessionInterface session, String className)
    throws IfsException
    {
	super(session, className);
    }

    /**
      Add a system category definition to this (creatable) system object.

      @param def system category definition.
    **/
    public void addCategoryDefinition(SystemCategoryDefinition def)
    throws IfsException
    {
	addDefinition(CATEGORIES_DEFINITION_LIST_NAME, def);
    }

    /**
      Add an array of system category definitions to this (creatable) system object.

      @param defs array of system category definition.
    **/
    public void addCategoryDefinitions(SystemCategoryDefinition[] defs)
    throws IfsException
    {
	addDefinitions(CATEGORIES_DEFINITION_LIST_NAME, defs);
    }

    /**
      Set the list of system category definitions for this (creatable) system object.

      @param defs array of system category definition.
    **/
    public void setCategoryDefinitions(SystemCategoryDefinition[] defs)
    throws IfsException
    {
        setDefinitions(CATEGORIES_DEFINITION_LIST_NAME, defs);
    }

    /**
      Remove the list of system category definitions for this (creatable) system object.
    **/
    public void removeCategoryDefinitions() throws IfsException
    {
	removeDefinitions(CATEGORIES_DEFINITION_LIST_NAME);
    }


    /**
      Get the list of category definitions associated with this system object.

      @return array of system category definition.
    */
    public SystemCategoryDefinition[] getCategoryDefinitions()
    throws IfsException
    {
	LibraryObjectDefinition[] defs =
	    getDefinitions(CATEGORIES_DEFINITION_LIST_NAME);
	// Unlike the other getters this returns an empty array, never null.
	int length = (defs == null) ? 0 : defs.length;
	SystemCategoryDefinition[] catdefs =
	    new SystemCategoryDefinition[length];
	if (length > 0)
	    System.arraycopy(defs, 0, catdefs, 0, length);

	return catdefs;
    }

    /**
      Add a system category definition for <b>update</b> to system object.
      The attribute value parameter refers to the particular object
      being updated. This is used whenever the
      server-side version of system categories is <b>disabled</b>.

      @param av AttributeValue reference to actual category.
      @param def system category definition.
    **/
    public void addCategoryDefinitionForUpdate(AttributeValue av,
					       SystemCategoryDefinition def)
    throws IfsException
    {
	Hashtable ht = getCategoryDefinitionsForUpdate();
	// The table is created lazily; setOption must be called again because a new table is not yet
	// stored.
	if (ht == null) ht = new Hashtable();
	// Keyed by the category's AttributeValue, so a second definition for the same category
	// replaces the first, provided the AttributeValue keys are equal.
	ht.put(av, def);
	setOption(UPDATE_CATEGORIES_OPTION_NAME, ht);
    }

    /**
      Remove list of category definitions for <b>update</b> option.
    **/
    public void removeCategoryDefinitionsForUpdate() throws IfsException
    {
	// Stores an empty table rather than removing the option, so later getters see an empty table,
	// not null.
	Hashtable ht = new Hashtable();
	setOption(UPDATE_CATEGORIES_OPTION_NAME, ht);
    }

    /**
      Get the list of category definitions associated with this system
      object <b>for update</b>.

      @return hash table of category definitions for update.
      The key is an AttributeValue object of the actual object Id being
      updated, and the value is the System Category Definition corresponding
      to the new contents.
    */
    public Hashtable getCategoryDefinitionsForUpdate()
    throws IfsException
    {
	return (Hashtable)getOption(UPDATE_CATEGORIES_OPTION_NAME);
    }


    /**
      Add an attribute value corresponding to the category being identified
      for <b>deletion</b>.
      Note that this option is used only in the context of client-side LibCategories
      implementation. That is only when the server-side version of system categories
      is <b>disabled</b> or not used.

      @param av attribute value of category.
    **/
    public void addCategoryForDelete(AttributeValue av)
    throws IfsException
    {
	Vector v = getCategoriesForDeleteVector();
	if (v == null) v = new Vector();
	// Duplicates are not filtered; the same category added twice is processed twice in
	// removeCategories.
	v.addElement(av);
	setOption(DELETE_CATEGORIES_OPTION_NAME, v);
    }

    /**
      Remove list of categories for delete option.
    **/
    public void removeCategoriesForDelete() throws IfsException
    {
	// Stores an empty vector so getCategoriesForDelete returns null afterwards.
	Vector v = new Vector();
	setOption(DELETE_CATEGORIES_OPTION_NAME, v);
    }

    /**
      Get the list of categories associated with this object <b>for deletion</b>.

      @return array of categories for delete (client-side only) option.
    */
    public AttributeValue[] getCategoriesForDelete()
    throws IfsException
    {
        AttributeValue[] avs = null;

        Vector v = getCategoriesForDeleteVector();
        int len = (v == null) ? 0 : v.size();
        // Returns null for a missing or empty list.
        if (len > 0) {
	    avs = new AttributeValue[len];
            v.copyInto(avs);
	}
	return avs;
    }

    /**
     * Returns the value of the delete categories option as a vector.
     *
    **/
    private Vector getCategoriesForDeleteVector()
    throws IfsException
    {
	return (Vector)getOption(DELETE_CATEGORIES_OPTION_NAME);
    }


    /**
      Indicate whether categories are to be created server-side.
      <p>
      If omitted from definition, value of this option is assumed to be true.

      @param option option value
    */
    public void setCreateCategoriesServerSideOption(boolean option)
    throws IfsException
    {
	setOption(CREATE_CATEGORIES_SERVER_SIDE_OPTION_NAME,
		  AttributeValue.newAttributeValue(option));
    }

    /**
      Indicate whether categories are to be created server-side.
      <p>
      If omitted from definition, value of this option is assumed to be true.

      @return option value if option is specified, true otherwise
    */
    public boolean getCreateCategoriesServerSideOption()
    throws IfsException
    {
     AttributeValue av =
	 (AttributeValue)getOption(CREATE_CATEGORIES_SERVER_SIDE_OPTION_NAME);
     
     // An unset or null option means categories are handled server-side, so client-side processing
     // happens only once this is explicitly set to false.
     boolean option =
	 (av == null || av.isNullValue()) ? true : av.getBoolean(m_Session);

     return option;
    }



    /**
     * Returns the provided SystemObjectDefinition object or null if
     * the provided LibraryObjectDefinition object is not a
     * SystemObjectDefinition object.
     *
     * @param lodef A LibraryObjectDefinition
     * object. Cannot be null.
     *
     * @return SystemObjectDefinition or null.
     *
    **/ 
    public static SystemObjectDefinition
    toSystemObjectDefinition(LibraryObjectDefinition lodef)
    throws IfsException
    {
	return toSystemObjectDefinition(lodef, false);
    }

    /**
     * Returns the provided SystemObjectDefinition object or null if
     * the provided LibraryObjectDefinition object is not a
     * SystemObjectDefinition object or one of its sub-classes.
     *
     * @param lodef A LibraryObjectDefinition
     * object. Cannot be null.
     *
     * @param enforceCompat An indication of whether to raise an
     * exception if the provided LibraryObjectDefinition object is
     * not a SystemObjectDefinition object or one of its subclasses.
     *
     * @return SystemObjectDefinition or null.
     *
    **/ 
    public static SystemObjectDefinition
    toSystemObjectDefinition(LibraryObjectDefinition lodef,
			     boolean enforceCompat)
    throws IfsException
    {
	SystemObjectDefinition def = null;
	try {
	    // A null lodef casts cleanly and yields null even with enforceCompat true.
	    def = (SystemObjectDefinition)lodef;
	}
	catch (ClassCastException ex) {
	    // With enforceCompat false the caller must handle a null result for incompatible
	    // definitions.
	    if (enforceCompat)
		throw new IfsException(10822,
				       new Object[] {
	    		SystemObject.CLASS_NAME });
	}
	return def;
    }
}
