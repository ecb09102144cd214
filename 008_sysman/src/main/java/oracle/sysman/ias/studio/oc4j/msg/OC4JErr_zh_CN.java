/*
 * Supplies Simplified Chinese texts for the OC4J error keys. ResourceBundle.getBundle picks this
 * class for the zh_CN locale and builds its lookup table from the array that getContents returns.
 */
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_zh_CN extends ListResourceBundle
{
	/**
	 * Gives ListResourceBundle the static array directly, so every instance of this bundle uses
	 * the same table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Keys must match the base bundle's keys exactly, because any key not found here falls back to
	 * the parent bundle. The {0} in the upload and file-not-found texts is a single argument slot
	 * that a formatter fills in.
	 */
	static final Object[][] contents = 
	{
		//  OC4J Err 関連

		{"JMX_ERROR", "JMX 错误"},
		{"COULD_NOT_OBFUSCATE_PASSWORD", "无法使口令随机化"},
		{"WS_SERIALIZER_ERROR", "使 Web 服务配置串行化时出错"},
		{"NO_RESOURCE_ADAPTERS", "未找到 ResourceAdapterModule 的 ResourceAdapters"},
		{"TOO_MANY_RESOURCE_ADAPTERS", "找到 ResourceAdapterModule 的多个 ResourceAdapter"},
		{"LOGIN_MODULE_NOT_FOUND", "未找到登录模块"},
		{"NO_TABLE_SELECTIONS", "没有表选择"},
		{"TOO_MANY_SELECTIONS", "表选择太多"},
		{"ERROR", "我的错误"},
		{"J2EE_WEBSITES_WEBSITE_NOT_FOUND","未找到 J2EE Web 站点。"},
		{"SHARED_LIBS_SHARED_LIB_NOT_FOUND","未找到共享库。"},
		{"SHARED_LIBS_SHARED_LIB_NAME_OR_VERSION_NOT_FOUND","未指定共享库的名称或版本。"},
		{"SHARED_LIBS_CANNOT_DELETE_SYS_SHARED_LIB","无法删除系统共享库。"},
		{"SHARED_LIBS_SHARED_LIBRARY_IN_USE","共享库正在使用中, 无法删除。"},
		{"SHARED_LIBS_CANNOT_EDIT_SYS_LIB","无法编辑系统共享库。"},
		{"SHARED_LIBS_AT_LEAST_ONE_ARCHIVE","共享库必须至少包含一个档案。"},
		{"MULTIPART_FORM_ERROR","获取包含多个部分的表单数据时出错"},
		{"ARCHIVE_UPLOAD_FAILED","无法从位置 \"{0}\" 上载档案"},
		{"FILE_ON_LOCAL_HOST_NOT_FOUND","未在本地主机上找到文件 \"{0}\"。"},
		{"ERROR_UNKNOWN_HOST_WHILE_EDITING_JMS_CF","未找到指定的主机。"},
		{"JMS_DEPLOY_RA_EXISTS","已存在具有该名称的资源适配器模块"},
		{"JMS_DEPLOY_ERROR_DEPLOYING_RA","部署资源适配器时遇到错误。"},
		{"JMS_DEPLOY_ERROR_CONFIGURING_RA","配置资源适配器时遇到错误。"},
		{"JMS_DEPLOY_ERROR_ADDING_RP","添加资源提供方标记时遇到错误。"}
		




	};
}
