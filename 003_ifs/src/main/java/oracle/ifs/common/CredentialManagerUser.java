/*
 * Represents one user as a table of named AttributeValue entries, keyed by the IFS.* attribute
 * constants. The typed getters read an entry through getStringAttribute or getBooleanAttribute.
 * The typed setters wrap a value with AttributeValue.newAttributeValue before storing it through
 * setAttribute. All reads and writes go through the lazily created Hashtable, and the session is
 * kept only to pass to AttributeValue conversions and to exception construction.
 */
package oracle.ifs.common;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The CredentialManagerUser class represents a single user managed by
 * a credential manager.
 */
public class CredentialManagerUser implements Serializable
{

  public static final String NAME_ATTRIBUTE = "IFS.NAME";
  public static final String DISTINGUISHEDNAME_ATTRIBUTE = "IFS.DISTINGUISHEDNAME";
  public static final String REALM_ATTRIBUTE = "IFS.REALM";
  public static final String FIRSTNAME_ATTRIBUTE = "IFS.FIRSTNAME";
  public static final String LASTNAME_ATTRIBUTE = "IFS.LASTNAME";
  public static final String EMAILADDRESS_ATTRIBUTE = "IFS.EMAILADDRESS";
  public static final String LANGUAGE_ATTRIBUTE = "IFS.LANGUAGE";
  public static final String TIMEZONE_ATTRIBUTE = "IFS.TIMEZONE";
  public static final String ENABLED_ATTRIBUTE = "IFS.ENABLED";
 
  /**
   * Created on first use by getAttributesHashtable, so it is null until an attribute is read or
   * written; each key equals the stored value's own name.
   */
  protected Hashtable m_Attributes;
  /**
   * Transient, so after deserialization it is null until setSession supplies a session.
   */
  protected transient LibrarySessionInterface m_Session;

  public CredentialManagerUser(LibrarySessionInterface session)
    throws IfsException
  {
    super();
    m_Session = session;
  }
  
  public String getName()
    throws IfsException
  {
    return getStringAttribute(NAME_ATTRIBUTE);
  }

  public String getDistinguishedName()
    throws IfsException
  {
    return getStringAttribute(DISTINGUISHEDNAME_ATTRIBUTE);
  }

  public String getRealm()
    throws IfsException
  {
    return getStringAttribute(REALM_ATTRIBUTE);
  }

  public String getFirstName()
    throws IfsException
  {
    return getStringAttribute(FIRSTNAME_ATTRIBUTE);
  }

  public String getLastName()
    throws IfsException
  {
    return getStringAttribute(LASTNAME_ATTRIBUTE);
  }

  public String getEmailAddress()
    throws IfsException
  {
    return getStringAttribute(EMAILADDRESS_ATTRIBUTE);
  }

  public String getLanguage()
    throws IfsException
  {
    return getStringAttribute(LANGUAGE_ATTRIBUTE);
  }

  public String getTimezone()
    throws IfsException
  {
    return getStringAttribute(TIMEZONE_ATTRIBUTE);
  }

  public boolean isEnabled()
    throws IfsException
  {
    // A missing entry, or one whose conversion fails, yields false.
    Boolean b = getBooleanAttribute(ENABLED_ATTRIBUTE);
    return (b == null) ? false : b.booleanValue();
  }
  
