package oracle.ifs.search;

import java.util.Date;
import java.util.Hashtable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

/**
 *   The SearchValidator class exists to provide comprehensive
 *   error checking and validation of search specifications.
 *   One validator is kept per LibrarySession.
 */
public class SearchValidator
{

  /**
   * Maps each LibrarySession to its validator. Entries stay until disposeValidator removes them,
   * so the static map keeps every session passed in reachable until then.
   */
  private static Hashtable m_Validators = new Hashtable(5);
  protected LibrarySession m_Session;

  /**
   * Returns null for a null session instead of throwing. Otherwise returns the session's cached
   * validator, creating and registering it on first use.
   */
  protected static SearchValidator constructValidator(LibrarySession sess)
  {
    if (sess == null)
      return null;

    SearchValidator sValidator = (SearchValidator)m_Validators.get(sess);
    if (sValidator == null)
    {
      sValidator = new SearchValidator(sess);
      m_Validators.put(sess, sValidator);
    }
    return sValidator;
  }

  /**
   * Drops the cached validator, and with it the map's reference to the session. A later
   * constructValidator call for the same session builds a new one.
   */
  public static void disposeValidator(LibrarySession session)
  {
    m_Validators.remove(session);
  }

  private SearchValidator(LibrarySession sess)
  {
    m_Session = sess;
  }

  /**
   *   Validates a attribute search specification.
   *   Appropriate errors are thrown if invalid.
   *   Object ID references are checked for validity.
   */
  protected void validate(AttributeSearchSpecification asp) throws IfsException
  {
    // The visitor is created up front because validateSortOrder also uses it, to check sort names
    // that are not class attributes.
    ValidationVisitor vis = new ValidationVisitor(this, asp);
    // Search classes are checked before the qualification tree is visited. A missing class
    // specification therefore fails with 22703 before any qualifier is examined.
    validateSearchClasses(asp);
    if (asp.m_Qual != null)
      asp.m_Qual.accept(vis);
    validateSortOrder(asp, vis);
  }

  /**
   *   Ensure all asp search classes are valid.
   */
  private void validateSearchClasses( AttributeSearchSpecification asp )
    throws IfsException
  {
    if ( asp.m_ClassSpecification == null )
      throw new IfsException( 22703, m_Session );
    String[] sClasses =
      asp.getSearchClassSpecification().getSearchClassnames();
    Collection coc = m_Session.getClassObjectCollection();
    // Only the lookup matters here. Its result is not kept.
    for ( int i = 0; i < sClasses.length; i++ )
    {
      coc.getItems( sClasses[i] );
    }

  }

  /**
   *   Validates the search sort specification.
   */
  private void validateSortOrder(AttributeSearchSpecification asp,
    ValidationVisitor vis)
    throws IfsException
  {

    SearchSortSpecification sortSpec =
      asp.getSearchSortSpecification();
    Collection coc = m_Session.getClassObjectCollection();
    String sortClasses[] = sortSpec.getClassnames();
    // When there are no sort class names, no sort validation is done at all.
    if (sortClasses != null)
    {
      // Sort attributes are read by the same index as sort classes. The array must be at least as
      // long as the class array.
      String sortAttributes[] = sortSpec.getAttributeNames();
      String resultClasses[] = asp.getResultClasses ();
      String defClass;
      // The default sort class is the first result class. It is null when there are no result
      // classes.
      if (resultClasses == null)
        defClass = null;
      else
        defClass = resultClasses [0];
      for (int i = 0; i < sortClasses.length; i++)
      {
        sortClasses[i] = (sortClasses[i] == null) ? defClass : sortClasses[i];
        ClassObject clss = (ClassObject)
          coc.getItems(asp.m_ClassSpecification.getClass(sortClasses[i]));
        boolean requiresSqlView = false;

        // ID never needs a SQL view and CLASSID always does. Neither name is looked up as a class
        // attribute.
        if (sortAttributes[i].equalsIgnoreCase("ID") )
          {
            requiresSqlView = false;
          }
        else if (sortAttributes[i].equalsIgnoreCase("CLASSID") )
          {
            requiresSqlView = true;
          }
        else
          {
            try
              {
                Attribute attr = validateAttribute (clss, sortAttributes [i]);
                requiresSqlView = requiresSqlView (clss, attr);
              }
            catch (IfsException e)
              {
                // Only 22104 means the name is not an attribute of the class. In that case it is
                // checked as a context order name instead; any other error propagates.
                if (e.getErrorCode () != 22104)
                  throw e;

                /* Not a class attribute; check it as a context order name */
                vis.isValidContextOrderName (sortAttributes [i]);
                requiresSqlView = false;
              }
          }
        if (requiresSqlView)
        {
          asp.m_ClassSpecification.requireSqlView(sortClasses[i]);
        }
      }
    }
  }


