/*
 * Builds a new repository class from a parameter table and, when asked, gives it a class domain
 * and property bundles. createNewClass is the entry point used by run and by other tools. It turns
 * the table's top-level keys, plus one named section per attribute and per index, into a
 * ClassObjectDefinition and creates the class unless one of that name already exists. It then
 * calls createNewClassDomain and createClassPropertyBundle as the flags ask. The parameter table
 * is shared mutable state: its current section is switched while attribute and index sections are
 * read, then set back to the top level before the later steps read ClassName and the other
 * class-level keys.
 */
package oracle.ifs.admin.tools.schema;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassAccessControlList;
import oracle.ifs.beans.ClassDomain;
import oracle.ifs.beans.ClassDomainDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDomain;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.BaseMain;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.IndexSpecification;
import oracle.ifs.common.ParameterTable;

public class CreateClass extends BaseApp {

    public static void main(String[] args) {
        new CreateClass(args).run();
    }

    public CreateClass(String[] args) {
        super(args);
    }

    public void run() {
        ParameterTable params = getParameterTable();
        try {
            LibrarySession sess = connect();
            // Administration mode is switched on before any schema object is created. Failures
            // anywhere below are printed and logged here rather than rethrown, so main ends
            // normally even when creation fails.
            sess.setAdministrationMode(true);

            createNewClass(this, sess, params);
        }
        catch(Exception e) {
            e.printStackTrace();
            log(new StringBuffer().append("Exception ").append(e.getMessage()).toString());
        }
    }  // end of run

    /**
     * Create a new class with the given configuration and attributes
     */
    public static ClassObject createNewClass(BaseMain tool, LibrarySession sess,
                                             ParameterTable params)
    throws IfsException {
        // get the classDefintion parameters
        boolean skipCreationIfExists = params.getBoolean("SkipCreationIfExists", false);
        // DeferPropertyBundleModification defaults to true, so unless the table sets it to false
        // this call creates and updates no class or attribute property bundles;
        // DefinesNewClassDomain defaults to false.
        boolean deferPropertyBundleModification = params.getBoolean("DeferPropertyBundleModification", true);
        boolean definesNewClassDomain = params.getBoolean("DefinesNewClassDomain", false); 

        ClassObjectDefinition lcd = getClassObjectDefinition(tool, sess, params);

        // The lookup name comes from the built definition rather than the raw ClassName parameter,
        // so it is already upper-cased: ClassName=myDoc is checked as MYDOC.
        AttributeValue av = lcd.getAttribute("NAME");
        String className = av.getString(sess);

        ClassObject co = null;
        try {
            // Any IfsException from the lookup is taken to mean that no class of that name exists,
            // so a lookup that fails for another reason also leads to an attempted creation.
            co = sess.getClassObjectByName(className);
        }
        catch(IfsException e) {
            // This means the ClassObject does not exist already.
            co = null;
        }

        // An existing class is reused when SkipCreationIfExists is true and is otherwise rejected
        // with an exception that wraps a NAME error. When it is reused, the domain and property
        // bundle steps below still run against the existing class.
        if (co != null){
    	    if (skipCreationIfExists){
            	tool.log(new StringBuffer().append("ClassObject named ").append(className).append(" already exists; skipping creation").toString());
   	    }
	    else{	
	        IfsException innerException  = new IfsException(30010, new Object[] {"NAME"});
        	throw new IfsException(30807, innerException,sess);
            }
        } else {
            tool.log(new StringBuffer().append("Trying to create: ").append(className).toString());
            // createSchemaObject builds the class together with every attribute definition and the
            // Indexes system option collected in getClassObjectDefinition.
            co = (ClassObject)sess.createSchemaObject(lcd);
        }

        // create a new classDomain if we need to
        if(definesNewClassDomain) {
            // Runs after the class exists because the domain definition lists that ClassObject as
            // its only member.
            createNewClassDomain(tool, sess, co, params);
        }

        // create a new propertyBundle on the classObject if necessary
        if(!deferPropertyBundleModification) {
            createClassPropertyBundle(tool, sess, co, params);
        }

        // Returns the existing ClassObject when creation was skipped, otherwise the newly created
        // one.
        return co;
    }

