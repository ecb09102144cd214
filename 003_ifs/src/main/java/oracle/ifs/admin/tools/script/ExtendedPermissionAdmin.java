package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.ExtendedPermission;
import oracle.ifs.beans.ExtendedPermissionDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * The <code>ExtendedPermissionAdmin</code> class is responsible for 
 * processing script commands associated with ExtendedPermission
 * objects
 */
public class ExtendedPermissionAdmin
{
  /**
   * Owning AdminManager; supplies parameter helpers, the skip-if-exists flags and the log.
   */
  protected AdminManager m_Main;


  /**
   * Constructor.
   * 
   * @param main - parent <code>AdminManager</code> class
   */
  public ExtendedPermissionAdmin(AdminManager main)
  {
    m_Main  = main;
  }


  /**
   * Create a ExtendedPermission. A ExtendedPermissionDefinition object is created
   * based on the input parameters, and passed to <code>createExtendedPermission</code>.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the create command, held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   */
  protected void createExtendedPermission(LibrarySession sess, ParameterTable params) 
  throws IfsException 
  {
    // A definition from the section parameters must be an ExtendedPermissionDefinition; otherwise
    // a fresh one is made.
    LibraryObjectDefinition lodef  = m_Main.getDefinitionFromSectionParams(sess, params);
    ExtendedPermissionDefinition def;

    if (lodef == null)
      def = new ExtendedPermissionDefinition(sess);
    else if (!(lodef instanceof ExtendedPermissionDefinition))
      throw new IfsException(42050, 
                             new Object[] { "ExtendedPermissionDefinition" }, sess);
    else
      def = (ExtendedPermissionDefinition)lodef;
    m_Main.setDefinitionFromSectionParams(sess, params, def);

    createExtendedPermission(sess, def);
  }


  /**
   * Create a ExtendedPermission. A ExtendedPermissionDefinition object is created
   * based on the input parameters, and passed to <code>createExtendedPermission</code>.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param nameToken - Name of the new ExtendedPermission 
   * @param descriptionToken - Description of the new ExtendedPermission 
   * @exception IfsException An error occured.
   */
  protected void createExtendedPermission(LibrarySession sess, 
                         String           nameToken,
                         String           descriptionToken)
  throws IfsException 
  {
    // Locate name and description tokens (if specified)
    AttributeValue name = m_Main.getStringAVFromToken(sess, nameToken, null);
    // Unset tokens are passed on as given. Name and description go in as NAME and DESCRIPTION.
    AttributeValue description = m_Main.getStringAVFromToken(sess, descriptionToken, null);

    ExtendedPermissionDefinition def = new ExtendedPermissionDefinition(sess);
    def.setAttributeByUpperCaseName("NAME", name);
    def.setAttributeByUpperCaseName("DESCRIPTION", description);

    createExtendedPermission(sess, def);
  }


  /**
   * Create a ExtendedPermission object.  
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param def - The definition object used to create the new ExtendedPermission object.
   * @exception IfsException An error occured.
   */
  protected void createExtendedPermission(LibrarySession sess, 
                             ExtendedPermissionDefinition def) throws IfsException 
  {
    // With m_SkipCreationIfExists set, an existing permission (30010) is logged and skipped so
    // that scripts can be rerun; every other failure is rethrown.
    try
    {
      // Create the object
       sess.createSystemObject(def);
    }
    catch (IfsException e)
    {
      // 30010: the object already exists
      if (   m_Main.m_SkipCreationIfExists
          && e.containsErrorCode(30010))
      {
        m_Main.log("skipping creation, as object already exists");
      }
      else
        throw e;
    }

  }