  /**
   *   Validates a context search specification.
   *   Appropriate errors are thrown if invalid.
   */
  protected void validate(ContextSearchSpecification csp) throws IfsException
  {
    // Order matters here. The CONTENTOBJECT default must be in place before the attribute
    // validation, which throws 22703 on a null class specification.
    validateSearchClasses ( csp );
    validate((AttributeSearchSpecification)csp);
    validateMedia(csp);
    validateContextClass(csp);

    AttributeValue av = m_Session.getDomainPropertyValue ("IFS.DOMAIN.SEARCH.AttemptContextSearchRewrite");
    boolean domainAllowsReWrite;

    // If the domain property is absent, the rewrite is allowed.
    if (av == null)
      {
        domainAllowsReWrite = true;
      }
    else
      {
        domainAllowsReWrite = av.getBoolean (m_Session);
      }

    // Fast response is only evaluated when the domain allows a rewrite. Otherwise it is forced to
    // false.
    if (domainAllowsReWrite)
      {
        FastResponseContextSearchHelper helper = new FastResponseContextSearchHelper ();
        boolean fastResponseType = helper.doesThisQualifyForFastResponse (csp);
        csp.setFastResponseType (fastResponseType);
      }
    else
      {
        csp.setFastResponseType (false);
      }
  }

  /**
   *   If a qualifier is a context qualifier, verifies that Media
   *   has been configured.
   */
  private void validateMedia(ContextSearchSpecification csp)
    throws IfsException
  {
    // Check that indexing is active on this database.
    if (csp.getHasContextQualifier()
        && !Media.isIndexingEnabled(m_Session)  )
      throw new IfsException( 22120, m_Session );
  }

  /**
   *   If no search class is specified, the search class
   *   defaults to "CONTENTOBJECT".
   */
  private void validateSearchClasses(ContextSearchSpecification csp)
    throws IfsException
  {
    // An explicit class specification is left untouched. Only a missing one gets the CONTENTOBJECT
    // default.
    if ( csp.m_ClassSpecification == null )
    {
      csp.setSearchClassSpecification( new SearchClassSpecification(
        new String[]{"CONTENTOBJECT"},null,null) );
    }
  }

  /**
   *   Verifies the context class specification, or picks one from the
   *   search classes if none is specified, and records the context class
   *   id and content class in the specification.
   *   Throws an error if the specification is invalid.
   */
  private void validateContextClass(ContextSearchSpecification csp)
    throws IfsException
  {
    ClassObject ctxCls = null;

    // Without a context qualifier, the context class id and content class are not set at all.
    if (!csp.getHasContextQualifier())
      return;

    Collection coc = m_Session.getClassObjectCollection();
    ClassObject coCls = (ClassObject)
    coc.getItems("CONTENTOBJECT");

    if (csp.m_ContextClassName == null)
    {
      //       No context class specified - find a context ancestor in
      //       the search class list, or fail if there is none.
      String[] sClasses = csp.getSearchClassSpecification().
        getSearchClassnames();
      int i = 0;
      // The first search class that is a subclass of CONTENTOBJECT wins. The external name at the
      // same index becomes the context class name.
      for (i = 0; i < sClasses.length; i++)
      {
        ctxCls = (ClassObject)coc.getItems(sClasses[i]);
        if (ctxCls.isSubclassOf(coCls))
        {
          csp.setContextClassname(csp.m_ClassSpecification.getExternalName(i));
          break;
        }
      }
      // The index reaches the array length only when the loop found no match.
      if (i == sClasses.length)
        throw new IfsException(22107, m_Session);
    }
    else
    {
      // Validate the context class specified.
      String ctxClssName = csp.m_ClassSpecification.getClass(csp.
        m_ContextClassName);
      ctxCls = (ClassObject)coc.getItems(ctxClssName);
      if (ctxCls == null)
        throw new IfsException(22108,
          new Object[]
                                 {
                                 ctxClssName
                                 }
                                 , m_Session);

      // The error reports the name as the client gave it, not the mapped internal name.
      if (!ctxCls.isSubclassOf(coCls))
        throw new IfsException(22110,
          new Object[]
                                 {
                                 csp.m_ContextClassName
                                 }
                                 , m_Session);
    }
    // In both branches ctxCls is the resolved class at this point. Its string identifier is parsed
    // as the id.
    csp.m_ContextClassId = new Long( ctxCls.getStringIdentifier() );
    csp.addContentClass( csp.getContextClassname() );
  }

