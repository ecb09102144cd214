package oracle.ifs.ecm.beans;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.server.S_LibraryObjectData;

//------------------------------------------------------------------------------
/**
 *
 * AdHocSchemaCategory is a <code>MetaDataSchemaCategory</code>  
 * that describes the attributes of a metadata attribute and may  
 * be associated with an AdHocCategory.
 * 
 *
 */
//------------------------------------------------------------------------------
public class AdHocSchemaCategory extends TieMetaDataSchemaCategory
{
  //--------------------------------------------------------------------------------------------------
  /**
   * Constant representing the name of the AdHocSchemaCategory subclass.
   */
  //--------------------------------------------------------------------------------------------------
  public static final String CLASS_NAME = "ADHOCSCHEMACATEGORY";

  /*========================================================================
   * protected constructor methods
   *======================================================================*/
  protected AdHocSchemaCategory(LibrarySession session, Long id, Long classId,
                          S_LibraryObjectData data)
    throws IfsException
  {
      super(session, id, classId, data);
  }



  protected int getDefaultCopyBehavior()
  {
    // The default copy behavior code for ad hoc schema categories; the meaning of the value is
    // defined by the base class.
    return 1;
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * This method provides the implementation-specific verification
   * that the caller has the right to modify the repository
   * of metadata categories.
   */  //--------------------------------------------------------------------------------------------------
  protected void verifyMetaDataAdministrator(Domain domain)
    throws IfsException
  {
    // Only callers holding this domain capability may change ad hoc category metadata; the same
    // value is checked in AdHocSchemaCategoryDefinition.
    domain.capabilities().
      verifyCapability(562949953421312L);
  }
  

  //--------------------------------------------------------------------------------------------------
  /**
   * This method returns the root level of the AdHocCategory class hierarchy
   * in the given domain.
   */
  //--------------------------------------------------------------------------------------------------
  public static MetaDataSchemaCategory[] getRootCategoryClasses(Domain domain)
    throws IfsException
  {
    LibrarySession session = domain.getSession();
    ClassObject rootClass = session.getClassObjectByName(
        AdHocCategory.CLASS_NAME);
    return getRootMetaDataClasses(domain,rootClass);
  }


  //--------------------------------------------------------------------------------------------------
  /**
   * This method returns all of the AdHocSchemaCategories that are
   * subclasses of the AdHocCategory subclass
   * in the given domain.
   */
  //--------------------------------------------------------------------------------------------------
  public static MetaDataSchemaCategory[] getAllCategoryClasses(Domain domain)
    throws IfsException
  {
    LibrarySession session = domain.getSession();
    ClassObject rootClass = session.getClassObjectByName(
        AdHocCategory.CLASS_NAME);
    return getAllMetaDataClasses(domain,rootClass);
  }


  //--------------------------------------------------------------------------------------------------
  /**
   * This is method is invoked from <code>addAttribute</code> in the 
   * base implementation.  It trims the display name of the attribute
   * and checks that it is unique among the display names of the
   * attributes of this class, its superclasses and its direct subclasses.
   */
  //--------------------------------------------------------------------------------------------------
  protected void validateAttributeDefinition(AttributeDefinition def)
    throws IfsException
  {
    ClassObject co = (ClassObject) getAssociatedSchemaObject();
    LibrarySession session = getSession();

    // Trims the display name and writes it back into the definition, so the name that gets stored
    // is the trimmed one.
    String displayName = getAndSetTrimmedDisplayName(session, def);

    if (displayName != null)
    {
      // build a set of display names of the attributes this class extends
      // from the ad hoc category class

      Set displayNameSet = getSuperClassDisplayNameSet(co);

      // now append the display names from the subclasses...
      displayNameSet = getSubClassDisplayNameSet(co, displayNameSet);

      // Compared without regard to case: "Title" clashes with an existing "TITLE ".
      checkUniqueAttributeDisplayName(displayNameSet, displayName);
    }
  }


  static protected String getAndSetTrimmedDisplayName(LibrarySession session,
                                                     AttributeDefinition def)
  throws IfsException {
    // Assumes the definition carries a MetaDataAttributeSchemaCategoryDefinition option; the cast
    // or the attribute lookup fails otherwise.
    MetaDataAttributeSchemaCategoryDefinition mdascdef = (MetaDataAttributeSchemaCategoryDefinition)
        DefinitionUtils.getSchemaCategoryDefinitionOption(def);

    AttributeValue av = mdascdef.getAttribute("DISPLAYNAME");

    String displayName = (av == null) ? null : av.getString(session);

    // if there is no display name set, use the name as the displayName

    if (displayName == null) {
      // Falls back to the attribute name. A null is returned only when both the display name and
      // the name are null.
      displayName = def.getName();
    }

    if (displayName != null) {
      displayName = displayName.trim();

      // push the trimmed string back into the def from which it came

      mdascdef.setAttribute("DISPLAYNAME", AttributeValue.newAttributeValue(displayName));
    }
    
    return displayName;
  }
  
  public MetaDataAttributeSchemaCategory addAttribute(AttributeDefinition def)
    throws IfsException
  {
    MetaDataAttributeSchemaCategory mdasc = super.addAttribute(def);
    
    // the added attribute must have a display name
    
    if (mdasc.getDisplayName() == null) {
      // The display name is checked again after the add, because the superclass may produce an
      // attribute with no display name.
      throw new IfsException(91716);
    }
    return mdasc;
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * This method overrides <code>modifyCategoryClass</code> to ensure that the display
   * name is unique in those already defined.
   */
  //--------------------------------------------------------------------------------------------------
  public void modifyCategoryClass(MetaDataSchemaCategoryDefinition def)
    throws IfsException
  {
    // Checked before the superclass applies the change, so a duplicate name leaves the class
    // unmodified.
    verifyUniqueClassDisplayName(getSession(), def);
    super.modifyCategoryClass(def);
  }




  static protected Set getSuperClassDisplayNameSet(ClassObject subclass)
    throws IfsException
  {
    LibrarySession session = subclass.getSession();
    ClassObject ahco = session.getClassObjectByName(AdHocCategory.CLASS_NAME);
    Attribute [] attrs = subclass.getExtendedClassAttributes(ahco);

    int len = (attrs == null) ? 0 : attrs.length;

    // The initial capacity is sized at about twice the count plus one, so the set fills without
    // rehashing.
    Set displayNameSet = new HashSet(len * 2 + 1);

    for (int i = 0; i < len; i++) {
      MetaDataAttributeSchemaCategory mdasc = MetaDataAttributeSchemaCategory.
          getMetaDataAttributeSchemaCategory(attrs[i]);

      String displayName = mdasc.getDisplayName();

      // Keys are upper-cased and trimmed to match the form used by
      // checkUniqueAttributeDisplayName; a null display name is stored as null.
      displayName = (displayName == null)? null : displayName.toUpperCase().trim();
      displayNameSet.add(displayName);
    }
    return displayNameSet;
  }

  static protected Set getSubClassDisplayNameSet(ClassObject subclass,
                                                 Set displayNameSet)
    throws IfsException
  {
    ClassObject [] ahscs = subclass.getSubclasses();

    int count = (ahscs == null) ? 0 : ahscs.length;

    for (int i = 0; i < count; i++) {
      // Only direct subclasses are scanned, and only for the attributes they add on top of this
      // class.
      Attribute [] scattrs = ahscs[i].getExtendedClassAttributes(subclass);
      int attrLen = (scattrs == null) ? 0 : scattrs.length;
      for (int j = 0; j < attrLen; j++) {

        MetaDataAttributeSchemaCategory mdasc = MetaDataAttributeSchemaCategory.
            getMetaDataAttributeSchemaCategory(scattrs[j]);

        String displayName = mdasc.getDisplayName();
        displayName = (displayName == null)? null : displayName.toUpperCase().trim();
        displayNameSet.add(displayName);
      }
    }

    return displayNameSet;
  }



  static protected void checkUniqueAttributeDisplayName(Set displayNameSet,
                                                       String displayName)
    throws IfsException
  {
    // The set holds upper-case names; adding the new name lets later checks against the same set
    // also catch duplicates within one batch.
    String upDisplayName = displayName.toUpperCase();

    if (displayNameSet.contains(upDisplayName))
      throw new IfsException(91732,
                             new Object[]{displayName});
    else
    {
      displayNameSet.add(upDisplayName);
    }
  }

  static protected void verifyUniqueClassDisplayName(LibrarySession session,
                                                     LibraryObjectDefinition lodef)
    throws IfsException {
    AttributeValue av = lodef.getAttribute("DISPLAYNAME");

    String displayName = (av == null) ? null : av.getString(session);

    if (displayName != null) {

      displayName = displayName.trim();

      // push the trimmed string back into the def from which it came

      lodef.setAttribute("DISPLAYNAME", AttributeValue.newAttributeValue(displayName));

      // This runs after the trimmed value is written back, so the stored name keeps its case while
      // the comparison ignores case.
      displayName = displayName.toUpperCase();

      // get all classes that are children of the adhoc category and map
      // their upper-cased display names to them

      SchemaObject [] allClasses = AdHocConfiguration.getAllAllowedClasses(session);
      int len = (allClasses == null) ? 0 : allClasses.length;
      HashMap classMap = new HashMap(len);
      for (int i = 0; i < len; i++) {

        MetaDataSchemaCategory mdsc = (MetaDataSchemaCategory) allClasses[i];
        String mdDisplayName = mdsc.getDisplayName();
        // Assumes every allowed class has a display name; a null here throws.
        mdDisplayName = mdDisplayName.toUpperCase().trim();

        classMap.put(mdDisplayName,mdsc);
      }

      // finally, determine whether the submitted displayName is unique

      if (classMap.get(displayName) != null) {
        throw new IfsException(91718);
      }
    }
  }

}
