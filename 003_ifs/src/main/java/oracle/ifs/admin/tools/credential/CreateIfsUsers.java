package oracle.ifs.admin.tools.credential;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.adk.user.UserManager;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.DirectoryUserDefinition;
import oracle.ifs.beans.ExtendedUserProfile;
import oracle.ifs.beans.ExtendedUserProfileDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PrimaryUserProfileDefinition;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
This class creates the system, guest, and scott users for the
configured credential manager.
<p>
It accepts the following keyword parameters:
<ul>
<li>Service</li> (optional, defaults to "&lt;SchemaName>" or, if that is unset, "&lt;Domain>")
<li>Domain</li> (used only if we start the service or SchemaName is unset)
<li>ServiceConfiguration</li> (required, used only if we start the service)
<li>SchemaName</li> (required, used only if we start the service)
<li>SchemaPassword</li> (required)
<li>DomainDisplayName</li> (required, used only if we start the service)
<li>jdbc.database.url</li> (required, used only if we start the service)
<li>SystemDistinguishedName</li>
<li>SystemPassword</li> (used only if we need to create the DS user)
<li>EmailAddressSuffix</li> (optional)
<li>GuestCreate</li> (optional, default true)
<li>GuestDistinguishedName</li>
<li>GuestPassword</li> (used only if we need to create the DS user)
<li>ScottCreate</li> (optional, default true)
<li>ScottDistinguishedName</li>
<li>ScottPassword</li> (used only if we need to create the DS user)
</ul>
*/
public class CreateIfsUsers
{
/**
The parameter table.
*/
private ParameterTable m_ParameterTable;

/**
The session to use.
*/
private LibrarySession m_Session;

/**
Application entry point.

@param  args  Command-line arguments.
*/
public static void main(String args[])
{
  int iExitValue = 0;

  try
  {
    // Write out version information.

    String sVersion = LibraryService.getVersionString();

    System.out.println();
    System.out.println("Oracle Content Management Services");
    System.out.println("CreateIfsUsers " + sVersion);
    System.out.println("Copyright (c) 2001, 2005, Oracle. "
      + "All rights reserved.");
    System.out.println();

    if ((args == null) || (args.length == 0))
    {
      System.out.println("Usage: java"
        + " oracle.ifs.admin.tools.credential.CreateIfsUsers"
        + " parameterfile=< file> [<name>=<value> ...]");
      System.out.println();
      System.out.println("where: < file> is the name of a parameter file");
      System.out.println("       <name> is a parameter name");
      System.out.println("       <value> is a parameter value");
      System.out.println();

      iExitValue = -1;
    }
    else
    {
      CreateIfsUsers ciu = new CreateIfsUsers(args);

      ciu.run();
    }
  }
  catch (Exception e)
  {
    System.out.println();
    System.out.println("CreateIfsUsers - " + e.toString());
    System.out.println();
    e.printStackTrace(System.out);

    iExitValue = -1;
  }

  System.exit(iExitValue);
}

/**
Constructor.

@param  args  Command-line arguments.
*/
public CreateIfsUsers(String args[])
{
  // Create a new parameter table.

  m_ParameterTable = new ParameterTable(args, "parameterfile");
}

/**
Run the tool.

@exception  IfsException
*/
public void run()
  throws IfsException
{
  // Get the domain name.

  final String sDomain = m_ParameterTable.getString("Domain");

  // Get the service configuration name.

  String serviceConfigurationName =
    m_ParameterTable.getString("ServiceConfiguration");

  // Get the schema name.

  String sSchemaName = m_ParameterTable.getString("SchemaName");

  // Get the domain display name.

  String sDomainDisplayName =
    m_ParameterTable.getString("DomainDisplayName");

  // Get the database URL.

  String sDatabaseUrl =
    m_ParameterTable.getString("jdbc.database.url");

  // Get the schema password.

  String sSchemaPassword = m_ParameterTable.getString("SchemaPassword");

  // Attempt to start the service.

  String sServiceName = null;

  // The service name falls back to SchemaName first and only to Domain when SchemaName is unset;
  // an explicit Service parameter overrides both.
  if (sSchemaName != null)
  {
    sServiceName = m_ParameterTable.getString("Service", sSchemaName);
  }
  else
  {
    sServiceName = m_ParameterTable.getString("Service", sDomain);
  }

  LibraryService libraryService;
  boolean bServiceStarted = false;

  // Reusing a running service means the start parameters (configuration, schema, display name,
  // URL, domain) are ignored entirely.
  if (LibraryService.isServiceStarted(sServiceName))
  {
    System.out.println("Using existing service");

    libraryService = LibraryService.findService(sServiceName);
  }
  else
  {
    System.out.println("Starting service");

    libraryService =
      LibraryService.startService(
        sServiceName,
        sSchemaPassword,
        serviceConfigurationName,
        sSchemaName,
        sDomainDisplayName,
        sDatabaseUrl,
        sDomain);

    // Records ownership so the finally block disposes only a service this run started, never one
    // that another caller is still using.
    bServiceStarted = true;
  }

  // Connect to the service.

  System.out.println("Connecting to service");

  // The session connects with a null user name and the schema password, so only SchemaPassword is
  // needed to reach an already running service.
  CleartextCredential credential =
    new CleartextCredential(null, sSchemaPassword);

  m_Session = libraryService.connect(credential, null);

  // Indicate that we are in administration mode.

  m_Session.setAdministrationMode(true);

  // Do what the user asked us to do.

  try
  {
    // The order matters: createGuest and createScott look up the system directory user as owner,
    // and createSystem runs first to set its credential manager and distinguished name. A failure
    // in any step skips the later ones but still reaches the disconnect below.
    createSystem();
    createGuest();
    createScott();
  }
  finally
  {
    // Disconnect.

    try
    {
      System.out.println();
      System.out.println("Disconnecting");
      // Each cleanup step has its own catch so a failed disconnect still lets the service be
      // disposed, and neither error hides the exception from the user creation steps.
      m_Session.disconnect();
    }
    catch (Exception e)
    {
      e.printStackTrace(System.out);
    }

    // Dispose of the service, but only if we started it.

    try
    {
      if (bServiceStarted)
      {
        System.out.println("Stopping service");
        libraryService.dispose(sSchemaPassword);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace(System.out);
    }
  }
}

/**
 * Unlike guest and scott, the system directory user already exists; this method only binds it to
 * the credential manager and builds its home folder, profiles and mail folders.
 */
private void createSystem()
  throws IfsException
{
  System.out.println();
  System.out.println("User system:");

  // Get the root folder.

  Folder folderRoot = m_Session.getRootFolder();

  // Find the home folder.

  Folder folderHome = (Folder)folderRoot.findPublicObjectByPath("home");

  // Find the system directory user.

  DirectoryUser duSystem = (DirectoryUser)m_Session.
    getDirectoryUserCollection().getItems("system");

  // Find the private ACL.

  AccessControlList aclPrivate =
    (AccessControlList)m_Session.getSystemAccessControlListCollection().
    getItems("Private");

  // Find the published ACL.

  AccessControlList aclPublished =
    (AccessControlList)m_Session.getSystemAccessControlListCollection().
    getItems("Published");

  // Find the email user profile class object.

  ClassObject coEmailUserProfile =
    (ClassObject)m_Session.getClassObjectCollection().
    getItems("EmailUserProfile");

  // Get the credential manager name.

  String cm = ((ValueDefault)m_Session.getValueDefaultCollection().
    getItems("CredentialManager")).getPropertyValue().getString(m_Session);

  // Create a DS user if needed.

  System.out.println("    DS user:");
  System.out.println("        Credential manager = " + cm);

  String dn = m_ParameterTable.getString("SystemDistinguishedName");
  String password = m_ParameterTable.getString("SystemPassword");

  // With no distinguished name given, a directory-service user named system is created with
  // SystemPassword and the returned name is used. With a name given, it is only checked, and a
  // missing entry produces a warning instead of an error.
  if (dn == null)
  {
    System.out.println("        Distinguished name unspecified");

    Vector v = new Vector();

    v.addElement(cm);
    v.addElement("system");
    v.addElement(password);
    // The fourth argument of the create-user server method is always passed as null here.
    v.addElement(null);

    dn = (String)m_Session.invokeServerMethod(
      "DYNCredentialManagerCreateUser", v);

    System.out.println("        DS user created; distinguished name = " + dn);
  }
  else
  {
    System.out.println("        Distinguished name = " + dn);

    Vector v = new Vector();

    v.addElement(cm);
    v.addElement(dn);

    Boolean bExists = (Boolean)m_Session.invokeServerMethod(
      "DYNCredentialManagerUserExists", v);

    // The name is still stored on the directory user even when the existence check fails.
    if (! bExists.booleanValue())
    {
      System.out.println("            WARNING: no such distinguished name in "
        + cm);
    }
  }

  // Set the credential manager and distinguished name.

  System.out.println("    Updating directory user");

  duSystem.setCredentialManager(cm);

  duSystem.setDistinguishedName(dn);

  // Create the system home folder.

  System.out.println("    Creating home folder");

  // The home folder is created under /home with the Private ACL, and it must exist before the
  // primary profile because the profile refers to it as HOMEFOLDER.
  FolderDefinition folderDef = new FolderDefinition(m_Session);

  folderDef.setAddToFolderOption(folderHome);

  AttributeValue av;

  av = AttributeValue.newAttributeValue("system");
  folderDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue("system's home folder");
  folderDef.setAttribute("DESCRIPTION", av);

  av = AttributeValue.newAttributeValue(duSystem);
  folderDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPrivate);
  folderDef.setAttribute("ACL", av);

  Folder folderHomeSystem = (Folder)m_Session.createPublicObject(folderDef);

  // Create the primary user profile.

  System.out.println("    Creating primary user profile");

  PropertyBundleDefinition pbDef = new PropertyBundleDefinition(m_Session);

  av = AttributeValue.newAttributeValue("systemdefaultACLs");
  pbDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue(duSystem);
  pbDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPublished);
  pbDef.setAttribute("ACL", av);

