package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 *  Handles transactions with an attribute value.
 */
public class
AttributeValueAdmin
{
  protected AdminManager   m_Main;
  /**
   * Maps IdName to AttributeValue for later lookup; entries stay until unidentified.
   */
  protected Hashtable      m_attributeValueTable;

  public AttributeValueAdmin(AdminManager main)
  {
    m_Main = main;
    m_attributeValueTable = new Hashtable();
  }
  /**
   * Creates an AttributeValue object by inserting an instance into a Definition 
   * and extracting it from the Definition.  
   * 
   * @param sess The session.
   * @param params  The parameter table.
   * 
   * @throws IfsException
   */
  public void
  createAttributeValue(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String             idname = m_Main.getString(params, "IdName");

    /*
     * insert into a new definition and extract from it
     */

    LibraryObjectDefinition   def = new LibraryObjectDefinition(sess);

    // The false argument is passed only in this call; the section's attributes are written into a
    // throwaway definition just to parse them into one AttributeValue.
    m_Main.setDefinitionFromSectionParams(sess, params, def, false);

    AttributeValue[] avs = def.getAttributes();

    // Exactly one attribute must come out; zero or several are refused with 42005 and nothing is
    // stored.
    if (avs == null || avs.length != 1)
      throw 
        new IfsException(42005, new Object[] { idname }, sess);

    // An existing entry under the same IdName is silently replaced.
    m_attributeValueTable.put(idname, avs[0]);
  }

  /**
   * Takes a parameter table and eliminates ("unidentifies") an AttributeValue. 
   * 
   * @param sess The session.
   * @param params  The parameter table.
   * 
   * @throws IfsException
   */
  public void
  unidentifyAttributeValue(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String             idname = m_Main.getString(params, "IdName");

    m_attributeValueTable.remove(idname);
  }

  /**
   * Modifies an attribute based on a parameter table. First gets the AttributeValue and the 
   * append string, then creates a new AttributeValue whose value is the old value with the
   * string appended.
   * 
   * @param sess  The session.
   * @param params  The parameter table.
   * 
   * @throws IfsException
   */
  public void modifyAttributeValue(LibrarySession sess, ParameterTable params)
  throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    AttributeValue av = lookupAttributeValue(idname);

    String appendedString 
      = m_Main.getString(params, "AppendString");

    // Without AppendString this method changes nothing.
    if (appendedString != null)
    {
      // only string attribute values can be appended to
      if (av.getDataType() != Attribute.ATTRIBUTEDATATYPE_STRING)
        throw 
          new IfsException(42062, new Object[]{idname});

      String val = av.getString(sess);
      String name = av.getName();

      // Example: value "abc" with AppendString "def" gives a new value "abcdef"; the old
      // AttributeValue object is not changed.
      val = val + appendedString;
      av = AttributeValue.newAttributeValue(val);
      av.setName(name);

      String newAV = m_Main.getString(params, "NewAttributeValue");
      if (newAV == null)
        newAV = idname;

      // Stored under NewAttributeValue when given, otherwise it replaces the original entry under
      // IdName.
      m_attributeValueTable.put(newAV, av);
    }
  }


  public AttributeValue
  lookupAttributeValue(String idname)
    throws IfsException
  {
    Object o = null;

    if (idname != null)
      o = m_attributeValueTable.get(idname);

    if (o == null)
      throw 
        new IfsException(
          42006
        , new Object[] { idname }
        );

    return (AttributeValue) o;
  }

  public void
  addGlobalToken(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String             idname = m_Main.getString(params, "IdName");

    if (idname == null)
      throw 
        new IfsException(42004, sess);

    boolean allowNulls = m_Main.getBoolean(params, 
                                           "AllowNulls", 
                                           true);
    // Components are joined in order, e.g. "a", null, "b" gives "ab" when nulls are allowed.
    String[]         stringComponents
                       = m_Main.getStrings(params, "StringComponent");
    String           value = null;

    int length = (stringComponents == null) ? 0 : stringComponents.length;

    for (int i = 0; i < length; i++)
    {
      if (stringComponents[i] != null)
        value = (value == null)
                  ? stringComponents[i]
                  : value + stringComponents[i];
      else if (!allowNulls)
      {
        value = m_Main.getOmitToken();
        break;
      }
    }

    // With no components, or only null ones while nulls are allowed, no token is added and any
    // existing one is left as it was.
    if (value != null)
      m_Main.addGlobalToken(idname, value);
  }

  /**
   * Removes a global token. 
   * 
   * @param sess  The session.
   * @param params The parameter table.
   * 
   * @throws IfsException
   */
  public void removeGlobalToken(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    m_Main.removeGlobalToken(idname);
  }
}
