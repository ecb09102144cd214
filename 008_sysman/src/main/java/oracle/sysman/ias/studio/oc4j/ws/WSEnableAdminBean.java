package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Lists the web service features that can be enabled and applies a selection of them.
 */
public interface WSEnableAdminBean
{
  /**
   * @return a list of data representing the enable features
   */
  List fetchFeatureData()throws IASException;

  /**
   * featureNames and ids are passed as two arrays.
   */
  void configureFeatures(String[] featureNames, String[] ids)throws IASException;
}