    /**
     * Tries to read in properties from the parameters table for a ClassObject
     * Definition.
     */
    private static ClassObjectDefinition getClassObjectDefinition(BaseMain tool, LibrarySession sess,
                                        ParameterTable params)
    throws IfsException
    {
        // Every key here is read from the table's current section, which callers leave at the top
        // level; ClassName is upper-cased below and becomes the class NAME.
        String className       = params.getString("ClassName");
        String beanClassPath   = params.getString("BeanClassPath");
        String serverClassPath = params.getString("ServerClassPath");
        String selectorClassPath = params.getString("SelectorClassPath");
        String classDescription = params.getString("Description");
        String tableSuffix     = params.getString("TableSuffix");
        String superClassName  = params.getString("SuperClass");
        boolean isTopClass     = params.getBoolean("IsTopClass", false);
        boolean isAbstractClass = params.getBoolean("IsAbstractClass", false);
        boolean isFinalClass   = params.getBoolean("IsFinalClass", false);
        boolean isPartitionedClass = params.getBoolean("IsPartitionedClass", false);
        String classAclName    = params.getString("ClassAclName");

        // IsTopClass overrides any SuperClass value, so a top class is always defined with a null
        // superclass.
        if(isTopClass) { superClassName = null; }
        className = className.toUpperCase();

        ClassObjectDefinition classdef =
        new ClassObjectDefinition(sess);
        classdef.setName(className);

        // add Description
        AttributeValue av = AttributeValue.newAttributeValue(classDescription);
        classdef.setAttributeByUpperCaseName("DESCRIPTION", av);

        // add superClassName
        if(superClassName == null) {
            classdef.setSuperclass(null);
        } else {
            // The superclass is looked up by its name exactly as given, and any exception from the
            // lookup propagates to the caller of createNewClass.
            ClassObject superclass =
            sess.getClassObjectByName(superClassName);
            classdef.setSuperclass(superclass);
        }

        // set the boolean flags
        av = AttributeValue.newAttributeValue(isAbstractClass);
        classdef.setAttributeByUpperCaseName("ABSTRACT", av);
        av = AttributeValue.newAttributeValue(isFinalClass);
        classdef.setAttributeByUpperCaseName("FINAL", av);
        av = AttributeValue.newAttributeValue(isPartitionedClass);
        classdef.setAttributeByUpperCaseName("PARTITIONED", av);

        // set the class paths
        av = AttributeValue.newAttributeValue(beanClassPath);
        classdef.setAttributeByUpperCaseName("BEANCLASSPATH", av);
        av = AttributeValue.newAttributeValue(serverClassPath);
        classdef.setAttributeByUpperCaseName("SERVERCLASSPATH", av);
        av = AttributeValue.newAttributeValue(selectorClassPath);
        classdef.setAttributeByUpperCaseName("SELECTORCLASSPATH", av);

        // set the table suffix
        av = AttributeValue.newAttributeValue(tableSuffix);
        // TableSuffix is stored as the class's DATABASEOBJECTNAME.
        classdef.setAttributeByUpperCaseName("DATABASEOBJECTNAME", av);

        // the class ACL
        if(classAclName != null && !classAclName.equals("")) {
            Collection c = sess.getClassAccessControlListCollection();
            ClassAccessControlList cacl =
            (ClassAccessControlList)c.getItems(classAclName);
            classdef.setAttributeByUpperCaseName("CLASSACL",
                                                 AttributeValue.newAttributeValue(cacl));

        }

        // get the AttributeDefinitions
        String[] attrList = params.getStrings("AttrList");
        // A missing AttrList is treated as an empty list, so the class is defined with no
        // attribute definitions of its own.
        int length = (attrList == null) ? 0 : attrList.length;
        for(int i = 0; i < length; i++) {
            // the attrList parameter gives us the name of the table section
            // that contains the detailed parameters for the attribute
            Hashtable h = params.setSection(attrList[i]);
            // When setSection returns a table equal to the whole parameter table, the named
            // section is taken to be absent: the attribute is logged and skipped, and the class is
            // still defined without it.
            if(params.equals(h)) {
                tool.log(new StringBuffer().append("Missing attribute section for class: ").append(className).append(" and attribute: ").append(attrList[i]).toString());
            } else {
                // parse out the table section into an attributeDefinition
                String attrName    = params.getString("AttrName");
                attrName = attrName.toUpperCase();
       
                String columnName  = params.getString("ColumnName");
                // ColumnName defaults to the attribute name and both are upper-cased, so
                // AttrName=title with no ColumnName gives NAME TITLE and column TITLE.
                if (columnName != null) {
                    columnName = columnName.toUpperCase();
                } else {
                    columnName = attrName;
                }
                String attrDescription = params.getString("Description");
		boolean isRequired = params.getBoolean("IsRequired", false);
                boolean isUnique   = params.getBoolean("IsUnique", false);
                boolean isIndexed   = params.getBoolean("IsIndexed", false);
		params.getString("indexName");
		params.getBoolean("HasColumnConstraint", false);
		params.getString("ContraintType");
		// RefIntegrityValue defaults to CLEAR and is matched case-insensitively further down.
		String refIntegrityValue = params.getString("RefIntegrityValue", "CLEAR");
                String sdatatype   = params.getString("Datatype");
                // Datalength defaults to 1 and Datascale to 0 when the section omits them;
                // getDatatype maps the Datatype text to a numeric code.
                int datalength  = params.getInteger("Datalength", 1);
                int datascale	= params.getInteger("Datascale", 0);
                int datatype = getDatatype(tool, sdatatype);

                // optional attributes
                boolean isSettable    = params.getBoolean("IsSettable", true);
                boolean isUpdateable  = params.getBoolean("IsUpdateable", true);
                boolean hasClassDomain = params.getBoolean("HasClassDomain", false);
                String classDomainName = params.getString("ClassDomainName");
                boolean hasValueDomain = params.getBoolean("HasValueDomain", false);
                String valueDomainName = params.getString("ValueDomainName");
                boolean isValueDomainValidated = params.getBoolean("IsValueDomainValidated", false);
                boolean hasValueDefault  = params.getBoolean("HasValueDefault", false);
                String valueDefaultName = params.getString("ValueDefaultName");

                // create the attributeDefinition and add it to the classObject
                // definition
                AttributeDefinition ad = new AttributeDefinition(sess);
                ad.setAttributeByUpperCaseName("NAME",
                                               AttributeValue.newAttributeValue(attrName));
                ad.setAttributeByUpperCaseName("DESCRIPTION",
				               AttributeValue.newAttributeValue(attrDescription));
                ad.setAttributeByUpperCaseName("DATATYPE",
                                               AttributeValue.newAttributeValue(datatype));
                ad.setAttributeByUpperCaseName("DATALENGTH",
                                               AttributeValue.newAttributeValue(datalength));
                ad.setAttributeByUpperCaseName("DATASCALE",
                                               AttributeValue.newAttributeValue(datascale));
                ad.setAttributeByUpperCaseName("UNIQUE",
                                               AttributeValue.newAttributeValue(isUnique));
		ad.setAttributeByUpperCaseName("REQUIRED",
                                               AttributeValue.newAttributeValue(isRequired));
		ad.setAttributeByUpperCaseName("INDEXED",
                                               AttributeValue.newAttributeValue(isIndexed));
		ad.setAttributeByUpperCaseName("SETTABLE",
                                               AttributeValue.newAttributeValue(isSettable));
		ad.setAttributeByUpperCaseName("UPDATEABLE",
                                               AttributeValue.newAttributeValue(isUpdateable));
                ad.setAttributeByUpperCaseName("DATABASEOBJECTNAME",
                                               AttributeValue.newAttributeValue(columnName));

                // Domain and default objects are fetched by name from the session's collections
                // only when the matching Has flag is true; otherwise the name parameter has no
                // effect.
                if(hasClassDomain) {
                    Collection c = sess.getClassDomainCollection();
                    ClassDomain cd = (ClassDomain)c.getItems(classDomainName);
                    ad.setAttributeByUpperCaseName("CLASSDOMAIN",
                                                   AttributeValue.newAttributeValue(cd));
                }
                if(hasValueDomain) {
                    Collection c = sess.getValueDomainCollection();
                    ValueDomain vd = (ValueDomain)c.getItems(valueDomainName);
                    ad.setAttributeByUpperCaseName("VALUEDOMAIN",
                                                   AttributeValue.newAttributeValue(vd));
                }
                // VALUEDOMAINVALIDATED is written in every case, even when no value domain is
                // attached.
                ad.setAttributeByUpperCaseName("VALUEDOMAINVALIDATED",
                                               AttributeValue.newAttributeValue(isValueDomainValidated));
                if(hasValueDefault) {
                    Collection c = sess.getValueDefaultCollection();
                    ValueDefault vd = (ValueDefault)c.getItems(valueDefaultName);
                    ad.setAttributeByUpperCaseName("VALUEDEFAULT",
                                                   AttributeValue.newAttributeValue(vd));
                }
		//define referentialintegrity rule according to String refInegrityValue
		if (refIntegrityValue.equalsIgnoreCase("CLEAR")){
                    ad.setAttributeByUpperCaseName("REFERENTIALINTEGRITYRULE",
                                               AttributeValue.newAttributeValue(Attribute.RIRULE_CLEAR));
		}
		else if (refIntegrityValue.equalsIgnoreCase("RESTRICT")){
		    ad.setAttributeByUpperCaseName("REFERENTIALINTEGRITYRULE",
                               AttributeValue.newAttributeValue(Attribute.RIRULE_RESTRICT));
		}
                // Attribute definitions are added in AttrList order.
                classdef.addAttributeDefinition(ad);
            }
        }
        // end of attribute processing

        // revert back to the parent context
        params.setSection(null);

        // get the IndexDefinitions
        String[] indexList = params.getStrings("IndexList");
        // IndexList was read after the section was reset to the top level, so it comes from the
        // class-level keys and not from the last attribute's section. A missing list means no
        // indexes.
        length = (indexList == null) ? 0 : indexList.length;
        // The Vector exists only when IndexList names at least one section. The Indexes option is
        // therefore set whenever the list is non-empty, even if every named section is missing and
        // the Vector stays empty.
        Vector indexes = length == 0 ? null : new Vector(length);
        for(int i = 0; i < length; i++) {
            Hashtable h = params.setSection(indexList[i]);
            if(params.equals(h)) {
                tool.log(new StringBuffer().append("Missing index section for class: ").append(className).append(" and index: ").append(indexList[i]).toString());
            } else {
                // IndexName defaults to the section's own name and is upper-cased, so a section
                // idx_title with no IndexName gives the index IDX_TITLE. Columns, IsUnique and
                // IsPartitioned go into the IndexSpecification as read.
                String indexName = params.getString("IndexName", indexList[i]);
                indexName = indexName.toUpperCase();
                String[] columns = params.getStrings("Columns");
                boolean isUnique = params.getBoolean("IsUnique", false);
                boolean isPartitioned = params.getBoolean("IsPartitioned", false);
                indexes.addElement(new IndexSpecification(indexName, columns,
                                                          isUnique, isPartitioned));
            }
        }
        if(indexes != null) {
            classdef.setSystemOption("Indexes", indexes);
        }
        // done with the index processing

        // restore to the parent context
        params.setSection(null);

        // The section was reset to the top level before returning, so createNewClassDomain and
        // createClassPropertyBundle read ClassName and their other keys from the class-level
        // table.
        return classdef;
    }

