package oracle.sysman.ias.studio.setup.javasso;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.HGridDataSource;

/**
 * Data source for the participant hgrid. It overrides updateSelections
 * so that selections are only updated when the request carries data for this hgrid.
 */
class JavaSSOConfHelperClosure extends HGridDataSource
{
  /**
   * this is the real owner for the participant hgrid
   */
  private final JavaSSOConfHelper owner;

  JavaSSOConfHelperClosure(JavaSSOConfHelper owner,
                           String rowLabel,
                           Map rowDesc,
                           boolean expandTree)
  {
    super(rowLabel, rowDesc, expandTree);
    this.owner = owner;
  }

  /**
   * Skips selection updates when the request carries no participantHgrid data, so an hgrid on
   * another tab cannot clear this one's selections.
   */
  protected void updateSelections(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // We need to figure out if updateSelections is on the participant hgrid
    // We need to do this because of another hgrid which is on the same page
    // but in a different tab.  If that hgrid is updated, updateSelections will
    // eventually be called on this hgrid as well. However request will not
    // contain any information pertaining to this hgrid.
    FlattenedDataSet fds = new ServletRequestDataSet(request,
      "participantHgrid");
    // The null test never fires, since fds comes straight from a constructor; the length test does
    // the work.
    if (fds == null || fds.getLength() == 0) return;
    super.updateSelections(pageInfo);
  }



}
