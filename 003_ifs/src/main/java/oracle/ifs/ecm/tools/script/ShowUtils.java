/*
 * Renders content-management objects as indented text lines on a PrintWriter: document families
 * and their versions, documents with metadata categories, groups, ACLs, roles, workflows,
 * security, quota and versioning configurations, folder trees, archives, property bundles and
 * locks. Each public method takes the writer, the object and a prefix string. Nesting is shown by
 * appending INDENT to the prefix before calling a helper or recursing, so depth in the output
 * follows depth in the object graph. getObjectNameAndClass supplies the "name (class)" label used
 * by most methods, and showAttributeValue renders single attribute values for the definition,
 * property-bundle and preference views.
 */
package oracle.ifs.ecm.tools.script;

import java.io.PrintWriter;
import java.util.Arrays;

import oracle.ifs.beans.AccessControlEntry;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.beans.ApplicationToken;
import oracle.ifs.ecm.beans.Archive;
import oracle.ifs.ecm.beans.ArchiveInfoCategory;
import oracle.ifs.ecm.beans.Container;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmLink;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.EcmVersionSeries;
import oracle.ifs.ecm.beans.JoinableWorkspace;
import oracle.ifs.ecm.beans.MetaDataAttributeSchemaCategory;
import oracle.ifs.ecm.beans.MetaDataCategory;
import oracle.ifs.ecm.beans.MetaDataCategoryAttributeOverride;
import oracle.ifs.ecm.beans.MetaDataConfiguration;
import oracle.ifs.ecm.beans.MetaDataSchemaCategory;
import oracle.ifs.ecm.beans.MostRecentDoc;
import oracle.ifs.ecm.beans.NullResourceLock;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.SecurityConfigurationGrant;
import oracle.ifs.ecm.beans.UserGroup;
import oracle.ifs.ecm.beans.VersioningConfiguration;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.WorkflowConfiguration;
import oracle.ifs.ecm.beans.WorkflowConfigurationParameter;
import oracle.ifs.ecm.beans.WorkflowParameter;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOption;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.util.SecurityUtilities;
import oracle.ifs.ecm.util.UserPreferenceValue;

/**
 * Utility routines to show ECM objects (or parts thereof) to an
 * output device.
 */
public class ShowUtils {
  /**
   * The indentation string to will be used.
   */
  private static String INDENT = "  ";

  /**
   * The constructor is private, so ShowUtils is never instantiated.
   */
  private ShowUtils() {
	  // This space intentionally left blank
  }

  /**
   * Shows the attributes of the given Family.
   */
  public static void showFamily(
    PrintWriter log,
    Family family,
    String prefix)
    throws IfsException {

    // The whole family view comes from the primary version series, which is cast to
    // EcmVersionSeries, so a series of another type ends the call with a ClassCastException before
    // anything is printed.
    String className = family.getClassname();
    EcmVersionSeries vs = (EcmVersionSeries) family.getPrimaryVersionSeries();
    VersionDescription[] versions = vs.getVersionDescriptions();
    // len sets both the printed count and the loop bound, so versions are numbered v1 to vlen in
    // the order the series returns them.
    int len = versions.length;
    // A non-null reservor is what this method takes to mean the family is checked out; the
    // reservation comment and working copy are read up front for that branch.
    DirectoryUser reservor = vs.getReservor();
    Document wc = vs.getWorkingCopy();
    String checkoutComment = vs.getReservationComment();

    log.println(prefix + "(" + className + ") " + family.getName());

    // With no reservor, a non-null working copy counts as an inconsistent state. The method then
    // aborts with an unchecked RuntimeException instead of printing the versions.
    if (reservor == null) {
      log.println(prefix + "(not checked out)");

      if (wc != null) {
        throw new RuntimeException("working copy not null!");
      }

    }
    else {
      // A checked-out family with no working copy reports size 0, so a printed 0 can mean either
      // an empty working copy or none at all.
      long wcSize = (wc == null) ? 0 : wc.getContentSize();
      String reservorName = getObjectNameAndClass(reservor);
      log.println(prefix + "checked out by: " + reservorName);
      log.println(prefix + "checkout comment: " + checkoutComment);
      log.println(
        prefix + "working copy content size: "
          + wcSize);
    }

    log.println(prefix + "versions = " + len + ":");

    for (int i = 0; i < len; i++) {
      // Each VersionDescription resolves to the Document holding that version's content. The
      // printed number is i + 1, so the third array element appears as "v3".
      Document v = (Document) versions[i].getPublicObject();
      long size = v.getContentSize();
      String comment = versions[i].getRevisionComment();
      String label = versions[i].getVersionLabel();
      log.println(
        prefix
          + INDENT
          + "v" + (i + 1) + ": "
          + v.getName()
          + "; content size = " + size
          + "; revision comment = " + comment
          + "; label = " + label);
    }
  }
  /**
   * Shows the attributes of the given Document.
   */
  public static void showDocument(
    PrintWriter log,
    Document doc,
    String prefix)
    throws IfsException {
    String name = getObjectNameAndClass(doc);
    long size = doc.getContentSize();
    String desc = doc.getDescription();
    Format format = doc.getFormat();
    String formatString = getObjectNameAndClass(format);

    log.println(prefix + "Document " + name + " :");
    // Reassigning prefix indents every following line, and the metadata categories are then shown
    // at this deeper level under the document header.
    prefix = prefix + INDENT;
    log.println(prefix + "Description :       " + desc);
    log.println(prefix + "Content Size:       " + size);
    log.println(prefix + "Format      :       " + formatString);

    // Show metadata category info too
    showMDCategories(log, doc, prefix);
  }

  /**
   * Lists a document's ad hoc metadata categories, then its record category. The cast to
   * EcmDocument is what gives access to both, so a plain Document of another type throws
   * ClassCastException.
   */
  protected static void showMDCategories(
    PrintWriter log,
    Document doc,
    String prefix)
    throws IfsException
  {
    doc.getSession();
    EcmDocument ecmDoc = (EcmDocument) doc;
    MetaDataCategory[] adhocCats = ecmDoc.getAdHocCategories();
    MetaDataCategory record = ecmDoc.getRecord();

    // Sorting by id makes the ad hoc categories print in id order instead of retrieval order.
    SortSpecification.sortById(adhocCats);

    // The "Category Classes:" heading is printed only when at least one ad hoc category exists; an
    // empty or null array prints nothing here.
    if (adhocCats != null && adhocCats.length > 0) {
      log.println(prefix + "Category Classes:");
      // Because prefix stays extended after this block, a document with ad hoc categories prints
      // its "Record:" heading at the same deeper indent as those categories.
      prefix = prefix + INDENT;
      for (int i = 0; i < adhocCats.length; i++) {
        showMDCategory(log, adhocCats[i], prefix);
      }
    }

    if (record != null) {
      log.println(prefix + "Record:");
      prefix = prefix + INDENT;
      showMDCategory(log, record, prefix);
    }
  }

  /**
   * Prints one category line, named after the category's ClassObject rather than the category
   * itself, followed by its attribute values.
   */
  protected static void showMDCategory(
    PrintWriter log,
    MetaDataCategory category,
    String prefix)
    throws IfsException
  {
    ClassObject co = category.getClassObject();
    String name = co.getName();

    // Obfuscate any numeric id values
    name = name.replaceAll("[0-9]+", "X");

    // Every run of digits has collapsed to a single X, so a class named CAT12_3 prints as CATX_X.
    log.println(prefix + name);

    // Show the attribute values
    showMDAttibuteValues(log, category, prefix);
  }

