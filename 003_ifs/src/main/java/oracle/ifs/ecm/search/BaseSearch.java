/*
 * Turns a caller's query expression tree, sort entries and folder list into a library attribute
 * search, then runs it and returns each row's primary object and sort values. setQuery must run
 * first. It resets the per-query state and builds the qualification and sort specification. While
 * doing so it registers joined classes and their aliases, and only then adds join conditions,
 * folder restrictions and class specifications before creating the Search. The alias table, join
 * list and result-alias list are shared by these builders, so the order of the calls matters.
 * After setQuery, callers use open, then next with getResult and getSortColumn for each row, then
 * close and dispose, all on the same Search.
 */
package oracle.ifs.ecm.search;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.FolderRestrictQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchQualification;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.search.SearchSpecification;
import oracle.ifs.search.SubstringQualification;
import oracle.ifs.utils.perf.Timer;

/**
 * Every builder step is protected, so a subclass can replace one step while setQuery still fixes
 * the order in which the steps run.
 */
public abstract class BaseSearch implements QueryInterface {
   /**
    * Alias of the PUBLICOBJECT class that every query searches and returns. The methods below
    * write the same literal directly, so changing this value alone would not change the alias they
    * use.
    */
   protected final String PRIMARY_CLASS_ALIAS = "PRIMARYCLASSALIAS";
   private static IfsLogger s_Logger = IfsLogger.getLogger();
   protected LibrarySession m_Session;
   protected QueryExpression m_Condition;
   protected QuerySortEntry[] m_Sort;
   protected Folder[] m_Folder;
   protected Map m_Options;
   protected Search m_Search;
   /**
    * Current row, replaced by each call to next. getResult and getResultAttribute read from it, so
    * next must have been called before either.
    */
   protected SearchResultObject m_SearchResult;
   /**
    * Resolved sort properties in the same order as the sort entries, so getSortColumn index i
    * refers to sort entry i. setQuery makes it an empty array when no sort is given.
    */
   protected QueryProperty[] m_SortProperties;
   /**
    * Number for the next generated alias: the first joined class gets "ALIAS1", the second
    * "ALIAS2", and so on. setQuery resets it to 1.
    */
   protected int m_AliasCounter;
   /**
    * Maps a class name to its search alias; createClassSpecification seeds PUBLICOBJECT with the
    * primary alias and getClassAlias adds joined classes.
    */
   protected HashMap m_AliasTable;
   /**
    * Extra result class aliases beyond the primary one, filled by addSortProperty so that objects
    * holding sort values are returned with each row.
    */
   protected Vector m_ResultClassAliases;
   /**
    * Classes that need a join, in the order getClassAlias registered them, which puts a joined-to
    * class ahead of any class that joins to it.
    */
   protected Vector m_JoinClasses;

   /**
    * Leaves the search and all tables unset, so setQuery must run before any other method.
    */
   public BaseSearch(LibrarySession session) {
      this.m_Session = session;
      this.m_Condition = null;
      this.m_Sort = null;
      this.m_Folder = null;
      this.m_Options = null;
      this.m_Search = null;
      this.m_SearchResult = null;
      this.m_SortProperties = null;
      this.m_AliasCounter = 1;
      this.m_AliasTable = null;
      this.m_ResultClassAliases = null;
      this.m_JoinClasses = null;
   }

