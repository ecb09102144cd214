-- The text search on H2, run by SQLScriptAction (ifs-h2-actions.xml) after the agents' script: the
-- context router that context media fill, its index IFS_TEXT (which user_indexes shows, so the code
-- finds text search enabled), the operators CTXSYS.CONTAINS and CTXSYS.SCORE and the substring operator
-- LYKE (oracle.ifs.server.Ctxsys), the content media 6 made context media, and the formats' media lookup.

-- S_Media inserts (id, procedure name, ...) for each content row. H2 keeps the name as the call the
-- index makes, "procedure(id)": CONTAINS is given only this column and reads the row's text by it.
CREATE TABLE odmz_context_router (id NUMBER(20) PRIMARY KEY, contentprocedure VARCHAR2(700), characterset VARCHAR2(100), language VARCHAR2(100), format VARCHAR2(10));
CREATE TRIGGER odmz_context_router_call BEFORE INSERT ON odmz_context_router FOR EACH ROW CALL "oracle.ifs.server.ContextRouterCall";
CREATE INDEX ifs_text ON odmz_context_router (contentprocedure);
CREATE VIEW user_indexes AS SELECT index_name, table_name FROM information_schema.indexes WHERE table_schema = SCHEMA();
CREATE SCHEMA ctxsys;
CREATE ALIAS ctxsys.contains FOR 'oracle.ifs.server.Ctxsys.contains';
CREATE ALIAS ctxsys.score FOR 'oracle.ifs.server.Ctxsys.score';
-- LYKE(value, pattern) > 0 is what a substring search (SubstringQualification) asks beside its LIKE.
CREATE ALIAS lyke FOR 'oracle.ifs.server.Ctxsys.lyke';
UPDATE odm_media SET indexed = 1 WHERE id = 6;

-- The formats' media lookup (value default "MediaLookupByFormat": a bundle of format name to media),
-- which the code reads while text search is enabled; no format is mapped, so content takes the
-- default content media.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 66);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 66, 'MediaLookupByFormat', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'MediaLookupByFormat', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 11, odmz_id_seq.currval - 2);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'MediaLookupByFormat', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);

-- Context media keep text derived from each content object (query_id): filtered text, themes and
-- summaries. The procedures that make it do not run on H2; an update of content marks it stale.
CREATE TABLE odm_documentfilter (query_id NUMBER(20), document CLOB, gendate DATE);
CREATE TABLE odm_documentthemes (query_id NUMBER(20), theme VARCHAR2(2000), weight NUMBER(10), gendate DATE);
CREATE TABLE odm_documentsummaries (query_id NUMBER(20), pov VARCHAR2(2000), gist CLOB, gendate DATE);

-- The fast-response rewrite of a text search selects the router's rowid, which H2 lacks, and never
-- receives the query term: the domain property turns it off, so searches take the standard form.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, active) VALUES (odmz_id_seq.currval, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'IFS.DOMAIN.SEARCH.AttemptContextSearchRewrite', 10, 5, 0);