  // This property bundle maps object kinds to the ACL applied to new objects: PUBLICOBJECT gets
  // Published and FAMILY gets Private. It is filled only after it has been created.
  PropertyBundle pbDefaultAcls =
    (PropertyBundle)m_Session.createPublicObject(pbDef);

  av = AttributeValue.newAttributeValue(aclPublished);
  pbDefaultAcls.putPropertyValue("PUBLICOBJECT", av);

  av = AttributeValue.newAttributeValue(aclPrivate);
  pbDefaultAcls.putPropertyValue("FAMILY", av);

  PrimaryUserProfileDefinition pupDef =
    new PrimaryUserProfileDefinition(m_Session);

  av = AttributeValue.newAttributeValue("system Primary Profile");
  pupDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue(duSystem);
  pupDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPrivate);
  pupDef.setAttribute("ACL", av);

  av = AttributeValue.newAttributeValue(duSystem);
  pupDef.setAttribute("DIRECTORYUSER", av);

  av = AttributeValue.newAttributeValue(folderHomeSystem);
  pupDef.setAttribute("HOMEFOLDER", av);

  av = AttributeValue.newAttributeValue(pbDefaultAcls);
  pupDef.setAttribute("DEFAULTACLS", av);

  PrimaryUserProfile pupSystem =
    (PrimaryUserProfile)m_Session.createPublicObject(pupDef);

  // Create the system mail folder.

  System.out.println("    Creating mail folder");

  // The mail folder goes inside the system home folder, so the path becomes /home/system/mail,
  // with inbox beneath it.
  folderDef = new FolderDefinition(m_Session);

  folderDef.setAddToFolderOption(folderHomeSystem);

  av = AttributeValue.newAttributeValue("mail");
  folderDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue(duSystem);
  folderDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPrivate);
  folderDef.setAttribute("ACL", av);

  Folder folderMail = (Folder)m_Session.createPublicObject(folderDef);

  // Create the system inbox folder.

  System.out.println("    Creating inbox folder");

  folderDef = new FolderDefinition(m_Session);

  folderDef.setAddToFolderOption(folderMail);

  av = AttributeValue.newAttributeValue("inbox");
  folderDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue(duSystem);
  folderDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPrivate);
  folderDef.setAttribute("ACL", av);

  Folder folderInbox = (Folder)m_Session.createPublicObject(folderDef);

  // Create the email user profile.

  System.out.println("    Creating email user profile");

  String sEmailAddressSuffix = m_ParameterTable.getString("EmailAddressSuffix");
  String emailAddress = (sEmailAddressSuffix == null ? null : "system" + sEmailAddressSuffix);

  if (emailAddress == null)
  {
    System.out.println("        Email address unspecified");
  }
  else
  {
    System.out.println("        Email address = " + emailAddress);
  }

  ExtendedUserProfileDefinition eupDef =
    new ExtendedUserProfileDefinition(m_Session);

  // The class object is set so the extended profile is created as an EmailUserProfile rather than
  // a plain extended profile.
  eupDef.setClassObject(coEmailUserProfile);

  av = AttributeValue.newAttributeValue("system Email Profile");
  eupDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue(duSystem);
  eupDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPrivate);
  eupDef.setAttribute("ACL", av);

  av = AttributeValue.newAttributeValue(duSystem);
  eupDef.setAttribute("DIRECTORYUSER", av);

  av = AttributeValue.newAttributeValue(folderMail);
  eupDef.setAttribute("MAILDIRECTORYLOCATION", av);

  // A null email address is still written into the attribute when no suffix is given.
  av = AttributeValue.newAttributeValue(emailAddress);
  eupDef.setAttribute("EMAILADDRESS", av);

  ExtendedUserProfile eup =
    (ExtendedUserProfile)m_Session.createPublicObject(eupDef);
}

