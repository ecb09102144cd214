package oracle.ifs.ecm.search;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.ContextQualification;
import oracle.ifs.search.ContextSearchSpecification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchQualification;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.search.SearchSpecification;

/**
 * Searches for documents.
 */
public class DocumentSearch extends BaseSearch
{
    // True if search should include content 
    protected boolean m_isTextSearch = false;
    
    /**
     * Constructs a DocumentSearch.
     *
     * @param session The current session
     */
    public DocumentSearch(LibrarySession session)
    {
        super(session);
    }

    /**
     * Returns true if this search includes a content query.
     *
     * @return true if the search uses content, otherwise false.
     * @throws IfsException never thrown by this implementation.
     */
    public boolean isTextSearch()
    throws IfsException
    {
        return m_isTextSearch;
    }

    /**
     * @see QueryInterface#getTextScore()
     */
    public int getTextScore()
    throws IfsException
    {
        // The score is read under the name CONTEXTQUERY given to the content qualification; a
        // search without text always scores 0.
        return (m_isTextSearch)?
            m_SearchResult.getScore("CONTEXTQUERY"):
            0;
    }
    
    /**
     * Provides support for text scores and supports everything that is given to {@link BaseSearch#getResultAttribute}
     * method.
     *
     * @param attribute The attribute to retrieve.
     * @return the value of the provided attribute.
     * @throws IfsException if the provided attribute cannot be returned
     */
    protected Object getResultAttribute(QueryProperty attribute)
    throws IfsException
    {
        String attrName = attribute.getAttributeName();
        // TEXT_SCORE is only handled specially once a content condition has set m_isTextSearch;
        // otherwise it goes to the base class like any other attribute.
        if (m_isTextSearch && attrName.equalsIgnoreCase("TEXT_SCORE"))
        {
            // Return the score
            return new Integer(getTextScore());
        }
        
        return super.getResultAttribute(attribute);
    }
    
    /**
     * Overridden method. Creates the distinct class specification for documents.
     *
     * @return The search class specification.
     * @throws IfsException If the search class specification cannot be created.
     */
    protected SearchClassSpecification createClassSpecification() throws IfsException
    {
        SearchClassSpecification classSpec = new SearchClassSpecification();

        // Distinct results stop one document from appearing more than once when joins match it on
        // several rows.
        classSpec.setDistinct(true);


        // Add required classes
        classSpec.addSearchClass("DOCUMENT",     "PRIMARYCLASSALIAS");
        // Don't add Contentobject here since content is the acid test.

        m_AliasTable.put("DOCUMENT", "PRIMARYCLASSALIAS");
        // PUBLICOBJECT attributes resolve to the same alias because a document is a public object
        // in the same row.
        m_AliasTable.put("PUBLICOBJECT", "PRIMARYCLASSALIAS");

        return classSpec;
    }


    /**
     * Overridden implementation to deal with a variety of search specification
     * classes. Can return both attribute-only and context searches depending
     * on whether the query contains CONTENT.
     *
     * @return The search specification.
     * @throws IfsException If the search specification cannot be created.
     */
    protected SearchSpecification createSearchSpecification(SearchClassSpecification classSpec,
                                                    SearchQualification qualification,
                                                    SearchSortSpecification sortSpec)
    throws IfsException
    {
        // If CONTENT is used we need a context search specification for the 
        // ContentObject object.
        AttributeSearchSpecification specification;

        // m_isTextSearch is only set while qualifications are built, so the qualification must be
        // created before this method runs.
        if (!m_isTextSearch)
        {
            // Plain attribute based searches
            specification = new AttributeSearchSpecification();
            specification.setSearchClassSpecification(classSpec);
        }
        else
        {
            // CONTENT is involved so we need a ContextSearchSpecification for the ContentObject class
            String classAlias = findClassAlias("CONTENTOBJECT");
            
            // ContextSearchSpecification is a subtype of AttributeSearchSpecification, so the
            // shared setters below work for both branches.
            specification = new ContextSearchSpecification();
            
            specification.setSearchClassSpecification(classSpec);
            ((ContextSearchSpecification)specification).setContextClassname(classAlias);
        }
        
        if (qualification != null)
        {
            specification.setSearchQualification(qualification);
        }

        if (sortSpec != null)
        {
            specification.setSearchSortSpecification(sortSpec);
        }

        return specification;
    }


