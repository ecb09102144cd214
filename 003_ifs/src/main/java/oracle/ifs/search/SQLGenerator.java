package oracle.ifs.search;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.ContextTable;
import oracle.ifs.server.SQLGeneration_Helper;
import oracle.ifs.server.S_Attribute;
import oracle.ifs.server.S_LibrarySession;

/**
 * Instances of this class should always be constructed via a call to constructGenerator with the
 * S_LibrarySession parameter for the constructed instance.  Thereafter, instances are stashed
 * in an internal hashtable and may be retrieved later on.  They may also be discarded when
 * no longer needed via a call to disposeGenerator with the appropriate S_LibrarySession
 * parameter.
 */
public class SQLGenerator
{
	/**
	 * Static hashtable of SQLGenerator objects indexed by their associated S_LibrarySessions.
	 * This is necessary so that we do not recreate SQLGenerator objects that are on the
	 * heap already.
	 */
	private static Hashtable m_Generators = new Hashtable(5);

	/** 
	 * S_LibrarySession that this SQLGenerator object is associated with
	 */

	protected S_LibrarySession m_Session;

	protected SQLGeneration_Helper m_SQLHelper;

	/**
	 * Returns the one generator cached for this session, creating it on first use, and null for a
	 * null session.
	 */
	protected static SQLGenerator constructGenerator(S_LibrarySession sess)
	{
		if (sess == null)
		{
			return null;
		} else
		{
			SQLGenerator sGenerator = (SQLGenerator)(m_Generators.get(sess));
			
			if (sGenerator == null)
			{
				sGenerator = new SQLGenerator(sess);
				m_Generators.put(sess, sGenerator);
			}
			return sGenerator;
		}
	}


	/**
	 * After removal, the next constructGenerator for this session builds a fresh generator and
	 * helper.
	 */
	public static void disposeGenerator(S_LibrarySession session)
	{
		m_Generators.remove(session);
	}

	private SQLGenerator(S_LibrarySession sess)
	{
		m_Session = sess;
		m_SQLHelper = SQLGeneration_Helper.constructHelper(sess);
	}

	protected String getSQLStatement(String prefix, AttributeSearchSpecification asp, boolean searchCountOnly)
		throws IfsException
	{
		// A null prefix is treated as empty so "null" is never prepended.
		prefix = prefix == null ? "" : prefix;
		return (prefix + getSQLStatement((ViewSpecification)null, asp, searchCountOnly));		
	}

	/** 
	 * This is the second variant of getSQLStatement -- this one deals with ContextSearchSpecification
	 * objects.
	 */ 
	protected String getSQLStatement(String prefix, ContextSearchSpecification csp, ContextTable[] ctxTabs, boolean searchCountOnly)
		throws IfsException
	{
		prefix = prefix == null ? "" : prefix;
		return (prefix + getSQLStatement((ViewSpecification)null, csp, ctxTabs, searchCountOnly));		
	}

	
	protected String generateSelectList(AttributeSearchSpecification asp, boolean searchCountOnly)
		throws IfsException
	{
		String[] rClasses = asp.m_ClassSpecification.getResultClassnames();
		String selectList = "select ";


		String optimizerHint = asp.getEffectiveOptimizerHint();
		if (optimizerHint != null)
		{
			selectList = selectList + optimizerHint;
		}

		int i = 0;
		int len = rClasses.length;

		SearchClassSpecification classSpec = asp.getSearchClassSpecification();
		boolean removeDuplicates = classSpec.isDistinct();

		if (!searchCountOnly)
		{
			if (removeDuplicates)
			{
				selectList = selectList + "distinct ";
			}

			for (i = 0; i < len; i++)
			{
				// One select list per result class, separated by commas.
				selectList = selectList + m_SQLHelper.getSelectList(asp.m_ClassSpecification.getClass(rClasses[i]), asp.m_ClassSpecification.getAlias(rClasses[i]), true /* isSelectList */);
				if (i < len - 1)
				{
					selectList = selectList + ", ";
				}
			}
		} else
		{
			if (removeDuplicates)
			{
				selectList = selectList + "count( ";
				selectList = selectList + "distinct ";
				// A distinct count counts ids of the first result class only.
				selectList = selectList + asp.m_ClassSpecification.getAlias(rClasses[0]) + ".id ) ";
			}  else
			{
				selectList = selectList + "count(*) ";
			}
		}

		return selectList;
	}

