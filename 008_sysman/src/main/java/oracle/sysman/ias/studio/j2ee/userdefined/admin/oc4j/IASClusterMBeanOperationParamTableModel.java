/*
 * Drives the parameter table for running getAttribute, setAttribute or invoke against an MBean
 * that the user picks from a list of values, and chooses its behaviour by the prefix of the
 * operation key. When a name is picked, handleLovSelect calls the getMBeanInfo operation of
 * _selectedMBean for the picked MBean. It stores the resulting choice lists ("tags") and
 * per-choice metadata in the per-row raw data maps, which getEnumAt, getTypeAt and getDataAt read
 * later. For invoke, createTable swaps rows 2 and 3 for display, and getDataAt derives the
 * signature and parameter cells from the chosen operation on every read. operationInvoke then
 * reads those rows back in the superclass row order and passes names and values to the admin bean.
 * getUrlAt sends the row number as the LOV handback, and handleLovSelect parses it back to know
 * which row to fill.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.LovTargetEventSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.MBeanOperationParamTableModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAdminBeanBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationAdminBean;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationPageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementUIModel;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class IASClusterMBeanOperationParamTableModel extends MBeanOperationParamTableModel implements LovTargetEventSource
{
    /**
     * Receives the warnings logged when an MBeanInfo lookup in handleLovSelect fails.
     */
    private static final Category s_log = Category.getInstance(IASClusterMBeanOperationParamTableModel.class);

	/**
	 * Row indices into the index-aligned lists _rowDataVect and _attrRawData; row 0 holds the
	 * chosen MBean name.
	 */
	private static final int MBEAN_NAME_ROW = 0;
	private static final int ATTRIBUTE_NAME_ROW = 1;
	/**
	 * Shares index 1 with ATTRIBUTE_NAME_ROW: that row holds the attribute name for getAttribute
	 * and setAttribute, and the operation name for invoke.
	 */
	private static final int OPERATION_NAME_ROW = 1;
	/**
	 * For invoke, createTable swaps the rows at indices 2 and 3, and operationInvoke reads them
	 * back with +1 and -1 to restore the superclass order.
	 */
	private static final int SIGNATURE_ROW = 2;
	private static final int PARAMETERS_ROW = 3;

	/**
	 * Builds an operation key of the form "<sequenceNumber>. <operationName>"
	 */
	private String _getOperationKey(String operationName, int sequenceNumber)
	{
		// Example: operation "stop" at position 2 gives "2. stop"; handleLovSelect numbers
		// operations from 1 so two operations with the same name still get distinct tags.
		return new StringBuffer().append(Integer.toString(sequenceNumber)).append(". ").append(operationName).toString();
	}

	/**
	 * Reverses _getOperationKey by dropping everything up to and including the first ". ", so "2.
	 * stop" gives "stop"; a key without that separator is returned unchanged.
	 */
	private String _getOperationByKey(String operationKey)
	{
		int pos = operationKey.indexOf(". ");

		if (pos == -1)
		{
			return operationKey;
		}

		return operationKey.substring(pos + 2);
	}

	/**
	 * Acts only for getAttribute and setAttribute. It marks row 1's icon disabled when row 1 has
	 * no choice list and already carries an icon entry, and enabled in every other case;
	 * getSuffixType reads the flag to pick a plain image or an image link.
	 */
	private void _setLaunchOperationParamEditorIcon()
	{
		String enabledImageUrl = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/updateicon_enabled.gif");
		String disabledImageUrl = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/updateicon_disabled.gif");

		if (_operKey.startsWith("getAttribute") || _operKey.startsWith("setAttribute"))
		{
			Map attributeRow = (HashMap)_attrRawData.get(ATTRIBUTE_NAME_ROW);
			if (getEnumAt(ATTRIBUTE_NAME_ROW, PARAMETERS_ROW) == null && attributeRow.containsKey("launchOperationParamEditorIcon"))
			{
				attributeRow.put("launchOperationParamEditorIcon", disabledImageUrl);
				attributeRow.put("launchOperationParamEditorIconEnabled", Boolean.FALSE.toString());
			}
			else
			{
				attributeRow.put("launchOperationParamEditorIcon", enabledImageUrl);
				attributeRow.put("launchOperationParamEditorIconEnabled", Boolean.TRUE.toString());
			}
		}
	}

	public IASClusterMBeanOperationParamTableModel(PageObject uiModel, String mbeanName, String operKey, String tableName, PageHelperBase pageHelper)
	{
		super(uiModel, mbeanName, operKey, tableName, pageHelper);
	}

	/**
	 * Process parameters from LOV submit 
	 */
	public void handleLovSelect(Object selectData, String lovHandback, PageInfo pageInfo)
	{
		PageHelperBase pageHelper = PageHelperBase.getPageHelper(pageInfo);

		// A handback that is not an integer leaves row at -1, which _setParameterValue ignores, so
		// only the lookups below run.
		int row = -1;
		try
		{
			row = Integer.parseInt(lovHandback);
		}
		catch(Exception e)
		{}

		// Writes the picked MBean name into the row that opened the LOV.
		_setParameterValue(selectData, row);
		
		ManagementAdminBeanBase adminBean = ((ManagementPageHelperBase)pageHelper).getAdminBean();
		// Any exception inside a branch is logged as a warning and skips the rest of that branch
		// only.
		if (_operKey.startsWith("getAttribute"))
		{
			try
			{
				JMXAccess jmxAccess = adminBean.getJMXAccess(pageHelper);

				MBeanInfo mBeanInfo = (MBeanInfo)jmxAccess.invokeOperation(JMXUtil.getObjectNameFromString(_selectedMBean), "getMBeanInfo", new String[] {"javax.management.ObjectName"}, new Object[] {new ObjectName((String)selectData)});

				MBeanAttributeInfo[] mBeanAttribs = mBeanInfo.getAttributes();

				Map mBeanNameRowMData = getRawDataMap(MBEAN_NAME_ROW);
				// Puts a warning on row 0 when the picked MBean has no attributes; otherwise it
				// clears an earlier warning.
				if (mBeanAttribs == null || mBeanAttribs.length == 0)
				{
					mBeanNameRowMData.put("message", getPageObject().getMessage("CLUSTER_MBEAN_MSG_NO_ATTRIBUTE"));
					mBeanNameRowMData.put("messageType", "warning");
				}
				else
				{
					mBeanNameRowMData.remove("message");
					mBeanNameRowMData.remove("messageType");
				}

				JMXUtil.sortMBeanFeatureInfo(mBeanAttribs);
				String tags[] = new String[mBeanAttribs.length];
				for(int i = 0; i < mBeanAttribs.length; i++)
				{
					tags[i] = mBeanAttribs[i].getName();
				}

				// Choices go under key "0" of the row's "tags" map, the only key getEnumAt reads.
				Map tagMaps = new HashMap();
				tagMaps.put(Integer.toString(0), tags);
				Map map = getRawDataMap(ATTRIBUTE_NAME_ROW);
				map.put("tags", tagMaps);
				
				/*
					 * After submit LOV selection, the default value of parameterValue is changed according to data type in selection,
					 * So the default object should also be changed accordingly
					 */
				ValueEditor paramEditorTable = (ValueEditor)map.get("operationParamEditor");

				if (paramEditorTable != null)
				{
				   map.put("operationParamEditorResultingObject", paramEditorTable.getDefaultObject());
				}
			}
			catch (Exception e)
			{
				s_log.warn(e);
			}
		}
		else if (_operKey.startsWith("setAttribute"))
		{
			try
			{
				JMXAccess jmxAccess = adminBean.getJMXAccess(pageHelper);

				MBeanInfo mBeanInfo = (MBeanInfo)jmxAccess.invokeOperation(JMXUtil.getObjectNameFromString(_selectedMBean), "getMBeanInfo", new String[] {"javax.management.ObjectName"}, new Object[] {new ObjectName((String)selectData)});

				MBeanAttributeInfo[] mBeanAttribs = mBeanInfo.getAttributes();
				JMXUtil.sortMBeanFeatureInfo(mBeanAttribs);

				
				// Offers only attributes that are writable and whose type JMXUtil reports as
				// instantiatable from a string.
				List attributeList = new ArrayList();
				for(int i = 0; i < mBeanAttribs.length; i++)
				{
					boolean instantiatable = JMXUtil.instantiatableFromString(mBeanAttribs[i].getType());
					
					if (mBeanAttribs[i].isWritable() && instantiatable)
					{
						attributeList.add(mBeanAttribs[i]);
					}
				}

				Map mBeanNameRowMData = getRawDataMap(MBEAN_NAME_ROW);
				if (attributeList.size() == 0)
				{
					mBeanNameRowMData.put("message", getPageObject().getMessage("CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE"));
					mBeanNameRowMData.put("messageType", "warning");
				}
				else
				{
					mBeanNameRowMData.remove("message");
					mBeanNameRowMData.remove("messageType");
				}

				// Tags take the form "name - type description". The TreeMap maps each tag back to
				// the attribute's raw Name and Type.
				Map metaData = new TreeMap();
				String tags[] = new String[attributeList.size()];
				for(int i = 0; i < attributeList.size(); i++)
				{
					MBeanAttributeInfo mBeanAttribInfo = (MBeanAttributeInfo)attributeList.get(i);

					tags[i] = new StringBuffer().append(mBeanAttribInfo.getName()). append(" - "). append(GeneralPageUtil.getDataTypeStringDesc(mBeanAttribInfo.getType(), getPageObject())).toString();
					
					Map data = new HashMap();
					data.put("Type", mBeanAttribInfo.getType());
					data.put("Name", mBeanAttribInfo.getName());

					metaData.put(tags[i], data);
				}

				Map tagMaps = new HashMap();
				tagMaps.put(Integer.toString(0), tags);
				Map map = getRawDataMap(ATTRIBUTE_NAME_ROW);
				map.put("tags", tagMaps);
				
				/*
					 * After submit LOV selection, the default value of parameterValue is changed according to data type in selection,
					 * So the default object should also be changed accordingly
					 */
				ValueEditor paramEditorTable = (ValueEditor)map.get("operationParamEditor");
				
				if (paramEditorTable != null)
				{
				   map.put("operationParamEditorResultingObject", paramEditorTable.getDefaultObject());
				}

				map.put("MetaData", metaData);
			}
			catch (Exception e)
			{
				s_log.warn(e);
			}
		}
		else if (_operKey.startsWith("invoke"))
		{
			try
			{
				JMXAccess jmxAccess = adminBean.getJMXAccess(pageHelper);

				MBeanInfo mBeanInfo = (MBeanInfo)jmxAccess.invokeOperation(JMXUtil.getObjectNameFromString(_selectedMBean), "getMBeanInfo", new String[] {"javax.management.ObjectName"}, new Object[] {new ObjectName((String)selectData)});

				MBeanOperationInfo[] mBeanOpers = mBeanInfo.getOperations();

				JMXUtil.sortMBeanFeatureInfo(mBeanOpers);

				Map mBeanNameRowMData = getRawDataMap(MBEAN_NAME_ROW);
				if (mBeanOpers == null || mBeanOpers.length == 0)
				{
					mBeanNameRowMData.put("message", getPageObject().getMessage("CLUSTER_MBEAN_MSG_NO_OPERATION"));
					mBeanNameRowMData.put("messageType", "warning");
				}
				else
				{
					mBeanNameRowMData.remove("message");
					mBeanNameRowMData.remove("messageType");
				}

				// Example: if the sorted operations are reset and stop, the tags are "1. reset"
				// and "2. stop". Each tag maps to its MBeanParameterInfo array and its parameter
				// count.
				Map metaData = new TreeMap();
				String tags[] = new String[mBeanOpers.length];
				for(int i = 0; i < mBeanOpers.length; i++)
				{
					String tag = _getOperationKey(mBeanOpers[i].getName(), i + 1);
					tags[i] = tag;

					MBeanParameterInfo[] pInfo = mBeanOpers[i].getSignature();
					Map data = new HashMap();
					data.put("ParameterList", pInfo);
					data.put("Parameters", new Integer(pInfo.length));
					metaData.put(tag, data);
				}

				// Preselects the first operation so the signature and params rows, which getDataAt
				// derives from row 1's value, have an operation to show.
				if (tags.length > 0)
				{
					_setParameterValue(tags[0], OPERATION_NAME_ROW);
				}

				Map tagMaps = new HashMap();
				// MBEAN_NAME_ROW is 0, which matches the "0" key that getEnumAt reads.
				tagMaps.put(Integer.toString(MBEAN_NAME_ROW), tags);
				Map map = getRawDataMap(OPERATION_NAME_ROW);
				map.put("tags", tagMaps);

				// Both rows get the same metadata, because getDataAt looks up the current
				// operation in each row's own MetaData.
				map = getRawDataMap(SIGNATURE_ROW);
				map.put("MetaData", metaData);

				map = getRawDataMap(PARAMETERS_ROW);
				map.put("MetaData", metaData);
			}
			catch (Exception e)
			{
				s_log.warn(e);
			}
		}

		// Refreshes row 1's icon flag now that its choice list may have changed; this runs even
		// when the lookup failed.
		_setLaunchOperationParamEditorIcon();
	}

	/**
	 * Cancelling the LOV leaves the table unchanged.
	 */
	public void handleLovCancel(String lovHandback, PageInfo pageInfo)
	{}

	/**
	 * Builds the rows through the superclass. For invoke, it marks the table invokable and swaps
	 * rows 2 and 3 in both _rowDataVect and _attrRawData, which must stay index-aligned.
	 * Afterwards it clears row 0's message when that row holds an ObjectName and sets row 1's icon
	 * state.
	 */
	public void createTable(PageHelperBase pageHelper)  throws Exception
	{
		super.createTable(pageHelper);

		if (_operKey.startsWith("invoke"))
		{
			_invokable = true;

			Object[] objsSignatureRow = (Object[])_rowDataVect.get(SIGNATURE_ROW);
			Object[] objsParametersRow = (Object[])_rowDataVect.get(PARAMETERS_ROW);

			Map signatureRowData = getRawDataMap(SIGNATURE_ROW);
			Map parametersRowData = getRawDataMap(PARAMETERS_ROW);

			_rowDataVect.set(PARAMETERS_ROW, objsSignatureRow);
			_rowDataVect.set(SIGNATURE_ROW, objsParametersRow);

			_attrRawData.set(PARAMETERS_ROW, signatureRowData);
			_attrRawData.set(SIGNATURE_ROW, parametersRowData);
		}

		// The row count check guards the row 0 lookup on an empty table; row 0's raw data must
		// carry a Type, which is read without a null check.
		if (getRowCount() > 0)
		{
			Map mBeanNameRowMData = getRawDataMap(MBEAN_NAME_ROW);
			String dataType = (String)mBeanNameRowMData.get("Type");
			if (dataType.equals("javax.management.ObjectName"))
			{
				mBeanNameRowMData.remove("message");
				mBeanNameRowMData.remove("messageType");
			}
		}

		_setLaunchOperationParamEditorIcon();
	}

	/**
	 * Stores a value in both the row's cell array and its raw map. A negative row or a null cell
	 * array is ignored, and without a Value column only the raw map changes.
	 */
	private void _setParameterValue(Object parameterValue, int row)
	{
		if (row < 0 || row > getRowCount())
		{
			return;
		}

		Object[] objs = (Object[])(_rowDataVect.get(row));
		if (objs == null)
		{
			return;
		}

		int col = _getColumnIndexByNanme("Value");

		if (col != -1)
		{
			objs[col] = parameterValue;
		}

		Map map = getRawDataMap(row);
		map.put("Value", parameterValue);
	}

	/**
	 * For an lovUpdate event, the superclass update is skipped, leaving the row values written by
	 * handleLovSelect in place.
	 */
	public void updateWithSubmittedData(HttpServletRequest request) throws Exception
	{
		String eventKey = request.getParameter("event");

		if (eventKey != null && eventKey.equals("lovUpdate"))
		{
			return;
		}

		super.updateWithSubmittedData(request);
	}

	/**
	 * For invoke, column 3 of the signature and params rows is computed from the operation
	 * currently chosen in row 1, and it also updates that row's raw data. Every other cell comes
	 * from the superclass.
	 */
	public Object getDataAt(int row, int col)
	{
		if (col == 3)
		{
			Map valuerRawData = getRawDataMap(row);

			String valueName = (String)valuerRawData.get("Name");
			if (_operKey.startsWith("invoke") && valueName.equals("signature"))
			{
				Map mapMetaData = (Map)valuerRawData.get("MetaData");
				if (mapMetaData != null)
				{
					// Row 1's current tag, such as "2. stop", is the MetaData key; the recursive
					// call reaches the superclass unless row 1 is itself named signature or
					// params.
					Map paramsMap = (Map)mapMetaData.get(getDataAt(OPERATION_NAME_ROW, 3));
					if (paramsMap != null)
					{
						MBeanParameterInfo[] pList = (MBeanParameterInfo[])paramsMap.get("ParameterList");

						if (pList != null)
						{
							String[] sigs = new String[pList.length];

							// Example: parameter types int and java.lang.String display as
							// "int<BR>java.lang.String" and are stored as a String array of the
							// two types. operationInvoke sends that array as the signature.
							StringBuffer result = new StringBuffer();
							for(int i = 0; i < pList.length; i++)
							{
								if (i > 0)
								{
									result.append("<BR>");
								}
								result.append(pList[i].getType());
								sigs[i] = pList[i].getType();
							}

							valuerRawData.put("operationParamEditor", "");
							valuerRawData.put("operationParamEditorResultingObject", sigs);

							return result.toString();
						}
					}
				}
			}
			else if (_operKey.startsWith("invoke") && valueName.equals("params"))
			{
				Map mapMetaData = (Map)valuerRawData.get("MetaData");
				if (mapMetaData != null)
				{
					String oName = (String)getDataAt(OPERATION_NAME_ROW, 3);

					Map paramsMap = (Map)mapMetaData.get(oName);
					if (paramsMap != null)
					{
						MBeanParameterInfo[] pList = (MBeanParameterInfo[])paramsMap.get("ParameterList");

						if (pList != null)
						{
							List params = new ArrayList(pList.length);

							String signatureKey = (String)valuerRawData.get("Key");

							// A differing Key means the chosen operation changed since the last
							// read. The old values are then replaced by one empty string per
							// parameter, and the editor is removed so it can be rebuilt below.
							if (signatureKey == null || !signatureKey.equals(oName))
							{
								Object[] objs = new Object[pList.length];
								for(int l = 0; l < objs.length; l++)
								{
									objs[l] = "";
								}

								valuerRawData.put("operationParamEditorResultingObject", objs);
								valuerRawData.put("Key", oName);
								valuerRawData.remove("operationParamEditor");
							}

							Object preparedObjs = valuerRawData.get("operationParamEditorResultingObject");

							for(int i = 0; i < pList.length; i++)
							{
								Map map = new HashMap();
								map.put("Name", pList[i].getName());
								map.put("Type", pList[i].getType());
								map.put("Description", pList[i].getDescription());

								// Stored values are used only when their count matches the
								// parameter count; otherwise each parameter shows an empty value.
								if (preparedObjs != null && preparedObjs.getClass().isArray() && Array.getLength(preparedObjs) == pList.length)
								{
									Object preparedValue = Array.get(preparedObjs, i);

									map.put("Value", ((preparedValue == null)?"":preparedValue));
								}
								else
								{
									map.put("Value", "");
								}

								params.add(map);
							}

							// When the operation takes parameters, each read builds a new editor
							// over the current parameter maps, pointing at the editor page for
							// this row, and sets the enabled icon.
							if (pList.length > 0)
							{
								ManagementOperationPageHelper pageHelper = (ManagementOperationPageHelper)getPageObject().getPageHelper();

								String editorPageUrl = ManagementOperationPageHelper.getEditorPageUrl(getPageObject().getPageHelper().getPageInfo(), _operKey, row);

								ValueEditor paramEditorTable = new OperationParametersEditorDataSource(getPageObject(), "mbeanOperParamEditorTable", params, editorPageUrl);

								valuerRawData.put("operationParamEditor", paramEditorTable);
								valuerRawData.put("launchOperationParamEditorIcon", GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/updateicon_enabled.gif"));
							}

							// Displays the same resulting object that operationInvoke later sends
							// as the parameter values.
							return GeneralUtil.getExpandedStringVal(preparedObjs);
						}
					}
				}
			}
		}

		return super.getDataAt(row, col);
	}

	/**
	 * Returns the row's choice list stored under key "0", or null when it is missing or empty. col
	 * is ignored, so every column of a row shares one list.
	 */
	public String[] getEnumAt(int row, int col)
	{
		Map mapValueRow = getRawDataMap(row);

		Map mapTags = (Map)mapValueRow.get("tags");

		String[] re = null;
		if (mapTags != null)
		{
			re = (String[])mapTags.get(Integer.toString(0));
		}

		if (re != null && re.length > 0)
		{
			return re;
		}

		return null;
	}

	/**
	 * MBean name cells get the LOV short description
	 */
	public String getShortDesc(int row, int col)
	{
		if (col == 3)
		{
			Map valueRawData = getRawDataMap(row);

			String valueDataType = (String)valueRawData.get("Type");
			if (valueDataType.equals("javax.management.ObjectName"))
			{
				return getPageObject().getMessage("SHORT_DESC_MBEAN_NAME_LOV");
			}
		}
		return super.getShortDesc(row, col);
	}

	/**
	 * Given row and colum index, get the client action for the cell
	 */
	public ClientAction getClientAction(int row, int col)
	{
		if (col == 3)
		{
			Map valuerRawData = getRawDataMap(row);

			String valueName = (String)valuerRawData.get("Name");
			// Changing the operation in row 1 re-renders this table, so the signature and params
			// cells that getDataAt derives from that choice follow it.
			if (_operKey.startsWith("invoke") && valueName.equals("operationName"))
			{
				return new FirePartialAction(new String[]{getTableName()});
			}
		}

		return super.getClientAction(row, col);

	}

	public int getSuffixType(int row, int col)
	{
		// Any row with the icon flag gets an image link when the flag is "true" and a plain image
		// otherwise. Rows without the flag defer to the superclass, and col is not checked.
		Map valueRawData = getRawDataMap(row);

		String enabled = (String)valueRawData.get("launchOperationParamEditorIconEnabled");

		if (enabled != null)
		{
			if (enabled.equals(Boolean.TRUE.toString()))
			{
				return TYPE_IMAGELINK;
			}
			else
			{
				return TYPE_IMAGE;
			}
		}
		else
		{
			return super.getSuffixType(row, col);
		}
	}

	public boolean hasSuffix(int row, int col)
	{
		if (col == 3)
		{
			Map valueRawData = getRawDataMap(row);

			String valueName = (String)valueRawData.get("Name");
			// In invoke, the signature row only displays parameter types and gets no suffix.
			if (_operKey.startsWith("invoke") && valueName.equals("signature"))
			{
				return false;
			}
		}

		return super.hasSuffix(row, col);
	}

	public int getTypeAt(int row, int col)
	{
		if (col == 3)
		{
			Map valueRawData = getRawDataMap(row);

			String valueDataType = (String)valueRawData.get("Type");
			// ObjectName-typed value cells return code 912. The getAttribute attribute row and the
			// invoke operationName row return code 4 only while they have a choice list;
			// everything else defers to the superclass.
			if (valueDataType.equals("javax.management.ObjectName"))
			{
				return 912;
			}

			String valueName = (String)valueRawData.get("Name");
			if (_operKey.startsWith("getAttribute") && valueName.equals("attribute"))
			{
				if (getEnumAt(row, col) != null)
				{
					return 4;
				}
			}
			else if (_operKey.startsWith("invoke") && valueName.equals("operationName"))
			{
				if (getEnumAt(row, col) != null)
				{
					return 4;
				}
			}
		}

		return super.getTypeAt(row, col);
	}

    /**
     * Get URL at <row, col>; MBean name rows link to the MBean LOV page
     */
    public String getUrlAt(int row, int col)
    {
        Map valueRawData = getRawDataMap(row);

		String dataType = (String)valueRawData.get("Type");
		String valueName = (String)valueRawData.get("Name");
		// ObjectName-typed rows link to the LOV page for _selectedMBean and pass the row number as
		// the handback.
		if (dataType.equals("javax.management.ObjectName"))
		{
			return IASClusterMBeanLovPageHelper.getUrl(getPageObject().getPageHelper().getPageInfo(), _selectedMBean, getTableName(), Integer.toString(row));
		}

		return super.getUrlAt(row, col);
	}

	public Object operationInvoke(HttpServletRequest request, PageHelperBase pageHelper, ManagementUIModel uiModel) throws Exception
	{
		// Only invoke is assembled here; getAttribute and setAttribute go through the superclass.
		if (_operKey.startsWith("invoke"))
		{
			int nameIndex = _getColumnIndexByNanme("Name");
			String[] paramNameList = new String[getRowCount()];
			Object[]  paramValueList = new Object[getRowCount()];

			// Names and values are placed in arrays in the superclass row order; the +1 and -1
			// reads undo createTable's swap of rows 2 and 3.
			paramNameList[MBEAN_NAME_ROW] = (String)getDataAt(MBEAN_NAME_ROW, nameIndex);
			paramNameList[ATTRIBUTE_NAME_ROW] = (String)getDataAt(ATTRIBUTE_NAME_ROW, nameIndex);
			paramNameList[SIGNATURE_ROW] = (String)getDataAt(SIGNATURE_ROW + 1, nameIndex);
			paramNameList[PARAMETERS_ROW] = (String)getDataAt(PARAMETERS_ROW - 1, nameIndex);

			HashMap valueRawData = (HashMap)_attrRawData.get(MBEAN_NAME_ROW);
			paramValueList[MBEAN_NAME_ROW] = valueRawData.get("Value");

			valueRawData = (HashMap)_attrRawData.get(OPERATION_NAME_ROW);
			// Row 1 holds a tag such as "2. stop"; the numeric prefix is stripped so the admin
			// bean receives "stop".
			paramValueList[ATTRIBUTE_NAME_ROW] = _getOperationByKey((String)valueRawData.get("Value"));

			valueRawData = (HashMap)_attrRawData.get(SIGNATURE_ROW + 1);
			// Rows 2 and 3 contribute the resulting objects set in getDataAt: the signature row's
			// type array and the params row's value array.
			paramValueList[SIGNATURE_ROW] = valueRawData.get("operationParamEditorResultingObject");

			valueRawData = (HashMap)_attrRawData.get(PARAMETERS_ROW - 1);
			paramValueList[PARAMETERS_ROW] = valueRawData.get("operationParamEditorResultingObject");

			ManagementOperationAdminBean adminBean = (ManagementOperationAdminBean)((ManagementPageHelperBase)pageHelper).getAdminBean();

			return adminBean.operationInvoke(getOperKey(), paramValueList, paramNameList, pageHelper);
		}
		else
		{
		  return super.operationInvoke(request, pageHelper, uiModel);
		}
		}
}
