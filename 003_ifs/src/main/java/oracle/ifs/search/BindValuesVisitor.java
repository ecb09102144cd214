package oracle.ifs.search;

import java.sql.PreparedStatement;
import java.util.Date;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.SQLGeneration_Helper;
import oracle.ifs.server.S_LibrarySession;

/**
 * Visitor used to process a set of search values and bind them to a SQL statement
 */
class BindValuesVisitor extends SearchQualificationVisitor {

    protected S_LibrarySession m_Session;

    protected PreparedStatement m_Statement;
    protected Vector m_Values;
    protected int m_ValuesIndex;
    protected int m_CurrentIndex;
    protected SQLGeneration_Helper m_SQLHelper;
    protected boolean          m_FastResponseContextSearch;

    //-------------------------------------------------------------------------------------------
    // PUBLIC INTERFACE
    //-------------------------------------------------------------------------------------------

    /**
     * Constructor
     * @param sess attached session
     * @param st prepared statement in which to bind values
     * @param vals values to bind
     * @param startIdx first bind index
     * @param fastResponseContextSearch whether this is a fast response context search
     * @exception IfsException thrown if error generated
     */
    BindValuesVisitor(S_LibrarySession sess, PreparedStatement st, Vector vals, int startIdx,
                      boolean fastResponseContextSearch) throws IfsException {
        m_Session = sess;
        m_Statement = st;
        m_Values = vals;
        m_ValuesIndex = 0;
        // Bind positions follow JDBC numbering, which starts at 1, so a start index below 1 is
        // raised to 1 rather than rejected.
        m_CurrentIndex = startIdx < 1 ? 1 : startIdx;
        m_SQLHelper = SQLGeneration_Helper.constructHelper(sess);
        m_FastResponseContextSearch = fastResponseContextSearch; }

    /**
     * Gets the current bind index
     * @return bind index
     */
    protected int getCurrentIndex() { return m_CurrentIndex; }

    /**
     * Visits the qualifier
     * @param aq qualifier to visit
     * @exception IfsException thrown if error generated
     */
   
     protected void visitAttributeQualifier(AttributeQualification aq)
       					    throws IfsException {
	 
	if(aq.isLateBound()) {
	    // Late bound values are taken in visit order, so the vector must hold one value per late
	    // bound qualifier in the same order as the tree is walked; a short vector makes elementAt
	    // throw.
	    AttributeValue av = (AttributeValue)m_Values.elementAt(m_ValuesIndex++);
	 
		 // The supplied value's type must match the attribute's declared type exactly, otherwise
		 // error 22005 is raised and nothing is bound for this qualifier.
		 if(av.getDataType() != aq.m_AttributeDataType)
			throw new IfsException(22005);
        // Date valued attributes are bound as a range of values, as the search
        // clause generation code expects for date operators.

		if((aq.m_AttributeDataType == Attribute.ATTRIBUTEDATATYPE_DATE) || (aq.m_AttributeDataType == Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY))
           	    bindDateValue(av, aq.m_DateCompLevel, aq.m_CompOper);
		else
		    m_Session.setValueInStatement(m_Statement, av, m_CurrentIndex++, aq.m_AttributeDataType);
	}
    }

    /**
     * Visits the qualifier
     * @param fq qualifier to visit
     * @exception IfsException thrown if error generated
     */
    protected void visitFRQualifier(FolderRestrictQualification fq)
       throws IfsException {

        bind(fq);
    }

    /**
     * Visits the qualifier
     * @param cq qualifier to visit
     * @exception IfsException thrown if error generated
     */
    protected void visitContextQualifier(ContextQualification cq)
       throws IfsException {

        bind(cq);
    }

