/*
 * Abstract base for tabbed OC4J pages. Once the superclass's prepareData finishes without a
 * forward, it reads the OC4J display name from the session into m_displayName, where subclasses
 * can use it.
 */
package oracle.sysman.ias.studio.oc4j;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.TabbedPageHelper;

import org.apache.log4j.Category;

public abstract class OC4JTabbedPageHelper extends TabbedPageHelper
{
  protected String m_displayName;

  protected OC4JTabbedPageHelper(PageInfo pi, Object pageType)
  {
    super(pi, pageType);
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    // A non-null forward from the superclass is passed back unchanged, and the display-name lookup
    // is skipped.
    if (fwd != null)
      return fwd;

    // The name lives in the HTTP session, where OC4JUtil.setOC4JDisplayName put it; it is null if
    // nothing was set.
    m_displayName = OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest());

    return null;
  }

  private static final Category s_log = Category.getInstance(OC4JTabbedPageHelper.class);
}
