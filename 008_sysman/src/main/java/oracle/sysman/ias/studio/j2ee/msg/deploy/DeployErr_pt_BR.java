/*
 * Supplies Brazilian Portuguese texts for deployment errors and warnings as a ListResourceBundle
 * keyed by constant names. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR, by adding the locale suffix to the base name DeployErr. On the first lookup,
 * ListResourceBundle calls getContents and turns the rows into a key map. Every later getString is
 * answered from that map. A key not found here is passed to the parent bundles for the same base
 * name, and MissingResourceException is thrown if no bundle in that chain has it.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle by reflection through the implicit public no-argument constructor,
 * so the class must stay public and keep the exact name DeployErr_pt_BR. Because it extends
 * ListResourceBundle, getContents is the only method it needs to supply.
 */
public class DeployErr_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this only when the key map is first built. It casts column 0 of
     * each row to String, so a non-String key fails with ClassCastException. Column 1 is stored as
     * the value. For example, getString("UPLOAD_ERROR") returns "Ocorreu um erro ao processar o
     * arquivamento carregado." unchanged. Placeholders such as {0} are left as they are until a
     * caller formats them.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The bundle reads it once to build
        // its key map, so a row changed after the first lookup is not seen by a bundle instance
        // that has already loaded. For an instance loaded before such a change, getString keeps
        // returning the earlier text.
        return contents;
    }

    /**
     * Each row is a {key, message} pair. A null key or value makes the bundle throw
     * NullPointerException when it loads. Keys are listed twice in places. The loader puts rows in
     * order, so a later row for the same key replaces an earlier one.
     * Entries ending in _TEMP carry {0} and {1} placeholders that callers fill in, for example
     * with MessageFormat. Under MessageFormat, a single quote in such a message must be doubled to
     * appear in the output. Escaped \" quotes are part of the message text. The trailing comma
     * after the last row is legal Java and adds no row.
     */
    static final Object[][] contents = {
        {"DEPLOY_CONFIG_ERROR",
         "Ocorreu um erro durante a configuração da disponibilização."},
         {"ERROR_GETTING_MANAGHER",
         "Falha ao obter gerenciador de disponibilização."},
         {"ERROR_OPEN_SECURE_CONN",
         "Não é possível estabelecer uma conexão segura com a instância do OC4J especificada."},
         {"ERROR_OPEN_CONN",
         "Não é possível estabelecer uma conexão com a instância do OC4J especificada."},
         {"ERROR_OPEN_SECURE_CONN_TEMP",
         "Não é possível estabelecer uma conexão segura com {0} {1}."},
         {"ERROR_OPEN_CONN_TEMP",
         "Não é possível estabelecer uma conexão com {0} {1}."},
         {"PREPARE_PAGE_ERROR",
         "Ocorreu um erro durante a preparação da página."},
         {"SAVE_PLAN_ERROR",
         "Ocorreu um erro ao salvar o plano de disponibilização."},
         {"UPLOAD_ERROR",
         "Ocorreu um erro ao processar o arquivamento carregado."},
         {"PROCESSING_SUBMITTED_DATA_ERROR",
         "Ocorreu um erro ao processar os dados submetidos. Localize o campo apropriado e especifique as informações corretas, conforme indicado ao lado de cada campo."}, 
         {"ERROR_INVALID_DATA",
         "Dados inválidos."},
         {"ERROR_INVALID_PROPERTY_VALUE",
         "Os dados informados para a propriedade a seguir são inválidos."},
         {"ERROR_DATA_TYPE_INTEGER",
         "O valor deste campo deve ser um número inteiro."},
         {"ERROR_DATA_TYPE_NUMBER",
         "O valor para este campo deve ser um número."},
         {"ERROR_MISSING_ARCHIVE_FILE",
         "Informe a localização do archive a ser obtido por download e tente novamente."},
         {"ERROR_MISSING_ARCHIVE_PATH",
         "Informe a localização do archive no servidor e tente novamente."},
         {"ERROR_MISSING_PLAN_FILE",
         "Informe a localização do plano de disponibilização e tente novamente."},
         {"ERROR_MISSING_PLAN_PATH",
         "Informe o caminho do plano de disponibilização no Servidor e tente novamente."},
         {"ERROR_NO_SUCH_FILE_ARCHIVE",
         "Arquivo não encontrado. Verifique o tamanho e o nome do archive ou utilize o botão Procurar para localizar o arquivo no seu disco local."},
         {"ERROR_NO_SUCH_FILE_PLAN",
         "Arquivo não encontrado. Verifique o tamanho e o nome do plano de disponibilização ou utilize o botão Procurar para localizar o plano de disponibilização no seu disco local."},
         {"ERROR_INVALID_ARCHIVE",
         "Falha ao fazer upload do arquivamento. Arquivo do arquivamento inválido."},
         {"ERROR_INVALID_ARCHIVE_TEMP",
         "Falha ao fazer upload de arquivamento. Arquivo do arquivamento inválido: {0}"},
         {"ERROR_INVALID_PLAN", 
         "Falha ao restaurar plano de disponibilização. Plano de disponibilização inválido."},
         {"ERROR_INVALID_PLAN_TEMP", 
         "Falha ao restaurar plano de disponibilização. Plano de disponibilização inválido: {0}"},
         {"ERROR_INVALID_CONTEXT_ROOT",
         "Raiz do contexto inválida."},
         {"ERROR_BLANK_CONTEXT_ROOT",
         "Um valor deve ser inserido para a raiz do contexto."},
         {"WARNING_EMPTY_CONTEXT_ROOT",
         "A raiz do contexto não foi especificada. O módulo da Web estará ligado como a aplicação web default à raiz do contexto \"/\""},
         {"WARNING_CONFLICT_CONTEXT_ROOT",
         "A raiz do contexto especificada já foi usada."},
         {"WARNING_OVERWRITE_CONTEXT_ROOT_TEMP",
         "A raiz de contexto \"{0}\" já foi usada. A disponibilização desta aplicação sobregravará binds de módulos da web existentes."},
         {"WARNING_OVERWRITE_CONTEXT_ROOT",
         "A disponibilização da sua aplicação sobregravará as associações de módulo Web existente. Clique em Próximo para continuar."},
         {"DEPLY_ERROR_MISSING_APPNAME",
         "Nome da aplicação não encontrado."},
         {"DEPLY_ERROR_USED_APP_NAME",
         "O nome da aplicação especificado já foi usado."},
         {"DEPLY_ERROR_USED_RA_NAME",
         "O nome do Adaptador de Recursos especificado já foi usado."},
         {"DEPLY_ERROR_MBCS_CONTEXT_ROOT",
         "A raiz de contexto não pode conter caracteres multibyte."},
         {"DEPLY_ERROR_MBCS_APP_NAME",
         "O nome da aplicação não pode conter caracteres multibyte."},
         {"DEPLY_ERROR_MBCS_ARCHIVE_NAME",
         "O archive cujo nome contenha caracteres multibyte não é suportado."},
         {"ERROR_INVALID_ARCHIVE_TYPE",
         "Tipo de arquivamento não suportado."},
         {"DEPLY_ERROR_BUSY",
         "O comando submetido anteriormente ainda está em andamento. Tente mais tarde."},
         {"DEPLY_ERROR_DISCONNECTED",
         "Falha ao estabelecer conexão com o alvo de disponibilização. Verifique se o alvo está ativo e conectado de forma apropriada."},
         {"DEPLY_ERROR_MODULE_NOT_FOUND",
         "Não foi possível localizar um módulo de aplicação disponibilizado para a aplicação especificada."},
         {"ERROR_UNRECOGNIZED_COMMAND",
         "Comando não reconhecido."},
         {"DEPLY_ERROR_FAILED_CREATE_TASK",
         "Falha ao submeter a operação. Ocorreu uma exceção interna."},
         {"PROPERTY_SET_ERROR",
         "Ocorreu um erro durante a atualização de propriedades."},
         {"ROLE_NOT_FOUND",
         "A atribuição de segurança não foi encontrada."},
         {"REF_NOT_FOUND",
         "A referência não foi encontrada."},
    };
}