  /**
   *   Validates the specified class name against the
   *   search class specification of the asp.
   *   If valid, the corresponding internal ClassObject is
   *   returned.
   */
  protected ClassObject findClass(AttributeSearchSpecification asp,
                                  String cName)
    throws IfsException
  {
    // The name is mapped through the specification and upper-cased. A lookup failure is rewrapped
    // as 22102 carrying the caller's name, not the mapped one.
    String cn  = asp.m_ClassSpecification.getClass(cName);
    Collection coc = m_Session.getClassObjectCollection();
    try
    {
      return (ClassObject)coc.getItems(cn.toUpperCase());
    }
    catch(IfsException e)
    {
      throw new IfsException(22102,
        new Object[] {cName},
        e,
        m_Session);
    }
  }

  /**
   *   Validates the specified class Id against the
   *   search class specification of the asp.
   *   If valid, the corresponding internal ClassObject is
   *   returned.
   */
  protected ClassObject findClass
       (AttributeSearchSpecification asp, Long classId)
    throws IfsException
  {
    ClassObject clss;
    try
    {
      clss = (ClassObject)m_Session.getSchemaObject(classId);
    }
    catch (ClassCastException e)
    {
      throw new IfsException(22123,
        new Object[] {classId},
        e,
        m_Session);
    }

    // The class is then checked by name against the asp's class specification, like the name-based
    // overload.
    return findClass (asp, clss.getName () );
  }

  /**
   *   Looks up the class object for the specified class name.
   */
  protected ClassObject findClass(String cName)
    throws IfsException
  {
    Collection coc = m_Session.getClassObjectCollection();
    try
    {
      // Unlike the asp overload, the name is not mapped through any class specification.
      return (ClassObject)coc.getItems(cName.toUpperCase());
    }
    catch(IfsException e)
    {
      throw new IfsException(22102,
        new Object[] {cName},
        e,
        m_Session);
    }

  }

  /**
   *   Returns the internal attribute object if the attribute
   *   is a valid search attribute for the specified class.
   *   An exception is thrown if the attribute is not
   *   found.
   */
  protected Attribute validateAttribute
    (ClassObject cls, String name)
    throws IfsException
  {

    // Matching is exact against the upper-cased name. The original name is kept only in the error
    // arguments.
    String nm = (name==null)?null:name.toUpperCase();
    String cName = (cls==null)?null:cls.getName();
    try
    {
      // A null name or class skips the lookup and falls through to 22104.
      Attribute [] attrs =
        (nm == null || cls == null) ? null :
        cls.getEffectiveClassAttributes ();
      int len = (attrs == null) ? 0 : attrs.length;
      for (int i=0; i<len; i++)
        if (attrs[i].getName().equals(nm))
          return attrs[i];
    }
    catch (IfsException e)
    {
      // Failures while reading attributes are also reported as 22104. Callers such as
      // validateSortOrder then treat them as not-found.
      throw new IfsException
        (22104,
         new Object[] {nm, cName}, e, m_Session);
    }

    throw new IfsException
      (22104,
       new Object[] {nm, cName}, m_Session);
  }

  /**
   *   Determines whether the specified attribute is contained
   *   in a sqlview.  If an attribute is owned by a class other
   *   than the specified class, a sqlView is required.
   */
  protected boolean requiresSqlView(ClassObject cls, Attribute attr)
    throws IfsException
  {
    AttributeValue av = attr.getAttributeByUpperCaseName("CLASS");
    ClassObject attrClass = (av == null)?null:(ClassObject)av.getSchemaObject(m_Session);
    // An attribute without a CLASS value yields a null attrClass. equals(null) is then false, so a
    // SQL view is required.
    return !cls.equals(attrClass);
  }


  /**
   *   Initializes the attribute id and datatype of the aq
   *   from the specified attribute.
   */
  protected void setAttribute(AttributeQualification aq
    , Attribute attr)
    throws IfsException
  {
    // Get the data type of the attribute.
    AttributeValue attrAV = attr.getAttribute("DATATYPE");
    int attrType = attrAV.getInteger( m_Session );

    aq.m_AttributeId = attr.getStringIdentifier();
    aq.m_AttributeDataType = attrType;
  }


