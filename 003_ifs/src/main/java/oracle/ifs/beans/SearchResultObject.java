package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_SearchResultObjectData;

/**
 * Holds the objects for one search result row, keyed by result class name, and the context scores
 * for that row, keyed by clause name.
 */
public final class SearchResultObject 
{
    //
    // Members
    //

    /** The map of name to transient LibraryObject */
    protected Hashtable m_Objects;

    /** The map of context clause name to a vector of scores */
    protected Hashtable m_Scores;

    /** The search results default class */
    protected String m_DefaultResultClass;
    
    //
    // Methods
    //

    /**
     * Constructor.
     *
     * @param sess the session object
     * @param sData the search result object data
     * @exception IfsException thrown on errors
     */
    public SearchResultObject(LibrarySession sess, S_SearchResultObjectData sData) throws IfsException
    {
        // The argument array carries a message key for error 9999.
        if (sData == null) {
            throw new IfsException(9999, 
                new Object[] { "{IFS-9999-0-08}" }, sess);
        }
        
        Hashtable datas = sData.getLibraryObjectDatas();

        // The score mapping is kept as given, so a null mapping makes getScore throw
        // NullPointerException.
        m_Scores = sData.getScoreMapping();
        m_DefaultResultClass = sData.getDefaultResultClass();
    
        m_Objects = new Hashtable();
        // Every object data is turned into a session library object at construction, so lookups
        // later make no server call.
        for (Enumeration e = datas.keys() ; e.hasMoreElements() ;) {
            String name = (String)e.nextElement();
            S_LibraryObjectData data = (S_LibraryObjectData)datas.get(name);

            m_Objects.put(name, sess.getLibraryObject(data));
        }
    }
    
    /**
     * Get the library object mapped by a given class name.
     *
     * @param className name of one of the result classes.
     * @return the corrsponding <code>LibraryObject</code>.
     * @exception IfsException thrown on errors 
     */
    public LibraryObject getLibraryObject(String className) throws IfsException
    {
        return (LibraryObject)m_Objects.get(className);
    }

    /**
     * Get the default library object.
     *
     * @return the corresponding <code>LibraryObject</code> from 
     *  the requested default class name
     * @exception IfsException thrown on errors
     * @see #getLibraryObject(String className)
     */
    public LibraryObject getLibraryObject() throws IfsException
    {
        // Returns null if the default class is not among the result classes.
        return getLibraryObject(m_DefaultResultClass);
    }

    /**
     * Get the first non-zero matching score for the requested clause
     *
     * @param ctxClauseName the clause name
     * @return the first positive score for the given clause name, otherwise the last
     *         score, or zero if the named clause is not in the result score
     * @exception IfsException thrown on errors
     */
    public int getScore(String ctxClauseName) throws IfsException
    {
        // Example: scores {0, 0, 7, 3} give 7, and {0, 0} give 0, the last value; an empty vector
        // or an unknown clause also gives 0.
        int[] scores = getScoresArray(ctxClauseName);
        int score = 0;

        if (scores != null) {
            for (int i = 0 ; i < scores.length ; i++) {
                score = scores[i];
                if (score > 0) break;
            }
        }
        return score;
    }

    private int[] getScoresArray(String ctxClauseName) throws IfsException
    {
        Vector v = (Vector)m_Scores.get(ctxClauseName);
        // A null array signals that the clause is missing; getScore then returns 0.
        int[] scores = (v == null ? (int[])null : new int[v.size()]);

        int i = 0;
        if (scores != null) {
            for (Enumeration e = v.elements() ; e.hasMoreElements() ;) {
                // Each element must be an Integer, or the cast throws ClassCastException.
                scores[i++] = ((Integer)e.nextElement()).intValue();
            }
        }
        return scores;
    }
}