    /**
     * Create a class domain composed simply of the new class object
     */
    private static ClassDomain createNewClassDomain(BaseMain tool, LibrarySession sess,
                                                    ClassObject co, ParameterTable params)
    throws IfsException {
        // ClassName is read raw here and not upper-cased as in the class definition, so derived
        // names keep the case given in the table; ClassDomainType defaults to 1.
        String className       = params.getString("ClassName");
        String classDomainName = params.getString("ClassDomainName");
        String classDomainDescription = params.getString("ClassDomainDescription");
        int classDomainType    = params.getInteger("ClassDomainType", 1);

        // if the class domain name is null, derive it from the class's name
        if(classDomainName == null) {
            // With ClassName=myDoc and no ClassDomainName, the domain is named myDoc... .
            classDomainName = new StringBuffer().append(className).append("...").toString();
        }

        // if the class domain description is null, then make one up
        if(classDomainDescription == null) {
            // With the same ClassName, the made-up description reads Class domain for myDoc and
            // subclasses.
            classDomainDescription =
            new StringBuffer().append("Class domain for ").append(className).append(" and subclasses").toString();
        }

        // create the class domain definition
        ClassObject[] classes = {co};
        // The domain's CLASSES list holds exactly one entry, the class passed in.
        ClassDomainDefinition def = new ClassDomainDefinition(sess);
        def.setAttribute("NAME",
                         AttributeValue.newAttributeValue(classDomainName));
        def.setAttribute("DESCRIPTION",
                         AttributeValue.newAttributeValue(classDomainDescription));
        def.setAttribute("DOMAINTYPE",
                         AttributeValue.newAttributeValue(classDomainType));
        def.setAttribute("CLASSES",
                         AttributeValue.newAttributeValue(classes));

        // create the class domain
        tool.log(new StringBuffer().append("  Trying to create ClassDomain ").append(classDomainName).toString());
        // The domain is created as a schema object and returned, though createNewClass does not
        // use the return value.
        return (ClassDomain)sess.createSchemaObject(def);
    }

