package oracle.sysman.ias.studio.util;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASPageHelper;

/**
 * <p>Facility for logic to be associated with a specific page which is not
 * tied to any DataBean or Model class. This is
 * typically but not always a static correspondence, i.e. an object associated with
 * a page will be the same irrespective of the request. However, this technique is
 * also suitable for request-specific page specs such as are appropriate to
 * master/detail relationships.</p>
 *
 * <p>Helpers are typically singletons and will usually be associated with a page under a key in the static
 * {@link oracle.sysman.emSDK.svlt.PageInfo PageInfo} namespace at an application-defined place in the
 * servlet container's {@link javax.servlet.ServletConfig ServletConfig}.</p>
 *
 * <p>Pages can retrieve helpers from their associated {@link oracle.sysman.emSDK.svlt.PageInfo
 * PageInfo} parameter which is passed to every page component method.</p>
 *
 */
public abstract class PageHelper extends IASPageHelper {
      /**
       * Constructor for subclasses.
       * @param pi the pageInfo associated with the page associated with this helper
       * @param aClass the page type passed on to the base helper
       */
      protected PageHelper(PageInfo pi, Object aClass) {
          super(pi, aClass);
      }

      /**
       * Default constructor for subclasses.
       * @param pi the pageInfo associated with the page associated with this helper
       */
      protected PageHelper(PageInfo pi) {
          super( pi );
      }

}