	/**
	 * Generates an appropriate FROM clause based on the information contained in 
	 * this specification.
	 */
	protected String generateFromClause(AttributeSearchSpecification asp)
		throws IfsException
	{
		String fromClause = "\nfrom ";

		if (asp instanceof ContextSearchSpecification)
		{
			ContextSearchSpecification csp = (ContextSearchSpecification)asp;
			boolean fastResponseType = csp.getFastResponseType();
			if (fastResponseType)
			{
				/* An inline view referred to by the statement needs to be
				 * added to this fromClause.
				 */
				FastResponseContextSearchHelper helper = new FastResponseContextSearchHelper();
				String inlineViewDef = helper.getInlineViewDefinition(csp);
				fromClause = fromClause + inlineViewDef;
			}
		}

		String[] srchClasses = asp.getSearchClassSpecification().getSearchClassnames();
		String[] srchAliases = asp.m_ClassSpecification.getSearchClassAliases();
		boolean[] usesSqlView = asp.m_ClassSpecification.getSqlViewUsage();


		int i = 0;
		boolean securityClauseNecessary = m_SQLHelper.applySecurity();
		for (i = 0; i < srchClasses.length; i++)
		{
			m_SQLHelper.verifyHasSearchAccess(srchClasses[i]);

			// Under security, public classes are read through their view rather than the table.
			boolean useView = usesSqlView[i] || (securityClauseNecessary && m_SQLHelper.isPublicClass(srchClasses[i]));
			String dbObject = useView ? m_SQLHelper.getViewName(srchClasses[i]) : m_SQLHelper.getTableName(srchClasses[i]);
			fromClause += dbObject + " " + srchAliases[i]; 
			if (i < srchClasses.length - 1)
			{
				fromClause += ", ";
			}
		}

		return fromClause;
	}	

	
	/**
	 * Generates an appropriate WHERE clause based on the information contained in 
	 * this specification.
	 * @param asp is the SearchSpecification object of interest
	 * @param ownerValue is what the caller believes to be the owner value -- it might be
	 *        "?" in instances of bind variable usage.
	 */
	protected String generateWhereClause(AttributeSearchSpecification asp, String ownerValue)
		throws IfsException
	{
		String whereClause = generateSecurityClause(asp, ownerValue) + generateSubClassClause(asp);

		
		SearchQualification qual = asp.m_Qual;
		if (qual != null)
		{
			toSQLVisitor vis = new toSQLVisitor(m_SQLHelper, asp);
			qual.accept(vis);
			// The security and subclass clauses each end in " and ", so the qualification attaches
			// directly after them.
			whereClause += "(" + vis.getSQLString() + ")";

		} else
		{
			if (whereClause.endsWith("and ")) /* chop off last "and" */
			{
				// With no qualification, the dangling "and " from the last clause is cut off, 4
				// characters.
				whereClause = whereClause.substring(0, whereClause.length()-4);
			}
		}

		// An empty clause yields no where keyword at all.
		if (!whereClause.equals(""))
		{
			whereClause = "\nwhere " + whereClause;
		}

		return whereClause;
	}

	
	/**
	 *
	 * @param asp is the SearchSpecification object of interest
	 * @param ownerValue is what the caller believes to be the owner value -- it might be
	 *        "?" in instances of bind variable usage.
	 */
	protected String generateSecurityClause(AttributeSearchSpecification asp, String ownerValue)
		throws IfsException
	{
		String sCls = "";
		String[] srchClasses = asp.getSearchClassSpecification().getSearchClassnames();
		String[] srchAliases    = asp.m_ClassSpecification.getSearchClassAliases();

		if (!m_SQLHelper.applySecurity())
		{
			return sCls;
		}

		for (int i = 0; i < srchClasses.length; i++)
		{
			if (m_SQLHelper.isPublicClass(srchClasses[i]))
			{
				sCls += m_SQLHelper.getSecurityClause(srchAliases[i], srchClasses[i], ownerValue) + " and ";
			}
		}

		return sCls;
	}