private void createGuest()
  throws IfsException
{
  System.out.println();
  System.out.println("User guest:");

  // Determine if we are to create the guest user.

  boolean bCreateGuest = m_ParameterTable.getBoolean("GuestCreate", true);

  // GuestCreate defaults to true, so the guest user is skipped only when the parameter is
  // explicitly false.
  if (! bCreateGuest)
  {
    System.out.println("    Will not be created");
    return;
  }

  // Get the root folder.

  Folder folderRoot = m_Session.getRootFolder();

  // Find the home folder.

  Folder folderHome = (Folder)folderRoot.findPublicObjectByPath("home");

  // Find the system directory user.

  DirectoryUser duSystem = (DirectoryUser)m_Session.
    getDirectoryUserCollection().getItems("system");

  // Find the Public ACL.

  AccessControlList aclPublic =
    (AccessControlList)m_Session.getSystemAccessControlListCollection().
    getItems("Public");

  // Find the Published ACL.

  AccessControlList aclPublished =
    (AccessControlList)m_Session.getSystemAccessControlListCollection().
    getItems("Published");

  // Find the Private ACL.

  AccessControlList aclPrivate =
    (AccessControlList)m_Session.getSystemAccessControlListCollection().
    getItems("Private");

  // Find the Protected ACL.

  AccessControlList aclProtected =
    (AccessControlList)m_Session.getSystemAccessControlListCollection().
    getItems("Protected");

  // Get the credential manager name.

  String cm = ((ValueDefault)m_Session.getValueDefaultCollection().
    getItems("CredentialManager")).getPropertyValue().getString(m_Session);

  // Create a DS user if needed.

  System.out.println("    DS user:");
  System.out.println("        Credential manager = " + cm);

  String dn = m_ParameterTable.getString("GuestDistinguishedName");
  String password = m_ParameterTable.getString("GuestPassword");

  if (dn == null)
  {
    System.out.println("        Distinguished name unspecified");

    Vector v = new Vector();

    v.addElement(cm);
    v.addElement("guest");
    v.addElement(password);
    v.addElement(null);

    dn = (String)m_Session.invokeServerMethod(
      "DYNCredentialManagerCreateUser", v);

    System.out.println("        DS user created; distinguished name = " + dn);
  }
  else
  {
    System.out.println("        Distinguished name = " + dn);

    Vector v = new Vector();

    v.addElement(cm);
    v.addElement(dn);

    Boolean bExists = (Boolean)m_Session.invokeServerMethod(
      "DYNCredentialManagerUserExists", v);

    if (! bExists.booleanValue())
    {
      System.out.println("            WARNING: no such distinguished name in "
        + cm);
    }
  }

  // Create the guest directory user.

  System.out.println("    Creating directory user");

  // The guest directory user is owned by system and has both admin flags off.
  DirectoryUserDefinition duDef = new DirectoryUserDefinition(m_Session);

  AttributeValue av;

  av = AttributeValue.newAttributeValue("guest");
  duDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue(duSystem);
  duDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPublished);
  duDef.setAttribute("ACL", av);

  av = AttributeValue.newAttributeValue(cm);
  duDef.setAttribute("CREDENTIALMANAGER", av);

  av = AttributeValue.newAttributeValue(dn);
  duDef.setAttribute("DISTINGUISHEDNAME", av);

  av = AttributeValue.newAttributeValue(false);
  duDef.setAttribute("ADMINENABLED", av);

  av = AttributeValue.newAttributeValue(false);
  duDef.setAttribute("SYSTEMADMINENABLED", av);

  DirectoryUser duGuest = (DirectoryUser)m_Session.createPublicObject(duDef);

  // Set as anonymous user.

  PropertyBundle pbDomain = m_Session.getDomainPropertyBundle();

  // If the domain has no property bundle, guest is not registered as the anonymous user, and the
  // rest of the setup still proceeds.
  if (pbDomain != null)
  {
    pbDomain.putPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUser",
      AttributeValue.newAttributeValue(duGuest));
  }

  // Create the guest home folder.

  System.out.println("    Creating home folder");

  FolderDefinition folderDef = new FolderDefinition(m_Session);

  folderDef.setAddToFolderOption(folderHome);

  av = AttributeValue.newAttributeValue("guest");
  folderDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue("guest's home folder");
  folderDef.setAttribute("DESCRIPTION", av);

  av = AttributeValue.newAttributeValue(duSystem);
  folderDef.setAttribute("OWNER", av);

  // The guest home folder stays owned by system under the Protected ACL, while the profile below
  // is owned by guest itself.
  av = AttributeValue.newAttributeValue(aclProtected);
  folderDef.setAttribute("ACL", av);

  Folder folderHomeGuest = (Folder)m_Session.createPublicObject(folderDef);

  // Create the primary user profile.

  System.out.println("    Creating primary user profile");

  PrimaryUserProfileDefinition pupDef =
    new PrimaryUserProfileDefinition(m_Session);

  av = AttributeValue.newAttributeValue("guest Primary Profile");
  pupDef.setAttribute("NAME", av);

  av = AttributeValue.newAttributeValue("guest Primary Profile");
  pupDef.setAttribute("DESCRIPTION", av);

  av = AttributeValue.newAttributeValue(duGuest);
  pupDef.setAttribute("OWNER", av);

  av = AttributeValue.newAttributeValue(aclPrivate);
  pupDef.setAttribute("ACL", av);

  av = AttributeValue.newAttributeValue(duGuest);
  pupDef.setAttribute("DIRECTORYUSER", av);

  av = AttributeValue.newAttributeValue(folderHomeGuest);
  pupDef.setAttribute("HOMEFOLDER", av);

  PrimaryUserProfile pupGuest =
    (PrimaryUserProfile)m_Session.createPublicObject(pupDef);

  // The default ACL is set after creation, as a single Public ACL, instead of through a
  // DEFAULTACLS bundle as for system.
  pupGuest.setDefaultAcl(aclPublic);
}