   public void setQuery(QueryExpression condition, QuerySortEntry[] sort, Folder[] folders, Map options) throws IfsException {
      this.m_Condition = condition;
      this.m_Sort = sort;
      this.m_Folder = folders;
      this.m_Options = options;
      this.m_Search = null;
      this.m_SearchResult = null;
      // Empty by default, so getSortColumn rejects every index when the query has no sort entries.
      this.m_SortProperties = new QueryProperty[0];
      this.m_AliasCounter = 1;
      // Fresh tables and counter for each query, so aliases and joins from an earlier query are
      // not carried into this one.
      this.m_AliasTable = new HashMap();
      this.m_ResultClassAliases = new Vector();
      this.m_JoinClasses = new Vector();
      // Must come before the qualification and sort builders, because it seeds the alias table
      // with PUBLICOBJECT and those builders look up aliases through getClassAlias.
      SearchClassSpecification classSpec = this.createClassSpecification();
      SearchQualification qualification = this.createQualification(this.m_Condition);
      SearchSortSpecification sortSpec = this.createSortSpecification(this.m_Sort);
      // Joins are added only after the condition and sort are built, because building them is what
      // fills m_JoinClasses.
      qualification = this.addJoins(qualification, this.m_JoinClasses);
      qualification = this.addFolderRestrictions(qualification, this.m_Folder);
      // Class specifications are added last, once every join class and every sort result alias is
      // known.
      classSpec = this.addClassSpecifications(classSpec, this.m_JoinClasses, this.m_ResultClassAliases);
      SearchSpecification searchSpec = this.createSearchSpecification(classSpec, qualification, sortSpec);
      this.m_Search = new Search(this.m_Session, searchSpec);
      // The SQL is fetched only when finest logging is on, so a normal query does not pay for it.
      if(s_Logger.isLoggable(Level.FINEST)) {
         s_Logger.log(Level.FINEST, this.m_Session, this.m_Search.getSQL());
      }

   }

   /**
    * The base search matches on attributes only, so it reports no text search here and a text
    * score of zero below.
    */
   public boolean isTextSearch() throws IfsException {
      return false;
   }

   public void open() throws IfsException {
      this.open((String)null);
   }

   /**
    * The timer is stopped on both success and failure; the exception is rethrown unchanged. open()
    * passes a null language.
    */
   public void open(String language) throws IfsException {
      Timer timer = new Timer();

      try {
         this.m_Search.open(language);
         timer.stop();
         if(s_Logger.isLoggable(Level.FINEST)) {
            s_Logger.log(Level.FINEST, "Search opened: ", timer);
         }
      } catch (IfsException e) {
         timer.stop();
         throw e;
      }
   }

   public void next() throws IfsException {
      this.m_SearchResult = this.m_Search.next();
   }

   public LibraryObject getResult() throws IfsException {
      return this.m_SearchResult.getLibraryObject("PRIMARYCLASSALIAS");
   }

   /**
    * Valid indexes run from 0 to the sort count minus one: with two sort entries, 0 and 1 return
    * values and 2 throws 91512 carrying the index. The value can be null when the property's class
    * never got an alias.
    */
   public Object getSortColumn(int index) throws IfsException {
      if(index >= 0 && index < this.m_SortProperties.length) {
         return this.getResultAttribute(this.m_SortProperties[index]);
      } else {
         throw new IfsException(91512, new Object[]{new Integer(index)});
      }
   }

   public int getTextScore() throws IfsException {
      return 0;
   }

   public void close() throws IfsException {
      this.m_Search.close();
   }

   public int getItemCount() throws IfsException {
      return this.getItemCount((String)null);
   }

   /**
    * getItemCount() delegates here with a null language, as open() does.
    */
   public int getItemCount(String language) throws IfsException {
      return this.m_Search.getItemCount(language);
   }

   public void dispose() throws IfsException {
      this.m_Search.dispose();
   }

   /**
    * The class specification is always set; the qualification and sort are set only when present,
    * since they are null when the query has no condition or no sort entries.
    */
   protected SearchSpecification createSearchSpecification(SearchClassSpecification classSpec, SearchQualification qualification, SearchSortSpecification sortSpec) throws IfsException {
      AttributeSearchSpecification spec = new AttributeSearchSpecification();
      spec.setSearchClassSpecification(classSpec);
      if(qualification != null) {
         spec.setSearchQualification(qualification);
      }

      if(sortSpec != null) {
         spec.setSearchSortSpecification(sortSpec);
      }

      return spec;
   }

