/*
 * Seeds a new content-repository instance from the command line by connecting one session in
 * administration mode and building its shared setup objects. The steps are: a property bundle of
 * role definitions, a property bundle of configuration definitions, a folder under the root
 * folder, and a credential-manager flag on the domain property bundle. The domain property bundle
 * is the shared hub: it gets references to both new bundles, the list of configuration names and
 * the flag. Control flows from main to run to execute, which calls the helpers in a fixed order
 * and always disconnects the session in a finally block, even when a step throws.
 */
package oracle.ifs.ecm.tools.schema;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DefinitionObjectDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.SystemAccessControlList;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.ecm.beans.AdHocConfiguration;
import oracle.ifs.ecm.beans.CheckinWorkflowConfiguration;
import oracle.ifs.ecm.beans.CheckoutWorkflowConfiguration;
import oracle.ifs.ecm.beans.CopyWorkflowConfiguration;
import oracle.ifs.ecm.beans.CreateDocumentWorkflowConfiguration;
import oracle.ifs.ecm.beans.CreateWorkspaceWorkflowConfiguration;
import oracle.ifs.ecm.beans.DeleteWorkflowConfiguration;
import oracle.ifs.ecm.beans.IncreaseQuotaWorkflowConfiguration;
import oracle.ifs.ecm.beans.JoinWorkspaceWorkflowConfiguration;
import oracle.ifs.ecm.beans.MoveWorkflowConfiguration;
import oracle.ifs.ecm.beans.ReadDocumentWorkflowConfiguration;
import oracle.ifs.ecm.beans.RecordConfiguration;
import oracle.ifs.ecm.beans.RmErrorWorkflowConfiguration;
import oracle.ifs.ecm.beans.RoleDefinition;
import oracle.ifs.ecm.beans.UserRequestWorkflowConfiguration;
import oracle.ifs.ecm.beans.VersioningConfiguration;

/**
 * Parameters, connection and logging come from BaseApp; this class only adds the setup steps,
 * which run once per invocation.
 */
public class SetupEcmInstance extends BaseApp
{
   /**
    * Runs the whole setup once; because run catches every exception, main returns normally even
    * when setup fails, so a caller cannot rely on the process exit status to detect failure.
    */
   public static void main(String[] args)
   {
      new SetupEcmInstance(args).run();
   }

   public SetupEcmInstance(String[] args)
   {
      super(args);
   }

   /**
    * Wraps execute so that no exception escapes; any failure ends the setup at the step that
    * threw, leaving objects already created in place.
    */
   public void run()
   {
      try {
         execute();
      }
      catch (Exception e) {
         // Only logging happens here; nothing created before the failure is rolled back, so a
         // rerun starts from a partly set up instance.
         log(e.toString());
         printStackTrace(e);
      }
   }

   /**
    * Reads the two parameters, then performs each creation step in order; an IfsException from any
    * step stops the remaining steps and propagates to run.
    */
   public void execute() throws IfsException
   {
      ParameterTable params = getParameterTable();

      // When the parameter is absent, the folder created under the root is named "system-data".
      String sysDataName = params.getString("SystemDataFolderName",
              "system-data");
      // Defaults to false, so the stored flag is false unless the parameter explicitly enables it.
      boolean idmEnabled = params.getBoolean("IdmEnabled", false);

      LibrarySession session = null;
      try {
         session = connect();
         // Administration mode is switched on before any object is created, so every creation
         // below runs in that mode on this one session.
         session.setAdministrationMode(true);

         SystemAccessControlList.getPrivateAcl(session);
         // The published ACL returned here secures the role and configuration bundles created
         // next.
         AccessControlList pub = SystemAccessControlList.getPublishedAcl(session);

         // Role definitions come first, then configurations, then the folder, and the flag last;
         // each step also writes to the domain property bundle.
         createRoleDefinitions(session, pub);
         createDefaultConfigurations(session, pub);
         createSystemDataFolders(session, pub, sysDataName);

         setIdmEnabledProperty(session, idmEnabled);
      }

      finally {
         if (session != null) {
            // A failed disconnect is ignored so that it cannot replace an exception already thrown
            // from the try block.
            try {session.disconnect(); } catch (IfsException ignore) { }
         }
      }
   }