  /**
   *   Verifies that a referenced object exists for the
   *   specified type of object reference.
   */
  protected void validateObject( Long id, int type)
    throws IfsException
  {
    // Objects are fetched only to confirm they exist; the result is discarded. Array and other
    // types reach the default branch and are not looked up.
    switch(type)
    {
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
        m_Session.getDirectoryObject(id);
        break;
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
        m_Session.getSchemaObject(id);
        break;
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
        m_Session.getSystemObject(id);
        break;
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
        m_Session.getPublicObject(id);
        break;
      default:
        break;
    }
  }

  /**
   *   Ensures that a value is valid for the data type of the
   *   attribute being compared.
   *   The parameter aq determines the validation being applied.
   *   If valid, the aq is updated with an AttributeValue
   *   corresponding to the specified value.
   */
  protected void validateValue(AttributeQualification aq)
    throws IfsException
  {
    // Null comparisons carry no value.
    if ( aq.m_CompOper == 6
         || aq.m_CompOper == 7)
      return;

    switch(aq.m_AttributeDataType)
      {
    case Attribute.ATTRIBUTEDATATYPE_STRING:
    case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
      // Builds a quoted SQL literal with each single quote doubled. For example, O'Brien becomes
      // 'O''Brien'.
      int i = 0, previ = 0;
      aq.m_SQLValue = "'";
      // previ moves one past each quote found, so the text between quotes is copied once.
      for (; (i = aq.m_Value.indexOf ("'", previ)) != -1; previ = i + 1)
        aq.m_SQLValue += (aq.m_Value.substring (previ, i) + "''");
      aq.m_SQLValue += (aq.m_Value.substring (previ) + "'");
      // The AttributeValue keeps the raw, unescaped text. Array types get a one-element array.
      aq.m_AVValue = (aq.m_AttributeDataType == Attribute.ATTRIBUTEDATATYPE_STRING) ?
        AttributeValue.newAttributeValue(aq.m_Value) :
        AttributeValue.newAttributeValue(new String[] {aq.m_Value});
      break;
    case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
    case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
      try
      {
        aq.m_AVValue =
          (aq.m_AttributeDataType == Attribute.ATTRIBUTEDATATYPE_DOUBLE) ?
          AttributeValue.newAttributeValue
          (new Double(aq.m_Value)) :
          AttributeValue.newAttributeValue
          (new Double[] {new Double(aq.m_Value)});
      }
      catch(NumberFormatException e)
      {
        throw new IfsException(22100,
          new Object[] {aq.m_Value,
                        Attribute.toDataTypeLabel(aq.m_AttributeDataType)}
                              , e, m_Session);
      }
      // The raw text is used as SQL only after it has parsed as a number.
      aq.m_SQLValue = aq.m_Value;
      break;
    case Attribute.ATTRIBUTEDATATYPE_INTEGER:
    case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
      try
      {
        aq.m_AVValue =
          (aq.m_AttributeDataType ==
           4 ) ?
          AttributeValue.newAttributeValue
          (new Integer(aq.m_Value)) :
          AttributeValue.newAttributeValue
          (new Integer[] {new Integer(aq.m_Value)});
      }
      catch(NumberFormatException e)
      {
        throw new IfsException(22100,
                               new Object[] {aq.m_Value,
                               Attribute.toDataTypeLabel(aq.m_AttributeDataType)}
                                , e, m_Session);    
      }
      aq.m_SQLValue = aq.m_Value;
      break;
    case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
    case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
      // Boolean.valueOf never fails: only "true", in any case, gives true. Any other text,
      // including null, gives false, so no error is raised for booleans.
      Boolean b = Boolean.valueOf(aq.m_Value);
      aq.m_AVValue =
        (aq.m_AttributeDataType ==
           5 ) ?
        AttributeValue.newAttributeValue ( b ) :
        AttributeValue.newAttributeValue ( new Boolean[] {b} );
      // The SQL value is the integer form of the boolean value.
      aq.m_SQLValue = new Integer( aq.m_AVValue.getInteger(m_Session) ).toString();
      break;
    case Attribute.ATTRIBUTEDATATYPE_DATE:
    case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
      Date dt;
      // A preset AttributeValue takes precedence over m_Value for dates and is left unchanged.
      if ( aq.m_AVValue != null )
      {
        dt = aq.m_AVValue.getDate( m_Session );
      }
      else
      {
        try
        {
          AttributeValue av = AttributeValue.newAttributeValue( aq.m_Value );
          dt = av.getDate( m_Session );
        }
        catch ( Exception e )
        {
          throw new IfsException(22100,
                                 new Object[] {aq.m_Value,
                                 Attribute.toDataTypeLabel(aq.m_AttributeDataType)}
                                  , e, m_Session);
        }
        if ( aq.m_AttributeDataType == Attribute.ATTRIBUTEDATATYPE_DATE )
          aq.m_AVValue = AttributeValue.newAttributeValue(dt);
        else
        {
          Date[] dates = new Date[ 1 ];
          dates[ 0 ] = dt;
          aq.m_AVValue = AttributeValue.newAttributeValue(dates);
        }
      }
      // m_DateValue is set on both paths.
      aq.m_DateValue = dt;
      break;
    case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
    case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
    case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
    case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
    case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
    case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
    case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
    case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
      Long id;
      try
      {
        id = new Long(aq.m_Value);
        if ((aq.m_AttributeDataType ==
             11) ||
            (aq.m_AttributeDataType ==
             7) ||
            (aq.m_AttributeDataType ==
             10) ||
            (aq.m_AttributeDataType ==
             9) )
          aq.m_AVValue =
            AttributeValue.newAttributeValue
            (id, aq.m_AttributeDataType);
        else
          aq.m_AVValue =
            AttributeValue.newAttributeValue
            (new Long[] {id});
      }
      catch(NumberFormatException e)
      {
        throw new IfsException(22100,
                               new Object[] {aq.m_Value,
                               Attribute.toDataTypeLabel(aq.m_AttributeDataType)}
                                , e, m_Session);    

      }
      // Existence is checked only after the value parses. Non-numeric text therefore gives 22100,
      // not a lookup error.
      validateObject(id, aq.m_AttributeDataType);
      aq.m_SQLValue = aq.m_Value;
      break;
    case Attribute.ATTRIBUTEDATATYPE_LONG:
    case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
      try
      {
        aq.m_AVValue =
          (aq.m_AttributeDataType ==
           8 ) ?
          AttributeValue.newAttributeValue
          (new Long(aq.m_Value)) :
          AttributeValue.newAttributeValue
          (new Long[] {new Long(aq.m_Value)});
      }
      catch(NumberFormatException e)
      {
        throw new IfsException(22100,
                               new Object[] {aq.m_Value,
                               Attribute.toDataTypeLabel(aq.m_AttributeDataType)}
                                , e, m_Session);    

      }
      aq.m_SQLValue = aq.m_Value;
      break;
    case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
      // Object references are parsed, but their target is not checked for existence.
      try
      {
        aq.m_AVValue =
          AttributeValue.newAttributeValue
          (new Long(aq.m_Value), aq.m_AttributeDataType);
      }
      catch(NumberFormatException e)
      {
        throw new IfsException(22100,
                               new Object[] {aq.m_Value,
                               Attribute.toDataTypeLabel(aq.m_AttributeDataType)}
                                , e, m_Session);    

      }
      aq.m_SQLValue = aq.m_Value;
      break;
    default:
      // Any data type not listed above is rejected with a localized type label.
      throw new IfsException(10400,
        new Object[] {Attribute.toDataTypeLabel(aq.m_AttributeDataType,
          m_Session.getLocalizer())}
                             , m_Session);
      }
  }