   /**
    * Registering PUBLICOBJECT under the primary alias lets properties of that class resolve
    * without any join.
    */
   protected SearchClassSpecification createClassSpecification() throws IfsException {
      SearchClassSpecification classSpec = new SearchClassSpecification();
      classSpec.addSearchClass("PUBLICOBJECT", "PRIMARYCLASSALIAS");
      this.m_AliasTable.put("PUBLICOBJECT", "PRIMARYCLASSALIAS");
      return classSpec;
   }

   /**
    * findClassAlias cannot fail in the first loop, because getClassAlias registered each join
    * class's alias before adding it to the list. The primary alias is added as a result class
    * before the sort aliases.
    */
   protected SearchClassSpecification addClassSpecifications(SearchClassSpecification classSpec, Vector joinClasses, Vector resultClassAliases) throws IfsException {
      int i;
      for(i = 0; i < joinClasses.size(); ++i) {
         QueryPropertyClass propertyClass = (QueryPropertyClass)joinClasses.get(i);
         String className = propertyClass.getClassName();
         String alias = this.findClassAlias(propertyClass.getName());
         classSpec.addSearchClass(className, alias);
      }

      classSpec.addResultClass("PRIMARYCLASSALIAS");

      for(i = 0; i < resultClassAliases.size(); ++i) {
         String alias = (String)resultClassAliases.get(i);
         classSpec.addResultClass(alias);
      }

      return classSpec;
   }

   /**
    * Returns null when sort is null or empty, which leaves m_SortProperties as the empty array
    * from setQuery. Otherwise each entry's property is stored at the same index that getSortColumn
    * later uses.
    */
   protected SearchSortSpecification createSortSpecification(QuerySortEntry[] sort) throws IfsException {
      SearchSortSpecification sortSpec = null;
      if(sort != null && sort.length > 0) {
         sortSpec = new SearchSortSpecification();
         this.m_SortProperties = new QueryProperty[sort.length];

         for(int i = 0; i < sort.length; ++i) {
            String propertyName = sort[i].getProperty();
            boolean ascending = sort[i].getAscending();
            QueryProperty property = QueryProperty.getProperty(this.m_Session, propertyName);
            this.m_SortProperties[i] = property;
            this.addSortProperty(sortSpec, property, ascending);
         }
      }

      return sortSpec;
   }

   protected void addSortProperty(SearchSortSpecification sortSpec, QueryProperty property, boolean ascending) throws IfsException {
      // String columns are sorted through nls_upper, so the order ignores case, matching the
      // case-ignored string comparisons below.
      boolean order = ascending?SearchSortSpecification.ASCENDING:SearchSortSpecification.DESCENDING;
      String attrName = property.getAttributeName();
      String attrClass = property.getAttributeClass();
      int dataType = property.getDataType();
      String alias = null;

      try {
         alias = this.getClassAlias(attrClass);
      } catch (IfsException e) {
         // an unknown class only drops this sort column
         if(!e.containsErrorCode(91509)) {
            throw e;
         }
      }

      // alias is null only when getClassAlias threw 91509. The column is then left out of the
      // sort, but its property stays in m_SortProperties, and getSortColumn returns null for it.
      if(alias != null) {
         if(dataType == QueryProperty.DATATYPE_STRING) {
            sortSpec.add(alias, attrName, order, "nls_upper");
         } else {
            sortSpec.add(alias, attrName, order);
         }

         // Each alias is added once, so two sort entries on the same joined class yield one result
         // class.
         if(!this.m_ResultClassAliases.contains(alias)) {
            this.m_ResultClassAliases.add(alias);
         }
      }

   }

