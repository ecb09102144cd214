/*
 * Declares the back-end calls that the MBean operation pages make: looking up an operation's
 * details and parameters, building table models for the parameter list and the parameter editor,
 * and invoking the operation. Each call takes the calling page helper, and every call except the
 * invoke call may throw any Exception to its caller.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;

/**
 * 
 *    DESCRIPTION
 *      This interface provides access to the methods to perform operation related functions.
 *      
 *    NOTES
 *      This interface extends ManagementAdminBeanBase and provides methods like invoke. 
 *      
 * ------------------------------------------------------------------------------
 */
public interface ManagementOperationAdminBean
extends ManagementAdminBeanBase
{
  /**
   * Builds the details map from the params string, with the session map passed alongside.
   */
  Map getOperationDetails(
                          PageHelperBase pHelper,
                          String pParams, Map pSession)
    throws Exception;

  List getOperationParameters(
                              PageHelperBase pHelper,
                              String pOperName)
    throws Exception;

  /**
   * Returns the concrete parameter table model type, while the next two methods return a plain
   * TableModel.
   */
  public MBeanOperationParamTableModel getNewMBeanOperationParamsTableModel(
                                                                            String pName, String pOperName,
                                                                            PageHelperBase pHelper)
    throws Exception;

  public TableModel getMBeanOperationParamsTableModel(
                                                      String pName, PageHelperBase pHelper)
    throws Exception;

  /**
   * Selects the single parameter to edit by its index.
   */
  public TableModel getMBeanOperationParamEditorTableModel(
                                                           String pName, 
                                                           int pParamIndex, PageHelperBase pHelper)
    throws Exception;

  /**
   * Declares no checked exceptions, so callers handle only the returned map.
   */
  public Map operationInvoke(
                                                    String pInvokeParams, Object[] pInvokeValues,
                                                    String[] pParamClassNames,
                                                    PageHelperBase pPH) ;
}
