/*
 * Shared base for the cluster page helpers; its constructors pass the page info, plus the verifier
 * when one is given, on to PageHelper.
 */
package oracle.sysman.ias.studio.cluster;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Common ancestor for the Cluster page helpers.
 */
public abstract class ClusterPageHelper extends PageHelper
{

  protected ClusterPageHelper(PageInfo pi, Object verifier)
  {
    super(pi,verifier);
  }

  protected ClusterPageHelper(PageInfo pi)
  {
    super(pi);
  }

  /**
   * Returns the superclass forward when there is one and null otherwise, so it acts the same as
   * the inherited method.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if(fwd != null)
      return fwd;

    return null;
  }
}