   protected SearchQualification addFolderRestrictions(SearchQualification qualification, Folder[] folders) throws IfsException {
      // Searches below each folder at every depth unless OPT.MULTILEVEL_FOLDER_RESTRICTION is set
      // to false.
      boolean multiLevel = QueryUtils.getBoolean(this.m_Options, "OPT.MULTILEVEL_FOLDER_RESTRICTION", true);
      if(folders != null) {
         SearchQualification folderQualification = null;

         // Folders are ORed and the group is ANDed with the rest: folders A and B give (in A, not
         // A) OR (in B, not B). An empty array leaves folderQualification null, so the
         // qualification comes back unchanged.
         for(int i = 0; i < folders.length; ++i) {
            SearchQualification restriction = this.createFolderRestrictQualification(folders[i], multiLevel);
            folderQualification = this.createOrClause(folderQualification, restriction);
         }

         qualification = this.createAndClause(qualification, folderQualification);
      }

      return qualification;
   }

   protected SearchQualification createFolderRestrictQualification(Folder folder, boolean multiLevel) throws IfsException {
      FolderRestrictQualification restriction = new FolderRestrictQualification();
      restriction.setSearchClassname("PRIMARYCLASSALIAS");
      restriction.setStartFolder(folder);
      restriction.setMultiLevel(multiLevel);
      // the start folder itself is excluded from the results
      AttributeQualification excludeFolder = new AttributeQualification();
      excludeFolder.setAttribute("PRIMARYCLASSALIAS", "ID");
      // Operator 5 is the code checkOperator assigns to NOT_EQUAL.
      excludeFolder.setOperatorType(5);
      excludeFolder.setValue(AttributeValue.newAttributeValue(folder.getId()));
      return this.createAndClause(restriction, excludeFolder);
   }

   protected SearchQualification addJoins(SearchQualification qualification, Vector joinClasses) throws IfsException {
      // Each join is ANDed in m_JoinClasses order; with no joins the qualification is returned
      // unchanged.
      for(int i = 0; i < joinClasses.size(); ++i) {
         QueryPropertyClass propertyClass = (QueryPropertyClass)joinClasses.get(i);
         SearchQualification join = this.createJoinQualification(propertyClass);
         qualification = this.createAndClause(qualification, join);
      }

      return qualification;
   }

   protected SearchQualification createJoinQualification(QueryPropertyClass propertyClass) throws IfsException {
      // Both aliases already exist, because getClassAlias registered the joined-to class before
      // the joining class.
      String classAlias = this.findClassAlias(propertyClass.getName());
      String classAttribute = propertyClass.getClassAttribute();
      String joinAlias = this.findClassAlias(propertyClass.getJoinName());
      String joinAttribute = propertyClass.getJoinAttribute();
      Object result;
      JoinQualification join;
      // For this join attribute the class attribute is matched either to the joined class with no
      // right attribute set or to its FAMILY attribute, and the two joins are ORed.
      if("ID_OR_FAMILY_ATTRIBUTE".equals(joinAttribute)) {
         JoinQualification idJoin = new JoinQualification();
         idJoin.setLeftAttribute(classAlias, classAttribute);
         idJoin.setRightAttribute(joinAlias, (String)null);
         JoinQualification familyJoin = new JoinQualification();
         familyJoin.setLeftAttribute(classAlias, classAttribute);
         familyJoin.setRightAttribute(joinAlias, "FAMILY");
         result = this.createOrClause(idJoin, familyJoin);
      } else {
         join = new JoinQualification();
         join.setLeftAttribute(classAlias, classAttribute);
         join.setRightAttribute(joinAlias, joinAttribute);
         result = join;
      }

      return (SearchQualification)result;
   }

   /**
    * A null expression gives a null qualification. Any IfsException raised while building is
    * wrapped in 91500 with the original as its cause.
    */
   protected SearchQualification createQualification(QueryExpression expression) throws IfsException {
      SearchQualification qualification = null;

      try {
         qualification = this.createExprQualification(expression);
         return qualification;
      } catch (IfsException e) {
         throw new IfsException(91500, (Throwable)e);
      }
   }

