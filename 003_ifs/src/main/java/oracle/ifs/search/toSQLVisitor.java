package oracle.ifs.search;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.server.SQLGeneration_Helper;

/**
  * This class will traverse a parsed tree of Search Expressions and return
  * an equivalent SQL statement.
  */
class toSQLVisitor extends SearchQualificationVisitor
{
   String                    m_SQLString;
   SQLGeneration_Helper      m_SQLHelper;
   protected SearchClassSpecification  m_ClassSpecification;
   protected boolean m_FastResponseType;

   /**
     * Constructor for toSQLVisitor
     * @param sqlHelper          An instance of the SQLGeneration_Helper which provides
     *                           a dispatch table to various helper methods
     * @param sp                 A search specification instance which details the
     *                           members/classes that need support for polymorphism
     *                           and other navigator search related issues
     * @throws IfsException      a general exception
     */
   toSQLVisitor(SQLGeneration_Helper sqlHelper, AttributeSearchSpecification sp) throws IfsException
   {
      m_SQLHelper          = sqlHelper;
      m_SQLString          = "";
      m_ClassSpecification = sp.m_ClassSpecification;

      if( sp instanceof ContextSearchSpecification )
      {
         ContextSearchSpecification csp = (ContextSearchSpecification) sp;
         m_FastResponseType             = csp.getFastResponseType();
      }
      else
         m_FastResponseType = false;
   }

   /**
     * Return the SQL string that was built via the visitor accept methods
     * @return String, or null if nothing was built
     */
   String getSQLString()
   {
      // The empty-string test compares references, not contents, so it relies on m_SQLString still
      // being the literal assigned in the constructor; once anything is appended a new String is
      // built and the test fails, so null means no visitor appended anything at all.
      return( (m_SQLString == "") ? null : m_SQLString );
   }

   /**
     * Method to create a reference to a <i>globalized</i><br>object to handle
     * locale sensitive issues
     * @return Localizer <code>a reference to a <i>globalized</i> object</code>
     * @throws IfsException
     */
   private Localizer getLocalizer()
   throws IfsException
   {
      return( m_SQLHelper.getLocalizer() );
   }

   /**
     * Get an SQL expression for a particular date qualification
     * @param table        Table name the attribute is stored in
     * @param attr         Attribute name to be compared
     * @param oper         Operator comparision directive
     * @param isLate       Is this statement late bound
     * @param dateval      If not late bound, then the actual date
     * @param compLevel    Comparison level, YEAR, MONTH, WEEK,...
     * @return SQL expression for the operator and value
     * @throws IfsException      a general exception
     */
   private String getSQLDateExp(String table, String attr, int oper,
                                boolean isLate, java.util.Date dateval, int compLevel)
   throws IfsException
   {
      String column = new StringBuffer().append(table).append('.').append(attr).toString();
      String right;
      String lowDateValue = "";
      String highDateValue = "";
      if ( isLate )
      {
         // When late bound both bounds become placeholders, so BETWEEN and NOT BETWEEN each expect
         // two bind values and the other comparisons expect one.
         lowDateValue = "?";
         highDateValue = "?";
      }
      // no date range is needed for the IS NULL / IS NOT NULL operators
      else if ( oper != 6 &&
                oper != 7)
      {
         // Only reached for comparison operators; the helper returns a two-element range where
         // index 0 is the low bound and index 1 the high bound of the period chosen by compLevel.
         long dateRangeValues[] = m_SQLHelper.getDateRangeValues(dateval, compLevel);
         lowDateValue = String.valueOf( dateRangeValues[0] );
         highDateValue = String.valueOf( dateRangeValues[1] );
      }
      switch (oper)
      {
         // Date comparisons treat the value as a whole period: "<" uses the period's low bound and
         // ">" its high bound, so a date anywhere inside the period is neither less nor greater;
         // "<=" and ">=" use the opposite bounds to include the whole period.
         case 0:
            right = new StringBuffer().append(" BETWEEN ").append( lowDateValue ).append(" AND ").append( highDateValue ).toString();
            break;
         case 1:
            right = new StringBuffer().append(" < ").append( lowDateValue ).toString();
            break;
         case 2:
            right = new StringBuffer().append(" <= ").append( highDateValue ).toString();
            break;
         case 3:
            right = new StringBuffer().append(" > ").append( highDateValue ).toString();
            break;
         case 4:
            right = new StringBuffer().append(" >= ").append( lowDateValue ).toString();
            break;
         case 5:
            right = new StringBuffer().append(" NOT BETWEEN ").append( lowDateValue ).append(" AND ").append( highDateValue ).toString();
            break;
         case 6:
            right = " IS NULL";
            break;
         case 7:
            right = " IS NOT NULL";
            break;
         default:
            // Any operator code outside 0 to 7 is rejected here rather than producing an
            // incomplete clause.
            throw new IfsException(9999, new Object[] {"{IFS-9999-0-20}"});
      }
      return new StringBuffer().append(column).append(right).toString();
   }

