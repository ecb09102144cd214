/*
 * Supplies the Brazilian Portuguese (pt_BR) text for the same ECM resource keys as a
 * ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle selects this class first and
 * chains the pt bundle behind it, so any key missing here is answered from the Portuguese bundle
 * before the base bundle. getContents hands over the pairs, and the bundle builds its lookup from
 * them. The values cover default item names, archive restore request lines, site quota warning
 * lines and workflow notification text, filled in through numbered placeholders.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Only keys whose text differs from the pt bundle strictly need to be here, but this class lists
 * every key in full, so each lookup is answered by this class without falling back.
 */
public class EcmTranslatedResources_pt_BR extends ListResourceBundle {
	/**
	 * Each row pairs a key with its translation; keys must be unique and non-null, and each value
	 * must keep the placeholder indices the caller supplies. For example, ARCHIVEREQUEST.DELETEDBY
	 * filled with "admin" yields "Deletado por: admin" and a newline. The domain quota BODY ends
	 * in two newlines, so the detail lines that follow start after a blank line.
	 */
	protected static final Object[][] s_Contents = {

			{ "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Histórico" },
			{ "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Lixeira" },
			{ "RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Vincular a {0}" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Solicitação para restaurar o arquivamento" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", 
				"Restaure os arquivos que correspondem às seguintes opções: " + "\n" +
				"ID de Domínio: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME",
				"Nome: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE",
				"Tipo: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE",
				"Data deletada: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY",
				"Criado por: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY",
				"Deletado por: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION",
				"Local original: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION",
				"Local para restauração: {0}" + "\n" },
			
			{ "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS",
				"Comentários: {0}" + "\n" },

			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Advertência: Consumo de site no ou perto do limite de alocação" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", 
				"O consumo do Site {0} está no ou perto do limite de alocação especificado para esse Site. " +
				"Informações detalhadas sobre alocação e consumo desse Site podem ser encontradas em:\n\n" },

			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", 
				"O limite de alocação especificado para este Site é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", 
				"O espaço total consumido pelo Site é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", 
				"O espaço total consumido por documentos regulares é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", 
				"O espaço total consumido por documentos arquivados é: {0}" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", 
				"Percentual de alocação atualmente consumido: {0}%" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", 
				"Limite de percentual para o envio de notificações: {0}%" + "\n" },
			{ "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED",
				"Observação: documentos arquivados não são levados em conta na alocação do Site" + "\n" },
			
			//  Workflow/Approval notification message definitions
			
			{ "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE",
				"{0} {1} submetido em Serviços de Conteúdo" },
			
			{ "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE",
				"Uma {0} foi submetida em Serviços de Conteúdo. Você está listado como respondedor desta solicitação. " + 
				"Sua resposta é necessária.\n" + 
				"<BR><BR>Detalhes da Solicitação:<BR><BR>" + 
				"<B> Solicitante </B>: {1}<BR>" + 
				"<B>" + "\n" + "Respondedor</B>: {2}" },
			
			{ "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE",
					"Ocorreu um erro no processamento dos registros." },
				
			{ "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE",
				"Escolha <B>Sim</B> para Aprovar a solicitação." },
			
			{ "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE",
				"Escolha <B>Não</B> para Rejeitar a solicitação." },
			
			{ "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE",
					"Escolha <B>Sim</B> para repetir o processamento de registros." },

				{ "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE",
					"Escolha <B>Não</B> para ignorar o processamento de registros." },
			
			{ "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT",
				"Solicitação de Confirmação" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CHECKIN",
				"Solicitação de Disponibilização" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CHECKOUT",
				"Solicitação de Reserva" },
			
			{ "RESOURCEKEY_ECM_REQUEST_COPY",
				"Solicitação de Cópia" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT",
				"Solicitação CreateDocument" },
			
			{ "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE",
				"Solicitação CreateWorkspace" },
			
			{ "RESOURCEKEY_ECM_REQUEST_DELETE",
				"Solicitação de Deleção" },
			
			{ "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA",
				"Solicitação IncreaseQuota" },
			
			{ "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE",
				"Solicitação JoinWorkspace" },
			
			{ "RESOURCEKEY_ECM_REQUEST_MOVE",
				"Solicitação de Movimentação" },
			
			{ "RESOURCEKEY_ECM_REQUEST_PUBLISH",
				"Solicitação de Publicação" },

			{ "RESOURCEKEY_ECM_REQUEST_READDOCUMENT",
				"Solicitação ReadDocument" },

			{ "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR",
				"Solicitação RecordLifeCycleError" },

			{ "RESOURCEKEY_ECM_REQUEST_USER",
				"Solicitação do Usuário" }

	};
	
	/**
	 * Hands the static array straight to ListResourceBundle, which builds its lookup from it. The
	 * workflow subject value here takes two arguments: {0} is the request type and {1} is the
	 * submitting user, in that order.
	 */
	public Object[][] getContents() {
		return s_Contents;
	}
}
