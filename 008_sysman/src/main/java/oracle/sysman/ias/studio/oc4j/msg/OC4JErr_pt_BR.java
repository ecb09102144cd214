/*
 * Supplies Brazilian Portuguese texts for the OC4J error keys through Java's ResourceBundle
 * lookup. When a pt_BR locale is requested, ResourceBundle.getBundle loads this class, calls
 * getContents once to build its key table, and then answers getString calls by key.
 */
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the pt_BR suffix on its name, so renaming the class would
 * stop it from being found for that locale.
 */
public class OC4JErr_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy, so every instance of this bundle reads
	 * the same pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Each row pairs a key with its text. A key missing here is looked up in the parent bundle of
	 * the locale chain. A null key or text makes the table build throw NullPointerException. Texts
	 * with {0} expect one argument, such as an archive location or a file name, filled in by a
	 * MessageFormat-style formatter.
	 */
	static final Object[][] contents = 
	{
		{"JMX_ERROR", "Erro de JMX"},
		{"COULD_NOT_OBFUSCATE_PASSWORD", "Não foi possível ocultar a senha"},
		{"WS_SERIALIZER_ERROR", "Erro ao serializar a configuração de webservices"},
		{"NO_RESOURCE_ADAPTERS", "Nenhum ResourceAdapter encontrado para o ResourceAdapterModule"},
		{"TOO_MANY_RESOURCE_ADAPTERS", "Mais de um ResourceAdapter encontrado para o ResourceAdapterModule"},
		{"LOGIN_MODULE_NOT_FOUND", "Módulo de login não encontrado"},
		{"NO_TABLE_SELECTIONS", "Nenhuma seleção de tabela"},
		{"TOO_MANY_SELECTIONS", "Seleções de tabela em excesso"},
		{"ERROR", "Meu Erro"},
		{"J2EE_WEBSITES_WEBSITE_NOT_FOUND", "O Website J2EE não foi encontrado."},
		{"SHARED_LIBS_SHARED_LIB_NOT_FOUND", "A biblioteca compartilhada não foi encontrada."},
		{"SHARED_LIBS_SHARED_LIB_NAME_OR_VERSION_NOT_FOUND",
			"O nome ou a versão da biblioteca compartilhada não foram especificados."},
		{"SHARED_LIBS_CANNOT_DELETE_SYS_SHARED_LIB",
			"Não é possível deletar uma biblioteca compartilhada do sistema."},
		{"SHARED_LIBS_SHARED_LIBRARY_IN_USE",
			"A biblioteca compartilhada está em uso e não pode ser deletada."},
		{"SHARED_LIBS_CANNOT_EDIT_SYS_LIB", "Não é possível editar uma biblioteca compartilhada do sistema."},
		{"SHARED_LIBS_AT_LEAST_ONE_ARCHIVE", "A biblioteca compartilhada deve conter pelo menos um archive."},
		{"MULTIPART_FORM_ERROR", "Erro ao obter dados de form/multipart"},
		{"ARCHIVE_UPLOAD_FAILED", "Falha ao fazer upload do archive a partir do local \"{0}\""},
		{"FILE_ON_LOCAL_HOST_NOT_FOUND", "O arquivo \"{0}\" não foi encontrado no host local."},
		{"ERROR_UNKNOWN_HOST_WHILE_EDITING_JMS_CF", "O host especificado não foi encontrado."},
		{"JMS_DEPLOY_RA_EXISTS","Já existe um módulo do adaptador de recursos com este nome"},
		{"JMS_DEPLOY_ERROR_DEPLOYING_RA","Erro ao disponibilizar o adaptador de recursos."},
		{"JMS_DEPLOY_ERROR_CONFIGURING_RA","Erro ao configurar o adaptador de recursos."},
		{"JMS_DEPLOY_ERROR_ADDING_RP","Erro ao adicionar a tag do provedor de recursos."}


	};
}
