package oracle.ifs.ecm.beans;

import java.util.Arrays;
import java.util.List;

import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

//------------------------------------------------------------------------------
/**
 *
 * AdHocCategory is a 'metadata category' that can be associated with an
 * Ad Hoc-configured object, like an <code>EcmPublicObject</code>.
 *
 *
 */
//------------------------------------------------------------------------------
public class AdHocCategory extends TieMetaDataCategory
{
  //--------------------------------------------------------------------------------------------------
  /**
   * Constant representing the name of the AdHocCategory subclass.
   */
  //--------------------------------------------------------------------------------------------------
  public static final String CLASS_NAME = "ADHOCCATEGORY";


  /*========================================================================
   * protected constructor methods
   *======================================================================*/
  protected AdHocCategory(LibrarySession session, Long id, Long classId,
                          S_LibraryObjectData data)
    throws IfsException
  {
      super(session, id, classId, data);
  }


  /*========================================================================
   *  MetaDataCategory specialization methods
   *======================================================================*/

  public boolean isRequired(EcmPublicObject categoryContext)
    throws IfsException
  {
    // Stays false when the configuration lists no required category classes.
    boolean required = false;
    // Assumes the context object carries an AdHocConfiguration; if it has none, the call on ahc
    // below fails.
    AdHocConfiguration ahc = (AdHocConfiguration)
      categoryContext.getConfiguration(AdHocConfiguration.CLASS_NAME);
    SchemaObject reqCats[] = ahc.getRequiredCategoryClasses();

    if (reqCats != null)
    {
      // if the MetaDataSchemaCategory that underlies this category
      // is in the collection of the required categories, then it is
      // required

      MetaDataSchemaCategory mdsc = MetaDataSchemaCategory.
        getMetaDataSchemaCategory(getClassObject());
      List reqCatsList = Arrays.asList(reqCats);

      // This is an element-equality test against the schema category that underlies this
      // category's class.
      required = reqCatsList.contains(mdsc);
    }
    return required;
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * This method overrides <code>MetaDataCategory.isAppliedToCopy</code>
   * to also handle the CopyOnVersion criteria.
   */
  //--------------------------------------------------------------------------------------------------
  public boolean isAppliedToCopy(EcmPublicObject clone)
    throws IfsException
  {
    boolean shouldCopy = true;
    PublicObject po = getAssociatedPublicObject();

    // if the family of the object for which the category is associated is
    // NOT changing on a clone operation, then get the attribute value
    // for the MetaDataSchemaCategory to see if the category should be
    // copied

    Family family  = po.getFamily();

    // The CopyOnVersion setting applies only when the clone stays in the same family, that is,
    // when a new version is made. A copy into a different or null family always takes the
    // category.
    if (family != null && clone != null && family.equals(clone.getFamily()))
    {
      MetaDataSchemaCategory mdsc = MetaDataSchemaCategory.
        getMetaDataSchemaCategory(this);

      shouldCopy = mdsc.getCopyOnVersion();
    }
    return shouldCopy;
  }

}
