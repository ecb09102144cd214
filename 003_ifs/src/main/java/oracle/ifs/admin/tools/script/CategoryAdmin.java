package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 *  Handles all the transactions for category.
 */

public class
CategoryAdmin
{
  protected AdminManager   m_Main;
  /**
   * Maps IdName to Category; categories here are only identified, never created or deleted.
   */
  protected Hashtable      m_CategoryTable;

  public CategoryAdmin(AdminManager main)
  {
    m_Main = main;
    m_CategoryTable = new Hashtable();
  }

  /**
   * Modifies a category using the definition given in the parameter table. 
   * 
   * @param sess The session.
   * @param params The parameter table.
   * 
   * @throws IfsException
   */

  public void
  modifyCategory(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef =
      m_Main.getDefinitionFromSectionParams(sess, params);

    CategoryDefinition def = null;

    // With no definition section a blank definition is used; any other definition type is refused
    // with 42050.
    if (lodef == null)
      def = new CategoryDefinition(sess);
    else if (!(lodef instanceof CategoryDefinition))
    { 
      throw new IfsException(42050
                           , new Object[]{"CategoryDefinition"}
                           , sess);
    }
    else
    { def = (CategoryDefinition) lodef;
    }

    //  Apply any definition attrs
    m_Main.setDefinitionFromSectionParams(sess, params, def);

    DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
    defadmin.applyPublicObjectDefinitions(sess, params, def);

    modifyCategory(sess, idname, def);
  }

  /**
   * Updates the category identified by the id name with the given definition. 
   * 
   * @param sess The session.
   * @param idname The id name.
   * @param def The definition.
   * 
   * @throws IfsException
   */

  public void
  modifyCategory(LibrarySession sess, String idname, CategoryDefinition def)
    throws IfsException
  {
    Category f = lookupCategory(idname);
    f.update(def);
  }


  public void
  identifyCategory(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    Long   id     = m_Main.getLong(params, "Id");
    String name   = m_Main.getString(params, "Name");
    String path   = m_Main.getString(params, "Path");
    String valueDefaultName = m_Main.getString(params, "ValueDefaultName");
    String avnameOfParent   = m_Main.getString(params, "ParentObject");
    identifyCategory(sess, idname, id, name, avnameOfParent, 
                           valueDefaultName, path);
  }

  /**
   * Identifies a category and stores it under the given id name. 
   * 
   * @param sess The session.
   * @param idname The id name.
   * @param id The id.
   * @param name The name.
   * @param avnameOfParent The name of the parent attribute value.
   * @param valueDefaultName The value default name.
   * @param path The path.
   * 
   * @throws IfsException
   */

  public void
  identifyCategory(LibrarySession sess,
                   String idname, Long id, String name, String avnameOfParent, 
                   String valueDefaultName, String path)
    throws IfsException
  {
    if (idname == null)
      throw new IfsException(42033, sess);

    PublicObject obj = null;

    // ParentObject names a stored attribute value; its public object's first category is used, and
    // Id, Name and Path are ignored.
    if (avnameOfParent != null)
    {
      /*
       * Use the first category of the public object held by
       * the parent attribute value.
       */

      AttributeValueAdmin avadmin = m_Main.getAttributeValueAdmin();
      // An unknown name throws 42006 here, so the null check that follows never applies to a
      // missing entry.
      AttributeValue av = avadmin.lookupAttributeValue(avnameOfParent);
      PublicObject parentobj = (av == null)
                                 ? null
                                 : av.getPublicObject(sess);
      Category[] categories = (parentobj == null)
                                ? null
                                : parentobj.getCategories();
      // A parent object with no categories leaves obj null, which gives 42034 below.
      obj = (categories != null && categories.length != 0)
              ? categories[0] : null;
    }
    else
    {
      obj = m_Main.identifyPublicObject(sess, id, name, valueDefaultName, 
                                        path, "Category", "NAME");
    }

    // Only Category instances are stored; anything else, including null, is refused with 42034.
    if (obj != null && obj instanceof Category)
      m_CategoryTable.put(idname, obj);
    else
      throw new IfsException(42034, sess);
  }


  public void
  unidentifyCategory(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    // Removing an unknown IdName is quietly ignored.
    m_CategoryTable.remove(idname);
  }


  public void
  showCategory(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    showCategory(sess, idname);
  }


  public void
  showCategory(LibrarySession sess, String categoryname)
    throws IfsException
  {
    Category f = lookupCategory(categoryname);

    showCategory(sess, f);
  }

  /**
   * Looks up a category by id name. 
   * 
   * @param idname The id name.
   * @throws IfsException
   * 
   * @return The category.
   */

  public Category
  lookupCategory(String idname)
    throws IfsException
  {
    Object o = null;

    if (idname != null)
      o = m_CategoryTable.get(idname);

    // A null IdName and an unknown one give the same 42035 error.
    if (o == null)
      throw 
        new IfsException(
          42035
        , new Object[] { idname }
        );

    return (Category) o;
  }

  /**
   * Shows a category object. 
   * 
   * @param sess The session.
   * @param category The category.
   * 
   * @throws IfsException
   */

  public void
  showCategory(LibrarySession sess, Category category)
    throws IfsException
  {
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();

    soadmin.showObject(sess, category, null);
    soadmin.showPublicObjectDetail(sess, category);
  }
}
