/*
 * Creates and edits server configuration objects in the content repository for the admin pages.
 * Outcomes come back as status strings (EVENT_STATUS_OK, EVENT_STATUS_NULL, EVENT_STATUS_ERROR)
 * rather than as exceptions. getInstance hands out one bean per repository from a static cache and
 * binds it to the caller's library session; without that session, newServerConfig and
 * updateServerConfig do nothing. Both methods turn id strings into repository objects through
 * getServerConfigurations and the session, and fill a ServerConfigurationDefinition. New
 * configurations are then created from it, while updates are applied inside a transaction that is
 * aborted on failure.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.beans.ServerConfigurationDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

import org.apache.log4j.Category;

public class ServerConfigurationBean implements WebAdminConstants
{
  /**
   * Logger named after this class's fully qualified name; the Class object comes from loadClass
   * and is kept in serverConfigurationBeanClass.
   */
  private static final Category m_log = Category.getInstance(
    (ServerConfigurationBean.serverConfigurationBeanClass == null ?
      (ServerConfigurationBean.serverConfigurationBeanClass =
        loadClass("oracle.ifs.admin.em.ias.uix.ServerConfigurationBean")) :
      ServerConfigurationBean.serverConfigurationBeanClass).getName()
  );
  // map used to lookup repository IDs to server configuration beans
  private static Hashtable m_instances = new Hashtable(1);
  // field used to store session for all server configuration operations
  private LibrarySession m_session;

  /**
   * Filled on first use by the m_log initializer and by getInstance, so later uses skip the lookup
   * by name.
   */
  static Class serverConfigurationBeanClass;
  static Class servletContextClass;

  private ServerConfigurationBean()
  {
  }
  
  public LibrarySession getSession()
  {
    return m_session; 
  }
  
  public void setSession( LibrarySession session )
  {
    m_session = session;
  }

  /**
   * Fills a fresh definition from the arguments and creates the configuration through the session.
   * aclId and each inherited id are repository ids in decimal text; a non-numeric id throws
   * NumberFormatException, which the catch turns into EVENT_STATUS_ERROR like any repository
   * failure. desc and isAbstract are stored as given, even when null.
   */
  public String newServerConfig (  String name, String desc, String aclId,
     Boolean isAbstract, String[] inheritedConfigIds,
     Hashtable extendedPropertyDefs )
  {
    String ret = null;
    LibrarySession session = getSession();
    if (session == null)
      return "EVENT_STATUS_NULL"; //no sesssion
    if (name == null)
      return "EVENT_STATUS_NULL"; // no Server Configuration name
    try {
      ServerConfigurationDefinition configDef = new ServerConfigurationDefinition(session);
      configDef.setName(name);
      configDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));
      AccessControlList acl = null;
      // The ACL attribute is set only when an id is given and resolves to an object; otherwise it
      // is left unset on the definition.
      if (aclId != null) {
        acl = (AccessControlList) session.getPublicObject(new Long(aclId));
      }
      if (acl != null) {
        configDef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
      }
      configDef.setAttribute("ABSTRACT", AttributeValue.newAttributeValue(isAbstract));
      
      // Unresolved ids are dropped; a null or empty id array gives null, which is still written as
      // the attribute value.
      ServerConfiguration[] inheritedConfigs = getServerConfigurations(inheritedConfigIds);
      configDef.setAttribute("INHERITEDSERVERCONFIGURATIONS",
        AttributeValue.newAttributeValue(inheritedConfigs));
      
      // Only the table's values are read, each as a PropertyDefinition; its keys play no part.
      if (extendedPropertyDefs != null) {
        PropertyDefinition propertyDef;
        for (Enumeration enumeration = extendedPropertyDefs.elements();
             enumeration.hasMoreElements(); )
        {
          propertyDef = (PropertyDefinition) enumeration.nextElement();
          if (propertyDef != null) {
            configDef.addPropertyDefinition( propertyDef );
          }
        }
      }
  
      session.createPublicObject(configDef);
      // Status becomes OK only when creation returned without throwing.
      ret = "EVENT_STATUS_OK";
      m_log.warn("Server configuration '" + name + "' was created.");
    } catch (Exception e) {
      ret = "EVENT_STATUS_ERROR";
      m_log.error("Exception thrown in creating server configuration '" + name  + "'", e);
    }
    return ret;
  }

  /**
   * Compares each requested value with the config's current one and copies only differing values
   * into a fresh definition, so config.update runs only when something changed or property
   * definitions were supplied. A null isAbstract, or an aclId that resolves to nothing, leaves
   * that attribute as it is. desc is compared as given, so a null desc on a described config sets
   * the attribute to null. Removed properties are dropped by name whether or not needUpdate is
   * set.
   */
  public String updateServerConfig ( ServerConfiguration config, String desc,
    String aclId, Boolean isAbstract, String[] inheritedConfigIds,
    Hashtable extendedPropertyDefs, Hashtable removedProperties )
  {
    String ret = null;
    LibrarySession session = getSession();
    if (session == null)
      return "EVENT_STATUS_NULL";
    // Stays null until the transaction begins and is set back to null once it completes; the
    // finally block treats a non-null value as an unfinished transaction.
    Transaction trans = null;
    boolean needUpdate = false;
    String name = null;
    try {
      name = config.getName();
      ServerConfigurationDefinition configDef = new ServerConfigurationDefinition(session);
      //update description
      String oldDesc = config.getDescription();
      if ((oldDesc == null && desc != null) ||
          (oldDesc != null && !oldDesc.equals(desc))) {
        needUpdate = true;
        configDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));
      }
      //update acl
      AccessControlList oldAcl = config.getAcl();
      AccessControlList acl = null;
      if (aclId != null) {
        acl = (AccessControlList) session.getPublicObject(new Long(aclId));
      }
      if ((acl != null) && !acl.equals(oldAcl)) {
        needUpdate = true;
        configDef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
      }
      //update abstract
      boolean oldIsAbstract = config.isAbstract();
      if ((isAbstract != null) && (oldIsAbstract != isAbstract.booleanValue())) {
        needUpdate = true;
        configDef.setAttribute("ABSTRACT", AttributeValue.newAttributeValue(isAbstract));
      }
      //update inherited configs
      ServerConfiguration[] inheritedConfigs =
        getServerConfigurations(inheritedConfigIds);
      ServerConfiguration[] oldInheritedConfigs =
        config.getInheritedServerConfigurations();
      // Positional comparison, so the same configs in a different order count as a change.
      if (!compareServerConfigurations(inheritedConfigs, oldInheritedConfigs)) {
        needUpdate = true;
        configDef.setAttribute("INHERITEDSERVERCONFIGURATIONS",
          AttributeValue.newAttributeValue(inheritedConfigs));
      }
      //apply property definitions changes
      if (extendedPropertyDefs != null) {
        PropertyDefinition propertyDef;
        for (Enumeration enumeration = extendedPropertyDefs.elements();
            enumeration.hasMoreElements(); )
        {
          propertyDef = (PropertyDefinition) enumeration.nextElement();
          if (propertyDef != null) {
            // Any non-null definition forces an update; no check is made against definitions the
            // config already has.
            needUpdate = true;
            configDef.addPropertyDefinition( propertyDef );
          }
        }
      }
      // begin update
      trans = session.beginTransaction();
      //apply property value delete
      if ((removedProperties != null) && (removedProperties.size() > 0)) {
        Property property;
        for (Enumeration enumeration = removedProperties.elements();
            enumeration.hasMoreElements(); )
        {
          // Removals run inside the same transaction as config.update, so they complete or are
          // aborted together.
          property = (Property) enumeration.nextElement();
          if (property != null) {
            String propName = property.getName();
            if (propName != null)
              config.removePropertyValue( propName );
          }
        }
      }
      //update configuration
      if (needUpdate)
        config.update(configDef);
      // end update
      session.completeTransaction(trans);
      // Clearing trans tells the finally block the commit went through; without it a completed
      // transaction would be aborted and the status forced to ERROR.
      trans = null;
      ret = "EVENT_STATUS_OK";
      m_log.warn("Server configuration '" + name + "' was updated.");
    }
    catch (Exception e) {
      ret = "EVENT_STATUS_ERROR";
      m_log.error("Exception thrown in updating server configuration '" + name + "'", e);
    }
    finally {
      // Reached with a non-null trans only when an exception came after beginTransaction; the
      // status is ERROR even if the abort itself fails, which is only logged.
      if (trans != null) {
        try {
          session.abortTransaction(trans);
        }
        catch (IfsException ifse) {
          m_log.warn("Error in aborting transaction", ifse);
        }
        ret = "EVENT_STATUS_ERROR";
      }
    }
    return ret;
  }

  /**
   * Resolves each non-null id through the session, keeps the ids that return an object, and packs
   * them in input order into an array of exact size. Example: ids {"12", null, "40"} where only 12
   * resolves give a one-element array. Returns null without a session or for a null or empty id
   * array.
   */
  private ServerConfiguration[] getServerConfigurations(String[] configIds)
    throws IfsException
  {
    LibrarySession session = getSession();
    if (session == null)
      return null;

    ServerConfiguration[] configs = null;
    if (configIds != null && configIds.length > 0)
    {
      Vector v = new Vector();
      for (int i = 0; i < configIds.length; i++)
      {
        String id = configIds[i];
        if (id != null)
        {
          ServerConfiguration config = (ServerConfiguration)
            session.getPublicObject(new Long(id));
          if (config != null) v.addElement(config);
        }
      }
      configs = new ServerConfiguration[v.size()];
      v.copyInto(configs);
    }
    return configs;
  }

  /**
   * The cached bean for the caller's repository (URL and schema) when it is bound to the caller's
   * session; otherwise a new bean bound to it replaces the cached one. The servlet context is
   * looked up but not used.
   */
  public static ServerConfigurationBean getInstance(BajaContext bajaContext)
  {
    ServletContext svltCtx;
    svltCtx = (ServletContext) bajaContext.getService(servletContextClass == null
 ? (servletContextClass = loadClass("javax.servlet.ServletContext")) : servletContextClass, null);
  
    // The cache key joins URL and schema with a colon, e.g. URL "u" and schema "s" give "u:s"; a
    // null part becomes the text "null".
    String reposId = null;
    IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
    if (sessionBean != null) {
      String databaseUrl = sessionBean.getDatabaseUrl();
      String schemaName = sessionBean.getSchemaName();
      reposId = databaseUrl + ":" + schemaName;
      ServerConfigurationBean serverBean = null;
      ServerConfigurationBean cached = (ServerConfigurationBean) m_instances.get(reposId);
      // Reused only when it holds the very same session object (identity, not equals), so a new
      // login to the same repository replaces the cached bean.
      if ((cached != null) && cached.getSession() == sessionBean.getIfsSession())
      {
        serverBean = cached;
      } else
      {
        serverBean = new ServerConfigurationBean();
        LibrarySession session = sessionBean.getIfsSession();
        // With no session the bean is still cached, and its create and update methods return
        // EVENT_STATUS_NULL until setSession is called.
        if (session != null) {
          serverBean.setSession(session);
        }
        m_instances.put(reposId, serverBean);
      }
      return (serverBean);
    }
    // Null when the caller has no IfsSessionBean.
    return null;
  }

  /**
   * True when both arrays hold equal configs at each position; null and empty arrays both count as
   * length zero and so compare equal. Null entries in configs1 are skipped rather than compared.
   * Example: {A,B} against {A,B} is true, but against {B,A} is false.
   */
  private static boolean compareServerConfigurations(
    ServerConfiguration[] configs1, ServerConfiguration[] configs2)
    throws IfsException
  {
    int count1 = (configs1 == null ? 0 : configs1.length);
    int count2 = (configs2 == null ? 0 : configs2.length);
    if (count1 != count2)
      return false;

    for (int i = 0; i < count1; i++)
    {
      ServerConfiguration config1 = configs1[i];
      ServerConfiguration config2 = configs2[i];
      if (config1 == null)
        continue;
      
	  if (!config1.equals(config2))
        return false;
    }
    return true;
  }

  /**
   * A Class.forName failure becomes a NoClassDefFoundError with the ClassNotFoundException as its
   * cause, so static initializers that call this fail with an Error rather than a checked
   * exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