   /**
    * Stores the boolean under a fixed domain property key, replacing any value already held under
    * that key.
    */
   private void setIdmEnabledProperty(LibrarySession session, boolean enabled)
      throws IfsException
   {
      // retrieve the domain property bundle
      PropertyBundle pbDomain = session.getDomainPropertyBundle();
      // Without a domain bundle there is nowhere to store the flag, so this fails with an
      // IfsException instead of a later NullPointerException.
      if (pbDomain == null) {
         throw new IfsException(19011);
      }

      pbDomain.putPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.IdmEnabled",
            AttributeValue.newAttributeValue(enabled)
      );
   }

   /**
    * Creates one bundle secured by the given ACL, links it from the domain bundle, then registers
    * each role into it under its registration key via createRoleDefinition.
    */
   private void createRoleDefinitions(LibrarySession session, AccessControlList acl)
           throws IfsException
   {
      // create the role definition bundle
      PropertyBundleDefinition pbdef = new PropertyBundleDefinition(session);
      pbdef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
      // The new bundle becomes the index of roles: each createRoleDefinition call below puts its
      // definition object into this bundle under the role key.
      PropertyBundle rolePb = (PropertyBundle)session.createPublicObject(pbdef);

      // retrieve the domain property bundle
      PropertyBundle domainPb = session.getDomainPropertyBundle();

      // place reference to the bundle to the instance domain
      domainPb.putPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.RoleDefinitions",
              AttributeValue.newAttributeValue(rolePb));

      // Reused for each role; every call receives a fresh AccessLevel built from its own bit mask.
      AccessLevel al;

      // declare some common target applicable role definitions
      al = new AccessLevel(1L);
      // The five booleans are, in order, propagates, isAdmin, domainApplic, containerApplic and
      // workspaceApplic; here ContainerViewer is non-propagating, not an admin role, applicable to
      // domain and container but not to workspaces.
      createRoleDefinition(session, "ECM.ROLEKEY.ContainerViewer",  //$NON-NLS-1$
              "ContainerViewer", al, rolePb, false, false, true, true, false); //$NON-NLS-1$

      al = new AccessLevel(4294967297L);
      createRoleDefinition(session, "ECM.ROLEKEY.DomainAdministrator",  // $NON-NLS-1$
              "DomainAdministrator", al, rolePb, false, true, true, false, false); // $NON-NLS-1$

      al = new AccessLevel(281474976710657L);
      createRoleDefinition(session, "ECM.ROLEKEY.UserAdministrator",
              "UserAdministrator", al, rolePb, false, true, true, false, false);

      al = new AccessLevel(562949953421313L);
      createRoleDefinition(session, "ECM.ROLEKEY.CategoryAdministrator",
              "CategoryAdministrator", al, rolePb, false, true, true, false, false);

      al = new AccessLevel(1125899906842625L);
      createRoleDefinition(session, "ECM.ROLEKEY.RecordsAdministrator",
              "RecordsAdministrator", al, rolePb, false, true, true, false, false);

      al = new AccessLevel(2251799813685249L);
      createRoleDefinition(session, "ECM.ROLEKEY.RoleAdministrator",
              "RoleAdministrator", al, rolePb, false, true, true, false, false);

      al = new AccessLevel(292733975779082241L);
      // ContainerAdministrator sets every flag except workspace applicability, unlike the
      // administrators above it, which neither propagate nor apply to workspaces.
      createRoleDefinition(session, "ECM.ROLEKEY.ContainerAdministrator",
              "ContainerAdministrator", al, rolePb, true, true, true, true, false);

      al = new AccessLevel(9007199254740993L);
      createRoleDefinition(session, "ECM.ROLEKEY.QuotaAdministrator",
              "QuotaAdministrator", al, rolePb, true, true, true, true, true);

      al = new AccessLevel(36028797018963969L);
      createRoleDefinition(session, "ECM.ROLEKEY.SecurityAdministrator",
              "SecurityAdministrator", al, rolePb, true, true, true, true, true);

      al = new AccessLevel(72057594037927937L);
      createRoleDefinition(session, "ECM.ROLEKEY.ConfigurationAdministrator",
              "ConfigurationAdministrator", al, rolePb, true, true, true, true, true);

      al = new AccessLevel(162129586585337857L);
      createRoleDefinition(session, "ECM.ROLEKEY.WorkspaceAdministrator",
              "WorkspaceAdministrator", al, rolePb, true, true, true, true, true);

      al = new AccessLevel(144115188075855873L);
      createRoleDefinition(session, "ECM.ROLEKEY.WorkspaceCreator",
              "WorkspaceCreator", al, rolePb, true, false, true, true, false);

      al = new AccessLevel(8664925691651833919L);
      createRoleDefinition(session, "ECM.ROLEKEY.ContentAdministrator",
              "ContentAdministrator", al, rolePb, true, true, true, true, true);

      al = new AccessLevel(8773012082708725823L);
      createRoleDefinition(session, "ECM.ROLEKEY.Administrator",
              "Administrator", al, rolePb, true, false, false, false, true);

      al = new AccessLevel(8646911293142351935L);
      createRoleDefinition(session, "ECM.ROLEKEY.Author",
              "Author", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(5764607523034234885L);
      createRoleDefinition(session, "ECM.ROLEKEY.Reader",
              "Reader", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(108086399646842881L);
      createRoleDefinition(session, "ECM.ROLEKEY.AdministrativeAssistant",
              "AdministrativeAssistant", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(36028805608914945L);
      createRoleDefinition(session, "ECM.ROLEKEY.Manager",
              "Manager", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(1L);
      createRoleDefinition(session, "ECM.ROLEKEY.Discoverer",
              "Discoverer", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(8646911293142351935L);
      createRoleDefinition(session, "ECM.ROLEKEY.Author",
              "Author", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(8070450540838928431L);
      createRoleDefinition(session, "ECM.ROLEKEY.LimitedAuthor",
              "LimitedAuthor", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(5764607523034234885L);
      createRoleDefinition(session, "ECM.ROLEKEY.Reviewer",
              "Reviewer", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(8070450540838928431L);
      createRoleDefinition(session, "ECM.ROLEKEY.ContentEditor",
              "ContentEditor", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(8070450532247928879L);
      createRoleDefinition(session, "ECM.ROLEKEY.Commentator",
              "Commentator", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(8070450532247928879L);
      createRoleDefinition(session, "ECM.ROLEKEY.Approver",
              "Approver", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(8646911284551352371L);
      createRoleDefinition(session, "ECM.ROLEKEY.Organizer",
              "Organizer", al, rolePb, false, false, false, false, true);

      al = new AccessLevel(8646911293141303347L);
      createRoleDefinition(session, "ECM.ROLEKEY.Custodian",
              "Custodian", al, rolePb, false, false, false, false, true);

      // None has an empty access level of 0 and every flag false, so it grants nothing and applies
      // to no target.
      al = new AccessLevel(0L);
      createRoleDefinition(session, "ECM.ROLEKEY.None",
              "None", al, rolePb, false, false, false, false, false);  //$NON-NLS-1$
   }

   /**
    * Creates the configuration bundle, links it from the domain bundle, registers one definition
    * per configuration kind and finally stores every collected name on the domain bundle.
    */
   private void createDefaultConfigurations(LibrarySession session,
      AccessControlList acl)
            throws IfsException
   {
      // create the configuration definition bundle
      PropertyBundleDefinition pbdef = new PropertyBundleDefinition(session);
      pbdef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
      PropertyBundle configPb = (PropertyBundle)session.createPublicObject(pbdef);

      // retrieve the domain property bundle
      PropertyBundle domainPb = session.getDomainPropertyBundle();

      // place reference to the bundle to the instance domain
      domainPb.putPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationDefinitions",
              AttributeValue.newAttributeValue(configPb));

      // Starts with two names that receive no definition object here; each
      // createConfigurationDefinition call appends its own key to this same list.
      List list = new ArrayList();
      list.add("SECURITYCONFIGURATION");
      list.add("QUOTACONFIGURATION");

      ConfigurationCategoryDefinition ccdef =
              VersioningConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "VERSIONINGCONFIGURATION", ccdef, configPb);

      ccdef = AdHocConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "ADHOCCONFIGURATION", ccdef, configPb);

      ccdef = RecordConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "RECORDCONFIGURATION", ccdef, configPb);

      ccdef = CheckinWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "CHECKINWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = CheckoutWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "CHECKOUTWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = CopyWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "COPYWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = CreateDocumentWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "CREATEDOCUMENTWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = DeleteWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "DELETEWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = MoveWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "MOVEWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = UserRequestWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "USERREQUESTWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = ReadDocumentWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "READDOCUMENTWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = CreateWorkspaceWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "CREATEWORKSPACEWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = IncreaseQuotaWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "INCREASEQUOTAWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = JoinWorkspaceWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "JOINWORKSPACEWORKFLOWCONFIGURATION", ccdef, configPb);

      ccdef = RmErrorWorkflowConfiguration.createDefaultDefinition(session);
      createConfigurationDefinition(session, list,
              "RMERRORWORKFLOWCONFIGURATION", ccdef, configPb);
      
      // After the fifteen registrations the list holds 17 names: the two seeded first, then the
      // fifteen keys in call order, converted to an array for storage.
      String[] allConfigs = new String[list.size()];
      list.toArray(allConfigs);
      domainPb.putPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationNameList",
              AttributeValue.newAttributeValue(allConfigs));
   }
   
   /**
    * Builds a RoleDefinition from the arguments, wraps it in a new definition object named by the
    * role key, then maps that key to the object in the given bundle.
    */
   private void createRoleDefinition(LibrarySession session,
           String roleKey, String roleName, AccessLevel rolePerm,
               PropertyBundle defBundle, boolean propagates, boolean isAdmin,
               boolean domainApplic, boolean containerApplic,
               boolean workspaceApplic)
           throws IfsException
   {
      // Every role is created with CUSTOMIZABLE false, whatever the other arguments are.
      RoleDefinition roledef = new RoleDefinition(session);
      roledef.setAttribute("COMMONNAME", AttributeValue.newAttributeValue(roleName));
      roledef.setAttribute("REGISTRATIONKEY", AttributeValue.newAttributeValue(roleKey));
      // The access level is the role's permission mask, passed through unchanged from the caller.
      roledef.setAccessLevel(rolePerm);
      roledef.setAttribute("PROPAGATING",
              AttributeValue.newAttributeValue(propagates));
      roledef.setAttribute("ADMINROLE",
              AttributeValue.newAttributeValue(isAdmin));
      roledef.setAttribute("DOMAINAPPLICABLE",
              AttributeValue.newAttributeValue(domainApplic));
      roledef.setAttribute("DOMAINAPPLICABLE",
              AttributeValue.newAttributeValue(domainApplic));
      roledef.setAttribute("CONTAINERAPPLICABLE",
              AttributeValue.newAttributeValue(containerApplic));
      roledef.setAttribute("WORKSPACEAPPLICABLE",
              AttributeValue.newAttributeValue(workspaceApplic));
      roledef.setAttribute("CUSTOMIZABLE",
              AttributeValue.newAttributeValue(false));
      // The definition object carries the role definition as its target; the role key is both its
      // NAME and its key in the bundle.
      DefinitionObjectDefinition dodef = new DefinitionObjectDefinition(session);
      dodef.setAttribute("NAME", AttributeValue.newAttributeValue(roleKey));
      dodef.setTargetDefinition(roledef);
      // The same bundle that will index the definition object is set as its securing public
      // object.
      dodef.setSecuringPublicObject(defBundle);
      // The object must exist before it can be stored as a bundle value, so creation precedes the
      // putPropertyValue call.
      DefinitionObject defobj = (DefinitionObject)
              session.createPublicObject(dodef);
      // associate the role definition object with its key
      defBundle.putPropertyValue(roleKey, AttributeValue.newAttributeValue(defobj));
   }

   /**
    * Mirrors createRoleDefinition for configurations and also records the key in the caller's name
    * list.
    */
   private void createConfigurationDefinition(LibrarySession session,
      List list,
      String configKey,
      ConfigurationCategoryDefinition configDef,
      PropertyBundle configBundle)
              throws IfsException
   {
      // The key is recorded before creation; if creation throws, the exception leaves
      // createDefaultConfigurations before the list is ever stored, so no partial list is written.
      list.add(configKey);
      DefinitionObjectDefinition dodef = new DefinitionObjectDefinition(session);
      // The configuration key serves as the definition object's NAME and as its lookup key in the
      // bundle.
      dodef.setAttribute("NAME", AttributeValue.newAttributeValue(configKey));
      dodef.setTargetDefinition(configDef);
      dodef.setSecuringPublicObject(configBundle);
      DefinitionObject defobj = (DefinitionObject)
              session.createPublicObject(dodef);
      // associate the configuration definition object with its key
      configBundle.putPropertyValue(configKey, AttributeValue.newAttributeValue(defobj));
   }

   /**
    * Creates a single folder under the root folder, named by the SystemDataFolderName parameter.
    */
   private void createSystemDataFolders(LibrarySession session,
           AccessControlList pubAcl, String systemDataName)
           throws IfsException
   {
      Folder rootFolder = session.getRootFolder();
      // The folder gets the private ACL, whereas the bundles use the published one.
      AccessControlList privAcl = SystemAccessControlList.getPrivateAcl(session);
      // create systemdata folder
      FolderDefinition def = new FolderDefinition(session);
      def.setAttribute("NAME", AttributeValue.newAttributeValue(systemDataName));
      def.setAttribute("ACL", AttributeValue.newAttributeValue(privAcl));
      // Files the new folder directly under the root folder as part of its creation.
      def.setAddToFolderOption(rootFolder);
      Folder systemData = (Folder)session.createPublicObject(def);
   }

   /**
    * Looks a user up by name in the session's directory user collection and returns null instead
    * of throwing when the lookup fails.
    */
   private DirectoryUser lookupUser(LibrarySession sess,
          String userName) throws IfsException
   {
      Collection uc = sess.getDirectoryUserCollection();
      DirectoryUser user = null;
      try {
         // Any IfsException from getItems is swallowed, so a name that cannot be resolved leaves
         // user null.
         user = (DirectoryUser)uc.getItems(userName);
      }
      catch (IfsException ignore) {
      }
      // Callers must handle a null result, which stands for any failed lookup.
      return user;
   }
}
