package oracle.ifs.server;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * One result row of a search: the object data of each result class, keyed
 * by the class alias, the context scores by name, and the default result
 * class.
 */
public class S_SearchResultObjectData implements Serializable
{
  /**
   * Kept fixed so that serialized results stay readable on both sides of the session.
   */
  private static final long serialVersionUID = 990900000000L;

  protected Hashtable m_LibraryObjectDatas;
  protected Hashtable m_ScoreMapping;
  protected String m_DefaultResultClass;

  public S_SearchResultObjectData(Hashtable libraryObjectDatas, Hashtable scoreMapping,
                                  String defaultResultClass)
  {
    // The tables are held as given, not copied, so later changes by the caller show up in this
    // result.
    m_LibraryObjectDatas = libraryObjectDatas;
    m_ScoreMapping = scoreMapping;
    m_DefaultResultClass = defaultResultClass;
  }

  public Hashtable getLibraryObjectDatas()
  {
    return m_LibraryObjectDatas;
  }

  public Hashtable getScoreMapping()
  {
    return m_ScoreMapping;
  }

  public String getDefaultResultClass()
  {
    return m_DefaultResultClass;
  }
}
