/*
 * Supplies Brazilian Portuguese text for the ManagementErr keys. The _pt_BR suffix makes
 * ResourceBundle.getBundle choose it for a Portuguese locale with country BR. Keys missing here
 * are resolved through the parent chain, first a ManagementErr_pt bundle if one exists and then
 * the base bundle. Lookups go through getContents, whose pairs are loaded into the bundle the
 * first time a key is requested.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/** 
 *  This class is used for created all the error messages
 *  localizable 
 */
public class ManagementErr_pt_BR extends ListResourceBundle
{
	
	/**
	 *  Defined all the error messages
	 *  in the contents.
	 *  @return contents
	 */
	public Object [][] getContents() {
		// Returns the static array without copying it, so every instance of this bundle shares one
		// table of pairs.
		return  contents;
	}
	/**
	 * Each row holds the key in column zero and the message in column one.
	 * OPERATION_EXEC_FAILED_WITH_MSG carries a {0} slot for a caller-supplied detail.
	 * COLLECTION_EDITOR_INVALID_DATA repeats the MSG_INVALID_DATA text under its own key.
	 */
	static final Object[][] contents =
	{
		{"ATTRIBUTE_SET_ERROR", "Ocorreu um erro durante a atualização de atributos."},		
		{"OPERATION_ERROR", "Ocorreu um erro durante a execução da operação."},
		{"NOTIFICATION", "Ocorreu um erro durante a assinatura de notificações."},
		{"PREPARE_PAGE_ERROR", "Ocorreu um erro durante a preparação da página."},
		{"ATTRIBUTE_NOT_BEEN_SET", "Os atributos a seguir não foram atualizados corretamente."},
		{"MSG_INVALID_DATA", "Os dados informados são inválidos."},
		{"MSG_INVALID_DATA_BY_SERVER", "Os dados informados não foram aceitos pelo servidor."},
		{"INVALID_ATTRIBUTE_VALUE", "O atributo não foi atualizado. Os dados informados são inválidos"},
		{"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "O atributo não foi atualizado. Os dados informados não foram aceitos pelo servidor."},
		{"ATTRIBUTE_NOT_UPDATED_BY_ERROR", "O atributo não foi atualizado. Erro ao atualizar atributos."},
		{"OPERATION_EXEC_FAILED_WITH_MSG", "Falha ao executar operação. {0}"},
		{"OPERATION_EXEC_FAILED_WITHOUT_MSG", "Falha ao executar operação."},
		{"OPERATION_INVALID_PARAM", "Os dados informados para os parâmetros a seguir são inválidos."},
		{"COLLECTION_EDITOR_INVALID_DATA", "Os dados informados são inválidos."},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION", "Exceção ao consultar servidor de mbean de cluster. Causas comuns para essa falha: erro de autenticação ou incompatibilidade de um protocolo JMX. A senha do administrador de cada instância do OC4J do Grupo deve ser igual à senha do administrador da instância do OC4J em que o ascontrol está sendo executado. O protocolo JMX é especificado pela propriedade oracle.oc4j.jmx.internal.connection.protocol, sendo que a instância do OC4J remota deve ser configurada para usar esse protocolo."},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "Essa falha geralmente é causada por erro de autenticação. A senha do administrador de cada instância do OC4J do Grupo deve ser igual à senha do administrador da instância do OC4J em que o ascontrol está sendo executado."},		
		{"NO_JMX_TARGET", "Erro ao estabelecer conexão com o alvo gerenciado. Clique no botão Voltar para efetuar login na Console do Application Server Control."}
	};
}