  /**
   * Walks the attribute schema categories of the category's class. Each is resolved to its
   * Attribute, whose name is used to read this category's value, while the DISPLAYNAME attribute
   * of the schema category supplies the label in parentheses.
   */
  protected static void showMDAttibuteValues(
    PrintWriter log,
    MetaDataCategory category,
    String prefix)
    throws IfsException
  {
    LibrarySession session = category.getSession();
    MetaDataSchemaCategory mdsc =
      category.getClassObjectSchemaCategory();
    MetaDataAttributeSchemaCategory[] attrSchemaCats =
      mdsc.getMetaDataAttributes();
    int length;

    // Values sit one level below the category name line printed by showMDCategory.
    prefix = prefix + INDENT;

    // A null schema attribute list counts as zero attributes, so the category prints with no value
    // lines.
    length = (attrSchemaCats == null) ? 0 : attrSchemaCats.length;
    for (int j = 0; j < length; j++) {
      Attribute attr =
        (Attribute) attrSchemaCats[j].getAssociatedSchemaObject();
      String attrName = attr.getName();
      AttributeValue av = category.getAttribute(attrName);
      AttributeValue displaynNameAV =
        attrSchemaCats[j].getAttribute("DISPLAYNAME");
      // When DISPLAYNAME is absent, displayName stays null and string concatenation prints it as
      // "null" inside the parentheses.
      String displayName =
        (displaynNameAV == null) ? null : displaynNameAV.getString(session);

      // Obfuscate any numeric id values
      attrName = attrName.replaceAll("[0-9]+", "X");

      // Example output for attribute TITLE42 with display name "Title" and value "Q1":
      // "TITLEX(Title): Q1". The digits are collapsed only in the name, never in the value.
      log.println(
        prefix + attrName
          + "(" + displayName
          + "): " + av.getString(session));
    }
  }

  /**
   * Shows the (non-propagated, "baseline") membership of the given Group.
   */
  public static void showGroup(PrintWriter log, DirectoryGroup group, String prefix)
   throws IfsException {
    // Lists only the direct members returned by getDirectMembers, each labelled with name and
    // class one level below the count line.
    group.getSession();
    String name = getObjectNameAndClass(group);
    int length;

    log.println(prefix + "Group " + name + " :");

    prefix = prefix + INDENT;

    DirectoryObject[] members = group.getDirectMembers();

    length = (members == null) ? 0 : members.length;
    // The count line is printed even when there are no members, as "The group has 0 member(s):".
    log.println(prefix + "The group has " + length + " member(s):");
    for (int i = 0; i < length; i++) {
      String memberName = getObjectNameAndClass(members[i]);
      log.println(prefix + INDENT + memberName);
    }
  }

  /**
   * Shows the content of the given UserGroup.
   */
  public static void showUserGroup(
    PrintWriter log,
    UserGroup group,
    String prefix)
    throws IfsException {
    // Prints a UserGroup with its flags and, when visible, its managers, direct user members and
    // direct subgroups. Subgroups are shown by recursion, so each nesting level adds one INDENT.
    group.getSession();
    String name = getObjectNameAndClass(group);
    int length;

    log.println(prefix + name + " :");

    // add to the ident string
    prefix = prefix + INDENT;

    boolean isExtern = group.isExternallyManaged();
    int memVis = group.getMembershipVisibility();
    // The two capability checks play different roles. The first decides whether any membership is
    // listed below; the second is only printed as "Curr user can manage".
    boolean canViewMembership =
      group.capabilities().checkCapability(4L);
    boolean canManage =
      group.capabilities().checkCapability(281474976710656L);

    log.println(prefix + "Attributes:");
    log.println(prefix + INDENT + "ExternallyManaged   : " + isExtern);
    log.println(prefix + INDENT + "MembershipVisibility: " + memVis);
    log.println(prefix + INDENT + "Curr user can manage: " + canManage);

    // When membership cannot be viewed, none of the manager, member or subgroup lookups are made;
    // only the placeholder line follows the attributes.
    if (!canViewMembership) {
      log.println(prefix+INDENT+"<Membership invisible to current user>");
    }
    else {
      // Managers, user members and subgroups are each sorted by id, so they print in id order. A
      // null array counts as empty.
      DirectoryUser mgrs[] = group.getManagers();
      SortSpecification.sortById(mgrs);
      length = (mgrs == null) ? 0 : mgrs.length;
      log.println(prefix + "Managers:");
      for (int i=0; i<length; i++) {
        String mgrName = getObjectNameAndClass(mgrs[i]);
        log.println(prefix + INDENT + mgrName);
      }

      // Direct user members print at the same indent as the "Managers:" heading with no heading of
      // their own, one level shallower than the manager names.
      DirectoryUser userMems[] = group.getDirectUserMembers();
      SortSpecification.sortById(userMems);
      length = (userMems == null) ? 0 : userMems.length;
      for (int i = 0; i < length; i++) {
        String memberName = getObjectNameAndClass(userMems[i]);
        log.println(prefix + memberName);
      }

      // Each subgroup is passed the current prefix, and the recursive call adds its own INDENT, so
      // a subgroup's header lines up with the user members and its contents sit one level deeper.
      UserGroup subGroups[] = group.getDirectSubgroups();
      SortSpecification.sortById(subGroups);
      length = (subGroups == null) ? 0 : subGroups.length;
      for (int i = 0; i < length; i++) {
        showUserGroup(log, subGroups[i], prefix);
      }
    }
  }

  /**
   * Shows just the (all) user members of the given UserGroup.
   */
  public static void showUserGroupAllUserMembers(
    PrintWriter log,
    UserGroup group,
    String prefix)
    throws IfsException {
    // Unlike showUserGroup, this method fetches and sorts the full user member list before the
    // capability check; only the printing is gated by it.
    group.getSession();
    String name = getObjectNameAndClass(group);

    log.println(prefix + name + " :");

    // add to the indent string
    prefix = prefix + INDENT;

    boolean canViewMembership =
      group.capabilities().checkCapability(4L);
    DirectoryUser allUserMems[] = group.getAllUserMembers();
    SortSpecification.sortById(allUserMems);
    int length;

    if (!canViewMembership) {
      log.println(prefix+"Membership invisible to current user");
    }
    else {
      // Each member is labelled with name and class at one INDENT below the group line; a null
      // member list prints nothing.
      length = (allUserMems==null)?0:allUserMems.length;
      for (int i=0; i<length; i++) {
        String memName = getObjectNameAndClass(allUserMems[i]);
        log.println(prefix+memName);
      }
    }
  }

  /**
   * Shows the entire content of the given ACL
   */
  public static void showAcl (
    PrintWriter log,
    AccessControlList acl,
    String prefix) throws IfsException {
    // Each entry gets an "ACE[i]:" header with a zero-based index. Its details print two levels
    // below the "ACL information:" line, because showAce receives prefix plus another INDENT.
    acl.getSession();

    log.println (prefix+"ACL information:");

    // Indent the string
    prefix = prefix+INDENT;

    AccessControlEntry[] aces = acl.getAccessControlEntrys ();
    int i, length = (aces == null) ? 0 : aces.length;

    for (i=0; i<length; i++) {
      log.println (prefix+"ACE["+i+"]: ");
      showAce (log, aces[i], prefix+INDENT);
    }
  }

  /**
   * Shows the attributes of the given AccessControlEntry
   */
  public static void showAce (
    PrintWriter log,
    AccessControlEntry ace,
    String prefix) throws IfsException {
    // The grantee and the grant flag are read by attribute name, GRANTEE and GRANTED. The grantee
    // value is resolved to a DirectoryObject through the session so its name can be printed.
    LibrarySession sess = ace.getSession();
    String granteeName, accessString, grantOrRevoke;
    boolean Granted;
    DirectoryObject dobj;
    AttributeValue av;
    AccessLevel lev;

    av = ace.getAttribute("GRANTEE");
    dobj = av.getDirectoryObject(sess);
    granteeName = dobj.getName();

    av = ace.getAttribute("GRANTED");
    Granted = av.getBoolean(sess);

    // The merged access level is passed to SecurityUtils.formatAccessLevel for its text form; the
    // same formatter is used for roles, capabilities and lock restrictions.
    lev = ace.getMergedAccessLevel();
    accessString = SecurityUtils.formatAccessLevel(sess, lev);

    // Both strings are seven characters long, so GRANT and REVOKE lines keep their grantee names
    // aligned under the same prefix.
    grantOrRevoke = Granted ? " GRANT " : "REVOKE ";
    log.println (prefix+grantOrRevoke+"to "+granteeName+": "+accessString);
  }

