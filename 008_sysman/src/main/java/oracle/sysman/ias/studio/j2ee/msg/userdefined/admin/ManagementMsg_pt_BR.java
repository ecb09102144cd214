/*
 * Supplies the Brazilian Portuguese text for an MBean browser admin console as a
 * ListResourceBundle. The text covers buttons, frame titles, table summaries, MBean attribute,
 * operation, notification and relation labels, multi-JVM tips, restart legends and success or
 * partial-failure messages. All of it lives in one static two-column array, and getContents hands
 * that array to the ListResourceBundle machinery, which answers getString and getObject lookups by
 * key. Some values are patterns with {0} and {1} placeholders that are returned unfilled. A few
 * statistic field keys map to themselves so that the standard JMX names show untranslated.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, ResourceBundle.getBundle picks this class for the
 * base name ManagementMsg in this package when the locale is pt_BR. A key missing from this table
 * is then looked up in the parent bundles for pt and for the base name, if they exist. If no
 * bundle in that chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class ManagementMsg_pt_BR extends ListResourceBundle
{
	private static Object[][] _contents = null;
	/**
	 * ListResourceBundle calls this to build its key lookup, so each row must be a two-element
	 * pair of a String key and its value. A null key or value makes that build fail with a
	 * NullPointerException. The static array itself is returned, not a copy, so any caller that
	 * writes into its rows changes them for every instance of this class.
	 */
	public Object[][] getContents()
	{
		// The field is static final and is set when the class is initialised, which happens before
		// any instance can call this method, so the returned reference is not null here.
		return contents;
	}
	/**
	 * Keys are case-sensitive, so "NAME" and "Name" are separate rows, and so are "persistPolicy"
	 * and "persistpolicy"; both rows of each pair must stay for either spelling to resolve. When a
	 * key appears more than once, as DESCRIPTION does, the later row's value is the one looked up.
	 * Placeholders follow the {n} pattern style, so a caller formatting "Array de {0}" with "int"
	 * gets "Array de int". Rows marked "Do not translate" keep the English name as the value, so
	 * looking up "MaxTime" returns "MaxTime".
	 */
	static final Object[][] contents = new Object[][]
	{
			/*
			 * General Common labels used
			 */
			{"CANCEL","Cancelar"},
			{"CONTINUE","Continuar"},
			{"OK","OK"},
			{"BACK","Voltar"},
			{"NEXT","Próximo"},
			{"RETURN","Retornar"},
			{"APPLY_CHANGE","Aplicar"},
			{"REVERT","Reverter"},
			{"YES","Sim"},
			{"NO","Não"},
			{"SELECT","Selecionar"},
			{"ADD","Adicionar Outra Linha"},
			{"DELETE","Deletar"},
			{"RELATED_LINK","Link Relacionado"},
			{"GO","Ir"},
			{"DESCRIPTION","Descrição"},
			{"NONE","Nenhum"},
			{"BOOLEAN","booleano"},
			{"BYTE","byte"},
			{"CHAR","char"},
			{"DOUBLE","duplo"},
			{"FLOAT","flutuante"},
			{"INT","int"},
			{"LONG","longo"},
			{"SHORT","curto"},
			{"ARRAY","array"},

			/* Type desctiption for Arrays and Collection */
			{"DATATYPE_DESC_ARRAY_OF","Array de {0}"},
			{"DATATYPE_DESC_COLLECTION","Coleta"},
			{"DATATYPE_DESC_COLLECTION_OF","Coleta de {0}"},

			/*
			 * Property page breadcrumbs
			 */
			{"OC4J_LABEL","OC4J"},
			{"APP_HOME_LABEL","Aplicação"},
			{"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}"},
			{"RELATED_LINK_LABEL","Link Relacionado: "},
			{"JVM_LABEL","JVM {0}"},

			/*
			 * Common page legend text
			 */
			{"LEGEND_VALUE_CHANGED","Indica que o item foi modificado"},
			{"LEGEND_NEED_RESTART_ON_UPDATE","Indica que uma alteração no atributo só terá efeito após o reinício da aplicação ou componente."},
			{"LEGEND_REQUIRE_RESTART_NOW","Indica que o atributo foi alterado."},
			{"LEGEND_NEED_RESTART_ON_INOVKE","Indica que o resultado da chamada da operação só terá efeito após um reinício da aplicação ou componente."},
			{"LEGEND_REQUIRE_RESTART_NOW_INVOKE","Indica que a operação foi executada."},

			/*
			 * Generic messages or text
			 */
			{"TABLE_NO_ROW_FOUND","(Nenhum item encontrado)"},
			{"TABLE_NO_ITEM_SPECIFIED","(Nenhum item especificado)"},
			{"NO_AVAILABLE","Não Disponível"},

			{"TIP_APPLYTO_ALL_KEYS","Aplicar a todas as chaves"},
			{"TIP_APPLYTO_ALL_ELEMENTS","Aplicar a todos os elementos"},
			{"MBEAN_SEARCH_NOT_FOUND", "(Nenhum MBeans encontrado)"},

			{"PAGE_HELP_LINK_TEXT","Para obter uma visão geral dos recursos do Browser de MBean, consulte "},
			{"PAGE_HELP_LINK_LINK_TEXT", "Sobre o Browser de MBean"},
			{"NO_FRAMES_MESSAGE_TEXT","Seu browser não suporta quadros. O suporte a quadros é exigido para essa funcionalidade."},
			{"OC4J_HOME_LNK","OC4J: {0}"},
			{"APP_LNK","Aplicação"},
			{"ADMIN_LNK","Administração"},
			{"APP_LNK_TEMP","Aplicação: {0}"},
			{"VIEW_DATA","Exibir Dados"},
			{"MANUAL_REFRESH","Atualização Manual"},
			{"REFRESH_TEMPLATE_SEC","Renovação de {0} Segundos"},
			{"REFRESH_TEMPLATE_MIN","Renovação de {0} Minutos"},
			{"PAGE_REFRESHED","Página Atualizada"},
			{"COL_NAME_KEY","Chave"},
			{"COL_NAME_ELEMENT","Elemento"},
			{"TABLE_ROW_DELETE_SHORT_DESC","Deletar linha"},
			{"VIEW_BY_JVM","Exibir por"},

			{"TIP_MULTI_JVM_ATTR_READONLY","O valor do atributo é exibido por JVM. É possível usar a caixa de opção da JVM acima para exibir os dados de outros JVMs."},
			{"TIP_MULTI_JVM_ATTR_READWRITE","O valor do atributo é exibido por JVM. É possível usar a caixa de opção da JVM acima para exibir os dados de outras JVMs. Qualquer alteração feita no valor do atributo será aplicada a todas as JVMs desta instância do OC4J."},
			{"TIP_MULTI_JVM_STATICTIC","O valor da estatística é exibido por JVM. É possível usar a caixa de opção da JVM acima para exibir os dados de outras JVMs."},
			{"TIP_MULTI_JVM_OPER","A operação será aplicada a todas as JVMs desta instância do OC4J."},
			{"TIP_MULTI_JVM_OPER_RETURN_VALUE","O valor do retorno é exibido por JVM. É possível usar a caixa de opção da JVM ao lado para exibir o valor do retorno de outras JVMs."},
			{"TIP_MULTI_JVM_RIGHT_PAGE_ATTRS","Os valores dos atributos são exibidos por JVM. É possível usar a caixa de opção da JVM acima para exibir os dados de outras JVMs. Qualquer alteração feita nos valores dos atributos será aplicada a todas as JVMs desta instância do OC4J."},
			{"TIP_MULTI_JVM_RIGHT_PAGE_STATS","Os valores das estatísticas são exibidos por JVM. É possível usar a caixa de opção da JVM acima para exibir os dados de outras JVMs."},
			{"TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS","As assinaturas de notificação serão aplicadas a todas as JVMs desta instância do OC4J."},
			{"TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS","As relações do MBean são exibidas por JVM. É possível usar a caixa de opção da JVM acima para exibir os dados de outras JVMs."},

			/*
			 * Familiur Text used across pages and sections
			 */
			{"INVOKE","Chamar"},
			{"SUBSCRIBE","Inscrever"},
			{"TYPE_OF_KEYS","Tipo de Chaves"},
			{"TYPE_OF_VALUES","Tipo de Elementos"},
			{"BTN_USE_MULTI_LINE_EDITOR","Usar Editor de Várias Linhas"},
			{"BTN_USE_SINGLE_LINE_EDITOR","Usar Editor de Linha Única"},

			/*
			 * Frames
			 */
			{"TITLE_TOP_FRAME","Quadro superior"},
			{"TITLE_BOTTOM_FRAME","Quadro inferior"},
			{"TITLE_LEFT_FRAME","Quadro esquerdo"},
			{"TITLE_SEARCH_FRAME","Pesquisar quadro"},
			{"TITLE_TREE_FRAME","Quadro da árvore do MBean"},
			{"TITLE_RIGHT_FRAME","Quadro de detalhes do MBean"},

			/*
			 * MBeans Browser
			 */
			{"MBEAN","MBean"},
			{"MBEAN_ATTRIBUTE","Atributo"},
			{"MBEAN_OPERATION","Operação"},
			{"MBEAN_NOTIF","Notificação"},
			{"MBEAN_STATISTIC","Estatística"},
			{"MBEAN_NAME","Nome do MBean"},
			{"DESCRIPTION","Descrição"},
			{"NAME","Nome"},
			{"TYPE","Tipo"},
			{"VALUE","Valor"},
			{"SELECTED","Selecionado"},

			/*
			 * MBeans Header
			 */
			{"JMX_MBEAN_BROWSERS_HDR","Browser do MBean"},

			{"MBEAN_BROWSERS_HDR","Browser do MBean do Sistema"},		/* SYS MBean Browser */
			{"APP_MBEANS_HDR","MBeans da Aplicação"},					/* Application MBean Browser */
			{"IAS_MBEAN_BROWSERS_HDR","Browser MBean do Cluster"},				/* IAS MBean Browser */

			{"GENERAL_HDR","Geral"},
			{"MBEANS_HDR","MBeans"},
			{"MBEANS_LOV_TITLE","MBean"},
			{"NAME_COL","Nome"},
			{"DESC_COL","Descrição"},
			{"ATTRIBUTES_COL","Atributos"},
			{"OPERATIONS_COL","Operações"},
			{"NOTIFICATIONS_COL","Notificações"},
			{"ATTRIBUTES_TAB","Atributos ({0})"},
			{"OPERATIONS_TAB","Operações ({0})"},
			{"NOTIFICATIONS_TAB","Notificações ({0})"},
			{"NOTIFICATIONS_SUBSCRIBED","Inscrito"},
			{"SEARCH","Pesquisar"},
			{"FIND","Localizar"},
			{"MBEAN_NAME_SEARCH","Nome do MBean"},
			{"ATTRIBUTES_SEARCH","Atributos"},
			{"OPERATIONS_SEARCH","Operações"},
			{"JMX_STYLE_SEARCH","Sintaxe do JMX"},
			{"NOTIFICATION_TYPE_SEARCH","Tipo de Notificação"},
			{"FOUND_NAV_PREVIOUS_SHOERT_DESC","MBean Anterior"},
			{"FOUND_NAV_NEXT_SHOERT_DESC","Próximo MBean"},
			{"MSG_FOUND_NAV","{0} de {1}"},
			{"MSG_FOUND_NUMBER","{0} MBeans encontrado"},
			{"MSG_FOUND_NUMBER","{0} MBeans encontrado"},
			{"REFRESH_TREE_SHOERT_DESC","Renovar dados de árvore em cache"},

			/*
			 * Relations
			 */
			{"RELATION_TAB","Relações ({0})"},
			{"RELATION_NAME","Relação"},
			{"RELATION_SOURCE_ROLE","Atribuição de Origem"},
			{"RELATION_ASSOCIATED_MBEANS","MBeans Associados"},
			{"RELATION_ASSOCIATED_MBEANS_ROLE","Atribuições"},
			{"RELATION_ASSOCIATED_MBEANS_MBEANS","MBeans"},


			/*
			 * MBean Details
			 */
			{"MBEAN_DETAILS_HDR","Detalhes do MBean"},
			{"MBEAN_STAT_TABLE_SUMMARY","Esta tabela lista todas as estatísticas do mbean selecionado."},
			{"MBEAN_ATTR_TABLE_SUMMARY","Esta tabela lista todos os atributos do mbean selecionado."},
			{"MBEAN_OPER_TABLE_SUMMARY","Esta tabela lista todas as operações do mbean selecionado."},
			{"MBEAN_NOTIF_TABLE_SUMMARY","Esta tabela lista todas as notificações do mbean selecionado."},
			{"MBEAN_RELATION_TABLE_SUMMARY","Esta tabela lista todas as relações do mbean selecionado."},
			{"MBEAN_OPER_PARAM_TABLE_SUMMARY","Esta tabela lista todos os parâmetros da operação do mbean selecionado."},
			{"MBEAN_CLUSTER_LOV_HGRID_SUMMARY","Esta tabela lista todos os MBeans que correspondem aos critérios de pesquisa."},

			/*
			 * Attributes Details
			 */
			{"ATTRIBUTE_DETAILS_HDR","Detalhes do Atributo"},
			{"ATTRIBUTE_NAME","Nome do Atributo"},
			{"ATTRIBUTE_ACCESS","Acesso"},
			{"RESTART","Reiniciar {0}"},
			{"RESTART_OC4J","OC4J"},
			{"RESTART_APPLICATION","Aplicação"},
			{"RESTART_COMPONENT","Componente"},
			{"REQUIRE_RESTART_NOW_MSG","Este atributo foi alterado. É necessário reiniciar {0} para efetivar o novo valor."},
			{"RUNTIME_VALUE","Valor de Runtime"},
			{"TIP_RUNTIME_VALUE","Este é o valor de runtime atual que só terá efeito após a operação de reinício."},
			{"BTN_ATTRIBUTE_SHOW_GRAPHS","Mostrar Gráficos"},
			{"BTN_ATTRIBUTE_HIDE_GRAPHS","Ocultar Gráficos"},
			{"ATTRIBUTE_DETAILS_HEADER","Atributo: {0}"},
			{"TIP_ENTER_STR_FOR_COMPLEX_DATA","Informe um parâmetro String. Ele será convertido usando o construtor deste tipo complexo que aceita um parâmetro String."},
			{"TIP_ATTRIBUTE_SHOW_GRAPHS","Talvez você precise atualizar a página para que o gráfico possa ser exibido."},

			/*
			 * Operations Details
			 */
			{"OPERATION_DETAILS_HDR","Detalhes da Operação"},
			{"OPERATION_PARAMETERS","Parâmetros"},
			{"OPERATION_NAME","Nome da Operação"},
			{"OPERATION_RETURN_TYPE","Tipo de Retorno"},
			{"OPERATION_RESULT","Valor de Retorno"},
			{"OPERATION_NO_PARAM_FOUND","(Nenhum parâmetro encontrado)"},
			{"OPERATION_MSG_CANNOT_INVOKED","Não é possível chamar esta operação pois ela requer um ou mais tipos de parâmetros não suportados."},
			{"OPERATION_BTN_INVOKE_OPERATION","Chamar Operação"},
			{"OPERATION_REQUIRE_RESTART_NOW_MSG","Esta operação foi executada. É necessário reiniciar {0} para efetivar o resultado."},
			{"OPERATION_DETAILS_HEADER","Operação: {0}"},
			{"PARAMETER_NAME","Nome do Parâmetro"},
			{"PARAMETER_TYPE","Tipo de Parâmetro"},
			{"PARAMETER_EDITOR_HDR","Detalhes da Operação : Editar Parâmetro"}, /* header title */
			{"PARAMETER_EDITOR_SHORTDESC","Clique para editar o parâmetro"},

			/*
			 * Application Messages
			 */
			{"ATTRIBUTE_MSG_NOT_EDITABLE","Este atributo não é editável pois ele é um tipo não suportado."},
			{"SUBSCRIBE_MSG_CONFIRMATION", "As assinaturas de notificação do MBean foram atualizadas com sucesso."},
			{"SUBSCRIBE_SELECT_SHORTDESC", "Assinar/cancelar assinatura de notificação"},

			/*
			 * MBeanInfo
			 */
			{"MBEANINFO_MBEAN_CLASS_NAME","Nome da Classe"},
			{"MBEANINFO_MBEAN_DESC","Descrição"},
			{"MBEANINFO_ATTR_NAME","Nome"},
			{"MBEANINFO_ATTR_DESC","Descrição"},
			{"MBEANINFO_ATTR_TYPE","Tipo"},
			{"MBEANINFO_ATTR_ACCESS","Legível / Gravável"},
			{"MBEANINFO_OPER_NAME","Nome"},
			{"MBEANINFO_OPER_DESC","Descrição"},
			{"MBEANINFO_OPER_RETURN_TYPE","Tipo de Retorno"},
			{"MBEANINFO_OPER_SIGNATURE","Assinatura"},
			{"MBEANINFO_NOTIF_NAME","Nome"},
			{"MBEANINFO_NOTIF_DESC","Descrição"},
			{"MBEANINFO_NOTIF_TYPE","Tipos de Notificação"},
			{"MBEANINFO_MBEAN_SUBHEADER","MBean"},
			{"MBEANINFO_ATTRIBUTES_SUBHEADER","Atributos ({0})"},
			{"MBEANINFO_OPERATIONS_SUBHEADER","Operações ({0})"},
			{"MBEANINFO_NOTIFICATIONS_SUBHEADER","Notificações ({0})"},

			/*
			 * Messages
			 */
			{"MSG_OPERATION_SUCCESSFUL","Operação executada com sucesso."},
			{"MSG_OPERATION_PARTIAL_SUCCESS","Operação executada com sucesso em {0}, mas com falha em {1}."},
			{"MSG_ATTRIBUTE_SET_SUCCESSFUL","O atributo foi atualizado com sucesso."},
			{"MSG_ATTRIBUTE_PARTIAL_SUCCESS","O atributo foi atualizado com sucesso em {0}, mas com falha em {1}."},
			{"MSG_ATTRIBUTES_SET_SUCCESSFUL","Os atributos a seguir foram atualizados com sucesso."},
			{"MSG_ATTRIBUTES_PARTIAL_SUCCESS","Os atributos foram parcialmente atualizados. Alguns atributos não estão sendo atualizados corretamente."},
			{"STATISTIC_DETAILS_HDR","Estatística: {0}"},
			{"STATISTIC_DETAILS_SUB_HDR","Detalhes"},
			{"STATISTICS_TAB","Estatística ({0})"},

			/* Common labels */
			{"Name","Nome"},
			{"Type","Tipo"},
			{"Description","Descrição"},

			/*
			 *  AttributeInfo field type string as well as the OC4J format
			 */
			{"Unit","Unidade"},

			/* JMX defined standard stat fields */
			{"LastSampleTime","LastSampleTime"},      // Do not translate JMX standard value
			{"StartTime", "StartTime"}, 	          // Do not translate JMX standard value

			/* Statistic fields name */
			{"Count", "Contagem"},
			{"MaxTime", "MaxTime"}, 					// Do not translate JMX standard value
			{"MinTime", "MinTime"}, 					// Do not translate JMX standard value
			{"TotalTime", "TotalTime"}, 				// Do not translate JMX standard value
			{"HighWaterMark", "HighWaterMark"}, 		// Do not translate JMX standard value
			{"LowWaterMark", "LowWaterMark"}, 			// Do not translate JMX standard value
			{"Current", "Atual"},
			{"UpperBound", "UpperBound"}, 				// Do not translate JMX standard value
			{"LowerBound", "LowerBound"}, 				// Do not translate JMX standard value

			/* Graph */
			{"BTN_STATISTC_SHOW_GRAPHS"         , "Mostrar Gráficos"},
			{"CHAT_TITLE_MATRIC_VALUE", "Valor da Métrica"},
			{"TIP_STATISTC_SHOW_GRAPHS", "Talvez você precise atualizar a página para que os dados possam ser exibidos no gráfico."},

			/* Persisten config attributes */
			{"extendedPersistPolicy"    , "Política de Persistência Estendida"},
			{"requireRestart"    , "Requer Reinicialização"},
			{"persistPolicy"     , "Política de Persistência"},
			{"persistPeriod"     , "Período de Persistência"},
			{"persistLocation"     , "Localização da Persistência"},
			{"oc4j_persist_config"      , "Limite de Tempo Atual"},

		    {"extendedpersistPolicy"    , "Política de Persistência Estendida"},
			{"requirerestart"    , "Requer Reinicialização"},
			{"persistpolicy"     , "Política de Persistência"},
			{"persistperiod"     , "Período de Persistência"},
			{"persistlocation"     , "Localização da Persistência"},
			{"oc4j_persist_config"      , "Limite de Tempo de Moeda"},

			/* Persisten config values */
			{"Never"                , "Nunca"},
			{"OnUpdate"             , "Ao Atualizar"},
			{"NoMoreOfterThan"      , "Com Menos Freqüência Que"},

			{"oc4jRestart"        , "Reinício de OC4J"},
			{"applicationRestart"         , "Reinício da Aplicação"},
			{"mbeanRestart"      , "Reinício do MBean"},

			// End of Persistent config values

			{"DATA_VIEWER_LABEL_ELEMENT","Elemento"},
			{"CLUSTER_MBEAN_MSG_NO_ATTRIBUTE","Não há atributos expostos pelo MBean selecionado."},
			{"CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE","Não há atributos graváveis expostos pelo MBean selecionado."},
			{"CLUSTER_MBEAN_MSG_NO_OPERATION","Não há operações expostas pelo MBean selecionado."},

			// Error from server
			{"INVALID_OBJECT_NAME","Nome de Objeto inválido."},
			{"MBEAN_NOT_FOUND","MBean: não foi possível encontrar {0}."},

			// Tooltips
			{"SHORT_DESC_MBEAN_NAME_LOV","Clique no ícone de lanterna para localizar MBeans."},

	};
	/**
	 * Runs as a command-line entry point that reads none of its arguments and only constructs one
	 * ManagementMsg. It declares throws Exception, so anything that constructor throws ends the
	 * run with that exception instead of being caught here.
	 */
	public static void main(String[] argv) throws Exception{
		// The new instance is not stored or used afterwards, so the constructor and the class
		// loading it triggers are the only effects of this call.
		new ManagementMsg();
	}
}