  /**
   *   Ensures that a value is valid for the data type of the
   *   attribute being compared.
   *
   *   For date types, the pq is updated with the date
   *   corresponding to the specified value.
   */
  protected void validateValue(PropertyQualification pq)
    throws IfsException
  {
    // getString is called only for its validation; its result is discarded. Null comparisons and
    // late-bound values skip it.
    if (pq.m_CompOper != 6
        && pq.m_CompOper != 7
        && !pq.m_IsLateBound)
      pq.m_Value.getString(m_Session);
    if (pq.m_DataType==Attribute.ATTRIBUTEDATATYPE_DATE ||
        pq.m_DataType==Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY)
    {
      AttributeValue av = pq.m_Value;
      // A null value leaves a null date.
      pq.m_DateValue = (av==null) ? null : av.getDate(m_Session);
    }
  }

  /**
   *   Ensures that a value is valid for the data type of the
   *   attribute being compared.
   *
   *   If valid, the sq is updated with the value string as specified
   *   by the client.  If necessary, single quotes embedded in the value
   *   are re-written to be a pair of single quotes as is required by SQL.
   */
  protected void validateValue( SubstringQualification sq )
    throws IfsException
  {
    // Quotes are doubled in place, so validating the same qualification twice doubles them again.
    // For example, a'b becomes a''b and then a''''b.
    if ( sq.m_Value != null)
      sq.m_Value = sq.m_Value.replaceAll("'", "''");
  }


