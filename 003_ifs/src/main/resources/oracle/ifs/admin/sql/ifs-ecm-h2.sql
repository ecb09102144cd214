-- What the content-management beans (oracle.ifs.ecm.beans) read when a domain and its workspaces are
-- made, run by SQLScriptAction (ifs-h2-actions.xml) after their classes: the instance's default user
-- preferences (values and locks) that a new domain copies, the beans' resource bundles, value defaults
-- of FINAL and SHARED, the role definitions, all registered in the domain properties (bundle 10), and
-- the configuration classes' own bean and server classes.
-- Each object takes its id from odmz_id_seq; the rows of its class levels take the same id (currval).

INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 66);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 66, 'DefaultDomainValues', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) VALUES (odmz_id_seq.currval, 'ECM.USERPREFERENCE.USERPROPERTIES.Locale', odmz_id_seq.currval - 1, 2, 'en_US');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) VALUES (odmz_id_seq.currval, 'IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues', 10, 11, odmz_id_seq.currval - 2);

INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 66);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 66, 'DefaultDomainValuesLocked', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'ECM.USERPREFERENCE.USERPROPERTIES.Locale', odmz_id_seq.currval - 1, 5, 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) VALUES (odmz_id_seq.currval, 'IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValuesLocked', 10, 11, odmz_id_seq.currval - 2);

-- The resource bundles of the content-management beans' strings (e.g. the archive's name).
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalues) VALUES (odmz_id_seq.currval, 'IFS.DOMAIN.LOCALIZER.DefaultExtendedResourceBundleNames', 10, 16, 2);
INSERT INTO odm_avstringarray (objectid, attributeid, sequence, value) SELECT odmz_id_seq.currval, a.id, 0, 'oracle.ifs.ecm.resources.EcmResources' FROM odmv_attribute a WHERE a.class = 64 AND a.name = 'STRINGVALUES';
INSERT INTO odm_avstringarray (objectid, attributeid, sequence, value) SELECT odmz_id_seq.currval, a.id, 1, 'oracle.ifs.ecm.resources.EcmTranslatedResources' FROM odmv_attribute a WHERE a.class = 64 AND a.name = 'STRINGVALUES';

-- The value default of a configuration's FINAL (false), which the beans read as a boolean.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'ConfigurationFinal', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 5, 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'ConfigurationFinal', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id = (SELECT a.id FROM odmv_attribute a WHERE a.class = 30 AND a.name = 'FINAL');

-- The value default of an ACL's SHARED (false): the ACLs the configurations make leave it unset.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'AclShared', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 5, 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'AclShared', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id = (SELECT a.id FROM odmv_attribute a WHERE a.class = 71 AND a.name = 'SHARED');

-- The role definitions a new domain makes its roles from (the bundle the domain property
-- IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.RoleDefinitions names): one definition object of class ROLE per
-- role, its attributes as IFS.ATTRIBUTES.* properties, filed in the bundle under its registration key.
-- Columns: key, name, access level, propagating, admin role, applicable to domains, containers, workspaces.
CREATE TABLE ecm_role (rkey VARCHAR2(100), rname VARCHAR2(100), lvl NUMBER(20), prop NUMBER(1), adm NUMBER(1), dom NUMBER(1), cont NUMBER(1), ws NUMBER(1), id NUMBER(20));
INSERT INTO ecm_role (rkey, rname, lvl, prop, adm, dom, cont, ws) VALUES
('ECM.ROLEKEY.ContainerViewer', 'ContainerViewer', 1, 0, 0, 1, 1, 0),
('ECM.ROLEKEY.DomainAdministrator', 'DomainAdministrator', 4294967297, 0, 1, 1, 0, 0),
('ECM.ROLEKEY.UserAdministrator', 'UserAdministrator', 281474976710657, 0, 1, 1, 0, 0),
('ECM.ROLEKEY.CategoryAdministrator', 'CategoryAdministrator', 562949953421313, 0, 1, 1, 0, 0),
('ECM.ROLEKEY.RecordsAdministrator', 'RecordsAdministrator', 1125899906842625, 0, 1, 1, 0, 0),
('ECM.ROLEKEY.RoleAdministrator', 'RoleAdministrator', 2251799813685249, 0, 1, 1, 0, 0),
('ECM.ROLEKEY.ContainerAdministrator', 'ContainerAdministrator', 292733975779082241, 1, 1, 1, 1, 0),
('ECM.ROLEKEY.QuotaAdministrator', 'QuotaAdministrator', 9007199254740993, 1, 1, 1, 1, 1),
('ECM.ROLEKEY.SecurityAdministrator', 'SecurityAdministrator', 36028797018963969, 1, 1, 1, 1, 1),
('ECM.ROLEKEY.ConfigurationAdministrator', 'ConfigurationAdministrator', 72057594037927937, 1, 1, 1, 1, 1),
('ECM.ROLEKEY.WorkspaceAdministrator', 'WorkspaceAdministrator', 162129586585337857, 1, 1, 1, 1, 1),
('ECM.ROLEKEY.WorkspaceCreator', 'WorkspaceCreator', 144115188075855873, 1, 0, 1, 1, 0),
('ECM.ROLEKEY.ContentAdministrator', 'ContentAdministrator', 8664925691651833919, 1, 1, 1, 1, 1),
('ECM.ROLEKEY.Administrator', 'Administrator', 8773012082708725823, 1, 0, 0, 0, 1),
('ECM.ROLEKEY.Author', 'Author', 8646911293142351935, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Reader', 'Reader', 5764607523034234885, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.AdministrativeAssistant', 'AdministrativeAssistant', 108086399646842881, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Manager', 'Manager', 36028805608914945, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Discoverer', 'Discoverer', 1, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.LimitedAuthor', 'LimitedAuthor', 8070450540838928431, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Reviewer', 'Reviewer', 5764607523034234885, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.ContentEditor', 'ContentEditor', 8070450540838928431, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Commentator', 'Commentator', 8070450532247928879, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Approver', 'Approver', 8070450532247928879, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Organizer', 'Organizer', 8646911284551352371, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.Custodian', 'Custodian', 8646911293141303347, 0, 0, 0, 0, 1),
('ECM.ROLEKEY.None', 'None', 0, 0, 0, 0, 0, 0);
UPDATE ecm_role SET id = odmz_id_seq.nextval;

INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 66);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 66, 'RoleDefinitions', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
-- Each property of the bundles: (name, datatype, string value, number value, the bundle it is in).
CREATE TABLE ecm_prop AS SELECT 'IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.RoleDefinitions' name, 11 datatype, CAST(NULL AS VARCHAR2(700)) sval, CAST(odmz_id_seq.currval AS NUMBER(20)) nval, CAST(10 AS NUMBER(20)) inbundle FROM dual;
INSERT INTO ecm_prop SELECT r.rkey, 11, NULL, r.id, (SELECT nval FROM ecm_prop) FROM ecm_role r;

