package oracle.ifs.beans.parsers;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassDomain;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.common.IfsException;

/**
 * What the parser knows of a value it reads: the tag name, the data type,
 * the class a referenced object must be of (for object references) and the
 * reference type used when the tag names none (for example "Name", "Id",
 * "Path").
 */
public class AttributeDescription
{
  private String m_Name;
  private int m_Datatype;
  private Attribute m_Attribute;
  private String m_ClassDomain;
  private String m_DefaultRefType;

  public AttributeDescription(String name, int datatype)
  {
    this(name, datatype, null, null);
  }

  public AttributeDescription(String name, int datatype, String classDomain)
  {
    this(name, datatype, classDomain, null);
  }

  /**
   * A value whose referenced objects must be of the only class of the
   * class domain (of any class when it has more).
   */
  public AttributeDescription(String name, int datatype, ClassDomain classDomain) throws IfsException
  {
    // The domain is named only when it has exactly one class. With zero or several classes
    // m_ClassDomain stays null, which means any class is accepted.
    this(name, datatype, (String) null, null);
    ClassObject[] classes = (classDomain == null) ? null : classDomain.getClasses();
    if (classes != null && classes.length == 1)
      m_ClassDomain = classes[0].getName();
  }

  public AttributeDescription(String name, int datatype, String classDomain, String defaultRefType)
  {
    m_Name = name;
    m_Datatype = datatype;
    m_ClassDomain = classDomain;
    m_DefaultRefType = defaultRefType;
  }

  /**
   * The description of an attribute of a class.
   */
  public AttributeDescription(Attribute attribute) throws IfsException
  {
    // The class domain and the default reference type stay null here. getClassDomain looks up the
    // class domain from the attribute when first asked.
    m_Attribute = attribute;
    m_Name = attribute.getName();
    m_Datatype = attribute.getDataType();
  }

  public String getName()
  {
    return m_Name;
  }

  public int getDataType()
  {
    return m_Datatype;
  }

  /**
   * The class referenced objects must be of: the one given, or the only
   * class of the attribute's class domain; null otherwise.
   */
  public String getClassDomain() throws IfsException
  {
    // The result is cached only when it is found. If the attribute's domain does not have exactly
    // one class, the lookup runs again on every call.
    if (m_ClassDomain == null && m_Attribute != null)
    {
      ClassDomain cd = m_Attribute.getClassDomain();
      ClassObject[] classes = (cd == null) ? null : cd.getClasses();
      if (classes != null && classes.length == 1)
        m_ClassDomain = classes[0].getName();
    }
    return m_ClassDomain;
  }

  public String getDefaultRefType()
  {
    return m_DefaultRefType;
  }
}