  /**
   * Shows the attributes of the given Role
   */
  public static void showRole(
    PrintWriter log,
    Role role,
    String prefix)
    throws IfsException {
    // The role header uses getCommonName, the same name that getRoleListString and the workflow
    // views print for roles.
    LibrarySession sess = role.getSession();
    String name = role.getCommonName();
    String desc = role.getDescription();
    AccessLevel level = role.getAccessLevel();
    String accessString = SecurityUtils.formatAccessLevel(sess, level);

    log.println(prefix + "Role " + name + ":");
    prefix = prefix + INDENT;
    log.println(prefix + "Access:       " + accessString);
    log.println(prefix + "Propagating:  " + role.isPropagating());
    log.println(prefix + "Customizable: " + role.isCustomizable());
    log.println(prefix + "AdminRole: " + role.isAdminRole());
    log.println(prefix + "DomainApplicable: " + role.isDomainApplicable());
    log.println(prefix + "ContainerApplicable: " + role.isContainerApplicable());
    log.println(prefix + "WorkspaceApplicable: " + role.isWorkspaceApplicable());
    // Description is the only field skipped when null; the other fields always print, even when
    // their value is false.
    if (desc != null)
      log.println(prefix + "Description:  " + desc);
  }

  /**
   * Shows the attributes of the given ApplicationToken
   */
  public static void showApplicationToken(
    PrintWriter log,
    ApplicationToken token,
    String prefix)
    throws IfsException {
    // The token value and info print one level below the "ApplicationToken:" header.
    token.getSession();

    log.println(prefix + "ApplicationToken:");
    prefix = prefix + INDENT;
    log.println(prefix + "Token Value: " + token.getTokenValue());
    log.println(prefix + "Token Info : " + token.getTokenInfo());
  }

  /**
   * Shows the attributes of the given Workflow
   */
  public static void showWorkflow(PrintWriter log, Workflow wf, String prefix)
   throws IfsException {
    wf.getSession();
    // The header uses the "name (class)" label, while the fields below print raw getter results,
    // so a missing event prints as "null".
    String name = getObjectNameAndClass(wf);
    int length;

    log.println(prefix + "Workflow " + name + ":");

    prefix += INDENT;

    log.println(prefix+"Description:         "+wf.getDescription());
    log.println(prefix+"Start event:         "+wf.getStartEvent());
    log.println(prefix+"Cancel event:        "+wf.getCancelEvent());
    log.println(prefix+"Notification event:  "+wf.getNotificationEvent());
    log.println(prefix+"triggered:           "+wf.isTriggered());
    log.println(prefix+"requires responders: "+wf.getRequiresResponders());

    WorkflowParameter[] params = wf.getWorkflowParameters();

    // Parameters are sorted by id and printed only when at least one exists. With none, the
    // "Workflow parameters:" heading is left out entirely.
    length = (params == null) ? 0 : params.length;
    if (length > 0) {
      SortSpecification.sortById(params);
      log.println(prefix+"Workflow parameters: ");
      // Each parameter block starts two levels below the workflow header, and its own fields go
      // one level further in showWorkflowParameter.
      prefix += INDENT;
      for (int i = 0; i < length; i++) {
        showWorkflowParameter(log, params[i], prefix);
      }
    }
  }

  /**
   * Shows the attributes of the given WorkflowParameter
   */
  public static void showWorkflowParameter(
    PrintWriter log,
    WorkflowParameter wp,
    String prefix)
    throws IfsException {
    // A missing validator prints "<no validator>" instead of a name; the parameter's own validator
    // options are listed after the scalar fields.
    wp.getSession();
    String paramName = wp.getName();
    WorkflowParameterValidator validator = wp.getValidator();
    String validatorName = (validator == null) ? "<no validator>" :
      validator.getName();
    int length;

    log.println(prefix + "WorkflowParameter " + paramName + ":");

    prefix += INDENT;

    log.println(prefix+"Name:             "+paramName);
    log.println(prefix+"Description:      "+wp.getDescription());
    log.println(prefix+"Default Value:    "+wp.getDefaultValue());
    log.println(prefix+"Is Required:      "+wp.isRequired());
    log.println(prefix+"Is Final:         "+wp.isFinal());
    log.println(prefix+"Validator:        "+validatorName);

    WorkflowParameterValidatorOption[] options = wp.getValidatorOptions();
    // Options are sorted by id and shown only when present; each goes through
    // showWorkflowParameterValidatorOption one INDENT deeper than the "Validator options:"
    // heading.
    length = (options == null) ? 0 : options.length;
    if (length > 0) {
      SortSpecification.sortById(options);
      log.println(prefix+"Validator options: ");
      prefix += INDENT;
      for (int i = 0; i < length; i++) {
        showWorkflowParameterValidatorOption(log, options[i], prefix);
      }
    }
  }

  /**
   * Shows the attributes of the given WorkflowConfigurationParameter
   */
  public static void showWorkflowConfigurationParameter(
    PrintWriter log,
    WorkflowConfigurationParameter wcp,
    String prefix)
    throws IfsException {
    // Prints a WorkflowConfigurationParameter as a header plus four fields, one INDENT deeper.
    wcp.getSession();
    String paramName = wcp.getName();

    log.println(prefix + "WorkflowConfigurationParameter " + paramName + ":");

    prefix += INDENT;

    log.println(prefix+"Name:          "+paramName);
    log.println(prefix+"Default Value: "+wcp.getDefaultValue());
    log.println(prefix+"Is Required:   "+wcp.isRequired());
    log.println(prefix+"Is Prompted:   "+wcp.isPrompted());
  }

  /**
   * Shows the attributes of the given WorkflowParameterValidator
   */
  public static void showWorkflowParameterValidator(
    PrintWriter log,
    WorkflowParameterValidator wpv,
    String prefix)
    throws IfsException {
    wpv.getSession();
    // A validator prints its description and implementing class name, then its options in the same
    // layout showWorkflowParameter uses.
    String name = getObjectNameAndClass(wpv);
    int length;

    log.println(prefix + "WorkflowParameterValidator " + name + ":");

    prefix += INDENT;

    log.println(prefix+"Description:         "+wpv.getDescription());
    log.println(prefix+"Validator classname: "+wpv.getValidatorClass());

    WorkflowParameterValidatorOption[] options = wpv.getValidatorOptions();
    length = (options == null) ? 0 : options.length;
    if (length > 0) {
      SortSpecification.sortById(options);
      log.println(prefix+"Validator options: ");
      prefix += INDENT;
      for (int i = 0; i < length; i++) {
        showWorkflowParameterValidatorOption(log, options[i], prefix);
      }
    }
  }

  /**
   * Shows the attributes of the given WorkflowParameterValidatorOption
   */
  public static void showWorkflowParameterValidatorOption(
    PrintWriter log,
    WorkflowParameterValidatorOption wpvo,
    String prefix)
    throws IfsException {
    // The value array decides the layout: null or empty prints "Value: null"; exactly one element
    // such as {"a"} prints "Value: a" on one line; two or more print a "Value:" heading with each
    // element one INDENT deeper.
    wpvo.getSession();
    String optionName = wpvo.getName();
    String[] arrayValue = wpvo.getValue();
    int valLength = (arrayValue == null) ? 0 : arrayValue.length;
    // scalarValue is set only for a single-element array, so the else branch below prints null for
    // zero elements.
    String scalarValue = (valLength == 1) ? arrayValue[0] : null;

    log.println(prefix + "WorkflowParameterValidatorOption " +
                optionName + ":");

    prefix += INDENT;

    log.println(prefix+"Name:                "+optionName);
    log.println(prefix+"Description:         "+wpvo.getDescription());
    log.println(prefix+"Is multi-valued:     "+wpvo.isMultiValued());
    log.println(prefix+"Is Required:         "+wpvo.isRequired());
    if (valLength > 1) {
      log.println(prefix+"Value:");
      for (int i=0; i<valLength; i++) {
        log.println(prefix+INDENT+arrayValue[i]);
      }
    }
    else {
      log.println(prefix+"Value:               "+scalarValue);
    }
  }