private void createScott()
  throws IfsException
{
  System.out.println();
  System.out.println("User scott: ");

  // Determine if we are to create the scott user.

  boolean bCreateScott = m_ParameterTable.getBoolean("ScottCreate", true);

  if (! bCreateScott)
  {
    System.out.println("    Will not be created");
    return;
  }

  // Get the credential manager name.

  String cm = ((ValueDefault)m_Session.getValueDefaultCollection().
    getItems("CredentialManager")).getPropertyValue().getString(m_Session);

  // Determine the distinguished name.

  String dn = m_ParameterTable.getString("ScottDistinguishedName");
  String password = m_ParameterTable.getString("ScottPassword");

  // Compute the email address.

  String sEmailAddressSuffix = m_ParameterTable.getString("EmailAddressSuffix");
  // The address is built the same way as for system, e.g. "scott" + "@example.com".
  String emailAddress = (sEmailAddressSuffix == null ? null : "scott" + sEmailAddressSuffix);

  // Write out a few messages.

  System.out.println("    DS user:");
  System.out.println("        Credential manager = " + cm);

  // In this branch no server call is made; creating the directory-service user is left to
  // UserManager.
  if (dn == null)
  {
    System.out.println("        Distinguished name unspecified; "
      + "DS user will be created");
  }
  else
  {
    System.out.println("        Distinguished name = " + dn);

    Vector v = new Vector();

    v.addElement(cm);
    v.addElement(dn);

    Boolean bExists = (Boolean)m_Session.invokeServerMethod(
      "DYNCredentialManagerUserExists", v);

    if (! bExists.booleanValue())
    {
      System.out.println("            WARNING: no such distinguished name in "
        + cm);
    }
  }

  if (emailAddress == null)
  {
    System.out.println("    Email address unspecified");
  }
  else
  {
    System.out.println("    Email address = " + emailAddress);
  }

  // Create the user using UserManager.

  UserManager um = new UserManager(m_Session);

  Hashtable options = new Hashtable();
  
  options.put("CREDENTIALMANAGER", cm);
  
  // When a distinguished name is supplied, UserManager is told not to create a credential manager
  // user and to bind to that name instead, even if the existence check above printed a warning.
  if (dn != null)
  {
    options.put("SHOULDCREATECREDENTIALMANAGERUSER", new Boolean(false));
    options.put("DISTINGUISHEDNAME", dn);
  }
  
  if (emailAddress != null)
  {
    options.put("EMAILADDRESS", emailAddress);
  }
  
  System.out.println("    Creating with UserManager");
  
  // ScottPassword may be null here; it is passed through unchanged.
  um.createUser("scott", password, options);
}
}
