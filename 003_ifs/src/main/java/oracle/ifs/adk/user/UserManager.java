/*
 * Creates and deletes library users from a table of named options. createUser normalises the
 * options to upper-case keys and refuses unknown ones, then resolves the credential manager and
 * distinguished name, calling a server method to create the credential-manager user when needed.
 * Inside one transaction it then creates the directory user, an optional home folder, the primary
 * profile and an optional e-mail profile, and aborts the transaction if anything throws.
 * deleteUser frees the profile, the home folder and the user in one transaction, and only
 * afterwards deletes the credential-manager user. The option table is static and shared by every
 * instance.
 */
package oracle.ifs.adk.user;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassDomain;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.DirectoryUserDefinition;
import oracle.ifs.beans.ExtendedUserProfileDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PrimaryUserProfileDefinition;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

/**
 * Creates users as the install tools do: the user of the credential manager
 * (unless a distinguished name is given), the directory user, its home folder
 * under /home, its primary user profile and, with an e-mail address, its
 * e-mail user profile.
 * <p>
 * The options (upper-case names): NAME, PASSWORD, CREDENTIALMANAGER (default:
 * the value default CredentialManager), SHOULDCREATECREDENTIALMANAGERUSER
 * (default true), DISTINGUISHEDNAME, EMAILADDRESS, DESCRIPTION, ADMINENABLED
 * (default false), HOMEFOLDERPARENT (a path, default /home) and
 * CREATEHOMEFOLDER (default true).
 */
public class UserManager
{
  /**
   * Option names are upper case. Every lookup upper-cases the given name first, so "name" and
   * "Name" both find NAME.
   */
  public static final String NAME = "NAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String CREDENTIALMANAGER = "CREDENTIALMANAGER";
  public static final String SHOULDCREATECREDENTIALMANAGERUSER = "SHOULDCREATECREDENTIALMANAGERUSER";
  public static final String DISTINGUISHEDNAME = "DISTINGUISHEDNAME";
  public static final String EMAILADDRESS = "EMAILADDRESS";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String ADMINENABLED = "ADMINENABLED";
  public static final String HOMEFOLDERPARENT = "HOMEFOLDERPARENT";
  public static final String CREATEHOMEFOLDER = "CREATEHOMEFOLDER";

  /** The create-user options, by name, with their data types (2 string, 5 boolean). */
  private static final Hashtable s_CreateUserOptions = new Hashtable();

  /**
   * Registers ten options: seven string options and three boolean ones.
   */
  static
  {
    addOption(NAME, Attribute.ATTRIBUTEDATATYPE_STRING);
    addOption(PASSWORD, Attribute.ATTRIBUTEDATATYPE_STRING);
    addOption(CREDENTIALMANAGER, Attribute.ATTRIBUTEDATATYPE_STRING);
    addOption(SHOULDCREATECREDENTIALMANAGERUSER, Attribute.ATTRIBUTEDATATYPE_BOOLEAN);
    addOption(DISTINGUISHEDNAME, Attribute.ATTRIBUTEDATATYPE_STRING);
    addOption(EMAILADDRESS, Attribute.ATTRIBUTEDATATYPE_STRING);
    addOption(DESCRIPTION, Attribute.ATTRIBUTEDATATYPE_STRING);
    addOption(ADMINENABLED, Attribute.ATTRIBUTEDATATYPE_BOOLEAN);
    addOption(HOMEFOLDERPARENT, Attribute.ATTRIBUTEDATATYPE_STRING);
    addOption(CREATEHOMEFOLDER, Attribute.ATTRIBUTEDATATYPE_BOOLEAN);
  }

  private static void addOption(String name, int datatype)
  {
    // No option gets a class domain, so lookupCreateUserOptionClassDomain returns null for every
    // known name.
    s_CreateUserOptions.put(name, new OptionInfo(name, datatype, null));
  }

  private final LibrarySession m_Session;

  public UserManager(LibrarySession session)
  {
    m_Session = session;
  }

  public boolean isValidCreateUserOption(String name)
  {
    // Null and unknown names give false here instead of an exception.
    return name != null && s_CreateUserOptions.containsKey(name.toUpperCase());
  }

  public int lookupCreateUserOptionDatatype(String name) throws IfsException
  {
    return getOption(name).m_Datatype;
  }

  public ClassDomain lookupCreateUserOptionClassDomain(String name) throws IfsException
  {
    return getOption(name).m_ClassDomain;
  }

  private OptionInfo getOption(String name) throws IfsException
  {
    // A null or unknown name throws IfsException 12649, with the name and this class's name as its
    // arguments.
    OptionInfo info = (name == null) ? null : (OptionInfo) s_CreateUserOptions.get(name.toUpperCase());
    if (info == null)
      throw new IfsException(12649, new Object[] { name, getClass().getName() });
    return info;
  }

