-- The additions the agents, the node and the admin tools need on H2, run by SQLScriptAction
-- (ifs-h2-actions.xml) after the credential manager's script, with the schema's name as its argument &1.

-- An agent connects as the system user with a token credential (Server.getCredential), which the
-- credential manager IfsDefault then accepts.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) SELECT odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.AcceptTokenCredential', id, 5, 1 FROM odm_serviceconfiguration WHERE uniquename = 'IFSDEFAULT';
-- The system user is known to IfsDefault with no password: it connects by token only.
INSERT INTO IfsCredentialManagerPackage.users (distinguishedname) VALUES ('system');

-- The folder index's event target, named by the domain property IFS.DOMAIN.FOLDERINDEX.EventTarget:
-- a property bundle that the folder index agent listens on.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 66);
INSERT INTO odm_publicobject (id, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 'FolderIndexEventTarget', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) SELECT odmz_id_seq.currval, 'IFS.DOMAIN.FOLDERINDEX.EventTarget', p.publicobjectvalue, 11, odmz_id_seq.currval - 1 FROM odm_property p, odmv_valuedefault v WHERE p.bundle = v.valuedefaultpb AND p.name = 'VALUEDEFAULT' AND v.name = 'IFS.DOMAIN.Properties';

-- The temporary BFILE rows (content id, media id) that the content garbage collection agent clears.
CREATE TABLE odmz_tempbfile (contentid NUMBER(20), mediaid NUMBER(20));

-- The node's own settings (NodeManager.getNodeConfiguration reads <schema>.odmzv_nodeconfiguration):
-- the properties in each node configuration's property bundle, with the node's name. &1 is the schema's name.
CREATE SCHEMA IF NOT EXISTS &1;
CREATE OR REPLACE VIEW &1..odmzv_nodeconfiguration AS SELECT p.*, n.name nodename FROM PUBLIC.odmv_property p, PUBLIC.odmv_nodeconfiguration n WHERE p.bundle = n.propertybundle;

-- The folder index's tables, which the folder-index tools fill and the folder index agent keeps (kept
-- if the content script made them first): levels, parameters, deferred updates.
CREATE TABLE IF NOT EXISTS odmz_folderindex (lev NUMBER(10), leftid NUMBER(20), rightid NUMBER(20), leftsource NUMBER(20));
CREATE TABLE IF NOT EXISTS odmz_folderindex_parameters (key NUMBER(20), value NUMBER(20));
CREATE TABLE IF NOT EXISTS odmz_folderindex_updates (id NUMBER(20), operationtype NUMBER(10), leftid NUMBER(20), rightid NUMBER(20), lev NUMBER(10));
CREATE SEQUENCE IF NOT EXISTS odmz_folderindex_update_seq;

-- The partitioned classes' tables (schema, system and public objects) carry each row's class, as the
-- root table does: the rows above take it from odm_libraryobject.
UPDATE odm_schemaobject t SET classid = (SELECT l.classid FROM odm_libraryobject l WHERE l.id = t.id) WHERE classid IS NULL;
UPDATE odm_systemobject t SET classid = (SELECT l.classid FROM odm_libraryobject l WHERE l.id = t.id) WHERE classid IS NULL;
UPDATE odm_publicobject t SET classid = (SELECT l.classid FROM odm_libraryobject l WHERE l.id = t.id) WHERE classid IS NULL;