  /**
   * Shows the basic content of the given SecurityConfiguration
   */
  public static void showSecurityConfiguration (
    PrintWriter log,
    SecurityConfiguration sc,
    String prefix,
    boolean verbose) throws IfsException {
    // The session's current user is looked up only to label the verbose "Effective roles" line.
    LibrarySession sess = sc.getSession();
    DirectoryUser currUser = sess.getUser();
    String currUserName = getObjectNameAndClass(currUser);

    EcmPublicObject assoc =
      (EcmPublicObject) sc.getAssociatedPublicObject();
    String objName = getObjectNameAndClass(assoc);

    SecurityConfiguration parent =
      sc.getParentSecurityConfiguration();
    // A parent configuration is named by the object it is attached to, not by the configuration
    // itself; with no parent, "<No parent SC>" is printed.
    String parentScName =
      (parent == null) ?
        "<No parent SC>" :
        getObjectNameAndClass(parent.getAssociatedPublicObject());

    int length;

    log.println (prefix+"SecurityConfiguration on "+objName+" :");

    prefix += INDENT;

    log.println (prefix+"Inherits from SecurityConfiguration on : "+parentScName);

    SecurityConfigurationGrant[] grants =
      sc.getSecurityConfigurationGrants();

    // Explicit grants print first and inherited grants second. Each list has a count line, shown
    // even when the count is 0, with entries one INDENT below it.
    length = (grants == null) ? 0 : grants.length;

    log.println(prefix+"There are "+length+" Grant(s):");

    for (int i = 0; i < length; i++) {
      showSecurityConfigurationGrant(log, grants[i], prefix+INDENT, verbose);
    }

    grants = sc.getInheritedGrants();
    length = (grants == null) ? 0 : grants.length;
    log.println(prefix+"There are "+length+" Inherited Grant(s):");

    for (int i = 0; i < length; i++) {
      showSecurityConfigurationGrant(log, grants[i], prefix+INDENT, verbose);
    }

    
    // Do some additional task for verbose case
    if (verbose) {
      // In verbose mode the effective roles for the session user are added, then both grant lists
      // again through their boolean-argument overloads, which the output labels as filtered.
      String roleListString;
      Role[] roles = sc.getEffectiveRoles();
      roleListString = getRoleListString(roles);
      log.println(prefix+"Effective roles for "+currUserName+" is : "+roleListString);

      grants = sc.getSecurityConfigurationGrants(true);
      length = (grants == null) ? 0 : grants.length;
      log.println(prefix+"There are "+length+" filtered Grant(s):");

      for (int i = 0; i < length; i++) {
        showSecurityConfigurationGrant(log, grants[i], prefix+INDENT, verbose);
      }

      grants = sc.getInheritedGrants(true);
      length = (grants == null) ? 0 : grants.length;
      log.println(prefix+"There are "+length+" filtered Inherited Grant(s):");

      for (int i = 0; i < length; i++) {
        showSecurityConfigurationGrant(log, grants[i], prefix+INDENT, verbose);
      }

    }
  }

  /**
   * Shows the attributes of the given SecurityConfigurationGrant
   */
  public static void showSecurityConfigurationGrant (
    PrintWriter log,
    SecurityConfigurationGrant scg,
    String prefix,
    boolean verbose) throws IfsException {
    // Prints one line per grant: role list, grantee label, and the propagating and admin-role
    // flags.
    DirectoryObject grantee = scg.getGrantee();
    boolean propagating = scg.isPropagating();
    boolean hasAdminRoles = scg.hasAdminRoles();

    String granteeName = getObjectNameAndClass(grantee);
    Role[] roles = scg.getRoles();
    String roleListString = getRoleListString(roles);

    log.println(prefix+roleListString+" granted to "+granteeName+
      "; propagating = "+propagating+
      "; has admin roles = "+hasAdminRoles);
  }

  /**
   * Formats roles as text. Exactly one role prints bare, such as "Reader". Any other count is
   * braced and comma-separated, so two roles give "{Reader,Writer}", and null or empty gives "{}".
   */
  private static String getRoleListString(Role[] roles) throws IfsException 
  {
    String roleListString = null;
    int roleLength = (roles == null) ? 0 : roles.length;
    if (roleLength == 1) {
      roleListString = roles[0].getCommonName();
    }
    else {
      roleListString = "{";
      for (int i=0; i<roleLength; i++) {
        if (i>0)
          roleListString+=",";
        roleListString += roles[i].getCommonName();
      }
      roleListString += "}";
    }
    return roleListString;
  }

  /**
   * Shows the computed grantee list of the given SecurityConfiguration
   * and Role (or any role if null).
   */
  public static void showComputedGranteeList(
    PrintWriter log,
    SecurityConfiguration sc,
    Role role,
    String prefix)
    throws IfsException {
    // Passing a null role asks SecurityUtilities for grantees under any role; the header then
    // reads "<any role>".
    LibrarySession sess = sc.getSession();
    int length;

    DirectoryUser[] grantees =
      SecurityUtilities.getComputedGranteeList(sess, sc, role);
    SortSpecification.sortById (grantees);
    String roleName = (role == null) ? "<any role>" : role.getCommonName();

    log.println (prefix+"Computed grantees for "+roleName+":");

    prefix += INDENT;

    // Grantees print by bare name without class, in id order, one INDENT under the header.
    length = (grantees == null) ? 0 : grantees.length;
    for (int i=0; i<length; i++) {
      log.println (prefix+grantees[i].getName());
    }
  }

  /**
   * Shows user-specific keyed grant info of the given SecurityConfiguration
   */
  public static void showUserGrantInfo(
    PrintWriter log,
    SecurityConfiguration sc,
    DirectoryUser user,
    String prefix)
    throws IfsException {
    // hasPropagatingGrants runs outside the try, so any IfsException from it propagates unchanged.
    LibrarySession sess = sc.getSession();
    boolean hasProp = SecurityUtilities.hasPropagatingGrants(sess, sc, user);
    boolean hasExGrant;
    String hasPropString = hasProp ?
      " HAS propagating grants" :
      " DOES NOT HAVE propagating grants";
    String hasExGrantString = null;

    try {
      hasExGrant = SecurityUtilities.hasOnlyExplicitGrantedAccess(sess, sc, user);
      hasExGrantString = hasExGrant ?
        " HAS only explicit grants" :
        " DOES NOT HAVE only explicit grants";
    }
    catch (IfsException e) {
      // Only an exception carrying that one error code is turned into "HAS NO explicit grants";
      // any other IfsException is rethrown and nothing is printed.
      if (e.containsErrorCode(90411)) {
        hasExGrantString = " HAS NO explicit grants";
      }
      else {
        throw e;
      }
    }

    // Both result lines are printed only after both checks have finished, so a failure leaves no
    // partial output.
    log.println(prefix+"User "+user.getName()+hasPropString);
    log.println(prefix+"User "+user.getName()+hasExGrantString);
  }

  /**
   * Shows the effective roles of the given PublicObject
   */
  public static void showEffectiveRoles(
    PrintWriter log,
    EcmPublicObject po,
    String prefix)
    throws IfsException {
    // Prints one line naming the session's user and the roles that user effectively holds on the
    // object, formatted by getRoleListString.
    LibrarySession sess = po.getSession();
    DirectoryUser currUser = sess.getUser();
    String currUserName = getObjectNameAndClass(currUser);

    Role[] roles = po.getEffectiveRoles();
    String roleListString = getRoleListString(roles);

    log.println(prefix+"Effective roles for "+currUserName+" is : "+roleListString);
  }

