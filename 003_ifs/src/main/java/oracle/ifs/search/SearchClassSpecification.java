package oracle.ifs.search;

import java.io.Serializable;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * The classes a search reads (each with an alias, whether deleted objects
 * are included and whether subclasses are included) and the classes whose
 * objects it returns. A class is named in the other parts of a
 * specification either by its alias or, when unambiguous, by its name;
 * a class added without an alias uses its name as alias.
 */
public class SearchClassSpecification implements Serializable, Cloneable
{
  private static final long serialVersionUID = 990900000000L;

  /**
   * These five vectors are parallel: index i of each describes the same search class. Only
   * addSearchClass grows them, one element each. m_ResultClasses holds aliases.
   */
  protected Vector m_Classes = new Vector();
  protected Vector m_Aliases = new Vector();
  protected Vector m_DeleteBehavior = new Vector();
  protected Vector m_RecursiveBehavior = new Vector();
  protected Vector m_SqlViewUsage = new Vector();
  protected Vector m_ResultClasses = new Vector();
  protected boolean m_Distinct;

  public SearchClassSpecification()
  {
  }

  public SearchClassSpecification(String[] classNames) throws IfsException
  {
    this(classNames, null, null, null);
  }

  public SearchClassSpecification(String[] classNames, String[] aliases, boolean[] deleteBehavior)
    throws IfsException
  {
    this(classNames, aliases, deleteBehavior, null);
  }

  public SearchClassSpecification(String[] classNames, String[] aliases,
                                  boolean[] deleteBehavior, boolean[] recursiveBehavior)
    throws IfsException
  {
    // A null classNames gives an empty specification. Any other array given must be at least as
    // long as classNames. The defaults are: alias from the name, deleted objects excluded,
    // subclasses included.
    int len = (classNames == null) ? 0 : classNames.length;
    for (int i = 0; i < len; i++)
    {
      addSearchClass(classNames[i],
                     (aliases == null) ? null : aliases[i],
                     (deleteBehavior == null) ? false : deleteBehavior[i],
                     (recursiveBehavior == null) ? true : recursiveBehavior[i]);
    }
  }

  public void addSearchClass(String className) throws IfsException
  {
    addSearchClass(className, null, false, true);
  }

  public void addSearchClass(String className, String alias) throws IfsException
  {
    addSearchClass(className, alias, false, true);
  }

  public void addSearchClass(String className, boolean includeDeleted, boolean includeSubclasses)
    throws IfsException
  {
    addSearchClass(className, null, includeDeleted, includeSubclasses);
  }

  /**
   * Adds a search class. An alias already in use is refused.
   */
  public void addSearchClass(String className, String alias,
                             boolean includeDeleted, boolean includeSubclasses)
    throws IfsException
  {
    if (className == null)
      throw new IfsException(22102, new Object[] {className});
    // The class name is upper-cased but the alias is kept as given, so alias lookups are
    // case-sensitive. A default alias is the upper-cased name.
    String cls = className.toUpperCase();
    String als = (alias == null) ? cls : alias;
    // Adding the same class twice needs a different alias each time.
    if (m_Aliases.contains(als))
      throw new IfsException(22102, new Object[] {als});
    m_Classes.addElement(cls);
    m_Aliases.addElement(als);
    m_DeleteBehavior.addElement(Boolean.valueOf(includeDeleted));
    m_RecursiveBehavior.addElement(Boolean.valueOf(includeSubclasses));
    // Class-view use starts off; requireSqlView turns it on.
    m_SqlViewUsage.addElement(Boolean.FALSE);
  }

  /**
   * Adds a class, by alias or name, whose objects the search returns.
   */
  public void addResultClass(String classOrAlias) throws IfsException
  {
    int i = indexOf(classOrAlias);
    if (i < 0)
      throw new IfsException(22102, new Object[] {classOrAlias});
    String als = (String) m_Aliases.elementAt(i);
    // Stored once, by alias, whether it was named by alias or by name.
    if (!m_ResultClasses.contains(als))
      m_ResultClasses.addElement(als);
  }