    // creates the propertybundle and attaches it to the classObject
    private static PropertyBundle createClassPropertyBundle(BaseMain tool, LibrarySession sess,
	       		                    ClassObject co, ParameterTable params)
    throws IfsException {
        // The prefix key is read by its exact spelling ClassObejctPropertyBundleNamePrefix, and
        // the default prefix Class PropertyBundle for applies when it is absent.
        String className       = params.getString("ClassName");
        String classPbPrefix   = params.getString("ClassObejctPropertyBundleNamePrefix", "Class PropertyBundle for");
        String defClassPath    = params.getString("DefinitionClassPath");

        // A bundle already on the class is reused and only gets the two properties set below; a
        // new bundle is created only when the class has none.
        PropertyBundle pb = co.getPropertyBundle();
        if(pb == null) {
            PropertyBundleDefinition def = new PropertyBundleDefinition(sess);
            // With the default prefix and ClassName=myDoc, the bundle is named Class
            // PropertyBundle for myDoc.
            String pbName = new StringBuffer().append(classPbPrefix).append(" ")
                     .append(className).toString();
            def.setAttribute("NAME",
	 		     AttributeValue.newAttributeValue(pbName));

            // The bundle's ACL is the value of the named domain property, read through the session
            // and wrapped again as an AttributeValue.
            AttributeValue av = sess.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published");
            def.setAttribute("ACL",
                             AttributeValue.newAttributeValue(av));

            // create the property bundle
            tool.log("  Trying to create ClassObject PropertyBundles");
            // The bundle is created as a public object first so that setPropertyBundle has an
            // existing object to attach to the class.
            pb = (PropertyBundle)sess.createPublicObject(def);

            // set the propertyBundle on the classObject
            co.setPropertyBundle(pb);
        }

        // Set the IFS.REPOS.LibraryObjectDefinitionClassName on the
        // ClassObject PropertyBundle to the full path of the definition
        // class
        pb.putPropertyValue("IFS.REPOS.LibraryObjectDefinitionClassName",
                            AttributeValue.newAttributeValue(defClassPath));

        // mark this as an installed class
        pb.putPropertyValue("IFS.REPOS.InstalledClass",
                            AttributeValue.newAttributeValue(true));

        // Attribute bundles are handled last, after both class bundle properties are written; this
        // is the only caller of createAttributePropertyBundles.
        createAttributePropertyBundles(tool, sess, co, params);

        // Returns the bundle now attached to the class, whether reused or new.
        return pb;
    }