  /**
   * Shows the configurable attributes of the given QuotaConfiguration. Only
   * Domains and Containers have configurable attributes.
   */
  public static void showQuotaConfiguration(
    PrintWriter log,
    QuotaConfiguration qc,
    String prefix)
    throws IfsException {
    qc.getSession();

    // The associated object decides which figures are shown. Domains and Containers get the
    // default workspace allocation and composite allocation; any other object gets its
    // ContentQuota details.
    EcmPublicObject assoc = (EcmPublicObject) qc.getAssociatedPublicObject();
    String objName = getObjectNameAndClass(assoc);

    log.println(prefix+"QuotaConfiguration on "+objName+" :");

    prefix += INDENT;

    log.println(prefix+"Enabled: "+qc.isEnabled());

    if ((assoc instanceof Domain) ||
        (assoc instanceof Container)) {
      log.println(prefix+"Default Workspace Allocation: "+
        qc.getDefaultWorkspaceAllocation());
      log.println(prefix+"Composite Allocation: "+
        qc.getCompositeAllocatedStorage());
    }
    else {
      ContentQuota cq = qc.getContentQuota();

      // A missing ContentQuota gets an explanatory line instead of figures.
      if (cq == null) {
        log.println(prefix+"No actual ContentQuota exists");
      }
      else {
        log.println(prefix+"Actual ContentQuota information:");
        // newPrefix is local to this branch, so prefix keeps its value for the lines above.
        String newPrefix = prefix+INDENT;
        log.println(newPrefix+"Enabled: "+cq.isEnabled());
        log.println(newPrefix+"Current allocated storage: "+
          cq.getAllocatedStorage());
      }
    }
  }

  /**
   * Shows the basic attributes of the given VersioningConfiguration
   */
  public static void showVersioningConfiguration(
    PrintWriter log,
    VersioningConfiguration vc,
    String prefix)
    throws IfsException {
    vc.getSession();

    // Prints the versioning settings of the object the configuration is attached to, one INDENT
    // under a header naming that object.
    EcmPublicObject assoc = (EcmPublicObject) vc.getAssociatedPublicObject();
    String objName = getObjectNameAndClass(assoc);

    log.println(prefix+"VersioningConfiguration on "+objName+" :");

    prefix += INDENT;

    log.println(prefix+"Auto versioning enabled?: "+vc.isAutoVersioningEnabled());
    log.println(prefix+"Max Versions: "+vc.getMaxVersions());
    log.println(prefix+"Auto labeling enabled?: "+vc.isAutoLabelingEnabled());
    log.println(prefix+"Label Type: "+vc.getLabelType());
  }

  public static void showDefinition(
    PrintWriter log,
    LibraryObjectDefinition def,
    String prefix)
    throws IfsException {
    // The ClassObject named by the definition is read from its class-object attribute value. A
    // missing value prints "<null>". The header also names the definition's Java runtime class.
    LibrarySession sess = (LibrarySession) def.getSession();
    AttributeValue
      av = def.getClassObjectValue();
    ClassObject
      defClass = (av == null) ? null : (ClassObject) av.getSchemaObject(sess);
    AttributeValue
      vals[];
    String
      className =
        (defClass == null) ? "<null>" : defClass.getName()
      , defClassName = def.getClass().getName()
      ;
    int
      length;

    log.println(
      prefix
        + "Definition of " + defClassName
        + " for ClassObject " + className);

    vals = def.getAttributes();

    // Sort the values by name
    if (vals != null) Arrays.sort(vals);

    length = (vals == null) ? 0 : vals.length;

    prefix += INDENT;

    // Each value is shown through showAttributeValue with the label "Attribute NAME", one INDENT
    // below the header.
    for (int i = 0; i < length; i++) {
      String
        attrName;
      AttributeValue
        val = vals[i];

      attrName = val.getName();

      showAttributeValue(
        log,
        sess,
        "Attribute " + attrName,
        val,
        prefix);
    }
  }

  public static void showDefinitionObject(
    PrintWriter log,
    DefinitionObject defobj,
    String prefix)
    throws IfsException {
    // Prints a DefinitionObject's properties and descends into embedded definitions. Each embedded
    // definition is shown one INDENT deeper by recursion, and every definition, nested or not,
    // ends with a blank line.
    LibrarySession sess = defobj.getSession();
    String
      propName
      , name = defobj.getName();
    ClassObject
      defClass = defobj.getDefiningClass();
    AttributeValue
      propValue;
    Property
      prop
    , props[];
    String
      className =
        (defClass == null) ? "<null>" : defClass.getName()
      , embeddedString
      ;
    int
      length;
    boolean
      embedded;

    // The " (embedded)" suffix is added only to definitions that report themselves as embedded.
    embedded = defobj.isEmbedded();
    embeddedString = embedded ? " (embedded)" : "";

    log.println(
      prefix
        + "DefinitionObject " + name
        + " for ClassObject " + className
        + embeddedString);

    props = defobj.getProperties();

    length = (props == null) ? 0 : props.length;

    for (int i = 0; i < length; i++) {
      prop = props[i];

      propName = prop.getName();

      propValue = prop.getValue();

      // Do a recursive descent depending on value type
      showAttributeValue(
        log,
        sess,
        propName,
        propValue,
        prefix);

      // The value is read again as a Java object after its own line is printed, so any embedded
      // definition's output follows the property that holds it.
      Object o = propValue.getObject(sess);

      if (o instanceof DefinitionObject) {
        DefinitionObject embedObj = (DefinitionObject) o;
        showDefinitionObject(log, embedObj, INDENT+prefix);
      }
      else if (o instanceof PublicObjectInterface[]) {
        PublicObjectInterface[] pois = (PublicObjectInterface[]) o;
        int polen = (pois == null) ? 0 : pois.length;
        for (int j=0; j<polen; j++) {
          if (pois[j] instanceof DefinitionObject) {
            DefinitionObject embedObj = (DefinitionObject) pois[j];
            showDefinitionObject(log, embedObj, INDENT+prefix);
          }
        }
      }
    }

    // The blank line separates this definition from the next property of an enclosing definition
    // or from later output.
    log.println();
  }

  /**
   * Renders one attribute value in one of four ways: a null value, an object reference, an array
   * listing, or a scalar. The placeholder attrValue reads "<LABEL value>", or "<LABEL NULL value>"
   * for a null value, with LABEL taken from Attribute.toDataTypeLabel.
   */
  public static void showAttributeValue(
    PrintWriter log,
    LibrarySession session,
    String attrName,
    AttributeValue val,
    String prefix)
    throws IfsException {
    int dataType;
    boolean isNull;

    // A missing AttributeValue is given data type 0 and counted as not null, so both are set
    // before any branch tests val.
    dataType = (val == null) ? 0 : val.getDataType();
    isNull = val != null && val.isNullValue();
    String isNullString = (isNull) ? " NULL" : "";
    String attrValue =
      "<" + Attribute.toDataTypeLabel(dataType) + isNullString + " value>";

    // This branch prints only the placeholder text, without the attribute name.
    if (val == null) {
      log.println(prefix + "<AttributeValue is null>");
    }
    else if (Attribute.attributeDataTypeIsObjectType(dataType)) {
      LibraryObject lo;
      String objectName = null;

      // Only a non-null, non-array object reference is resolved. Public objects get the "name
      // (class)" label and other library objects only their class name, appended after the type
      // placeholder.
      if (!isNull && !val.isArrayType()) {
        try {
          lo = (LibraryObject) val.getObject(session);
          objectName = (lo instanceof PublicObject) ?
            getObjectNameAndClass(lo) :
            lo.getClassName();
        }
        catch (IfsException e) {
          // A lookup failure becomes "<unable to discover>" instead of propagating, so one
          // unreadable reference does not stop the surrounding listing.
          objectName = "<unable to discover>";
        }
        attrValue += ": " + objectName;
      }

      log.println(
        prefix
          + attrName
          + " : " + attrValue);
    }
    else if (val.isArrayType()) {
      Object[] arrVal;
      String eleValue;
      int length;

      // Array values print a heading line ending in " :", then one line per element using its
      // toString, with null elements shown as "null".
      log.println(
        prefix
          + attrName
          + " : " + attrValue
          + " :");

      arrVal = (Object[]) val.getObject(session);

      length = (arrVal == null) ? 0 : arrVal.length;

      for (int i = 0; i < length; i++) {
        Object element = arrVal[i];
        eleValue = (element == null) ? "null" : element.toString();
        // Element lines use a fixed indent of three INDENTs, six spaces, whatever the prefix.
        log.println(INDENT+INDENT+INDENT+eleValue);
      }
    }
    else {
      // Scalar values are turned into text with the session-aware toString, replacing the
      // placeholder.
      attrValue = val.toString(session);
      log.println(
        prefix
          + attrName
          + " : " + attrValue);
    }
  }
  /**
   * Shows the attributes of the given UserPreferenceValue
   */
  public static void showUserPreferenceValue(
    PrintWriter log,
    LibrarySession sess,
    UserPreferenceValue upv,
    String prefix)
    throws IfsException {
    // The preference key heads the block; the locked flag and value print one INDENT below, the
    // value through showAttributeValue with the label "Value".
    String key = upv.getKey();
    AttributeValue value = upv.getValue();
    boolean locked = upv.isLocked();

    log.println(prefix + "User Preference " + key + ":");

    prefix += INDENT;

    log.println(prefix+"Locked: "+locked);
    showAttributeValue(log, sess, "Value", value, prefix);
  }

