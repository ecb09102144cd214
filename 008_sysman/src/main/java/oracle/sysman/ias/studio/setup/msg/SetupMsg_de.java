/*
 * Supplies German display text for setup pages covering security providers, passwords, roles,
 * users, administrator credentials and single sign-on. It does this as a ListResourceBundle that
 * maps string keys to localized strings. Standard ResourceBundle lookup picks this class when a
 * German locale is requested for its base name, because the class name is that base name plus the
 * _de suffix. The bundle asks getContents for the key/value table and serves later getString or
 * getObject calls from a map built from it. Lookup uses the exact, case-sensitive key, so a key
 * renamed here but not at the call site no longer resolves from this bundle.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance by reflection and cannot load a class it cannot
 * access. A key missing from this table is looked up in the parent bundles of the locale chain,
 * such as a bundle for the bare base name. MissingResourceException is thrown only when no bundle
 * in that chain has the key. A German user therefore sees text from a less specific bundle rather
 * than an error for any key left out here.
 */
public class SetupMsg_de extends ListResourceBundle 
{
  static final Object[][] contents =
  {
  
  /**
   * General labels
   **/
  {"CREATE_BUTTON", "Erstellen"},
  {"DELETE_COL", "L\u00f6schen"},
  {"SETUP_HEADER", "Setup"},
  
  /**
   * Setup tabs
   **/
  {"PASSWORD_HEADER", "Kennwort"},
  {"ROLES_HEADER", "Rollen"},
  {"USERS_HEADER", "Benutzer"},
  {"UNKNOWN", "Unbekannt"},
  
  /**
   * Security provider
   **/
  {"SECURITY_PROVIDER_HEADER", "Sicherheits-Provider"},
  {"SEC_PROV_TYPE_LBL", "Typ des Sicherheits-Providers"},
  {"SEC_PROV_TYPE_FILE", "Dateibasierter Sicherheits-Provider"},
  {"SEC_PROV_TYPE_OIM", "Oracle Identity Management Security Provider"},
  {"SEC_PROV_TYPE_THIRD", "Oracle Security Provider f\u00fcr  LDAP-Server eines anderen Herstellers"},
  {"SEC_PROV_TYPE_CUSTOM", "Benutzerdefinierter Sicherheits-Provider"},  
  {"SEC_PROV_CHANGE", "Sicherheits-Provider wechseln"},
  {"SEC_FILE_XML_FILE_LOCATI", "XML-Dateispeicherort"},
  {"SEC_FILE_REALM_LBL", "Standard-Realm"},
  {"SECURITY_PROVIDER_INTRO", "Die Application Server Control-Anwendung verwendet aktuell den unten dargestellten Sicherheits-Provider. Der Sicherheits-Provider stellt Sicherheitdienste bereit, wie z.B. Authentifizierung und Autorisierung."},
  {"SEC_FILE_XML_FILE_TIP", "Dateispeicherort muss relativ zu dem Anwendungs-Deployment-Verzeichnis angegeben werden."},  
  {"SEC_CHANGE_OID_HOST", "Oracle Internet Directory-Host"},
  {"SEC_CHANGE_OID_PORT", "Oracle Internet Directory-Port"},
  {"CHANGE_SEC_PROV_HEADER", "Sicherheits-Provider wechseln"},
  {"CHANGE_SEC_PROV_INTRO", "Der Sicherheits-Provider f\u00fcr die Application Server Control-Anwendung kann in den dateibasierten Sicherheits-Provider oder Oracle Identity Management Security Provider ge\u00e4ndert werden. Der Oracle Identity Management Security Provider ist nur als Auswahl verf\u00fcgbar, wenn diese OC4J-Instanz mit Identity Management verkn\u00fcpft wurde. Optional kann die Application Server Control-Anwendung manuell einen LDAP-Server eines anderen Herstellers oder ein benutzerdefiniertes Anmeldemodul als Sicherheits-Provider konfigurieren. In der Hilfe wird beschrieben, wie diese konfiguriert werden. Wenn Sie einen anwendungsspezifischen dateibasierten Sicherheits-Provider w\u00e4hlen, muss dieser die Rollen definieren, die f\u00fcr den Zugrif auf Application Server Control erforderlich sind."},
  {"SECURITY_PROV_CHANGED_NEEDS_RESTART", "Der Sicherheits-Provider f\u00fcr die Application Server Control-Anwendung wurde erfolgreich ge\u00e4ndert. Sie m\u00fcssen die Anwendung neu starten, damit die \u00c4nderung wirksam wird."},  
  {"ENABLE_SSO_TIP","Aktivieren Sie die SSO-Authentifizierung nur, wenn Sie das SSO-Registrierungs-Tool ausgef\u00fchrt haben."},
  {"ENABLE_SSO", "SSO-Authentifizierung aktivieren"},
  {"FILE_PROVIDER_CONFIG_DIRTY", "Die Sicherheits-Provider-Konfiguration f\u00fcr die Application Server Control-Anwendung wurde ge\u00e4ndert. Aufgaben im Zusammenhang mit dem Sicherheits-Provider (Benutzer-/Rollenverwaltung, Kennwort\u00e4nderung) sind erst verf\u00fcgbar, wenn die Anwendung neu gestartet wurde."},
  {"USE_DEFAULT_SEC_FILE", "Standardm\u00e4\u00dfiger dateibasierter Sicherheits-Provider der OC4J-Instanz"}, 
  {"SEC_PROV_TYPE_FILE_LBL", "Anwendungsspezifischer dateibasierter Sicherheits-Provider"},
  
  /**
   * Password page
   **/
  {"PASSWORD_INTRO", "Um Ihr Kennwort zu \u00e4ndern, geben Sie ein neues Kennwort an und best\u00e4tigen dies."},
  {"ADMIN_PASSWORD_INTRO", "Sie sind im Begriff, das Kennwort f\u00fcr die Administrations-ID-Daten zu \u00e4ndern. Application Server Control verwendet die Administrations-ID-Daten, um sich bei den Remote-OC4J-Instanzen in dem Cluster anzumelden und diese zu verwalten. Bevor Sie das Kennwort f\u00fcr diesen Account \u00e4ndern, lesen Sie die folgenden Online-Hilfethemen: "},
  {"ADMIN_PASSWORD_HELP_TOPIC_ABOUT", "Info zu dem oc4jadmin-Benutzer" },
  {"ADMIN_PASSWORD_HELP_TOPIC_BEST_PRACTICS", "Vorbildliche L\u00f6sungen bei der Definition von Administrationsrollen und -benutzern"},
  {"ADMIN_PASSWORD_HELP_TOPIC_AND", " und "},
  {"USER_LBL", "Benutzer"},
  {"PASSWORD_LBL", "Kennwort"},
  {"CONFIRM_PASSWORD_LBL", "Kennwort best\u00e4tigen"},
  {"PWD_CHANGED_SUCCESSFULLY", "Kennwort wurde erfolgreich ge\u00e4ndert."},
  
  /**
   * Roles page
   **/
  {"ROLES_INTRO", "Die folgenden vordefinierten Rollen f\u00fcr die Application Server Control-Anwendung lassen bestimmte Berechtigungen f\u00fcr Management-Aktionen innerhalb von Application Server Control zu. Diese Rollen k\u00f6nnen Application Server Control-Benutzern zugewiesen werden."},
  {"ROLES_SUMMARY", "In dieser Tabelle werden alle Rollen aufgef\u00fchrt, die f\u00fcr die Application Server Control-Anwendung definiert sind."},
  {"NO_ROLES", "Keine Rollen definiert."},
  {"SELECT_ROLE_SHORT_DESC", "W\u00e4hlen Sie eine Rolle."},
  {"ASSIGN_USERS_BUTTON", "Benutzer zuweisen"},
  {"ROLE_NAME", "Rollenname"},
  {"ROLE_DESCRIPTION", "Beschreibung"},
  {"ASCONTROL_MONITOR_ROLE_DESC", "Schreibgesch\u00fctzter Zugriff zu allen Application Server Control-Seiten."},
  {"ASCONTROL_APPADMIN_ROLE_DESC", "Administrator f\u00fcr alle bereitgestellten Anwendungen, mit Ausnahme von Standardanwendungen und Application Server Control. Schreibgesch\u00fctzter Zugriff zu Application Server Control-Seiten, die f\u00fcr die OC4J-Instanz angewendet werden."},
  {"ASCONTROL_ADMIN_ROLE_DESC", "Vollst\u00e4ndige administrative Berechtigungen/Zugriffsberechtigungen zu der Application Server Control-Anwendung und den Seiten."},
  /**
   * Assigning users to a role
   **/
  {"ASSIGN_USERS_HEADER", "Benutzer zuweisen"},
  {"ROLE", "Rolle"},
  {"ROLE_CHANGED_SUCCESSFULLY", "Daten f\u00fcr die Rolle {0} wurden erfolgreich ge\u00e4ndert. Die \u00c4nderungen werden wirksam, wenn sich der Benutzer das n\u00e4chste Mal anmeldet."},
  {"SELECT_USERS_FOR_ROLE_TEXT", "W\u00e4hlen Sie die Application Server Control-Benutzer, denen Sie diese Rolle zuweisen m\u00f6chten."},
  {"AVAILABLE_USERS", "Verf\u00fcgbare Benutzer"},
  {"SELECTED_USERS", "Ausgew\u00e4hlte Benutzer"},
    
  /**
   * Users page
   **/
  {"USERS_INTRO", "Benutzer sind die Application Server Control-Benutzer, die in dem Sicherheits-Repository definiert sind und sich bei der Application Server Control-Anwendung zur Ausf\u00fchrung von Management-Tasks anmelden k\u00f6nnen. Der Umfang der Management-Tasks, die in Application Server Control verf\u00fcgbar sind, h\u00e4ngt von den Rollen ab, die diesen Benutzern zugewiesen sind."},
  {"USERS_SUMMARY", "In dieser Tabelle werden alle Benutzer aufgef\u00fchrt, die f\u00fcr die Application Server Control-Anwendung definiert sind."},
  {"NO_USERS", "Keine Benutzer definiert."},
  {"USER_NAME", "Benutzername"},
  {"ASSIGNED_ROLES", "Zugewiesene Rollen"},
  
  /**
   * Adding a user
   **/
  {"ADD_USER_HEADER", "Benutzer hinzuf\u00fcgen"},
  {"ASSIGN_AS_ADMIN", "Ascontrol_admin-Rolle zuweisen"},
  {"ASSIGN_AS_ADMIN_TIP", "Stellt vollst\u00e4ndige Administratorrechte f\u00fcr alle Application Server Control-Seiten und -Vorg\u00e4nge bereit."},
  {"ASSIGN_AS_APPADMIN", "Ascontrol_appadmin-Rolle zuweisen"},
  {"ASSIGN_AS_APPADMIN_TIP", "Erteilt Administratorrechte f\u00fcr alle bereitgestellten Anwendungen. "},
  {"ADD_USER_INTRO", "Standardm\u00e4\u00dfig wird allen Benutzern die Rolle ascontrol_monitor zugewiesen. Sie haben schreibgesch\u00fctzten Zugriff zu den Application Server Control-Seiten. Um dem Benutzer weitergehende Administrationsberechtigungen zuzuweisen, w\u00e4hlen Sie zus\u00e4tzliche Rollen unten."},
  {"ASSIGN_ROLES", "Rollen zuweisen"},
  {"FORMAT_USER_ALREADY_EXISTS_MSG", "Ein Benutzer mit dem Namen {0} ist schon vorhanden."},
  {"SEC_ADDUSER_ADDEDUSER", "Benutzer {0} wurde erstellt."},
  
  /**
   * Deleting a user
   **/
  {"USERS_CONFIRM_DELETE_USER", "M\u00f6chten Sie Benutzer {0} wirklich l\u00f6schen?"},
  {"USERS_DELETED_USER", "Benutzer {0} wurde gel\u00f6scht. Wenn Benutzer {0} aktuell angemeldet ist, kann der Benutzer weiter mit Application Server Control arbeiten, bis das Timeout der Session \u00fcberschritten ist."},
  {"ERR_CANT_DELETE_CURRENT_USER", "Benutzer {0} kann nicht gel\u00f6scht werden, w\u00e4hrend er als Benutzer {0} angemeldet ist. Melden Sie sich als ein anderer Administrator-Benutzer an, und wiederholen Sie den Vorgang."},
  {"ERR_CANT_DELETE_OC4JADMIN_USER", "Der Benutzer {0} ist der OC4J-Standardadministrator und kann nicht gel\u00f6scht werden."},
  {"ERR_USER_LOGGED_IN", "Benutzer {0} kann nicht gel\u00f6scht werden, w\u00e4hrend der Benutzer eine aktive Session hat. Melden Sie den Benutzer ab, und wiederholen Sie den Vorgang."},
  {"ERR_USER_NOT_FOUND", "Benutzer {0} wurde nicht gefunden."},
  {"USER", "Benutzer"},
  
  /**
   * User name validation
   **/
  {"ERROR_INVALID_CHARS_IN_USER_NAME", "Ung\u00fcltige Zeichen in Benutzername. Zul\u00e4ssige Zeichen umfassen \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "},
  
  /**
   * Editing a user
   **/
  {"USER_CHANGE_PASSWORD", "Kennwort \u00e4ndern"},
  {"OLD_PASSWORD_LBL", "Altes Kennwort"},
  {"NEW_PASSWORD_LBL", "Neues Kennwort"},
  {"CONFIRM_NEW_PASSWORD_LBL", "Neues Kennwort best\u00e4tigen"},
  {"USER_CHANGED_SUCCESSFULLY", "Daten f\u00fcr Benutzer {0} wurden erfolgreich ge\u00e4ndert. Die \u00c4nderungen werden wirksam, wenn sich der Benutzer das n\u00e4chste Mal anmeldet."},
  {"INCORRECT_PASSWORD_MSG", "Das eingegebene Kennwort ist falsch."},  
  {"ERR_SAVING_CHANGES_TO_USER", "\u00c4nderungen f\u00fcr Benutzer {0} konnte nicht gespeichert werden.."},
  
  /**
   * Provider other than the file-based one
   **/
  {"NOT_USING_FILE_BASED_PROVIDER", "Application Server Control ist aktuell nicht zur Benutzung des dateibasierten Sicherheits-Providers konfiguriert. Die Verwaltung von Benutzer/Rollen/Kennwort wird nur unterst\u00fctzt, wenn der dateibasierte Provider benutzt wird. Bei allen anderen Providern verwenden Sie die vom Provider bereitgestellten Tools."},
  
  /**
   * General
   **/
  {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

  /**
   * Administrator credentials
   **/
  {"ADMIN_CREDENTIALS_HEADER", "Administrator-ID-Daten"},
  {"ADMIN_CREDENTIALS_INTRO_TEXT", "Die OC4J-Instanzen in dem Cluster werden unten aufgef\u00fchrt. Administrator-ID-Daten m\u00fcssen angegeben werden, um Remote OC4J-Instanzen zu verwalten, wenn sie nicht dieselben Administrator-ID-Daten wie die OC4J-Instanz verwenden, auf der Application Server Control ausgef\u00fchrt wird."},
  
  {"SET_ADMIN_CREDENTIALS", "Administrator-ID-Daten festlegen"},
  {"REMOTE_INSTANCES_SUMMARY", "In dieser Tabelle werden die OC4J-Instanzen in dem Cluster aufgef\u00fchrt. F\u00fcr jede Instanz werden Status, Oracle-Standardverzeichnis, Host und Administrator-ID-Daten aufgef\u00fchrt."},
  {"NO_REMOTE_INSTANCES", "Keine OC4J-Instanzen in dem Cluster gefunden"},
  {"INSTANCE_NAME", "Instanz-Name"},
  {"APPSERVER_INSTANCE_NAME", "Name des Application Servers"},
  {"OC4J_INSTANCE_NAME", "OC4J-Name"},
  {"STATUS", "Status"},
  {"ORACLE_HOME", "Oracle-Standardverzeichnis"},
  {"HOST_NAME", "Host"},
  {"ADMIN_CREDENTIALS", "Administrator-ID-Daten"},
  {"SET_ADMIN_CREDENTIALS_INTRO_TEXT", "Um die ausgew\u00e4hlten OC4J-Instanzen f\u00fcr die Remote-Verwaltung zu aktivieren, geben Sie einen Administrator-Benutzernamen und ein -Kennwort unten ein."},
  {"ADMIN_CREDENTIALS_SAVED", "Administrator-ID-Daten wurden erfolgreich gespeichert."},
  {"ADMIN_CREDS_ATLEASTONE", "Sie m\u00fcssen mindestens eine OC4J-Instanz ausw\u00e4hlen, f\u00fcr die ID-Daten angegeben werden sollen."},
  {"MULTIPLE_INSTANCES", "Mehrere Instanzen"},
  {"ADMIN_CREDENTIALS_SELECT_SHORTDESC", "W\u00e4hlen Sie OC4J-Instanzen, f\u00fcr die Administrator-ID-Daten festgelegt werden sollen."},
  {"ADMIN_CREDENTIALS_SAVED_BUT_INVALID", "Administrator-ID-Daten wurden gespeichert. Mit ihnen kann jedoch keine Verbindung hergestellt werden. Geben Sie neue ID-Daten ein, oder brechen Sie den Vorgang ab."},
  {"SET_MULTIPLE_ADMIN_CREDENTIALS", "F\u00fcr jede OC4J-Instanz geben Sie einen Administrator-Benutzernamen und ein -Kennwort ein, um diese Instanz f\u00fcr die Remote-Verwaltung zu aktivieren."},
  {"SELECT_MULTIPLE_ADMIN_CREDENTIALS", "Geben Sie einen Administrator-Benutzernamen und ein -Kennwort ein, und w\u00e4hlen Sie die OC4J-Instanzen, f\u00fcr die dieser Benutzernamen und dieses Kennwort benutzt werden soll."},
  {"SAVE_ADMIN_CREDENTIALS", "Administrator-ID-Daten f\u00fcr den sp\u00e4teren Gebrauch speichern"},
  {"OC4J_LABEL", "OC4J"},

  /**
   * Java SSO tabs and general
   **/
  {"SSO_INSTACNE_HEADER", "Java SSO-Instanzen"},
  {"SSO_CONF_HEADER", "Java SSO-Konfiguration"},
  {"SSO_CONF_PROP_TIP", "Auf dieser Seite aktivieren, deaktivieren und konfigurieren Sie Java Single Sign-On (Java SSO) f\u00fcr die Anwendungen, die f\u00fcr das Cluster bereitgestellt sind. Weitere Informationen finden Sie in"},
  {"SSO_CONF_PROP_STANDALONE_TIP", "Auf dieser Seite aktivieren, deaktivieren und konfigurieren Sie Java Single Sign-On (Java SSO) f\u00fcr die Anwendungen, die f\u00fcr diese OC4J-Instanz bereitgestellt sind. Weitere Informationen finden Sie in"},
  {"SSO_CONF_PROP_TAB_TIP_CONFIGURED", "Verwenden Sie diese Seite, um einen neuen symmetrischen Schl\u00fcssel zu generieren, um die Java SSO-Eigenschaften zu \u00e4ndern und eine Liste der Oracle Application Server Instances in dem Cluster anzuzeigen, die eine aktive Java SSO-Anwendung einbinden." },
  {"SSO_CONF_PROP_TAB_TIP_NOTCONFIGURED", "Um Java SSO das erste Mal zu konfigurieren, m\u00fcssen Sie einen symmetrischen Schl\u00fcssel generieren, die Java SSO-Eigenschaften \u00fcberpr\u00fcfen und sicherstellen, dass mindestens eine JSSO-Anwendung in dem Cluster hochgefahren und gestartet ist."},
  {"SSO_CONF_PROP_PARTICIPANT_TIP", "W\u00e4hlen Sie die Anwendungen in dem Cluster, die Java SSO zur Authentifizierung und Autorisierung verwenden."},
  {"SSO_CONF_PROP_APP_SP_LEGEND", "Einige Anwendungen haben einen anderen Sicherheits-Provider als die aktive Java SSO-Anwendung. Bevor Sie Java SSO f\u00fcr die Anwendung aktivieren k\u00f6nnen, m\u00fcssen Sie den Sicherheits-Provider f\u00fcr die Anwendung \u00e4ndern. Weitere Informationen finden Sie in"},
  
  {"SSO_CONF_PROP_PAGE_MSG_JSSO_CONF", "Auf dieser Seite k\u00f6nnen Sie die Konfiguration der Java SSO-Instanzen anzeigen und bearbeiten. Aktuell ist Java SSO nicht richtig konfiguriert (einige Java SSO-Instanzen sind nicht konfiguriert). Geben Sie die richtigen Eigenschaften unten ein. Die hier vorgenommenen \u00c4nderungen an den Eigenschaften werden f\u00fcr alle Java SSO-Instanzen angewendet. Die \u00c4nderungen am Gemeinsamen Symmetric Key und SSO-Anmelde-URL werden ebenfalls auf allen teilnehmenden OC4J-Instanzen konfiguriert."},
  {"SSO_CONF_PROP_PAGE_MSG_JSSO_NOTCONF", "Hier k\u00f6nnen Sie auch die Konfiguration der Java SSO-Instanzen anzeigen und bearbeiten. Java SSO ist aktuell auf allen Java SSO-Instanzen konfiguriert. Sie k\u00f6nnen die Eigenschaften aktualisieren oder einen neuen symmetrischen Schl\u00fcssel generieren. Die hier vorgenommenen \u00c4nderungen an den Eigenschaften werden f\u00fcr alle Java SSO-Instanzen angewendet. Die \u00c4nderungen am Gemeinsamen Symmetric Key und SSO-Anmelde-URL werden auch auf allen teilnehmenden OC4J-Instanzen konfiguriert."},
  {"SSO_CONF_PROP_PAGE_MSG_PARTICIPNAT", "Hier k\u00f6nnen OC4J-Instanzen und Anwendungen zur Teilnahme an Java SSO konfiguriert werden. Wenn Sie eine Anwendung zur Teilnahme an Java SSO aktivieren, wird die OC4J-Instanz, in der sie eingebunden ist, automatisch aktiviert."},
  {"JAVASSO_WARN_INCONSIST_SP_JSSO", "Alle aktiven Java SSO-Anwendungen m\u00fcssen denselben Sicherheits-Provider haben. \u00c4ndern Sie den Sicherheits-Provider f\u00fcr eine oder mehrere der Instanzen. Weitere Informationen finden Sie in"},
  {"JAVASSO_WARN_NOJSSO_FOUND_MES", "In dem Cluster sind keine aktiven Java SSO-Anwendungen vorhanden. Mindestens eine Java SSO-Anwendung (javasso) muss gestartet sein, bevor Sie Java SSO konfigurieren k\u00f6nnen. Auf der Seite Cluster-Topologie werden die Application Server-Instanzen und die verf\u00fcgbaren Javasso-Anwendungen aufgef\u00fchrt." },
  {"JAVASSO_WARN_NOJSSO_FOUND_MES_SA", "In dieser OC4J-Instanz sind keine aktiven Java SSO-Anwendungen vorhanden. Mindestens eine Java SSO-Anwendung (javasso) muss gestartet sein, bevor Sie Java SSO konfigurieren k\u00f6nnen. Sie k\u00f6nnen die Java SSO-Anwendung aus dem Register Anwendungen starten." },
  {"JAVASSO_WARN_NOTCONFIGURED_MES", "Java SSO ist nicht richtig konfiguriert. Dies kommt h\u00e4ufig vor, wenn mehrere Java SSO-Anwendungen in dem Cluster gestartet sind, die unterschiedliche gemeinsame Symmetric Keys verwenden. Konfigurieren Sie alle Java SSO-Anwendungen in dem Cluster so, dass sie denselben gemeinsamen Symmetric Key verwenden. "},
  {"JAVASSO_WARN_NOTCONFIGURED_MES_SA", "Java SSO ist nicht richtig konfiguriert. Dies kommt h\u00e4ufig vor, wenn kein symmetrischer Schl\u00fcssel generiert wurde. Versuchen Sie, einen symmetrischen Schl\u00fcssel f\u00fcr die Instanz zu generieren."},
  {"JAVASSO_HELP_ABOUT_LINK_LABEL", "Benutzung von Single Sign-On"},
  {"JAVASSO_HELP_CHANGE_SP_LINK_LABEL", "Sicherheits-Provider nach Deployment konfigurieren"},
  {"SSO_CONF_PROPERTIES_HEADER", "Eigenschaften"},
  {"JAVASSO_CONF_PRIMARY_SVR_LABEL", "Prim\u00e4rinstanz"},
  {"JAVASSO_CONF_GENERATING_KEY_LABEL", "JSSO ist aktuell nicht konfiguriert. Ein neuer Schl\u00fcssel wird generiert."},
  {"JAVASSO_CONF_REGENERATING_KEY_LABEL", "Neuen Symmetric Key generieren"},
  {"JAVASSO_CONF_KEY_TYPE", "Schl\u00fcsseltyp"},
  {"JAVASSO_CONF_KEY_ALIAS_LABEL", "Gemeinsamer Symmetric Key"},
  {"JAVASSO_CONF_URL_LOGIN_LABEL", "Java SSO-Anmelde-URL "},
  {"JAVASSO_CONF_URL_LOGOUT_LABEL", "Java SSO-Abmelde-URL"},
  {"JAVASSO_CONF_URL_TEST_LABEL", "Anmelde-URL testen"},
  {"JAVASSO_CONF_SESSION_TIMEOUT_LABEL", "Session Timeout (s)"},
  {"JAVASSO_CONF_SESSION_REVALID_LABEL", "Erneute Session-Validierung"},
  {"JAVASSO_CONF_LOGIN_ATTEPMT_LABEL", "Anzahl von Anmeldeversuchen"},
  {"JAVASSO_CONF_COOKIE_NAME_LABEL", "Name des SSO-Cookies"},
  {"JAVASSO_CONF_COOKIE_DOMAIN_LABEL", "JSSO Cookie Domain"},
  {"JAVASSO_CONF_PARTICIPATING_INST_LABEL", "Teilnehmende OC4J-Instanzen und Anwendungen"},  
  {"SSO_CONF_SECURITY_PROVIDER_LABEL", "Sicherheits-Provider"},
  {"SSO_CONF_CHANGE_SECURITY_PROVIDER_LABEL", "Sicherheits-Provider wechseln"},
  {"SSO_CONF_SECURITY_PROVIDER_SSO_LABEL", "Sicherheits-Provider der Java SSO-Anwendung"},
  {"SSO_CONF_INST_LABEL","OC4J-Instanz"},  
  {"SSO_CONF_SSO_ENABLED_LABEL","Java SSO aktiviert"},
  {"SSO_CONF_SSO_CONFIGRED_LABEL","Java SSO konfiguriert"},
  {"SSO_CONF_SSO_CONFIGRED","Konfiguriert"},
  {"SSO_CONF_SSO_NOT_CONFIGRED","Nicht konfiguriert"},
  

  {"JAVASSO_CONF_APPAY_SUCCEED", "Die \u00c4nderungen an den SSO-Konfigurationseigenschaften wurden erfolgreich f\u00fcr alle Java SSO-Instanzen und alle teilnehmenden OC4J-Instanzen angewendet. Die \u00c4nderungen werden jedoch erst wirksam, nachdem alle betroffenen OC4J-Instanzen neu gestartet wurden."},

  {"JAVASSO_CONF_APPAY_FAILED", "Bei der Anwendung der SSO-Konfigurationseigenschaften f\u00fcr OC4J-Prim\u00e4rinstanzen und teilnehmende OC4J-Instanzen ist ein Fehler aufgetreten. Als N\u00e4chstes werden die Ergebnisse f\u00fcr jede OC4J-Instanz aufgef\u00fchrt."},
  {"JAVASSO_CONF_APPAY_SUCCEED_ITEM", "Erfolgreich"},
  {"JAVASSO_CONF_APPAY_FAILED_ITEM", "Nicht erfolgreich"},
  {"JAVASSO_CONF_APPAY_NO_CHANGE", "Es ist keine ge\u00e4nderte Java SSO-Konfiguration vorhanden."},

  {"JAVASSO_PARTICIPANTS_TYPE_APPS", "Anwendungen"},
  {"JAVASSO_PARTICIPANTS_TYPE_OC4JS", "Alle OC4J-Instanzen"},
  {"JAVASSO_PARTICIPANT_HGRID_SUMMARY", "Alle OC4J-Instanzen"},
  {"JAVASSO_JSSO_INST_TABLE_SUMMARY", "In dieser Tabelle werden die Anwendungen aufgef\u00fchrt, die in dem Cluster erkannt wurden. Sie k\u00f6nnen die Anwendungen ausw\u00e4hlen, die Java SSO zur Authentifizierung und Autorisierung verwenden."},
  {"SSO_CONF_JSSO_TAB_HEADER", "Instanzen und Eigenschaften"},
  {"SSO_CONF_PARTICIPATING_TAB_HEADER", "Teilnehmende Anwendungen"},
  {"SSO_CONF_JSSO_PROP_HEADER", "Eigenschaften"},
  {"SSO_CONF_JSSO_INST_HEADER", "Instanzen, auf denen JSSO gestartet ist"},
  {"SSO_CONF_BTN_ENABLE_SSO", "Java SSO konfigurieren"},
  {"SSO_CONF_BTN_APPLY", "Anwenden"}
};

/**
 * Called by ListResourceBundle, not normally by application code. Returns the same static array
 * each time rather than a copy. The table is read when the bundle first needs it, and the
 * resulting lookup map is then reused, so later edits to the array do not change what an existing
 * bundle returns. Callers that format the patterns must pass one argument per placeholder index.
 * For example, "{0}: {1}" with "Benutzer" and "demo" yields "Benutzer: demo". USERS_DELETED_USER
 * uses {0} twice, so both places receive the same user name.
 */
public Object[][] getContents() {
  // If these strings are formatted with java.text.MessageFormat, a single apostrophe in a value
  // starts a quoted section and would hide the placeholders after it. Any apostrophe added to a
  // value with placeholders would then have to be written as two apostrophes. Values without
  // placeholders, such as NO_ROLES, are returned unchanged by getString and need no such care. In
  // ERROR_INVALID_CHARS_IN_USER_NAME, the escaped double quotes only delimit the listed characters
  // inside the Java string literal and appear as plain quote marks in the displayed text.
  return contents;
}
}