  /**
   * The options with upper-case names; unknown options are refused.
   */
  public Hashtable normalizeOptionsHashtable(Hashtable options) throws IfsException
  {
    // Null options give an empty table, so every option takes its default.
    Hashtable normalized = new Hashtable();
    if (options == null) return normalized;
    for (Enumeration e = options.keys(); e.hasMoreElements(); )
    {
      String key = (String) e.nextElement();
      // Called only for its check: one unknown key stops normalisation with IfsException. Keys
      // that differ only in case, such as "name" and "NAME", both land on NAME, and whichever is
      // enumerated later wins.
      getOption(key);
      normalized.put(key.toUpperCase(), options.get(key));
    }
    return normalized;
  }

  /**
   * Creates a user; <code>name</code> and <code>password</code>, when null,
   * come from the options.
   *
   * @return the new directory user
   */
  public DirectoryUser createUser(String name, String password, Hashtable options) throws IfsException
  {
    Hashtable opts = normalizeOptionsHashtable(options);
    // Non-null arguments take precedence over the options. Only the name is required, so a
    // password found in neither place stays null.
    if (name == null) name = (String) opts.get(NAME);
    if (password == null) password = (String) opts.get(PASSWORD);
    if (name == null)
      throw new IfsException(19001, new Object[] { NAME });

    String cm = (String) opts.get(CREDENTIALMANAGER);
    // Without CREDENTIALMANAGER, the value default named CredentialManager supplies the manager's
    // name.
    if (cm == null)
      cm = ((ValueDefault) m_Session.getValueDefaultCollection().getItems("CredentialManager"))
        .getPropertyValue().getString(m_Session);
    String dn = (String) opts.get(DISTINGUISHEDNAME);
    // A given distinguished name skips this step, and so does SHOULDCREATECREDENTIALMANAGERUSER
    // set to false, which leaves dn null. For example, with no DN and the default true, the server
    // method gets [cm, name, password, null] and its result becomes dn. This call runs before
    // beginTransaction below.
    if (dn == null && getBoolean(opts, SHOULDCREATECREDENTIALMANAGERUSER, true))
    {
      Vector v = new Vector();
      v.addElement(cm);
      v.addElement(name);
      v.addElement(password);
      v.addElement(null);
      dn = (String) m_Session.invokeServerMethod("DYNCredentialManagerCreateUser", v);
    }

    // Published goes on the directory user and becomes the primary profile's default ACL. Private
    // goes on the home folder and on both profiles.
    AccessControlList aclPublished =
      (AccessControlList) m_Session.getSystemAccessControlListCollection().getItems("Published");
    AccessControlList aclPrivate =
      (AccessControlList) m_Session.getSystemAccessControlListCollection().getItems("Private");

    // t is set to null only after completeTransaction succeeds, so the finally block aborts the
    // transaction exactly when something threw before that point.
    Transaction t = m_Session.beginTransaction();
    try
    {
      DirectoryUserDefinition duDef = new DirectoryUserDefinition(m_Session);
      duDef.setAttribute("NAME", AttributeValue.newAttributeValue(name));
      duDef.setAttribute("ACL", AttributeValue.newAttributeValue(aclPublished));
      duDef.setAttribute("CREDENTIALMANAGER", AttributeValue.newAttributeValue(cm));
      duDef.setAttribute("DISTINGUISHEDNAME", AttributeValue.newAttributeValue(dn));
      duDef.setAttribute("ADMINENABLED", AttributeValue.newAttributeValue(getBoolean(opts, ADMINENABLED, false)));
      // System administration is switched off for every user made here, whatever the options say.
      duDef.setAttribute("SYSTEMADMINENABLED", AttributeValue.newAttributeValue(false));
      String description = (String) opts.get(DESCRIPTION);
      if (description != null)
        duDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(description));
      DirectoryUser user = (DirectoryUser) m_Session.createPublicObject(duDef);

      Folder home = null;
      if (getBoolean(opts, CREATEHOMEFOLDER, true))
      {
        String parentPath = (String) opts.get(HOMEFOLDERPARENT);
        if (parentPath == null) parentPath = "/home";
        // the root folder resolves paths relative to itself
        Folder parent = (Folder) m_Session.getRootFolder().findPublicObjectByPath(parentPath.replaceFirst("^/+", ""));
        FolderDefinition folderDef = new FolderDefinition(m_Session);
        folderDef.setAddToFolderOption(parent);
        folderDef.setAttribute("NAME", AttributeValue.newAttributeValue(name));
        folderDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(name + "'s home folder"));
        folderDef.setAttribute("OWNER", AttributeValue.newAttributeValue(user));
        folderDef.setAttribute("ACL", AttributeValue.newAttributeValue(aclPrivate));
        home = (Folder) m_Session.createPublicObject(folderDef);
      }

