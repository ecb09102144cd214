/*
 * Keeps named handles for search building blocks and runs searches through a LibrarySession. Each
 * parameter-table entry point reads named values through m_Main and checks them with
 * validateString. It then resolves referenced handles through the lookup methods and stores new
 * objects in one of eight Hashtables keyed by the IdName string. Pieces are built bottom-up: class
 * specs, sort specs and qualifications come first, then a search specification that references
 * them, then a Search or view specification built from that spec. Result sets gathered into
 * m_SearchResultTable can later be updated in bulk. Server-side search objects are created,
 * identified, modified, deleted and shown through the same handle scheme.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchObject;
import oracle.ifs.beans.SearchObjectDefinition;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.ContextQualification;
import oracle.ifs.search.ContextSearchSpecification;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.FolderRestrictQualification;
import oracle.ifs.search.FreeFormQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.PropertyQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchQualification;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.search.SearchSpecification;
import oracle.ifs.search.ViewSpecification;

public class SearchObjectAdmin
{

  /**
   * Keyword accepted, case-insensitively, as SpecType by createSearchSpec, and also printed as the
   * Type line by showSearchSpec; ATTRIBUTE_TYPE below plays the same two roles for the other kind.
   */
  protected static String CONTEXT_TYPE = new String("CONTEXT");
  protected static String ATTRIBUTE_TYPE = new String("ATTRIBUTE");

  /**
   * Supplies parameter parsing, logging, the id-masking flag, the default delimiters and the
   * sibling admin objects used to resolve users, groups, folders, attribute values and
   * definitions.
   */
  protected AdminManager m_Main;

  /**
   * Each table maps a handle string to one kind of object. This one holds SearchClassSpecification
   * values, which are filled by createSearchClassSpec and read by createSearchSpec and
   * setSearchClassSpec.
   */
  protected Hashtable m_SearchClassSpecTable;
  /**
   * Every qualification kind, including SearchClause nodes, shares this table, so one IdName can
   * name only one qualification of any kind.
   */
  protected Hashtable m_SearchQualTable;
  protected Hashtable m_SearchSortSpecTable;
  protected Hashtable m_SearchSpecTable;
  /**
   * Holds unopened Search objects from createSearch; the invoke and identify methods open and
   * close them on each run.
   */
  protected Hashtable m_SearchTable;
  /**
   * Holds SearchObject instances that were created, or found by identifySearchObject; their
   * handles survive deleteSearchObject and are dropped by freeSearchObject or
   * unidentifySearchObject.
   */
  protected Hashtable m_SearchObjectTable;
  protected Hashtable m_ViewSpecTable;
  /**
   * Holds Vectors of LibraryObject built by the two identify...Results methods and consumed by
   * modifySearchResultsFromDefinition.
   */
  protected Hashtable m_SearchResultTable;

  /**
   * All tables start empty. Handles live only as long as this instance, and every method that
   * reads or writes a table sees the same entries.
   */
  public SearchObjectAdmin(AdminManager main)
  {
    m_Main = main;
    m_SearchClassSpecTable = new Hashtable();
    m_SearchQualTable = new Hashtable();
    m_SearchSortSpecTable = new Hashtable();
    m_SearchSpecTable = new Hashtable();
    m_SearchTable = new Hashtable();
    m_SearchObjectTable = new Hashtable();
    m_ViewSpecTable = new Hashtable();
    m_SearchResultTable = new Hashtable();
  }

  // --------------------
  // Search Object Specific Things Start Here
  // --------------------

  // --- Convenience Functions for dealing with Search Specifications

  protected void createSearchSpec(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    // The five names are read here and checked together in the String overload; a value that comes
    // back null or empty is rejected there.
    String idName = m_Main.getString(params, "IdName");
    String specType = m_Main.getString(params, "SpecType");
    String classSpec = m_Main.getString(params, "ClassSpec");
    String sortSpec = m_Main.getString(params, "SortSpec");
    String qual = m_Main.getString(params, "Qual");

    // ContextClass is optional at this point; it is checked only when SpecType selects the context
    // kind.
    String contextClass = m_Main.getString(params, "ContextClass");

    createSearchSpec(sess, idName, specType, classSpec, sortSpec, qual,
                      contextClass);

  }

  /**
   * Validates the names, rejects a handle already in use, maps SpecType to a flag and resolves the
   * three referenced handles. Every failure therefore surfaces before m_SearchSpecTable changes.
   */
  private void createSearchSpec(LibrarySession sess, String idName,
                                 String specType, String classSpec,
                                 String sortSpec, String qual,
                                 String contextClass)
    throws IfsException
  {

    boolean ContextSpec = false;
    SearchClassSpecification scp = null;
    SearchSortSpecification ssp = null;
    SearchQualification sq = null;
    Object o;

    validateString(idName, "IdName");
    validateString(specType, "SpecType");
    validateString(classSpec, "ClassSpec");
    validateString(sortSpec, "SortSpec");
    validateString(qual, "Qual");

    // The duplicate check runs before type parsing and lookups, so an existing spec handle is
    // never overwritten by this method.
    o = m_SearchSpecTable.get(idName);
    if ( o != null)
      throw new IfsException(42082, new Object[]{idName}, sess);

    // Matching ignores case: "context" and "Context" both choose the context kind. Any other word,
    // such as "text", throws.
    if (specType.equalsIgnoreCase(ATTRIBUTE_TYPE) )
       ContextSpec = false;
     else if (specType.equalsIgnoreCase(CONTEXT_TYPE) )
            ContextSpec = true;
          else
            throw new IfsException(42083, sess);

     // Each lookup throws on an unknown handle, so the stored spec never holds a null class spec,
     // sort spec or qualification from this path.
     scp = lookupSearchClassSpec(classSpec);
     ssp = lookupSearchSortSpec(sortSpec);
     sq = lookupSearchQual(qual);


     createSearchSpec(sess, idName, ContextSpec, scp, ssp, sq,
                      contextClass);
   }

   /**
    * ContextSearchSpecification is stored in the same AttributeSearchSpecification-typed variable
    * and table. Later code, such as showSearchSpec and setContextClass, uses instanceof to tell
    * the two kinds apart.
    */
   private void createSearchSpec(LibrarySession sess, String idName,
                                 boolean ContextSpec,
                                 SearchClassSpecification scp,
                                 SearchSortSpecification ssp,
                                 SearchQualification sq,
                                 String contextClass)
    throws IfsException
    {

    AttributeSearchSpecification newSearchSpec = null;

    if (ContextSpec)
    {
      // Checked only on this branch, so an ATTRIBUTE spec ignores any ContextClass it is given.
      validateString(contextClass, "ContextClass");
      ContextSearchSpecification ctxSpec =
                                   new ContextSearchSpecification();
      ctxSpec.setContextClassname(contextClass);
      newSearchSpec = ctxSpec;
    }
    else
    {
      newSearchSpec = new AttributeSearchSpecification();

    }

    newSearchSpec.setSearchClassSpecification(scp);
    newSearchSpec.setSearchSortSpecification(ssp);
    newSearchSpec.setSearchQualification(sq);

    // This is the only put into m_SearchSpecTable. Every value there is therefore an
    // AttributeSearchSpecification or its context subclass, which the cast in lookupSearchSpec
    // relies on.
    m_SearchSpecTable.put(idName, newSearchSpec);
  }

  protected void showSearchSpec(LibrarySession sess, ParameterTable params)
    throws IfsException
  {

    String idName = m_Main.getString(params, "IdName");

    validateString(idName, "IdName");
    AttributeSearchSpecification someSearchSpec = lookupSearchSpec(idName);

    showSearchSpec(sess, someSearchSpec);
  }

  /**
   * Logs the kind, then the class spec, the qualification tree starting at level 1 with no indent,
   * and the sort spec. The class and sort helpers log a NULL line for a missing part, while a
   * missing qualification prints nothing.
   */
  protected void showSearchSpec(LibrarySession sess,
                                 AttributeSearchSpecification someSearchSpec)
    throws IfsException
  {

    if (someSearchSpec instanceof ContextSearchSpecification)
    {
      ContextSearchSpecification someContextSpec =
            (ContextSearchSpecification)someSearchSpec;
      m_Main.log(new StringBuffer().append("Type = ")
                                   .append(CONTEXT_TYPE).toString());
      m_Main.log(new StringBuffer().append("Context Search Class : ")
            .append(someContextSpec.getContextClassname()).toString());
    }
    else
      m_Main.log(new StringBuffer().append("Type = ")
                                   .append(ATTRIBUTE_TYPE).toString());

    showSearchClassSpec(someSearchSpec.getSearchClassSpecification());

    showSearchQual(sess, someSearchSpec.getSearchQualification(), 1);

    showSearchSortSpec(someSearchSpec.getSearchSortSpecification());

  }

  /**
   * Re-points an existing search spec at another stored class spec. The spec object in
   * m_SearchSpecTable is changed in place and keeps its handle.
   */
  protected void setSearchClassSpec(LibrarySession sess,
                                    ParameterTable params)
    throws IfsException
  {

    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    String classSpecName = m_Main.getString(params, "ClassSpec");
    validateString(classSpecName, "ClassSpec");


    AttributeSearchSpecification searchSpec = lookupSearchSpec(idName);
    SearchClassSpecification classSpec =
              lookupSearchClassSpec(classSpecName);

    searchSpec.setSearchClassSpecification(classSpec);
  }

  protected void setSearchSortSpec(LibrarySession sess,
                                   ParameterTable params)
    throws IfsException
  {

    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    String sortSpecName = m_Main.getString(params, "SortSpec");
    validateString(sortSpecName, "SortSpec");


    AttributeSearchSpecification searchSpec = lookupSearchSpec(idName);
    SearchSortSpecification sortSpec =
              lookupSearchSortSpec(sortSpecName);

    searchSpec.setSearchSortSpecification(sortSpec);
  }

  protected void setSearchQual(LibrarySession sess,
                                ParameterTable params)
    throws IfsException
  {

    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    // This key is SearchQual, not the Qual key that createSearchSpec reads.
    String qualName = m_Main.getString(params, "SearchQual");
    validateString(qualName, "SearchQual");

    AttributeSearchSpecification searchSpec = lookupSearchSpec(idName);
    SearchQualification qual = lookupSearchQual(qualName);

    searchSpec.setSearchQualification(qual);
  }

  protected void setContextClass(LibrarySession sess,
                                 ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    String contextClass = m_Main.getString(params, "ContextClass");
    validateString(contextClass, "ContextClass");

    AttributeSearchSpecification searchSpec = lookupSearchSpec(idName);
    // Only context specs carry a class name. Calling this on an ATTRIBUTE spec throws rather than
    // converting the spec.
    if (!(searchSpec instanceof ContextSearchSpecification))
      throw new IfsException(42084, sess);

    ContextSearchSpecification ctxSearchSpec =
                           (ContextSearchSpecification)searchSpec;
    ctxSearchSpec.setContextClassname(contextClass);
  }

  // --- Convenience Functions for dealing with View Specifications

  protected void createViewSpec(LibrarySession sess,
                                ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    String viewName = m_Main.getString(params, "ViewName");
    String searchSpecHandle = m_Main.getString(params, "SearchSpec");
    // Replace defaults to false when absent and goes to the ViewSpecification constructor
    // unchanged.
    boolean replace = m_Main.getBoolean(params, "Replace", false);
    Object o;

    validateString(idName, "IdName");
    validateString(searchSpecHandle, "SearchSpecHandle");

    // View spec handles have their own table, so a view spec and a search spec may share an
    // IdName.
    o = m_ViewSpecTable.get(idName);
    if ( o != null)
      throw new IfsException(42099, new Object[]{idName}, sess);

    SearchSpecification searchSpec =
                   lookupSearchSpec(searchSpecHandle);

    ViewSpecification viewSpec = new ViewSpecification(viewName,
                                                       searchSpec,
                                                       replace);
    m_ViewSpecTable.put(idName, viewSpec);
  }

  protected void addClassToViewSpec(LibrarySession sess,
                                    ParameterTable params)
    throws IfsException
  {

    String viewSpecHandle = m_Main.getString(params, "ViewSpec");
    String className = m_Main.getString(params, "ClassName");
    String attributeList = m_Main.getString(params, "AttributeList");
    String aliasList = m_Main.getString(params, "AliasList");

    validateString(viewSpecHandle, "ViewSpec");
    ViewSpecification viewSpec = lookupViewSpec(viewSpecHandle);

    validateString(className, "ClassName");
    // A per-call ArrayValueDelimiter overrides m_Main's default; the one delimiter splits both the
    // attribute list and the alias list.
    String arrayValueDelim = params.getString(
                               "ArrayValueDelimiter",
                               m_Main.m_ArrayValueDelimiter);

    String[] attributeNames = m_Main.getStringsFromArrayToken(
                                          attributeList,
                                          arrayValueDelim);

    String[] aliasNames = m_Main.getStringsFromArrayToken(aliasList,
                                          arrayValueDelim);

    // When the alias token yields null, the three-argument addClass is used; otherwise the aliases
    // are passed alongside the attribute names.
    if (aliasNames != null)
      viewSpec.addClass(sess, className, attributeNames, aliasNames);
    else
      viewSpec.addClass(sess, className, attributeNames);
  }

  protected void setDirectoryObjectForViewSpec(LibrarySession sess,
                                            ParameterTable params)
    throws IfsException
  {

    String viewSpecHandle = m_Main.getString(params, "ViewSpec");
    String userName = m_Main.getString(params, "DirectoryUser");
    String groupHandle = m_Main.getString(params, "DirectoryGroup");

    DirectoryUser user = null;
    DirectoryGroup group = null;

    validateString(viewSpecHandle, "ViewSpec");

    ViewSpecification viewSpec = lookupViewSpec(viewSpecHandle);

    // A user name wins when both DirectoryUser and DirectoryGroup are given. The group is used
    // only when no user is named, and naming neither throws.
    if ( (userName != null) || (groupHandle != null)) {

      if (userName != null)
      {
        DirectoryUserAdmin duAdmin = m_Main.getDirectoryUserAdmin();

        user = duAdmin.lookupUser(sess, userName);

        viewSpec.setDirectoryObject(sess, user);
      }
      else
      {
        DirectoryGroupAdmin dgAdmin = m_Main.getDirectoryGroupAdmin();

        group = dgAdmin.lookupGroup(sess, groupHandle);

        viewSpec.setDirectoryObject(sess, group);
      }
    }
    else
    {
      throw new IfsException(42108, sess);
    }

  }

  protected void createView(LibrarySession sess,
                            ParameterTable params)
    throws IfsException
  {
    String viewSpecHandle = m_Main.getString(params, "ViewSpec");

    validateString(viewSpecHandle, "ViewSpec");
    ViewSpecification viewSpec = lookupViewSpec(viewSpecHandle);

    // Creates the view through the session from the accumulated spec. The spec stays in
    // m_ViewSpecTable afterwards until unidentifyViewSpec removes it.
    sess.createView(viewSpec);
  }

  // --- General Functions for dealing with fragments of Search Spec
  // --- Create Search Class Information First

  protected void createSearchClassSpec(LibrarySession sess,
                                       ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    // See if optional delimiters are also speccified and use them

    m_Main.getString(params, "ValueDelimiter",
                              m_Main.m_ValueDelimiter);

    // A per-call ArrayValueDelimiter overrides m_Main's default for splitting each ClassSpec entry
    // into its fields.
    String arrayValueDelim = params.getString(
                              "ArrayValueDelimiter",
                              m_Main.m_ArrayValueDelimiter);

    // The duplicate check comes before any parsing, so a clash throws without building anything.
    Object o = m_SearchClassSpecTable.get(idName);
    if ( o != null)
      throw new IfsException(42085, new Object[]{idName}, sess);

    String[] classSpecs = m_Main.getStrings(params, "ClassSpec");
    int specLength = 0;

    // Counts leading usable entries: the loop stops at the first null or empty string. For
    // example, {"A", "B", "", "C"} gives specLength 2, and "C" is never parsed.
    for (specLength = 0; specLength < classSpecs.length; specLength++)
    {
      if ( (classSpecs[specLength] == null) ||
           ( classSpecs[specLength].equals("")) )
        break;
    }

    // An empty or null first entry leaves specLength at 0. That case throws instead of storing a
    // class spec with no classes.
    if (specLength > 0)
    {
      // The four parallel arrays are sized to specLength and filled index by index by
      // parseClassSpecs before the constructor receives them.
      String[] classNames = new String[specLength];
      String[] aliasNames = new String[specLength];
      boolean[] delBehav = new boolean[specLength];
      boolean[] recBehav = new boolean[specLength];

      parseClassSpecs(classSpecs, specLength, classNames, aliasNames,
                      delBehav, recBehav, arrayValueDelim);

      SearchClassSpecification someClassSpec =
               new SearchClassSpecification(classNames, aliasNames,
                                             delBehav, recBehav );

      m_SearchClassSpecTable.put(idName, someClassSpec);
    }
    else
    {
     throw new IfsException(42086, new Object[] { idName }, sess);
    }
  }

  /**
   * Splits each entry into up to four fields: class, alias, delete flag and recursive flag. An
   * entry that splits into a class, an alias and "TRUE" yields that class and alias, with delete
   * true and recursive true. Missing trailing fields keep defaults: alias stays null, delete
   * false, recursive true.
   */
  private void parseClassSpecs(String [] classSpecs, int specLength,
                               String[] classNames,
                               String[] aliasNames,
                               boolean[] delBehav,
                               boolean[] recBehav,
                               String arrayValueDelim) throws IfsException
  {
    for (int i = 0; i < specLength; i++)
    {
      String [] tokenArray = m_Main.getStringsFromArrayToken(
                                classSpecs[i], arrayValueDelim);

      // If the token yields no parts, classNames[i] stays null.
      if (tokenArray.length >= 1)
      {
        classNames[i] = new String(tokenArray[0]);
      }

      if (tokenArray.length >= 2)
      {
        aliasNames[i] = new String(tokenArray[1]);
      }

      if ( tokenArray.length >= 3)
      {
        // Delete is true only for a case-insensitive "true"; any other word, such as "yes", gives
        // false.
        if (tokenArray[2].equalsIgnoreCase("true"))
        {
          delBehav[i] = true;
        }
        else
          delBehav[i] = false;

            }
      else
        delBehav[i] = false;

      if ( tokenArray.length >= 4)
      {
        // Recursive has the opposite default: it is false only for a case-insensitive "false", so
        // "no" still gives true.
        if (tokenArray[3].equalsIgnoreCase("false"))
          recBehav[i] = false;
            else
          recBehav[i] = true;
      }
      else
        recBehav[i] = true;
    }
  }

  // --- Function to add classes to already created class spec

  protected void addSearchClass(LibrarySession sess,
                                ParameterTable params)
    throws IfsException
  {
    // Still self documenting interface
    // Can be ignored as of now

  }

  // --- Function to add Unique Result Classes to a already created
  // --- Class Spec

  protected void addResultClass(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    // Adds one result class to an existing class spec. The result class list decides which objects
    // the identify and print methods pull from each result row.
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    SearchClassSpecification scp = lookupSearchClassSpec(idName);

    String resultClass = m_Main.getString(params, "ResultClass");
    validateString(resultClass, "ResultClass");

    scp.addResultClass(resultClass);
  }

  // --- Show Search Class

  protected void showSearchClassSpec(LibrarySession sess,
                                     ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    SearchClassSpecification scp =
                    lookupSearchClassSpec(idName);

    showSearchClassSpec(scp);
  }

  // --- Create Blank Search Sort Specification

  protected void createSearchSortSpec(LibrarySession sess,
                                   ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");
    Object o = m_SearchSortSpecTable.get(idName);
    if ( o != null)
      throw new IfsException(42087, new Object[]{idName}, sess);

    // Sort specs start empty and are filled by repeated addSearchSortQual calls, each appending
    // one more sort key.
    SearchSortSpecification newSortSpec = new SearchSortSpecification();

    m_SearchSortSpecTable.put(idName, newSortSpec);
  }

  // --- Add Qauilifcations to a Search Spec Specification

  protected void addSearchSortQual(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    SearchSortSpecification ssp = lookupSearchSortSpec(idName);

    String className = m_Main.getString(params, "ClassName");

    String attributeName = m_Main.getString(params, "AttributeName");
    String orderString = m_Main.getString(params, "Order");

    validateString(attributeName, "AttributeName");

    // Order is ascending unless the Order value is a case-insensitive "false". Any other value, or
    // none, keeps ascending, so "desc" still sorts ascending.
    boolean order = true; // Ascending

    if ((orderString != null) && orderString.equalsIgnoreCase("false"))
      order = false; // Descending

    // Without ClassName, the two-argument add is used and the key records no class.
    if (className != null)
    {
      ssp.add(className, attributeName, order);

    }
    else
      ssp.add(attributeName, order);
  }

  // --- Show a Search Sort Spec

  protected void showSearchSortSpec(LibrarySession sess,
                                    ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    SearchSortSpecification sortSpec = lookupSearchSortSpec(idName);

    showSearchSortSpec(sortSpec);
  }

   // ----- Generic Creation of Various Kinds of Qualifications

  protected void createAttributeQual(LibrarySession sess,
                                     ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    // Because all qualification kinds share this table, an attribute qual and a join qual, for
    // example, cannot use the same IdName.
    Object o = m_SearchQualTable.get(idName);
    if ( o != null)
      throw new IfsException(42088, new Object[]{idName}, sess);

    // ClassName is optional and goes to setAttribute as read, possibly null.
    String className = m_Main.getString(params, "ClassName");
    String attributeName = m_Main.getString(params, "AttributeName");
    String operatorString = m_Main.getString(params, "OperatorString");
    String valueString = m_Main.getString(params, "ValueString");
    String valueAttributeVal = m_Main.getString(params, "ValueAttributeVal");
    String dateComparisonLevel = m_Main.getString(params, "DateComparisonLevel");

    validateString(attributeName, "AttributeName");
    validateString(operatorString, "OperatorString");

    AttributeQualification newQual = new AttributeQualification();

    newQual.setAttribute(className, attributeName);
    newQual.setOperatorType(operatorString);

    // A literal ValueString wins over ValueAttributeVal. When both are absent, the qualification
    // is stored with no value set.
    if (valueString != null)
    {
      newQual.setValue(valueString);
    }
    else if (valueAttributeVal != null)
    {
      // Lookup AttributeValue
      AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
      AttributeValue av = avAdmin.lookupAttributeValue(valueAttributeVal);
      newQual.setValue(av);
    }

    // When given, DateComparisonLevel is mapped by mapDateCompare; for example, "day" becomes 2.
    if (dateComparisonLevel != null)
    {
      int dateCompare = mapDateCompare(dateComparisonLevel);
      newQual.setDateComparisonLevel(dateCompare);
    }

    m_SearchQualTable.put(idName, newQual);
  }

  protected void createContextQual(LibrarySession sess,
                                   ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");
    Object o;

    o = m_SearchQualTable.get(idName);
    if ( o != null)
      throw new IfsException(42088, new Object[]{idName}, sess);

    String name = m_Main.getString(params, "Name");
    String query = m_Main.getString(params, "Query");

    validateString(name, "Name");
    validateString(query, "Query");

    ContextQualification qual = new ContextQualification();

    qual.setName(name);
    qual.setQuery(query);

    m_SearchQualTable.put(idName, qual);
  }

  protected void createFolderRestrictQual(LibrarySession sess,
                                          ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    Object o = m_SearchQualTable.get(idName);
    if ( o != null)
      throw new IfsException(42088, new Object[]{idName}, sess);

    // MultiLevel defaults to true when absent.
    boolean isMultiLevel = m_Main.getBoolean(params, "MultiLevel", true);
    String folderHandle = m_Main.getString(params, "StartFolderHandle");
    String folderAttributeVal = m_Main.getString(params, "StartFolderAttributeValue");
    String searchClassName = m_Main.getString(params, "SearchClassName");

    FolderRestrictQualification qual = new FolderRestrictQualification();
    // The start folder comes from a folder handle if one is given, and otherwise from a stored
    // AttributeValue. With neither, the call throws and nothing is stored.
    if (folderHandle != null)
    {
      FolderAdmin fa = m_Main.getFolderAdmin();
      Folder startFolder = fa.lookupFolder(folderHandle);
      qual.setStartFolder(startFolder);
    }
    else
    {
      if (folderAttributeVal != null)
      {
        // Lookup AttributeValue
        AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
        AttributeValue av = avAdmin.lookupAttributeValue(folderAttributeVal);
        qual.setStartFolder(av);
      }
      else
        throw new IfsException(42089, new Object[]{idName}, sess);
    }


    qual.setMultiLevel(isMultiLevel);
    // The search class name is optional and set only when present.
    if (searchClassName != null)
    {
      qual.setSearchClassname(searchClassName);
    }

    m_SearchQualTable.put(idName, qual);

  }

  protected void createJoinQual(LibrarySession sess,
                                ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    Object o = m_SearchQualTable.get(idName);
    if ( o != null)
      throw new IfsException(42088, new Object[]{idName}, sess);

    String leftClass = m_Main.getString(params, "LHSClass");
    String rightClass = m_Main.getString(params, "RHSClass");
    String leftAttribute = m_Main.getString(params, "LHSAttrib");
    String rightAttribute = m_Main.getString(params, "RHSAttrib");

    // Only the two class names are checked here; the attribute names go to the qualification as
    // read.
    validateString(leftClass, "LHSClass");
    validateString(rightClass, "RHSClass");

    JoinQualification qual = new JoinQualification();

    qual.setLeftAttribute(leftClass, leftAttribute);
    qual.setRightAttribute(rightClass, rightAttribute);

    m_SearchQualTable.put(idName, qual);
  }

  protected void createExistenceQual(LibrarySession sess,
                                ParameterTable params)
    throws IfsException
  {

    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    Object o = m_SearchQualTable.get(idName);
    if ( o != null)
      throw new IfsException(42088, new Object[]{idName}, sess);

    // The keys differ from createJoinQual: LeftClass, RightClass, LeftAttrib and RightAttrib
    // rather than the LHS and RHS names.
    String leftClass = m_Main.getString(params, "LeftClass");
    String rightClass = m_Main.getString(params, "RightClass");
    String leftAttribute = m_Main.getString(params, "LeftAttrib");
    String rightAttribute = m_Main.getString(params, "RightAttrib");

    validateString(leftClass, "LeftClass");
    validateString(rightClass, "rightClass");

    // The right attribute must be non-empty, while the left attribute is passed as read.
    validateString(rightAttribute, "rightAttrib");

    ExistenceQualification qual = new ExistenceQualification();

    qual.setLeftAttribute(leftClass, leftAttribute);
    qual.setRightAttribute(rightClass, rightAttribute);

    m_SearchQualTable.put(idName, qual);
  }

  protected void createPropertyQual(LibrarySession sess,
                                ParameterTable params)
      throws IfsException
    {
      String idName = m_Main.getString(params, "IdName");
      validateString(idName, "IdName");

      Object o = m_SearchQualTable.get(idName);
      if ( o != null ) {
         throw new IfsException(42088, new Object[]{idName}, sess);
      }

      String propertyName =
               m_Main.getString(params, "PropertyName");
      validateString(propertyName, "PropertyName");

      String operator =
               m_Main.getString(params, "Operator");
      validateString(operator, "Operator");


      String valueAttributeValue =
               m_Main.getString(params, "ValueAttributeValue");

      AttributeValue av = null;
      // The value handle is resolved early, when present, so the late-bound test below can tell
      // whether a value was supplied.
      if (valueAttributeValue != null)
      {
        AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
        av = avAdmin.lookupAttributeValue(valueAttributeValue);
      }

      String searchClass = m_Main.getString(params, "SearchClass");
      boolean isLateBound = m_Main.getBoolean(params, "IsLateBound", false);
      String dateComparisonLevel = m_Main.getString(params,
                                             "DateComparisonLevel");

       PropertyQualification   qual = new PropertyQualification();

      qual.setPropertyName(propertyName);
      qual.setOperatorType(operator);

      if (searchClass != null) {
         qual.setClassname(searchClass);
      }

      // A late-bound qual with no value takes its data type from DataType, which is -1 when
      // absent. In every other case a value handle is required. IsLateBound true with a value
      // still sets that value, and IsLateBound false without one throws from validateString.
      if ( isLateBound && (av == null) )
        {
         int dataType = m_Main.getInteger(params, "DataType", -1);
         qual.setLateBoundDataType(dataType);
        }
        else
        {
          validateString(valueAttributeValue, "ValueAttributeValue");
          qual.setValue(av);
        }

      // When given, the level name is mapped like in createAttributeQual; an unknown name such as
      // "week" becomes 5.
      if (dateComparisonLevel != null)
      {
         int dateCompare =
               mapDateCompare(dateComparisonLevel);
         qual.setDateComparisonLevel(dateCompare);
      }

      m_SearchQualTable.put(idName, qual);
   }

  protected void createFreeFormQual(LibrarySession sess,
                     ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    Object o = m_SearchQualTable.get(idName);
    if ( o != null)
      throw new IfsException(42088, new Object[]{idName}, sess);

    // The SQL text is stored as given once it is non-empty; no parsing is done here.
    String sqlString = m_Main.getString(params, "SqlString");
    validateString(sqlString, "SqlString");

    FreeFormQualification qual = new FreeFormQualification();

    if (qual != null)
      qual.setSqlExpression(sqlString);

    m_SearchQualTable.put(idName, qual);
  }

  /**
   * Combines two stored qualifications with an operator into one SearchClause node. It puts
   * without a duplicate check, so an entry with the same IdName is replaced. Either side stays
   * unset when LhsQual or RhsQual is absent.
   */
  protected void createSearchClause(LibrarySession sess,
                                 ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");


    String leftQual = m_Main.getString(params, "LhsQual");
    String rightQual = m_Main.getString(params, "RhsQual");
    String operator = m_Main.getString(params, "Operator");
    validateString(operator, "Operator");

    SearchClause qual = new SearchClause();

    qual.setOperatorType(operator);
    if (leftQual != null)
    {
      // Lookups run before the put, so a clause can reference the entry whose handle it is about
      // to replace, and the clause keeps that earlier object.
      SearchQualification left = lookupSearchQual(leftQual);
      qual.setLeftSearchQualification(left);

    }
    if (rightQual != null)
    {
      SearchQualification right = lookupSearchQual(rightQual);
      qual.setRightSearchQualification(right);
    }

    m_SearchQualTable.put(idName, qual);
  }

  protected void showSearchQual(LibrarySession sess,
                                ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    SearchQualification qual = lookupSearchQual(idName);

    // Starts at level 1, so the top node prints with no indent and each nested clause side indents
    // three more spaces.
    showSearchQual(sess, qual, 1);
  }

  // --- Create Search Object

  protected void createSearch(LibrarySession sess,
                              ParameterTable params)
    throws IfsException
  {
    // Builds a Search bound to this session from a stored spec and keeps it under IdName. It is
    // not opened here; each invoke or identify call opens and closes it.
    String idName = m_Main.getString(params, "IdName");

    validateString(idName, "IdName");

    // Search handles have their own table, so the same IdName may also name a spec.
    Object o = m_SearchTable.get(idName);
    if ( o != null )
      throw new IfsException(42090, new Object[]{idName}, sess);


    String searchSpecName = m_Main.getString(params, "SearchSpec");

    validateString(searchSpecName, "SearchSpec");

    SearchSpecification searchSpec = lookupSearchSpec(searchSpecName);

    Search newSearch = new Search(sess, searchSpec);

    m_SearchTable.put(idName, newSearch);

  }

  // ---- Invoking a Search Object !!

  protected void invokeSearch(LibrarySession sess,
                                ParameterTable params)
    throws IfsException

  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    // open must come before printSearchResults reads the items, and close follows. End-of-data
    // raised while printing is absorbed inside printSearchResults, so close is still reached in
    // that case.
    Search search = lookupSearch(idName);

    search.open();

    printSearchResults(search);

    search.close();

  }

  protected void invokeSearchObject(LibrarySession sess,
                                ParameterTable params)
    throws IfsException
  {
    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    SearchObject searchObject = lookupSearchObject(idName);

    // The Search comes from a stored SearchObject rather than m_SearchTable, and then runs exactly
    // as in invokeSearch.
    Search search = searchObject.getSearch();

    search.open();

    printSearchResults(search);

    search.close();

  }


  /**
   * Runs a stored Search and saves every returned object under IdName for later bulk updates. Rows
   * are flattened: each row adds one element per result class, in result-class order. For example,
   * 3 rows with 2 result classes give a Vector of 6 objects.
   */
  protected void identifySearchResults(LibrarySession sess,
                                   ParameterTable params)
    throws IfsException
  {
   String idName = m_Main.getString(params, "IdName");
   validateString(idName, "IDName");

   // Result-set handles are checked first, so an existing result set is never overwritten and the
   // search is not run.
   Object o = m_SearchResultTable.get(idName);
   if ( o != null)
     throw new IfsException(42112, new Object[]{idName}, sess);

   String searchHandle = m_Main.getString(params, "SearchHandle");
   validateString(searchHandle, "SearchHandle");

   Search search = lookupSearch(searchHandle);


   // Get the result class handles

   SearchSpecification sSpec = search.getSearchSpecification();
   SearchClassSpecification scSpec = sSpec.getSearchClassSpecification();
   // The result classes are read before the search opens; their count fixes how many objects each
   // row contributes.
   String[] resultClasses = scSpec.getResultClassnames();

   // The search is opened here and closed in the finally block below, both on normal end of data
   // and when an exception propagates.
   search.open();

   Vector resultsVector = new Vector();

   try
   {

     // The loop has no normal exit; it ends only when search.next throws.
     while (true)
     {
        SearchResultObject result = search.next();

       for (int j=0; j < resultClasses.length; j++)
       {
         LibraryObject lo = result.getLibraryObject(resultClasses[j]);
         resultsVector.addElement(lo);
       }
     }
   }
   catch(IfsException e)
   {
     // Error code 22000 is treated as end of data and ends the loop quietly. Any other failure
     // propagates, and nothing is stored because the put below is never reached.
     if (e.getErrorCode() != 22000)
       throw e;
     // Otherwise, do nothing as we reached the eod
   }
   finally
   {
     search.close();
   }

   // An empty result throws, so m_SearchResultTable never holds an empty Vector.
   if (resultsVector.isEmpty())
     throw new IfsException(42111, new Object[]{idName}, sess);

   m_SearchResultTable.put(idName, resultsVector);

 }


  /**
   * Same flow as identifySearchResults, with the Search taken from a stored SearchObject. Both
   * methods write m_SearchResultTable, so their IdNames share one namespace.
   */
  protected void identifySearchObjectResults(LibrarySession sess,
                                   ParameterTable params)
    throws IfsException
  {
   String idName = m_Main.getString(params, "IdName");
   validateString(idName, "IDName");

   Object o = m_SearchResultTable.get(idName);
   if ( o != null)
     throw new IfsException(42112, new Object[]{idName}, sess);

   String searchObjectHandle = m_Main.getString(params, "SearchObjectHandle");
   validateString(searchObjectHandle, "SearchObjectHandle");

   SearchObject searchObject = lookupSearchObject(searchObjectHandle);
   Search search = searchObject.getSearch();

   // Get the result class handles

   SearchSpecification sSpec = search.getSearchSpecification();
   SearchClassSpecification scSpec = sSpec.getSearchClassSpecification();
   String[] resultClasses = scSpec.getResultClassnames();

   // The search is opened here and closed in the finally block below, both on normal end of data
   // and when an exception propagates.
   search.open();

   Vector resultsVector = new Vector();

   try
   {

     while (true)
     {
        SearchResultObject result = search.next();

       for (int j=0; j < resultClasses.length; j++)
       {
         LibraryObject lo = result.getLibraryObject(resultClasses[j]);
         resultsVector.addElement(lo);
       }
     }
   }
   catch(IfsException e)
   {
     if (e.getErrorCode() != 22000)
       throw e;
     // Otherwise, do nothing as we reached the eod
   }
   finally
   {
     search.close();
   }

   if (resultsVector.isEmpty())
     throw new IfsException(42111, new Object[]{idName}, sess);

   m_SearchResultTable.put(idName, resultsVector);

 }

  /**
   * Applies one stored definition to every object of a saved result set inside a single
   * transaction, so the updates are completed or aborted together.
   */
  protected void modifySearchResultsFromDefinition(
                   LibrarySession sess,
                   ParameterTable params)
    throws IfsException
  {

    String idName = m_Main.getString(params, "IdName");
    validateString(idName, "IdName");

    Vector searchResults = lookupSearchResult(idName);

    String defHandle = m_Main.getString(params, "DefHandle");
    validateString(defHandle, "DefHandle");

    DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
    LibraryObjectDefinition lodef = defAdmin.lookupDefinition(defHandle);

    // currentTransaction is cleared only after completeTransaction returns. If any update or the
    // completion throws, it is still set, and the finally block aborts it.
    Transaction currentTransaction = sess.beginTransaction();
    try
    {
      for (int i = 0; i < searchResults.size(); i++)
      {
        // The cast holds because only the identify methods fill these Vectors, and they add only
        // LibraryObject values.
        LibraryObject lo = (LibraryObject)searchResults.elementAt(i);

        lo.update(lodef);
      }
      sess.completeTransaction(currentTransaction);
      currentTransaction = null;
    }
    finally
    {
      if (currentTransaction != null)
        sess.abortTransaction(currentTransaction);
    }

  }

  /**
   * Logs a row count, a header of result class names, then one tab-separated line of object names
   * per row. It reads all rows at once with getItems, so the search must already be open.
   */
  private void printSearchResults(Search s)
    throws IfsException
  {
    SearchSpecification sSpec = s.getSearchSpecification();
    SearchClassSpecification scSpec = sSpec.getSearchClassSpecification();
    String[] resultClasses = scSpec.getResultClassnames();
    try
    {
      SearchResultObject[] sros = s.getItems();
      // A null item array is reported as no rows and returns before the header is printed.
      if ( sros == null)
      {
        m_Main.log("No Rows in the Result");
        return;
      }
      int sz = sros.length;
      m_Main.log(new StringBuffer().append("\tThere are ")
                      .append(sz)
                      .append(" rows in the result").toString());
      printHeader(resultClasses);
      for (int i = 0; i < sz; i++)
      {
        // Each row starts with two tabs to line up under printHeader's prefix. With result classes
        // A and B, a row holds two tabs, the name of the A object, a tab, the name of the B object
        // and a tab.
        String row = "\t\t";
        for (int j=0; j < resultClasses.length; j++)
        {
          LibraryObject lo = sros[i].getLibraryObject(resultClasses[j]);
          row = new StringBuffer().append(row)
                                  .append(lo.getName())
                                  .append("\t").toString();
        }
        m_Main.log(row);
      }
     }
     catch (IfsException e)
     {
       // Code 22000 is logged as end of data rather than rethrown; any other error propagates to
       // the caller.
       if (e.getErrorCode() != 22000)
         throw e;
       m_Main.log("End-Of-Data Reached");
     }
  }

  private void printHeader(String[] rClasses)
  {
    String header = "\t\t";
    // A null class array prints only the two-tab prefix.
    int len = (rClasses == null) ? 0 : rClasses.length;
    for (int i=0; i<len; i++)
      header = new StringBuffer().append(header)
                                 .append(rClasses[i])
                                 .append("\t").toString();
    m_Main.log(header);
  }


  /**
   * Prints sort keys as rows of class, attribute and order, indexed by the class array, so the
   * three arrays are read at the same indexes. Order prints true for ascending and false for
   * descending, matching addSearchSortQual.
   */
  private void showSearchSortSpec(SearchSortSpecification searchSortSpec)
    throws IfsException
  {
    if (searchSortSpec == null)
    {
      m_Main.log("SearchSortSpecification : NULL");
      return;
    }

    m_Main.log("Search Sort Specification");
    String[] classes = searchSortSpec.getClassnames();
    String[] attributes = searchSortSpec.getAttributeNames();
    boolean[] orders = searchSortSpec.getOrders();

    m_Main.log("CLASSES        ATTRIBUTES        ORDERS");
    for (int i = 0; i < classes.length; i++)
    {
      m_Main.log(new StringBuffer().append(classes[i])
                                   .append("        ")
                                   .append(attributes[i])
                                   .append("        ")
                                   .append(orders[i]).toString());

    }
  }

  /**
   * Prints one row per search class from four parallel arrays indexed by the class array, then
   * lists the result classes one per line.
   */
  private void showSearchClassSpec(SearchClassSpecification searchClassSpec)
    throws IfsException
  {
    if (searchClassSpec == null )
    {
      m_Main.log("SearchClassSpecification = NULL");
      return;
    }

    m_Main.log("Search Class Specification");
    m_Main.log("CLASSES        ALIASES        DELETE        RECURSIVE");
    String[] classes = searchClassSpec.getSearchClassnames();
    String[] aliases = searchClassSpec.getSearchClassAliases();
    boolean[] delete = searchClassSpec.getDeleteBehavior();
    boolean[] recursive = searchClassSpec.getRecursiveBehavior();

    for (int i = 0; i < classes.length; i++)
    {
      m_Main.log(new StringBuffer().append(classes[i])
                            .append("        ")
                            .append(aliases[i])
                            .append("        ")
                            .append(delete[i])
                            .append("        ")
                            .append(recursive[i]).toString());

    }

    String[] resultClasses = searchClassSpec.getResultClassnames();

    m_Main.log("Result Classes : ");
    for (int j = 0; j < resultClasses.length; j++) {
      m_Main.log(resultClasses[j]);
    }
  }

  /**
   * Recursive printer for a qualification tree. The indent is (level-1)*3 spaces: level 1 gives
   * none and level 3 gives 6. A SearchClause prints its left subtree, its own operator, then its
   * right subtree, each child one level deeper. A null qual matches no instanceof test and prints
   * nothing, which is how an unset clause side appears.
   */
  protected void showSearchQual(LibrarySession sess,
                              SearchQualification qual, int level)
    throws IfsException
  {
    String prefix = new String();

    for (int i = 0; i < (level-1)*3; i++)
      prefix = prefix.concat(new String(" "));

    if (qual instanceof SearchClause)
    {
      SearchClause scQual = (SearchClause)qual;

      m_Main.log(new StringBuffer().append(prefix)
                          .append("TYPE : SEARCHCLAUSE")
                          .toString());

      showSearchQual(sess, scQual.getLeftSearchQualification(), level+1);

      m_Main.log(new StringBuffer().append(prefix)
                                  .append("Operator : ")
                                  .append(scQual.getOperatorType())
                                  .toString());

      showSearchQual(sess, scQual.getRightSearchQualification(), level+1);
    }
    else if (qual instanceof AttributeQualification)
    {
     AttributeQualification aqQual = (AttributeQualification)qual;

     m_Main.log(new StringBuffer().append(prefix)
                        .append("TYPE : ATTRIBUTEQUALIFICATION")
                        .toString());
     m_Main.log(new StringBuffer().append(prefix)
                        .append("CLASS : ")
                        .append(aqQual.getAttributeClassname())
                        .toString());
     m_Main.log(new StringBuffer().append(prefix)
                        .append("ATTRIBUTE : ")
                        .append(aqQual.getAttributeName())
                        .toString());
     m_Main.log(new StringBuffer().append(prefix)
                       .append("OPERATOR : ")
                       .append(AttributeQualification
                            .operatorTypeName(aqQual.getOperatorType()))
                      .toString());
     String value = aqQual.getValue();
     // When m_ShowIdsInOutput is off, a non-null value is masked as "<some Id>"; a null value
     // still prints as null.
     if (!m_Main.m_ShowIdsInOutput && (value != null))
       value = new String ("<some Id>");
     m_Main.log(new StringBuffer().append(prefix)
                        .append("VALUE : ")
                        .append(value)
                        .toString());
     m_Main.log(new StringBuffer().append(prefix)
                        .append("DATE COMPARISON LEVEL : ")
                        .append(aqQual.getDateComparisonLevel())
                        .toString());
    }
    else if (qual instanceof ContextQualification)
    {
     ContextQualification ctxQual = (ContextQualification)qual;
     m_Main.log(new StringBuffer().append(prefix)
                        .append("TYPE : CONTEXTQUALIFICATION")
                        .toString());
     m_Main.log(new StringBuffer().append(prefix)
                        .append("NAME : ")
                        .append(ctxQual.getName())
                        .toString());
     m_Main.log(new StringBuffer().append(prefix)
                        .append("QUERY : ")
                        .append(ctxQual.getQuery())
                        .toString());
    }
    else if (qual instanceof FolderRestrictQualification)
    {
      FolderRestrictQualification frqQual = (FolderRestrictQualification)qual;

      m_Main.log(new StringBuffer().append(prefix)
                            .append("TYPE : FOLDERRESTRICTQUALIFICATION")
                            .toString());

      // The start folder is fetched through the session only to print its name, which is then
      // masked under the same flag as attribute values.
      String startFolder = frqQual.getStartingFolder(sess).getName();

      if (!m_Main.m_ShowIdsInOutput && (startFolder != null))
        startFolder = new String ("<some Id>");
      m_Main.log(new StringBuffer().append(prefix)
                            .append("STARTFOLDER : ")
                            .append(startFolder)
                            .toString());
      m_Main.log(new StringBuffer().append(prefix)
                            .append("SEARCHCLASS : ")
                            .append(frqQual.getSearchClassname())
                            .toString());
      m_Main.log(new StringBuffer().append(prefix)
                            .append("MULTILEVELS : ")
                            .append(frqQual.isMultiLevel())
                            .toString());
    }
    else if (qual instanceof FreeFormQualification)
    {
      FreeFormQualification freeQual = (FreeFormQualification)qual;

      m_Main.log(new StringBuffer().append(prefix)
                          .append("TYPE : FREEFORMQUALIFICATION")
                          .toString());
      m_Main.log(new StringBuffer().append(prefix)
                          .append("SQLSTRING : ")
                          .append(freeQual.getSQLExpression())
                          .toString());
    }
    else if (qual instanceof JoinQualification)
    {
      JoinQualification jQual = (JoinQualification)qual;

      m_Main.log(new StringBuffer().append(prefix)
                          .append("TYPE : JOINQUALIFICATION")
                          .toString());

      m_Main.log(new StringBuffer().append(prefix)
                          .append("LHS CLASS : ")
                          .append(jQual.getLeftAttributeClassname())
                          .toString());

      m_Main.log(new StringBuffer().append(prefix)
                          .append("LHS ATTRIBUTE : ")
                          .append(jQual.getLeftAttributeName())
                          .toString());
      m_Main.log(new StringBuffer().append(prefix)
                          .append("RHS CLASS : ")
                          .append(jQual.getRightAttributeClassname())
                          .toString());

      m_Main.log(new StringBuffer().append(prefix)
                          .append("RHS ATTRIBUTE : ")
                          .append(jQual.getRightAttributeName())
                          .toString());
    }
    else if (qual instanceof ExistenceQualification)
    {
      ExistenceQualification eQual = (ExistenceQualification)qual;

      m_Main.log(new StringBuffer().append(prefix)
                          .append("TYPE : EXISTENCEQUALIFICATION")
                          .toString());

      m_Main.log(new StringBuffer().append(prefix)
                          .append("LEFT CLASS : ")
                          .append(eQual.getLeftClassname())
                          .toString());

      m_Main.log(new StringBuffer().append(prefix)
                          .append("LEFT ATTRIBUTE : ")
                          .append(eQual.getLeftAttributeName())
                          .toString());
      m_Main.log(new StringBuffer().append(prefix)
                          .append("RIGHT CLASS : ")
                          .append(eQual.getRightClassname())
                          .toString());

      m_Main.log(new StringBuffer().append(prefix)
                          .append("RIGHT ATTRIBUTE : ")
                          .append(eQual.getRightAttributeName())
                          .toString());
    }
    else if (qual instanceof PropertyQualification)
    {
      PropertyQualification pQual = (PropertyQualification)qual;
      m_Main.log(new StringBuffer().append(prefix)
                         .append("TYPE : PROPERTYQUALIFICATION")
                         .toString());

      m_Main.log(new StringBuffer().append(prefix)
                         .append("PROPERTYNAME : ")
                         .append(pQual.getPropertyName())
                         .toString());

      m_Main.log(new StringBuffer().append(prefix)
                         .append("PROPERTYCLASS : ")
                         .append(pQual.getClassname())
                         .toString());

      m_Main.log(new StringBuffer().append(prefix)
                         .append("VALUE : ")
                         .append(pQual.getValue())
                         .toString());
      // Property operators are named with AttributeQualification.operatorTypeName, the same lookup
      // used for attribute qualifications.
      m_Main.log(new StringBuffer().append(prefix)
                       .append("OPERATOR : ")
                       .append(AttributeQualification
                            .operatorTypeName(pQual.getOperatorType()))
                       .toString());
      m_Main.log(new StringBuffer().append(prefix)
                        .append("DATE COMPARISON LEVEL : ")
                        .append(pQual.getDateComparisonLevel())
                        .toString());
    }
   }

  /**
   * Rejects null and the empty string, putting the parameter's name in the error; a string of
   * spaces passes. The exception here is built without the session.
   */
  private void validateString(String currentString,
                              String valueName)
    throws IfsException
  {
    if ((currentString == null) ||
        (currentString.equals("")) )
      throw new IfsException(42091, new Object[]{valueName});
  }

  /**
   * Each lookup method throws on an unknown handle instead of returning null, so callers use the
   * result directly without a null check.
   */
  protected Search lookupSearch(String searchHandle)
    throws IfsException
  {
    Search someSearch = (Search)m_SearchTable.get(searchHandle);
    if (someSearch == null)
      throw new IfsException(42092, new Object[]{searchHandle});

    return someSearch;
  }

  /**
   * Returns the stored Vector itself, so modifySearchResultsFromDefinition walks the same elements
   * the identify method added.
   */
  protected Vector lookupSearchResult(String searchResultHandle)
    throws IfsException
  {
    Vector searchResults =
       (Vector)m_SearchResultTable.get(searchResultHandle);

    if (searchResults == null)
      throw new IfsException(42113, new Object[]{searchResultHandle});

    return searchResults;

  }

  protected SearchObject lookupSearchObject(String searchObjectHandle)
    throws IfsException
  {
    SearchObject someSearchObject =
               (SearchObject)m_SearchObjectTable.get(searchObjectHandle);

    if (someSearchObject == null)
      throw new IfsException(42101, new Object[]{searchObjectHandle});

    return someSearchObject;
  }

  protected AttributeSearchSpecification lookupSearchSpec(String searchSpecHandle)
    throws IfsException
  {
    AttributeSearchSpecification someSearchSpec =
             (AttributeSearchSpecification)m_SearchSpecTable.get(searchSpecHandle);
    if (someSearchSpec == null)
      throw new IfsException(42093, new Object[]{searchSpecHandle});

    return someSearchSpec;
  }

  protected ViewSpecification lookupViewSpec(String viewSpecHandle)
    throws IfsException
  {
    ViewSpecification someViewSpec =
             (ViewSpecification)m_ViewSpecTable.get(viewSpecHandle);
    if (someViewSpec == null)
      throw new IfsException(42102, new Object[]{viewSpecHandle});

    return someViewSpec;
  }


  protected SearchClassSpecification lookupSearchClassSpec(String searchClassSpecHandle)
    throws IfsException
  {
    SearchClassSpecification someSearchClassSpec =
            (SearchClassSpecification)m_SearchClassSpecTable.get(searchClassSpecHandle);
    if (someSearchClassSpec == null)
      throw new IfsException(42094, new Object[]{searchClassSpecHandle});

    return someSearchClassSpec;
  }

  protected SearchSortSpecification lookupSearchSortSpec(String searchSortSpecHandle)
    throws IfsException
  {
    SearchSortSpecification someSearchSortSpec =
            (SearchSortSpecification)m_SearchSortSpecTable.get(searchSortSpecHandle);
    if (someSearchSortSpec == null)
      throw new IfsException(42095, new Object[]{searchSortSpecHandle});

    return someSearchSortSpec;
  }

  protected SearchQualification lookupSearchQual(String searchQualHandle)
    throws IfsException
  {
    SearchQualification someSearchQual =
          (SearchQualification)m_SearchQualTable.get(searchQualHandle);
    if (someSearchQual == null)
      throw new IfsException(42096, new Object[]{searchQualHandle});

    return someSearchQual;
  }

  /**
   * Maps a level name, ignoring case: YEAR gives 0, MONTH 1, DAY 2, HOUR 3 and MINUTE 4. Null or
   * any other word, such as "SECOND", falls back to 5.
   */
  protected int mapDateCompare(String dateComparisonLevel)
  {
    if (dateComparisonLevel == null)
      return 5;

    if (dateComparisonLevel.equalsIgnoreCase("YEAR"))
      return 0;

    if (dateComparisonLevel.equalsIgnoreCase("MONTH"))
      return 1;

    if (dateComparisonLevel.equalsIgnoreCase("DAY"))
      return 2;

    if (dateComparisonLevel.equalsIgnoreCase("HOUR"))
      return 3;

    if (dateComparisonLevel.equalsIgnoreCase("MINUTE"))
      return 4;

    return 5;

  }

  // ==================================================================
  // ==================================================================
  // createSearchObject
  // createSearchObject(def)
  // createSearchObject(def, vddef)
  // ==================================================================
  public void createSearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    // IdName may be absent here; the overloads below then derive it from the definition's NAME
    // attribute.
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef;

    // Starts from a definition named in the section params when there is one, otherwise from a
    // fresh SearchObjectDefinition. A definition of another kind throws before anything is
    // created.
    lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    SearchObjectDefinition def;
    if (lodef == null) {
      def = new SearchObjectDefinition(sess);
    } else {
      if (!(lodef instanceof SearchObjectDefinition))
        throw new IfsException(42050, new Object[] { "SearchObjectDefinition" }, sess);
      def = (SearchObjectDefinition)lodef;
    }

    m_Main.setDefinitionFromSectionParams(sess, params, def);

    VersionDescriptionDefinition vddef;
    vddef = m_Main.getVersionDescriptionDefinitionFromSectionParams(sess, params);
    // The version-description path is taken only when the section params yield a
    // VersionDescriptionDefinition.
    if (vddef != null)
      createSearchObject(sess, idname, def, vddef);
    else
      createSearchObject(sess, idname, def);
  }

  public void createSearchObject(LibrarySession sess, String idname, SearchObjectDefinition def) throws IfsException {
    Object o;
    SearchObject searchObj;

    // When no IdName is given, the handle falls back to the definition's NAME attribute.
    // Validation happens only in this case, so an explicit IdName is used as given.
    if (idname == null) {
      AttributeValue av = def.getAttribute("NAME");
      idname = (av == null) ? null : av.getString(sess);
      validateString(idname, "IdName");
    }
    o = m_SearchObjectTable.get(idname);
    if (o != null)
      throw new IfsException(42098, new Object[] { idname }, sess);

    // The server object is created before the handle is stored, so a failed creation leaves the
    // table untouched.
    searchObj = (SearchObject)sess.createPublicObject(def);

    m_SearchObjectTable.put(idname, searchObj);
  }

  public void createSearchObject(LibrarySession sess, String idname, SearchObjectDefinition def, VersionDescriptionDefinition vddef) throws IfsException {
    SearchObject searchObj;
    VersionDescription vd;
    Object o;

    // The version definition is linked to the search object definition first. Creating the version
    // description then also creates the search object, which is read back through getPublicObject.
    vddef.setPublicObjectDefinition(def);

    if (idname == null) {
      AttributeValue av = def.getAttribute("NAME");
      idname = (av == null) ? null : av.getString(sess);
      validateString(idname, "IdName");
    }
    o = m_SearchObjectTable.get(idname);
    if (o != null)
      throw new IfsException(42098, new Object[] { idname }, sess);

    vd = (VersionDescription)sess.createPublicObject(vddef);
    searchObj = (SearchObject)vd.getPublicObject();

    m_SearchObjectTable.put(idname, searchObj);
  }

  // ==================================================================
  // ==================================================================
  // modifySearchObject
  // modifySearchObject(def)
  // ==================================================================
  public void modifySearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef;

    // Builds the definition the same way as createSearchObject, including the type check, before
    // updating the stored object.
    lodef = m_Main.getDefinitionFromSectionParams(sess, params);
    SearchObjectDefinition def;
    if (lodef == null) {
      def = new SearchObjectDefinition(sess);
    } else {
      if (!(lodef instanceof SearchObjectDefinition))
        throw new IfsException(42050, new Object[] { "SearchObjectDefinition" }, sess);
      def = (SearchObjectDefinition)lodef;
    }

    m_Main.setDefinitionFromSectionParams(sess, params, def);

    modifySearchObject(sess, idname, def);
  }

  public void modifySearchObject(LibrarySession sess, String idname, SearchObjectDefinition def) throws IfsException {
    SearchObject f;

    // The handle must already be in m_SearchObjectTable; otherwise lookupSearchObject throws
    // before any update.
    f = lookupSearchObject(idname);
    f.update(def);
  }

  // ==================================================================
  // identify
  // ==================================================================
  public void identifySearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    Long id = m_Main.getLong(params, "Id");
    String name = m_Main.getString(params, "Name");
    String path = m_Main.getString(params, "Path");
    String valueDefaultName = m_Main.getString(params, "ValueDefaultName");

    identifySearchObject(sess, idname,
                   id, name, valueDefaultName, path);
  }

  /**
   * Finds an existing server object by id, name, default name or path through m_Main and stores it
   * under IdName. Anything that is not a SearchObject throws, and put replaces any object already
   * held under that handle.
   */
  public void identifySearchObject(LibrarySession sess, String idname, Long id, String name, String valueDefaultName, String path) throws IfsException {
    PublicObject obj = null;

    validateString(idname, "IdName");

    obj = m_Main.identifyPublicObject(sess, id, name, valueDefaultName, path,
                                "SEARCHOBJECT",
                                "NAME");
    if (obj == null || !(obj instanceof SearchObject))
      throw new IfsException(42101, new Object[]{idname});

    m_SearchObjectTable.put(idname, obj);
  }

  // ==================================================================
  // unidentify
  // ==================================================================
  public void unidentifySearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    // Each unidentify method only drops a handle from its table; server-side objects are left as
    // they are, and a name not in the table changes nothing.
    m_SearchObjectTable.remove(idname);
  }

  public void unidentifySearchClassSpec(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    m_SearchClassSpecTable.remove(idname);
  }

  public void unidentifySearchQual(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    m_SearchQualTable.remove(idname);
  }

  public void unidentifySearchSortSpec(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    m_SearchSortSpecTable.remove(idname);
  }

  public void unidentifySearchSpec(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    // Other tables keep what they already hold; after removal, only new lookups of this name fail.
    m_SearchSpecTable.remove(idname);
  }

  public void unidentifySearch(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    m_SearchTable.remove(idname);
  }

  public void unidentifyViewSpec(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    m_ViewSpecTable.remove(idname);
  }


  // ==================================================================
  // ==================================================================
  // free
  //
  // ==================================================================
  public void freeSearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    freeSearchObject(sess, idname);
  }

  public void freeSearchObject(LibrarySession sess, String idname) throws IfsException {
    SearchObject f;

    validateString(idname, "IdName");
    f = lookupSearchObject(idname);

    // free runs first, and the handle is dropped only after it returns, so a failing free leaves
    // the handle in place.
    f.free();

    m_SearchObjectTable.remove(idname);
  }

  // ==================================================================
  // ==================================================================
  // delete
  //
  // ==================================================================
  public void deleteSearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");

    LibraryObjectDefinition def = null;

    if (defId != null) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }

    // The optional Definition handle is resolved here, when present, and passed to the
    // three-argument overload.
    deleteSearchObject(sess, idname, def);
  }

  public void deleteSearchObject(LibrarySession sess, String idname) throws IfsException {
    deleteSearchObject(sess, idname, null);
  }

  public void deleteSearchObject(LibrarySession sess, String idname, LibraryObjectDefinition def) throws IfsException {
    SearchObject f;

    validateString(idname, "IdName");
    f = lookupSearchObject(idname);

    // The handle stays in the table after delete, which lets undeleteSearchObject reach the same
    // object later.
    f.delete();
  }

  // ==================================================================
  // ==================================================================
  // undelete
  //
  // ==================================================================
  public void undeleteSearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");
    String defId = m_Main.getString(params, "Definition");

    LibraryObjectDefinition def = null;

    if (defId != null) {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }

    undeleteSearchObject(sess, idname, def);
  }

  public void undeleteSearchObject(LibrarySession sess, String idname) throws IfsException {
    undeleteSearchObject(sess, idname, null);
  }

  public void undeleteSearchObject(LibrarySession sess, String idname, LibraryObjectDefinition def) throws IfsException {
    SearchObject f;

    f = lookupSearchObject(idname);

    // Restores the object that a handle kept after deleteSearchObject still points at.
    f.undelete();
  }

  // ==================================================================
  // ==================================================================
  // show
  //
  // ==================================================================
  public void showSearchObject(LibrarySession sess, ParameterTable params) throws IfsException {
    String idname = m_Main.getString(params, "IdName");

    showSearchObject(sess, idname);
  }

  public void showSearchObject(LibrarySession sess, String searchObjectName) throws IfsException {
    SearchObject searchObj = lookupSearchObject(searchObjectName);

    showSearchObject(sess, searchObj);
  }

  public void showSearchObject(LibrarySession sess, SearchObject searchObj) throws IfsException {
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();

    // Logs the generic object details through SelectorObjectAdmin first, then the search
    // specification tree.
    soadmin.showObject(sess, searchObj, null);

    soadmin.showPublicObjectDetail(sess, searchObj);

    // The spec is cast to AttributeSearchSpecification so that showSearchSpec can tell a context
    // spec apart with instanceof.
    AttributeSearchSpecification searchSpec = 
      (AttributeSearchSpecification)searchObj.getSearchSpecification();

    showSearchSpec(sess, searchSpec);

  }

}