   /**
     * Get a SQL expression for a particular qualification for multi-valued
     * attributes
     * @param dataType           data type
     * @param joinTable          Table name the attribute is stored in
     * @param value              Late bound or the value
     * @param dateval            If not late bound, then the actual date
     * @param oper               Operator comparision directive
     * @param joinAttrId         Attribute id
     * @param dateCompLevel      Comparison level, YEAR, MONTH, WEEK,...
     * @param ignoreCase         Ignore the case
     * @return SQL expression for the operator and value
     * @throws IfsException      a general exception
     */
   private String getMVExp(int dataType, String joinTable, String value, java.util.Date dateval, int oper, String joinAttrId, int dateCompLevel, boolean ignoreCase)
   throws IfsException
   {
      String srchCond ;
      String dbObjName = "ODM_";
      switch (dataType)
      {
      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVBOOLEANARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                                 "VALUE",
                                                 oper,
                                                 value,
                                                 false);
         break;
      case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVDATEARRAY").toString();
         // Late binding is detected by reference equality with the "?" literal; a "?" built at
         // runtime rather than taken from a literal would not match and would be treated as a
         // bound date value.
         boolean isLate = value == "?";
         srchCond = getSQLDateExp(dbObjName,
                                 "VALUE",
                                 oper,
                                 isLate,
                                 dateval,
                                 dateCompLevel);
         break;
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVDIRECTORYOBJECTARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             false);
         break;
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVDOUBLEARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             false);
         break;
      case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVINTEGERARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             false);
         break;
      case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVSTRINGARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             ignoreCase);
         break;
      case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVLONGARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             false);
         break;
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVSCHEMAOBJECTARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             false);
         break;
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVSYSTEMOBJECTARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             false);
         break;
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY :
         dbObjName = new StringBuffer().append(dbObjName).append("AVPUBLICOBJECTARRAY").toString();
         srchCond = AttributeQualification.toSQL(dbObjName,
                                             "VALUE",
                                             oper,
                                             value,
                                             false);
         break;
      default:
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-21}"});
      }
      // The multi-valued condition is wrapped in an exists subquery that correlates each array row
      // to the outer row by objectid and restricts it to one attribute id, so the outer object
      // matches when any single element satisfies srchCond.
      String clause =
         new StringBuffer().append("exists ( select objectid from ").append(dbObjName).append(" where ").append(dbObjName).append(".objectid = ").append(joinTable).append(".id").append(" and ").append(dbObjName).append(".attributeid = ").append(joinAttrId).append(" and ").append(srchCond).append(" )").toString();
      return clause;
   }

   /**
     * Visitor method to generate the SQL string for a given attribute qualifer
     * @param aq                 Attribute qualifer
     * @throws IfsException      a general exception
     */
   protected void  visitAttributeQualifier( AttributeQualification aq)
   throws IfsException
   {
      String table = m_ClassSpecification.getAlias( aq.m_Class );
      boolean isMV = isMVDataType(aq.m_AttributeDataType);
      String clauseStr;
      // Null tests on multi-valued attributes skip the exists subquery and go through the scalar
      // branch, because an exists over array rows cannot express that the attribute itself is
      // null.
      if (isMV && aq.m_CompOper !=  6 &&
                  aq.m_CompOper != 7)
      {
         clauseStr = getMVExp(aq.m_AttributeDataType, table,
                              aq.m_SQLValue, aq.m_DateValue,
                              aq.m_CompOper, aq.m_AttributeId,
                              aq.m_DateCompLevel, aq.m_IgnoreCase);
      }
      else
      {
         String dbObjName =
            m_SQLHelper.getDatabaseObjectName( m_ClassSpecification.getClass(aq.m_Class), aq.m_Attribute );
         if( aq.m_AttributeDataType == Attribute.ATTRIBUTEDATATYPE_DATE )
         {
            boolean isLate = aq.isLateBound();
            clauseStr = getSQLDateExp(table, dbObjName, aq.m_CompOper, isLate, aq.m_DateValue, aq.m_DateCompLevel);
         }
         else
            clauseStr = aq.toSQL(table, dbObjName, aq.m_SQLValue);
      }
      // Each visitor only appends its clause; surrounding parentheses and operators are supplied
      // by visitSearchClause.
      m_SQLString = new StringBuffer().append(m_SQLString).append(clauseStr).toString();
   }


   /**
     * Visitor method to generate the SQL string for a given qualifer
     * which links two tables on an object reference
     * @param jq                 Join qualifer
     * @throws IfsException      a general exception
     */
   protected void  visitJoinQualifier( JoinQualification jq)
   throws IfsException
   {
      // Only equality joins are generated
      String lviewname = m_ClassSpecification.getAlias( jq.m_Class[0] );
      String rviewname = m_ClassSpecification.getAlias( jq.m_Class[1] );
      String lattr =
          jq.m_Attribute[0] == null ? "ID" : jq.m_Attribute[0];
      String rattr =
          jq.m_Attribute[1] == null ? "ID" : jq.m_Attribute[1];
      String lclassName = m_ClassSpecification.getClass( jq.m_Class[0] );
      String ldbObj = m_SQLHelper.getDatabaseObjectName( lclassName, lattr );
      String rclassName = m_ClassSpecification.getClass( jq.m_Class[1] );
      String rdbObj = m_SQLHelper.getDatabaseObjectName( rclassName, rattr );

      // Each join is emitted as a single equality between the two mapped columns.
      m_SQLString = new StringBuffer()
                           .append(m_SQLString)
                           .append(lviewname)
                           .append(".")
                           .append(ldbObj)
                           .append(" = ")
                           .append(rviewname)
                           .append(".")
                           .append(rdbObj)
                           .toString();
   }

   /**
     * visitSubstringQualifier
     * @param sq        a substring qualifier
     * @throws IfsException a general exception
     */
   protected void visitSubstringQualifier(SubstringQualification sq) throws IfsException
   {
      String viewName = m_ClassSpecification.getAlias( sq.getClassName() );
      String attributeName = sq.getAttributeName();
      String className = m_ClassSpecification.getClass( sq.getClassName() );
      String databaseObjectName =
         m_SQLHelper.getDatabaseObjectName( className, attributeName );

      // quotes inside the pattern are doubled to keep the SQL literal intact
      String searchPattern = sq.getValue().replace("'", "''");
      String functionName = sq.getFunctionName();

      m_SQLString = new StringBuffer()
         .append(m_SQLString)
         .append("nls_upper(")
         .append(viewName)
         .append(".")
         .append(databaseObjectName)
         .append(")")
         .append(" like ")
         .append("nls_upper('")
         .append(searchPattern)
         .append("') and ")
         .append(functionName)
         .append(" (nls_upper(")
         .append(viewName)
         .append(".")
         .append(databaseObjectName)
         .append("), ")
         .append("nls_upper('")
         .append(searchPattern)
         .append("')")
         .append(" ) > 0 ")
         .toString();
   }


   /**
     * Visitor method to generate the SQL string for a given
     * existence qualifier
     * @param eq                 existence qualifer to be processed
     * @throws IfsException      a general exception
     */
   protected void  visitExistenceQualifier( ExistenceQualification eq)
   throws IfsException
   {
      String lviewname = m_ClassSpecification.getAlias( eq.getLeftClassname() );

      String lattr = eq.getLeftAttributeName();
      if( lattr == null )
         lattr = "ID";

      String lclassName = m_ClassSpecification.getClass( eq.getLeftClassname() );
      String ldbObj = m_SQLHelper.getDatabaseObjectName( lclassName, lattr );

      if( eq.isRightAttributeValue() )
      {
         // Values are written as quoted literals joined by ", "; for example two values a and b
         // give " 'a',  'b'", placed inside "in ( ... )".
         String avString = new String(); // comma delimited string of same type AVs
         AttributeValue av[] = eq.getValues();

         for( int i = 0; i < av.length; i++ )
         {
            String stringRep = getStringRepresentation( av[i] );
            // quotes inside the value are doubled to keep the SQL literal intact
            avString = new StringBuffer().append(avString).append(" '").append(stringRep.replace("'", "''")).append("'").toString();

            // The separator goes only between values, so a single value gets no trailing comma;
            // with no values at all the generated list is empty.
            if( i < av.length - 1 )
               avString = new StringBuffer().append(avString).append(", ").toString();
         }

         // generate clause of form LEFT.attrname in ( 'value', 'value' )
         m_SQLString = new StringBuffer()
                           .append(m_SQLString)
                           .append(lviewname)
                           .append(".")
                           .append(ldbObj)
                           .append(" in ( ")
                           .append(avString)
                           .append(" )")
                           .toString();
      }
      else // Classic relationship query with RHS
      {
         String rattr = eq.getRightAttributeName();
         if( rattr == null )
            rattr = "ID";
         String rclassName = eq.getRightClassname();

         // The right side view name is looked up from the right classname itself,
         // not from the class specification used for the left side.
         String rviewname = m_SQLHelper.getViewName(rclassName);

         String rdbObj = m_SQLHelper.getDatabaseObjectName( rclassName, rattr );

         if( !eq.isRightAttributeMV() )
         {
            // Generate query of form e.g. ( Select id FROM myview )
            m_SQLString = new StringBuffer()
                              .append(m_SQLString)
                              .append(lviewname)
                              .append(".")
                              .append(ldbObj)
                              .append(" in ( Select ")
                              .append(rdbObj)
                              .append(" FROM ")
                              .append(rviewname)
                              .append(" )")
                              .toString();
         }
         else
         {
            // MV attr
            Attribute rightAttributeObject = eq.getRightAttributeObject();
            int rightDataType = rightAttributeObject.getDataType();
            Long rightAttributeId = rightAttributeObject.getId();
            // Only the right attribute's type and id are used; the subquery lists all its element
            // values so the left column can be tested with "in".
            String subQuery = getMVExpForEQ(rviewname, rightDataType, rightAttributeId);

            m_SQLString = new StringBuffer()
                              .append(m_SQLString)
                              .append(lviewname)
                              .append(".")
                              .append(ldbObj)
                              .append(" in ")
                              .append(subQuery)
                              .toString();

         }
      }
   }


   /**
    * create a sub clause for checking existance
    */
   private String getMVExpForEQ(String rightViewName,
      int rightDataType, Long rightAttributeId) throws IfsException
   {
      String arrayDbObjName =  "ODM_";
      switch (rightDataType)
      {
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVBOOLEANARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVDATEARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVDIRECTORYOBJECTARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVDOUBLEARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVINTEGERARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVSTRINGARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVLONGARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVSCHEMAOBJECTARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVSYSTEMOBJECTARRAY").toString();
           break;
        case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY :
           arrayDbObjName =
             new StringBuffer().append(arrayDbObjName).append("AVPUBLICOBJECTARRAY").toString();
           break;

        default: throw new IfsException(9999, new Object[]{"{IFS-9999-0-21}"});
      }

      // Unlike getMVExp, this builds an uncorrelated value list: every VALUE of the given
      // attribute across all rows of the right view, joined on objectid, for use after "in".
      return new StringBuffer().append("( select ").append(arrayDbObjName).append(".VALUE  from ").append(rightViewName).append(", ").append(arrayDbObjName).append(" where ").append(arrayDbObjName).append(".objectid = ").append(rightViewName).append(".id").append(" and ").append(arrayDbObjName).append(".attributeid = ").append(rightAttributeId).append(" )").toString();
   }

   /**
     * Visitor method to generate the SQL string for a given folder ref
     * qualifier
     * @param fq                  folder ref qualifer to be processed
     * @throws IfsException       a general exception
     */
   protected void  visitFRQualifier( FolderRestrictQualification fq)
   throws IfsException
   {
      String viewname = m_ClassSpecification.getAlias( fq.m_Class );
      String inclViewname    = m_SQLHelper.getViewName(FolderRestrictQualification.INCLUSION_CLASS);
      String relTab  = m_SQLHelper.getTableName(FolderRestrictQualification.BASE_INCLUSION_CLASS);
      Long startFolderIdObj             = fq.getStartFolderId();
      // A missing start folder becomes 0, so the generated clause then searches from leftobject 0.
      long startFolderId = startFolderIdObj == null? 0L : startFolderIdObj.longValue();
      boolean multiLevel = fq.isMultiLevel();
      boolean hasFis = m_SQLHelper.hasFolderIndexService();

      // With a folder index service the helper supplies the multi-level clause; otherwise a
      // hierarchical connect-by query over the base inclusion table is built inline.
      if (multiLevel && hasFis)
         m_SQLString = new StringBuffer().append(m_SQLString).append(m_SQLHelper.getFrqClause(startFolderId, viewname, inclViewname)).toString();
      else if (multiLevel)
      {
         m_SQLString = new StringBuffer()
                           .append(m_SQLString)
                           .append(viewname)
                           .append(".id in (")
                           .append(" select rightobject from ")
                           .append(inclViewname)
                            // we need to refer to the rightobject of the inclusion class since we want
                            // to iterate over multiple levels.
                           .append(" where ")
                           .append(inclViewname)
                           .append(".leftobject in ")
                           .append("( select leftobject \n from ")
                           .append(relTab)
                           .append(" start with leftobject = ")
                           .append(startFolderId)
                           .append(" connect by prior rightobject = leftobject ")
                            // takes care of cycle...
                           .append(" and prior rightobject != rightobject ")
                           .append(" )")
                           .append(" )")
                           .toString();
      }
      else
      {
         // The single-level case matches only objects directly included in the start folder.
         m_SQLString = new StringBuffer()
                           .append(m_SQLString)
                           .append(viewname)
                           .append(".id in (")
                           .append(" select rightobject from ")
                           .append(inclViewname)
                           .append(" where ")
                           .append(inclViewname)
                           .append(".leftobject = ")
                           .append(startFolderId)
                           .append(" )")
                           .toString();
      }
   }

   /**
   * Visitor method to deal with context sensitive qualification
   *
   * @param cq a <code>ContextQualification</code> object.
   * @exception IfsException <code>if an error occurs</code>
   */
   protected void  visitContextQualifier( ContextQualification cq )
   throws IfsException
   {
      int i=0, previ=0;
      String qVal = "\'";

      // if fast response type then can ignore this test
      if (m_FastResponseType)
         return;

      // A late-bound query is appended as is, since cq.m_Query then holds the bind marker rather
      // than text to quote.
      if ( cq.isLateBound() )
         qVal = cq.m_Query;
      else
      {
         // Each single quote in the query text is doubled so that the text stays one SQL literal;
         // for example it's becomes 'it''s' after the surrounding quotes are added.
         while ((i = cq.m_Query.indexOf("\'",previ)) != -1)
         {
            qVal = new StringBuffer().append(qVal).append(cq.m_Query.substring(previ, i)).append("''").toString();
            previ = i + 1;
         }
         qVal = new StringBuffer().append(qVal).append(cq.m_Query.substring(previ)).append("\'").toString();
      }

      int len = (cq.m_CurrentColumns == null)? 0 : cq.m_CurrentColumns.length;

      // At least one column is required, because an empty list would produce "( )", which is not a
      // valid condition.
      if (len == 0)
         throw new IfsException(9999, new Object[] {"{IFS-9999-0-16}"});

      String retVal = "( ";

      for (i=0; i<len; i++)
      {
         // Each column gets its own CONTAINS call with the clause number taken at the same index
         // of m_CurrentClauseNums, so that array must be at least as long as m_CurrentColumns; the
         // calls are joined with "or".
         retVal = new StringBuffer().append(retVal).append("CTXSYS.CONTAINS(").append(cq.m_TableName).append(".").append(cq.m_CurrentColumns[i]).append(",").append( qVal ).append(", ").append( String.valueOf(cq.m_CurrentClauseNums[i]) ).append(") > 0").toString();
         if (i<len-1)
            retVal = new StringBuffer().append(retVal).append(" or ").toString();
      }

      retVal = new StringBuffer().append(retVal).append(" )").toString();
      m_SQLString = new StringBuffer().append(m_SQLString).append(retVal).toString();
   }

   /**
     * Visitor method to generate the SQL for a compound search
     * clause
     * @param sc                  A search clause
     * @throws IfsException       a general exception
     */
   protected void  visitSearchClause( SearchClause sc )
   throws IfsException
   {
      boolean lhsContext = false;
      if ( sc.m_Lhs != null )
         lhsContext = ( sc.m_Lhs instanceof ContextQualification ) ;

      boolean rhsContext = false;
      if ( sc.m_Rhs != null )
         rhsContext = ( sc.m_Rhs instanceof ContextQualification ) ;

      // check where the text qualifier is and traverse the other side
      if ( m_FastResponseType && ( lhsContext || rhsContext) )
      {
         if ( lhsContext )
            sc.m_Rhs.accept( this );
         else
            sc.m_Lhs.accept( this );
      }
      else
      {
         m_SQLString = new StringBuffer().append(m_SQLString).append(" ( ").toString();

         // When only one side is traversed, for example a unary NOT, the output is " ( NOT ( rhs )
         // ) ", so the right side must always be present.
         if ( sc.traverseBothSides() )
         {
            m_SQLString = new StringBuffer().append(m_SQLString).append(" ( ").toString();
            sc.m_Lhs.accept( this );
            m_SQLString = new StringBuffer().append(m_SQLString).append(" ) ").toString();
         }

         // Operator 0 is NOT, 1 is AND, and any other value is emitted as OR.
         if ( sc.m_Oper == 0 )
            m_SQLString = new StringBuffer().append(m_SQLString).append("NOT").toString();
         else if ( sc.m_Oper == 1 )
            m_SQLString = new StringBuffer().append(m_SQLString).append("AND").toString();
         else
            m_SQLString = new StringBuffer().append(m_SQLString).append("OR").toString();

         m_SQLString = new StringBuffer().append(m_SQLString).append(" ( ").toString();
         sc.m_Rhs.accept( this );
         m_SQLString = new StringBuffer().append(m_SQLString).append(" ) ").toString();
         m_SQLString = new StringBuffer().append(m_SQLString).append(" ) ").toString();
      }
   }


   /**
     * Generate the SQL string for a defined property qualification
     * @param dataType      Data type of the property value
     * @param joinTable     Table name the attribute is stored in
     * @param value         Late bound or the value
     * @param dateval       If not late bound, then the actual date
     * @param oper          Operator comparison directive
     * @param isLate        Is this statement late bound
     * @param property      Property name
     * @param dateCompLevel Comparison level, YEAR, MONTH, WEEK,...
     * @param ignoreCase    Whether the case should be ignored
     * @return String
     * @throws IfsException      a general exception
     */
   private String getPropertyExp(int dataType, String joinTable, String value, java.util.Date dateval, int oper, boolean isLate, String property, int dateCompLevel, boolean ignoreCase)
   throws IfsException
   {
      String propertyTable = m_SQLHelper.getTableName("PROPERTY");
      String clause
         = new StringBuffer()
                  .append("( exists ( select id from ")
                  .append( propertyTable )
                  .append( " where " )
                  .append( joinTable )
                  .append( "." )
                  .append( "PROPERTYBUNDLE" )
                  .append( " = " )
                  .append( propertyTable )
                  .append( "." )
                  .append( "BUNDLE" )
                  .append( " and " )
                  .append( propertyTable )
                  .append( "." )
                  .append( "NAME = '" )
                  .append( property.replace("'", "''") )
                  .append( "'" )
                  .append( " and " )
                  .toString();

      // The attribute name and id for a property come from its data type; the id is used only by
      // the multi-valued branch.
      String propAttrName = m_SQLHelper.getPropertyAttributeName(dataType);
      Long propAttrId = m_SQLHelper.getPropertyAttributeId(dataType);
      // Type 1 dates use period ranges, multi-valued types go through the array exists subquery,
      // type 2 honours ignoreCase, and all other types compare case-sensitively.
      switch (dataType)
      {
        case Attribute.ATTRIBUTEDATATYPE_DATE:
            clause = new StringBuffer().append(clause).append(getSQLDateExp(propertyTable, propAttrName, oper, isLate, dateval, dateCompLevel)).toString();
            break;
         case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY :
         case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY :
            clause = new StringBuffer().append(clause).append(getMVExp(dataType, propertyTable, value, dateval, oper, propAttrId.toString(), dateCompLevel, ignoreCase)).toString();
            break;
         case Attribute.ATTRIBUTEDATATYPE_STRING:
            clause = new StringBuffer().append(clause).append(AttributeQualification.toSQL(propertyTable, propAttrName, oper, value, ignoreCase)).toString();
            break;
         default:
            clause = new StringBuffer().append(clause).append(AttributeQualification.toSQL(propertyTable, propAttrName, oper, value, false)).toString();
      }
      // Closes both the inner exists and the outer grouping parenthesis opened at the start of the
      // clause.
      clause = new StringBuffer().append(clause).append( " ) )" ).toString();
      return( clause );
   }


   /**
     * Visitor method to generate the SQL string for a given property qualifer
     * @param pq                 A property qualifer
     * @throws IfsException      a general exception
     */
   protected void  visitPropertyQualifier( PropertyQualification pq)
   throws IfsException
   {
      String table = m_ClassSpecification.getAlias( pq.m_Class );
      String value = null;
      java.util.Date dateval = null;
      // For date types the value is carried in dateval, so value is only the bind marker when late
      // bound and null otherwise.
      if( pq.m_DataType == Attribute.ATTRIBUTEDATATYPE_DATE||
          pq.m_DataType ==  Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY )
      {
         dateval = pq.m_DateValue;
         value = pq.isLateBound() ? "?" : null;
      }
      else
         value = pq.isLateBound() ? "?" : m_SQLHelper.convertToSQLString( pq.getValue() );

      // the property condition is generated as a nested exists subquery
      m_SQLString
        = new StringBuffer()
                .append(m_SQLString)
                .append(getPropertyExp(pq.m_DataType, table, value, dateval, pq.m_CompOper, pq.isLateBound(), pq.getPropertyName(), pq.getDateComparisonLevel(), pq.isCaseIgnored()))
                .toString();
   }


   /**
     * Visitor method to generate the SQL string for a given freeform
     * qualifier
     * @param ffq          FreeFormQualification qualifier
     * @throws IfsException      a general exception
     */
   protected void visitFreeFormQualifier( FreeFormQualification ffq)
   throws IfsException
   {
      // reject free form clauses with illegal syntax before appending them
      m_SQLHelper.verifyHasLegalSyntax(ffq.m_SQLString);

      // The free-form text is appended as given, once the helper has accepted its syntax.
      m_SQLString = new StringBuffer().append(m_SQLString).append(ffq.m_SQLString).toString();
   }


   /**
     * Helper method to return true for all Ifs data types that
     * are multi-valued
     * @param dataType           Data type to compare klass
     * @return boolean
     */
   private boolean isMVDataType(int dataType)
   {
      switch ( dataType )
      {
      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY :
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY :
          return true;
      default:
          return false;
      }
   }

   /**
     * Get a string representation of an attribute value
     * @param av An attribute value to convert to a String
     * @return returnValue <code>String</code>
     * @throws IfsException a general exception
     */
   private String getStringRepresentation(AttributeValue av)
   throws IfsException
   {
     // Null or null-valued entries are rejected, since they cannot be written inside an "in" list.
     if( av != null && !av.isNullValue() )
     {
       String returnValue;

       switch( av.getDataType() )
       {
           case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
               boolean b = av.getBoolean( null );
               returnValue = new Boolean( b ).toString();
               break;

           case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
           case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
           case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
           case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
               returnValue = av.getLongObject( null ).toString();
               break;

           // Date types produce an empty string, so they become '' in the "in" list.
           case Attribute.ATTRIBUTEDATATYPE_DATE:
           case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
               returnValue = "";
               break;

         case Attribute.ATTRIBUTEDATATYPE_STRING:
         case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
         case Attribute.ATTRIBUTEDATATYPE_INTEGER:
         case Attribute.ATTRIBUTEDATATYPE_LONG:
         case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
           returnValue = av.toString( null );
           break;

           // Data types not listed cannot be written as a literal here and raise an error.
           default:
               throw new IfsException(10400);
       }
       return returnValue;
     }
     else
     {
       throw new IfsException(22002, new Object[]{ "NULL" } );
     }
   }

}