    /**
     * Creates a property bundle for each extended attribute of the class
     * that does not have one yet.
     */
    private static void createAttributePropertyBundles(BaseMain tool, LibrarySession sess,
                                                       ClassObject co,
                                                       ParameterTable params)
    throws IfsException {
        // Unlike the class bundle name, these names use co.getName(), the class's stored name,
        // rather than the ClassName parameter.
        String attributePbPrefix =
        params.getString("AttributePropertyBundleNamePrefix", "Attribute PropertyBundle for");
        String className = co.getName();
        // Only extended class attributes are visited; a null array counts as none, and the log
        // line is written only when at least one exists.
        Attribute[] attrs = co.getExtendedClassAttributes();
        int length = (attrs == null) ? 0 : attrs.length;
        if(length > 0) {
            tool.log("  Trying to create Attribute PropertyBundles");
        }
        for(int i = 0; i < length; i++) {
            Attribute attr  = attrs[i];
            PropertyBundle pb = attr.getPropertyBundle();
            // Attributes that already have a bundle are left alone, so repeated runs do not give
            // an attribute a second bundle.
            if(pb == null) {
                PropertyBundleDefinition def = new PropertyBundleDefinition(sess);
                String attrname = attr.getName();
                // With the default prefix, class MYDOC and attribute TITLE, the name is Attribute
                // PropertyBundle for MYDOC.TITLE.
                String pbName = new StringBuffer().append(attributePbPrefix).append(" ")
                         .append(className).append(".")
                         .append(attrname).toString();
                def.setAttribute("NAME",
		                 AttributeValue.newAttributeValue(pbName));
                // The ACL comes from the same domain property used for the class bundle.
                AttributeValue av = sess.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published");
                def.setAttribute("ACL",
                                 AttributeValue.newAttributeValue(av));

                // create the property bundle
                pb = (PropertyBundle)sess.createPublicObject(def);

                // set the propertyBundle on the Attribute
                attr.setPropertyBundle(pb);
            }

        }

    }

