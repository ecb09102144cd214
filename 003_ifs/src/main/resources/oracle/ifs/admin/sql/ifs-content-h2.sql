-- The content server's schema on H2, part two (run after ifs-base-h2.sql by ifs-h2-actions.xml):
-- the array attribute tables, the ACL and group index tables, the content store and empty_blob(),
-- a text format, the domain properties naming the content media, the retained-event tables of
-- the document beans, and the ISVERSIONABLE policies.

CREATE TABLE IF NOT EXISTS odm_avdatearray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(20));
CREATE TABLE IF NOT EXISTS odm_avstringarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value VARCHAR2(2000));
CREATE TABLE IF NOT EXISTS odm_avdoublearray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value FLOAT(53));
CREATE TABLE IF NOT EXISTS odm_avintegerarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(10));
CREATE TABLE IF NOT EXISTS odm_avbooleanarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(1));
CREATE TABLE IF NOT EXISTS odm_avlongarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(20));
CREATE TABLE IF NOT EXISTS odm_avdirectoryobjectarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(20));
CREATE TABLE IF NOT EXISTS odm_avschemaobjectarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(20));
CREATE TABLE IF NOT EXISTS odm_avsystemobjectarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(20));
CREATE TABLE IF NOT EXISTS odm_avpublicobjectarray (objectid NUMBER(20), attributeid NUMBER(20), sequence NUMBER(10), value NUMBER(20));

CREATE TABLE odmz_aclproxy (securingid NUMBER(20), securedid NUMBER(20), classid NUMBER(20));
CREATE SEQUENCE odmz_acl_resolution_seq;
CREATE TABLE odmz_acl_resolution (id NUMBER(20) PRIMARY KEY, operationtype NUMBER(10), leftid NUMBER(20), rightid NUMBER(20));
-- The group index keeps the source of each membership row (DirectoryGroupIndexService).
ALTER TABLE odmz_groupindex ADD COLUMN IF NOT EXISTS leftsource NUMBER(20);
UPDATE odmz_groupindex SET leftsource = rightid WHERE leftsource IS NULL;
CREATE TABLE odmz_groupindex_parameters (key NUMBER(10) PRIMARY KEY, value NUMBER(20));
INSERT INTO odmz_groupindex_parameters (key, value) VALUES (1, 0);
CREATE TABLE odmz_nonconformingacl (aclid NUMBER(20), groupid NUMBER(20));
CREATE TABLE odmz_systemaudit (auditid NUMBER(20) PRIMARY KEY, auditevent VARCHAR2(700), auditdate TIMESTAMP, auditsession NUMBER(20), audituser NUMBER(20), auditapplication VARCHAR2(700), auditdomain NUMBER(20), entrytype NUMBER(10), objectid NUMBER(20), objectclassid NUMBER(20), associatedid NUMBER(20), associatedclassid NUMBER(20), stringpayload VARCHAR2(2000), stringpayload2 VARCHAR2(2000), longpayload NUMBER(20));
CREATE TABLE odmz_read_indication (userid NUMBER(20), contentid NUMBER(20));

-- The content store of media 6 (MediaBlob, table "contentstore"), in the layout S_Media gives its
-- tables; BFILECONTENT is a BLOB here (H2 has no BFILE). empty_blob() as an H2 function.
CREATE TABLE odmm_contentstore (id NUMBER(20) PRIMARY KEY, globalindexedblob BLOB, LOCKEDFORSESSION NUMBER(20), MEDIAID NUMBER(20), LASTACCESSDATE NUMBER(20), CONTENTTYPE NUMBER(10), HSMLOCATION VARCHAR2(2000), BFILECONTENT BLOB);
CREATE INDEX odmi_contentstore ON odmm_contentstore (LOCKEDFORSESSION);
CREATE ALIAS empty_blob AS 'byte[] emptyBlob() { return new byte[0]; }';

-- A text format beside the base script's Binary one.
INSERT INTO odm_libraryobject (id, classid) VALUES (26, 76);
INSERT INTO odm_systemobject (id, active) VALUES (26, 1);
INSERT INTO odm_format (id, name, mimetype, isbinary, extension) VALUES (26, 'Text', 'text/plain', 0, 'txt');

