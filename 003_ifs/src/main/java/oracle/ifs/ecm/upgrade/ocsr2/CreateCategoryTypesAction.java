/*
 * Copies the category classes of each subscriber from the source store, reached through filesCon,
 * into new ad hoc category types under that subscriber's domain in the target library session.
 * execute lists the subscribers and finds each one's category class ACL, excuteActionForSubscriber
 * picks the category classes guarded by that ACL, and migrateCategoryType rebuilds each class with
 * its attributes, defaults and value domains. A retained-event mapping from old id to new id is
 * written after each category is created and checked before migration, so already mapped
 * categories are skipped. The remaining private helpers read typed values out of source property
 * bundles through plain JDBC queries.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassAccessControlList;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultPropertyBundleDefinition;
import oracle.ifs.beans.ValueDomainPropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.AdHocSchemaCategory;
import oracle.ifs.ecm.beans.AdHocSchemaCategoryDefinition;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.MetaDataAttributeSchemaCategory;
import oracle.ifs.ecm.beans.MetaDataAttributeSchemaCategoryDefinition;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;
import oracle.ifs.utils.io.Log;

public class CreateCategoryTypesAction extends UpgradeAction implements IfsParameters {
    /**
     * Shared by every method of the class; all progress and per-category details go out at INFO
     * level.
     */
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    public static void main(String[] args)
    {
        // Builds a fresh action and passes it, with the command-line arguments, to
        // executeStandalone.
        UpgradeAction action = new CreateCategoryTypesAction();
        executeStandalone(args, action);     
        
    }


    /**
     * Walks the subscriber list and migrates each subscriber's categories in turn. Any error, from
     * any subscriber, is printed to Log and rethrown as ActionFailedException, which leaves the
     * while loop, so later subscribers are not processed in that run.
     */
    public void execute(LibrarySession sess, Connection ecmCon, Connection filesCon) throws ActionFailedException {
        s_Logger.log(Level.INFO, "CreateCategoryTypesAction started");
        ResultSet rset = null;
        Statement stmt = null;

        try
        {
            // get a list of subscribers.
            stmt = filesCon.createStatement();

            // The subscriber query is looked up by key; its rows must carry "id" and "name"
            // columns, which are read below.
            String sql = getSql("GetSubscriberSql");

            rset = stmt.executeQuery(sql);
            while (rset.next()) {
                long subscriberId = rset.getLong("id");
                String subscriberName = rset.getString("name");
                s_Logger.log(Level.INFO, "Migrating Category classes for " +
                        "Subscriber Id: " + subscriberId +
                        " Name: " + subscriberName);
                // The domain is resolved before the ACL check, so it is looked up even for a
                // subscriber that is later skipped.
                Domain domain = UpgradeUtils.getDomain(subscriberName, sess);
                Long categoryClassAclId = getCategoryClassAclIdForSubscriber(filesCon,subscriberName);
                // A subscriber with no category class ACL has nothing to migrate and is passed
                // over without a log line.
                if(categoryClassAclId !=null)
                {
                    long categoryClassAclIdLongValue = categoryClassAclId.longValue();                                        
                    excuteActionForSubscriber(sess,ecmCon,filesCon,domain,categoryClassAclIdLongValue);
                }
            }
        }
        catch  (Throwable t)
        {
            Log.get().printStackTrace(t);
            throw new ActionFailedException(t);
        }
        finally
        {
            // Runs on success and failure alike, so the subscriber statement and result set are
            // released even when a migration throws.
            closeDatabaseResources(stmt, rset);
        }
    }

    /**
     * Finds the class ACL whose name is "FilesCategoryAcl_" followed by the subscriber name, e.g.
     * "FilesCategoryAcl_sales" for subscriber "sales". It returns null when no such ACL row
     * exists. If several rows match, only the first returned row is used.
     */
    protected Long getCategoryClassAclIdForSubscriber(Connection filesCon, String subscriberName) throws Exception
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Long aclId = null;
        String classAclName = "FilesCategoryAcl_" + subscriberName;
        String sql = "select ID from odmv_classaccesscontrollist where name = ?";
        try
        {
            stmt = filesCon.prepareStatement(sql);
            stmt.setString(1,classAclName);
            rset = stmt.executeQuery();
            boolean hasData = rset.next();
            if(hasData)
            {
                long idLongValue = rset.getLong("ID");
                // Boxing into Long lets null stand for "not found", which the caller tests before
                // unboxing.
                aclId = new Long(idLongValue);                
            }
        }
        finally
        {
            closeDatabaseResources(stmt,rset);
        }

        return aclId;
    }

    /**
     * Collects the ids of the category classes tied to the given class ACL and migrates those that
     * have no mapping yet. Errors are printed and wrapped in ActionFailedException, which the
     * caller wraps again.
     */
    protected void excuteActionForSubscriber(LibrarySession sess,Connection ecmCon,
                                             Connection filesCon, Domain targetDomain, long classAcl) throws ActionFailedException
    {
        PreparedStatement stmt = null;
        ResultSet rset = null;

        try
        {
            String sql = getSql("CreateCategoryTypesSql1");
            stmt = filesCon.prepareStatement(sql);
            // The class ACL id is the only bind parameter of the looked-up query.
            stmt.setLong(1, classAcl);
            rset = stmt.executeQuery();
            // All ids are read into memory before any category is migrated, so the per-category
            // queries on filesCon run only after this result set has been fully read.
            Vector categoryClassIds = new Vector();
            while (rset.next())
            {
                long categoryClassId = rset.getLong("id");
                categoryClassIds.addElement(new Long(categoryClassId));
            }

            for (int i = 0; i < categoryClassIds.size(); i++) {
                Long nextCategoryId = (Long) categoryClassIds.elementAt(i);
                // The mapping is looked up on ecmCon by source class id; a non-null result means a
                // target object is already recorded for this class.
                Long mappedObjectId = MappedObjectRetainedEvent.getMappedObjectId(ecmCon,nextCategoryId);
                if (mappedObjectId != null) {
                    s_Logger.log(Level.INFO, "Category CO with id : " +
                            nextCategoryId +
                            " has been already migrated to object id : " +
                            mappedObjectId);
                }
                else {
                    s_Logger.log(Level.INFO, "Migrating category id : " +
                            nextCategoryId);
                    // Only unmapped categories reach here, so on a rerun previously mapped ones
                    // are logged and left alone.
                    migrateCategoryType(sess, ecmCon,filesCon, targetDomain, nextCategoryId);
                }
            }
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            throw new ActionFailedException(t);
        }
        finally
        {
            closeDatabaseResources(stmt, rset);
        }
    }

    /**
     * Rebuilds one source class object as an ad hoc category type in targetDomain. The source row
     * supplies name, description and property bundle; the bundle's DISPLAYNAME property becomes
     * the display name of the schema category. The class definition, its schema category
     * definition and all attribute definitions are assembled first, then created in a single
     * createMetaDataCategoryClass call, and only after that is the old-to-new mapping inserted.
     */
    protected void migrateCategoryType(LibrarySession targetSession, Connection targetConnection, Connection sourceConnection,
                                       Domain targetDomain, Long categoryId) throws Exception
    {

        PreparedStatement stmt = null;
        ResultSet rset = null;

        try
        {
            String sql = "select CO.name, CO.propertybundle, CO.classacl, CO.description " +
                    "from ODMV_CLASSOBJECT CO " +
                    "where id = ?";

            stmt = sourceConnection.prepareStatement(sql);

            stmt.setLong(1, categoryId.longValue());
            rset = stmt.executeQuery();
            // The return value of next() is not tested; the reads below assume the query found the
            // row for categoryId.
            rset.next();

            String classObjectName = rset.getString("name");
            long propertyBundleId = rset.getLong("propertybundle");
            // The source class ACL id is read only for the log output; it is not applied to the
            // new class.
            long classAclId = rset.getLong("classacl");
            String description = rset.getString("description");

            ClassObjectDefinition coDef = new ClassObjectDefinition(targetSession);

            // Every migrated class is made a subclass of ADHOCCATEGORY.
            ClassObject superClass = targetSession.getClassObjectByName("ADHOCCATEGORY");
            AttributeValue superClassAv = AttributeValue.newAttributeValue(superClass);
            coDef.setAttribute("SUPERCLASS", superClassAv);
            coDef.setName(classObjectName);
            
            AttributeValue descriptionAv = AttributeValue.newAttributeValue(description);
            coDef.setAttribute("DESCRIPTION", descriptionAv);

            // Reads the DISPLAYNAME property of the class's bundle as a string; it is null when
            // the bundle has no such property.
            String displayName = (String) getValueForScalarProperty(sourceConnection, Attribute.ATTRIBUTEDATATYPE_STRING, propertyBundleId, "DISPLAYNAME");

            // Create AdhocSchemaCategory which refers to the above created class object.
            AdHocSchemaCategoryDefinition mscDef = new AdHocSchemaCategoryDefinition(targetSession);
            // The schema category name appends "_ADHOCSCHEMACATEGORY" to the class name, e.g.
            // "Invoice" gives "Invoice_ADHOCSCHEMACATEGORY".
            mscDef.setName(classObjectName + "_" + "ADHOCSCHEMACATEGORY");
            AttributeValue displayNameAv = AttributeValue.newAttributeValue(displayName);
            mscDef.setAttribute("DISPLAYNAME", displayNameAv);

            // Attaches the schema category definition to the class definition, so both are created
            // together by the domain call below.
            DefinitionUtils.setSchemaCategoryDefinitionOption(coDef, mscDef);

            s_Logger.log(Level.INFO, "    ClassObjectName : " + classObjectName);

            s_Logger.log(Level.INFO, "    displayName : " + displayName);
            s_Logger.log(Level.INFO, "    propertyBundleId : " + propertyBundleId);
            s_Logger.log(Level.INFO, "    classAclId : " + classAclId);



            s_Logger.log(Level.INFO, "    description : " + description);

            // Must run before createMetaDataCategoryClass, because the attributes are added to
            // coDef and must already be on it when the class is created.
            setAttributeDefinitions(sourceConnection, targetSession, targetConnection, coDef, categoryId);

            // Create the new MetaDataSchemaCategory under the specified domain
            AdHocSchemaCategory newCategoryType = (AdHocSchemaCategory) targetDomain.createMetaDataCategoryClass(coDef);

            // The mapping stores the id of the new class object, taken from the created category's
            // associated schema object, not the id of the category itself.
            Long newId = newCategoryType.getAssociatedSchemaObject().getId();
            MappedObjectRetainedEvent mapEntry = new MappedObjectRetainedEvent(categoryId, newId);
            // Written only after creation succeeds, so a failed creation leaves the source id
            // unmapped and eligible for the next run.
            mapEntry.insert(targetSession);

            try
            {
                s_Logger.log(Level.INFO, "Details of the migrated category : ");
                // Purely diagnostic; any failure here is printed and swallowed, so it never undoes
                // or fails a migration that has already been recorded.
                showCategoryObjectDetails(targetSession, newCategoryType);
            }
            catch (Throwable e)
            {
                e.printStackTrace();

                //Catch the error, as this had no impacts on the migration
            }

        }
        finally
        {
            closeDatabaseResources(stmt, rset);
        }
    }


    /**
     * Logs the created class object and each of its extended attributes, reading names, storage
     * names, ACL, classpaths, flags and defaults back from the target session.
     */
    private void showCategoryObjectDetails(LibrarySession session, AdHocSchemaCategory mdscInstance) throws Exception {
        ClassObject categoryType = (ClassObject) mdscInstance.getAssociatedSchemaObject();
        String name = categoryType.getName();
        String databaseObjectName = categoryType.getDatabaseObjectName();
        ClassAccessControlList classAcl = categoryType.getClassAcl();
        AttributeValue displayNameAv = mdscInstance.getAttribute("DISPLAYNAME");
        String displayName = displayNameAv.getString(session);
        String beanClassPath = categoryType.getBeanClasspath();
        String serverClassPath = categoryType.getServerClasspath();

        s_Logger.log(Level.INFO, "    name : " + name);
        s_Logger.log(Level.INFO, "    displayName : " + displayName);
        s_Logger.log(Level.INFO, "    databaseObjectName : " + databaseObjectName);
        s_Logger.log(Level.INFO, "    classAcl : " + classAcl);
        s_Logger.log(Level.INFO, "    beanClassPath : " + beanClassPath);
        s_Logger.log(Level.INFO, "    serverClassPath : " + serverClassPath);

        s_Logger.log(Level.INFO, "    Attribute Details : ");

        // Only the extended class attributes are listed, i.e. those defined on this class itself.
        Attribute[] attributes = categoryType.getExtendedClassAttributes();
        for (int i = 0; i < attributes.length; i++) {
            Attribute currentAttribute = attributes[i];
            String attributeName = currentAttribute.getName();

            // The class object is looked up again on each pass, though the same name is used every
            // time.
            ClassObject mdascClassObject = session.getClassObjectByName("METADATAATTRIBUTESCHEMACATEGORY");
            SchemaCategory[] mdascInstances = currentAttribute.getCategories(mdascClassObject);
            // Takes the first schema category of that class on each attribute; the code expects
            // every migrated attribute to carry one.
            MetaDataAttributeSchemaCategory mdascInstance = (MetaDataAttributeSchemaCategory) mdascInstances[0];
            AttributeValue atDisplayNameAv = mdascInstance.getAttribute("DISPLAYNAME");
            String atDisplayName = atDisplayNameAv.getString(session);
            int dataType = currentAttribute.getDataType();
            String dataTypeLabel = currentAttribute.getDataTypeLabel();
            boolean isIndexed = currentAttribute.isIndexed();
            boolean isRequired = currentAttribute.isRequired();
            String attributeColumnName = currentAttribute.getDatabaseObjectName();

            Object defaultValue = null;
            ValueDefault vd = currentAttribute.getValueDefault();
            // An attribute without a value default is logged with a null default.
            if (vd != null) {
                AttributeValue valueAv = vd.getPropertyValue();
                defaultValue = valueAv.getObject(session);
            }

            s_Logger.log(Level.INFO, "        -------------------------------------------");
            s_Logger.log(Level.INFO, "        name : " + attributeName);
            s_Logger.log(Level.INFO, "        displayName : " + atDisplayName);
            s_Logger.log(Level.INFO, "        databaseObjectName : " + attributeColumnName);
            s_Logger.log(Level.INFO, "        dataType : " + dataType);
            s_Logger.log(Level.INFO, "        dataTypeLabel : " + dataTypeLabel);
            s_Logger.log(Level.INFO, "        isIndexed : " + isIndexed);
            s_Logger.log(Level.INFO, "        isRequired : " + isRequired);
            s_Logger.log(Level.INFO, "        valueDefault : " + defaultValue);
        }
    }


    /**
     * Reads every attribute row of the source class and adds one target attribute definition per
     * row to coDef. Each definition gets a meta data attribute schema category that carries the
     * display name, the required flag, an optional value default and an optional enumerated value
     * domain. An attribute whose datatype has a value domain other than string, integer or long
     * throws, which aborts the whole category.
     */
    protected void setAttributeDefinitions(Connection sourceConnection, LibrarySession targetSession, Connection targetConnection, ClassObjectDefinition coDef, Long categoryClassId) throws Exception {
        PreparedStatement stmt = null;
        ResultSet rset = null;


        s_Logger.log(Level.INFO, "    Attribute details :");

        try {
            String sql = "select name, datatype, indexed, required, databaseobjectname, valuedomain, valuedefault, propertybundle " +
                    "from odmv_attribute " +
                    "where class = ?";

            stmt = sourceConnection.prepareStatement(sql);

            stmt.setLong(1, categoryClassId.longValue());
            rset = stmt.executeQuery();

            while (rset.next()) {

                String name = rset.getString("name");
                int datatype = rset.getInt("datatype");
                int indexed = rset.getInt("indexed");
                int required = rset.getInt("required");
                String databaseObjectName = rset.getString("databaseObjectName");
                // With JDBC, getLong returns 0 for SQL NULL, so 0 in these ids means the attribute
                // has no value domain or value default; the checks below rely on that.
                long valueDomainId = rset.getLong("valuedomain");
                long valueDefaultId = rset.getLong("valuedefault");
                long propertyBundleId = rset.getLong("propertybundle");

                // The result is cast to String, so the property read must return a string or null.
                String displayName = (String) getValueForScalarProperty(sourceConnection, 2, propertyBundleId, "DISPLAYNAME");

                //Create New Attribute Definition; the required flag is carried by the category definition below
                AttributeDefinition nextAttrDef = createAttributeDefinition(targetSession, name, datatype, indexed, 0, databaseObjectName);

                MetaDataAttributeSchemaCategoryDefinition mascDef = new MetaDataAttributeSchemaCategoryDefinition(targetSession);
                // The category name uses the unprefixed attribute name, e.g. "Amount" gives
                // "Amount_METADATAATTRIBUTESCHEMACATEGORY", while the attribute definition itself
                // is named "CUSTOM_Amount".
                mascDef.setName(name + "_" + "METADATAATTRIBUTESCHEMACATEGORY");
                AttributeValue displayNameAv = AttributeValue.newAttributeValue(displayName);
                mascDef.setAttribute("DISPLAYNAME", displayNameAv);
                AttributeValue requiredAv = AttributeValue.newAttributeValue(required);
                mascDef.setAttribute("REQUIRED", requiredAv);


                Object defaultValue = null;
                // Set ValueDefault.
                if (valueDefaultId != 0) {
                    // The default is read from the source with the attribute's own datatype; for
                    // directory objects it is a source object id as a Long.
                    defaultValue = getDefaultValueForScalarAttribute(sourceConnection, datatype, valueDefaultId);
                    ValueDefaultPropertyBundleDefinition vdpbDef = new ValueDefaultPropertyBundleDefinition(targetSession);

                    // Directory object defaults are remapped to the migrated object
                    if (datatype == Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT) {
                        // The source object id is translated through the retained-event mapping on
                        // targetConnection, and the default is set to the target object with the
                        // mapped id.
                        Long newDefaultValue = MappedObjectRetainedEvent.getMappedObjectId(targetConnection, (Long) defaultValue);
                        DirectoryObject mappedDu = targetSession.getDirectoryObject(newDefaultValue);
                        vdpbDef.setValue(AttributeValue.newAttributeValue(mappedDu));
                    } else {
                        vdpbDef.setValue(AttributeValue.newAttributeValue(defaultValue));
                    }
                    DefinitionUtils.setValueDefaultDefinitionOption(mascDef, vdpbDef);
                }

                // ValueDomain.
                ValueDomainPropertyBundleDefinition valueDomPbDef = null;
                // Only string, integer and long domains are handled; any other datatype with a
                // non-zero domain id throws IfsException 9999.
                if (valueDomainId != 0) {
                    switch (datatype) {
                        case Attribute.ATTRIBUTEDATATYPE_STRING:
                            valueDomPbDef = getValueDomainPropertyBundleDefForStringType(sourceConnection, targetSession, valueDomainId);
                            break;
                        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
                            valueDomPbDef = getValueDomainPropertyBundleDefForIntegerType(sourceConnection, targetSession, valueDomainId);
                            break;
                        case Attribute.ATTRIBUTEDATATYPE_LONG:
                            valueDomPbDef = getValueDomainPropertyBundleDefForLongType(sourceConnection, targetSession, valueDomainId);
                            break;
                        default:
                            throw new IfsException(9999, new Object[]{
                                    "Unsupported FILES attribute enumeration"});
                    }
                    // A domain with no stored values yields null from the helpers, and then no
                    // domain option is attached.
                    if (valueDomPbDef != null)
                        DefinitionUtils.setValueDomainDefinitionOption(mascDef, valueDomPbDef);
                }

                DefinitionUtils.setSchemaCategoryDefinitionOption(nextAttrDef, mascDef);
                s_Logger.log(Level.INFO, "        ---------------------------------");
                s_Logger.log(Level.INFO, "        name : " + name);
                s_Logger.log(Level.INFO, "        displayName : " + displayName);
                s_Logger.log(Level.INFO, "        databaseObjectName : " + databaseObjectName);
                s_Logger.log(Level.INFO, "        datatype : " + datatype);
                s_Logger.log(Level.INFO, "        isIndexed : " + indexed);
                s_Logger.log(Level.INFO, "        isRequired : " + required);


                // The enumerated values are joined with ", " for logging, e.g. three values A, B
                // and C give "A, B, C"; a null array logs as an empty string.
                if (valueDomPbDef != null) {
                    AttributeValue props = valueDomPbDef.getPropertyValue();
                    String[] displayStrings = props.getStringArray(targetSession);
                    int length = (displayStrings != null) ? displayStrings.length : 0;
                    String output = new String();
                    for (int i = 0; i < length; i++) {
                        output += displayStrings[i];
                        if (i != length - 1) {
                            output += ", ";
                        }
                    }
                    s_Logger.log(Level.INFO, "        valueDomain : " + output);
                } else {
                    s_Logger.log(Level.INFO, "        valueDomain : " + null);
                }
                s_Logger.log(Level.INFO, "        valueDefault : " + defaultValue);


                // Added last, after its schema category, default and domain options are all in
                // place.
                coDef.addAttributeDefinition(nextAttrDef);
            }
        } finally {
            closeDatabaseResources(stmt, rset);
        }
    }

    /**
     * Loads the string values of a value domain by joining the domain's property bundle to its
     * properties and their string array entries. It returns a definition holding those values as
     * enumerated values, or null when none are found.
     */
    private ValueDomainPropertyBundleDefinition getValueDomainPropertyBundleDefForStringType(Connection sourceConnection, LibrarySession targetSession, long valueDomainId) throws Exception {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        ValueDomainPropertyBundleDefinition vdpbDef = null;
        try {
            String sql = "select sa.value " +
                    "from   odm_valuedomain vd, odm_property property, " +
                    "odm_avstringarray sa " +
                    "where  vd .id = ? " +
                    "and vd.valuedomainpb = property.bundle " +
                    "and property.id = sa.objectid";
            stmt = sourceConnection.prepareStatement(sql);
            stmt.setLong(1, valueDomainId);
            rset = stmt.executeQuery();
            // Values keep the order in which the database returns them; the query has no ORDER BY.
            Vector valuesVector = new Vector();
            while (rset.next()) {
                String value = rset.getString(1);
                valuesVector.addElement(value);
            }

            int size = valuesVector.size();
            // An empty result gives null, not an empty domain, so callers can skip attaching it.
            if (size > 0) {
                String[] valueArray = new String[size];
                valuesVector.copyInto(valueArray);
                vdpbDef = new ValueDomainPropertyBundleDefinition(targetSession);
                vdpbDef.setEnumeratedValues(valueArray);
            }
        } finally {
            closeDatabaseResources(stmt, rset);
        }
        return vdpbDef;
    }

    /**
     * Same lookup as the string variant, reading integer array entries and boxing each into
     * Integer for the enumerated values.
     */
    private ValueDomainPropertyBundleDefinition getValueDomainPropertyBundleDefForIntegerType(Connection sourceConnection, LibrarySession targetSession, long valueDomainId) throws Exception {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        ValueDomainPropertyBundleDefinition vdpbDef = null;
        try {
            String sql = "select sa.value " +
                    "from   odm_valuedomain vd, odm_property property, " +
                    "odm_avintegerarray sa " +
                    "where  vd .id = ? " +
                    "and vd.valuedomainpb = property.bundle " +
                    "and property.id = sa.objectid";
            stmt = sourceConnection.prepareStatement(sql);
            stmt.setLong(1, valueDomainId);
            rset = stmt.executeQuery();
            Vector valuesVector = new Vector();
            while (rset.next()) {
                // With JDBC, getInt turns a SQL NULL entry into 0.
                int value = rset.getInt(1);
                valuesVector.addElement(new Integer(value));
            }

            int size = valuesVector.size();
            if (size > 0) {
                Integer[] valueArray = new Integer[size];
                valuesVector.copyInto(valueArray);
                vdpbDef = new ValueDomainPropertyBundleDefinition(targetSession);
                vdpbDef.setEnumeratedValues(valueArray);
            }
        } finally {
            closeDatabaseResources(stmt, rset);
        }
        return vdpbDef;
    }

    /**
     * Same lookup as the string variant, reading long array entries and boxing each into Long.
     */
    private ValueDomainPropertyBundleDefinition getValueDomainPropertyBundleDefForLongType(Connection sourceConnection, LibrarySession targetSession, long valueDomainId) throws Exception {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        ValueDomainPropertyBundleDefinition vdpbDef = null;
        try {
            String sql = "select sa.value " +
                    "from   odm_valuedomain vd, odm_property property, " +
                    "odm_avlongarray sa " +
                    "where  vd .id = ? " +
                    "and vd.valuedomainpb = property.bundle " +
                    "and property.id = sa.objectid";
            stmt = sourceConnection.prepareStatement(sql);
            stmt.setLong(1, valueDomainId);
            rset = stmt.executeQuery();
            Vector valuesVector = new Vector();
            while (rset.next()) {
                // With JDBC, getLong turns a SQL NULL entry into 0.
                long value = rset.getLong(1);
                valuesVector.addElement(new Long(value));
            }

            int size = valuesVector.size();
            if (size > 0) {
                Long[] valueArray = new Long[size];
                valuesVector.copyInto(valueArray);
                vdpbDef = new ValueDomainPropertyBundleDefinition(targetSession);
                vdpbDef.setEnumeratedValues(valueArray);
            }
        } finally {
            closeDatabaseResources(stmt, rset);
        }
        return vdpbDef;
    }

    /**
     * Builds an attribute definition from the source attribute's name, datatype, indexed and
     * required flags and storage column name. The name gets the "CUSTOM_" prefix, while the
     * database object name is carried over unchanged.
     */
    private AttributeDefinition createAttributeDefinition(LibrarySession session, String name, int datatype, int indexed, int required, String databaseObjectName) throws Exception {
        AttributeDefinition attrDef = new AttributeDefinition(session);
        attrDef.setName("CUSTOM_" + name);//Every Custom attribute need to be prefixed with an "CUSTOM_"

        AttributeValue datatypeAv = AttributeValue.newAttributeValue(datatype);
        attrDef.setAttribute("DATATYPE", datatypeAv);
        AttributeValue indexedAv = AttributeValue.newAttributeValue(indexed);
        attrDef.setAttribute("INDEXED", indexedAv);
        AttributeValue requiredAv = AttributeValue.newAttributeValue(required);
        attrDef.setAttribute("REQUIRED", requiredAv);
        AttributeValue databaseObjectNameAv = AttributeValue.newAttributeValue(databaseObjectName);
        attrDef.setAttribute("DATABASEOBJECTNAME", databaseObjectNameAv);

        return attrDef;
    }

    /**
     * Resolves a value default id to its property bundle and reads that bundle's VALUEDEFAULT
     * property with the given datatype. It returns null when the value default row or the property
     * is absent.
     */
    private Object getDefaultValueForScalarAttribute(Connection sourceConnection, int datatype, long valueDefaultId) throws Exception {
        PreparedStatement stmt = null;
        ResultSet rset = null;
        Object returnObject = null;
        try {
            String sql = "select valuedefaultpb from odmv_valuedefault where id = ?";

            stmt = sourceConnection.prepareStatement(sql);

            stmt.setLong(1, valueDefaultId);
            rset = stmt.executeQuery();

            // Get the first (only) result.
            boolean hasData = rset.next();
            if (hasData) {
                long valueDefaultPb = rset.getLong("valuedefaultpb");
                // The called method reads the property of the bundle with the given name.
                returnObject = getValueForScalarProperty(sourceConnection, datatype, valueDefaultPb, "VALUEDEFAULT");
            }
        } finally {
            closeDatabaseResources(stmt, rset);
        }
        return returnObject;
    }

    /**
     * Picks the value column for the datatype, then reads the named property of the bundle from
     * odmv_property and returns it as a typed object. An unsupported datatype throws before any
     * query is run; a bundle without the property gives null.
     */
    private Object getValueForScalarProperty(Connection sourceConnection, int datatype, long bundleId, String propertyName) throws Exception {

        String columnToSelect = null;
        Object returnObject = null;
        switch (datatype) {
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
                columnToSelect = "BOOLEANVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_DATE:
                columnToSelect = "DATEVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
                columnToSelect = "DOUBLEVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_INTEGER:
                columnToSelect = "INTEGERVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_LONG:
                columnToSelect = "LONGVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_STRING:
                columnToSelect = "STRINGVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
                columnToSelect = "DIRECTORYOBJECTVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
                columnToSelect = "SCHEMAOBJECTVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
                columnToSelect = "SYSTEMOBJECTVALUE";
                break;
            case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
                columnToSelect = "PUBLICOBJECTVALUE";
                break;
            default:
                throw new Exception("Unsupported type");
        }


        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            // The bundle id is a long, so it enters the SQL text as digits, while the property
            // name is bound as a parameter.
            String sql = "select " + columnToSelect +
                    " from odmv_property" +
                    " where bundle = " + bundleId +
                    " and upper(name) = ?";
            stmt = sourceConnection.prepareStatement(sql);
            // Both sides are upper-cased, so the match ignores case, e.g. "DisplayName" finds a
            // property stored as "DISPLAYNAME".
            stmt.setString(1, propertyName.toUpperCase());
            rset = stmt.executeQuery();

            // Get the first (only) result.
            boolean hasData = rset.next();
            if (hasData) {
                switch (datatype) {
                    case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
                        // With JDBC, a NULL column is read as false for booleans and as 0 for the
                        // numeric cases below, so a present but empty property gives a value, not
                        // null.
                        returnObject = new Boolean(rset.getBoolean(columnToSelect));
                        break;
                    case Attribute.ATTRIBUTEDATATYPE_DATE:
                        // The column is read as a long and taken as milliseconds since the epoch
                        // for the Date.
                        returnObject = new Date(rset.getLong(columnToSelect));
                        break;

                    case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
                        returnObject = new Double(rset.getDouble(columnToSelect));
                        break;

                    case Attribute.ATTRIBUTEDATATYPE_INTEGER:
                        returnObject = new Integer(rset.getInt(columnToSelect));
                        break;
                    case Attribute.ATTRIBUTEDATATYPE_LONG:
                        returnObject = new Long(rset.getLong(columnToSelect));
                        break;
                    default:
                        // Object-valued columns such as directory, schema, system or public object
                        // ids are read generically; a string column comes back as a String.
                        returnObject = rset.getObject(columnToSelect);
                        // Numeric object ids come back as BigDecimal; hand them on as Long
                        if (returnObject instanceof BigDecimal) {
                            BigDecimal bdValue = (BigDecimal) returnObject;
                            // Converting with longValue drops any fractional part, e.g. a
                            // BigDecimal of 1234 becomes Long 1234.
                            returnObject = new Long(bdValue.longValue());
                        }
                        break;

                }
            }
            // The finally block still closes the statement and result set after this return.
            return returnObject;
        } finally {
            closeDatabaseResources(stmt, rset);
        }
    }


}
