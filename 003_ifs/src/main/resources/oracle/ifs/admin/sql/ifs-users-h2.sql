-- What the user tools (CreateIfsUsers, UserManager, DeleteUser, the admin scripts' DS-user tasks) find
-- at install, run by SQLScriptAction (ifs-h2-actions.xml) after /home is made: the ACLs Public
-- (everybody may do all) and Protected (everybody may read), the value default CredentialManager
-- naming the credential manager IfsDefault, the service configuration SmallServiceConfiguration and
-- the credential manager's functions that change and list its users.
-- Each object takes its id from odmz_id_seq; the rows of its class levels take the same id (currval).

INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 72);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 72, 'Public', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_accesscontrollist (id, shared) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_systemaccesscontrollist (id) VALUES (odmz_id_seq.currval);
INSERT INTO odmz_acl_discoverer (aclid, userid) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 73);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 73, 1);
INSERT INTO odm_accesscontrolentry (id, grantee, granted, accesslevel, acl, sortsequence) VALUES (odmz_id_seq.currval, 1, 1, -1, odmz_id_seq.currval - 1, 1);

INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 72);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 72, 'Protected', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_accesscontrollist (id, shared) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_systemaccesscontrollist (id) VALUES (odmz_id_seq.currval);
INSERT INTO odmz_acl_discoverer (aclid, userid) VALUES (odmz_id_seq.currval, 1);
-- READ: discover (1) and get content (4)
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 73);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 73, 1);
INSERT INTO odm_accesscontrolentry (id, grantee, granted, accesslevel, acl, sortsequence) VALUES (odmz_id_seq.currval, 1, 1, 5, odmz_id_seq.currval - 1, 1);

INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'CredentialManager', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 2, 'IfsDefault');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'CredentialManager', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);

-- The service configuration SmallServiceConfiguration, which DeleteUser starts its service with: the
-- credential manager IfsDefault, taking cleartext and token credentials, as in IfsDefault.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 67);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 67, 'SmallServiceConfiguration', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_serviceconfiguration (id, uniquename) VALUES (odmz_id_seq.currval, 'SMALLSERVICECONFIGURATION');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalues) VALUES (odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.Names', odmz_id_seq.currval - 1, 16, 1);
INSERT INTO odm_avstringarray (objectid, attributeid, sequence, value) SELECT odmz_id_seq.currval, a.id, 0, 'IfsDefault' FROM odmv_attribute a WHERE a.class = 64 AND a.name = 'STRINGVALUES';
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) VALUES (odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.Classname', odmz_id_seq.currval - 2, 2, 'oracle.ifs.server.IfsCredentialManager');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.AcceptCleartextCredential', odmz_id_seq.currval - 3, 5, 1);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.AcceptTokenCredential', odmz_id_seq.currval - 4, 5, 1);

-- Each public object the install scripts made resolves to itself, as one made through the API does
-- (the ecm beans read RESOLVEDPUBLICOBJECT when the object is updated, e.g. the user system here).
UPDATE odm_publicobject SET resolvedpublicobject = id WHERE resolvedpublicobject IS NULL;

-- The credential manager's functions that the user tools reach beside those of
-- ifs-credentialmanager-h2.sql: DeleteUser, the admin scripts' ModifyDSUser, FreeDSUser, ShowDSUsers.
CREATE ALIAS IfsCredentialManagerPackage.deleteUser FOR 'oracle.ifs.server.IfsCredentialManagerPackage.deleteUser';
CREATE ALIAS IfsCredentialManagerPackage.setPassword FOR 'oracle.ifs.server.IfsCredentialManagerPackage.setPassword';
CREATE ALIAS IfsCredentialManagerPackage.listUsers FOR 'oracle.ifs.server.IfsCredentialManagerPackage.listUsers';
CREATE ALIAS IfsCredentialManagerPackage.listRealms FOR 'oracle.ifs.server.IfsCredentialManagerPackage.listRealms';