    /**
     * Provides support for sorting on text scores by adding text score attribute when required.
     *
     * @param spec the sort specification being assembled
     * @param prop the property which is to be used for sorting
     * @param ascending if the ordering should be ascending.
     * @throws IfsException if the requested sort cannot be created.
     */
    protected void addSortProperty(SearchSortSpecification spec, QueryProperty prop, boolean ascending)
    throws IfsException
    {
        String attrName = prop.getAttributeName();
        if (m_isTextSearch && attrName.equalsIgnoreCase("TEXT_SCORE"))
        {
            // Check for score
            boolean ordering = (ascending) ? 
                SearchSortSpecification.ASCENDING : 
                SearchSortSpecification.DESCENDING;
            // Sorting by score uses the context order column, named ORDER_PREFIX + "." +
            // CONTEXTQUERY, which must match the name set in createComparatorQualification.
            spec.add("PRIMARYCLASSALIAS", new StringBuffer().append(ContextQualification.ORDER_PREFIX).append(".").append("CONTEXTQUERY").toString(), ordering);
        }
        else
        {
            // Add the sort property for all other attributes
            super.addSortProperty(spec, prop, ascending);
        }
    }


    /**
     * Overridden {@link oracle.ifs.ecm.search.BaseSearch#createComparatorQualification}
     * implementation to create context search qualifications if the expression contains a content
     * reference.
     *
     * @param op       The operator to use for comparison.
     * @param property The property to use on the left-hand side of the comparison.
     * @param value    The value to use on the right-hand side of the comparison.
     * @return the <code>SearchQualification</code> representing the comparison.
     * @throws IfsException if the value used cannot be compared using the provided operator.
     */
    protected SearchQualification createComparatorQualification(String op, QueryProperty property, Object value)
    throws IfsException
    {
        String attrClass = property.getAttributeClass();
        String attrName = property.getAttributeName();

        // Only CONTENTOBJECT.CONTENT becomes a full-text condition; every other property falls
        // through to the base comparison.
        if (attrClass.equals("CONTENTOBJECT") && attrName.equals("CONTENT"))
        {
            // Used CONTENT for the query
              if (!(value instanceof String))
                  throw new IfsException(91505, new Object[]{value});
              // CONTAINS is the only operator allowed on content, and the value must be a String;
              // any other combination throws.
              if (!op.equals("CONTAINS"))
                  throw new IfsException(91502,
                      new Object[]{op, QueryProperty.getDataTypeName(QueryProperty.DATATYPE_CONTENT)});
              // Registers the CONTENTOBJECT alias so findClassAlias can locate it when the
              // specification is built.
              getClassAlias(attrClass);
              ContextQualification qualification = new ContextQualification();
              qualification.setQuery(parseContentQuery(((String)value)));
              qualification.setName("CONTEXTQUERY");

            // This side effect switches scores, score sorting and the context specification on for
            // the rest of the search.
            m_isTextSearch = true;  // remember we got a CONTENT query
            
              return qualification; 
        } 


        return super.createComparatorQualification(op, property, value);
    }


    /**
     * Parses the query expression.
     *
     * @param queryString the string to parse
     * @return the parsed query as a <code>String</code>.
     */
    protected String parseContentQuery(String queryString)
    {
        Vector reqPhrases = new Vector();
        // Spaces and quotes are returned as tokens so that quoted phrases keep their inner spaces;
        // for example, a "b c" gives a and b c.
        StringTokenizer st = new StringTokenizer(queryString, " \"", true);
        
        while (st.hasMoreTokens())
        {
            // Get a token for analysis
            String token = st.nextToken();
           
            // Determine the kind of token to handle
            if (token.equals("\""))
            {
                // Get the quoted phrase
                String phrase = getQuotedPhrase(st);
                // getQuotedPhrase never returns null, so an empty pair of quotes adds an empty
                // phrase.
                if (phrase != null)
                    reqPhrases.addElement(phrase);
            }
            else if (!token.equals(" "))
                reqPhrases.addElement(token);
        }
        
        // Return the required query
        return getQueryString(reqPhrases);
    }