  /**
   * Modify an ExtendedPermission. A ExtendedPermissionDefinition object is created
   * based on the input parameters, and passed to <code>modifyExtendedPermission</code>.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the modify command, held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   */
  protected void modifyExtendedPermission(LibrarySession sess, ParameterTable params) throws IfsException
  {
    // The IdName is used as the permission's name for the lookup; extended permissions are not
    // kept in a local table.
    String                   idname = m_Main.getString(params, "IdName");
    LibraryObjectDefinition lodef  = m_Main.getDefinitionFromSectionParams(sess, params);
    ExtendedPermissionDefinition def;
    if (lodef == null)
      def = new ExtendedPermissionDefinition(sess);
    else if (!(lodef instanceof ExtendedPermissionDefinition))
      throw new IfsException(42050, 
                             new Object[] { "ExtendedPermissionDefinition" }, sess);
    else
      def = (ExtendedPermissionDefinition)lodef;
    m_Main.setDefinitionFromSectionParams(sess, params, def);

    modifyExtendedPermission(sess, idname, def);
  }

  /**
   * Modify an ExtendedPermission object.  
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param name - Name of the ExtendedPermission
   * @param def - The definition object used to modify the ExtendedPermission object.
   * @exception IfsException An error occured.
   */
   protected void modifyExtendedPermission(LibrarySession sess, 
                              String           name, 
                              ExtendedPermissionDefinition def) throws IfsException
   {
     ExtendedPermission f = this.lookupExtendedPermission(sess, name);
     f.update(def);
   }


   /**
    * Free the cache data for an extended permission
    * 
    * @param sess - The current <code>LibrarySession</code>
    * @param params - The parameters supplied for the free command, held as a <code>ParameterTable</code>
    * @exception IfsException An error occured.
    */
   protected void freeExtendedPermission(LibrarySession sess, ParameterTable params) throws IfsException
   {
     String idname = m_Main.getString(params, "IdName");

     this.freeExtendedPermission(sess, idname);
   }


  /**
   * Free the cache data for an extended permission
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param objectName - name of the extended permission to be freed
   * @exception IfsException An error occured.
   */
   protected void freeExtendedPermission(LibrarySession sess, 
                        String         objectName) throws IfsException
   {
     // With m_SkipFreeIfNotExists set, a permission that is not found (12214) is logged and
     // skipped; every other failure is rethrown.
     try
     {
       ExtendedPermission ep = lookupExtendedPermission(sess, objectName);
       ep.free();
     }
     catch (IfsException e)
     {
       // 12214: the extended permission was not found
       if (   m_Main.m_SkipFreeIfNotExists
           && e.containsErrorCode(12214))
       {
         m_Main.log("skipping free, as object does not exist");
       }
       else
         throw e;
     }

   }


   /**
    * Display an ExtendedPermission
    * 
    * @param sess - The current <code>LibrarySession</code>
    * @param params - The parameters supplied for the show command, 
    *        held as a <code>ParameterTable</code>
    * @exception IfsException An error occured.
    */
   protected void showExtendedPermission(LibrarySession sess, ParameterTable params) throws IfsException
   {
     String idname = m_Main.getString(params, "IdName");

     this.showExtendedPermission(sess, idname);
   }

  /**
   * Show the contents of a ExtendedPermission
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param name - The name of the ExtendedPermission
   */
  protected void showExtendedPermission(LibrarySession sess, String name) throws IfsException
  {
    ExtendedPermission extperm = lookupExtendedPermission(sess, name);
    showExtendedPermission(sess, extperm);
  }


  /**
   * Show the contents of an ExtendedPermission
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param extperm - The ExtendedPermission
   */
  protected void showExtendedPermission(LibrarySession sess, ExtendedPermission extperm) throws IfsException
  {
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
    soadmin.showObject(sess, extperm, null);
  }

  /**
   * Looks the permission up by name in the session's collection each time, instead of keeping a
   * local table.
   */
  protected ExtendedPermission lookupExtendedPermission(LibrarySession sess, String name) 
  throws IfsException
  {
    Collection coll = sess.getExtendedPermissionCollection();
    return (ExtendedPermission)coll.getItems(name);
  }
}
