package oracle.ifs.ecm.tools.script;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.beans.SchemaObjectDefinition;
import oracle.ifs.beans.ValueDefaultPropertyBundleDefinition;
import oracle.ifs.beans.ValueDomainPropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.MetaDataAttributeSchemaCategory;
import oracle.ifs.ecm.beans.MetaDataAttributeSchemaCategoryDefinition;
import oracle.ifs.ecm.beans.MetaDataCategoryAttributeOverrideDefinition;
import oracle.ifs.ecm.util.DefinitionUtils;

/**
 * The script functions for dealing with the metadata operations
 */
public class MetadataScriptOperations extends EcmScriptOperations
{
	public MetadataScriptOperations(EcmScriptDriver driver)
	{
		super(driver);
	}

	/**
	 * Create a new LibraryObjectDefinition off a SCHEMACATEGORY Tag
	 */
	public LibraryObjectDefinition createDefinitionFromSchemaCatTag(String defTag, String scTag) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		// The tag must name an object registered as a SCHEMACATEGORY; the definition is built for
		// the class object it stands for, not for the category itself.
		SchemaCategory scat = (SchemaCategory) lookupObject(sess, scTag, "SCHEMACATEGORY");
		ClassObject clss = (ClassObject) scat.getAssociatedSchemaObject();