  /**
   * Shows the attributes of the given EcmLink
   */
  public static void showLink(
    PrintWriter log,
    EcmLink link,
    String prefix)
    throws IfsException {
    link.getSession();
    String name = getObjectNameAndClass(link);

    String targetStr = null;

    // A broken link prints only its own label plus " <broken link>"; its target is not looked up.
    if (link.isBroken()) {
      targetStr = " <broken link>";
    }
    else {
      targetStr = " -> ";
      PublicObject target = link.getAssociatedPublicObject();
      Family targetFamily = target.getFamily();
      Long versionNum = null;

      // A version number is kept only for a target that is not itself a Family but belongs to one,
      // meaning a link to a specific version.
      if (!((target instanceof Family)) &&  (targetFamily != null)) {
        versionNum = new Long(target.getVersionNumber());
      }

      // The path comes from the family when there is one, otherwise from the target. A Family
      // target prints its path plus " [latest version]"; a version of a family prints, for
      // example, " [specific version: 3]"; a target with no family gets no suffix.
      if (targetFamily != null)
        targetStr += targetFamily.getPrimaryFolderPath();
      else targetStr += target.getPrimaryFolderPath();
      if (target instanceof Family)
        targetStr += " [latest version]";
      else if (versionNum != null)
        targetStr += " [specific version: "+versionNum+"]";
    }

    log.println(prefix+name+targetStr);
  }

  /**
   * Shows the basic attributes of the given Folder,
   */
  public static void showFolder(
    PrintWriter log,
    Folder folder,
    String prefix)
    throws IfsException {
    // Prints a folder and recursively all its items, one INDENT deeper per level. The cast to
    // EcmFolder is needed for getItems.
    folder.getSession();
    String name = getObjectNameAndClass(folder);
    int length;

    log.println(prefix + name);

    EcmFolder efolder = (EcmFolder) folder;
    PublicObject[] items = efolder.getItems();

    length = (items == null) ? 0 : items.length;

    for (int i = 0; i < length; i++) {
      PublicObject item = items[i];
      // Archives are folders too, so they are excluded here and sent to showArchive; every other
      // folder recurses into showFolder.
      if ((item instanceof Folder) && !(item instanceof Archive)) {
        showFolder(log, (Folder)item, prefix+INDENT);
      }
      else if (item instanceof Archive) {
        showArchive(log, (Archive) item, prefix+INDENT);
      }
      else {
        // Non-folder items go through showFolderedObject, which gives links their target and other
        // objects their label.
        showFolderedObject(log, item, prefix+INDENT);
      }
    }
  }

  /**
   * Shows the capabilities of the current user on the given EcmPublicObject.
   */
  public static void showCapabilities(
    PrintWriter log,
    EcmPublicObject po,
    String prefix)
    throws IfsException {
    // Prints the current user's capabilities on the object as formatted access-level text, one
    // INDENT below the header.
    LibrarySession sess = po.getSession();
    String name = getObjectNameAndClass(po);

    AccessLevel level = po.getCapabilities();
    String accessString = SecurityUtils.formatAccessLevel(sess, level);

    log.println(prefix+"Capabilities for "+name+":");

    log.println(prefix+INDENT+accessString);
  }

  /**
   * Shows the configuration of the given Folder, and of the configurations
   * of its items.
   */
  public static void showFolderConfigurations(
    PrintWriter log,
    Folder folder,
    String prefix)
    throws IfsException {
    // Lists the folder's items as showFolder does, then shows the folder's own ad hoc and record
    // metadata configurations. Only this top folder gets its configurations shown; subfolders go
    // through showFolder, which shows none.
    folder.getSession();
    String name = getObjectNameAndClass(folder);
    int length;

    log.println(prefix + name);

    EcmFolder efolder = (EcmFolder) folder;
    PublicObject[] items = efolder.getItems();

    length = (items == null) ? 0 : items.length;

    for (int i = 0; i < length; i++) {
      PublicObject item = items[i];
      // There is no Archive check here, so archive items are shown as ordinary folders.
      if ((item instanceof Folder)) {
        showFolder(log, (Folder)item, prefix+INDENT);
      }
      else {
        showFolderedObject(log, item, prefix+INDENT);
      }
    }

    // Configuration lines use the folder's own prefix and appear after the whole item tree.
    showMetaDataConfigurations(log, folder, prefix,
      "ADHOCCONFIGURATION");

    showMetaDataConfigurations(log, folder, prefix,
      "RECORDCONFIGURATION");
  }

  public static void showFolderedObject(
    PrintWriter log,
    PublicObject po,
    String prefix)
    throws IfsException {

    // The label is computed for every object, but a link prints through showLink, which builds its
    // own label with the target.
    String name = getObjectNameAndClass(po);

    if (po instanceof EcmLink ) {
      showLink(log, (EcmLink)po, prefix);
    }
    else {
      log.println(
        prefix +
        name);
    }
  }

  protected static void showMetaDataConfigurations(
    PrintWriter log,
    Folder folder,
    String prefix,
    String classname)
    throws IfsException {
    // The configuration set directly on the folder is tried first. Only if it is missing is the
    // call repeated with true, and a result from that call is marked "(inherited)" in the header;
    // a direct one ends in ":" instead.
    MetaDataConfiguration mdc = null;

    try {
      // Show inherited config, if applicable
      boolean inherited = false;
      mdc = (MetaDataConfiguration) folder.getConfiguration(classname, false);
      if (mdc == null) {
        mdc = (MetaDataConfiguration)folder.getConfiguration(classname, true);
        if (mdc != null) {
          inherited = true;
        }
      }
      // With neither a direct nor an inherited configuration, nothing at all is printed for that
      // class name.
      if (mdc != null) {
        log.println(prefix+classname+" configuration"+
          (inherited ? " (inherited)" : ":"));

        SchemaObject[] mdcclasses = mdc.getRequiredCategoryClasses();
        showMDCClasses(log, prefix, mdcclasses, "Required");

        mdcclasses = mdc.getAllowedCategoryClasses();
        showMDCClasses(log, prefix, mdcclasses, "Allowed");

        showMDCAttrOverrides(log, prefix, mdc);
      }
    }
    catch (IfsException e) {
      // Any IfsException in this block, including one from the nested show calls, becomes a single
      // "cannot discover" line. Lines printed before the failure stay in the output.
      log.println(prefix+"cannot discover "+
        classname+" configuration");
    }
  }

  protected static void showMDCClasses(
    PrintWriter log,
    String prefix,
    SchemaObject[] mdcclasses,
    String cattype)
    throws IfsException {

    // A null class list prints nothing, not even the heading. Otherwise the heading sits one
    // INDENT deeper and the names two.
    if (mdcclasses != null) {
      SortSpecification.sortById(mdcclasses);
      prefix = prefix + INDENT;
      log.println(prefix+cattype+":");
      prefix = prefix + INDENT;
      for (int i = 0; i < mdcclasses.length; i++) {
        String name = mdcclasses[i].getName();

        // Obfuscate any numeric id values
        name = name.replaceAll("[0-9]+", "X");

        log.println(prefix+name);
      }
    }
  }
  