    /**
     * Helper method to extract a phrase in quotes.
     *
     * @param st the tokenizer to retrieve tokens from.
     * @return the resolved phrase.
     */
    protected String getQuotedPhrase(StringTokenizer st)
    {
        StringBuffer phrase = new StringBuffer();
        String token = null;
        
        // Pick up all tokens up to the ending quotes
        while (st.hasMoreTokens() && !(token = st.nextToken()).equals("\""))
            phrase.append(token);
        
        // Return the parsed phrase
        return phrase.toString();
    }

    
    /**
     * Returns a query string based on the phrases supplied.
     *
     * @param reqPhrases the required phrases.
     * @return the query to use in the contains criterium.
     */
    protected String getQueryString(Vector reqPhrases)
    {
        // Phrases are joined with & so that every phrase must match; an empty list gives an empty
        // query.
        StringBuffer query = new StringBuffer("");
        
        // Build the query string
        int length = (reqPhrases == null) ? 0 : reqPhrases.size();
        for (int ii=0; ii<length; ii++)
        {
            // Add and-condition if not first
            if (ii != 0)
                query.append(" & ");
            
            // Add a required phrase
            String phrase = (String)reqPhrases.elementAt(ii);
            
            // Max phrase is 255
            if (phrase.length() > 255)
                phrase = phrase.substring(0, 255);
            
            // Add the current phrase
            query.append(getEscapedPhrase(phrase));
        }
        
        return query.toString();
    }


    /** List of special characters to escape */
    protected static String SPECIAL_CHARS = ",&={}\\()[]-;~|$!>%_";


    /**
     * Translates the wildcards * and ? to % and _ and escapes all special characters
     * in words that contain wildcards or braces; other words are put in braces.
     *
     * @param phrase the phrase to escape.
     * @return the escaped value.
     */
    protected String getEscapedPhrase(String phrase)
    {
        // Escaped string
        StringBuffer escapedPhrase = new StringBuffer("");
        
        // Look for indicators of wildcards
        StringTokenizer st = new StringTokenizer(phrase, " ", false);
        // Words inside a phrase are escaped one at a time and joined again with single spaces, so
        // repeated spaces collapse.
        while (st.hasMoreTokens())
        {
            // Get next word
            String word = st.nextToken();
            
            // If no wildcards or braces found just put the word in braces
            if (word.indexOf('*') < 0 && word.indexOf('?') < 0 && word.indexOf('{') < 0 && word.indexOf('}') < 0)
            {
                // No wild cards, just add braces for safety
                word = new StringBuffer().append("{").append(word).append("}").toString();
            }
            else
            {
                // In a replacement loop we escape special characters and replace wildcards
                StringBuffer escapedWord = new StringBuffer("");
                // Wildcard words are escaped character by character, so a*b? becomes a%b_ and a-b*
                // becomes a\-b%.
                for (int i = 0; i < word.length(); i++)
                {
                    // Get the current character for processing
                    char c = word.charAt(i);

                    // Convert wildcard characters
                    if (c == '*')
                        escapedWord.append('%');
                    else if (c == '?')
                        escapedWord.append('_');
                    else
                    {
                        // Escape it if appropriate
                        if (SPECIAL_CHARS.indexOf(c) >= 0)
                            escapedWord.append('\\');
                        escapedWord.append(c);
                    }
                }
                word = escapedWord.toString();
            }

            // Add back to final result
            if (escapedPhrase.length() > 0)
                escapedPhrase.append(" ");
            escapedPhrase.append(word);
        }

        // Return the escaped value
        return escapedPhrase.toString();
    }
}