  /**
   *   Ensures that a query is valid.
   *
   *   If valid, the cq is updated with the query string as specified
   *   by the client.  If necessary, single quotes embedded in the query
   *   are re-written to be a pair of single quotes as is required by SQL.
   */
  protected void validateValue( ContextQualification cq )
    throws IfsException
  {
    if ( cq.m_Query != null)
      {
        // Escaping happens in place and is not idempotent, as with substring values.
        cq.m_Query = cq.m_Query.replaceAll("'", "''");
      }
  }

  /**
   *   Ensures that a free form SQL string is supplied.
   */
  protected void validateValue(FreeFormQualification ffq)
    throws IfsException
  {
    // Check for null query string
    if (ffq.m_SQLString == null) {
      throw new IfsException(22121, m_Session);
    }
    // Check for SQL string containing a parameter marker.
    if (ffq.m_SQLString.indexOf("?") != -1) {
      // A "?" anywhere is rejected, including one inside a quoted literal.
      throw new IfsException(22122, m_Session);
    }
  }

  /**
   *   Resolves the start folder of the folder qualification.
   */
  protected void validateFolder(FolderRestrictQualification fq)
    throws IfsException
  {
    fq.resolveStartFolder (m_Session);
  }


  /**
   *   Verifies that a valid fulltext query string is present.
   */
  protected void validateQuery(ContextQualification cq)
    throws IfsException
  {
    String query = cq.m_Query;
    if ( query == null )
      throw new IfsException( 22002,
        new Object[] { ContextQualification.QUALIFIER_NAME },
        m_Session );
    // Late-bound queries are not escaped here.
    if (!cq.isLateBound())
      validateValue(cq);
  }

  /**
   *   Validates that a specified class is a Public Object class.
   *
   */
  protected void validatePublicObjectClass(String clssName)
    throws IfsException
  {
    Collection coc = m_Session.getClassObjectCollection();
    ClassObject poCls = (ClassObject)
      coc.getItems("PUBLICOBJECT");
    ClassObject cls = (ClassObject)coc.getItems(clssName);
    // A class that is not found raises 22108; a class outside PUBLICOBJECT raises 22114.
    if (cls == null)
    {
      throw new IfsException(22108,
        new Object[] {clssName}, m_Session);
    }
    else if (!cls.isSubclassOf(poCls))
    {
      throw new IfsException(22114,
        new Object[] {clssName}
                             , m_Session);
    }
  }


  /**
   *   Validates that a specified attribute has a scalar datatype.
   *   If valid, the internal attribute is returned. If not found
   *   or a MV datatype, a error is thrown.
   */
  protected Attribute validateScalarAttribute
    (ClassObject co, String attributeName)
    throws IfsException
  {
    // The upper-cased name and class name are computed here only for the error message.
    String nm = (attributeName==null)?null:attributeName.toUpperCase();
    String cName = (co==null)?null:co.getName();
    Attribute attr = validateAttribute(co,attributeName);
    int dataType = attr.getDataType();
    // Array-typed attributes get the same 22104 as missing ones, so callers cannot tell the two
    // cases apart.
    if (!isScalarDataType(dataType))
    {
      throw new IfsException(22104,
        new Object[] {nm, cName}
                             , m_Session);
    }
    return attr;
  }

  /**
   *   Returns whether the specified data type is a
   *   multi-valued data type.
   */
  protected boolean isMVDataType(int dataType)
  {
    switch (dataType)
    {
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
        return true;
      default:
        return false;
    }
  }

  /**
   *   Returns whether the specified data type is a
   *   scalar data type.
   */
  protected boolean isScalarDataType(int dataType)
  {
    // OBJECTREFERENCE appears in neither this list nor isMVDataType. It counts as neither scalar
    // nor multi-valued.
    switch (dataType)
    {
      case Attribute.ATTRIBUTEDATATYPE_DATE:
      case Attribute.ATTRIBUTEDATATYPE_STRING:
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
      case Attribute.ATTRIBUTEDATATYPE_INTEGER:
      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_LONG:
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
        return true;
      default:
        return false;
    }
  }
}
