/*
 * Supplies Simplified Chinese texts for deployment errors and warnings as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_CN locale under the base name DeployErr. On
 * first use, the bundle builds its lookup map from getContents and then answers getString by key.
 * Keys missing here are passed on to the parent bundles.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * The message text contains CJK characters and full-width punctuation such as “ and ”, so javac
 * must read this file with an encoding that holds them, for example UTF-8, or the strings are
 * compiled garbled. The full-width quotes have no special meaning to MessageFormat. Only the
 * escaped \" quotes are ASCII.
 */
public class DeployErr_zh_CN extends ListResourceBundle {

    /**
     * As a worked case, getString("ERROR_INVALID_PLAN_TEMP") returns "还原部署计划失败。部署计划无效: {0}".
     * MessageFormat.format of that pattern with the single argument "plan.xml" then gives
     * "还原部署计划失败。部署计划无效: plan.xml". Entries without braces are shown exactly as stored.
     */
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy. It is read once, when this instance
        // first builds its key map.
        return contents;
    }

    /**
     * Keys and placeholders must match the other locale bundles. For example, ERROR_OPEN_CONN_TEMP
     * expects two arguments here too, so callers can format any locale the same way.
     */
    static final Object[][] contents = {
        {"DEPLOY_CONFIG_ERROR",
         "配置部署时出错。"},
         {"ERROR_GETTING_MANAGHER",
         "无法获取部署管理器。"},
         {"ERROR_OPEN_SECURE_CONN",
         "无法建立到指定的 OC4J 实例的安全连接。"},
         {"ERROR_OPEN_CONN",
         "无法建立到指定的 OC4J 实例的连接。"},
         {"ERROR_OPEN_SECURE_CONN_TEMP",
         "无法建立到 {0} {1} 的安全连接。"},
         {"ERROR_OPEN_CONN_TEMP",
         "无法建立到 {0} {1} 的连接。"},
         {"PREPARE_PAGE_ERROR",
         "准备页时出错。"},
         {"SAVE_PLAN_ERROR",
         "保存部署计划时出错。"},
         {"UPLOAD_ERROR",
         "处理上载的归档时出错。"},
         {"PROCESSING_SUBMITTED_DATA_ERROR",
         "处理提交的数据时出错。请查找相应的字段, 然后按每个字段旁边的说明输入正确信息。"}, 
         {"ERROR_INVALID_DATA",
         "数据无效。"},
         {"ERROR_INVALID_PROPERTY_VALUE",
         "为以下属性输入的数据无效。"},
         {"ERROR_DATA_TYPE_INTEGER",
         "此字段的值必须是整数。"},
         {"ERROR_DATA_TYPE_NUMBER",
         "此字段的值必须是数字。"},
         {"ERROR_MISSING_ARCHIVE_FILE",
         "输入要上载的档案的位置, 然后重试。"},
         {"ERROR_MISSING_ARCHIVE_PATH",
         "输入服务器上档案的位置, 然后重试。"},
         {"ERROR_MISSING_PLAN_FILE",
         "输入部署计划的位置, 然后重试。"},
         {"ERROR_MISSING_PLAN_PATH",
         "输入服务器上部署计划的路径, 然后重试。"},
         {"ERROR_NO_SUCH_FILE_ARCHIVE",
         "未找到文件。请检查档案的路径和文件名, 或使用“浏览”按钮在本地磁盘上定位文件。"},
         {"ERROR_NO_SUCH_FILE_PLAN",
         "未找到文件。请检查部署计划的路径和文件名, 或使用“浏览”按钮在本地磁盘上定位部署计划。"},
         {"ERROR_INVALID_ARCHIVE",
         "上载归档失败。归档文件无效。"},
         {"ERROR_INVALID_ARCHIVE_TEMP",
         "上载档案失败。档案文件无效: {0}"},
         {"ERROR_INVALID_PLAN", 
         "还原部署计划失败。部署计划无效。"},
         {"ERROR_INVALID_PLAN_TEMP", 
         "还原部署计划失败。部署计划无效: {0}"},
         {"ERROR_INVALID_CONTEXT_ROOT",
         "上下文根无效。"},
         {"ERROR_BLANK_CONTEXT_ROOT",
         "必须为上下文根输入一个值。"},
         {"WARNING_EMPTY_CONTEXT_ROOT",
         "未指定上下文根。Web 模块将作为默认 Web 应用程序与上下文根 \"/\" 绑定"},
         {"WARNING_CONFLICT_CONTEXT_ROOT",
         "指定的上下文根已被使用。"},
         {"WARNING_OVERWRITE_CONTEXT_ROOT_TEMP",
         "上下文根 \"{0}\" 已被使用。部署此应用程序将覆盖现有的 Web 模块绑定。"},
         {"WARNING_OVERWRITE_CONTEXT_ROOT",
         "部署此应用程序将覆盖现有的 Web 模块绑定。请单击“下一步”按钮继续。"},
         {"DEPLY_ERROR_MISSING_APPNAME",
         "缺少应用程序名称。"},
         {"DEPLY_ERROR_USED_APP_NAME",
         "指定的应用程序名称已被使用。"},
         {"DEPLY_ERROR_USED_RA_NAME",
         "指定的资源适配器名称已被使用。"},
         {"DEPLY_ERROR_MBCS_CONTEXT_ROOT",
         "上下文根不能包含多字节字符。"},
         {"DEPLY_ERROR_MBCS_APP_NAME",
         "应用程序名称不能包含多字节字符。"},
         {"DEPLY_ERROR_MBCS_ARCHIVE_NAME",
         "不支持具有多字节字符名称的档案。"},
         {"ERROR_INVALID_ARCHIVE_TYPE",
         "不支持的档案类型。"},
         {"DEPLY_ERROR_BUSY",
         "以前提交的命令仍在处理中。请稍后再试。"},
         {"DEPLY_ERROR_DISCONNECTED",
         "连接到部署目标失败。请确保该目标处于运行状态并且已正确连接。"},
         {"DEPLY_ERROR_MODULE_NOT_FOUND",
         "无法找到指定应用程序的已部署应用程序模块。"},
         {"ERROR_UNRECOGNIZED_COMMAND",
         "无法识别的命令。"},
         {"DEPLY_ERROR_FAILED_CREATE_TASK",
         "提交此操作失败。出现内部异常错误。"},
         {"PROPERTY_SET_ERROR",
         "更新属性时出错。"},
         {"ROLE_NOT_FOUND",
         "未找到安全角色。"},
         {"REF_NOT_FOUND",
         "未找到引用。"},
    };
}