	/**
	 * Generates necessary recursive behavior from the search class specification
	 * in this object.
	 */
	protected String generateSubClassClause(AttributeSearchSpecification asp)
		throws IfsException
	{
		String sCls = "";
		String[] srchClasses = asp.getSearchClassSpecification().getSearchClassnames();
		String[] srchAliases    = asp.m_ClassSpecification.getSearchClassAliases();
		boolean[] subClssBeh = asp.m_ClassSpecification.getRecursiveBehavior();

		for (int i = 0; i < srchClasses.length; i++)
		{	
			if (m_SQLHelper.isPublicClass(srchClasses[i]))
			{
				String s = m_SQLHelper.getRecursiveClause(srchAliases[i], srchClasses[i], subClssBeh[i]);
				if (!s.equals(""))
				{
					sCls = sCls + s + " and ";
				}
			}
		}

		return sCls;
	}
	

	protected String[] getOrderAttributes(SearchSpecification sp, String clss, String name, ContextScoreVisitor vis)
		throws IfsException
	{
		int[] clauseNums = (vis == null) ? null : vis.getClauseNumbers(name);

		String cName = null;
		if (clss == null)
		{
			String[] classes = sp.getResultClasses();
			cName = classes == null ? null : classes[0];
		} else
		{
			cName = clss;
		}

		if (clauseNums == null)
		{
			// Without score clauses the sort key is alias.column. Otherwise it is one
			// CTXSYS.SCORE(n) per clause, which the caller joins with " + ".
			return new String[] {(clss + "." + name)};
		} else
		{
			String[] scores = new String[clauseNums.length];
			for (int i = 0; i < clauseNums.length; i++)
			{
				scores[i] = "CTXSYS.SCORE(" + clauseNums[i] + ")";
			}
			return scores;
		}
	}

	protected String generateOrderByClause(AttributeSearchSpecification asp, ContextScoreVisitor vis)
		throws IfsException
	{
		String orderByClause = "";
		SearchSortSpecification sortSpec = asp.getSearchSortSpecification();
		SearchClassSpecification sclsSpec = asp.getSearchClassSpecification();
		String[] resultClasses = asp.getResultClasses();
		String defClass = resultClasses == null ? null : resultClasses[0];

		String[] sortClasses = sortSpec.getClassnames();
		String[] sortAttrs   = sortSpec.getAttributeNames();
		String[] sqlFunctions = sortSpec.getSqlFunctions();
		boolean[] sortOrders = sortSpec.getOrders();

		if (sortAttrs == null)
		{
			return orderByClause;
		}
		
		for (int i = 0; i < sortAttrs.length; i++)
		{			
			int[] clauseNums = (vis == null) ? null : vis.getClauseNumbers(sortAttrs[i]);

			// A sort entry with no class falls back to the first result class.
			String sortClass = (sortClasses[i] == null) ? defClass : sortClasses[i];
			String sortDbObjName = null;
			
			// Attributes with score clauses are passed by name, since getOrderAttributes replaces
			// them with score expressions.
			if (clauseNums == null)
			{
				String className = sclsSpec.getClass(sortClass);
				sortDbObjName =	m_SQLHelper.getDatabaseObjectName(className, sortAttrs[i]);
			} else
			{
				sortDbObjName = sortAttrs[i];
			}
			
			String[] sortCols = getOrderAttributes(asp, asp.m_ClassSpecification.getAlias(sortClass), sortDbObjName, vis);

			orderByClause += (i == 0) ? "" : ", ";
			if (sqlFunctions[i] != null)
			{
				String temp = sqlFunctions[i] + "(";
				orderByClause += temp;
			}
			
			for (int j = 0; j < sortCols.length; j++)
			{
				orderByClause += sortCols[j];
				orderByClause += (j == sortCols.length - 1) ? "" : " + ";
			}

			if (sqlFunctions[i] != null)
			{
				orderByClause += ")";
			}
			
			// false in the orders array means descending. true keeps the default ascending.
			if (sortOrders[i] == false)
			{
				orderByClause += " DESC";
			}
		}


		// remember to insert order by into the sql
		if (! orderByClause.equals("") )
		{
			orderByClause = "\norder by " + orderByClause;
		}

		return orderByClause;
	}	



