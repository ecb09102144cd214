package oracle.ifs.search;

import oracle.ifs.common.IfsException;

class FastResponseContextSearchHelper {
  private static final long serialVersionUID = 990900000000L;

  public static String INLINEVIEW_NAME = "ODMZ_CONTEXT_INLINE_VIEW" ;

  protected FastResponseContextSearchHelper() {
  }

  /**
   * Builds the inline view that ranks the matching documents by score
   * @param csp ContextSearchSpecification
   * @return String inline view definition
   * @exception IfsException thrown if error generated
   */
  protected String getInlineViewDefinition(ContextSearchSpecification csp) throws IfsException {
    String queryTerm = csp.getQueryTerm();
    // A literal term is wrapped in single quotes with embedded quotes doubled, so it's can become
    // 'it''s'. A "?" term is left as a bind placeholder, and a null term turns into the text
    // 'null'.
    if(!"?".equals(queryTerm))
      queryTerm = new StringBuffer().append("'").append(queryTerm == null ? null : queryTerm.replace("'", "''")).append("'").toString();
    // The inline view ends in a comma so that it can be placed directly before the other tables in
    // a FROM list. Its score label 1 matches the third argument of contains.
    return
      new StringBuffer().append("(select /*+ no_merge first_rows index(odmz_context_router ifs_text) */ rowid rid, ")
                                      .append("CTXSYS.SCORE(1) docscore ").append("from odmz_context_router ")
                                      .append("where contains(contentprocedure, ").append(queryTerm).append(", 1) > 0")
                        .append(" order by score(1) desc) ")
                        .append(INLINEVIEW_NAME)
                        .append(", ").toString();
  }

  /**
   * Determines whether the specification can be run as a fast response search
   * @param csp ContextSearchSpecification
   * @return boolean true if it qualifies
   * @exception IfsException thrown if error generated
   */
  protected boolean doesThisQualifyForFastResponse(ContextSearchSpecification csp) throws IfsException {
    SearchSortSpecification sortSpec = csp.getSearchSortSpecification();
    // Any explicit sort attributes rule out fast response, because the results must come out in
    // score order.
    if(sortSpec != null) {
      String[] sortAttributes = sortSpec.getAttributeNames();
      if(sortAttributes != null) {
        return false;
      }
    }

    SearchQualification searchTree = csp.getSearchQualification(); 
    boolean onlyAndOperators = isThisAQualifyingTree(searchTree);
    if(onlyAndOperators == false)
      return false;

    return true;
  }

  /**
   * Determines whether the tree contains only AND operators
   * @param searchTree SearchQualification
   * @return boolean
   * @exception IfsException thrown if error generated
   */
  private boolean doesTreeHaveOnlyAndOperator(SearchQualification searchTree) throws IfsException {
    // Only operator type 1 is accepted anywhere in the tree, and leaves always pass.
    if(searchTree instanceof SearchClause) {
      SearchClause searchClause = (SearchClause)searchTree;
      int operatorType = searchClause.getOperatorType();
      if(operatorType != 1)
        return false;

      SearchQualification leftQual = searchClause.getLeftSearchQualification();
      boolean leftTreeResult = doesTreeHaveOnlyAndOperator(leftQual);

      SearchQualification rightQual = searchClause.getRightSearchQualification();
      boolean rightTreeResult = doesTreeHaveOnlyAndOperator(rightQual);

      return (leftTreeResult && rightTreeResult);
    }
    
    return true;
  }

  /**
   * Determines whether the tree contains a context qualifier reachable
   * through AND operators only
   * @param searchTree SearchQualification
   * @return boolean
   * @exception IfsException thrown if error generated
   */
  private boolean isThisAQualifyingTree(SearchQualification searchTree) throws IfsException {
    // The tree qualifies when a context qualifier can be reached through type 1 operators only.
    // Because it returns as soon as the left side succeeds, the right subtree is not checked.
    if(searchTree instanceof SearchClause) {
      SearchClause searchClause = (SearchClause)searchTree;
      int operatorType = searchClause.getOperatorType();
      if(operatorType != 1)
        return false;

      SearchQualification leftQual = searchClause.getLeftSearchQualification();
      boolean leftTreeResult = isThisAQualifyingTree(leftQual);
      if(leftTreeResult)
        return true;

      SearchQualification rightQual = searchClause.getRightSearchQualification();
      return isThisAQualifyingTree(rightQual);
    }
    else if(searchTree instanceof ContextQualification)
      return true;

    return false;
  }
}
