/*
 * Runs scripted administration of selector objects and ad hoc searches in a library session.
 * Create and identify calls store SelectorObject instances under script handles in
 * m_selectorObjTable; modify, delete, undelete and show calls find them again through
 * lookupSelectorObject, and free and unidentify remove them. invokeSelector and
 * identifySelectorResults either reuse a stored object's Selector or build one from SearchClass
 * and SelectQualification lines. Those lines become a where clause through
 * parseSelectQualification, parseExpression, getColumnName, getOperationString and
 * getAttributeValueString. Sort qualifiers are then applied, and the items are either logged as a
 * tab-separated table or saved as a Vector under ResultName, which
 * modifySelectorResultsFromDefinition later updates in one transaction.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SelectorObject;
import oracle.ifs.beans.SelectorObjectDefinition;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.WastebasketSelector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;

public class SelectorObjectAdmin
{
  /**
   * Placeholder that formatAttr returns instead of a value when reading the attribute fails with
   * error 10406 wrapping a nested 10200.
   */
  private static String s_NoAccess = "<no access>";

  /**
   * Owning manager; every parameter parse, log line and lookup of other admins (definitions,
   * classes, attribute values) goes through it.
   */
  protected AdminManager m_Main;

  /**
   * Handle (IdName) to SelectorObject; Hashtable rejects null keys, which is why each path
   * resolves or rejects a null handle before calling get or put.
   */
  protected Hashtable  m_selectorObjTable;
  /**
   * ResultName to a Vector of LibraryObject filled by identifySelectorResults; only put is ever
   * called on it here, so each result name can be bound once per instance.
   */
  protected Hashtable  m_selectorResultsTable;

  /**
   * Both tables start empty; handles exist only for the life of this admin object.
   */
  public SelectorObjectAdmin(AdminManager main)
  {
    m_Main = main;
    m_selectorObjTable = new Hashtable();
    m_selectorResultsTable = new Hashtable();
  }

  /**
   * Reads IdName, takes a section definition if one was given, and rejects any definition that is
   * not a SelectorObjectDefinition with 42050. It then applies the remaining section params to the
   * definition and creates the object with or without a version description.
   */
  public void createSelectorObject(LibrarySession sess,
                             ParameterTable params)
                             throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    LibraryObjectDefinition lodef
        = m_Main.getDefinitionFromSectionParams(sess, params);
    SelectorObjectDefinition def;
    // No section definition: start from an empty definition so that only the section params set
    // attributes.
    if (lodef == null) {
      def = new SelectorObjectDefinition(sess);
    }
    else if (lodef instanceof SelectorObjectDefinition) {
      def = (SelectorObjectDefinition) lodef;
    }
    else // not null and not correct type
    {
      throw new IfsException(42050,
                                 new Object[] { "SelectorObjectDefinition" },
                                  sess);
    }

    // lookup and set any settable attributes specified remaining section params
    m_Main.setDefinitionFromSectionParams (sess, params, def);

    // look for additional version description params
    VersionDescriptionDefinition vddef
        = m_Main.getVersionDescriptionDefinitionFromSectionParams(sess, params);
    // When version description params are present, the selector is created as the public object of
    // a new VersionDescription rather than directly.
    if (vddef != null) {
      createSelectorObject(sess, idname, def, vddef);
    }
    else {
      createSelectorObject(sess, idname, def);
    }
  }

  /**
   * Builds a definition holding only NAME; with no name token the handle doubles as the name, so a
   * handle "X" with no token creates a selector named "X".
   */
  public void createSelectorObject(LibrarySession sess,
                             String idname, String nameToken)
                             throws IfsException
  {
    if (nameToken == null) {
      nameToken = idname; // default selector  name is same as identifier
    }
    AttributeValue name
        = m_Main.getStringAVFromToken(sess, nameToken, null);

    // using AV for name.
    SelectorObjectDefinition def = new SelectorObjectDefinition(sess);
    // NAME is already upper case, so the upper-case setter is used directly.
    def.setAttributeByUpperCaseName("NAME", name);
    createSelectorObject(sess, idname, def);
  }

  /**
   * If idname is null it is taken from the definition's NAME, so a NAME of "Reports" registers the
   * handle "Reports"; with neither present 42023 is thrown.
   */
  public void createSelectorObject(LibrarySession sess,
                                   String idname,
                                   SelectorObjectDefinition def)
                                   throws IfsException
  {
    if (idname == null) {
      AttributeValue av = def.getAttribute("NAME") ;
      idname = av==null ? null : av.getString(sess);
      if (idname == null) {
        throw new IfsException(42023,
                                   sess);
      }
    }

    // The duplicate check runs before createPublicObject, so a clashing handle (42024) creates
    // nothing on the server.
    Object o = m_selectorObjTable.get(idname);
    if (o != null) {
      throw new IfsException(42024,
                                 new Object[] {idname},
                                 sess);
    }

    // The handle is registered only after creation succeeds, so a failed create leaves the table
    // unchanged.
    SelectorObject selectorObj = (SelectorObject) sess.createPublicObject(def);
    m_selectorObjTable.put(idname, selectorObj);
  }

  /**
   * Versioned variant: links the selector definition into the version description definition and
   * stores the selector that the new VersionDescription holds.
   */
  public void createSelectorObject(LibrarySession sess,
                                   String idname,
                                   SelectorObjectDefinition def,
                                   VersionDescriptionDefinition vddef)
                                   throws IfsException
  {
    // The link must be in place before createPublicObject(vddef); it is set before the handle
    // checks, so vddef is changed even when they throw.
    vddef.setPublicObjectDefinition ( def );

    if (idname == null) {
      AttributeValue av = def.getAttribute("NAME") ;
      idname = av==null ? null : av.getString(sess);
      if (idname == null) {
        throw new IfsException(42023,
                                   sess);
      }
    }

    Object o = m_selectorObjTable.get(idname);
    if (o != null) {
      throw new IfsException(42024,
                                 new Object[] {idname},
                                 sess);
    }

    VersionDescription vd = (VersionDescription)sess.createPublicObject(vddef);
    // The handle maps to the SelectorObject, not to the VersionDescription that wraps it.
    SelectorObject selectorObj = (SelectorObject)vd.getPublicObject ();
    m_selectorObjTable.put(idname, selectorObj);
  }

  /**
   * Resolves the definition exactly as createSelectorObject does, but applies it as an update to
   * the object already stored under IdName.
   */
  public void modifySelectorObject(LibrarySession sess,
                             ParameterTable params)
                             throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    LibraryObjectDefinition lodef
        = m_Main.getDefinitionFromSectionParams(sess, params);
    SelectorObjectDefinition def;
    if (lodef == null) {
      def = new SelectorObjectDefinition(sess);
    }
    else if (lodef instanceof SelectorObjectDefinition) {
      def = (SelectorObjectDefinition) lodef;
    }
    else // not null and not correct type
    {
      throw new IfsException(42050,
                                 new Object[] { "SelectorObjectDefinition" },
                                  sess);
    }

    // lookup and set any settable attributes specified remaining section params
    m_Main.setDefinitionFromSectionParams (sess, params, def);

    modifySelectorObject(sess, idname, def);
  }

  public void modifySelectorObject(LibrarySession sess,
                                   String idname,
                                   SelectorObjectDefinition def)
                                   throws IfsException
  {
    // An unknown or null handle throws 42026 before any update is attempted.
    SelectorObject selectorObj = lookupSelectorObject(idname);
    selectorObj.update(def);
  }

  /**
   * Frees the object behind the IdName handle and drops the handle.
   */
  public void freeSelectorObject(LibrarySession sess,
                                 ParameterTable params)
                                 throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    freeSelectorObject(sess, idname);
  }

  public void freeSelectorObject(LibrarySession sess,
                                 String idname)
                                 throws IfsException
  {
    SelectorObject selectorObj = lookupSelectorObject(idname);
    // Freed before removal, so if free throws the handle stays registered and can be retried.
    selectorObj.free();
    m_selectorObjTable.remove(idname); // do not call unidentify as freed
  }

  /**
   * Optional Definition handle is resolved through DefinitionAdmin and passed on with IdName.
   */
  public void deleteSelectorObject(LibrarySession sess,
                                  ParameterTable params)
                                  throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");

    LibraryObjectDefinition def = null;
    if (defId != null) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }
    deleteSelectorObject(sess, idname, def);
  }


  public void deleteSelectorObject(LibrarySession sess,
                                   String idname)
                                   throws IfsException
  {
    deleteSelectorObject(sess, idname, null);
  }

  /**
   * Deletes the server object but leaves the handle in m_selectorObjTable, which is what lets
   * undeleteSelectorObject reach it by the same name later.
   */
  public void deleteSelectorObject(LibrarySession sess,
                                   String idname,
                                   LibraryObjectDefinition def)
                                   throws IfsException
  {
    SelectorObject selectorObj = lookupSelectorObject(idname);
    selectorObj.delete();
  }

  /**
   * Mirrors deleteSelectorObject: reads IdName and an optional Definition handle, then undeletes.
   */
  public void undeleteSelectorObject(LibrarySession sess,
                                    ParameterTable params)
                                    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");

    LibraryObjectDefinition def = null;
    if (defId != null) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }
    undeleteSelectorObject(sess, idname, def);
  }


  public void undeleteSelectorObject(LibrarySession sess,
                                     String idname)
                                     throws IfsException
  {
    undeleteSelectorObject(sess, idname, null);
  }

  public void undeleteSelectorObject(LibrarySession sess,
                                     String idname,
                                     LibraryObjectDefinition def)
                                     throws IfsException
  {
    // Works only while the handle is still registered, as it is after deleteSelectorObject and not
    // after freeSelectorObject.
    SelectorObject selectorObj = lookupSelectorObject(idname);
    selectorObj.undelete();
  }

  /**
   * Identify a SelectorObject in the session by one of id, name,
   * or path.
   */
  public void identifySelectorObject(LibrarySession sess,
                               ParameterTable params)
                               throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    Long id = m_Main.getLong(params, "Id");
    String name = m_Main.getString(params, "Name");
    String path = m_Main.getString(params, "Path");
    // ValueDefaultName is handed on with Name to the manager's object lookup.
    String valueDefaultName = m_Main.getString(params, "ValueDefaultName");
    identifySelectorObject(sess,
                     idname, id, name, valueDefaultName, path);
  }

  /**
   * Requires a handle (42009), looks the object up among SELECTOROBJECT instances matching on
   * NAME, and insists the result is a SelectorObject (42025).
   */
  public void identifySelectorObject(LibrarySession sess,
                               String idname,
                               Long id,
                               String name,
                               String valueDefaultName,
                               String path)
                               throws IfsException
  {
    if (idname == null) {
      throw new IfsException(42009, sess);
    }

    PublicObject obj = null;
    obj = m_Main.identifyPublicObject(sess,
                                 id, name, valueDefaultName, path,
                                 "SELECTOROBJECT", "NAME");
    if (obj == null || !(obj instanceof SelectorObject))
      throw new IfsException(42025, sess);

    // Unlike create, no duplicate check is made: identifying an existing handle overwrites its
    // entry.
    m_selectorObjTable.put(idname, obj);
  }

  /**
   * Drops only the handle; the server object is left untouched.
   */
  public void unidentifySelectorObject(LibrarySession sess,
                                 ParameterTable params)
                                 throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    m_selectorObjTable.remove(idname);
  }

  /**
   * Invoke a Selector. params must specify either IdName
   * or SearchClass, etc.
   * The selection specification is either taken from an existing
   * Selector object identified by IdName,
   * or the specification is built from SearchClass, etc.
   */
  public void invokeSelector(LibrarySession sess,
                             ParameterTable params)
                             throws IfsException
  {
    // get omitted value delimiter string
    String valueDelim = m_Main.getString(params, "ValueDelimiter", m_Main.m_ValueDelimiter);

    // check if array value delimiter specified
    String arrayValueDelim = params.getString("ArrayValueDelimiter", m_Main.m_ArrayValueDelimiter);

    String idname = m_Main.getString(params, "IdName");
    // Wastebasket matters only when a selector is built from SearchClass; it is ignored when
    // IdName names a stored selector object.
    boolean wastebasket = m_Main.getBoolean(params, "Wastebasket", false);

    Selector sel;

    // A stored selector object takes precedence over SearchClass and SelectQualification params.
    if (idname != null) {
      SelectorObject selObject = lookupSelectorObject(idname);
      sel = selObject.getSelector();
    }
    else {
      String searchClass = m_Main.getString(params, "SearchClass");
      // Returns "" when no qualifications are given, which the running overload treats as no where
      // clause.
      String searchSelection = buildSearchSelection(sess,
                                                    searchClass,
                                                    params,
                                                    valueDelim, arrayValueDelim);
      // The wastebasket search uses a WastebasketSelector configured with the same class and
      // selection.
      if (wastebasket) {
        sel = new WastebasketSelector(sess);
        sel.setSearchClassname(searchClass);
        sel.setSearchSelection(searchSelection);
      }
      else {
        sel = new Selector(sess);
        if (sel != null) {
          sel.setSearchClassname(searchClass);
          sel.setSearchSelection(searchSelection);
        }
      }
    }

    // The next overload reads the delimiters from params again itself.
    invokeSelector(sess, sel, params);

  }

  /**
   * Resolves the attributes to show and the sort order from params, sets the sort on sel, and then
   * runs it.
   */
  public void invokeSelector(LibrarySession sess,
                             Selector sel,
                             ParameterTable params)
                             throws IfsException
  {

    // get omitted value delimiter string
    String valueDelim = m_Main.getString(params, "ValueDelimiter", m_Main.m_ValueDelimiter);

    // check if array value delimiter specified
    String arrayValueDelim = params.getString("ArrayValueDelimiter", m_Main.m_ArrayValueDelimiter);


    // get list of selected attributes names after checking if specified on
    // a single line (an 'array' token) with delimiters between names or
    // specified on multiple lines of section, one name, attr, per line.
    String selectedAttrArray = m_Main.getString(params, "SelectedAttributeArray");
    // SelectedAttributeArray, a single delimited token, wins over SelectedAttributes lines.
    String[] selectedAttrs;
    if (selectedAttrArray != null) {
       selectedAttrs
           = m_Main.getStringsFromArrayToken(selectedAttrArray, arrayValueDelim);
    }
    else {
      selectedAttrs = m_Main.getStrings(params, "SelectedAttributes");
    }

    // if no selected attributes are specified, default to all object persistent attributes.
    if (selectedAttrs == null || selectedAttrs.length == 0) {
      ClassObjectAdmin coadmin = m_Main.getClassObjectAdmin();
      String searchClass = sel.getSearchClassname();
      ClassObject searchClassObj
          =  coadmin.lookupClass(sess, searchClass.toUpperCase());
      selectedAttrs = getObjectAttrNames(searchClassObj);
    }


    // get list of sort attributes by after checking if specified on
    // a single line (an 'array' token) with delimiters between names or
    // specified on multiple lines of section, one name, attr, per line.
    AttributeValue[] sortAv = null;
    String sortAttrArray = m_Main.getString(params, "SortAttributeArray");
    if (sortAttrArray != null) {
       sortAv
           = m_Main.getAVArrayFromBooleanNamedTokenArray(sess, sortAttrArray,
                                                         valueDelim, arrayValueDelim);
    }
    else {
      String[] sortAttrs = params.getStrings("SortAttributes");
      if (sortAttrs != null)
      {
        sortAv = new AttributeValue[sortAttrs.length];
        for (int i = 0; i < sortAttrs.length; i++)
          sortAv[i] = m_Main.getBooleanAVFromToken(sess, sortAttrs[i], valueDelim);
      }
    }
    // Each sort AttributeValue names an attribute and carries its direction as a boolean; a null
    // boolean counts as true (ascending). NAME true then SIZE false yields NAME ascending then
    // SIZE descending, in that order.
    int length = sortAv == null ? 0 : sortAv.length;
    SortSpecification sort = new SortSpecification();
    int i;
    for (i = 0; i < length; i++)
    {
      String attrname = sortAv[i].getName().toUpperCase();
      Boolean bobj = sortAv[i].getBooleanObject(sess);
      boolean b = (bobj == null) ? true : bobj.booleanValue();
      sort.addSortQualifier(attrname, b);
    }
    // A SortSpecification is set even when it has no qualifiers, including on a selector taken
    // from a stored selector object.
    sel.setSortSpecification(sort);

    invokeSelector(sess, sel, selectedAttrs);
  }

  /**
   * Run the Selector, logging the query and the selected attributes
   * of each item found.
   */
  public void invokeSelector(LibrarySession sess,
                             Selector sel,
                             String[] selectedAttrs)
                             throws IfsException
  {

    // The class object is needed only to build the column header for the results.
    ClassObjectAdmin coadmin = m_Main.getClassObjectAdmin();
    String searchClass = sel.getSearchClassname();
    String searchSelection = sel.getSearchSelection();
    ClassObject searchClassObj
        =  coadmin.lookupClass(sess, searchClass.toUpperCase());

    // A null or empty selection adds no where clause; otherwise the selection is prefixed with "
    // where ".
    if (searchSelection == null || searchSelection.equals(""))
      searchSelection = "";
    else
      searchSelection = " where " + searchSelection;

    // Class "Document" with selection "NAME = 'a' " gives "from Document where NAME = 'a' ".
    String fromAndWhere = "from " + searchClass + searchSelection;

    String sortList = "";
    // Id and Classname always lead, matching the first two columns printed by showObjectAttrsHdr
    // and showObjectAttrs.
    String selectList = "Select Id, Classname";
    // A null attribute list counts as empty, so the select list is then just "Select Id,
    // Classname".
    int i, attrlen = selectedAttrs == null ? 0 : selectedAttrs.length;
    String[] selectedAttrsUpper = new String[attrlen];
    for (i = 0; i < attrlen; i++) {
      selectList = selectList + ", " + selectedAttrs[i];
      selectedAttrsUpper[i] = selectedAttrs[i].toUpperCase();
    }

    // Qualifiers NAME true and SIZE false build "Order by NAME Ascending, SIZE Descending".
    SortSpecification sort = sel.getSortSpecification();
    if (sort != null)
    {
      SortQualifier[] quals = sort.getSortQualifiers();
      int len = quals == null ? 0 : quals.length;
      for (i = 0; i < len; i++)
      {
        boolean order = quals[i].getSortOrder();
        String attrname = quals[i].getAttributeName();
        String prefix = (i == 0) ? "Order by " : ", ";
        String direction = order ? " Ascending" : " Descending";
        sortList = sortList + prefix + attrname + direction;
      }
    }

    // The logged query is a readable rendition only; the search itself is run by sel.getItems.
    m_Main.log(selectList +
                 m_Main.getLineSeparator() +
                 fromAndWhere +
                 m_Main.getLineSeparator() +
                 sortList);

    // The selector is executed here; a null result is treated as zero items.
    LibraryObject[] objs = sel.getItems();
    int length = objs == null ? 0 : objs.length;
    m_Main.log(length + " items selected: ");
    // The header and rows are printed only when something was found; a null attribute list makes
    // them show every effective attribute.
    if (length > 0)
    {
      showObjectAttrsHdr(sess, searchClassObj, selectedAttrs);
      for (i = 0; i < length; i++)
      {
        showObjectAttrs(sess, objs[i], selectedAttrs);
      }
    }

  }


  /**
   * Chooses or builds the selector exactly as invokeSelector does, then captures its results
   * instead of printing them.
   */
  public void identifySelectorResults(LibrarySession sess,
                                      ParameterTable params)
                                      throws IfsException
  {
    // get omitted value delimiter string
    String valueDelim = m_Main.getString(params, "ValueDelimiter", m_Main.m_ValueDelimiter);

    // check if array value delimiter specified
    String arrayValueDelim
             = params.getString("ArrayValueDelimiter", m_Main.m_ArrayValueDelimiter);


    String idname = m_Main.getString(params, "IdName");
    boolean wastebasket = m_Main.getBoolean(params, "Wastebasket", false);

    Selector sel;

    // A stored selector object takes precedence over SearchClass and SelectQualification params.
    if (idname != null) {
      SelectorObject selObject = lookupSelectorObject(idname);
      sel = selObject.getSelector();
    }
    else {
      String searchClass
                   = m_Main.getString(params, "SearchClass");
      String searchSelection = buildSearchSelection(sess,
                                                    searchClass,
                                                    params,
                                                    valueDelim,
                                                    arrayValueDelim);
      // The wastebasket search uses a WastebasketSelector with the same class and selection.
      if (wastebasket) {
        sel = new WastebasketSelector(sess);
        sel.setSearchClassname(searchClass);
        sel.setSearchSelection(searchSelection);
      }
      else {
        sel = new Selector(sess);
        if (sel != null) {
          sel.setSearchClassname(searchClass);
          sel.setSearchSelection(searchSelection);
        }
      }
    }

    identifySelectorResults(sess, sel, params);
  }

  /**
   * Identify the results of executing a Selector.
   * The name may later be used in place of an idname, EG, by
   * ModifySelectorResultsFromDefinition.
   */
  public void identifySelectorResults(LibrarySession sess,
                                      Selector sel,
                                      ParameterTable params)
                                      throws IfsException
  {

    // get omitted value delimiter string
    String valueDelim = m_Main.getString(params, "ValueDelimiter", m_Main.m_ValueDelimiter);

    // check if array value delimiter specified
    String arrayValueDelim
             = params.getString("ArrayValueDelimiter", m_Main.m_ArrayValueDelimiter);

    // ResultName is required, and a null or empty value throws 42091.
    String resultName = m_Main.getString(params, "ResultName");
    if ((resultName == null) || resultName.equals("")) {
      throw new IfsException(42091
                                 , new Object[] {"ResultName"});
    }

    // A name already bound throws 42109 before the selector is run, so an existing result set is
    // never replaced.
    Object o = m_selectorResultsTable.get(resultName);
    if (o != null) {
      throw new IfsException(42109
                      , new Object[] {resultName});
    }


    // get list of selected attributes names after checking if specified on
    // a single line (an 'array' token) with delimiters between names or
    // specified on multiple lines of section, one name, attr, per line.
    String selectedAttrArray = m_Main.getString(params, "SelectedAttributeArray");
    String[] selectedAttrs;
    if (selectedAttrArray != null) {
       selectedAttrs
           = m_Main.getStringsFromArrayToken(selectedAttrArray, arrayValueDelim);
    }
    else {
      selectedAttrs = m_Main.getStrings(params, "SelectedAttributes");
    }

    // if no selected attributes are specified, default to all object persistent attributes.
    if (selectedAttrs == null || selectedAttrs.length == 0) {
      ClassObjectAdmin coadmin = m_Main.getClassObjectAdmin();
      String searchClass = sel.getSearchClassname();
      ClassObject searchClassObj
          =  coadmin.lookupClass(sess, searchClass.toUpperCase());
      selectedAttrs = getObjectAttrNames(searchClassObj);
    }

    // get list of sort attributes by after checking if specified on
    // a single line (an 'array' token) with delimiters between names or
    // specified on multiple lines of section, one name, attr, per line.
    AttributeValue[] sortAv = null;
    String sortAttrArray = m_Main.getString(params, "SortAttributeArray");
    if (sortAttrArray != null) {
       sortAv
           = m_Main.getAVArrayFromBooleanNamedTokenArray(sess, sortAttrArray,
                                                         valueDelim, arrayValueDelim);
    }
    else {
      String[] sortAttrs = params.getStrings("SortAttributes");
      if (sortAttrs != null) {
        sortAv = new AttributeValue[sortAttrs.length];
        for (int i = 0; i < sortAttrs.length; i++) {
          sortAv[i] = m_Main.getBooleanAVFromToken(sess, sortAttrs[i], valueDelim);
        }
      }
    }
    int length = sortAv == null ? 0 : sortAv.length;
    SortSpecification sort = new SortSpecification();
    int i;
    for (i = 0; i < length; i++)
    {
      String attrname = sortAv[i].getName().toUpperCase();
      Boolean bobj = sortAv[i].getBooleanObject(sess);
      boolean b = (bobj == null) ? true : bobj.booleanValue();
      sort.addSortQualifier(attrname, b);
    }
    sel.setSortSpecification(sort);

    // The items are fetched once now; the stored Vector is a snapshot and is not re-queried when
    // it is used later.
    LibraryObject[] objs = sel.getItems();
    length = objs == null ? 0 : objs.length;
    // An empty result throws 42111 and stores nothing under the name.
    if (length == 0) {
      throw new IfsException(42111
                      , new Object[] {resultName});
    }

    // The array is copied element by element into a Vector, which is the type lookupSelectorResult
    // casts the entry back to.
    Vector resultsVector = new Vector();
    for (i = 0; i < objs.length; i++) {
      resultsVector.addElement(objs[i]);
    }
    m_selectorResultsTable.put(resultName, resultsVector);

  }

  /**
   * locate selector result vector by its name.
   */
  protected Vector lookupSelectorResult(String selectorResultHandle)
                   throws IfsException
  {
    Vector selectorResults
               =  (Vector)m_selectorResultsTable.get(selectorResultHandle);
    // A name that was never bound by identifySelectorResults throws 42110.
    if (selectorResults == null) {
      throw new IfsException(42110,
                             new Object[] {selectorResultHandle});
    }
    return selectorResults;
  }

  /**
   * Modify Selector Results from a Definition.
   * The selector results were previously identified.
   * This updates each library object  of the selector results
   * with attributes from the definition.
   */
  protected void modifySelectorResultsFromDefinition(LibrarySession sess,
                             ParameterTable params)
                             throws IfsException
  {

    // get the vector of library objects from the results
    String idName = m_Main.getString(params, "IdName");
    // Here IdName names a stored result set, not a selector object handle.
    Vector searchResults = lookupSelectorResult(idName);

    // DefHandle is a definition handle resolved through DefinitionAdmin.
    String defHandle = m_Main.getString(params, "DefHandle");


    // get pointer to definition administrator
    DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
    // get reference to the specified definition
    LibraryObjectDefinition lodef
                              = defAdmin.lookupDefinition(defHandle);

    // begin an administrative transaction in the session
    // for iterating on this call for all selector result objects.
    Transaction currentTransaction = sess.beginTransaction();
    try

    {
      // update each library object in the vector of results
      // from the keyed definition.
      for (int i=0; i < searchResults.size(); i++)
      {
        // The same definition is applied to every object in order, and a failure partway through
        // aborts the whole transaction through the finally block.
        LibraryObject lo = (LibraryObject)searchResults.elementAt(i);
        lo.update (lodef);
      }
      // since all ok, complete the transaction
      sess.completeTransaction(currentTransaction);
      currentTransaction = null;
    }
    finally
    {
      // if the transaction object is still non-null, then some
      // operation caused an IfsException; abort it.
      if (currentTransaction != null)
      {
        sess.abortTransaction(currentTransaction);
      }
    }
  }


  public void showSelectorObject(LibrarySession sess,
                             ParameterTable params)
                             throws IfsException
  {
    // Shows the selector object stored under IdName.
    String idname = m_Main.getString(params, "IdName");
    showSelectorObject(sess, idname);
  }

  public void showSelectorObject(LibrarySession sess,
                             String selectorObjname)
                             throws IfsException
  {
    // An unknown handle throws 42026 before anything is printed.
    SelectorObject selectorObj = lookupSelectorObject(selectorObjname);
    showSelectorObject(sess, selectorObj);
  }


  /**
   * Both a null and an unknown handle throw 42026; null is tested first because
   * Hashtable.get(null) would throw a NullPointerException instead.
   */
  public SelectorObject lookupSelectorObject (String idname)
                        throws IfsException
  {
    Object o = null;
    if (idname != null) o = m_selectorObjTable.get(idname);
    if (o == null) {
      throw new IfsException(42026,
                             new Object[] {idname});
    }

    return (SelectorObject) o;
  }

  public void showSelectorObject(LibrarySession sess,
                                 SelectorObject selectorObj)
                                 throws IfsException
  {
    // Goes through the manager's registered SelectorObjectAdmin rather than this instance, so
    // whatever admin the manager returns supplies showObject and showPublicObjectDetail.
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin ();
    // A null attribute list shows every effective attribute, sorted by name.
    soadmin.showObject(sess, selectorObj, null);
    soadmin.showPublicObjectDetail(sess, selectorObj);
  }

  /**
   * Returns the names of the class's effective attributes in the order the class reports them;
   * this is the default column set used when no attributes are selected.
   */
  public String[] getObjectAttrNames(ClassObject cls)
                  throws IfsException
  {
    Attribute[] attrs = cls.getEffectiveClassAttributes();
    String[] attrNames = new String[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      attrNames[i] = attrs[i].getName();
    }
    return attrNames;
  }

  /**
   * Logs one tab-separated row: id, class name, then each attribute formatted by formatAttr.
   * Lookups upper-case the names, so the selected names are case-insensitive.
   */
  public void showObjectAttrs(LibrarySession sess,
                              LibraryObject obj,
                              String[] attrNames)
                              throws IfsException
  {
    String output = "";

    String idstring = m_Main.getStringId(obj);
    String classname = obj.getClassname();

    // assume no errors , default to all object persistent attributes.
    if (attrNames == null) {
      // A null list falls back to the object's own class attributes, which can differ from the
      // header built from the search class.
      attrNames = getObjectAttrNames(obj.getClassObject());
    }

    output = "\t" + idstring + "\t" + classname;
    for (int i = 0; i < attrNames.length; i++) {
      AttributeValue av = obj.getAttributeByUpperCaseName(
                                  attrNames[i].toUpperCase());
      output += "\t" + formatAttr(sess, av);
    }
    m_Main.log(output);
  }

  /**
   * Logs the header row matching showObjectAttrs, appending " (Id)" to attributes whose data type
   * is an object type, e.g. "\tOWNER (Id)".
   */
  public void showObjectAttrsHdr(LibrarySession sess, ClassObject cls,
                              String[] attrNames)
                              throws IfsException
  {
    String output = "";

    // assume no errors , default to all object persistent attributes.
    if (attrNames == null) {
      attrNames = getObjectAttrNames(cls);
    }

    output = "\tId \tClass";
    for (int i = 0; i < attrNames.length; i++) {
      Attribute attr = cls.getEffectiveClassAttributes(attrNames[i].toUpperCase());
      if (attr != null)
      {
        // The Attribute's DATATYPE value holds the numeric type code that
        // attributeDataTypeIsObjectType tests.
        AttributeValue av = attr.getAttribute("DATATYPE");
        int datatype = av.getInteger(sess);
        if (Attribute.attributeDataTypeIsObjectType(datatype))
        {
          // add an "(Id)" marker for any object id reference attributes
          output += "\t" + attrNames[i] + " (Id)";
        }
        else
        {
          output += "\t" + attrNames[i];
        }
      }
      else
      {
        // Names the class does not know are still printed, so the header keeps one column per
        // selected attribute.
        output += "\t" + attrNames[i];
      }
    }
    m_Main.log(output);
  }

  protected String formatAttr(LibrarySession sess, AttributeValue av)
                            throws IfsException
  {
    // av must be non-null, because its data type is read before the try block.
    int i, len, dataType = av.getDataType();
    String s;
    try
    {
      switch ( dataType )
      {
        // Non-null dates print as "<some date>" unless m_ShowIdsInOutput is set; null values
        // always print through toString.
        case Attribute.ATTRIBUTEDATATYPE_DATE:
        {
          Object val = av.getObject(sess);
          if (m_Main.m_ShowIdsInOutput || val == null) {
            s = av.toString(sess);
          }
          else {
            s = "<some date>";
          }
          break;
        }
        // Object-valued attributes print as "name (Id=id)", using the manager's id string for the
        // referenced object.
        case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
        case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
        case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
        {
          Object val = av.getObject(sess);
          if (val != null) {
            LibraryObject lo = (LibraryObject)val;
            String id = m_Main.getStringId(lo);
            s = lo.getName() + " (Id=" + id + ")";
          }
          else
          {
            s = av.toString(sess);
          }
          break;
        }
        case Attribute.ATTRIBUTEDATATYPE_LONG: {
          String name = av.getName();
          // Only the LONG attribute named CONTENT is masked as "<some id>"; all other long values
          // print normally.
          if (name.equals("CONTENT")) {
            Object val = av.getObject(sess);
            if (m_Main.m_ShowIdsInOutput || val == null) {
              s = av.toString(sess);
            }
            else {
              s = "<some id>";
            }
          }
          else
          {
            s = av.toString(sess);
          }
          break;
        }
        // Object references are masked as "<some id>" under the same rule as CONTENT.
        case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
        {
          Object val = av.getObject(sess);
          if (m_Main.m_ShowIdsInOutput || val == null) {
            s = av.toString(sess);
          }
          else {
            s = "<some id>";
          }
          break;
        }
        // Arrays print each element on its own line as "[index] value", so strings a and b give
        // separator "[0] a" separator "[1] b", and a null or empty array prints "".
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
        {
          Object[] vals = (Object[])av.getObject(sess);
          len = vals == null ? 0 : vals.length;
          s = "";
          for (i = 0; i < len; i++) {
            Object arrayVal = vals[i];
            String arrayValName;
            if (arrayVal instanceof LibraryObject) {
              LibraryObject lo = (LibraryObject)arrayVal;
              arrayValName = lo.getName();
            }
            else
            {
              // Elements that are not library objects print with toString; library objects print
              // by name.
              arrayValName = arrayVal.toString();
            }
            s += m_Main.getLineSeparator() + "[" + i + "] " + arrayValName;
          }

          break;
        }
        // All other types, including scalar strings, numbers and booleans, print through the
        // AttributeValue's toString.
        default:
        {
          s = av.toString(sess);
          break;
        }
      }
    }
    catch (IfsException e)
    {
      // a nested authorization failure is shown as no access
      IfsException e2 = (IfsException)e.getNestedException();
      // Only error 10406 wrapping a nested 10200 becomes s_NoAccess; every other IfsException is
      // rethrown.
      if ((e.getErrorCode() == 10406)
           && (e2 != null)
           && (e2.getErrorCode() == 10200) )
      {
        s = s_NoAccess;
      }
      else
      {
        throw e;
      }
    }
    return s;
  }

  /**
   * Shows the object without omitting any attribute.
   */
  public void showObject(LibrarySession sess,
                         LibraryObject obj,
                         String[] attrNames)
                                 throws IfsException
  {
    showObject(sess, obj, attrNames, null);
  }

  /**
   * Logs a title line "class name (Id=id)" and then one "NAME: value" line per attribute, in
   * ascending name order, skipping any name listed in attrNamesToOmit regardless of case.
   */
  public void showObject(LibrarySession sess,
                         LibraryObject obj, String[] attrNames, String[] attrNamesToOmit)
                                 throws IfsException
  {
    // assume no errors , default to all object persistent attributes.
    if (attrNames == null) {
      ClassObject cls = obj.getClassObject();
      Attribute[] attrs = cls.getEffectiveClassAttributes();
      attrNames = new String[attrs.length];
      for (int i = 0; i < attrs.length; i++) {
        attrNames[i] = attrs[i].getName();
      }
    }

    // sort the attribute names to display by name and omitting
    // any that appear in the attrNamesToOmit array
    Vector attrList = new Vector(attrNames.length);
    // Builds the sorted list by insertion, upper-casing each name first.
    for (int i = 0; i < attrNames.length; i++ ) {
      String name = attrNames[i].toUpperCase();
      int j;
      if (attrNamesToOmit != null) {
        for (j = 0; j < attrNamesToOmit.length; j++) {
          if (attrNamesToOmit[j].equalsIgnoreCase(name)) {
            break;
          }
        }
        // j stops short of the end only when a match was found, and that name is skipped.
        if (j < attrNamesToOmit.length)
          continue;
      }

      for (j = 0; j < attrList.size(); j++) {
        // Inserts before the first entry greater than or equal to the name, so B, A, C come out as
        // A, B, C and duplicates stay adjacent.
        if ( (((String)attrList.elementAt(j)).compareTo(name)) >= 0) {
          attrList.insertElementAt(name, j);
          break;
        }
      }
      // No larger entry exists, so the name is appended.
      if (j >= attrList.size()) {
        attrList.insertElementAt(name, j);
      }
    }

    String id = m_Main.getStringId(obj);
    String classname = obj.getClassname();
    String name;
    // A failure to read the name prints an empty name instead of aborting the display.
    try {
      name = obj.getName();
    }
    catch (IfsException e) {
      name = "";
    }

    m_Main.log("\t" + classname + " " + name + " (Id=" + id + ")") ;
    for (int i = 0; i < attrList.size(); i++) {
      AttributeValue av = obj.getAttributeByUpperCaseName(
                                       (String)attrList.elementAt(i));
      m_Main.log("\t" + (String)attrList.elementAt(i)
                  + ": " + formatAttr(sess, av));
    }

  }

  /**
   * Extension point called by showSelectorObject after showObject; any extra detail comes from an
   * overriding class.
   */
  public void showPublicObjectDetail(LibrarySession sess,
                                     PublicObject obj) throws IfsException
  {
    // by default do nothing.
  }

  /**
   * Turns a stored AttributeValue into literal text for a where clause. A null av is treated as
   * UNKNOWN and ends in 42049, and a value of the wrong type ends in 42048.
   */
  protected String getAttributeValueSearchString(LibrarySession sess,
                                                 AttributeValue av)
                                      throws IfsException
  {
    String s = null;

    // access attrValue value according to its data type
    // raising an exception if attrValue is null
    int datatype = av == null ? Attribute.ATTRIBUTEDATATYPE_UNKNOWN : av.getDataType();
    switch ( datatype )
    {
      // access long values
      case Attribute.ATTRIBUTEDATATYPE_DATE:
      // Dates and object references are rendered as their long values, so a date becomes a number
      // rather than a date literal.
      case Attribute.ATTRIBUTEDATATYPE_LONG:
      case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
      {
        // access the long value
        Long lvalue = av.getLongObject(sess);
        // if the value is null then the data type does not match
        if (lvalue == null)
        {
          throw new IfsException(42048,
                                 new Object[] { Attribute.toDataTypeLabel(datatype) });
        }
        // take the long value as the substring
        s = lvalue.toString();
        break;
      }
      // access integer values
      case Attribute.ATTRIBUTEDATATYPE_INTEGER:
      {
        // access the integer value
        Integer ivalue = av.getIntegerObject(sess);
        // if the value is null then the data type does not match
        if (ivalue == null)
        {
          throw new IfsException(42048,
                                 new Object[] { Attribute.toDataTypeLabel(datatype) });
        }
        // take the integer value as the substring
        s = ivalue.toString();
        break;
      }
      // access boolean values
      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
      {
        // access the boolean value
        Boolean bvalue = av.getBooleanObject(sess);
        // if the value is null then the data type does not match
        if (bvalue == null)
        {
          throw new IfsException(42048,
                                 new Object[] { Attribute.toDataTypeLabel(datatype) });
        }
        // take the boolean value as the substring
        s = bvalue.toString();
        break;
      }
      // access double values
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
      {
        // access the double value
        Double dvalue = av.getDoubleObject(sess);
        // if the value is null then the data type does not match
        if (dvalue == null)
        {
          throw new IfsException(42048,
                                 new Object[] { Attribute.toDataTypeLabel(datatype) });
        }
        // take the double value as the substring
        s = dvalue.toString();
        break;
      }
      // access string values
      case Attribute.ATTRIBUTEDATATYPE_STRING:
      {
        // take the string value as the substring
        String svalue = av.getString(sess);
        // if the value is null then the data type does not match
        if (svalue == null)
        {
          throw new IfsException(42048,
                                 new Object[] { Attribute.toDataTypeLabel(datatype) });
        }
        // Strings are the only values quoted, e.g. O'Neil becomes 'O''Neil'.
        s = quoteSearchString(svalue);
        break;
      }
      // access object id cases
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
      {
        // Object-valued attributes contribute their id as a number.
        long lval = av.getLong(sess);
        // take the long value as the substring
        s = String.valueOf(lval);
        break;
      }
      default:
      {
        break;
      }
    }

    // if no case was matched, s will be null
    if (s == null)
    {
      // Types with no case, such as all array types, throw 42049.
      throw new IfsException(42049,
                             new Object[] { Attribute.toDataTypeLabel(datatype) });
    }
    return s;
  }


  /**
   * Wraps the value in single quotes and doubles each embedded single quote, so it's becomes
   * 'it''s'.
   */
  private static String quoteSearchString(String value)
  {
    StringBuffer sb = new StringBuffer("'");
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      sb.append(c);
      if (c == '\'') sb.append('\'');
    }
    return sb.append('\'').toString();
  }

  /**
   * Parses each SelectQualification line and joins the non-empty results, each followed by a
   * space. No AND or OR is added, so connectives must appear in the lines: "NAME = 'a'" and "and
   * SIZE > 3" give "NAME = 'a' and SIZE > 3 ".
   */
  protected String buildSearchSelection(LibrarySession sess,
                                        String searchClass,
                                        ParameterTable params,
                                        String valueDelim,
                                        String arrayValueDelim)
                                        throws IfsException
  {
    // get array of select qualification lines.
    // To be used to construct search specification.
    String[] selectQuals = m_Main.getStrings(params, "SelectQualification");
    int length = selectQuals == null ? 0 : selectQuals.length;
    StringBuffer whereClause = new StringBuffer();

    for (int i=0; i < length; i++)
    {
      String qualifier
               = parseSelectQualification(sess, searchClass, selectQuals[i],
                                           valueDelim, arrayValueDelim);
      // Omitted qualifiers come back as "" and are dropped without leaving a stray space.
      if (!qualifier.equals(""))
      {
        whereClause.append(qualifier);
        whereClause.append(" ");
      }
    }
    return whereClause.toString();
  }

  /**
   * Splits a qualification line into name and value with valueDelim. With no name, the value is
   * taken as raw where text; a named line with a missing or omit-token value yields ""; the name
   * Expression, in any case, is parsed; any other name throws 42051.
   */
  protected String parseSelectQualification(LibrarySession sess,
                                           String searchClass,
                                           String qualLine,
                                           String valueDelim,
                                           String arrayValueDelim)
                                           throws IfsException
  {
    String qualifier = null;
    String name = m_Main.getNameFromNamedToken(qualLine, valueDelim);
    String value = m_Main.getValueFromNamedToken(qualLine, valueDelim);

    if (name == null)
    {
      // no name specified so just take the qualification expression
      // as given (ideally as a full SQL WHERE clause).
      qualifier = value;
    }
    else if ( (value == null) || (value != null && value.equals(m_Main.getOmitToken())) )
    {
      // specified but value omitted qualifier, so it denotes a null qualifier
      qualifier = "";
    }
    else if (name.equalsIgnoreCase("Expression"))
    {
      // the form of the value here is <identifier> <operation> <value>
      qualifier = parseExpression(sess, searchClass, value, arrayValueDelim);
    }
    else
    {
      // unknown name so just complain
      throw new IfsException(42051, new Object[] { qualLine });
    }
    return qualifier;
  }


  /**
   * Splits the expression with arrayValueDelim. One token is used verbatim; three tokens become
   * column, operator and value; any other count throws 42055.
   */
  protected String parseExpression(LibrarySession sess,
                                   String searchClass,
                                   String expression,
                                   String arrayValueDelim)
                                   throws IfsException
  {
    StringBuffer qualifier = new StringBuffer();
    // index 0: attribute identifier; index 1: relational operation; index 2: value
    String[] expTokens
               = m_Main.getStringsFromArrayToken(expression, arrayValueDelim);
    if (expTokens != null && expTokens.length == 1) {
      qualifier.append(expTokens[0]);
    }
    else if (expTokens != null && expTokens.length == 3)
    {
      if (expTokens[0] == null || expTokens[1] == null || expTokens[2] == null)
      {
        // Any null among the three tokens turns the qualifier into a condition that matches every
        // row.
        qualifier.append("1=1"); // set to a tautology
      }
      else
      {
        // The first token is an attribute name and is replaced by its database column name.
        qualifier.append(getColumnName(sess, searchClass, expTokens[0]));
        qualifier.append(getOperationString(expTokens[1]));
        // The third token is a handle to an AttributeValue known to the AttributeValueAdmin, not a
        // literal. Its value is inserted unquoted, except a string, which is quoted with embedded
        // quotes doubled. For example, a long of 42 yields "42".
        qualifier.append(getAttributeValueString(sess, expTokens[2]));
      }
    }
    else
    {
      throw new IfsException(42055,
                                 new Object[] { expression });
    }

    return qualifier.toString();
  }

  /**
   * Maps an attribute name to the attribute's DATABASEOBJECTNAME, which is what the where clause
   * uses. An unknown class throws 42057, and an attribute the class lacks throws 42056.
   */
  protected String getColumnName(LibrarySession sess,
                                 String searchClass,
                                 String attrName)
                                 throws IfsException
  {
    ClassObjectAdmin coa = m_Main.getClassObjectAdmin ();
    ClassObject co = coa.lookupClass(sess, searchClass);
    if (co == null)
    {
      throw new IfsException(42057);
    }

    // The attribute name is upper-cased, so expressions may name attributes in any case.
    Attribute attr = co.getEffectiveClassAttributes(attrName.toUpperCase());
    if (attr == null)
    {
      throw new IfsException(42056,
                             new Object [] { attrName, searchClass } );
    }
    else
    {
      AttributeValue av = attr.getAttribute("DATABASEOBJECTNAME");
      return av == null ? null : av.getString(sess);
    }
  }

  protected String getOperationString (String operName) throws IfsException
  {
    // Upper-casing makes "like" and "LIKE" equivalent; the symbol operators are unaffected.
    String upperOperName = operName.toUpperCase();
    String operation = null;

    // Both = and == map to =, and both != and <> map to !=; any other operator throws 42053.
    if (   upperOperName.equals("=")
        || upperOperName.equals("==")
       )
    {
      operation = "=";
    }
    else if (upperOperName.equals(">"))
    {
      operation = ">";
    }
    else if (upperOperName.equals("<"))
    {
      operation = "<";
    }
    else if (upperOperName.equals(">="))
    {
      operation = ">=";
    }
    else if (upperOperName.equals("<="))
    {
      operation = "<=";
    }
    else if (upperOperName.equals("LIKE"))
    {
      operation = "like";
    }
    else if (   upperOperName.equals("!=")
             || upperOperName.equals("<>")
            )
    {
      operation = "!=";
    }
    else
    {
      throw new IfsException(42053, new Object[] { operName });
    }

    // The result is padded with spaces, so "==" returns " = " and can sit between column and
    // value.
    return operation == null ? null : " " + operation + " ";
  }

  /**
   * Resolves a handle known to the AttributeValueAdmin (42054 if unknown) and renders its value as
   * search text.
   */
  protected String getAttributeValueString(LibrarySession sess,
                                            String attrName)
                                            throws IfsException
  {
    AttributeValueAdmin ava = m_Main.getAttributeValueAdmin ();
    AttributeValue av = ava.lookupAttributeValue(attrName);
    if (av == null)
    {
        throw new IfsException(42054, new Object[] { attrName });
    }
    return getAttributeValueSearchString(sess, av);
  }

}