	/**
	 * This private method extends generateWhereClause by additionally accounting for
	 * the context search variations.
	 */ 
	private String generateWhereClause(ContextSearchSpecification csp, ContextTable ctab, String joinClassName, String ownerValue)
		throws IfsException
	{
		if (csp.m_Qual != null)
		{
			// The qualification is visited with this context table before its SQL is generated
			// below.
			SetMediaVisitor vis = new SetMediaVisitor(ctab, 1);
			csp.m_Qual.accept(vis);
		}
		
		String whereClause = generateWhereClause(csp, ownerValue);

		// If security, subclass and qualification gave nothing, the join must open the where
		// clause itself.
		String joinOp = whereClause.equals("") ? "\nwhere (" : " and (";
		{
			String contextTableName = ctab.getContextTableName();

			whereClause = whereClause +
				joinOp + contextTableName + ".id = " + joinClassName + ".content)";

			// Fast response joins the context table row to the inline view added in
			// generateFromClause.
			if (csp.getFastResponseType())
			{
				whereClause = whereClause +
					" and (" + contextTableName + ".rowid = " + FastResponseContextSearchHelper.INLINEVIEW_NAME + ".rid) "; 
			}
		}

		return whereClause;
	}	

	protected String getViewStatement(ViewSpecification vsp, AttributeSearchSpecification asp)
		throws IfsException
  {
		return getSQLStatement(vsp, asp, false);
	}


	/** 
	 * This is the second variant of getViewStatement -- this one deals with ContextSearchSpecification
	 * objects.
	 */ 
	protected String getViewStatement(ViewSpecification vsp, ContextSearchSpecification csp, ContextTable[] ctxTabs)
		throws IfsException
	{
		return getSQLStatement(vsp, csp, ctxTabs, false); 
	}



