/*
 * Supplies the Brazilian Portuguese text for an MBean browser interface: button labels, data-type
 * names, legend and status messages, table headers, search options and persistence-policy names,
 * each looked up by a fixed string key. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it by the _pt_BR suffix of its class name when the requested
 * locale is Brazilian Portuguese. The inherited lookup machinery calls getContents once, builds a
 * key-to-value map from the returned pairs and answers later getString calls from that map. The
 * static contents table is the only state, and every instance shares it.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/**
 * Every key is matched exactly and case-sensitively, so persistPolicy and persistpolicy are two
 * separate entries that a caller must request by their exact spelling. A key missing here is
 * searched for in any parent bundle the ResourceBundle machinery attached. If no bundle has it,
 * getString throws MissingResourceException rather than returning null.
 */
public class MBeanBrowserMsg_pt_BR 
   extends ListResourceBundle
{


   /** Creates a new instance of MBeanBrowserMsg_pt_BR */
   public MBeanBrowserMsg_pt_BR()
   { }
   
   
   /**
    * The superclass calls this method when it first needs to look up a key and then keeps its own
    * map of the pairs. Editing the returned array after that first lookup therefore does not
    * change the answers of a bundle that has already been loaded.
    */
   public Object[][] getContents() 
   { 
             
      // Returns the shared static array itself, so every instance and every caller sees the same
      // rows.
      return contents; 
   }
   
   /**
    * Each row is a two-element pair of key then translated text, and both are Strings. Text
    * holding {0}, such as "Array de {0}", is returned with the brace placeholder unchanged, and
    * any caller that wants a value in its place must fill it in. When the superclass loads the
    * pairs into its map in order, a key that appears twice keeps the value of its later row.
    * DESCRIPTION and oc4j_persist_config both appear twice here with identical text, so which row
    * wins does not change the result. The final modifier fixes only the array reference, not the
    * rows inside it.
    */
   static final Object[][] contents = 
   {
   
      { "CANCEL", "Cancelar"}, 
      { "CONTINUE", "Continuar"}, 
      { "OK", "OK"},
      { "BACK", "Voltar"}, 
      { "NEXT", "Próximo"}, 
      { "RETURN", "Retornar"}, 
      { "APPLY_CHANGE", "Aplicar"}, 
      { "REVERT", "Reverter"}, 
      { "YES", "Sim"}, 
      { "NO", "Não"}, 
      { "SELECT", "Selecionar"},
      { "ADD", "Adicionar Outra Linha"},
      { "DELETE", "Deletar"},
      { "RELATED_LINK", "Link Relacionado"},
      { "GO", "Ir" },
      { "DESCRIPTION", "Descrição" },
      { "NONE", "Nenhum"},
      
      { "BOOLEAN", "booleano" }, 
      { "BYTE", "byte" }, 
      { "CHAR", "char" }, 
      { "DOUBLE", "duplo"}, 
      { "FLOAT", "flutuante" }, 
      { "INT", "int" }, 
      { "LONG", "longo"}, 
      { "SHORT", "curto"},
      
      { "ARRAY", "array"},
      { "DATATYPE_DESC_ARRAY_OF", "Array de {0}" },
      { "DATATYPE_DESC_COLLECTION", "Coleta" },
      { "DATATYPE_DESC_COLLECTION_OF", "Coleta de {0}"},
      
      // legend messages
      {"LEGEND_VALUE_CHANGED" , "Indica que o item foi modificado"},
      
      {"LEGEND_NEED_RESTART_ON_UPDATE", "É necessário reiniciar a aplicação ou o componente para que uma alteração seja efetivada neste atributo."},
      {"LEGEND_REQUIRE_RESTART_NOW" , "Este atributo foi alterado. Vá até a página detalhes de atributos para obter informações sobre como efetivar a alteração."},
      
      {"LEGEND_NEED_RESTART_ON_INOVKE", "É necessário reiniciar a aplicação ou o componente para efetivar o resultado da chamada da operação."},
      {"LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Esta operação foi executada. Vá até a página detalhes da operação para obter informações sobre como efetivar o resultado."},
      
      {"TABLE_NO_ROW_FOUND" , "(Nenhum item encontrado)"},
      {"TABLE_NO_ITEM_SPECIFIED" , "(Nenhum item especificado)"},
      {"NO_AVAILABLE" , "Não Disponível"},
      {"TIP_APPLYTO_ALL_KEYS" , "Aplicar a todas as chaves"},
      {"TIP_APPLYTO_ALL_ELEMENTS" , "Aplicar a todos os elementos"},
        
       // mbean browser links
       { "OC4J_HOME_LNK", "OC4J:home" },
       { "APP_LNK", "Aplicação"},
       { "ADMIN_LNK", "Administração"},
       { "APP_LNK_TEMP", "Aplicação: {0}"},
       
       // table refresh
       { "VIEW_DATA", "Exibir Dados"},
       { "MANUAL_REFRESH", "Atualização Manual"},
       { "REFRESH_TEMPLATE_SEC", "Renovação de {0} Segundos"},
       { "REFRESH_TEMPLATE_MIN", "Renovação de {0} Minutos"},
       { "PAGE_REFRESHED", "Página Atualizada"},
       
       // table column name
       { "COL_NAME_KEY", "Chave"},
       { "COL_NAME_ELEMENT", "Elemento"},
       
       // table row
       { "TABLE_ROW_DELETE_SHORT_DESC", "Deletar linha" }, 
       
       // mbean browser pages
       { "INVOKE", "Chamar"},
       { "SUBSCRIBE", "Inscrever"},
       { "TYPE_OF_KEYS", "Tipo de Chaves"},
       { "TYPE_OF_VALUES", "Tipo de Elementos"},
       
       // mbean tree
       {"MBEAN", "MBean"},
       {"MBEAN_ATTRIBUTE", "Atributo"},
       {"MBEAN_OPERATION", "Operação"},
       {"MBEAN_NOTIF", "Notificação"},
       {"MBEAN_NAME", "Nome do MBean"},
       {"DESCRIPTION", "Descrição"},
       {"NAME", "Nome"},
       {"TYPE", "Tipo"},
       {"VALUE", "Valor"},
       
       // start page
       {"APP_MBEANS_HDR", "MBeans da Aplicação" },
       // for application
       {"GENERAL_HDR", "Geral" },
       {"MBEANS_HDR", "MBeans" },
       {"NAME_COL", "Nome" },
       {"DESC_COL", "Descrição"},
       {"ATTRIBUTES_COL", "Atributos"},
       {"OPERATIONS_COL", "Operações"},
       {"NOTIFICATIONS_COL", "Notificações"},
       
       {"ATTRIBUTES_TAB", "Atributos ({0})" },
       {"OPERATIONS_TAB", "Operações ({0})" },
       {"NOTIFICATIONS_TAB", "Notificações ({0})" },  
       {"NOTIFICATIONS_SUBSCRIBED", "Inscrito" },
       
       {"MBEAN_TABLE_NO_MBEAN_FOUND", "(Nenhum mbean encontrado)"},
       {"MBEAN_TABLE_SUMMARY", "Esta tabela lista todos os mbeans correspondentes na aplicação especificada." },
       
       // search
       { "SEARCH", "Pesquisar" },
       { "FIND", "Localizar" },
       {"MBEAN_NAME_SEARCH", "Nome do MBean"},
       {"ATTRIBUTES_SEARCH", "Atributos" },
       {"OPERATIONS_SEARCH", "Operações"},
       {"JMX_STYLE_SEARCH", "Sintaxe do JMX"},
       {"NOTIFICATION_TYPE_SEARCH", "Tipo de Notificação"},
       
       // mbean details
       { "MBEAN_DETAILS_HDR", "Detalhes do MBean"},
       { "MBEAN_ATTR_TABLE_SUMMARY" ,"Esta tabela lista todos os atributos do mbean selecionado."},
       { "MBEAN_OPER_TABLE_SUMMARY" ,"Esta tabela lista todas as operações do mbean selecionado."},
       { "MBEAN_OPER_PARAM_TABLE_SUMMARY" ,"Esta tabela lista todos os parâmetros da operação do mbean selecionado."},
       { "MBEAN_NOTIF_TABLE_SUMMARY" ,"Esta tabela lista todas as notificações do mbean selecionado."},
        
       // attribute details
       { "ATTRIBUTE_DETAILS_HDR", "Detalhes do Atributo"},
       { "ATTRIBUTE_NAME", "Nome do Atributo" },
       { "ATTRIBUTE_ACCESS", "Acesso" },
       
       // restart require
       { "RESTART" , "Reiniciar {0}" },      
       { "RESTART_OC4J", "OC4J" },
       { "RESTART_APPLICATION", "Aplicação"},
       { "RESTART_COMPONENT", "Componente"},
       { "REQUIRE_RESTART_NOW_MSG" , "Este atributo foi alterado. É necessário reiniciar {0} para efetivar o novo valor." },

       
       // attribute details
       { "RUNTIME_VALUE" , "Valor de Runtime" },
       
       // operation details
       { "OPERATION_DETAILS_HDR", "Detalhes da Operação" },
       { "OPERATION_PARAMETERS", "Parâmetros" },
       { "OPERATION_NAME", "Nome da Operação" },
       { "OPERATION_RETURN_TYPE", "Tipo de Retorno" },
       { "OPERATION_RESULT", "Valor de Retorno" },
       { "OPERATION_NO_PARAM_FOUND", "(Nenhum parâmetro encontrado)" },
       { "OPERATION_MSG_CANNOT_INVOKED", "Não é possível chamar esta operação pois ela requer um ou mais tipos de parâmetros não suportados." },
       { "OPERATION_BTN_INVOKE_OPERATION", "Chamar Operação" },
       { "OPERATION_REQUIRE_RESTART_NOW_MSG" , "Esta operação foi executada. É necessário reiniciar {0} para efetivar o resultado." },
       
       {"PARAMETER_NAME", "Nome do Parâmetro" },
       {"PARAMETER_TYPE" , "Tipo de Parâmetro" }, 
       { "PARAMETER_EDITOR_HDR" , "Detalhes da Operação : Editar Parâmetro" },
       { "PARAMETER_EDITOR_SHORTDESC" , "Clique para editar o parâmetro" },
     
       // attribute editor
       { "ATTRIBUTE_MSG_NOT_EDITABLE", "Este atributo não é editável pois ele é um tipo não suportado." },
       
       // relation page
       { "RELATION_TAB", "Relações ({0})"},
       { "RELATION_NAME", "Relação" },
       { "RELATION_SOURCE_ROLE", "Atribuição de Origem" },
       { "RELATION_ASSOCIATED_MBEANS", "MBeans Associados" },
       
       { "RELATION_ASSOCIATED_MBEANS_ROLE", "Atribuições" },
       { "RELATION_ASSOCIATED_MBEANS_MBEANS" , "MBeans" },
       
       // subscription
       { "SUBSCRIBE_MSG_CONFIRMATION", "As assinaturas de notificação do MBean foram atualizadas com sucesso."},
       
       { "SUBSCRIBE_SELECT_SHORTDESC", "Assinar/cancelar assinatura de notificação" },
       
       // misc
       { "MSG_OPERATION_SUCCESSFUL", "Operação executada com sucesso." },
       { "MSG_ATTRIBUTE_SET_SUCCESSFUL", "Os atributos foram atualizados com sucesso." },
       
       {"extendedPersistPolicy","Política de Persistência Estendida"},
       {"requireRestart","Requer Reinicialização"},
       {"persistPolicy","Política de Persistência"},
       {"persistPeriod","Período de Persistência"},
       {"persistLocation","Localização da Persistência"},
       {"oc4j_persist_config", "Limite de Tempo de Moeda"},
       {"extendedpersistPolicy","Política de Persistência Estendida"},
       {"requirerestart","Requer Reinicialização"},
       {"persistpolicy","Política de Persistência"},
       {"persistperiod","Período de Persistência"},
       {"persistlocation","Localização da Persistência"},
       {"oc4j_persist_config", "Limite de Tempo de Moeda"},
       {"Never","Nunca"},
       {"OnUpdate","Ao Atualizar"},
       {"NoMoreOfterThan","Freqüência Máxima"},
       { "oc4jRestart", "Reinício de OC4J" },
       { "applicationRestart", "Reinício da Aplicação" },
       { "mbeanRestart","Reinício do MBean"},
       {"never", "Nunca"},
   
     
   };
   
   
   /**
    * Declared to throw Exception, so any exception from the constructor call below leaves main
    * unhandled and ends the program with a stack trace.
    */
   public static void main(String[] args) throws Exception
   {
     
     
     // Builds one MBeanBrowserMsg object and drops it at once. No key is looked up and nothing is
     // printed, so running main has no visible effect unless that constructor itself fails.
     new MBeanBrowserMsg();
     
   }
   
   
  
}