      PrimaryUserProfileDefinition pupDef = new PrimaryUserProfileDefinition(m_Session);
      pupDef.setAttribute("NAME", AttributeValue.newAttributeValue(name + " Primary Profile"));
      pupDef.setAttribute("OWNER", AttributeValue.newAttributeValue(user));
      pupDef.setAttribute("ACL", AttributeValue.newAttributeValue(aclPrivate));
      pupDef.setAttribute("DIRECTORYUSER", AttributeValue.newAttributeValue(user));
      // Without a home folder, the primary profile gets no HOMEFOLDER attribute.
      if (home != null)
        pupDef.setAttribute("HOMEFOLDER", AttributeValue.newAttributeValue(home));
      PrimaryUserProfile pup = (PrimaryUserProfile) m_Session.createPublicObject(pupDef);
      pup.setDefaultAcl(aclPublished);

      String email = (String) opts.get(EMAILADDRESS);
      if (email != null)
      {
        ExtendedUserProfileDefinition eupDef = new ExtendedUserProfileDefinition(m_Session);
        // The e-mail profile is an extended profile whose class object is EmailUserProfile, and it
        // is made only when EMAILADDRESS is given.
        eupDef.setClassObject((ClassObject) m_Session.getClassObjectCollection().getItems("EmailUserProfile"));
        eupDef.setAttribute("NAME", AttributeValue.newAttributeValue(name + " Email Profile"));
        eupDef.setAttribute("OWNER", AttributeValue.newAttributeValue(user));
        eupDef.setAttribute("ACL", AttributeValue.newAttributeValue(aclPrivate));
        eupDef.setAttribute("DIRECTORYUSER", AttributeValue.newAttributeValue(user));
        eupDef.setAttribute("EMAILADDRESS", AttributeValue.newAttributeValue(email));
        m_Session.createPublicObject(eupDef);
      }

      m_Session.completeTransaction(t);
      t = null;
      return user;
    }
    finally
    {
      if (t != null)
        m_Session.abortTransaction(t);
    }
  }

  /**
   * Deletes a user made by createUser: its primary user profile, its home
   * folder (when empty) and the directory user; the user of the credential
   * manager too, unless SHOULDCREATECREDENTIALMANAGERUSER is false.
   */
  public void deleteUser(DirectoryUser user, Hashtable options) throws IfsException
  {
    // Here the options matter only for SHOULDCREATECREDENTIALMANAGERUSER. The manager and DN are
    // read before the user is freed below, because the deletion after the transaction needs them.
    Hashtable opts = normalizeOptionsHashtable(options);
    String cm = user.getCredentialManager();
    String dn = user.getDistinguishedName();
    Transaction t = m_Session.beginTransaction();
    try
    {
      PrimaryUserProfile pup = user.getPrimaryUserProfile();
      // The home folder is taken from the profile before the profile is freed.
      Folder home = (pup == null) ? null : pup.getHomeFolder();
      if (pup != null) pup.free();
      // A home folder that still holds items is kept, and the user is freed anyway.
      if (home != null && !home.hasItems()) home.free();
      user.free();
      m_Session.completeTransaction(t);
      t = null;
    }
    finally
    {
      if (t != null)
        m_Session.abortTransaction(t);
    }
    // Reached only if the transaction completed, because any throwable above propagates out of the
    // method. For example, a user created with a given DISTINGUISHEDNAME still has both values
    // set. Its credential-manager user is therefore deleted here unless the option is false.
    if (cm != null && dn != null && getBoolean(opts, SHOULDCREATECREDENTIALMANAGERUSER, true))
    {
      Vector v = new Vector();
      v.addElement(cm);
      v.addElement(dn);
      v.addElement(null);
      m_Session.invokeServerMethod("DYNCredentialManagerDeleteUser", v);
    }
  }

  /**
   * Accepts a Boolean, or any other value read through its trimmed string with Boolean.valueOf. So
   * " TRUE " gives true, while "yes" or "1" gives false.
   */
  private static boolean getBoolean(Hashtable opts, String name, boolean defaultValue)
  {
    Object value = opts.get(name);
    if (value == null) return defaultValue;
    if (value instanceof Boolean) return ((Boolean) value).booleanValue();
    return Boolean.valueOf(value.toString().trim()).booleanValue();
  }
}