INSERT INTO odm_libraryobject (id, classid) SELECT r.id, c.id FROM ecm_role r, odmv_classobject c WHERE c.name = 'DEFINITIONOBJECT';
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) SELECT r.id, c.id, r.rkey, 96, 2, 0, 96, 0, 96, 0 FROM ecm_role r, odmv_classobject c WHERE c.name = 'DEFINITIONOBJECT';
INSERT INTO odm_applicationobject (id) SELECT id FROM ecm_role;
INSERT INTO odm_propertybundle (id) SELECT id FROM ecm_role;
INSERT INTO odm_definitionobject (id, class, embedded) SELECT r.id, c.id, 0 FROM ecm_role r, odmv_classobject c WHERE c.name = 'ROLE';

CREATE TABLE ecm_attr (id NUMBER(20), bundle NUMBER(20), name VARCHAR2(700), datatype NUMBER(4), sval VARCHAR2(700), nval NUMBER(20));
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT inbundle, name, datatype, sval, nval FROM ecm_prop;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.COMMONNAME', 2, rname, NULL FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.REGISTRATIONKEY', 2, rkey, NULL FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.ACCESSLEVEL', 8, NULL, lvl FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.PROPAGATING', 5, NULL, prop FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.ADMINROLE', 5, NULL, adm FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.DOMAINAPPLICABLE', 5, NULL, dom FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.CONTAINERAPPLICABLE', 5, NULL, cont FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.WORKSPACEAPPLICABLE', 5, NULL, ws FROM ecm_role;
INSERT INTO ecm_attr (bundle, name, datatype, sval, nval) SELECT id, 'IFS.ATTRIBUTES.CUSTOMIZABLE', 5, NULL, 0 FROM ecm_role;
UPDATE ecm_attr SET id = odmz_id_seq.nextval;
INSERT INTO odm_libraryobject (id, classid) SELECT id, 64 FROM ecm_attr;
INSERT INTO odm_systemobject (id, classid, active) SELECT id, 64, 1 FROM ecm_attr;
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue, booleanvalue, longvalue, publicobjectvalue) SELECT id, name, bundle, datatype, sval, CASE WHEN datatype = 5 THEN nval END, CASE WHEN datatype = 8 THEN nval END, CASE WHEN datatype = 11 THEN nval END FROM ecm_attr;
DROP TABLE ecm_attr;
DROP TABLE ecm_prop;
DROP TABLE ecm_role;

-- The security and quota configurations' own classes, which the beans cast them to.
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.SecurityConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_SecurityConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_SecurityConfigurationSelector' WHERE id = 35;
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.QuotaConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_QuotaConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_QuotaConfigurationSelector' WHERE id = 36;

-- They resolve to themselves, as objects made through the API do.
UPDATE odm_publicobject SET resolvedpublicobject = id WHERE resolvedpublicobject IS NULL;

-- The database's NLS_UPPER (a string in upper case), which the domain users' finders match names with.
CREATE ALIAS nls_upper AS 'String nlsUpper(String s) { return s == null ? null : s.toUpperCase(); }';

-- The table and sequence of the background request agent's retained events (BackgroundRequestRetainedEvent).
CREATE TABLE odmze_backgroundrequest (ID NUMBER(20) not null primary key, CREATEDATE DATE, REQUESTID NUMBER(20));
CREATE SEQUENCE odmze_backgroundrequest_seq;

-- The format "Unknown" that Format.getFormatByFilename falls back to for a name of no known extension
-- (a bulk-load report "<manifest>_log.html", a manifest "*.xml" moved by the document processing agent).
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 76);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_format (id, name, mimetype, isbinary) VALUES (odmz_id_seq.currval, 'Unknown', 'application/octet-stream', 1);

-- The instance's default character set and language of new documents: none (a null value sets
-- nothing), unlocked; a document made in a workspace reads them (EcmPublicObject).
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) SELECT odmz_id_seq.currval, 'ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet', id, 2, NULL FROM odm_publicobject WHERE name = 'DefaultDomainValues';
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) SELECT odmz_id_seq.currval, 'ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet', id, 5, 0 FROM odm_publicobject WHERE name = 'DefaultDomainValuesLocked';
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) SELECT odmz_id_seq.currval, 'ECM.USERPREFERENCE.USERPROPERTIES.Language', id, 2, NULL FROM odm_publicobject WHERE name = 'DefaultDomainValues';
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) SELECT odmz_id_seq.currval, 'ECM.USERPREFERENCE.USERPROPERTIES.Language', id, 5, 0 FROM odm_publicobject WHERE name = 'DefaultDomainValuesLocked';