   /**
    * AND and OR recurse on both operands and NOT only on the right one; every other operator
    * expects a property name string on the left. A misplaced operand type raises
    * ClassCastException, reported as 91514. A null branch is absorbed by the null-tolerant clause
    * helpers.
    */
   protected SearchQualification createExprQualification(QueryExpression expression) throws IfsException {
      SearchQualification qualification = null;
      if(expression != null) {
         String operator = expression.getOperator();
         Object left = expression.getLeftOperand();
         Object right = expression.getRightOperand();

         try {
            if(operator.equals("AND")) {
               qualification = this.createAndClause(this.createExprQualification((QueryExpression)left), this.createExprQualification((QueryExpression)right));
            } else if(operator.equals("OR")) {
               qualification = this.createOrClause(this.createExprQualification((QueryExpression)left), this.createExprQualification((QueryExpression)right));
            } else if(operator.equals("NOT")) {
               qualification = this.createNotClause(this.createExprQualification((QueryExpression)right));
            } else {
               QueryProperty property;
               if(operator.equals("HAS_CATEGORY")) {
                  property = QueryProperty.getProperty(this.m_Session, (String)left);
                  qualification = this.createHasCategoryQualification(property, (String)right);
               } else if(operator.equals("IN")) {
                  property = QueryProperty.getProperty(this.m_Session, (String)left);
                  qualification = this.createExistenceQualification(property, right);
               } else {
                  property = QueryProperty.getProperty(this.m_Session, (String)left);
                  qualification = this.createComparatorQualification(operator, property, right);
               }
            }
         } catch (ClassCastException e) {
            throw new IfsException(91514);
         }
      }

      return qualification;
   }

   protected SearchQualification createComparatorQualification(String operatorName, QueryProperty property, Object value) throws IfsException {
      String attrName = property.getAttributeName();
      String attrClass = property.getAttributeClass();
      int dataType = property.getDataType();
      String alias = this.getClassAlias(attrClass);
      int operator = this.checkOperator(operatorName, dataType);
      // IS_NULL and IS_NOT_NULL (6 and 7) require a null value. Every other operator has its value
      // checked and possibly converted, such as a Calendar to a Date or a user name to a
      // DirectoryUser.
      if(operator != 6 && operator != 7) {
         value = this.checkOperand(value, dataType);
      } else if(value != null) {
         throw new IfsException(91517);
      }

      // a string equality containing '*' or '?' becomes a LIKE comparison
      if(operator == 0 && dataType == QueryProperty.DATATYPE_STRING && (((String)value).indexOf(42) >= 0 || ((String)value).indexOf(63) >= 0)) {
         operator = 8;
         value = QueryUtils.convertToDatabaseLikeString((String)value);
      }

      Object result;
      // A pattern on PUBLICOBJECT NAME that is longer than one character and starts with % or _
      // becomes a substring qualification. For example "%doc" (length 4) takes this path, while
      // "%" alone uses the plain attribute path.
      if(attrName.equals("NAME") && attrClass.equals("PUBLICOBJECT") && operator == 8 && ((String)value).length() > 1 && (((String)value).startsWith("%") || ((String)value).startsWith("_"))) {
         SubstringQualification substring = new SubstringQualification();
         substring.setAttributeName(alias, attrName);
         substring.setValue((String)value);
         result = substring;
      } else {
         AttributeQualification attribute;
         if(operator != 6 && operator != 7) {
            AttributeValue attrValue = AttributeValue.newAttributeValue(value);
            attribute = new AttributeQualification();
            attribute.setAttribute(alias, attrName);
            attribute.setOperatorType(operator);
            attribute.setValue(attrValue);
            int dateCompLevel;
            if(dataType == QueryProperty.DATATYPE_DATE) {
               // The comparison level comes from OPT.DATE_COMP_LEVEL and defaults to 2.
               dateCompLevel = QueryUtils.getInteger(this.m_Options, "OPT.DATE_COMP_LEVEL", 2);
               attribute.setDateComparisonLevel(dateCompLevel);
            }

            if(dataType == QueryProperty.DATATYPE_STRING) {
               // String comparisons ignore case, like the nls_upper sort.
               attribute.setCaseIgnored(true);
            }

            result = attribute;
         } else {
            // Null tests carry no value, only the attribute and the operator.
            attribute = new AttributeQualification();
            attribute.setAttribute(alias, attrName);
            attribute.setOperatorType(operator);
            result = attribute;
         }
      }

      return (SearchQualification)result;
   }

