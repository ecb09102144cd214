/*
 * Keeps a per-instance table that maps script id names to ApplicationObject instances, so that
 * later script commands can refer to objects by those names. Each ParameterTable overload reads
 * values such as "IdName" through the shared AdminManager and delegates to a typed overload.
 * Create and identify add entries to the table; modify, free, delete, undelete and show all
 * resolve the name through lookupApplicationObject first. A name must therefore be created or
 * identified before any of those commands use it, and each name can be registered only once until
 * it is freed or unidentified.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.ApplicationObject;
import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 *  Handles all transactions with an application object, from creating
 *  the application object, to modifying, identifying, and deleting it. 
 */

public class
ApplicationObjectAdmin
{
  /**
   * Shared manager that supplies parameter parsing, definition building, logging, the
   * skip-if-exists flag and the other admin helpers this class delegates to.
   */
  protected AdminManager   m_Main;
  /**
   * Id name to ApplicationObject. Entries are added on successful create or identify and removed
   * only by free and unidentify.
   */
  protected Hashtable      m_applicationObjTable;

  public ApplicationObjectAdmin(AdminManager main)
  {
    m_Main = main;
    m_applicationObjTable = new Hashtable();
  }

/**
 *  Creates an application object, given a session and parameter table.
 * 
 * @param sess The session.
 * @param params The parameter table.
 * 
 * @throws IfsException
 */
  public void
  createApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String             idname = m_Main.getString(params, "IdName");

    // Section params may already carry a definition; it is used only if it is an
    // ApplicationObjectDefinition.
    LibraryObjectDefinition  lodef =
      m_Main.getDefinitionFromSectionParams(sess, params);

    ApplicationObjectDefinition  def = null;

    // With no definition in the section, a fresh one is built so that the attribute setters below
    // always have a target.
    if (lodef == null)
    { 
      def = new ApplicationObjectDefinition(sess);
    }
    else if (!(lodef instanceof ApplicationObjectDefinition))
    { 
      // A definition of any other type is rejected with 42050 rather than being cast.
      throw
        new IfsException(42050, new Object[]{"ApplicationObjectDefinition"}, sess);
    }
    else
    { 
      def = (ApplicationObjectDefinition) lodef;
    }

    /*
     * Apply any definition attrs
     */
    m_Main.setDefinitionFromSectionParams(sess, params, def);
                            
    // Public-object settings from the params are applied on top of the attributes just set, before
    // the object is created.
    DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
    defadmin.applyPublicObjectDefinitions(sess, params, def);

    /*
     * If versioned, create through a version description definition.
     * Otherwise, create the appobj directly.
     */

    VersionDescriptionDefinition vddef =
      m_Main.getVersionDescriptionDefinitionFromSectionParams(sess, params);
    // A version description definition in the params selects the versioned path; otherwise the
    // object is created directly.
    if (vddef != null)
      createApplicationObject(sess, idname, def, vddef);
    else
      createApplicationObject(sess, idname, def);
  }


  /**
   * This version of createApplicationObject takes sess, idname, and a NameToken 
   * and creates an AttributeValue.  Then creates an ApplicationObjectDefinition 
   * based on the sess and AttributeValue.  Then calls the 
   * createApplicationObject(sess,idname,def).  
   * 
   */

  public void
  createApplicationObject(LibrarySession sess, String idname, String nameToken)
    throws IfsException
  {
    // Name
 		 if (nameToken == null)
 		 nameToken = idname;

 		 // At this point nameToken is either the caller's token or the id name. It is resolved
 		 // into a string AttributeValue and becomes the object's NAME.
 		 AttributeValue name =
		 m_Main.getStringAVFromToken(sess, nameToken, null);

    ApplicationObjectDefinition  def = new ApplicationObjectDefinition(sess);
    def.setAttributeByUpperCaseName("NAME", name);
    createApplicationObject(sess, idname, def);
  }

  public void
  createApplicationObject(LibrarySession sess, String idname,
                          ApplicationObjectDefinition def)
    throws IfsException
  {
    // Without an explicit id name, the NAME attribute becomes the key; for example, NAME "Reports"
    // registers the object as "Reports". If there is no NAME either, 42067 is thrown.
    if (idname == null)
    {
      AttributeValue av = def.getAttribute("NAME");
      idname = (av == null) ? null : av.getString(sess);
      if (idname == null)
        throw
          new IfsException(42067, sess);
    }

    Object o = m_applicationObjTable.get(idname);

    // Duplicate id names are refused with 42068 before any server call, so an existing entry is
    // never silently replaced.
    if (o != null)
      throw
        new IfsException(
          42068
        , new Object[] { idname }
        , sess
        );
    try
    {
      ApplicationObject appobj =
        (ApplicationObject) sess.createPublicObject(def);
      // The object is registered only after createPublicObject returns, so a failed create leaves
      // the table unchanged.
      m_applicationObjTable.put(idname, appobj);
    }
    catch (IfsException e)
    {
      // The error is swallowed only when skip-if-exists is enabled and the error carries code
      // 30010. In that case nothing is stored, so a later lookup of this id name fails with 42070
      // unless it is identified separately.
      if    ( !m_Main.m_SkipCreationIfExists
           || !e.containsErrorCode(30010)
           ) 
        throw e;

      m_Main.log("skipping creation, as object already exists");
    }
  }

  public void
  createApplicationObject(LibrarySession sess, String idname,
                          ApplicationObjectDefinition     def,
                          VersionDescriptionDefinition  vddef)
    throws IfsException
  {
    // The application object definition is attached to the version description definition, so a
    // single createPublicObject call creates both.
    vddef.setPublicObjectDefinition(def);

    if (idname == null)
    {
      AttributeValue av = def.getAttribute("NAME");
      idname = (av == null) ? null : av.getString(sess);
      if (idname == null)
        throw
          new IfsException(42067, sess);
    }

    Object o = m_applicationObjTable.get(idname);

    if (o != null)
      throw
        new IfsException(
          42068
        , new Object[] { idname }
        , sess
        );

    // On this path the server returns the version description. The application object itself is
    // taken from it, and any exception propagates without the skip-if-exists handling used by the
    // direct path.
    VersionDescription vd = (VersionDescription)
      sess.createPublicObject(vddef);
    ApplicationObject appobj = (ApplicationObject)
      vd.getPublicObject();

    m_applicationObjTable.put(idname, appobj);
  }

  public void
  modifyApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition  lodef =
      m_Main.getDefinitionFromSectionParams(sess, params);

    ApplicationObjectDefinition  def = null;

    if (lodef == null)
    {
      def = new ApplicationObjectDefinition(sess);
    }
    else if (!(lodef instanceof ApplicationObjectDefinition))
    { 
      throw
        new IfsException(42050, new Object[]{"ApplicationObjectDefinition"}, sess);
    }
    else
    { 
      def = (ApplicationObjectDefinition) lodef;
    }

    /*
     * Apply any definition attrs
     */
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Only section attributes are applied here, not public-object definitions. The update goes to
    // an object that must already be in the table.
    modifyApplicationObject(sess, idname, def);
  }

  public void
  modifyApplicationObject(LibrarySession sess, String idname,
                          ApplicationObjectDefinition def)
    throws IfsException
  {
    // Throws 42070 if the id name was never created or identified.
    ApplicationObject ao = lookupApplicationObject(idname);
    ao.update(def);
  }

  public void
  freeApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    freeApplicationObject(sess, idname);
  }


  public void
  freeApplicationObject(LibrarySession sess, String idname)
    throws IfsException
  {
    ApplicationObject ao = lookupApplicationObject(idname);
    ao.free();

    // The entry is dropped only after free succeeds; if free throws, the name stays registered.
    m_applicationObjTable.remove(idname);
  }

  public void
  deleteApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    String defId  = m_Main.getString(params, "Definition");
    LibraryObjectDefinition  def = null;

    if (defId != null)
    {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }

    // Resolves the optional "Definition" parameter through DefinitionAdmin before delegating.
    deleteApplicationObject(sess, idname, def);
  }


  public void
  deleteApplicationObject(LibrarySession sess, String idname)
    throws IfsException
  {
    deleteApplicationObject(sess, idname, null);
  }


  public void
  deleteApplicationObject(LibrarySession sess, String idname,
    LibraryObjectDefinition  def)
    throws IfsException
  {
    ApplicationObject f = lookupApplicationObject(idname);
    // The table entry is kept after delete, so undelete can still find the object under the same
    // id name.
    f.delete();
  }

  public void 
  undeleteApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {                                                                             
    String idname = m_Main.getString(params, "IdName");
    String defId  = m_Main.getString(params, "Definition");
    LibraryObjectDefinition  def = null;                                        
                                                                                
    if (defId != null)                                                          
    {                                                                           
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();                   
      def = defAdmin.lookupDefinition(defId);                                   
    }                                                                           
                                                                                
    undeleteApplicationObject(sess, idname, def);                                 
  }                                                                             
                                                                                
  public void 
  undeleteApplicationObject(LibrarySession sess, String idname)                   
    throws IfsException                                                         
  {                                                                             
    undeleteApplicationObject(sess, idname, null);                                
  }                                                                             
                                                                                
  public void 
  undeleteApplicationObject(LibrarySession sess, String idname, 
    LibraryObjectDefinition def)                                              
    throws IfsException                                                         
  {                                                                             
    // Depends on the entry that delete leaves in place.
    ApplicationObject f = lookupApplicationObject(idname);                          
    f.undelete();                                                               
  }                                                          

  public void
  identifyApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    Long   id = m_Main.getLong(params, "Id");
    String name = m_Main.getString(params, "Name");
    String valueDefaultName = m_Main.getString(params, "ValueDefaultName");
    String path = m_Main.getString(params, "Path");
    String contentQuotaUser   = m_Main.getString(params, "ContentQuotaUser");

    identifyApplicationObject(sess, idname, id, name, valueDefaultName,
                              path, contentQuotaUser);
  }

  public void
  identifyApplicationObject(LibrarySession sess,
    String idname, Long id, String name, String valueDefaultName,
    String path, String contentQuotaUser)
    throws IfsException
  {
    // An id name is required here (42009), because identify has no NAME attribute to fall back on.
    if (idname == null)
      throw new IfsException(42009, sess);

    PublicObject obj = null;

    // A content quota user takes precedence over id, name, value default name and path. The object
    // becomes that user's content quota, read from their primary user profile.
    if (contentQuotaUser != null)
    {
      DirectoryUserAdmin duAdmin = m_Main.getDirectoryUserAdmin();
      DirectoryUser user = duAdmin.lookupUser(sess, contentQuotaUser);

      PrimaryUserProfile pup = sess.getPrimaryUserProfile(user);
      obj = pup.getContentQuota();
    }
    else
    {
      // Otherwise the object is located by whichever of id, name, value default name or path is
      // given, searching the ApplicationObject class by NAME.
      obj = m_Main.identifyPublicObject(sess, id, name, valueDefaultName,
                                        path, "ApplicationObject",
                                        "NAME");
    }

    // Only ApplicationObject results are stored; anything else, including no result, throws 42069.
    // An existing entry with the same id name is overwritten.
    if (obj != null && obj instanceof ApplicationObject)
      m_applicationObjTable.put(idname, obj);
    else
      throw new IfsException(42069, sess);
  }

  public void
  unidentifyApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    // Drops only the name mapping; the repository object is neither freed nor deleted.
    m_applicationObjTable.remove(idname);

    return;
  }


  public ApplicationObject
  lookupApplicationObject(String idname)
    throws IfsException
  {
    Object o = null;

    // Hashtable does not accept null keys, so a null id name skips the lookup. Both a null name
    // and an unknown name end in 42070, with the id name as its argument.
    if (idname != null)
      o = m_applicationObjTable.get(idname);

    if (o == null)
      throw
        new IfsException(
          42070
        , new Object[] { idname }
        );

    return (ApplicationObject) o;
  }

  public void
  showApplicationObject(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    showApplicationObject(sess, idname);
  }


  public void
  showApplicationObject(LibrarySession sess, String name)
    throws IfsException
  {
    ApplicationObject appobj = lookupApplicationObject(name);

    showApplicationObject(sess, appobj);
  }


  public void
  showApplicationObject(LibrarySession sess, ApplicationObject appobj)
    throws IfsException
  {
    // Display is delegated to SelectorObjectAdmin: first the generic object fields, then the
    // public-object details.
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
    soadmin.showObject(sess, appobj, null);
    soadmin.showPublicObjectDetail(sess, appobj);
  }
}
