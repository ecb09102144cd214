/*
 * Stores per-attribute metadata settings (display name, hidden, prompt, required, default
 * override) as a schema category tied to one Attribute, and manages that attribute's ValueDefault
 * and ValueDomain objects through the create, update and free hooks. preCreate renames the
 * category after its associated schema object and stores false for REQUIRED when it is unset.
 * postCreate and preUpdate turn property bundle definitions from the definition's options into
 * public objects, wrap them in ECM_-named schema objects and attach them to the attribute, and
 * preFree frees them again. After create and update, validateAttributeSettings rejects a required,
 * non-settable attribute that has no default. modifyAttribute updates the attribute and this
 * category in one implicit transaction under a temporarily pushed admin session mode, and static
 * helpers map bean data types to FDK type codes and look up the user and group class domains.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassDomain;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.beans.TieSchemaCategory;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultDefinition;
import oracle.ifs.beans.ValueDefaultPropertyBundle;
import oracle.ifs.beans.ValueDefaultPropertyBundleDefinition;
import oracle.ifs.beans.ValueDomain;
import oracle.ifs.beans.ValueDomainDefinition;
import oracle.ifs.beans.ValueDomainPropertyBundle;
import oracle.ifs.beans.ValueDomainPropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class MetaDataAttributeSchemaCategory extends TieSchemaCategory
{
   /**
    * Class name used by getMetaDataAttributeSchemaCategory to find this category's ClassObject,
    * and reported in the definition class's cast error.
    */
   public static final String CLASS_NAME = "METADATAATTRIBUTESCHEMACATEGORY"; 
   /**
    * Names of the category attributes read by the is... accessors and getDisplayName; when one is
    * unset or null, each accessor falls back to its own default.
    */
   public final static String HIDDEN_ATTRIBUTE = "HIDDEN";
   public final static String PROMPT_ATTRIBUTE = "PROMPT";
   public final static String REQUIRED_ATTRIBUTE = "REQUIRED";
   public final static String DEFAULTOVERRIDE_ATTRIBUTE = "DEFAULTOVERRIDE";
   public final static String DISPLAYNAME_ATTRIBUTE = "DISPLAYNAME";
   public static final String CUSTOM_ATTRIBUTE_PREFIX = "CUSTOM_";
   
   /**
    * Prefix for the names of generated ValueDefault and ValueDomain objects, followed by the
    * reserved object id, so id 1234 gives ECM_1234.
    */
   public static final String GENERATED_NAME_PREFIX = "ECM_";
   /**
    * Fixed names looked up in the session's class domain collection by getGroupClassDomain and
    * getUserClassDomain.
    */
   public static final String GROUP_CLASS_DOMAIN_NAME = "DirectoryGroup..."; //$NLS-1$
   public static final String USER_CLASS_DOMAIN_NAME = "DirectoryUser..."; //$NLS-1$

    protected MetaDataAttributeSchemaCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
      throws IfsException
   {
      super(session, id, classId, data); 
   }


    /**
     * After superclass processing, overwrites any caller-supplied name with the name of the schema
     * object in ASSOCIATEDSCHEMAOBJECT, and stores false for REQUIRED when it is absent or null.
     */
    protected void preCreate(LibraryObjectDefinition def) throws IfsException
    {
        super.preCreate(def); 
        LibrarySession session = getSession(); 
    
        // The name of a MetaDataAttributeSchemaCategory must be the same as the
        // Attribute that it is associated with
        AttributeValue av = def.getAttribute("ASSOCIATEDSCHEMAOBJECT"); 
        SchemaObject so = (SchemaObject)av.getSchemaObject(session); 
        def.setName(so.getName()); 

        // Set the default required value.
        AttributeValue reqav = def.getAttribute(REQUIRED_ATTRIBUTE);
        if ((reqav == null) || (reqav.isNullValue()))
        {
            def.setAttribute(REQUIRED_ATTRIBUTE, AttributeValue.newAttributeValue(false));
        }
    } 

    /**
     * Runs once the associated Attribute is reachable through getAssociatedSchemaObject; each
     * bundle definition found in the options becomes a new public object wrapped in a new schema
     * object, and the settings check runs last, so a failing check throws after those objects
     * exist.
     */
    protected void postCreate(LibraryObjectDefinition def) throws IfsException
    {
        super.postCreate(def); 
        LibrarySession session = getSession(); 
    
        // Create Value Default/Value Domain objects if they were specified.
        Attribute attr = (Attribute)getAssociatedSchemaObject(); 
        
        // Value Default
        ValueDefaultPropertyBundleDefinition vdefpbdef = DefinitionUtils.getValueDefaultDefinitionOption(def); 
        // Without a value default option, the attribute's VALUEDEFAULT is left as it was.
        if (vdefpbdef != null)
        {
            ValueDefaultPropertyBundle vdpb = (ValueDefaultPropertyBundle)session.createPublicObject(vdefpbdef); 
            ValueDefaultDefinition vdd = new ValueDefaultDefinition(session); 
            AttributeValue av = AttributeValue.newAttributeValue(vdpb); 
            vdd.setAttribute("VALUEDEFAULTPROPERTYBUNDLE", av); 
     
            // The id is reserved first so that it can both identify and name the new ValueDefault,
            // for example ECM_1234.
            Long id = session.getIdForNewObject(); 
            vdd.setId(id); 
            vdd.setName(new StringBuffer().append(GENERATED_NAME_PREFIX).append(id.toString()).toString()); 
     
            ValueDefault vd = (ValueDefault)session.createSchemaObject(vdd); 
     
            av = AttributeValue.newAttributeValue(vd); 
            // The ValueDefault is linked through setAttribute directly, whereas the ValueDomain
            // below is attached through an AttributeDefinition update.
            attr.setAttribute("VALUEDEFAULT", av); 
        } 
        
        // Value Domain
        ValueDomainPropertyBundleDefinition vdompbdef = DefinitionUtils.getValueDomainDefinitionOption(def); 
        if (vdompbdef != null)
        {
            ValueDomainPropertyBundle vdpb = (ValueDomainPropertyBundle)session.createPublicObject(vdompbdef); 
            ValueDomainDefinition vdd = new ValueDomainDefinition(session); 
            AttributeValue av = AttributeValue.newAttributeValue(vdpb); 
            vdd.setAttribute("VALUEDOMAINPROPERTYBUNDLE", av); 
            
            Long id = session.getIdForNewObject(); 
            vdd.setId(id); 
            vdd.setName(new StringBuffer().append(GENERATED_NAME_PREFIX).append(id.toString()).toString()); 
            
            ValueDomain vd = (ValueDomain)session.createSchemaObject(vdd); 
                        
            av = AttributeValue.newAttributeValue(vd);
            
            // The domain is attached together with VALUEDOMAINVALIDATED set to true, in a single
            // update of the attribute.
            AttributeDefinition attrdef = new AttributeDefinition(session);
            attrdef.setAttribute("VALUEDOMAIN", av);
            av = AttributeValue.newAttributeValue(true);
            attrdef.setAttribute("VALUEDOMAINVALIDATED", av);
            
            attr.update(attrdef);
        } 
        // Runs after both objects are attached, so a value default created above already counts in
        // the required/settable check.
        validateAttributeSettings();
    } 

    /**
     * Reconciles the attribute's value default and value domain with the definition's options
     * before the update is applied: a new default bundle either replaces the existing
     * ValueDefault's bundle or gets a new ValueDefault, and the value domain is either removed or
     * replaced as a whole.
     */
    protected void preUpdate(LibraryObjectDefinition def) throws IfsException
    {
        super.preUpdate(def); 
        LibrarySession session = getSession(); 
    
        // update Value Default/Value Domain objects if they were specified.
        Attribute attr = (Attribute)getAssociatedSchemaObject(); 
        // Value Default
        ValueDefaultPropertyBundleDefinition vdefpbdef = DefinitionUtils.getValueDefaultDefinitionOption(def); 
        if (vdefpbdef != null)
        {
            // The bundle is created before any check, so it already exists when the data type
            // comparison below throws.
            ValueDefaultPropertyBundle vdpb = (ValueDefaultPropertyBundle)session.createPublicObject(vdefpbdef); 
     
            // Check to see if there is an existing ValueDefault.
            ValueDefault vd = attr.getValueDefault(); 
            if (vd != null)
            {
                // This is an update.  So first make sure the data types match.
                AttributeValue av = vdefpbdef.getPropertyValue();
                // The new default's data type must equal the attribute's; for example, a string
                // default for an integer attribute throws an IfsException that carries both data
                // type labels.
                int valueDefaultDataType = av.getDataType();
                int dataType = attr.getDataType();
                if (dataType != valueDefaultDataType)
                {
                    throw new IfsException(10422, 
                            new Object[] {Attribute.toDataTypeLabel(valueDefaultDataType), 
                            Attribute.toDataTypeLabel(dataType)}, attr);
                }
                
                // Update the ValueDefaultPropertyBundle in the ValueDefault.
                ValueDefaultPropertyBundle oldvdpb = vd.getValueDefaultPropertyBundle(); 
                // The existing ValueDefault object is kept and only its bundle is swapped; the old
                // bundle is freed after the new one is set.
                vd.setValueDefaultPropertyBundle(vdpb);
                
                // Free the old ValueDefaultPropertyBundle.
                oldvdpb.free();
            }
            else
            {
                // No ValueDefault exists yet, so one is built the same way postCreate builds it,
                // with a generated ECM_ name.
                ValueDefaultDefinition vdd = new ValueDefaultDefinition(session); 
                AttributeValue av = AttributeValue.newAttributeValue(vdpb); 
                vdd.setAttribute("VALUEDEFAULTPROPERTYBUNDLE", av); 
              
                Long id = session.getIdForNewObject(); 
                vdd.setId(id); 
                vdd.setName(new StringBuffer().append(GENERATED_NAME_PREFIX).append(id.toString()).toString()); 
        
                vd = (ValueDefault)session.createSchemaObject(vdd); 
        
                av = AttributeValue.newAttributeValue(vd); 
                attr.setAttribute("VALUEDEFAULT", av); 
            }
        } 
        
        // Value Domain
        Boolean removeDomain = DefinitionUtils.getRemoveValueDomainOption(def);
        // A remove option of true takes precedence: any value domain option in the same definition
        // is then ignored, and the old domain is detached from the attribute before it is freed.
        if ((removeDomain != null) && (removeDomain.booleanValue()))
        {
            ValueDomain oldvd = attr.getValueDomain();
            attr.setValueDomain(null);
            
            // Free the ValueDomain.
            if (oldvd != null)
            {
                oldvd.free();
            }
        }
        else
        {
            ValueDomainPropertyBundleDefinition vdompbdef = DefinitionUtils.getValueDomainDefinitionOption(def); 
            if (vdompbdef != null)
            {
                // Check to see if this is an update.
                ValueDomain oldvd = attr.getValueDomain();
                // Unlike the value default, an existing value domain is not changed in place: it
                // is detached and freed, and a new bundle and ValueDomain are created.
                if (oldvd != null)
                {
                    // Detach and free the existing value domain.
                    attr.setValueDomain(null);
                    oldvd.free();
                }
                
                ValueDomainPropertyBundle vdpb = (ValueDomainPropertyBundle)session.createPublicObject(vdompbdef); 
                ValueDomainDefinition vdd = new ValueDomainDefinition(session); 
                AttributeValue av = AttributeValue.newAttributeValue(vdpb); 
                vdd.setAttribute("VALUEDOMAINPROPERTYBUNDLE", av); 
                
                Long id = session.getIdForNewObject(); 
                vdd.setId(id); 
                vdd.setName(new StringBuffer().append(GENERATED_NAME_PREFIX).append(id.toString()).toString()); 
                
                ValueDomain vd = (ValueDomain)session.createSchemaObject(vdd); 
                            
                av = AttributeValue.newAttributeValue(vd);
                
                AttributeDefinition attrdef = new AttributeDefinition(session);
                attrdef.setAttribute("VALUEDOMAIN", av);
                av = AttributeValue.newAttributeValue(true);
                attrdef.setAttribute("VALUEDOMAINVALIDATED", av);
                
                attr.update(attrdef);
            }
        }
    } 

    /**
     * The check runs only after the superclass has applied the update, so it sees the new REQUIRED
     * value and any default set in preUpdate.
     */
    protected void postUpdate(LibraryObjectDefinition def) throws IfsException
    {
        super.postUpdate(def); 

        // Validate settability.
        validateAttributeSettings();
    } 

    /**
     * Before this category is freed, frees the attribute's ValueDefault and ValueDomain if
     * present, each after its property bundle.
     */
    protected void preFree(LibraryObjectDefinition def) throws IfsException
    {
        super.preFree(def);
        
        // Need to free the ValueDefault and ValueDomain objects, if any associated.
        Attribute attr = (Attribute)getAssociatedSchemaObject();
        
        // Value Default
        ValueDefault vdef = attr.getValueDefault();
        if (vdef != null)
        {
            ValueDefaultPropertyBundle vdefpb = (ValueDefaultPropertyBundle)vdef.getPropertyBundle();
            if (vdefpb != null)
            {
                vdefpb.free();
            }
            vdef.free();
            vdef = null;
        }
        
        // Value Domain
        ValueDomain vdom = attr.getValueDomain();
        if (vdom != null)
        {
            ValueDomainPropertyBundle vdompb = (ValueDomainPropertyBundle)vdom.getPropertyBundle();
            if (vdompb != null)
            {
                vdompb.free();
            } 
            vdompb = null;           
            vdom.free();
            vdom = null;
        }
    }
    
    /**
     * Throws IfsException 91729 only when REQUIRED is true, the attribute is not settable and
     * getValueDefaultValue returns null; any non-null default lets a required, non-settable
     * attribute pass.
     */
    private void validateAttributeSettings() throws IfsException
    {
        // Throw an exception if the configuration is invalid
        if (isRequired())
        {
            Attribute attr = (Attribute)getAssociatedSchemaObject(); 
            if (!attr.isSettable())
            {
                Object defaultValue = getValueDefaultValue();
                if (defaultValue == null)
                {
                    throw new IfsException(91729);
                }
            }
        }
    }
     
    /**
     * Returns null when DISPLAYNAME is not set.
     */
    public String getDisplayName() throws IfsException
    {
        AttributeValue av = getAttribute(DISPLAYNAME_ATTRIBUTE);
        return (av == null) ? null : av.getString(getSession());
    }

    /**
     * Returns false unless HIDDEN holds a non-null value, in which case that boolean is returned.
     */
    public boolean isHidden() throws IfsException
    {
        boolean hidden = false;
        
        AttributeValue av = getAttribute(HIDDEN_ATTRIBUTE);
        if ((av != null) && (!av.isNullValue()))
        {
            LibrarySession sess = getSession();
            hidden = av.getBoolean(sess);
        }
        
        return hidden;
    }   
    
    /**
     * MetaDataAttributeSchemaCategory and Attribute have same name
     */
    public String getAttributeName() throws IfsException
    {
        Attribute attr = (Attribute)getAssociatedSchemaObject();
        return attr.getName();
    }

    /**
     * Convenience method for getting associated Attribute's
     * settable value
     */
    public boolean isSettable() throws IfsException
    {
        Attribute attr = (Attribute)getAssociatedSchemaObject();
        return attr.isSettable();
    }

    /**
     * An unset or null REQUIRED reads as false, the same value preCreate stores by default.
     */
    public boolean isRequired() throws IfsException
    {
        boolean required = false;
            
        AttributeValue av = getAttribute(REQUIRED_ATTRIBUTE);
        if ((av != null) && (!av.isNullValue()))
        {
            required = av.getBoolean(m_Session);
        }
        return required;
    }

    /**
     * Unlike the other flags, DEFAULTOVERRIDE reads as true when it is unset or null.
     */
    public boolean isOverrideable() throws IfsException
    {
        boolean overrideable = true;
        
        AttributeValue av = getAttribute(DEFAULTOVERRIDE_ATTRIBUTE);
        if ((av != null) && (!av.isNullValue()))
        {
            LibrarySession sess = getSession();
            overrideable = av.getBoolean(sess);
        }
        return overrideable;
    }

    /**
     * An unset or null PROMPT reads as false.
     */
    public boolean isPrompted() throws IfsException
    {
        boolean prompted = false;
        
        AttributeValue av = getAttribute(PROMPT_ATTRIBUTE);
        if ((av != null) && (!av.isNullValue()))
        {
            LibrarySession sess = getSession();
            prompted = av.getBoolean(sess);
        }
        
        return prompted;
    }   
 
    /**
     * Returns true whenever the attribute's CLASS object differs from the ClassObject associated
     * with mdsc, and false only when they are equal.
     */
    public boolean isInherited(MetaDataSchemaCategory mdsc) throws IfsException
    {
        LibrarySession session = getSession(); 
        Attribute attribute = (Attribute)getAssociatedSchemaObject(); 
      
       	// Find the ClassObject associated with attribute.
 	    AttributeValue av = attribute.getAttribute("CLASS"); 
 	    ClassObject attrclass = (ClassObject)av.getSchemaObject(session); 

       	// Find the ClassObject associated with MetaDataSchemaCategory.
 	    ClassObject mdclass = (ClassObject)mdsc.getAssociatedSchemaObject();
       
       	// The attribute must have been inherited if its class object is not
       	// the class object associated with the MetaDataSchemaCategory.
 	    
 	    return !mdclass.equals(attrclass);
    }

    /**
     * Returns null when the attribute has no ValueDefault; validateAttributeSettings treats that
     * null as "no default".
     */
    public Object getValueDefaultValue() throws IfsException
    {
        Attribute attr = (Attribute)getAssociatedSchemaObject(); 
        ValueDefault vd = attr.getValueDefault(); 
        return (vd == null) ? null : vd.getPropertyValue();
    }
 
    /**
     * Returns null when the attribute has no ValueDomain, otherwise the domain's property value.
     */
    public Object getValueDomainValues() throws IfsException
    {
        Attribute attr = (Attribute)getAssociatedSchemaObject(); 
        ValueDomain vd = attr.getValueDomain(); 
        return (vd == null) ? null : vd.getPropertyValue();
    }
    
    /**
     * modify properties of the Attribute and the MetaDataAttributeSchemaCategory
     * in the same transaction with the administrator session mode temporarily 
     * turned on.  If an error occurs all updates are aborted.
     */
    public void modifyAttribute(AttributeDefinition def) throws IfsException
    {
        LibrarySession session = getSession(); 
    
        // Check for metadata administration rights.
        Domain domain = Domain.getCurrentDomain(session); 
        MetaDataSchemaCategory mdsc = getMetaDataSchemaCategory(); 
        // The administrator check runs against the category of the class that declares the
        // attribute, before the session mode is raised.
        mdsc.verifyMetaDataAdministrator(domain); 

        // Separate the AttributeDefinition properties from the 
        // MetaDataAttributeSchemaCategory properties.
        mdsc.validateAttributeDefinition(def); 
        // The schema category part is taken from the options before removeCategoryDefinitions
        // strips it, so attr.update receives only attribute properties and update(schemadef)
        // receives the category properties.
        SchemaCategoryDefinition schemadef = DefinitionUtils.getSchemaCategoryDefinitionOption(def); 
        def.removeCategoryDefinitions(); 

        // Make the updates in a single implicit transaction.
        Attribute attr = (Attribute)getAssociatedSchemaObject(); 
        Transaction transaction = null; 
        try
        {
            // Temporarily turn on the administrator session mode.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES); 

            // The transaction begins after the mode is pushed, and both updates happen inside it,
            // so on failure the abort in finally covers both.
            transaction = session.beginImplicitTransaction(); 

            attr.update(def); 

            update(schemadef); 

            session.completeImplicitTransaction(transaction); 
            // Clearing the reference marks success, so finally does not abort a completed
            // transaction.
            transaction = null; 
        } 
        catch(IfsException e)
        {
            // Wrap the failure in a more descriptive exception
            throw new IfsException(91722, e); 
        } 
        finally
        {
            // Revert the session mode.
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES); 

            // Make sure to close the implicit transaction if the update 
            // has not yet been completed.
            if (transaction != null)
            {
                // Reached only on failure, after the mode has been popped; the failure itself is
                // rethrown as IfsException 91722 wrapping the original.
                session.abortImplicitTransaction(transaction); 
            }
        } 
    }


    /**
     * Uses the class named in the attribute's CLASS attribute, i.e. the declaring class, to find
     * its MetaDataSchemaCategory.
     */
    public MetaDataSchemaCategory getMetaDataSchemaCategory() throws IfsException
    {
        Attribute attr = (Attribute)getAssociatedSchemaObject(); 
        AttributeValue av = attr.getAttribute("CLASS"); 
        ClassObject co = (ClassObject)av.getSchemaObject(getSession()); 
        return MetaDataSchemaCategory.getMetaDataSchemaCategory(co); 
    } 
    
    /**
     * get the data type of the Attribute associated with this category
     * @return one of the bean data types
     */
    public int getBeanType() throws IfsException
    {
        Attribute attr = (Attribute)getAssociatedSchemaObject();
        // Reads the raw DATATYPE value, which getFdkAttributeType compares with the
        // Attribute.ATTRIBUTEDATATYPE_ constants.
        AttributeValue av = attr.getAttribute("DATATYPE");
        return av.getInteger(getSession());
    }

    /**
     * get the FDK attribute type of the Attribute associated with this 
     * MetaDataSchemaCategory
     * @return one of the FDK attribute types
     */
    public int getFdkAttributeType() throws IfsException
    {
        // Bean types without a case, such as ATTRIBUTEDATATYPE_UNKNOWN, give 0.
        int type = 0;
        // convert bean type to FDK type
        switch (getBeanType())
        {
            case Attribute.ATTRIBUTEDATATYPE_DATE:
                type = 1;
                break;
            case Attribute.ATTRIBUTEDATATYPE_STRING:
                type = 2;
                break;
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
                type = 3;
                break;
            case Attribute.ATTRIBUTEDATATYPE_INTEGER:
                type = 4;
                break;
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
                type = 5;
                break;
            // Directory objects are split by class domain: 7 when the attribute's class domain
            // equals the group class domain, otherwise 6, so a user domain or any other domain
            // gives 6.
            case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            {
                // user or group, depending on the class domain
                Attribute attr = (Attribute)getAssociatedSchemaObject();
                ClassDomain classdomain = attr.getClassDomain();
                if (getGroupClassDomain(getSession()).equals(classdomain))
                {
                    type = 7;
                }
                else
                {
                    type = 6;
                }
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_LONG:
                type = 8;
                break;
            case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
                type = 16;
                break;
            default:
                break;
        }
        
        return type;
    }

    /** 
     * Get the MetaDataAttributeSchemaCategory from an Attribute.
     * @param attribute an Attribute from which to get the MetaDataAttributeSchemaCategory.
     * @return the MetaDataAttributeSchemaCategory object that is categorized on the given Attribute.
     * If no MetaDataAttributeSchemaCategory is categorized on the given Attribute null
     * is returned.
     */
    public static MetaDataAttributeSchemaCategory getMetaDataAttributeSchemaCategory(Attribute attribute) throws IfsException
    {
        MetaDataAttributeSchemaCategory mdascat = null; 
        if (attribute != null)
        {
            LibrarySession session = attribute.getSession(); 
            // The ClassObject is looked up by CLASS_NAME so that getCategories returns only
            // categories of this class.
            ClassObject mdscco = session.getClassObjectByName(CLASS_NAME); 
            SchemaCategory[] cats = (attribute == null) ? null : attribute.getCategories(mdscco); 
            // More than one such category on one attribute is an error that reports the attribute
            // name and the count, such as 2.
            if (cats != null && cats.length > 1)
                throw new IfsException(91726, new Object[]{ attribute.getName(), new Integer(cats.length)}); 
            mdascat = (cats == null) ? null : (MetaDataAttributeSchemaCategory)cats[0]; 
        } 
        return mdascat; 
    } 
    
    /**
     * Reverses getFdkAttributeType, except that 6 and 7 both map back to
     * ATTRIBUTEDATATYPE_DIRECTORYOBJECT, so the user/group split is lost; unmapped codes,
     * including 0, give ATTRIBUTEDATATYPE_UNKNOWN.
     */
    public static int getBeanTypeFromFdkType(int fdkType)
    {
        int type = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
        
        switch (fdkType)
        {
            case 1:
                type = Attribute.ATTRIBUTEDATATYPE_DATE;
                break;
            case 2:
                type = Attribute.ATTRIBUTEDATATYPE_STRING;
                break;
            case 3:
                type = Attribute.ATTRIBUTEDATATYPE_DOUBLE;
                break;
            case 4:
                type = Attribute.ATTRIBUTEDATATYPE_INTEGER;
                break;
            case 5:
                type = Attribute.ATTRIBUTEDATATYPE_BOOLEAN;
                break;
            case 6:
            case 7:
                type = Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT;
                break;
            case 8:
                type = Attribute.ATTRIBUTEDATATYPE_LONG;
                break;
            case 16:
                type = Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY;
                break;
            default:
                break;
        }
        return type;
    }

    /** 
     * Get the group class domain for this session.
     * @param sess a LibrarySession instance
     * @return the group class domain for this session
     */
    public static ClassDomain getGroupClassDomain(LibrarySession sess) 
        throws IfsException
    {
        // Looks up the class domain by its fixed name; getFdkAttributeType compares an attribute's
        // class domain against this result.
        Collection classDomains = sess.getClassDomainCollection();
        return (ClassDomain)classDomains.getItems(GROUP_CLASS_DOMAIN_NAME);
    }
    
    /** 
     * Get the user class domain for this session.
     * @param sess a LibrarySession instance
     * @return the user class domain for this session
     */
    public static ClassDomain getUserClassDomain(LibrarySession sess) 
        throws IfsException
    {
        // Same lookup as getGroupClassDomain, keyed by USER_CLASS_DOMAIN_NAME.
        Collection classDomains = sess.getClassDomainCollection();
        return (ClassDomain)classDomains.getItems(USER_CLASS_DOMAIN_NAME);
    }
    
}
