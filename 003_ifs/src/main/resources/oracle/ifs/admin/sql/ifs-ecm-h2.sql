-- What the content-management beans (oracle.ifs.ecm.beans) read when a domain and its workspaces are
-- made, run by SQLScriptAction (ifs-h2-actions.xml) after their classes and before the content-management
-- install actions: value defaults of FINAL and SHARED, the configuration classes' own bean and server
-- classes, and what the agents and finders read below.
-- Each object takes its id from odmz_id_seq; the rows of its class levels take the same id (currval).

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

-- The configurations' own classes, which the beans cast them to and a domain makes its default
-- configurations (SetupEcmInstance's definitions) of.
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.SecurityConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_SecurityConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_SecurityConfigurationSelector' WHERE id = 35;
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.QuotaConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_QuotaConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_QuotaConfigurationSelector' WHERE id = 36;
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.MetaDataConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_MetaDataConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_MetaDataConfigurationSelector' WHERE id = 31;
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.AdHocConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_AdHocConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_AdHocConfigurationSelector' WHERE id = 32;
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.RecordConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_RecordConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_RecordConfigurationSelector' WHERE id = 33;
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.VersioningConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_VersioningConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_VersioningConfigurationSelector' WHERE id = 34;
UPDATE odm_classobject SET beanclasspath = 'oracle.ifs.ecm.beans.AuditConfiguration', serverclasspath = 'oracle.ifs.ecm.server.S_AuditConfiguration', selectorclasspath = 'oracle.ifs.ecm.server.S_AuditConfigurationSelector' WHERE id = 37;

-- They resolve to themselves, as objects made through the API do.
UPDATE odm_publicobject SET resolvedpublicobject = id WHERE resolvedpublicobject IS NULL;

-- The database's NLS_UPPER (a string in upper case), which the domain users' finders match names with.
CREATE ALIAS nls_upper AS 'String nlsUpper(String s) { return s == null ? null : s.toUpperCase(); }';

-- The table and sequence of the background request agent's retained events (BackgroundRequestRetainedEvent).
CREATE TABLE odmze_backgroundrequest (ID NUMBER(20) not null primary key, CREATEDATE DATE, REQUESTID NUMBER(20));
CREATE SEQUENCE odmze_backgroundrequest_seq;

-- The table and sequence of the security refresh agent's retained events (RefreshSecurityRetainedEvent), which a
-- change of a security configuration's grants posts.
CREATE TABLE odmze_refreshsecurity (ID NUMBER(20) not null primary key, CREATEDATE DATE, SECURITYCONFIGID NUMBER(20));
CREATE SEQUENCE odmze_refreshsecurity_seq;

-- The format "Unknown" that Format.getFormatByFilename falls back to for a name of no known extension
-- (a bulk-load report "<manifest>_log.html", a manifest "*.xml" moved by the document processing agent).
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 76);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_format (id, name, mimetype, isbinary) VALUES (odmz_id_seq.currval, 'Unknown', 'application/octet-stream', 1);