    /**
     * Visits the qualifier
     * @param pq qualifier to visit
     * @exception IfsException thrown if error generated
     */
    protected void visitPropertyQualifier(PropertyQualification pq)
       throws IfsException {

	// Same rule as for attribute qualifiers: one value is consumed per late bound property, its
	// type must equal the property type, and types 1 and 15 go through the date range path.
	if(pq.isLateBound()) {
	    AttributeValue av = (AttributeValue)m_Values.elementAt(m_ValuesIndex++);
	 
		 if(av.getDataType() != pq.m_DataType)
			throw new IfsException(22005);
       	 if((pq.m_DataType == Attribute.ATTRIBUTEDATATYPE_DATE) || (pq.m_DataType == Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY))
	       bindDateValue(av, pq.m_DateCompLevel, pq.m_CompOper);
	    else
		    m_Session.setValueInStatement(m_Statement, av, m_CurrentIndex++, pq.m_DataType);
		}
			
    }

    //---------------------------------------------------------------------------------------
    // PRIVATE INTERFACE
    //---------------------------------------------------------------------------------------

    /**
     * Internal helper
     */
    private void bind(ContextQualification cq) throws IfsException {

        if(cq.isLateBound()) {
            AttributeValue av = (AttributeValue)m_Values.elementAt(m_ValuesIndex++);

            // In a fast response search the term is always bound at position 1, and m_CurrentIndex
            // is not advanced, so later bind positions are unaffected by it.
            if(m_FastResponseContextSearch)
              m_Session.setValueInStatement(m_Statement, av, 1, av.getDataType());
            else
            {
              // The same value is bound once per mapped context column, so a qualifier mapped to 3
              // columns uses 3 consecutive bind positions.
              int len = cq.m_CurrentColumns.length;
              for(int i = 0; i < len; i++)
                  m_Session.setValueInStatement(m_Statement, av, m_CurrentIndex++, av.getDataType());
            }
        }
    }

    /**
     * Internal helper
     */
    private void bind(SearchQualification sq) throws IfsException {

        if(sq.isLateBound()) {
            AttributeValue av = (AttributeValue)m_Values.elementAt(m_ValuesIndex++);
            m_Session.setValueInStatement(m_Statement, av, m_CurrentIndex++, av.getDataType());
        }
    }

    // ROUTINE TO BIND A DATE VALUE BASED ON THE COMPARISON LEVEL AND OPERATOR
    // (binds the low and/or high end of the date range depending on the operator)
    private void bindDateValue(AttributeValue av, int compLevel, int oper) throws IfsException {
 		// A date value is widened to a range at the comparison level, and each bound end takes one
 		// position with type 8.
 		Date dateval = av.getDate(m_Session);
		long[] dateRange = m_SQLHelper.getDateRangeValues(dateval, compLevel); 
		AttributeValue avlow = AttributeValue.newAttributeValue(dateRange[0]);
		AttributeValue avhigh = AttributeValue.newAttributeValue(dateRange[1]);
		// The number of positions used depends on the operator: 0 and 5 bind low then high (two
		// positions), 1 and 4 bind only low, and 2 and 3 bind only high.
		switch(oper) {
	 		  case 0:
				m_Session.setValueInStatement(m_Statement, avlow, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
	     		m_Session.setValueInStatement(m_Statement, avhigh, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
			   break;

		 	  case 1: 
				m_Session.setValueInStatement(m_Statement, avlow, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
		      break;

     	  	  case 2:
				m_Session.setValueInStatement(m_Statement, avhigh, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
       		  break;	

		   	  case 3:
				m_Session.setValueInStatement(m_Statement, avhigh, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
			  break;
	
		   	  case 4:
			    m_Session.setValueInStatement(m_Statement, avlow, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
			  break;

		   	  case 5:
				m_Session.setValueInStatement(m_Statement, avlow, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
     			m_Session.setValueInStatement(m_Statement, avhigh, m_CurrentIndex++, Attribute.ATTRIBUTEDATATYPE_LONG);
			  break;

		  // Any other operator binds nothing and leaves m_CurrentIndex unchanged, so the statement
		  // must not expect a value here.
		  default: //shouldn't get here, but just in case (won't do correct results, but at least no error will occur)
			  	break;
		}

	}


}