  public void setName(String value)
    throws IfsException
  {
    setAttribute(NAME_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setDistinguishedName(String value)
    throws IfsException
  {
    setAttribute(DISTINGUISHEDNAME_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setRealm(String value)
    throws IfsException
  {
    setAttribute(REALM_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setFirstName(String value)
    throws IfsException
  {
    setAttribute(FIRSTNAME_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setLastName(String value)
    throws IfsException
  {
    setAttribute(LASTNAME_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setEmailAddress(String value)
    throws IfsException
  {
    setAttribute(EMAILADDRESS_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setLanguage(String value)
    throws IfsException
  {
    setAttribute(LANGUAGE_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setTimezone(String value)
    throws IfsException
  {
    setAttribute(TIMEZONE_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public void setEnabled(boolean value)
    throws IfsException
  {
    setAttribute(ENABLED_ATTRIBUTE, AttributeValue.newAttributeValue(value));
  }

  public LibrarySessionInterface getSession()
  {
    return m_Session;
  }

  public void setSession(LibrarySessionInterface session)
    throws IfsException
  {
    // A null argument is ignored and the current session is kept.
    if (session != null)
      m_Session = session;
  }
  
  public void setAttribute(String attrKey, AttributeValue value)
    throws IfsException
  {
    // A null value removes the entry instead. Otherwise the value object itself is renamed to
    // attrKey before storing, so its previous name is overwritten.
    if (value == null)
      removeAttribute(attrKey);
    else
    {
      value.setName(attrKey);
      setAttribute(value);
    }
  }
  
  public void setAttribute(AttributeValue value)
    throws IfsException
  {
   
    Hashtable h = getAttributesHashtable();
    
    String attrkey = (value == null) ? null : value.getName();
    // A null value, or a value without a name, is rejected with IfsException 10415; an existing
    // entry with the same name is replaced.
    if (attrkey == null)
      throw new IfsException(10415,
                             m_Session);
    
    h.put(attrkey, value);

  }
  
  public void setAttributes(AttributeValue[] values)
    throws IfsException
  {
    // A null array stores nothing and null elements are skipped; an element without a name throws,
    // leaving the earlier elements already stored.
    int length = (values == null) ? 0 : values.length;
    for (int i = 0; i < length; i ++)
    {
      if (values[i] != null)
        setAttribute(values[i]);
    }
  }
  
  public AttributeValue getAttribute(String attrKey)
    throws IfsException
  {
    Hashtable h = getAttributesHashtable();
    
    // A null key returns null without touching the table, since Hashtable.get rejects null keys.
    return (attrKey == null) ? null : (AttributeValue) h.get(attrKey);
    
  }
  
  public AttributeValue[] getAttributes()
    throws IfsException
  {
    Hashtable h = getAttributesHashtable();
    // The array is sized from the table, then filled in Hashtable enumeration order, which is
    // unspecified and is not insertion order; an empty table gives a zero-length array.
    int size = h.size();
    AttributeValue[] values = new AttributeValue[size];
    int i = 0;
    
    // m_Attributes is non-null here because getAttributesHashtable ran just above.
    Enumeration e = m_Attributes.elements();
    
    while (e.hasMoreElements())
    {
      values[i] = (AttributeValue) e.nextElement();
      i ++;
    }
    
    return values;
    
  }
  
  protected String getStringAttribute(String attrKey)
  {
    String value;
    // Any exception from the lookup or the conversion is swallowed and reported as null, so the
    // string getters never throw despite their declarations.
    try
    {
      AttributeValue av = getAttribute(attrKey);
      value = (av == null) ? null : av.getString(m_Session);
    }
    catch (Exception e)
    {
      value = null;
    }
    return value;
  }
  
  protected Boolean getBooleanAttribute(String attrKey)
  {
    Boolean value;
    try
    {
      AttributeValue av = getAttribute(attrKey);
      value = (av == null) ? null : av.getBooleanObject(m_Session);
    }
    catch (Exception e)
    {
      value = null;
    }
    return value;
  }
  
  public void removeAttribute(String attrKey)
    throws IfsException
  {
    // A null key is ignored, because Hashtable.remove would throw NullPointerException on it.
    if (attrKey != null)
    {
      Hashtable h = getAttributesHashtable();
      h.remove(attrKey);
    }
  }
  
  private Hashtable getAttributesHashtable()
  {
    if (m_Attributes == null)
      m_Attributes = new Hashtable();
    return m_Attributes;
  }

  
}
