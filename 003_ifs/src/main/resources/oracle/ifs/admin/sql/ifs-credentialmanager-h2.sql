-- The credential manager's database package on H2 and the service configuration that names it, run by
-- SQLScriptAction (ifs-h2-actions.xml) after the base and content scripts.

-- IfsCredentialManager calls {? = call <schema>$cm.IfsCredentialManagerPackage.fn(...)}: H2 reads
-- <schema>$cm as a catalog, which must be the database's own name unless catalogs are ignored; the
-- setting is kept in the database file. (It shares a line: SQLProcessor skips lines starting with SET.)
CREATE SCHEMA IfsCredentialManagerPackage; SET IGNORE_CATALOGS TRUE;
CREATE CONSTANT IfsCredentialManagerPackage.getVersionString VALUE '10.1.2.1.0';
CREATE TABLE IfsCredentialManagerPackage.users (distinguishedname VARCHAR2(700) PRIMARY KEY, realm VARCHAR2(700), salt VARCHAR2(100), passwordhash VARCHAR2(100), upperpasswordhash VARCHAR2(100));
CREATE ALIAS IfsCredentialManagerPackage.userExists FOR 'oracle.ifs.server.IfsCredentialManagerPackage.userExists';
CREATE ALIAS IfsCredentialManagerPackage.createUser FOR 'oracle.ifs.server.IfsCredentialManagerPackage.createUser';
CREATE ALIAS IfsCredentialManagerPackage.authenticate FOR 'oracle.ifs.server.IfsCredentialManagerPackage.authenticate';

-- The service configuration IfsDefault: the credential manager IfsDefault, taking cleartext credentials.
-- Each object takes its id from odmz_id_seq; the rows of its class levels take the same id (currval).
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 67);
INSERT INTO odm_publicobject (id, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 'IfsDefault', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_serviceconfiguration (id, uniquename) VALUES (odmz_id_seq.currval, 'IFSDEFAULT');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalues) SELECT odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.Names', id, 16, 1 FROM odm_serviceconfiguration WHERE uniquename = 'IFSDEFAULT';
INSERT INTO odm_avstringarray (objectid, attributeid, sequence, value) SELECT odmz_id_seq.currval, a.id, 0, 'IfsDefault' FROM odmv_attribute a WHERE a.class = 64 AND a.name = 'STRINGVALUES';
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) SELECT odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.Classname', id, 2, 'oracle.ifs.server.IfsCredentialManager' FROM odm_serviceconfiguration WHERE uniquename = 'IFSDEFAULT';
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) SELECT odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.AcceptCleartextCredential', id, 5, 1 FROM odm_serviceconfiguration WHERE uniquename = 'IFSDEFAULT';

-- The partitioned classes' tables (schema, system and public objects) carry each row's class, as the
-- root table does: the rows above take it from odm_libraryobject.
UPDATE odm_schemaobject t SET classid = (SELECT l.classid FROM odm_libraryobject l WHERE l.id = t.id) WHERE classid IS NULL;
UPDATE odm_systemobject t SET classid = (SELECT l.classid FROM odm_libraryobject l WHERE l.id = t.id) WHERE classid IS NULL;
UPDATE odm_publicobject t SET classid = (SELECT l.classid FROM odm_libraryobject l WHERE l.id = t.id) WHERE classid IS NULL;