	/**
	 * Generates an appropriate SELECT list based on the information contained in 
	 * this specification and the given ViewSpecification object.
	 */
	protected String generateViewSelectList(AttributeSearchSpecification asp, ViewSpecification vsp)
		throws IfsException
	{
		StringBuffer selectList = new StringBuffer("select ");
		Hashtable ht = vsp.getSelectList();
		Enumeration classes = ht == null ? null : ht.keys();

		if (classes == null)
		{
			// A view with no select list falls back to the ordinary, non-count select list.
			return generateSelectList(asp, false);
		}

		String optimizerHint = asp.getEffectiveOptimizerHint();
		if (optimizerHint  != null)
		{
			selectList.append(optimizerHint);
		}

		while (classes.hasMoreElements())
		{
			String cName = (String)classes.nextElement();
			String vName = asp.m_ClassSpecification.getAlias(cName);
			
			AttributeValue[] avs = (AttributeValue[])(ht.get(cName));
			int len = (avs == null) ? 0 : avs.length;
			for (int i = 0; i < len; i++)
			{
				String colname = null;
				int datatype = -1;
				// A string-typed value gives the column name directly, and the column is treated
				// as a long, so it never gets a GMT column.
				if (avs[i].getDataType() == Attribute.ATTRIBUTEDATATYPE_STRING)
				{
					colname = (avs[i].getString(m_Session));
					datatype = Attribute.ATTRIBUTEDATATYPE_LONG;
				} else
				{
					S_Attribute attr = (S_Attribute)avs[i].getSchemaObject(m_Session);
					colname = attr.getDatabaseObjectName();
					datatype = attr.getDatatype();
				}
				
				String aliasName = avs[i].getName();

				selectList.append(vName+"."+colname+" "+aliasName+", ");

				// Date columns are selected twice: raw, and as a date under alias_GMT.
				if (datatype == Attribute.ATTRIBUTEDATATYPE_DATE) // since dates must be globalized ...
				{
					String s = generateGmtDateSelectColumn(vName, colname, aliasName);
					selectList.append(s).append(", ");
				}
			}
		}

		String s = selectList.toString();
		// Removes the trailing ", " that follows the last column appended above.
		return s.substring(0, s.length() - 2);
	}


	private String generateGmtDateSelectColumn(String tablename, String columnname, String alias)
	{
		// Time is globalized by converting timezone to GMT in the select
		// by adding its value to Jan 1, 1970 00:00:00 GMT which is the
		// Unix and Java time base.

		String aliasGMT = alias + "_GMT";
		// The column holds milliseconds since 1970-01-01 00:00:00 GMT. Dividing by 86400000
		// (milliseconds per day) turns it into days, which are added to that base date. For
		// example, a stored value of 129600000 gives 1.5 days, so 02-JAN-1970 12:00.
		return ("to_date('01-JAN-1970', 'DD-MON-YYYY') + (" + tablename+"." + columnname + "/86400000) " + aliasGMT);
	}
	