		LibraryObjectDefinition def = LibraryObjectDefinition.constructInstance(sess, clss.getId());
		// Registering under defTag lets later script calls find and fill in this definition before
		// it is created.
		registerDefinition(defTag, def);
		return def;
	}

	/**
	 * Add an AttributeDefinition to a ClassObjectDefinition
	 * @param coDefTag - tag for a ClassObjectDefinition
	 * @param attrDefTag - tag for an Attribute Definition
	 */
	public void addAttributeDefToClassObjectDef(String coDefTag, String attrDefTag) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		ClassObjectDefinition coDef = (ClassObjectDefinition) lookupDefinition(sess, coDefTag, "CLASSOBJECT");
		// The writeable check runs before the attribute definition is looked up, so a read-only
		// target fails before its second tag is resolved.
		verifyDefinitionWriteable(sess, coDefTag);
		AttributeDefinition attrDef = (AttributeDefinition) lookupDefinition(sess, attrDefTag, "ATTRIBUTE");
		coDef.addAttributeDefinition(attrDef);
	}

	/**
	 * Set a SchemaCategoryDefinition on a SO definition
	 * @param defTag - tag for a SchemaObjectDefinition
	 * @param catdefTag - tag for a SchemaCategoryDefinition
	 */
	public void setMetaDataSchemaCategoryDefOfSchemaObjectDef(String defTag, String catdefTag) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		SchemaObjectDefinition soDef = (SchemaObjectDefinition) lookupDefinition(sess, defTag, "SCHEMAOBJECT");
		verifyDefinitionWriteable(sess, defTag);
		SchemaCategoryDefinition catdef = (SchemaCategoryDefinition) lookupDefinition(sess, catdefTag, "SCHEMACATEGORY");
		DefinitionUtils.setSchemaCategoryDefinitionOption(soDef, catdef);
	}

	/**
	 * Set the enumerated values for a ValueDomainPropertyBundleDefinition
	 */
	public void setEnumeratedValuesVDomPBDef(String pbDefTag, String enumeratedValuesTag) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		ValueDomainPropertyBundleDefinition pbDef =
			(ValueDomainPropertyBundleDefinition) lookupDefinition(sess, pbDefTag, "VALUEDOMAINPROPERTYBUNDLE");
		verifyDefinitionWriteable(sess, pbDefTag);
		// The array token is split into plain strings; these replace the enumerated values rather
		// than adding to them.
		String [] eValues = getStringsFromArrayToken(enumeratedValuesTag);
		pbDef.setEnumeratedValues(eValues);
	}

	/**
	 * Set value on a ValueDefaultPropertyBundleDefinition
	 */
	public void setValueVDefaultPBDef(String pbDefTag, String value) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		ValueDefaultPropertyBundleDefinition pbDef =
			(ValueDefaultPropertyBundleDefinition) lookupDefinition(sess, pbDefTag, "VALUEDEFAULTPROPERTYBUNDLE");
		verifyDefinitionWriteable(sess, pbDefTag);
		pbDef.setValue(value);
	}

	/**
	 * Set a ValueDefaultPropertyBundleDefinition on a MetaDataAttributeSchemaCategoryDefinition
	 */
	public void setValueDefaultDefOnMDAttributeDef(
		String mascDefTag, String pbDefTag
	) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		MetaDataAttributeSchemaCategoryDefinition mascDef =
			(MetaDataAttributeSchemaCategoryDefinition) lookupDefinition(sess, mascDefTag, "METADATAATTRIBUTESCHEMACATEGORY");
		// Only the target definition is checked as writeable; the property bundle definition is
		// just referenced.
		verifyDefinitionWriteable(sess, mascDefTag);
		ValueDefaultPropertyBundleDefinition pbDef =
			(ValueDefaultPropertyBundleDefinition) lookupDefinition(sess, pbDefTag, "VALUEDEFAULTPROPERTYBUNDLE");
		DefinitionUtils.setValueDefaultDefinitionOption(mascDef, pbDef);
	}

	/**
	 * Set a ValueDefaultPropertyBundleDefinition on a MetaDataCategoryAttributeOverrideDefinition
	 */
	public void setValueDefaultDefOnMDCatAttOverrideDef(
		String mcaoDefTag, String pbDefTag
	) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		MetaDataCategoryAttributeOverrideDefinition mcaoDef =
			(MetaDataCategoryAttributeOverrideDefinition) lookupDefinition(sess, mcaoDefTag, "METADATACATEGORYATTRIBUTEOVERRIDE");
		verifyDefinitionWriteable(sess, mcaoDefTag);
		ValueDefaultPropertyBundleDefinition pbDef =
			(ValueDefaultPropertyBundleDefinition) lookupDefinition(sess, pbDefTag, "VALUEDEFAULTPROPERTYBUNDLE");
		DefinitionUtils.setValueDefaultDefinitionOption(mcaoDef, pbDef);
	}

	/**
	 * Set a ValueDomainPropertyBundleDefinition on a MetaDataAttributeSchemaCategoryDefinition
	 */
	public void setValueDomainDefOnMDAttributeDef(
		String mascDefTag, String pbDefTag
	) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		MetaDataAttributeSchemaCategoryDefinition mascDef =
			(MetaDataAttributeSchemaCategoryDefinition) lookupDefinition(sess, mascDefTag, "METADATAATTRIBUTESCHEMACATEGORY");
		verifyDefinitionWriteable(sess, mascDefTag);
		ValueDomainPropertyBundleDefinition pbDef =
			(ValueDomainPropertyBundleDefinition) lookupDefinition(sess, pbDefTag, "VALUEDOMAINPROPERTYBUNDLE");
		DefinitionUtils.setValueDomainDefinitionOption(mascDef, pbDef);
	}

	/**
	 * Set METADATACLASS and METADATAATTRIBUTE on LibraryObjectDefinition for MetaDataCategoryAttributeOverride
	 * @param defTag - tag for either Definition object
	 * @param soTag - tag for a SCHEMACATEGORY
	 * @param classAttrName - the name of the meta data attribute value to override
	 */
	public void setDefinitionMDAttributeOverrideAttribute(
						String defTag,
						String soTag,
						String classAttrName
					) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		// The definition is looked up without a type check, so any definition that accepts
		// METADATACLASS and METADATAATTRIBUTE can be used.
		LibraryObjectDefinition def = lookupDefinition(sess, defTag);
		verifyDefinitionWriteable(sess,defTag);
		SchemaCategory scat = (SchemaCategory)lookupObject(sess, soTag, "SCHEMACATEGORY");
		ClassObject co = (ClassObject) scat.getAssociatedSchemaObject();
		// The attribute is resolved among the effective attributes of the category's class, so
		// inherited attributes can be named too.
		Attribute att = co.getEffectiveClassAttributes(classAttrName);
		MetaDataAttributeSchemaCategory mdasc = MetaDataAttributeSchemaCategory.getMetaDataAttributeSchemaCategory(att);
		// Both attributes are set together so the override points at a category and at a metadata
		// attribute of that same category.
		def.setAttribute("METADATACLASS",	 AttributeValue.newAttributeValue(scat));
		def.setAttribute("METADATAATTRIBUTE",	AttributeValue.newAttributeValue(mdasc));
	}

	/**
	 * Allocate a new metaDataCategory Class SchemaObject.
	 * @param domainTag - string designating domain to use
	 * @param coTag - SchemaObject tag
	 * @param defTag - definition tag
	 */
	public void createMetaDataCategoryClassObject(
		String domainTag,
		String coTag,
		String defTag
	) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		Domain domain = lookupDomain(sess, domainTag);
		ClassObjectDefinition def = (ClassObjectDefinition) lookupDefinition(sess, defTag, "CLASSOBJECT");
		// The domain creates the category class from the class definition; only the returned
		// SchemaCategory is registered under coTag.
		SchemaCategory category = domain.createMetaDataCategoryClass(def);
		registerObject(coTag, category);
	}

	/**
	 * Deallocate a metaDataCategory Class SchemaObject.
	 * @param tag - SchemaObject tag of metaDataCategory Class Schema Object being deleted
	 */
	public void deleteMetaDataCategoryClassObject(
		String tag
	) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		SchemaCategory scat = (SchemaCategory) lookupObject(sess, tag, "SCHEMACATEGORY");
		ClassObject co = (ClassObject) scat.getAssociatedSchemaObject();
		// The class is freed through the session's current domain, not a domain named by tag as in
		// creation.
		Domain domain = Domain.getCurrentDomain(sess);
		domain.freeMetaDataCategory(co);
		// The tag is dropped only after the free succeeds, so a failed delete leaves the tag
		// usable.
		deregisterObject(tag);	 //	 removes the tag from the internal object tables
	}

	/**
	 * Gets the CLASSOBJECT of the SchemaCategory and registers it under the class tag
	 * @param classTag - string designating class
	 * @param scTag - SCHEMACATEGORY tag
	 */
	public void identifyClassObjectFromSchemaCategory(
		String classTag,
		String scTag
	) throws IfsException
	{
		LibrarySession sess = getCurrentSession();
		SchemaCategory scat = (SchemaCategory) lookupObject(sess, scTag, "SCHEMACATEGORY");
		ClassObject co = (ClassObject) scat.getAssociatedSchemaObject();
		// The class object is registered under its own tag so later steps can address it directly
		// instead of through the category.
		registerObject(classTag, co);
	}
}
