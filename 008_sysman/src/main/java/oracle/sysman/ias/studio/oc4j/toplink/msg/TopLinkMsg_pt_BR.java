/*
 * Supplies the Brazilian Portuguese texts for the TopLink session and cache administration screens
 * as a list resource bundle. Each row of the contents table pairs a lookup key with its localized
 * string. getContents hands that table to the ListResourceBundle base class, which reads it when a
 * key is first requested and serves later lookups from its own map. Entries such as the breadcrumb
 * format and the confirmation prompts hold numbered placeholders that callers fill in, so the
 * wording around them can change while the indexes stay fixed.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * The class-name suffix fixes the locale: ResourceBundle.getBundle with base name TopLinkMsg in
 * this package selects this class for locale pt_BR. A key missing here is looked up in the parent
 * bundles that getBundle links, such as a language-only or base TopLinkMsg bundle, if one exists.
 */
public class TopLinkMsg_pt_BR extends ListResourceBundle
{
	 /**
	  * Returns the shared static array itself, not a copy. The base class reads it into its lookup
	  * map only once, so editing the array after the first lookup does not change what this bundle
	  * instance returns.
	  */
	 public Object[][] getContents() {
	return contents;
	 }
	 /**
	  * Every row must be a two-element pair of a String key and a non-null value, because the base
	  * class throws NullPointerException on a null key or value when it loads the table. Lookups
	  * match keys exactly, so a key spelled differently here is not found under the name used in
	  * the other locale bundles. Placeholders are chosen by index. For example, if
	  * SINGLE_SESSION_OPERATION_CONFIRMATION is formatted with java.text.MessageFormat and the
	  * arguments ("Invalidar", "S1"), it yields "Deseja Invalidar a sessão selecionada S1?". The
	  * LOG_LEVEL_* values keep the English level names instead of translations.
	  */
	 static final Object[][] contents = {
	{"APP_HOME_LABEL","Aplicação"},
	{"OC4J_LABEL","OC4J"},
	{"EJB_LABEL","Módulo EJB"},
	{"SESSION_STATUS_LABEL","Status"},
	{"HOME_HEADER","home"},
	{"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}"},
	{"SESSION_ADMIN_LBL","Administração"},
	{"NO_SESSIONS","Nenhuma sessão encontrada"},
	{"SESSIONS_TABLE_SUMMARY","Esta tabela lista todas as sessões TopLink associadas à Aplicação ou Módulo J2EE"},
	{"SELECT_SESSION_SHORT_DESC","Selecionar sessão"},
	{"SESSION_NAME_COL_HEADER","Nome da Sessão"},
	{"SESSION_TYPE_COL_HEADER","Tipo de Sessão"},
	{"SESSION_MODULENAME_COL_HEADER","Módulo"},
	{"CONNECTED_SINCE_COL_HEADER","Conectado Desde"},
	{"PERSISTENT_CLASSES_COL_HEADER","Objetos Armazenados em Cache"},
	{"PROFILING_COL_HEADER","Modo de Monitoramento"},
	{"LOG_LEVEL_COL_HEADER","Nível de Log"},
	{"JDBC_CONNECTION_DETAILS_COL_HEADER","Detalhes de Conexão JDBC "},
	{"INVALIDATE_BUTTON_LABEL","Invalidar"},
	{"CLEAR_BUTTON_LABEL","Limpar"},
	{"VIEW_MODULE_LABEL","Exibir Módulo"},
	{"VIEW_ALL_LABEL","Tudo"},
	{"CLASS_HGRID_SUMMARY","Esta é uma lista de todas as Classes Persistentes associadas à sessão do TopLink"},
	{"SELECT_CLASS_SHORT_DESC","Selecionar Classe"},
	{"CLASS_SEARCH_LABEL","Pesquisar por Classe ou Nome de Pacote"},
	{"CLASS_NAME_COL_HEADER","Nome da Classe"},
	{"PACKAGE_NAME_COL_HEADER","Nome do Pacote"},
	{"CACHE_TYPE_COL_HEADER","Tipo de Cache"},
	{"CACHED_OBJECTS_COL_HEADER","Objetos Armazenados em Cache"},
	{"TOTAL_CACHED_OBJECTS_LEGEND","Total de Objetos Armazenados em Cache"},
	{"CONFIGURED_SIZE_COL_HEADER","Tamanho Configurado"},
	{"PARENT_CLASSES_COL_HEADER","Classes Mães"},
	{"MANUAL_REFRESH","Atualização Manual"},
	{"THIRTY_SECOND_REFRESH","Atualização a Cada 30 Segundos"},
	{"ONE_MINUTE_REFRESH","Atualização a Cada Minuto"},
	{"FIVE_MINUTE_REFRESH","Atualização a Cada 5 Minutos"},
	{"VIEW_DATA_LABEL","Exibir Dados"},
	{"INITIAL_LOG_LEVEL_LABEL","Nível de Log Inicial"},
	{"CURRENT_LOG_LEVEL_LABEL","Nível de Log Atual"},
	{"JDBC_CONFIGURATION_LABEL","Configuração do JDBC"},
	{"DATABASE_PLATFORM_LABEL","Plataforma do Banco de Dados"},
	{"POOL_TYPE_LABEL","Tipo de Pool"},
	{"DRIVER_LABEL","Driver"},
	{"CONNECTION_DETAILS_LABEL","Detalhes da Conexão"},
	{"INITIAL_WEIGHT_LABEL","Peso Inicial"},
	{"CURRENT_WEIGHT_LABEL","Peso Atual"},
	{"ENABLE_LOGGING","Ativar Log"},
	{"TYPE_OF_LOG_INFORMATION","Tipo de Informações de Log"},
	{"FILTERED_CLASS_TABLE_SUMMARY","Esta tabela lista todas as Classes Persistentes que correspondem aos critérios de filtro"},
	{"VIEW_FULL_HIERARCHY_LABEL","Exibir Hierarquia Completa"},
	{"NO_CLASSES_FOUND_MSG","Nenhuma classe foi encontrada"},
	{"LOGGING_LEVEL","Nível de Log"},
	{"LOG_LEVEL_ALL","ALL"},
	{"LOG_LEVEL_FINEST","FINEST"},
	{"LOG_LEVEL_FINER","FINER"},
	{"LOG_LEVEL_FINE","FINE"},
	{"LOG_LEVEL_CONFIG","CONFIG"},
	{"LOG_LEVEL_INFO","INFO"},
	{"LOG_LEVEL_WARNING","WARNING"},
	{"LOG_LEVEL_SEVERE","SEVERE"},
	{"LOG_LEVEL_OFF","OFF"},
	{"TOPLINK_PERSISTENT_CLASSES_LABEL","Classes Persistentes"},
	{"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL","Filtro de Classes Persistentes"},
	{"WRITE_TO_LOGFILE_NOW","Gravar no Arquivo de Log Agora"},
	{"CONFIRMATION","Confirmação"},
	{"ACTION_CONFIRMATION","Confirmação da Ação"},
	{"APP_TOPLINK_SESSIONS_LINK_LBL","Sessões do TopLink"},
	{"TOPLINK_SESSION_NOT_CONNECTED","Não Conectado"},
	{"APP_TOPLINK_SESSIONS_LBL","Sessões"},
	{"APP_TOPLINK_SESSION_LBL","Sessão do TopLink"},
	{"TOPLINK_LBL","TopLink"},
	{"SESSIONS_INSTRUCTION","O TopLink oferece um framework de persistência objeto-para-relacional para armazenar e recuperar informações do banco de dados. A Administração do TopLink envolve o monitoramento de objetos em cache."},
	{"TOPLINK_LOGGING_TIP","Útil na depuração. Use o botão Gravar no Arquivo de Log Agora para obter informações de resumo periodicamente."},
	{"TOPLINK_ENABLE_LOGGING_TIP","Pode afetar o desempenho de acordo com o nível da atividade."},
	{"SELECT_ATLEAST_ONCE_CLASS_MSG","Você precisa selecionar pelo menos uma classe."},
	{"SELECT_ATLEAST_ONE_SESSION_MSG","Você precisa selecionar pelo menos uma sessão"},
	{"INVALIDATE_SESSION_MESSAGE","A invalidação de uma sessão resultará na renovação de dados a partir da origem de dados."},
	{"CLEAR_SESSION_MESSAGE","A limpeza de uma sessão resultará na remoção de todos os objetos desta sessão do cache."},
	{"CLEAR_ONLY_ROOT_CLASSES","A operação de limpeza só pode ser executada em classes ROOT."},
	{"INVALIDATE_MESSAGE","Esta operação de invalidação aparecerá recursivamente em cascata para todas as classes filhas de qualquer classe mãe selecionada. Ela resultará na renovação de dados da origem de dados."},
	{"CLEAR_MESSAGE","A limpeza de uma classe resultará na remoção de todos os objetos dessa classe do cache. A limpeza do cache pode afetar a execução de transações e violar a identidade de objetos. Consulte a ajuda para obter mais informações."},
	{"MULTI_SESSION_OPERATION_CONFIRMATION","Deseja {0} as sessões selecionadas {1}?"},
	{"SINGLE_SESSION_OPERATION_CONFIRMATION","Deseja {0} a sessão selecionada {1}?"},
	{"MULTI_CLASS_OPERATION_CONFIRMATION","Tem certeza de que deseja {0} os objetos armazenados em cache das classes selecionadas {1}?"},
	{"SINGLE_CLASS_OPERATION_CONFIRMATION","Tem certeza de que deseja {0} os objetos armazenados em cache da classe {1}?"},
	{"WRITETOLOG_OPERATION_CONFIRMATION","As informações {0} foram gravadas no arquivo de log."},
	{"ADMIN_UPDATE_OPERATION_CONFIRMATION","As definições de administração foram atualizadas."},
	{"ADMIN_UPDATE_OPERATION_NO_OP","A definição de administração não foi atualizada pois nenhum atributo foi alterado."},
	{"OPERATION_SUCCESS_MSG","A operação foi executada com sucesso."}
	 };
}
