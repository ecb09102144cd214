package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

public
class CommonMsg_pt_BR extends ListResourceBundle
{
    /**
     * Several primitive-type keys map to translated words rather than Java keywords, for example
     * DOUBLE to "duplo". Values with {0} take one argument, so DATATYPE_DESC_COLLECTION_OF
     * formatted with String gives "Coleta de String".
     */
    static final Object[][] contents = 
    {	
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
	{"NAME","Nome"},	
	{"REMOVE","Remover"},	
	{"ADD_ONLY","Adicionar"},	

	{"BOOLEAN","booleano"},
	{"BYTE","byte"},
	{"CHAR","char"},
	{"DOUBLE","duplo"},
	{"FLOAT","flutuante"},
	{"INT","int"},
	{"LONG","longo"},
	{"SHORT","curto"},

	//Messages for Datatype display
	{"ARRAY","array"},
	{"DATATYPE_DESC_ARRAY_OF","Array de {0}"},
	{"DATATYPE_DESC_COLLECTION","Coleta"},
	{"DATATYPE_DESC_COLLECTION_OF","Coleta de {0}"},

	{"LEGEND_VALUE_CHANGED","Indica que o item foi modificado"},
	{"TABLE_NO_ROW_FOUND","(Nenhum item encontrado)"},
	{"TABLE_NO_ITEM_SPECIFIED","(Nenhum item especificado)"},
	{"NO_AVAILABLE","Não Disponível"},

	{"MSG_INVALID_DATA","Os dados informados são inválidos."},
	
	//J2EE Navigation 
	{"OC4J_HOME_LNK","OC4J:home"},	
	{"APP_LNK","Aplicação"},	
	{"ADMIN_LNK","Administração"},	

	//Messages for autorefresh
	{"VIEW_DATA","Exibir Dados"},	
	{"MANUAL_REFRESH", "Atualização Manual"},	
	{"REFRESH_TEMPLATE_SEC", "Renovação de {0} Segundos"},	
	{"REFRESH_TEMPLATE_MIN", "Renovação de {0} Minutos"},
	{"PAGE_REFRESHED","Página Atualizada"},

        {"COL_NAME_KEY","Chave"},
        {"COL_NAME_ELEMENT","Elemento"},
    };

    /**
     * Returns the shared static table directly rather than a copy.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }  
}
