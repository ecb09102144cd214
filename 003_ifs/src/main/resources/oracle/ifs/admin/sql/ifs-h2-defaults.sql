-- What the mail beans and the XML import read, run by SQLScriptAction (ifs-h2-actions.xml) before the
-- action MailClasses makes the mail classes: the value defaults BooleanFalse, BooleanTrue and LongZero
-- (the attribute defaults of ifs-h2-class-*.def), the format "Email Message", and the parser lookups
-- XmlParserLookup (IfsXmlParser: the parser of a document by its root element) and
-- ParserLookupByFileExtension (IfsFileSystem, ParserHelper: the parser of a file by its extension).
-- A value default holds its value in a value-default property bundle, under the property VALUEDEFAULT.
-- Each object takes its id from odmz_id_seq; the rows of its class levels take the same id (currval).

-- The attribute defaults: false, true and 0.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'BooleanFalse', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 5, 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'BooleanFalse', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);
-- A class's ABSTRACT, FINAL and PARTITIONED (attributes 113-115) and an attribute's UNIQUE, REQUIRED,
-- INDEXED and VALUEDOMAINVALIDATED (122-124, 131) start false, its SETTABLE and UPDATEABLE (125, 126)
-- true, its DATASCALE and REFERENTIALINTEGRITYRULE (121, 132) 0, as CreateClass sets them: a metadata
-- set's category class and its attributes are made without them.
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id IN (113, 114, 115, 122, 123, 124, 131);
-- A content object's READONLY (attribute 228) starts false: a document's content object is made without it.
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id = 228;
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'BooleanTrue', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, booleanvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 5, 1);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'BooleanTrue', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);
-- A configuration category's ENABLED (attribute 291) starts true: a domain's quota configuration is made without it.
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id = 291;
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id IN (125, 126);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'LongZero', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, longvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 8, 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'LongZero', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);

-- A content object's CONTENTSTORAGETYPE (attribute 225) starts as 0, content in the database.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'IntegerZero', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, integervalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 4, 0);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'IntegerZero', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id = 225;
UPDATE odm_attribute SET valuedefault = odmz_id_seq.currval WHERE id IN (121, 132);

-- The format of a stored mail message.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 76);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 76, 1);
INSERT INTO odm_format (id, name, mimetype, isbinary, extension) VALUES (odmz_id_seq.currval, 'Email Message', 'message/rfc822', 0, 'eml');

-- The parsers by root element: ObjectList and class-named documents (the default namespace) by the parser
-- of the key IfsSimpleXmlParser, other documents stored as they are.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 66);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 66, 'XmlParsers', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) VALUES (odmz_id_seq.currval, 'IfsDefaultNamespace', odmz_id_seq.currval - 1, 2, 'IfsSimpleXmlParser');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) VALUES (odmz_id_seq.currval, 'IfsSimpleXmlParser', odmz_id_seq.currval - 2, 2, 'oracle.ifs.beans.parsers.IfsSimpleXmlParser');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) VALUES (odmz_id_seq.currval, 'LiteralDocumentParser', odmz_id_seq.currval - 3, 2, 'oracle.ifs.beans.parsers.LiteralDocumentParser');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'XmlParserLookup', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 11, odmz_id_seq.currval - 5);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'XmlParserLookup', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);

-- The parsers by file extension: .xml by the XML parser above.
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 66);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 66, 'ExtensionParsers', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, stringvalue) VALUES (odmz_id_seq.currval, 'xml', odmz_id_seq.currval - 1, 2, 'oracle.ifs.beans.parsers.IfsXmlParser');
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 93);
INSERT INTO odm_publicobject (id, classid, name, owner, acl, createdate, creator, lastmodifydate, lastmodifier, flags) VALUES (odmz_id_seq.currval, 93, 'ParserLookupByFileExtension', 96, 2, 0, 96, 0, 96, 0);
INSERT INTO odm_applicationobject (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_propertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_valuedefaultpropertybundle (id) VALUES (odmz_id_seq.currval);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 64);
INSERT INTO odm_systemobject (id, classid, active) VALUES (odmz_id_seq.currval, 64, 1);
INSERT INTO odm_property (id, name, bundle, datatype, publicobjectvalue) VALUES (odmz_id_seq.currval, 'VALUEDEFAULT', odmz_id_seq.currval - 1, 11, odmz_id_seq.currval - 3);
INSERT INTO odm_libraryobject (id, classid) VALUES (odmz_id_seq.nextval, 63);
INSERT INTO odm_schemaobject (id, classid, name, active) VALUES (odmz_id_seq.currval, 63, 'ParserLookupByFileExtension', 1);
INSERT INTO odm_valuedefault (id, valuedefaultpb) VALUES (odmz_id_seq.currval, odmz_id_seq.currval - 2);

UPDATE odm_publicobject SET resolvedpublicobject = id WHERE resolvedpublicobject IS NULL;