-- The domain's properties (value default "IFS.DOMAIN.Properties", ids 10-15): media 6 holds
-- content and the other LOBs.
INSERT INTO odm_libraryobject (id, classid) VALUES (10, 66);
INSERT INTO odm_publicobject (id, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (10, 'DomainProperties', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (10);
INSERT INTO odm_propertybundle (id) VALUES (10);
INSERT INTO odm_libraryobject (id, classid) VALUES (11, 64);
INSERT INTO odm_systemobject (id, active) VALUES (11, 1);
INSERT INTO odm_property (id, name, bundle, datatype, systemobjectvalue) VALUES (11, 'IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia', 10, 10, 6);
INSERT INTO odm_libraryobject (id, classid) VALUES (12, 64);
INSERT INTO odm_systemobject (id, active) VALUES (12, 1);
INSERT INTO odm_property (id, name, bundle, datatype, systemobjectvalue) VALUES (12, 'IFS.DOMAIN.LIBRARYOBJECT.MEDIA.NonContentMedia', 10, 10, 6);
INSERT INTO odm_libraryobject (id, classid) VALUES (13, 93);
INSERT INTO odm_publicobject (id, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (13, 'IFS.DOMAIN.Properties', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (13);
INSERT INTO odm_propertybundle (id) VALUES (13);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (13);
INSERT INTO odm_libraryobject (id, classid) VALUES (14, 64);
INSERT INTO odm_systemobject (id, active) VALUES (14, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) VALUES (14, 'VALUEDEFAULT', 13, 11, 10);
INSERT INTO odm_libraryobject (id, classid) VALUES (15, 63);
INSERT INTO odm_schemaobject (id, name, active) VALUES (15, 'IFS.DOMAIN.Properties', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (15, 13);
-- The ACL of the property bundles CreateClass and the server make for classes, attributes and
-- other schema objects: Published, so that every user reads them.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) VALUES (odmz_id_seq.currval, 'IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published', 10, 11, 2);

-- The tables of the retained events the document beans post (as RetainedEvent's
-- getCreateTableStatementSql and CreateRetainedEventTypeAction make them).
CREATE TABLE odmze_readdocument (ID NUMBER(20) not null primary key, CREATEDATE DATE, DOCID NUMBER(20), USERID NUMBER(20));
CREATE SEQUENCE odmze_readdocument_seq;
CREATE TABLE odmze_mostrecentdoc (ID NUMBER(20) not null primary key, CREATEDATE DATE, DOCID NUMBER(20), USERID NUMBER(20), ACCESSDATE DATE, EVENTTYPE VARCHAR2(20));
CREATE SEQUENCE odmze_mostrecentdoc_seq;
CREATE TABLE odmze_newversionpurgeagent (ID NUMBER(20) not null primary key, CREATEDATE DATE, FAMILY NUMBER(20));
CREATE SEQUENCE odmze_newversionpurgeagent_seq;

-- The ISVERSIONABLE policies: public objects are not versionable, documents are
-- (PolicyActionIsVersionable answers from IMPLEMENTATIONENUM). Ids 20-25.
INSERT INTO odm_libraryobject (id, classid) VALUES (20, 43);
INSERT INTO odm_systemobject (id, active) VALUES (20, 1);
INSERT INTO odm_policy (id, name, operation, policyaction, executionmode, implementationenum) VALUES (20, 'NotVersionable', 'ISVERSIONABLE', 'oracle.ifs.server.PolicyActionIsVersionable', 0, 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (21, 43);
INSERT INTO odm_systemobject (id, active) VALUES (21, 1);
INSERT INTO odm_policy (id, name, operation, policyaction, executionmode, implementationenum) VALUES (21, 'Versionable', 'ISVERSIONABLE', 'oracle.ifs.server.PolicyActionIsVersionable', 0, 1);
INSERT INTO odm_libraryobject (id, classid) VALUES (22, 44);
INSERT INTO odm_systemobject (id, active) VALUES (22, 1);
INSERT INTO odm_policylist (id, name) VALUES (22, 'PublicObjectPolicies');
INSERT INTO odm_libraryobject (id, classid) VALUES (23, 44);
INSERT INTO odm_systemobject (id, active) VALUES (23, 1);
INSERT INTO odm_policylist (id, name) VALUES (23, 'DocumentPolicies');
INSERT INTO odm_libraryobject (id, classid) VALUES (24, 45);
INSERT INTO odm_systemobject (id, active) VALUES (24, 1);
INSERT INTO odm_policylistelement (id, parentpolicylist, operation, sortsequence, policy) VALUES (24, 22, 'ISVERSIONABLE', 1, 20);
INSERT INTO odm_libraryobject (id, classid) VALUES (25, 45);
INSERT INTO odm_systemobject (id, active) VALUES (25, 1);
INSERT INTO odm_policylistelement (id, parentpolicylist, operation, sortsequence, policy) VALUES (25, 23, 'ISVERSIONABLE', 1, 21);
UPDATE odm_classobject SET classpolicylist = 22 WHERE id = 61;
UPDATE odm_classobject SET classpolicylist = 23 WHERE id = 75;

-- The virus scanning policies: content objects are scanned before their content is read and on
-- scan(), and repaired on repair() (PolicyActionScanContent, PolicyActionRepairContent), each while
-- the domain property IFS.DOMAIN.ANTIVIRUS.Enabled is true. Ids from odmz_id_seq.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 43);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_policy (id, name, operation, policyaction, executionmode) VALUES (odmz_id_seq.currval, 'ScanContent', 'SCANCONTENT', 'oracle.ifs.server.PolicyActionScanContent', 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 43);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_policy (id, name, operation, policyaction, executionmode) VALUES (odmz_id_seq.currval, 'RepairContent', 'REPAIRCONTENT', 'oracle.ifs.server.PolicyActionRepairContent', 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 44);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_policylist (id, name) VALUES (odmz_id_seq.currval, 'ContentObjectPolicies');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 45);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_policylistelement (id, parentpolicylist, operation, sortsequence, policy) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 1, 'SCANCONTENT', 1, odmz_id_seq.currval - 3);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 45);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_policylistelement (id, parentpolicylist, operation, sortsequence, policy) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2, 'REPAIRCONTENT', 2, odmz_id_seq.currval - 3);
UPDATE odm_classobject SET classpolicylist = (SELECT id FROM odm_policylist WHERE name = 'ContentObjectPolicies') WHERE id = 80;
