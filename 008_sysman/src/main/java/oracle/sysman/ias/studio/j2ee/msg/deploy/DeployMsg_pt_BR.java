/*
 * Supplies the Brazilian Portuguese text for the J2EE deploy, redeploy and undeploy screens as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle picks it for the pt_BR locale by
 * the _pt_BR suffix on the base bundle name. The JDK looks up text by string key. On the first
 * lookup it calls getContents, copies every key/value pair into an internal map, and answers later
 * lookups from that map. Values with {0}, {1} and so on are positional placeholders that the code
 * using them fills in. Plain labels such as "NEXT" come back as they are, so getString("NEXT")
 * yields "Próximo".
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and are case-sensitive, so "ear" and "MODULE_TYPE_EAR" are separate
 * entries even though both resolve to "Aplicação J2EE (arquivo EAR)". If a key is not in this
 * table and a parent bundle has been set, the lookup goes on to that parent. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class DeployMsg_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs the table and caches the result, so it is
     * not called again for every lookup. Each row must be a two-element array, with the key at
     * index 0 and the value at index 1. A null key or value makes the cache build fail with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every call returns the same
        // object. Changes made to it after the bundle has built its cache are not seen by lookups.
        return contents;
    }

    /**
     * The reference is final but the array elements are not, and package-level access lets classes
     * in the same package reach them. A key may appear more than once, as
     * "REDEPLOY_PAGE_HD_SELECT_ARCHIVE" and "CLUSTER_REDEPLOY_PROGRESS_WARNING" do. When the cache
     * is built in row order, the later pair overwrites the earlier one, so for
     * "CLUSTER_REDEPLOY_PROGRESS_WARNING" the HTML text with the two instance lists is the one
     * returned. Values that embed <HTML> and <BR> are meant to be shown as markup, and each of
     * their {n} slots must be filled in by the caller.
     */
    static final Object[][] contents = { 
        // LOCALIZE THIS
        {
            "DEPLOY", "Disponibilizar"
        }, {
            "REDEPLOY", "Redisponibilizar"
        }, {
            "CANCEL", "Cancelar"
        }, {
            "CONTINUE", "Continuar"
        }, {
            "OK", "OK"
        }, {
            "BACK", "Voltar"
        }, {
            "NEXT", "Próximo"
        }, {
            "RETURN", "Retornar"
        }, {
            "APPLY_CHANGE", "Aplicar"
        }, {
            "REVERT", "Reverter"
        }, {
            "YES", "Sim" }, {
            "NO", "Não" }, {
            "SELECT", "Selecionar"
        }, {
            "ADD", "Adicionar Outra Linha"
        }, {
            "DELETE", "Deletar" }, {
            "RELATED_LINK", "Link Relacionado"
        }, {
            "GO", "Ir" }, {
            "SEARCH", "Pesquisar"
        }, {
            "DESCRIPTION", "Descrição" }, {
            "ALL", "Tudo" }, {
            "NOT_APPLICABLE", "n/a" }, {
            "VALUE", "Valor" }, {
            "CLASS_NAME", "Nome da Classe" }, {
            "MODULE_NAME", "Nome do Módulo" }, {
            "WEB_MODULE_NAME", "Módulo Web" }, {
            "MODULE", "Módulo" }, {
            "ENTERPRISE_BEAN", "Enterprise Bean"
        }, {
            "SEARCH_NOT_FOUND", "(Nenhum item encontrado)"
        }, {
            "MSG_FOUND_NAV", "{0} de {1}"
        }, {
            "MSG_FOUND_NUMBER", "{0} Itens encontrados"
        }, {
            "DEFAULT_IS_TIP_FORMAT", "O default é {0}."
        }, {
            "NULL_FIELD_MSG", "Este campo é necessário."
        }, {
            "BOOLEAN", "booleano"
        }, {
            "BYTE", "byte" }, {
            "CHAR", "char" }, {
            "DOUBLE", "duplo" }, {
            "FLOAT", "flutuante" }, {
            "INT", "int" }, {
            "LONG", "longo" }, {
            "SHORT", "curto" }, {
            "ARRAY", "array" }, {
            "DATATYPE_DESC_ARRAY_OF", "Array de {0}"
        }, {
            "DATATYPE_DESC_COLLECTION", "Coleta"
        }, {
            "DATATYPE_DESC_COLLECTION_OF", "Coleta de {0}"
        }, {
            "LEGEND_VALUE_CHANGED", "Indica que o item foi modificado"
        }, {
            "TABLE_NO_ROW_FOUND", "(Nenhum item encontrado)"
        }, {
            "TABLE_NO_ITEM_SPECIFIED", "(Nenhum item especificado)"
        },

        {
            "NO_AVAILABLE", "Não Disponível" }, {
            "OC4J_HOME_LNK", "OC4J:home"
        }, {
            "APP_LNK", "Aplicação" }, {
            "ADMIN_LNK", "Administração" }, {
            "VIEW_DATA", "Exibir Dados"
        }, {
            "MANUAL_REFRESH", "Atualização Manual"
        }, {
            "REFRESH_TEMPLATE_SEC", "Renovação de {0} Segundos"
        }, {
            "REFRESH_TEMPLATE_MIN", "Renovação de {0} Minutos"
        }, {
            "PAGE_REFRESHED", "Página Atualizada"
        }, {
            "COL_NAME_KEY", "Chave" }, {
            "COL_NAME_ELEMENT", "Elemento" }, {
            "TABLE_ROW_DELETE_SHORT_DESC", "Deletar linha"
        }, 

        // Module types
        {
            "ear", "Aplicação J2EE (arquivo EAR)"
        }, {
            "war", "Módulo Web (arquivo WAR)"
        }, {
            "ejb", "Módulo EJB (arquivo EJB)"
        }, {
            "rar", "Módulo de Adaptador de Recursos (arquivo RAR)"
        }, {
            "car", "Módulo Cliente de Aplicação (arquivo CAR)"
        },

        // deploy-specific
        {
            "MODULE_TYPE_EAR", "Aplicação J2EE (arquivo EAR)"
        }, {
            "MODULE_TYPE_WAR", "Módulo Web (arquivo WAR)"
        }, {
            "MODULE_TYPE_EJB", "Módulo EJB (arquivo EJB)"
        }, {
            "MODULE_TYPE_RAR", "Módulo de Adaptador de Recursos (arquivo RAR)"
        }, {
            "MODULE_TYPE_CAR", "Módulo Cliente de Aplicação (arquivo CAR)"
        }, 

        // 
        // transaction nodes
        // 

        {
            "TRAN_NODE_SELECT_ARCHIVE", "Selecionar Arquivamento"
        }, {
            "TRAN_NODE_APP_ATTRIBUTES", "Atributos de Aplicação"
        }, {
            "TRAN_NODE_DEPLOY_SETTINGS", "Definições de Disponibilização"
        }, 

        // 
        // page headers
        // 
        {
            "PAGE_HD_CONFIRMATION", "Confirmação" }, {
            "PAGE_HD_ERROR", "Erro" }, {
            "PAGE_HD_WARNING", "Advertência"
        }, {
            "PAGE_HD_SELECT_ARCHIVE", "Disponibilizar: Selecionar Arquivamento"
        }, 

        // 
        // Select Archive Page
        // 
        {
            "PAGE_SUBHD_ARCHIVE", "Arquivamento" }, {
            "PAGE_SUBHD_DEPLOY_PLAN", "Plano de Disponibilização"
        }, 
        {
            "SELECT_ARCHIVE_PAGE_DESC", 
            "É possível disponibilizar estes tipos de arquivamentos: aplicação J2EE (arquivos EAR), Módulos Web (arquivos WAR), Módulos EJB (arquivos EJB JAR) e Módulos do Adaptador de Recursos (arquivos RAR)."
        }, {
            "SELECT_PLAN_PAGE_DESC", 
            "O plano de disponibilização é um arquivo XML que contém as definições de disponibilização para uma aplicação. Caso você não tenha um plano de disponibilização, um plano será criado automaticamente durante este processo. Posteriormente durante o processo de disponibilização, você poderá editar o plano de disponibilização e salvá-lo para reutilização com uma disponibilização posterior dessa aplicação."}, {
            // 
            // Radio buttons
            // 
            "POP_KEY_ARCHIVE_TYPE", "Tipo de Arquivamento"
        }, {
            "UPLOAD_ARCHIVE_FILE_DESC", 
            "O arquivamento está presente no host local. Faça upload do arquivamento para o servidor onde o Application Servrer Control está sendo executado."
        }, {
            "UPLOAD_ARCHIVE_FILE_SHORT_DESC", "Fazer upload do archive para o servidor"
        }, {
            "ARCHIVE_EXIST_ONSVR_DESC", 
            "Arquivamento já presente no servidor onde o Application Server Control está em execução."
        }, {
            "ARCHIVE_EXIST_ONSVR_SHORT_DESC", 
            "Arquivamento já presente no servidor onde o Application Server Control está em execução."
        }, {
            "POP_KEY_ARCHIVE_LOC", "Localização do Arquivamento"
        }, {
            "POP_KEY_ARCHIVE_LOC_ONSVR", "Localização no Servidor"
        }, {
            "UPLOAD_PLAN_FILE_DESC", 
            "O plano de disponibilização está presente no host local. Faça upload do plano de disponibilização no servidor em que o Application Server Control está em execução."
        }, {
            "UPLOAD_PLAN_FILE_SHORT_DESC", 
            "Fazer upload do plano de disponibilização para o servidor"
        }, {
            "PLAN_EXIST_ONSVR_DESC", 
            "O plano de disponibilização já está presente no servidor em que o Application Server Control está em execução."
        }, {
            "PLAN_EXIST_ONSVR_SHORT_DESC", 
            "O plano de disponibilização já está presente no servidor em que o Application Server Control está em execução."
        }, {
            "CREATE_NEW_PLAN_DESC", "Crie automaticamente um novo plano de disponibilização."
        }, {
            "CREATE_NEW_PLAN_SHORT_DESC", 
            "Crie automaticamente um novo plano de disponibilização."
        }, {
            "POP_KEY_PLAN_LOC", "Localização do Plano"
        }, {
            "POP_KEY_PLAN_LOC_ONSVR", "Localização no Servidor"
        }, 

        // 
        // redeploy select archive page
        // 
        {
            "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Redisponibilizar: Selecionar Arquivamento e plano de disponibilização"
        }, {
            "REDEPLOY_SELECT_ARCHIVE_PAGE_DESC", 
            "Você optou por redisponibilizar a aplicação \"{0}\". A aplicação em execução será interrompida durante a redisponibilização."
        }, {
            "REDEPLOY_SELECT_ARCHIVE_PAGE_INST", 
            "Selecione o archive e o plano de disponibilização para continuar. Ou então, clique no botão \"Cancelar\" para cancelar esta operação."
        }, {
            "REDEPLOY_ARCHIVE_SEC_DESC", 
            "Use esta seção da página para especificar o archive que deseja redisponibilizar."
        }, 
        {
            "REDEPLOY_PLAN_SEC_DESC", 
            "Para uma redisponibilização de aplicação, você pode usar o plano de disponibilização atual para esta aplicação, que está armazenada no servidor OC4J. Como alternativa, você pode criar um novo plano de disponibilização para a aplicação. Posteriormente, durante o processo de redisponibilização, você poderá editar o plano selecionado e salvá-lo para disponibilizações da aplicação. "
        }, 
        {
            "REDEPLOY_FETCH_PLAN", 
            "Extrair e usar plano de disponibilização atual da aplicação no servidor-alvo."
        }, {
            "FETCH_PLAN_SHORT_DESC", 
            "Extrair e usar plano de disponibilização atual da aplicação no servidor-alvo."
        }, {
            "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", 
            "Redisponibilizar: Selecionar Arquivamento e plano de disponibilização"
        }, 

        // 
        // upload page
        // 
        {
            "PAGE_HD_UPLOADING_PROGRESS", "Disponibilizar: Fazendo Upload"
        }, {
            "UPLOADING_PAGE_MSG", 
            "O archive e o plano de disponibilização a seguir (caso tenham sido especificados) estão sofrendo upload:"
        }, {
            "UPLOADING_PAGE_MSG_BOTH", 
            "O arquivamento {} e o plano de disponibilização {} estão sofrendo upload."
        }, {
            "UPLOADING_PAGE_MSG_ARCHIVE_ONLY", 
            "O arquivamento {} e o plano de disponibilização {} estão sofrendo upload."
        }, 

        {
            "UPLOADING_PROGRESS_MSG", "Upload em andamento..."
        }, {
            "LABEL_UPLOADING_ARCHIVE", "Arquivamento"
        }, {
            "LABEL_DEPLOY_PLAN", "Plano de Disponibilização"
        }, {
            "TIP_MSG_LOC_ONSVR", 
            "A localização no servidor deve ser o caminho absoluto ou o caminho relativo do j2ee/home"
        }, 

        // 
        // create deploy plan page
        // 
        {
            "PLAN_NOT_SPECIFIED_MSG", "Não especificado"
        }, {
            "PLAN_CREATING_NEW_MSG", "Criando novo plano"
        }, 
        {
            "TIP_MSG_CREATING_NEW_PLAN", 
            "As definições do plano de disponibilização se basearão nos defaults OC4J e nas informações contidas no arquivamento"
        }, 

        // 
        // redeploy upload page
        // 
        {
            "REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "Redisponibilizar: Fazendo Upload"
        }, 

        {
            "REDEPLOY_UPLOADING_PAGE_MSG", 
            "O archive e o plano de disponibilização a seguir (caso tenham sido especificados) estão sofrendo upload:"
        }, {
            "REDEPLOY_UPLOADING_PROGRESS_MSG", "Upload em andamento..."
        },

        // 
        // fetching plan
        // 
        {
            "PLAN_FETCHING_FROM_SEVER_MSG", "Extraindo do servidor-alvo"
        }, 

        // 
        // application attributes
        // 
        {
            "PAGE_HD_APP_ATTRIBUTE", "Disponibilizar: Atributos da Aplicação"
        }, 
        {
            "DEPLOY_PLAN_DESC_CREATING_NEW", "Criando um novo plano"
        }, 
        // descriptor names
        {
            "applicationId", "Nome da Aplicação"
        }, {
            "parentApp", "Aplicação Mãe"
        }, {
            "webSiteBinding", "Efetuar Bind do Módulo Web para o Site" 
        }, {
            "contextRoot", "Raiz de Contexto" 
        }, 
        {
            "PARAMETER_NAME_APP_NAME", "Nome da Aplicação"
        }, {
            "PARAMETER_NAME_PPARENT_APP", "Aplicação Mãe"
        }, {
            "PARAMETER_NAME_BIND_WEB_TO", "Efetuar Bind do Módulo Web para o Site"
        }, {
            "PARAMETER_NAME_CONTEXT_ROOT", "Raiz de Contexto"
        }, 
        {
            "PARAMETER_DISPNAME_RES_ADAPTER_NAME", "Nome do Adaptador de Recursos"
        }, 

        // 
        // redeploy application attributes
        // 
        {
            "REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "Redisponibilizar: Atributos da Aplicação"
        }, 
        {
            "REDEPLOY_PLAN_DESC_FETCH", "Extraído do servidor-alvo"
        }, 

        // 
        // deployment settings
        // 
        {
            "PAGE_HD_DEPLOY_SETTINGS", "Disponibilizar: Definições de Disponibilização"
        }, {
            "PG_SET_SUBHD_DEPLOY_TASKS", "Tarefas de Disponibilização"
        }, 
        {
            "PG_SET_SUB_DESC_DEPLOY_TASKS", 
            "A tabela abaixo fornece um conjunto de tarefas de disponibilização comuns que você pode executar para esta aplicação. Apenas as tarefas que se aplicam à aplicação atual estão ativadas."
        }, {
            "PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "Edição de Plano de Disponibilização Avançada"
        }, {
            "PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "Salvar Plano de Disponibilização"
        }, 
        {
            "PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", 
            "Clique em Editar Plano de Disponibilização para definir mais opções de disponibilização avançadas."
        }, 
        {
            "PG_SET_SUB_DESC_SAVE_PLAN", 
            "Após fazer as alterações, você poderá salvar o plano de disponibilização no seu disco local. Em seguida, você poderá usar o plano de disponibilização salvo para redisponibilizar esta aplicação."
        }, {
            "PG_SET_BTN_SAVE_DEPLOY_PLAN", "Salvar Plano de Disponibilização"
        }, {
            "PG_SET_BTN_EDIT_DEPLOY_PLAN", "Editar Plano de Disponibilização"
        }, 

        // 
        // tasks table
        // 
        {
            "DEPLOY_TASK_TABLE_TASK_NAME_COL", "Nome da Tarefa"
        }, {
            "DEPLOY_TASK_TABLE_TASK_LINK_COL", "Ir Para Tarefa"
        }, {
            "DEPLOY_TASK_TABLE_TASK_DESC_COL", "Descrição"
        }, 

        // task 1
        {
            "DEPLOY_TASK_NAME_ENV_MAPPLINGS", "Mapear Referências de Ambiente"
        }, {
            "DEPLOY_TASK_DESC_ENV_MAPPLINGS", 
            "Mapeie referências de ambiente da aplicação (por exemplo, origens de dados) para entidades físicas presentes no momento no ambiente operacional."
        }, 

        // task 2
        {
            "DEPLOY_TASK_NAME_SEC_PROVIDER", "Selecionar Provedor de Segurança"
        }, {
            "DEPLOY_TASK_DESC_SEC_PROVIDER", 
            "Um provedor de segurança funciona como a origem para usuários e grupos disponíveis durante o mapeamento de atribuições de segurança."
        }, 

        // task 3
        {
            "DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "Mapear Atribuições de Segurança"
        }, {
            "DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS", 
            "Mapeie quaisquer atribuições de segurança expostas pela aplicação para usuários e grupos existentes. A lista de usuários e grupos é obtida com o provedor de segurança selecionado para esta aplicação."
        }, 

        // task 4
        {
            "DEPLOY_TASK_NAME_CONFIG_EJBS", "Configurar EJBs"
        }, {
            "DEPLOY_TASK_DESC_CONFIG_EJBS", "Configure o Enterprise JavaBeans da aplicação."
        }, 

        // task 5
        {
            "DEPLOY_TASK_NAME_CLUSTERING", "Configurar Clusterização"
        }, {
            "DEPLOY_TASK_DESC_MAIL_SESSION", "Configure a clusterização da aplicação."
        }, 

        // task 6 
        {
            "DEPLOY_TASK_NAME_CLASS_LOADING", "Configurar Carga de Classe"
        }, {
            "DEPLOY_TASK_DESC_CLASS_LOADING", "Manipule o classpath da aplicação."
        }, 

        // 
        // redeploy deployment settings
        // 
        {
            "REDEPLOY_PAGE_HD_DEPLOY_SETTINGS", "Redisponibilizar: Definições de Disponibilização"
        }, 

        // 
        // common
        // 
        {
            "STR_APPLICATION", "Aplicação" }, {
            "STR_APPLICATIONS", "Aplicações" }, {
            "STR_RA", "Adaptador de Recursos" }, 

        // 
        // deploy progress page
        // 
        {
            "PAGE_HD_DEPLOY_PROGRESS", "Processando: Disponibilização"
        }, {
            "PAGE_SUBHD_PROGRESS_MESSAGES", "Mensagens de Andamento"
        }, 
        {
            "UPLOADING_PROGRESS_TIP", "Aguarde enquanto o upload está em andamento."
        }, 
        {
            "DEPLOY_PROGRESS_TIP_NOCANCEL", 
            "Aguarde enquanto a operação está em andamento. Ela não pode ser cancelada. Ela continuará mesmo se a janela do browser estiver fechada."
        }, 

        {
            "DEPLOY_PROGRESS_PAGE_MSG", "O {0} \"{1}\" está sendo disponibilizado. "
        }, {
            "DEPLOY_PROGRESS_IN_PROGRESS", "Disponibilizando {0} \"{1}\" ... "
        }, 
        {
            "DEPLOY_PROGRESS_FAILED", "Falha ao disponibilizar {0} \"{1}\"! "
        }, {
            "DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" disponibilizado com sucesso. "
        }, 

        {
            "UNDEPLOY_PROGRESS_IN_PROGRESS", "Cancelando a disponibilização de {0} \"{1}\" ... "
        }, 
        {
            "UNDEPLOY_PROGRESS_FAILED", "Falha ao cancelar a disponibilização de {0} \"{1}\"! "
        }, 
        {
            "UNDEPLOY_PROGRESS_COMPLETE", 
            "A disponibilização de {0} \"{1}\" foi cancelada com sucesso. "
        }, 
        {
            "UNDEPLOY_MULTI_PROGRESS_COMPLETE", 
            "A disponibilização de {0} foi cancelada com sucesso: {1}"
        }, 
        {
            "OPERATION_DONE_COMPLETE", "A operação foi executada com sucesso."
        }, 
        {
            "OPERATION_DONE_FAILED", "Falha na operação! "
        }, {
            "OPERATION_DONE_WARN", "A operação foi executada com advertências."
        }, 
        {
            "OPERATION_DONE_UNKNOWN", "A operação foi executada. "
        }, 

        // 
        // deploy to cluster progress page
        // 
        {
            "PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "Instâncias do OC4J:"
        }, 
        {
            "CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", 
            "{0} \"{1}\" está sendo disponibilizado para o Grupo \"{2}\"."
        }, 
        {
            "CLUSTER_DEPLOY_PROGRESS_FAILED", 
            "Falha na disponibilização de {0} \"{1}\" para o Grupo \"{2}\"!"
        }, 
        {
            "CLUSTER_DEPLOY_PROGRESS_COMPLETE", 
            "<HTML>{0} \"{1}\" disponibilizado com sucesso para as seguintes instâncias do OC4J do Grupo \"{2}\".<BR>{3}</HTML>"
        }, 
        {
            "CLUSTER_DEPLOY_PROGRESS_WARNING", 
            "<HTML>A disponibilização de {0} \"{1}\" para o Grupo \"{2}\" foi bem-sucedida nas seguintes Instâncias do OC4J: <BR>{3}<BR>Falha nas seguintes Instâncias do OC4J:<BR>{4}</HTML>"
        },

        // 
        // Undeploy from cluster progress page
        // 
        {
            "CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", 
            "{0} \"{1}\" está sendo indisponibilizado para o Grupo \"{2}\"."
        }, 
        {
            "CLUSTER_UNDEPLOY_PROGRESS_FAILED", 
            "Falha na indisponibilização de {0} \"{1}\" para o Grupo \"{2}\"!"
        }, 
        {
            "CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", 
            "<HTML>{0} \"{1}\" indisponibilizado com sucesso nas seguintes Instâncias do OC4J do Grupo \"{2}\".<BR>{3}</HTML>"
        }, 
        {
            "CLUSTER_UNDEPLOY_PROGRESS_WARNING", 
            "<HTML>A indisponibilização de {0} \"{1}\" do Grupo \"{2}\" foi bem-sucedida nas seguintes Instâncias do 0C4J:<BR>{3}<BR>Falha nas seguintes Instâncias do OC4J:<BR>{4}</HTML>"
        }, 

        // redeploy
        {
            "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Processando: Redisponibilizar"
        }, {
            "REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" está sendo redisponibilizado. "
        }, 
        {
            "REDEPLOY_PROGRESS_IN_PROGRESS", "Redisponibilizando {0} \"{1}\" ... "
        }, 
        {
            "REDEPLOY_PROGRESS_FAILED", "Falha ao redisponibilizar {0} \"{1}\"! "
        }, 
        {
            "REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" redisponibilizado com sucesso. "
        }, 
        {
            "REDEPLOY_COMPLETE_RA_WARNING", 
            "Esta operação requer o reinício da aplicação \"default\" para que as alterações tenham efeito."
        }, {
            "CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", 
            "{0} \"{1}\" está sendo redisponibilizado para o grupo \"{2}\"."
        }, 
        {
            "CLUSTER_REDEPLOY_PROGRESS_FAILED", 
            "Falha na redisponibilização de {0} \"{1}\" para o Grupo \"{2}\"! "
        }, 
        {
            "CLUSTER_REDEPLOY_PROGRESS_COMPLETE", 
            "{0} \"{1}\" redisponibilizado com sucesso para as seguintes instâncias do OC4J do Grupo \"{2}\".<BR>{3}</HTML>"
        }, 
        {
            "CLUSTER_REDEPLOY_PROGRESS_WARNING", 
            "A redisponibilização de {0} \"{1}\" para o Grupo \"{2}\" foi bem-sucedida em {3} e teve falha em {4} Instância(s) OC4J."
        }, 
        {
            "CLUSTER_REDEPLOY_PROGRESS_WARNING", 
            "<HTML>A redisponibilização de {0} \"{1}\" para o Grupo \"{2}\" foi bem-sucedida nas seguintes Instâncias do OC4J: <BR>{3}<BR>Falha nas seguintes Instâncias do OC4J:<BR>{4}</HTML>"
        }, 

        // undeploy confirmation
        {
            "PAGE_HD_UNDEPLOY_APP_CONFIRM", "Cancelar Disponibilização de Aplicação"
        }, {
            "PAGE_HD_UNDEPLOY_RA_CONFIRM", "Cancelar Disponibilização de Adaptador de Recursos"
        }, {
            "UNDEPLOY_CHOSE_APP_DESC", "Você optou por remover a aplicação J2EE \"{0}\"."
        }, 
        {
            "UNDEPLOY_CHOSE_SEL_APPS_DESC", 
            "Você optou por remover as seguintes aplicações do J2EE: {0}."
        }, 
        {
            "AUTO_UNDEPLOY_CHILDREN", 
            "O cancelamento da disponibilização de uma aplicação também cancelará a disponibilização de todas as aplicações filhas. As aplicações a seguir serão removidas: {0}."
        }, 
        {
            "UNDEPLOY_CHOSE_RA_DESC", "Você optou por remover o Adaptador de Recursos \"{0}\"."
        }, 
        {
            "UNDEPLOY_CONFIRM_PROMPT", "Deseja prosseguir?"
        }, 
        {
            "UNDEPLOY_CONFIRM_SEL_PROMPT", 
            "Tem certeza de que deseja cancelar a disponibilização das aplicações selecionadas e filhas?"
        }, 


        // 
        // these are descriptor element names
        // 
        {
            "archiveType", "Tipo de Arquivamento"
        }, {
            "archiveFileLoc", "Localização do Arquivamento"
        }, {
            "planFileLoc", "Plano de Disponibilização"
        }, 

        // 
        // these are properties for <parameter> elements in descriptor
        // 
        {
            "PARAMETER_NAME_MODULE_TYPE", "Tipo de Arquivamento"
        }, {
            "PARAMETER_NAME_ARCHIVE_PATH", "Localização do Arquivamento"
        }, {
            "PARAMETER_NAME_PLAN_PATH", "Plano de Disponibilização"
        }, {
            "EDITOR_MSG_UPDATED_SUCCESSFULLY", "O plano de disponibilização foi atualizado com sucesso."
        }, 

        // 
        // Deployment Plan Editor
        // 
        {
            "DP_EDITOR_BTN_SAVETOFILE", "Salvar em Arquivo"
        }, {
            "DP_EDITOR_PAGE_HEADER", "Disponibilizar: Definições de Disponibilização: Editar Plano de Disponibilização"    
        }, 
        {
            "DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Disponibilizar: Definições de Disponibilização: Editar Plano de Disponibilização: {0}"    
        }, 
        {
            "DP_PROP_TB_COL_NAME", "Nome"
        }, {
            "DP_PROP_TB_COL_DESC", "Descrição"
        }, {
            "DP_PROP_TB_COL_TYPE", "Tipo"
        }, {
            "DP_PROP_TB_COL_VALUE", "Valor"
        }, {
            "DP_PROP_TB_COL_DEFAULTVALUE", "Valor Default"
        }, {
            "ATTRIBUTES_TAB_PROPRIETARY", "Editar Descritor OC4J"
        }, {
            "ATTRIBUTES_TAB_STANDARD", "Exibir Descritor Padrão"
        }, 
        {
            "ATTRIBUTES_TAB_VIEW_XML", "Exibir Descritor OC4J"
        }, {
            "BASIC_ATTRIBUTES", "Atributos Básicos"    
        }, 
        {
            "EDITOR_EDIT_ATTRIBUTE", "Editar {0}"
        }, {
            "EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "Contexto do Atributo"
        }, 
        {
            "EDITOR_LABEL_TREE_CTX", "Localização de Árvore"
        }, {
            "EDITOR_LABEL_XPATH_CTX", "XPath"
        }, {
            "EDITOR_DESC_MAIN_PAGE", 
            "Esta página permite configurar as {0} informações de disponibilização específicas que correspondem a {1}."
        }, {
            "EDITOR_DESC_NON_ARRAY", 
            "Esta página permite configurar {0}. "
        }, 
        {
            "EDITOR_DESC_ARRAY", "Esta página permite configurar um conjunto de {0}."
        }, 
        {
            "EDITOR_SHOW_XML", "Mostrar XML"
        }, 
        {
            "EDITOR_HIDE_XML", "Ocultar XML"
        }, 
        {
            "EDIOTR_SEC_DESC_CANNOT_CREATE", 
            "Este atributo não é editável com este editor porque a Interface de Programas Aplicativos não permite a criação de uma nova instância."
        }, {
            "USE_CUSTOM_EDITOR_SHORT_DESC", "Clique para editar a propriedade"
        }, {
            // 
            // Property table
            // 
            "DP_EDITOR_PROP_TABLE_SUMMARY", 
            "Esta tabela lista propriedades do plano de disponibilização."
        }, {
            // 
            // Suffix
            // 
            "SUFFIX_NOT_EDITABLE", "(Não Editável)"
        }, {
            // 
            // Found dialog
            // 
            "FOUND_NAV_PREVIOUS_SHOERT_DESC", "Item Anterior"
        }, {
            "FOUND_NAV_NEXT_SHOERT_DESC", "Próximo Item"
        }, 

        // 
        // Redeployment Plan Editor
        // 
        {
            "REDEPLOY_DP_EDITOR_PAGE_HEADER", 
            "Redisponibilizar: Definições de Disponibilização: Editar Plano de Disponibilização"    
        }, {
            "REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", 
            "Redisponibilizar: Definições de Disponibilização: Editar Plano de Disponibilização: {0}"    
        }, 

        // 
        // Deployment settings drill-down
        // 
        {
            "DEPLOYMENT_SETTINGS", "Definições de Disponibilização"
        }, {
            "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}"
        }, 
        {
            "DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}"
        }, 

        // 
        // Security Roles Design Task
        // 
        {
            "SECURITY_ROLES_TASK_UNAVAILABLE_MSG", 
            "O archive que está sendo disponibilizado não possui atribuições de segurança definidas"
        }, {
            "SECURITY_ROLES_HDR", "Mapear Atribuições de Segurança"
        }, {
            "SECURITY_ROLES", "Atribuições de Segurança"
        }, {
            "SECURITY_ROLES_INST", 
            "Clique no ícone Mapear Atribuição para mapear uma atribuição de segurança na aplicação para os usuários e grupos disponíveis no provedor de segurança selecionado."
        }, {
            "SECURITY_ROLES_TABLE_SUMMARY", 
            "Esta tabela mostra as atribuições de segurança expostas por esta aplicação."
        }, {
            "SECURITY_ROLES_NO_ROLES_FOUND_MSG", 
            "Nenhuma atribuição de segurança exposta por esta aplicação."
        }, {
            // 
            // Security Roles Mapping
            // 
            "SECURITY_ROLES_MAP_DESC", 
            "Esta página permite adicionar usuários e/ou grupos de usuários específicos à atribuição de segurança \"{0}\" definida no módulo {1}."
        }, {
            "SECURITY_ROLES_MAP_ALL_USERS", "Mapear todos os usuários e grupos para esta atribuição"
        }, {
            "SECURITY_ROLES_MAP_SELECTED_USERS", 
            "Mapear os usuários e grupos selecionados para esta atribuição:"
        }, {
            "SECURITY_ROLES_MAP_ALL_USERS_TIP", 
            "Se você escolher esta opção, os usuários adicionados ao provedor de segurança da aplicação posteriormente também serão mapeados para esta atribuição."
        }, {
            "SECURITY_ROLES_ASSIGNED_USERS", "Usuários Designados"
        }, {
            "SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", 
            "Esta tabela mostra os usuários mapeados para esta atribuição."
        }, {
            "SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", 
            "Nenhum usuário foi mapeado"
        }, {
            "SELECT_USER_SHORT_DESC", "Selecionar Usuário"
        }, {
            "SECURITY_ROLES_ASSIGNED_GROUPS", "Grupos Designados"
        }, {
            "SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", 
            "Esta tabela mostra os grupos mapeados para esta atribuição."
        }, {
            "SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", 
            "Nenhum grupo mapeado"
        }, {
            "SELECT_GROUP_SHORT_DESC", "Selecionar Grupo"
        }, 

        // Map 
        // Users and Groups to Role LOV Dialog
        {
            "SECURITY_ROLES_MAP_ROLE", "Mapear Atribuição" 
        }, {
            "SECURITY_ROLES_MAP_ROLE_HDR", "Mapear Atribuição de Segurança"
        }, {
            "SECURITY_ROLES_MAP_ROLE_USERS", "Mapear Atribuição para Usuários"
        }, {
            "SECURITY_ROLES_MAP_ROLE_GROUPS", "Mapear Atribuição para Grupos"
        }, 
        {
            "SECURITY_ROLES_ADD_CUST_USER", "Adicionar Usuário" 
        }, {
            "SECURITY_ROLES_ADD_CUST_GROUP", "Adicionar Grupo" 
        }, {
            "SECURITY_ROLES_ADD_EXIST_USER", "Adicionar Usuário Existente" 
        }, {
            "SECURITY_ROLES_ADD_EXIST_GROUP", "Adicionar Grupo Existente" 
        }, {
            "SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Pesquisar e Selecionar:"
        }, {
            "SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Limpar Todos os Mapeamentos"
        }, {
            "USER", "Usuário" 
        }, {
            "GROUP", "Grupo" 
        }, {
            "USERS", "Usuários" 
        }, {
            "GROUPS", "Grupos" 
        }, 
        {
            "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", 
            "Informe todo ou parte de um nome de usuário para filtrar usuários exibidos no conjunto de resultados a seguir e selecione aqueles para os quais as estatísticas serão mapeadas."
        }, 
        {
            "SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", 
            "Informe todo ou parte de um nome de grupo para filtrar grupos exibidos no conjunto de resultados a seguir e selecione aqueles para os quais as estatísticas serão mapeadas."
        }, {
            "SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", 
            "Selecione um usuário!"
        }, {
            "SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", 
            "Selecione um grupo!"
        }, {
            "SECURITY_ROLES_NO_USERS_FOUND_MSG", "Nenhum usuário encontrado"
        }, {
            "SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "Nenhum grupo encontrado"
        }, 

        {
            "SECURITY_ROLES_USERS_TIP", 
            "Use esta seção para adicionar um usuário que existe em seu provedor de segurança, mas que não apareceu quando você clicou no botão Adicionar Usuário Existente."
        }, 

        {
            "SECURITY_ROLES_GROUPS_TIP", 
            "Use esta seção para adicionar um grupo que existe em seu provedor de segurança, mas que não apareceu quando você clicou no botão Adicionar Grupo Existente."
        }, {
            "SECURITY_ROLES_USERS_LOV_TIP", 
            "É possível que você não consiga visualizar todos os usuários esperados acima. Feche esta janela e use a seção Adicionar Usuário para adicionar um usuário que existe em seu provedor de segurança, mas que não apareceu acima."
        }, {
            "SECURITY_ROLES_GROUPS_LOV_TIP", 
            "É possível que você não consiga visualizar todos os grupos esperados acima. Feche esta janela e use a seção Adicionar Grupo para adicionar um grupo que existe em seu provedor de segurança, mas que não apareceu acima."
        }, {
            "SECURITY_ROLES_USERS_TABLE_SUMMARY", 
            "Esta tabela mostra os usuários disponíveis."
        }, {
            "SECURITY_ROLES_GROUPS_TABLE_SUMMARY", 
            "Esta tabela mostra os grupos disponíveis."
        }, 

        // 
        // Security Provider Design Task
        // 
        {
            // desc
            "SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", 
            "Esta tarefa está disponível apenas quando se disponibiliza um Enterprise Archive"
        }, 
        {
            "SECURITY_PROVIDER_WARNING_MSG", 
            "A alteração do provedor de segurança poderá ter um impacto negativo nos mapeamentos de atribuições de segurança que estão configurados para esta aplicação."
        }, 
        {
            // pop tags
            "SECURITY_PROVIDER", "Provedor de Segurança"
        }, 
        {
            // pop
            "SELECT_SECURITY_PROVIDER", "Selecionar Provedor de Segurança"
        }, {
            // pop
            "FILE_BASED_LABEL", "Baseado em Arquivos" 
        }, {
            // pop
            "OIM_LABEL", "Oracle Identity Management" 
        }, {
            // pop
            "THIRD_PARTY_LDAP_LABEL", "Servidor LDAP de Terceiros" 
        }, {
            // pop
            "CUSTOM", "Personalizado" 
        }, {
            // pop - section header
            "FILE_BASED_SEC_PROVIDER_CONFIG", "Configuração do Provedor de Segurança Baseado em Arquivos" 
        }, {
            // pop - section header
            "OIM_SEC_PROVIDER_CONFIG", "Configuração do Provedor de Segurança do Oracle Identity Management" 
        }, {
            // pop - section header
            "THIRD_PARTY_SEC_PROVIDER_CONFIG", "Configuração do Provedor de Segurança Oracle para Servidor LDAP de Terceiros" 
        }, {
            // pop - section header
            "CUSTOM_SEC_PROVIDER_CONFIG", "Configuração do Provedor de Segurança Personalizado" 
        }, 
        {
            // pop - instr
            "SECURITY_PROVIDER_CONFIG_FILE_INST", 
            "Se seu arquivo EAR inclui um arquivo de dados JAZN na aplicação, como opção configure a aplicação para usá-lo. Caso contrário, escolha o provedor de segurança default baseado em arquivos, system-jazn-data.xml."
        }, {
            // 
            // Security Providers Configuration - FBM Provider
            //  
            // pop tag
            "SEC_CHANGE_XML_FILE_LOCATI", "Localização do Arquivo XML" 
        }, {
            // pop tag
            "SEC_FILE_REALM_LBL", "Realm Default" 
        }, 
        {
            // desc - mesgs
            "DEPLOY_XML_FILE_LOC_TIP", 
            "A localização do arquivo deve ser especificada em relação ao diretório /META-INF no arquivo EAR."
        }, 
        {
            "DEPLOY_DEFAULT_REALM_LOC_TIP", 
            "Como opção, especifique um realm default quando o arquivo de dados JAZN tiver mais de um realm. O default é {0}"
        }, 
        {
            "DEPLOY_XML_FILE_NOT_FOUND_FMT", 
            "O arquivo na localização {0} não foi encontrado no arquivo EAR."
        }, 
        {
            // pop - radio button
            "USE_DEFAULT_SEC_FILE", 
            "Use o provedor de segurança default baseado em arquivos da instância do OC4J:"
        }, 
        {
            // pop - radio button
            "USE_APP_SEC_FILE", 
            "Use o provedor de segurança baseado em arquivos específico de uma aplicação:"
        }, 
        {
            // pop - checkbox
            "ENABLE_SSO", "Ativar Autenticação SSO"
        }, {
            // desc - OID not configured
            "ERROR_OID_NOT_INSTALLED", 
            "A aplicação não poderá usar o Provedor de Segurança do Oracle Identity Management porque esta instância do OC4J não foi configurada para usar o Oracle Internet Directory (OID). Para configurar o OID, cancele a disponibilização da aplicação e use a tarefa Gerenciamento de Identidades na guia Administração."
        }, 
        {
            // pop section header
            "CONNECTION_POOLING_CONFIG_HDR", "Configuração do Pool de Conexões"
        }, 
        {
            // pop tag
            "SEC_CHANGE_LDAP_LOCATION", "Localização do LDAP" 
        }, 
        {
            // pop tag
            "SEC_LDAP_LDAP_DIRECTORY_", "Fornecedor de Diretório LDAP" 
        }, 
        {
            // pop tag
            "SEC_LDAP_USER_DN", "DN do Usuário" 
        }, 
        {
            // pop tag
            "SEC_LDAP_USER_PASSWORD", "Senha do Usuário" 
        }, 
        {
            // pop tag
            "IDLE_CONNECTION_TIMEOUT", "Timeout de Conexão Inativa (ms)" 
        }, 
        {
            // pop tag
            "SEC_LDAP_INITIAL_SIZE", "Tamanho Inicial do Pool de Conexão" 
        }, 
        {
            // pop
            "SEC_LDAP_MAXIMUM_SIZE", "Tamanho Máximo do Pool de Conexões" 
        }, 
        {
            // pop
            "SEC_LDAP_PREFERRED_SIZE", "Tamanho Preferencial do Pool de Conexões" 
        }, 
        {
            // pop
            "SEC_LDAP_USER_SEARCH_SCO", "Escopo da Pesquisa do Usuário" 
        }, 
        {
            // pop
            "SEC_LDAP_GROUP_SEARCH_SC", "Escopo de Pesquisa do Grupo" 
        }, 
        {
            // pop
            "SEC_LDAP_GROUP_MEMBERSHI", "Escopo de Pesquisa de Participação em Grupos" 
        }, 
        {
            // desc - test results
            "LDAP_TEST_SUCCESS", "Autorização LDAP bem-sucedida." 
        }, 
        {
            // desc - test results
            "LDAP_TEST_FAILURE", 
            "O sistema não pôde se comunicar com o serviço de diretório ou nomeação. O serviço de diretório está inativo ou o host LDAP, nome do usuário ou senha fornecida é inválido." 
        }, 
        {
            // 
            // Security Providers Configuration - Custom Provider
            // 
            "SEC_CUSTOM_MODULES_HDR", "Módulos de Login"
        }, {
            // tag name
            "JAAS_LOGIN_MODULE_CLASS", "Classe do Módulo de Login JAAS" 
        }, {
            // tag name
            "LOGIN_MODULE_CONTROL_FLAG", "Flag de Controle do Módulo de Login"
        }, {
            // button
            "ADD_LOGIN_MODULE", "Adicionar Módulo de Login"
        }, {
            "EDIT_LOGIN_MODULE", "Editar Módulo de Login"
        }, {
            // val msg
            "AT_LEAST_ONE_LOGIN_MODULE", 
            "Você deve ter pelo menos um módulo de login configurado para continuar usando a opção de provedor de segurança personalizado." 
        }, 

        // 
        // Map Environment References Design Task
        // 
        {
            // desc task
            "MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", 
            "O archive que está sendo disponibilizado não definiu referências de ambiente"
        }, {
            "MAP_ENV_REFS_HDR", "Mapear Referências de Ambiente"
        }, {
            // section header
            "RES_REF_MAPPINGS", "Mapear Referências de Recursos" 
        }, {
            // desc
            "RES_REF_MAPPINGS_INST", 
            "A tabela a seguir lista as referências de recursos que precisam ser associadas a entidades físicas no sistema onde a instância/cluster está em execução"
        }, {
            // desc
            "RES_REF_MAPPINGS_TABLE_SUMMARY", 
            "Esta tabela lista as referências de recursos que precisam ser mapeadas para recursos físicos na instância/cluster selecionado."
        }, {
            // desc
            "NO_RES_REFS_FOUND_MSG", 
            "Nenhuma referência de recurso foi encontrada que precise ser mapeada para recursos físicos na instância/cluster selecionado."
        }, {
            // col 1 tag
            "RESOURCE_REFERENCE", "Referência de Recurso"
        }, {
            // col 2 tag
            "REFERENCED_BY", "Referenciado por"
        }, {
            // col 2 tag
            "REFERENCED_BY_MODULE", "Referenciado por Módulo" 
        }, {
            // col 3 tag
            "AUTHENTICATION", "Autenticação" 
        }, {
            // col 3 tag
            "JNDI_LOCATION", "Localização da JNDI" 
        }, {
            // col 4 tag
            "MAP_TO_JNDI_LOCATION", "Mapear para Localização da JNDI" 
        }, {
            // missing msg
            "NO_JNDI_LOC_SELECTED_MSG", "Selecione uma Localização da JNDI!"
        }, {
            // no res found msg
            "NO_JNDI_LOCS_FOUND_MSG", 
            "Nenhuma localização da JNDI encontrada para o tipo de referência solicitado."
        }, 
        {
            // LOV inst
            "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", 
            "Informe todo ou parte de um nome JNDI para filtrar os nomes JNDI exibidos no conjunto de resultados a seguir. Selecione o nome JNDI da factory de conexão do gerenciador de recursos para o qual você deseja mapear essa referência de recursos."
        }, 
        {
            // LOV inst
            "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", 
            "Informe todo ou parte de um nome JNDI para filtrar os nomes JNDI exibidos no conjunto de resultados a seguir. Selecione o nome JNDI do objeto administrado para o qual você deseja mapear esta referência de ambiente de recurso."
        }, 
        {
            // LOV inst
            "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", 
            "Informe todo ou parte de um nome JNDI para filtrar os nomes JNDI exibidos no conjunto de resultados a seguir. Selecione o nome JNDI do destino da mensagem para o qual você deseja mapear este destino da mensagem."
        }, 
        {
            // LOV inst
            "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", 
            "Informe todo ou parte de um nome JNDI para filtrar os nomes JNDI exibidos no conjunto de resultados a seguir. Selecione o nome JNDI do destino da mensagem para o qual você deseja mapear esta referência de destino da mensagem."
        }, 
        {
            // LOV table summary
            "MAP_ENV_REFS_LOV_TABLE_SUMMARY", 
            "Esta tabela mostra as localizações da JNDI disponíveis para a referência de ambiente especificada que está sendo mapeada."
        }, {
            // LOV search icon
            "MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Pesquisar a Localização da JNDI"
        }, {
            // section header
            "URL_RES_REF_MAPPINGS", "Mapear Referências de Recursos URL" 
        }, {
            // desc
            "NO_URL_RES_REFS_FOUND_MSG", 
            "Não foram encontradas referências de recursos URL nesta aplicação"
        }, 
        {
            // desc
            "URL_RES_REF_MAPPINGS_INST", 
            "A tabela a seguir lista as referências de recursos do tipo java.net.URL, cada qual deve ser vinculado a um URL."
        }, 
        {
            // desc
            "URL_RES_REF_MAPPINGS_TABLE_SUMMARY", 
            "Esta tabela lista as referências de recursos do tipo java.net.URL, cada qual deve ser vinculado a um URL."
        }, 
        {
            // col 4 
            "URL_LOCATION", "Mapear para URL" 
        }, {
            // section header
            "RES_ENV_REF_MAPPINGS", "Mapear Referências de Ambiente de Recursos" 
        }, {
            // desc
            "RES_ENV_REF_MAPPINGS_INST", 
            "A tabela a seguir lista todas as referências de ambiente de recursos encontradas na aplicação. Uma referência de ambiente de recursos precisa ser associada a um objeto administrado no ambiente operacional alvo."
        }, {
            // col 1
            "RESOURCE_ENV_REFERENCE", "Referência de Ambiente de Recursos"
        }, {
            // desc
            "RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", 
            "Esta tabela lista todas as referências de ambiente de recursos encontradas na aplicação e os objetos administrados para os quais você as mapeou."
        }, {
            // desc
            "NO_RES_ENV_REFS_FOUND_MSG", 
            "Não foram encontradas referências de ambiente de recursos nesta aplicação"
        }, {
            "MSG_DEST_MAPPINGS", "Mapear Destinos de Mensagens" 
        }, {
            "MSG_DEST_MAPPINGS_INST", 
            "A tabela a seguir lista todos os destinos de mensagem encontrados na aplicação. Os destinos lógicos precisam ser mapeados para destinos físicos no ambiente operacional destino."
        }, {
            "MESSAGE_DESTINATION", "Destino da Mensagem"
        }, {
            "MSG_DEST_MAPPINGS_TABLE_SUMMARY", 
            "Esta tabela lista todos os destinos de mensagem encontrados na aplicação e as localizações de JNDI para as quais os destinos foram mapeados."
        }, 
        {
            "NO_MSG_DESTS_FOUND_MSG", 
            "Nenhum destino de mensagem foi encontrado nesta aplicação"
        }, 
        {
            "MSG_DEST_REF_MAPPINGS", "Mapear Referências de Destinos de Mensagens" 
        }, {
            "MSG_DEST_REF_MAPPINGS_INST", 
            "A tabela a seguir lista todas as referências de destinos de mensagens que precisam ser associadas a destinos de mensagens no ambiente operacional destino."
        }, {
            "MESSAGE_DESTINATION_REF", "Referência de Destino de Mensagem"
        }, {
            "USAGE", "Uso"
        }, {
            "MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", 
            "Esta tabela lista todas as referências de destinos de mensagens encontradas na aplicação e as localizações de JNDI para as quais você as mapeou."
        }, {
            // desc
            "NO_MSG_DEST_REF_FOUND_MSG", 
            "Nenhuma referência de destino de mensagem foi encontrada nesta aplicação"
        }, 

        // 
        // Configure class loading design task
        // 
        {
            // desc task
            "CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", 
            "Esta tarefa está disponível apenas quando se disponibiliza um Enterprise Archive ou um Web Archive"
        }, {
            "CONFIG_CLASS_LOADING_HDR", "Configurar Carga de Classe"
        }, {
            "IMPORT_SHARED_LIBS", "Importar Bibliotecas Compartilhadas" 
        }, {
            "IMPORT_SHARED_LIBS_INST", 
            "A tabela a seguir lista as bibliotecas compartilhadas instaladas nesta instância do OC4J. Selecione Importar para declarar a dependência da aplicação de uma biblioteca compartilhada. Opcionalmente, especifique uma versão mínima ou máxima para importação."
        }, {
            "DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Herdar importações de bibliotecas compartilhadas da aplicação mãe "
        }, {
            "IMPORT_SHARED_LIBS_TABLE_SUMMARY", 
            "Esta tabela lista as dependências de tabela compartilhada da aplicação."
        }, 
        {
            "IMPORT_SHARED_LIBS_TIP", 
            "Quando esta opção estiver marcada, as futuras alterações feitas nas importações de bibliotecas compartilhadas da aplicação mãe terão efeito para esta aplicação."
        }, {
            "NO_SHARED_LIBRARIES_FOUND_MSG", 
            "Nenhuma biblioteca compartilhada está configurada neste container."
        }, {
            "SHARED_LIBRARY", "Biblioteca Compartilhada" 
        }, {
            "INSTALLED_VERSIONS", "Versões Disponíveis"
        }, {
            "MIN_VERSION", "Versão Mínima a ser Usada" 
        }, {
            "MAX_VERSION", "Versão Máxima a ser Usada" 
        }, {
            "IMPORTED_SH_LIB_ICON_DESC", "Versão Mín.: {0} / Versão Máx.: {1}"
        }, {
            "NULL", "nulo" 
        }, {
            "IMPORTED_BY_DEFAULT", "Importado pela Aplicação Mãe" 
        }, {
            "IMPORT", "Importar" 
        }, {
            "IMPORT_BOX_DESC", "Importar/Remover biblioteca" 
        }, 
        {
            "CONFIG_APP_LIBS", "Configurar Bibliotecas da Aplicação" 
        }, {
            "CONFIG_APP_LIBS_INST", 
            "Adicione archives ou diretórios ao classpath desta aplicação. Especifique um caminho relativo à raiz do EAR, ou um caminho absoluto no servidor alvo."
        }, {
            "CONFIG_APP_LIBS_TABLE_SUMMARY", 
            "Esta tabela lista as dependências de biblioteca não compartilhada da aplicação."
        }, {
            "NO_APP_LIBRARIES_FOUND_MSG", "Nenhuma biblioteca de aplicação foi configurada."
        }, {
            "PATH", "Caminho" 
        }, {
            "SELECT_PATH", "Selecionar Caminho" 
        }, 
        {
            "CONFIG_WEB_CLASS_LOADERS", "Configurar Carregadores de Classe do Módulo Web" 
        }, {
            "CONFIG_WEB_CLASS_LOADERS_INST", 
            "Use a tabela a seguir para especificar origens de código adicionais para cada módulo Web na aplicação. Elas podem ser arquivos de biblioteca ou localizações de arquivos de classe individuais separados por ponto-e-vírgula."
        }, {
            "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", 
            "Esta tabela lista a configuração do carregador de classe para cada módulo web na aplicação"
        }, {
            "NO_WEB_MODULES_FOUND_MSG", "Não foram encontrados módulos web na aplicação."
        }, {
            "WEB_MODULE", "Módulo Web" 
        }, {
            "INCLUDE_WAR_MANIFEST_CP", "Incluir Caminho da Classe de Manifesto War" 
        }, {
            "SEARCH_LOCAL_FIRST", "Pesquisar Classes Locais Primeiro" 
        }, {
            "CLASSPATH", "Classpath" 
        }, 

        // 
        // Configure EJBs design task
        // 
        {
            // desc task
            "CONFIG_EJBS_TASK_UNAVAILABLE_MSG", 
            "O archive que está sendo disponibilizado não declarou Enterprise Beans"
        }, 
        {
            "CONFIG_EJBS_HDR", "Configurar Beans do Enterprise"
        }, 
        {
            // desc page
            "ENTITY_BEAN_CONFIG", "Configurar Beans de Entidade" 
        }, 
        {
            // desc page
            "ENTITY_BEAN_CONFIG_TABLE_SUMMARY", 
            "Esta tabela lista o beans de entidade na aplicação." 
        }, 
        {
            "NO_ENTITY_BEANS_FOUND_MSG", "Nenhum bean de entidade encontrado" 
        }, 
        {
            "ENTITY_BEAN", "Bean de Entidade" 
        }, {
            "EJB_MODULE", "Módulo EJB" 
        }, {
            "PERSISTENCE_TYPE", "Tipo de Persistência" 
        }, {
            "MAX_INSTANCES", "Máx. de Instâncias" 
        }, {
            "MAX_INSTANCES_DEFAULT", "Máx. de Instâncias (default: {0})" 
        }, {
            "MIN_INSTANCES", "Mín. de Instâncias" 
        }, {
            "MIN_INSTANCES_DEFAULT", "Mín. de Instâncias (default: {0})" 
        }, {
            "POOL_SIZE", "Tamanho do Pool" 
        }, {
            "MAX_XACT_RETRIES", "Máx. de Repetições de Transação" 
        }, {
            "MAX_XACT_RETRIES_DEFAULT", "Máx. de Repetições de Transação (default: {0})" 
        }, {
            "POOL_CACHE_TIMEOUT", "Timeout de Pool de Cache (s)" 
        }, {
            "POOL_CACHE_TIMEOUT_DEFAULT", "Timeout de Pool de Cache (s) (default: {0})" 
        }, {
            // desc page
            "JNDI_NAME_TO_CREATE", "Nome JNDI para Associar a este EJB" 
        }, 
        {
            // desc page
            "DATA_SOURCES_ORION_CMP", 
            "Configurar Origens de Dados para Beans de Entidade CMP da Orion" 
        }, 
        {
            // desc page
            "DATA_SOURCES_ORION_CMP_INST", 
            "A tabela a seguir lista o beans de entidade da aplicação que usam o container da Orion para o gerenciamento de persistência. Os beans de entidade CMP da Orion precisam ser associados a uma Origem de Dados para tratar da persistência." 
        }, 
        {
            "DATA_SOURCES_ORION_TABLE_SUMMARY", 
            "Esta tabela lista os beans de entidade CMP da aplicação que usam o contêiner da Orion para o gerenciamento de persistência."
        }, 
        {
            "DATA_SOURCES_ORION_SET_DEFAULT_DS", 
            "Definir Origem de Dados para Todos os Beans de Entidade CMP da Orion:"
        }, {
            "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", 
            "Nenhum bean de entidade CMP da Orion encontrado"
        }, {
            "DATA_SOURCE_NOT_CONFIGURED", "{0} (não configurado)" 
        }, {
            "DATA_SOURCE_NOT_CONFIGURED_TIP", 
            "O label \"(não configurado)\" significa que não há origem de dados com o nome especificado configurada nesta instância do OC4J."
        }, {
            "CMP_ENTITY_BEAN", "Bean de Entidade CMP" 
        }, {
            "DATA_SOURCE", "Origem de Dados" 
        }, {
            "DATA_SOURCES_TOPLINK_CMP", 
            "Configurar Origens de Dados para Entidade Beans CMP de Toplink" 
        }, 
        {
            "DATA_SOURCES_TOPLINK_CMP_INST", 
            "A tabela a seguir lista os Módulos EJB que usam o gerenciador de persistência TopLink para gerenciar a camada de persistência do beans de entidade. Um módulo EJB precisa ser associado a uma Origem de Dados para tratar da persistência. O utilitário TopLink é o gerenciador de persistência default usado com o OC4J e, por default, todos os EJBs disponibilizados no OC4J são gerenciados pelo TopLink PM." 
        }, 
        {
            "DATA_SOURCES_TOPLINK_TABLE_SUMMARY", 
            "Esta tabela lista os Módulos EJB que usam beans de entidade de CMP de Toplink"
        }, 
        {
            "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", 
            "Definir Origem de Dados para Todos os Módulos EJB de Toplink:"
        }, {
            "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", 
            "Nenhum Módulo EJB encontrado que use o TopLink PM"
        }, 

        {
            // desc page
            "SESSION_BEAN_CONFIG", "Configurar Beans de Sessão" 
        }, {
            // desc page
            "SESSION_BEAN_CONFIG_TABLE_SUMMARY", 
            "Esta tabela lista os beans de sessão da aplicação." 
        }, {
            "NO_SESSION_BEANS_FOUND_MSG", "Nenhum bean de sessão encontrado" 
        }, {
            "SESSION_BEAN", "Bean da Sessão" 
        }, {
            "STATEFUL_SESSION_BEAN", "Bean de Sessão Stateful" 
        }, {
            "TIMEOUTS", "Timeouts" 
        }, {
            "CALL_TIMEOUT", "Timeout de Chamada (ms)" 
        }, {
            "CALL_TIMEOUT_DEFAULT", "Timeout de Chamada (ms) (default: {0})" 
        }, {
            // desc page
            "MD_BEAN_CONFIG", "Configurar Beans Baseados em Mensagens" 
        }, {
            // desc page
            "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", 
            "Esta tabela lista os beans baseados em mensagens na aplicação." 
        }, {
            "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", 
            "Não foram encontrados beans baseados em mensagens" 
        }, {
            "MESSAGE_DRIVEN_BEAN", "Bean Baseado em Mensagens" 
        }, {
            "JMS_RETRIES_AND_TIMEOUTS", "Repetições de JMS e Timeouts" 
        }, {
            "DEQUEUE_RETRY_COUNT", "Contagem de Repetições de Desenfileiramento" 
        }, {
            "DEQUEUE_RETRY_COUNT_DEFAULT", "Contagem de Repetições de Desenfileiramento (default: {0})" 
        }, {
            "DEQUEUE_RETRY_INTERVAL", "Intervalo para Repetição de Desenfileiramento (s)" 
        }, {
            "DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervalo para Repetição de Desenfileiramento (s) (default: {0})" 
        }, {
            "TRANSACTION_TIMEOUT", "Timeout da Transação (s)" 
        }, {
            "TRANSACTION_TIMEOUT_DEFAULT", "Timeout da Transação (s) (default: {0})" 
        }, {
            "NUM_LISTENER_THREADS", "Número de Threads do Listener" 
        }, {
            "NUM_LISTENER_THREADS_DEFAULT", "Número de Threads do Listener (default: {0})" 
        }, {
            "DESTINATION_LOCATION", "Localização de Destino" 
        }, 

        // 
        // Configure Clustering design task
        // 
        {
            // desc task
            "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", 
            "Esta tarefa está disponível apenas quando se disponibiliza um Enterprise Archive" 
        },
        {
            "CONFIG_CLUSTERING_HDR", "Configurar Clusterização"
        }, 
        {
            // desc page
            "CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Atraso por ausência no cache (ms)"
        }, 
        {
            // desc page
            "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", 
            "O tempo de espera em processo para que outro membro do grupo responda com uma sessão se a sessão não for encontrada localmente. O default é {0} ms" 
        }, 
        {
            // desc page
            "CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Replicação do Bean de Sessão Stateful" 
        }, 
        {
            // desc page
            "CONFIG_CLUSTERING_SESSION_BEAN_INST", 
            "Use a tabela a seguir para definir o trigger de replicação para beans de sessão stateful individuais. Por default, um bean de sessão usa o trigger de replicação especificado no nível da aplicação."
        }, 
        {
            "CLUSTERED", "Clusterizado"
        }, 
        {
            "NOT_CLUSTERED", "Não Clusterizado"
        }, 
        {
            "REPLICATION_PROPS_MULTICAST", "Replicação de IP Multicast"
        }, 
        {
            "REPLICATION_PROPS_PEER", "Replicação no Mesmo Nível"
        }, 
        {
            "REPLICATION_PROPS_DATABASE", "Replicação de Banco de Dados"
        }, 
        {
            "DB_JNDI_LOC", "Localização da JNDI do Banco de Dados"
        }, 
        {
            "REPLICATION_PROPS_PEER_NODES", "Nós"
        }, 
        {
            "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "Nem todos os módulos da web desta aplicação foram marcados com a tag distribuível no arquivo web.xml"
        }, 
        {
            "REPLICATION_PROPS_WRITE_QUOTA", "Cota para Gravação de Replicação"
        }, 
        {
            "REPLICATION_PROPS_MULTICAST_IP", "Endereço IP Multicast"
        }, 
        {
            "REPLICATION_PROPS_WRITE_QUOTA_TIP", "Número de nós para onde o estado será replicado. O default é {0}. Ignorado para o protocolo de Replicação de Banco de Dados."
        }, 
        {
            "REPLICATION_PROPS_MULTICAST_PORT", "Porta Multicast"
        }, 
        {
            "REPLICATION_PROPS_BIND_ADDRESS", "Endereço de Bind"
        }, 
        {
            "REPLICATION_PROPS_PEER_START_PORT", "Porta Inicial"
        }, 
        {
            "REPLICATION_PROPS_PEER_RANGE", "Faixa"
        }, 
        {
            "REPLICATION_PROPS_PEER_TIMEOUT", "Timeout de Resposta (ms)"
        },
        {
            "REPLICATION_PROPS_PEER_PORT_COL", "Porta (default: {0})"
        }, 
        {
            "REPLICATION_TRIGGER_MSG", "Trigger de Replicação"
        }, 
        {
            "REPLICATION_TRIGGER_DEFAULT_FMT", "Trigger de Replicação (default: {0})"
        }, 
        {
            "SFSB_REPLICATION_TRIGGER_NONE", "Desativar Replicação (nenhum)"
        }, 
        {
            "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "Sempre que a VM for encerrada (onShutdown)"
        }, 
        {
            "SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Após cada chamada de método (onRequestEnd)"
        }, 
        {
            "REPLICATION_TRIGGER_TIP", "Define quando ocorre a replicação de estado. O default é {0}."
        }, 
        {
            "REP_PROPS_ON_REQUEST_END_MSG", "Ao final de cada solicitação (onRequestEnd)"
        }, 
        {
            "REP_PROPS_ON_SET_ATTRIBUTE_MSG", "Sempre que setAttribute for chamado (onSetAttribute)"
        }, 
        {
            "REP_PROPS_ON_SHUTDOWN_MSG", "Sempre que a VM for encerrada (onShutdown)"
        }, 
        {
            "REPLICATION_SCOPE_MSG", "Escopo da Replicação"
        }, 
        {
            "REPLICATION_SCOPE_TIP", "Define os dados a serem replicados. O default é {0}."
        }, 
        {
            "REP_PROPS_ALL_ATTS_MSG", "Estado da sessão inteira (allAttributes)"
        }, 
        {
            "REP_PROPS_MODIFIED_ATTS_MSG", "Apenas os atributos alterados por chamadas a setAttribute (modifiedAttributes)"
        }, 
        {
            "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "Esta tabela define a freqüência de replicação para cada bean de sessão na aplicação"
        }, 
        {
            "REPLICATION_TIMEOUT", "Timeout(ms) de Replicação"
        }, 
        {
            "MAX_MSG_SIZE", "Tamanho Máximo da Mensagem (bytes)"
        }, 
        {
            "ACK_THRESHOLD", "Limite de Confirmação (bytes)"
        }, 
        {
            "THRESHOLD_FACTOR", "Fator de Limite"
        }, 
        {
            "THRESHOLD_FACTOR_VALIDATION_MSG", "O valor do Fator de Limite precisa ser um número entre 0.0 e 1.0"
        }, 
        {
            "MAX_MSG_SIZE_TIP", "Depois que este número de bytes for enviado, o remetente deve aguardar uma confirmação do OC4J de recebimento."
        }, 
        {
            "MAX_MSG_SIZE_TIP_WITH_DEF", "Após este número de bytes ter sido enviado, o remetente deve aguardar uma confirmação do OC4J de recebimento. O default é {0}."
        }, 
        {
            "SPECIFY_THRESHOLD_USED", "Selecione um botão de rádio para especificar o limite de recebimento das confirmações de OC4J."
        }, 
        {
            "LESS_THAN_ONE_PEER_NODE", "Especifique pelo menos um nó de mesmo nível"
        }, 
        {
            "REPLICATION_PROTOCOL", "Protocolo de Replicação"
        }, 
    };
}
