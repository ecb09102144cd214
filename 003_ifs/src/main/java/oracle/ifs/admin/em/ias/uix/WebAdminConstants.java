package oracle.ifs.admin.em.ias.uix;

/**
 * Names shared by the console pages of the content node: the keys of the
 * table sort state, and the domain properties the console shows but does not
 * let be changed (they hold the repository's own structure).
 */
public interface WebAdminConstants
{
  /**
   * Keys under which the sort state of the console tables is kept. TABLE_SORT_LEVEL_KEY holds
   * either TABLE_SORT_LEVEL_OUTER or TABLE_SORT_LEVEL_INNER.
   */
  public static final String SORT_INNER_KEY = "sortInnerKey";
  public static final String SORT_INNER_STATE = "sortInnerState";
  public static final String TABLE_SORT_LEVEL_KEY = "tableSortLevel";
  /**
   * The ECM list below repeats the whole content list and then adds the ECM lookups, so a property
   * added to the content list must be added to both.
   */
  public static final String TABLE_SORT_LEVEL_OUTER = "outer";
  public static final String TABLE_SORT_LEVEL_INNER = "inner";

  /** The domain properties of a content (cmsdk) domain that cannot be updated. */
  public static final String[] CMSDK_NON_UPDATEABLE_DOMAIN_PROPERTIES = {
    "IFS.DOMAIN.Properties",
    "IFS.DOMAIN.UpgradeInProgress",
    "IFS.DOMAIN.SharedStateFactory",
    "IFS.DOMAIN.ConfigurationCategoryDescriptorMapClassName",
    "IFS.DOMAIN.ACLINDEX.EventTarget",
    "IFS.DOMAIN.FOLDERINDEX.EventTarget",
    "IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUser",
    "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassPrivate",
    "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassPublic",
    "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassRestrictCreation",
    "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia",
    "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.NonContentMedia",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Private",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Public",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMLOCKOBJECT.SystemHardLock",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMLOCKOBJECT.SystemSoftLock"
  };

  /** The domain properties of an ecm domain that cannot be updated: those of a content domain and the ecm lookups. */
  public static final String[] ECM_NON_UPDATEABLE_DOMAIN_PROPERTIES = {
    "IFS.DOMAIN.Properties",
    "IFS.DOMAIN.UpgradeInProgress",
    "IFS.DOMAIN.SharedStateFactory",
    "IFS.DOMAIN.ConfigurationCategoryDescriptorMapClassName",
    "IFS.DOMAIN.ACLINDEX.EventTarget",
    "IFS.DOMAIN.FOLDERINDEX.EventTarget",
    "IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUser",
    "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassPrivate",
    "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassPublic",
    "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassRestrictCreation",
    "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia",
    "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.NonContentMedia",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Private",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Public",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMLOCKOBJECT.SystemHardLock",
    "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMLOCKOBJECT.SystemSoftLock",
    "ECM.DOMAIN.LOOKUP.ACCESSCONTROLLIST.Published",
    "ECM.DOMAIN.LOOKUP.USERPREFERENCES.Values",
    "ECM.DOMAIN.LOOKUP.USERPREFERENCES.ValuesLocked"
  };
}