    /**
     * Maps the Datatype text to an Attribute datatype code by exact, case-sensitive comparison.
     * The MV- prefix selects the array form of each scalar type, so MV-String gives
     * ATTRIBUTEDATATYPE_STRING_ARRAY and string gives no match.
     */
    private static int getDatatype(BaseMain tool, String sdatatype) {
        int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
        if(sdatatype.equals("String"))                  datatype = Attribute.ATTRIBUTEDATATYPE_STRING;
        else if(sdatatype.equals("Date"))		datatype = Attribute.ATTRIBUTEDATATYPE_DATE;
        else if(sdatatype.equals("Long"))		datatype = Attribute.ATTRIBUTEDATATYPE_LONG;
        else if(sdatatype.equals("Integer"))            datatype = Attribute.ATTRIBUTEDATATYPE_INTEGER;
        else if(sdatatype.equals("Boolean"))            datatype = Attribute.ATTRIBUTEDATATYPE_BOOLEAN;
        else if(sdatatype.equals("Double"))             datatype = Attribute.ATTRIBUTEDATATYPE_DOUBLE;
        else if(sdatatype.equals("ObjectReference"))    datatype = Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE;
        else if(sdatatype.equals("PublicObjectId"))     datatype = Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT;
        else if(sdatatype.equals("SystemObjectId"))     datatype = Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT;
        else if(sdatatype.equals("SchemaObjectId"))     datatype = Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT;
        else if(sdatatype.equals("DirectoryObjectId"))  datatype = Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT;
        else if(sdatatype.equals("MV-String"))                 datatype = Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY;
        else if(sdatatype.equals("MV-Date"))                   datatype = Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY;
        else if(sdatatype.equals("MV-Double"))                 datatype = Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY;
        else if(sdatatype.equals("MV-Long"))                   datatype = Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY;
        else if(sdatatype.equals("MV-Integer"))                datatype = Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY;
        else if(sdatatype.equals("MV-Boolean"))                datatype = Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY;
        else if(sdatatype.equals("MV-SchemaObjectId"))         datatype = Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY;
        else if(sdatatype.equals("MV-SystemObjectId"))         datatype = Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY;
        else if(sdatatype.equals("MV-PublicObjectId"))         datatype = Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY;
        else if(sdatatype.equals("MV-DirectoryObjectId"))      datatype = Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY;
        else {
            // An unrecognised name is only logged; ATTRIBUTEDATATYPE_UNKNOWN is returned and still
            // written into the attribute definition.
            tool.log(new StringBuffer().append("invalid Datatype: ").append(sdatatype).toString());
        }
        return datatype;
    }
}