  /**
   * The index of the search class with this alias or, failing that, this
   * name; with null, the first class; -1 if none.
   */
  protected int indexOf(String classOrAlias)
  {
    // With no classes, even null finds nothing.
    if (m_Classes.isEmpty())
      return -1;
    if (classOrAlias == null)
      return 0;
    // The alias is tried first, case-sensitive, then the upper-cased name. When a class is added
    // under two aliases, its name finds the first.
    int i = m_Aliases.indexOf(classOrAlias);
    if (i < 0)
      i = m_Classes.indexOf(classOrAlias.toUpperCase());
    return i;
  }

  /**
   * The class name of the search class with this alias or name.
   */
  public String getClass(String classOrAlias) throws IfsException
  {
    int i = indexOf(classOrAlias);
    if (i < 0)
      throw new IfsException(22102, new Object[] {classOrAlias});
    return (String) m_Classes.elementAt(i);
  }

  /**
   * The alias of the search class with this alias or name.
   */
  public String getAlias(String classOrAlias) throws IfsException
  {
    int i = indexOf(classOrAlias);
    if (i < 0)
      throw new IfsException(22102, new Object[] {classOrAlias});
    return (String) m_Aliases.elementAt(i);
  }

  /**
   * The name other parts of the specification use for the i-th search
   * class: its alias.
   */
  public String getExternalName(int i)
  {
    // No range check; an index outside the classes throws from Vector.
    return (String) m_Aliases.elementAt(i);
  }

  /**
   * Marks a search class as read through its class view.
   */
  public void requireSqlView(String classOrAlias) throws IfsException
  {
    int i = indexOf(classOrAlias);
    if (i < 0)
      throw new IfsException(22102, new Object[] {classOrAlias});
    m_SqlViewUsage.setElementAt(Boolean.TRUE, i);
  }

  public String[] getSearchClassnames()
  {
    // Returns a copy, so changing the array leaves the specification unchanged.
    String[] s = new String[m_Classes.size()];
    m_Classes.copyInto(s);
    return s;
  }

  public String[] getSearchClassAliases()
  {
    String[] s = new String[m_Aliases.size()];
    m_Aliases.copyInto(s);
    return s;
  }

  /**
   * The aliases of the result classes; the first search class when none
   * was given.
   */
  public String[] getResultClassnames()
  {
    // With no result classes, the first search class is the result; with no classes at all, an
    // empty array.
    if (m_ResultClasses.isEmpty())
      return m_Aliases.isEmpty() ? new String[0] : new String[] {(String) m_Aliases.elementAt(0)};
    String[] s = new String[m_ResultClasses.size()];
    m_ResultClasses.copyInto(s);
    return s;
  }

  private static boolean[] toArray(Vector v)
  {
    boolean[] b = new boolean[v.size()];
    for (int i = 0; i < b.length; i++)
      b[i] = ((Boolean) v.elementAt(i)).booleanValue();
    return b;
  }

  public boolean[] getDeleteBehavior()
  {
    return toArray(m_DeleteBehavior);
  }

  public boolean[] getRecursiveBehavior()
  {
    return toArray(m_RecursiveBehavior);
  }

  public boolean[] getSqlViewUsage()
  {
    return toArray(m_SqlViewUsage);
  }

  /**
   * Whether duplicate result rows are removed.
   */
  public void setDistinct(boolean distinct)
  {
    m_Distinct = distinct;
  }

  public boolean isDistinct()
  {
    return m_Distinct;
  }

  public Object clone()
  {
    try
    {
      // super.clone copies m_Distinct. The vectors are cloned so the copy grows on its own. Their
      // Strings and Booleans are immutable and shared.
      SearchClassSpecification c = (SearchClassSpecification) super.clone();
      c.m_Classes = (Vector) m_Classes.clone();
      c.m_Aliases = (Vector) m_Aliases.clone();
      c.m_DeleteBehavior = (Vector) m_DeleteBehavior.clone();
      c.m_RecursiveBehavior = (Vector) m_RecursiveBehavior.clone();
      c.m_SqlViewUsage = (Vector) m_SqlViewUsage.clone();
      c.m_ResultClasses = (Vector) m_ResultClasses.clone();
      return c;
    }
    catch (CloneNotSupportedException e)
    {
      return null;
    }
  }
}