	/**
	 * Generates an appropriate SQL Statement string based on
	 * the search spec, optional view spec, and supplied context tables.
	 * Box produced looks like for each context table ... :
	 * <PRE>
	 * SELECT {ViewSpecification select list / generateSelectList}
	 * FROM {generateFromClause}
	 * WHERE {Security clause and Recursive Behavior clause, if any} and {SearchSpecification Qualification and plaintext clause}
	 * ORDER BY {generateOrderByClause}
	 * </PRE>
	 * @param vsp is the view specification that is provided by the caller
	 * @param csp is the search specification used by the caller
	 * @param ctxTabs are the context tables of interest
	 */
	private String getSQLStatement(ViewSpecification vsp, ContextSearchSpecification csp, ContextTable[] ctxTabs,  boolean searchCountOnly)
		throws IfsException
	{
		boolean fastResponse = csp.getFastResponseType();

		String joinClassName = csp.m_ClassSpecification.getAlias(csp.m_ContextClassName);
		String sltSt = (vsp == null) ? generateSelectList(csp, searchCountOnly) : generateViewSelectList(csp, vsp);

		String frmSt = generateFromClause(csp);

		String retStr = "";
		// "?" leaves the owner as a bind variable. A view uses its directory object instead.
		String ownerValue = (vsp == null) ? "?" : vsp.getDirectoryObject().toString();
		
		String sltBase = sltSt;
		for (int i = 0; i < ctxTabs.length; i++)
		{
			// Each union branch starts from the base select list because score columns are
			// appended per table and must not pile up across iterations.
			sltSt = sltBase;
			String unStr = "\nunion";
			String whereCl = generateWhereClause(csp, ctxTabs[i], joinClassName, ownerValue);

			ContextScoreVisitor vis = new ContextScoreVisitor();
			if (csp.m_Qual != null)
			{
				csp.m_Qual.accept(vis); // so that we know which score(n)'s to select ...
			} 

			int[] selectScores = vis.getSelectClauseNumbers();
			int scoreLen = selectScores == null ? 0 : selectScores.length;
			if (!searchCountOnly)
			{
				for (int j = 0; j < scoreLen; j++)
				{
					if (fastResponse)
					{
						// In fast response mode every score clause selects the inline view's
						// docscore rather than CTXSYS.SCORE(n).
						sltSt += ", " + FastResponseContextSearchHelper.INLINEVIEW_NAME + ".docscore";
					} else
					{
						sltSt += ", CTXSYS.SCORE(" + selectScores[j] + ")";
					}
					
					if ((vsp != null) && (!fastResponse) ) 
					{
						// Only view statements name score columns, as SCORE_n.
						sltSt += " SCORE_"+ selectScores[j]; 
					}
				}
			} 

			// Every branch but the last is followed by "union". The last gets the order by clause,
			// or nothing for views and counts, since those take no ordering.
			if (i == ctxTabs.length - 1)
			{
				if ((vsp != null) || searchCountOnly)
				{
					unStr = "";
				} else
				{
					unStr = generateOrderByClause(csp, vis);
				}
			}

			// The context table is added to the shared from list, and its where clause joins it on
			// id = content of the context class alias.
			retStr = retStr + sltSt + frmSt + "," + ctxTabs[i].getContextTableName() + whereCl + unStr;
			
			if ((! searchCountOnly) && (vsp == null)) 
			{
				int maxCount = csp.getMaxItemCount();
				if ((maxCount > 0) && (i == ctxTabs.length - 1))
				{
					String prefix = "select * from ( ";
					String suffix = " ) where rownum <= " + maxCount;
					// The limit wraps the whole statement, order by included, so rownum counts
					// rows after sorting. In the context variant it is applied only once, on the
					// last table, so it covers the whole union.
					retStr = prefix + retStr + suffix;
				}
			}
		}
		
		if (vsp == null)
			m_Session.trace(1, 6, "SQL for Search is:: " + retStr);
		else m_Session.trace(1, 6, "SQL for View is:: " + retStr);
		
		return retStr;
	}	

	
	/**
	 * Generates an appropriate SQL Statement string based on
	 * the search spec and optional view spec.  Box produced looks like:
	 * <PRE>
	 * SELECT {ViewSpecification select list / generateSelectList}
	 * FROM {generateFromClause}
	 * WHERE {Security clause and Recursive Behavior clause, if any} and {SearchSpecification Qualification and plaintext clause}
	 * ORDER BY {generateOrderByClause}
	 * </PRE>
	 */
	private String getSQLStatement(ViewSpecification vsp, AttributeSearchSpecification asp, boolean searchCountOnly)
		throws IfsException
	{
		String selectList = (vsp == null) ? generateSelectList(asp, searchCountOnly) : generateViewSelectList(asp, vsp);

		String ownerValue = null;
		if (vsp == null)
		{
			if (asp.m_SecurityBindingInPlace)
			{
				// With security binding in place, the current user is written into the SQL instead
				// of a bind variable.
				ownerValue = m_SQLHelper.getCurrentUser().toString();
			} else ownerValue = "?";
		} else ownerValue = vsp.getDirectoryObject().toString();

		String s = selectList + generateFromClause(asp) + generateWhereClause(asp, ownerValue);
		
		if ((vsp == null) && (!searchCountOnly))
		{
			s = s + generateOrderByClause(asp, null);

			int maxCount = asp.getMaxItemCount();
			if (maxCount > 0)
			{
				String prefix = "select * from ( ";
				String suffix = " ) where rownum <= " + maxCount;
				s = prefix + s + suffix;
			}
		} else
		{
			s = s + "";
		}

		if (vsp == null)
			m_Session.trace(1, 6, "SQL for Search is:: " + s);
		else m_Session.trace(1, 6, "SQL for View is:: " + s);
		
		return s;
	}
}
