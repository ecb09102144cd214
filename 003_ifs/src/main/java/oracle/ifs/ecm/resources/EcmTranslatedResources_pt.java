/*
 * Supplies the Portuguese (pt) text for the ECM resource keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _pt name suffix, reads the pairs from
 * getContents into a key-to-value lookup, and then answers getString calls from that lookup. The
 * values fall into four groups: default item names, lines of an archive restore request, lines of
 * a site quota warning, and workflow notification text. Many values hold numbered placeholders
 * such as {0} for the caller to fill in. The archive and quota lines each end in a newline, so a
 * caller can append one line per field to build a message body.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Lookup matches the exact key text, and dotted keys and underscore keys both occur, so a caller
 * must use the exact spelling. A key absent here is sought in the parent bundle that getBundle
 * links, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class EcmTranslatedResources_pt extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair of strings; keys and values must be non-null, and each key
	 * must appear once, because the lookup keeps one value per key. Placeholder indices must match
	 * those in the other language bundles, since callers pass the same positional arguments
	 * whatever the locale. For example, PCTCONSUMED with argument 85 gives "Percentagem da
	 * atribuição actualmente consumida: 85%" plus a newline, the percent sign being literal text
	 * after the placeholder.
	 */
	protected static final Object[][] s_Contents = {

			{ "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Arquivo" },
			{ "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Lixo" },
			{ "RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Referência a {0}" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Pedido de reposição do arquivo" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", 
				"Reponha os ficheiros que correspondem às seguintes opções: " + "\n" +
				"ID do Domínio: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME",
				"Nome: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE",
				"Tipo: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE",
				"Data de apagamento: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY",
				"Criado por: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY",
				"Apagado por: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION",
				"Localização original: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION",
				"Localização para reposição: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS",
				"Comentários: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Aviso: O consumo do local atingiu o limite da atribuição ou está perto do limite" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", 
				"O consumo do Local {0} atingiu o limite da atribuição ou está perto do limite em vigor para o Local. " +
				"Informações detalhadas da atribuição e do consumo do Local:\n\n" },

			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", 
				"O limite da atribuição em vigor para o Local é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", 
				"O total do espaço consumido pelo Local é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", 
				"O total do espaço consumido por documentos normais é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", 
				"O total do espaço consumido pelos documentos arquivados é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", 
				"Percentagem da atribuição actualmente consumida: {0}%" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", 
				"Limiar percentual para envio de notificações: {0}%" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED",
				"Nota: os documentos arquivados não contam para a atribuição do Local" + "\n" },
			
			//  Workflow/Approval notification message definitions
			
			{ "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE",
				"{0} {1} foi apresentado no Oracle Content Services" },
			
			{ "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE",
				"{0} foi apresentado no Oracle Content Services. É apresentado como o respondente deste pedido. " + 
				"É necessária a resposta do respondente.\n" + 
				"<BR><BR>Detalhes do Pedido:<BR><BR>" + 
				"<B> Requisitante </B> : {1}<BR>" + 
				"<B>" + "\n" + "Respondentes </B> : {2}" },
			
			{ "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE",
					"Ocorrência de erro no processamento dos registos." },
			
			{ "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE",
				"Escolha <B>Sim</B> para Aprovar o pedido." },
			
			{ "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE",
				"Escolha <B>Não</B> para Rejeitar o pedido." },
			
			{ "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE",
					"Escolha <B>Sim</B> para repetir o processamento de registos." },

				{ "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE",
					"Escolha <B>Não</B> para ignorar o processamento de registos." },
			
			{ "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT",
				"Pedido de Confirmação" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CHECKIN",
				"Pedido de Registo de Entrada" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CHECKOUT",
				"Pedido de Registo de Saída" },
			
			{ "RESOURCEKEY_ECM_REQUEST_COPY",
				"Pedido de Cópia" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT",
				"Pedido de Criação de Documento" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE",
				"Pedido de Criação de Espaço de Trabalho" },
			
			{ "RESOURCEKEY_ECM_REQUEST_DELETE",
				"Pedido de Apagamento" },
			
			{ "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA",
				"Pedido de Aumento da Quota" },
			
			{ "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE",
				"Pedido de Adesão ao Espaço de Trabalho" },
			
			{ "RESOURCEKEY_ECM_REQUEST_MOVE",
				"Pedido de Deslocação" },
			
			{ "RESOURCEKEY_ECM_REQUEST_PUBLISH",
				"Pedido de Publicação" },

			{ "RESOURCEKEY_ECM_REQUEST_READDOCUMENT",
				"Pedido de Leitura de Documento" },

			{ "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR",
				"Pedido de Erro do Ciclo de Vida do Registo" },

			{ "RESOURCEKEY_ECM_REQUEST_USER",
				"Pedido do Utilizador" }

	};
	
	/**
	 * Returns the shared static array itself, not a copy. The workflow header value in it takes
	 * three arguments, {0}, {1} and {2}, and mixes a plain newline with <BR> and <B> tags, so it
	 * lays out as intended only where the text is shown as HTML.
	 */
	public Object[][] getContents() {
		return s_Contents;
	}
}