   /**
    * The value must be more than three characters and bracketed. "[ab]" yields class name "ab",
    * while "[a]", "ab]" or a class that getCategoryClassObject does not find leave categoryClass
    * null and raise 91506.
    */
   protected SearchQualification createHasCategoryQualification(QueryProperty property, String value) throws IfsException {
      ClassObject categoryClass = null;
      String attrName = property.getAttributeName();
      String attrClass = property.getAttributeClass();
      property.getDataType();
      String alias = this.getClassAlias(attrClass);
      // the category class name is given in square brackets
      if(value.length() > 3 && value.startsWith("[") && value.endsWith("]")) {
         String className = value.substring(1, value.length() - 1).trim();
         categoryClass = QueryPropertyClass.getCategoryClassObject(this.m_Session, className);
      }

      if(categoryClass == null) {
         throw new IfsException(91506);
      } else {
         ExistenceQualification existence = new ExistenceQualification();
         existence.setLeftAttribute(alias, attrName);
         // Matches objects that have an instance of the category class whose
         // ASSOCIATEDPUBLICOBJECT equals the property.
         existence.setRightAttribute(categoryClass.getName(), "ASSOCIATEDPUBLICOBJECT");
         return existence;
      }
   }

   protected SearchQualification createExistenceQualification(QueryProperty property, Object value) throws IfsException {
      String attrName = property.getAttributeName();
      String attrClass = property.getAttributeClass();
      int dataType = property.getDataType();
      String alias = this.getClassAlias(attrClass);
      // IN is accepted only for string, integer, long and user properties; any other type raises
      // 91502 naming IN and the type.
      switch(dataType) {
      case QueryProperty.DATATYPE_STRING:
      case QueryProperty.DATATYPE_INTEGER:
      case QueryProperty.DATATYPE_LONG:
      case QueryProperty.DATATYPE_USER:
         // A Collection is turned into an array. Anything that is then not an object array, or an
         // empty array, raises 91506.
         if(value instanceof Collection) {
            value = ((Collection)value).toArray();
         }

         if(!(value instanceof Object[])) {
            throw new IfsException(91506);
         }

         Object[] values = (Object[])value;
         if(values.length == 0) {
            throw new IfsException(91506);
         }

         AttributeValue[] attrValues = new AttributeValue[values.length];

         for(int i = 0; i < values.length; ++i) {
            // Each element is checked like a single operand, so user names in the list are
            // resolved to directory users and any bad element fails the whole IN.
            Object item = this.checkOperand(values[i], dataType);
            attrValues[i] = AttributeValue.newAttributeValue(item);
         }

         ExistenceQualification existence = new ExistenceQualification();
         existence.setLeftAttribute(alias, attrName);
         existence.setRightAttributeValue(attrValues);
         return existence;
      default:
         throw new IfsException(91502, new Object[]{"IN", QueryProperty.getDataTypeName(dataType)});
      }
   }