  /**
   * Prints each attribute override as "CLASS: ATTRIBUTE", sorted by id. Digits are collapsed only
   * in the class name, so class DOC7 overriding TITLE prints "DOCX: TITLE".
   */
  protected static void showMDCAttrOverrides(
    PrintWriter log,
    String prefix,
    MetaDataConfiguration mdc)
    throws IfsException {

    MetaDataCategoryAttributeOverride[] attroverrides =
      mdc.getAttributeOverrides();

    mdc.getSession();

    // A null override array prints nothing, not even the heading.
    if (attroverrides != null) {
      prefix = prefix + INDENT;
      log.println(prefix+"AttributeOverrides:");
      prefix = prefix + INDENT;

      SortSpecification.sortById(attroverrides);

      for (int i = 0; i < attroverrides.length; i++) {
        Attribute attr = attroverrides[i].getOverrideAttribute();
        ClassObject co = attroverrides[i].getOverrideClassObject();
        String coName = co.getName();

        // Obfuscate any numeric id values
        coName = coName.replaceAll("[0-9]+", "X");

        log.println(prefix+coName+": "+attr.getName());
      }
    }
  }

  /**
   * Shows the folder tree of the given Domain, followed by its properties.
   */
  public static void showDomain(
    PrintWriter log,
    Domain domain,
    String prefix)
    throws IfsException {

    // The domain is shown first as a folder tree, then its flags and property bundle under a
    // "Properties of the Domain:" heading at the domain's own prefix.
    showFolder(log, domain, prefix);

    PropertyBundle pb = domain.getPropertyBundle();
    log.println(prefix + "Properties of the Domain:");
    prefix += INDENT;

    log.println(prefix+"Is Default?: "+domain.isDefault());
    log.println(prefix+"Is Enabled?: "+domain.isEnabled());

    showPropertyBundle(log, pb, "Domain PropertyBundle", prefix);
  }

  /**
   * Shows the resources of the given Archive FOLDER or Timeslice FOLDER.
   */
  public static void showArchive (
    PrintWriter log,
    EcmFolder archive,
    String prefix)
    throws IfsException {
    // A real Archive prints its label and attributes; any other folder passed in is labelled a
    // timeslice. Both then show an ARCHIVEINFOCATEGORY if present, and then their items.
    LibrarySession sess = archive.getSession();

    if (archive instanceof Archive) {
      Archive archiveFolder = (Archive) archive;

      log.println (prefix + getObjectNameAndClass(archive));
      prefix = prefix+INDENT;
      log.println (prefix + "Archive Attributes::");
      log.println (prefix+INDENT+"Enabled          : "+archiveFolder.isEnabled());
      log.println (prefix+INDENT+"AutoEmptyEnabled : "+archiveFolder.isAutoEmptyEnabled());
      log.println (prefix+INDENT+"MinHoldingPeriod : "+archiveFolder.getMinimumHoldingPeriod());
    }
    else {
      log.println (prefix + "Timeslice (FOLDER)");
      prefix = prefix+INDENT;
    }

    // The category class is looked up by name on every call, and only the first category of that
    // class is used; a null or empty result leaves cat null.
    ClassObject archInfoClass =
        sess.getClassObjectByName("ARCHIVEINFOCATEGORY");
    Category[] cats = archive.getCategories(archInfoClass);
    Category cat = (cats==null || cats.length<=0) ? null : cats[0];

    if (cat != null) {
      ArchiveInfoCategory archiveInfo = (ArchiveInfoCategory) cat;
      log.println (prefix + "ArchiveInfoCategory ::");
      // A missing originating workspace prints "<unknown WS>".
      Workspace ws = archiveInfo.getOriginatingWorkspace();
      String wsName = (ws == null) ? "<unknown WS>" : ws.getName();
      log.println (prefix + INDENT + "Workspace : " + wsName);
    }

    PublicObject[] items = archive.getItems();
    int length = (items == null) ? 0 : items.length;
    for (int i = 0; i < length; i++) {
      PublicObject item = items[i];
      // Subfolders of a folder that carries the archive-info category are shown as ordinary folder
      // trees; subfolders of one without it recurse here and print as timeslice folders.
      if ((item instanceof EcmFolder)) {
        // subfolders of a folder without the ARCHIVEINFO category are
        // shown as timeslice folders
        if (cat != null)
          showFolder(log, (EcmFolder)item, prefix);
        else showArchive (log, (EcmFolder)item, prefix);
      }
      else {
        // Non-folder items print one INDENT deeper than subfolders, which are passed the current
        // prefix.
        showFolderedObject(log, item, prefix+INDENT);
      }
    }
  }

  /**
   * Shows the basic attributes of the given Container
   */
  public static void showContainer(
    PrintWriter log,
    Container container,
    String prefix)
    throws IfsException {
    // A Container is shown exactly as a folder tree, with no container-specific fields.
    showFolder(log, container, prefix);
  }

  /**
   * Shows the basic attributes of the given workspace
   */
  public static void showWorkspace(
    PrintWriter log,
    Workspace workspace,
    String prefix)
    throws IfsException {
    // A Workspace is shown exactly as a folder tree, with no workspace-specific fields.
    showFolder(log, workspace, prefix);
  }

  /**
   * Shows the basic attributes of the given JoinableWorkspace
   */
  public static void showJoinableWorkspace(
    PrintWriter log,
    JoinableWorkspace jw,
    String prefix)
    throws IfsException {
    String wsName = jw.getWorkspaceName();
    String wsDesc = jw.getWorkspaceDescription();
    // The description part, " : text", is added only when a description exists; otherwise the line
    // ends at the workspace name.
    String wsDescString = (wsDesc == null) ? "" : " : "+wsDesc;

    log.println (prefix+"JoinableWorkspace "+wsName+wsDescString);
  }

  /**
   * Shows the contents of the given PropertyBundle
   */
  public static void showPropertyBundle(
    PrintWriter log,
    PropertyBundle pb,
    String pbName,
    String prefix)
    throws IfsException {
    // A null omission list means every property value is shown as stored.
    showPropertyBundle(log, pb, pbName, prefix, null);
  }

  /**
   * Shows the contents of the given PropertyBundle, omitting values for
   * properties whose names match any in the given String[].
   */
  public static void showPropertyBundle(
    PrintWriter log,
    PropertyBundle pb,
    String pbName,
    String prefix,
    String[] omittedProps)
    throws IfsException {
    // Properties print in sorted order, one INDENT below the bundle name. Each value may first be
    // swapped for a hidden-value placeholder by checkForOmittedProperty.
    LibrarySession session = pb.getSession();
    AttributeValue val;
    String propName;
    AttributeValue vals[] = pb.getPropertyValues();
    int length;

    log.println (prefix+pbName+": ");

    prefix += INDENT;

    // Sort the values by name
    if (vals != null) Arrays.sort(vals);

    length = (vals == null) ? 0 : vals.length;

    for (int i=0; i<length; i++) {
      val = vals[i];
      propName = val.getName();

      // The name is read from the original value before any replacement, so a hidden property
      // still prints under its real name.
      val = checkForOmittedProperty(val, propName, omittedProps);

      showAttributeValue (
        log,
        session,
        propName,
        val,
        prefix);
    }
  }

  /**
   * Matches the name against the omission list ignoring case, so a list {"password"} hides a
   * property named PASSWORD. The match returns a new string AttributeValue "<Value hidden>", which
   * showAttributeValue prints as a scalar; with no match or a null list, av is returned unchanged.
   */
  private static AttributeValue checkForOmittedProperty(
    AttributeValue av,
    String propName,
    String[] omittedProps)
    throws IfsException {
    int length = (omittedProps == null) ? 0 : omittedProps.length;

    for (int i=0; i<length; i++) {
      if (propName.equalsIgnoreCase(omittedProps[i])) {
        av = AttributeValue.newAttributeValue ("<Value hidden>");
        break;
      }
    }
    return av;
  }