   /**
    * A null side means no condition, so the other side is returned alone, and two nulls give null;
    * this lets callers fold from a null start.
    */
   protected SearchQualification createAndClause(SearchQualification left, SearchQualification right) throws IfsException {
      SearchQualification result;
      if(left != null) {
         if(right != null) {
            result = new SearchClause(left, right, SearchClause.AND);
         } else {
            result = left;
         }
      } else if(right != null) {
         result = right;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Same null handling as the AND helper; addFolderRestrictions relies on it by starting its OR
    * chain from null.
    */
   protected SearchQualification createOrClause(SearchQualification left, SearchQualification right) throws IfsException {
      SearchQualification result;
      if(left != null) {
         if(right != null) {
            result = new SearchClause(left, right, SearchClause.OR);
         } else {
            result = left;
         }
      } else if(right != null) {
         result = right;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * NOT of a null qualification stays null, so negating an empty condition drops it rather than
    * negating it; the clause has no left side.
    */
   protected SearchQualification createNotClause(SearchQualification right) throws IfsException {
      SearchQualification result;
      if(right != null) {
         result = new SearchClause((SearchQualification)null, right, SearchClause.NOT);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Reads from the current row. It returns null when the property's class has no alias, the whole
    * object when the property has no attribute name, the object id for ID, and otherwise the
    * attribute looked up by upper-case name and converted with the session.
    */
   protected Object getResultAttribute(QueryProperty property) throws IfsException {
      Object value = null;
      String attrName = property.getAttributeName();
      String attrClass = property.getAttributeClass();
      String alias = null;

      try {
         alias = this.findClassAlias(attrClass);
      } catch (IfsException e) {
         if(!e.containsErrorCode(91509)) {
            throw e;
         }
      }

      if(alias == null) {
         return null;
      } else {
         LibraryObject object = this.m_SearchResult.getLibraryObject(alias);
         if(attrName == null) {
            value = object;
         } else if(attrName.equals("ID")) {
            Long id = object.getId();
            value = id;
         } else {
            AttributeValue attrValue = object.getAttributeByUpperCaseName(attrName);
            value = attrValue.getObject(this.m_Session);
         }

         return value;
      }
   }

   /**
    * Lookup only: it throws 91509 with the class name instead of registering a class, so it suits
    * places where the alias must already exist.
    */
   protected String findClassAlias(String className) throws IfsException {
      String alias = (String)this.m_AliasTable.get(className);
      if(alias == null) {
         throw new IfsException(91509, new Object[]{className});
      } else {
         return alias;
      }
   }

   /**
    * Registers an unknown class on demand. A class with no join name raises 91509. Otherwise the
    * recursion registers the joined-to chain first: if B joins A and A joins PUBLICOBJECT, asking
    * for B registers A as ALIAS1, then B as ALIAS2, and m_JoinClasses holds A before B.
    */
   protected String getClassAlias(String className) throws IfsException {
      String alias = (String)this.m_AliasTable.get(className);
      if(alias == null) {
         QueryPropertyClass propertyClass = QueryPropertyClass.getQueryPropertyClass(this.m_Session, className);
         if(propertyClass.getJoinName() == null) {
            throw new IfsException(91509, new Object[]{className});
         }

         // make sure the class joined to is registered first
         this.getClassAlias(propertyClass.getJoinName());
         this.m_JoinClasses.add(propertyClass);
         alias = new StringBuffer().append("ALIAS").append(this.m_AliasCounter++).toString();
         this.m_AliasTable.put(className, alias);
      }

      return alias;
   }

   /**
    * Unknown names raise 91501. String, number and date properties allow all eight operators,
    * boolean and user allow only EQUAL, NOT_EQUAL, IS_NULL and IS_NOT_NULL, and any other type
    * raises 91502.
    */
   protected int checkOperator(String operatorName, int dataType) throws IfsException {
      int operator;
      if(operatorName.equals("EQUAL")) {
         operator = 0;
      } else if(operatorName.equals("GREATER_THAN")) {
         operator = 3;
      } else if(operatorName.equals("GREATER_THAN_EQUAL")) {
         operator = 4;
      } else if(operatorName.equals("LESS_THAN")) {
         operator = 1;
      } else if(operatorName.equals("LESS_THAN_EQUAL")) {
         operator = 2;
      } else if(operatorName.equals("NOT_EQUAL")) {
         operator = 5;
      } else if(operatorName.equals("IS_NULL")) {
         operator = 6;
      } else {
         if(!operatorName.equals("IS_NOT_NULL")) {
            throw new IfsException(91501, new Object[]{operatorName});
         }

         operator = 7;
      }

      switch(dataType) {
      case QueryProperty.DATATYPE_STRING:
         if(operator != 0 && operator != 3 && operator != 4 && operator != 1 && operator != 2 && operator != 5 && operator != 6 && operator != 7) {
            throw new IfsException(91502, new Object[]{operatorName, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      case QueryProperty.DATATYPE_BOOLEAN:
      case QueryProperty.DATATYPE_USER:
         if(operator != 0 && operator != 5 && operator != 6 && operator != 7) {
            throw new IfsException(91502, new Object[]{operatorName, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      case QueryProperty.DATATYPE_INTEGER:
      case QueryProperty.DATATYPE_LONG:
      case QueryProperty.DATATYPE_DOUBLE:
      case QueryProperty.DATATYPE_DATE:
         if(operator != 0 && operator != 3 && operator != 4 && operator != 1 && operator != 2 && operator != 5 && operator != 6 && operator != 7) {
            throw new IfsException(91502, new Object[]{operatorName, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      default:
         throw new IfsException(91502, new Object[]{operatorName, QueryProperty.getDataTypeName(dataType)});
      }

      return operator;
   }

   /**
    * Checks the value's type and returns it, possibly converted: a Calendar becomes its Date and a
    * String for a user property becomes the DirectoryUser. The numeric types accept any Number,
    * and a mismatch or unsupported type raises 91503.
    */
   protected Object checkOperand(Object value, int dataType) throws IfsException {
      Object result = null;
      switch(dataType) {
      case QueryProperty.DATATYPE_STRING:
         if(!(value instanceof String)) {
            throw new IfsException(91503, new Object[]{value, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      case QueryProperty.DATATYPE_BOOLEAN:
         if(!(value instanceof Boolean)) {
            throw new IfsException(91503, new Object[]{value, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      case QueryProperty.DATATYPE_INTEGER:
      case QueryProperty.DATATYPE_LONG:
      case QueryProperty.DATATYPE_DOUBLE:
         if(!(value instanceof Number)) {
            throw new IfsException(91503, new Object[]{value, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      case QueryProperty.DATATYPE_DATE:
         if(value instanceof Calendar) {
            value = ((Calendar)value).getTime();
         }

         if(!(value instanceof Date)) {
            throw new IfsException(91503, new Object[]{value, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      case QueryProperty.DATATYPE_USER:
         // a user name is resolved to its directory user
         if(value instanceof String) {
            value = this.getDirectoryUser(this.m_Session, (String)value);
         }

         if(!(value instanceof DirectoryUser)) {
            throw new IfsException(91503, new Object[]{value, QueryProperty.getDataTypeName(dataType)});
         }
         break;
      default:
         throw new IfsException(91503, new Object[]{value, QueryProperty.getDataTypeName(dataType)});
      }

      result = value;
      return result;
   }

   /**
    * Finds the user by name in the session's directory user collection. Error 12200 from the
    * lookup is reported as 91504 with the user name, and any other error is rethrown.
    */
   protected DirectoryUser getDirectoryUser(LibrarySession session, String userName) throws IfsException {
      oracle.ifs.common.Collection users = null;
      DirectoryUser user = null;

      try {
         users = session.getDirectoryUserCollection();
         user = (DirectoryUser)users.getItems(userName);
         return user;
      } catch (IfsException e) {
         if(e.containsErrorCode(12200)) {
            throw new IfsException(91504, new Object[]{userName});
         } else {
            throw e;
         }
      }
   }
}