  /**
   * Shows the attributes of all the WorkflowConfiguration categories
   * associated with the given EcmPublicObject.
   */
  public static void showWorkflowConfigurations(
    PrintWriter log,
    EcmPublicObject epo,
    String prefix)
    throws IfsException {
    // Finds every category of the WORKFLOWCONFIGURATION class on the object, sorts them by id and
    // shows each in full. Each category is cast to WorkflowConfiguration.
    LibrarySession session = epo.getSession();
    ClassObject configClass =
      session.getClassObjectByName("WORKFLOWCONFIGURATION");
    Category[] cats = epo.getCategories (configClass);
    int length;

    SortSpecification.sortById(cats);

    length = (cats == null) ? 0 : cats.length;
    for (int i=0; i<length; i++) {
      WorkflowConfiguration wc = (WorkflowConfiguration)cats[i];
      showWorkflowConfiguration (log, wc, prefix);
    }
  }

  /**
   * Shows the attributes of the given WorkflowConfiguration.
   */
  public static void showWorkflowConfiguration(
    PrintWriter log,
    WorkflowConfiguration wc,
    String prefix)
    throws IfsException {
    wc.getSession();
    int length;

    // The Responders and Roles headings always print, even with no entries beneath them; roles
    // print by common name.
    log.println(prefix+getObjectNameAndClass(wc));

    prefix += INDENT;

    DirectoryUser[] dus = wc.getResponders();
    log.println(prefix+"Responders:");
    length = (dus == null) ? 0 : dus.length;
    if (length > 0) {
      for (int i=0; i<length; i++) {
        String duName = getObjectNameAndClass(dus[i]);
        log.println(prefix+INDENT+duName);
      }
    }

    Role[] roles = wc.getRoles();
    log.println(prefix+"Roles:");
    length = (roles == null) ? 0 : roles.length;
    if (length > 0) {
      for (int i=0; i<length; i++) {
        String roleName = roles[i].getCommonName();
        log.println(prefix+INDENT+roleName);
      }
    }

    boolean autoapprove = wc.getRespondersAutoApprove();
    log.println(prefix+"respondersAutoApprove = "+autoapprove);

    boolean bypass = wc.getRespondersBypass();
    log.println(prefix+"respondersBypass = "+bypass);

    boolean isEnabled = wc.isEnabled();
    log.println(prefix+"isEnabled = "+isEnabled);

    boolean isTriggered = wc.isTriggered();
    log.println(prefix+"isTriggered = "+isTriggered);

    Workflow wf = wc.getWorkflow();
    String wfName = getObjectNameAndClass(wf);
    log.println(prefix+"Workflow = "+wfName);

    WorkflowConfigurationParameter[] params =
      wc.getWorkflowConfigurationParameters();

    // Configuration parameters are sorted by id and get a heading only when at least one exists.
    length = (params == null) ? 0 : params.length;
    if (length > 0) {
      SortSpecification.sortById(params);
      log.println(prefix+"WorkflowConfiguration parameters: ");
      prefix += INDENT;
      for (int i = 0; i < length; i++) {
        showWorkflowConfigurationParameter(log, params[i], prefix);
      }
    }

  }

  /**
   * Shows the basic attributes of the given MostRecentDoc object.
   */
  public static void showMostRecentDoc(
    PrintWriter log,
    MostRecentDoc mrDoc,
    LibrarySession session,
    String prefix)
    throws IfsException {
    // Resolves the stored document id through the session to print the document's primary folder
    // path. If the lookup throws, the path becomes an invalid-reference message; if the object is
    // missing or not a Document, it becomes "no path".
    String name = mrDoc.getName();
    Long docId = mrDoc.getDocId();
    PublicObject po;
    String path = null;

    // Now find the target Document to show its path
    try {
      po = session.getPublicObject(docId);

      if ((po != null) && (po instanceof Document)) {
        Document doc = (Document) po;
        path = doc.getPrimaryFolderPath();
      }
    }
    catch (IfsException e) {
      path = "Invalid MostRecentDoc reference"; 
    }
    
    path = (path == null) ? "no path" : path;

    log.println(prefix+"MostRecentDoc " + name +
      " refers to a Document at " + path);
  }

  /**
   * Shows the attributes of the given NullResourceLock.
   */
  public static void showNullResourceLock(
    PrintWriter log,
    NullResourceLock nrl,
    String prefix)
    throws IfsException {
    // A null lock gets a message line and an early return, so callers can pass a lookup result
    // without checking it.
    if (nrl == null) {
      log.println (prefix+"No such NullResourceLock exists");
      return;
    }

    nrl.getSession();
    String folderName = getObjectNameAndClass(nrl.getTargetFolder());
    String resourceName = nrl.getName();
    String holderName = getObjectNameAndClass(nrl.getLockHolder());
    String ownerName = getObjectNameAndClass(nrl.getOwner());
    String aclName = getObjectNameAndClass(nrl.getAcl());
    LockEntry le= nrl.getLockEntry();

    log.println(prefix+"NullResourceLock for "+resourceName+
      " on "+folderName+":");

    prefix += INDENT;

    log.println(prefix+"Lock Holder            : "+holderName);
    log.println(prefix+"NullResourceLock Owner : "+ownerName);
    log.println(prefix+"NullResourceLock ACL   : "+aclName);

    // The lock entry, when there is one, prints at the same indent as the holder and owner lines.
    if (le != null) {
      showLockEntry(log, le, prefix);
    }
  }

  /**
   * Shows the attributes of the given LockEntry.
   */
  public static void showLockEntry(
    PrintWriter log,
    LockEntry le,
    String prefix)
    throws IfsException {
    // A null entry prints a message and returns before any lookups.
    if (le == null) {
      log.println (prefix+"LockEntry is null");
      return;
    }

    LibrarySession session = le.getSession();
    String leName = getObjectNameAndClass(le);
    String assocName = getObjectNameAndClass(le.getAssociatedPublicObject());
    // The entry's excepted user is what the "Lock Holder" line shows.
    String holderName = getObjectNameAndClass(le.getExceptedUser());
    String ownerName = getObjectNameAndClass(le.getOwner());
    String restrictionString;
    long restriction;

    int lockType = le.getType();
    int lockDepth = le.getDepth();
    String davOwner = le.getDavOwner();
    String davToken = le.getToken();
    // The raw restriction long is wrapped in an AccessLevel so the same formatter used for roles
    // and capabilities turns it into text.
    restriction = le.getRestriction();
    restrictionString = SecurityUtils.formatAccessLevel (session,
      new AccessLevel (restriction));

    log.println(prefix+"LockEntry "+leName+":");

    prefix += INDENT;

    log.println(prefix+"Associated object: "+assocName);
    log.println(prefix+"Lock Holder      : "+holderName);
    log.println(prefix+"LockEntry Owner  : "+ownerName);
    log.println(prefix+"Lock type        : "+lockType);
    log.println(prefix+"Lock depth       : "+lockDepth);
    log.println(prefix+"DAV owner        : "+davOwner);
    log.println(prefix+"DAV token        : "+davToken);
    log.println(prefix+"Restrictions     : "+restrictionString);
  }

  /**
   * Shows the attributes of the lock entries owned by the given
   * PublicObject.
   */
  public static void showLockEntryInfo(
    PrintWriter log,
    PublicObject po,
    String prefix)
    throws IfsException {
    po.getSession();
    String poName = getObjectNameAndClass(po);
    LockEntry[] les;
    int length;

    // The count line is printed even when zero, and each entry follows one INDENT deeper through
    // showLockEntry.
    les = po.getLockEntries();

    length = (les == null) ? 0 : les.length;

    log.println(prefix+"There are "+length+" LockEntry(s) on "+poName+":");

    prefix += INDENT;

    for (int i=0; i<length; i++) {
      LockEntry le = les[i];
      showLockEntry(log, le, prefix);
    }
  }

  /**
   * Gets the "name (class name)" for the given LibraryObject.
   */
  public static String getObjectNameAndClass (LibraryObject obj)
  throws IfsException {
    String returnVal = "<none>";
    String objName;
    String objClass;

    if (obj != null) {
      objName = obj.getName ();
      if (objName == null) {
        objName = "<no name>";
      }

      objClass = obj.getClassname ();
      returnVal = objName + " (" + objClass + ")";
    }

    return returnVal;
  }
}
