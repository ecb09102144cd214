/*
 * Supplies Brazilian Portuguese text for the management beans of a content domain, as a
 * ListResourceBundle whose getContents hands back one static table of key and text pairs.
 * ResourceBundle.getBundle picks this class when asked for the base name ContentMBeansResources
 * with a pt_BR locale, by appending the locale suffix to the class name. On the first lookup the
 * library reads the table once through getContents and builds its own key map from it. Keys are
 * grouped by bean prefix (node_, service_ and server_), and a parameter key is its operation key
 * followed by the parameter name.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * Only the table differs between locale bundles, and the class adds no lookup logic of its own.
 * getString and getObject come from ResourceBundle, and a key missing here is sought in a parent
 * bundle if getBundle chained one.
 */
public class ContentMBeansResources_pt_BR
extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map. Each row must be a two-element
   * array of a String key and a non-null value, since a null key or value makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new table, so the
    // library's one-time read sees the rows exactly as declared below.
    return s_Contents;
  }

  /**
   * Each key should appear once, because the library puts rows into a hash map in order and a
   * repeated key silently keeps only its last text. The first row's {0} is a MessageFormat-style
   * slot that the bundle returns unexpanded, leaving substitution to whoever formats the text. The
   * server_status row spells out codes 0 to 6 inside the prose, so edits must keep those numbers,
   * and the service_maximumconcurrentsessions text likewise gives 0 the meaning of no maximum.
   */
  protected final static Object[][] s_Contents =
  {
    //Content Domain MBean
    {"em_integration_non_app_marker_display_name", "{0} Extensão"},
    
    // Attribute descriptions
    {"node_beansversionnumber", "Número da versão do beans."},
    {"node_beansversionstring", "String de versão do beans."},
    {"node_databaseurl", "O URL do banco de dados do nó."},
    {"node_defaultlocale", "A localidade default para Java VM do nó."},
    {"node_defaulttimezone", "O fuso horário default do Java VM do nó."},
    {"node_domaindisplayname", "O nome para exibição do domínio deste nó."},
    {"node_localinetaddress", "O endereço IP do processo do nó."},
    {"node_name", "O nome do nó."},
    {"node_oraclehome", "O caminho completo do Oracle home do nó."},
    {"node_schemaname", "O nome do esquema do nó."},
    {"node_services", "Os nomes dos serviços iniciados para este nó."},
    {"node_servers", "Os nomes dos servidores carregados para este nó."},
    {"node_unloadedservers", "Os nomes dos servidores não carregados para este nó."},
    {"node_serverversionnumber", "Número da versão do servidor."},
    {"node_serverversionstring", "String da versão do servidor."},
    {"node_systemproperties", "As propriedades do sistema do Java VM do nó."},
    
    // Operation descriptions
    {"node_createservice",
      "Criar um novo serviço no nó."},
    {"node_createservice_servicename",
      "O nome do novo serviço."},
    {"node_createservice_serviceconfigurationname",
      "O nome de uma configuração de serviço na qual o novo serviço será baseado."},
    {"node_deleteservice",
      "Deletar um serviço no nó. Todas as sessões hospedadas pelo serviço serão desconectadas antes do serviço ser deletado."},
    {"node_deleteservice_servicename",
      "O nome do serviço a ser deletado."},
    {"node_createserver",
      "Criar um novo servidor no nó."},
    {"node_createserver_servername",
      "O nome do novo servidor."},
    {"node_createserver_servicename",
      "O nome de um serviço que o novo servidor utilizará."},
    {"node_createserver_serverconfigurationname",
      "O nome de uma configuração do servidor no qual será baseado o novo servidor."},
    {"node_createserver_initiallystarted",
      "Se o novo servidor será inicializado após ser criado."},
    {"node_deleteserver",
      "Deletar um servidor no nó. O servidor deve ser interrompido antes de ser deletado."},
    {"node_deleteserver_servername",
      "O nome do servidor a ser deletado."},
    {"node_getserviceconfigurationnames",
      "Retorna os nomes das configurações de serviço disponíveis no domínio deste nó."},
    {"node_getserverconfigurationnames",
      "Retorna os nomes das configurações do servidor disponíveis no domínio deste nó."},
    {"node_getserverconfigurationnames_onlynonabstract",
      "Se as configurações do servidor abstrato devem ser filtradas."},
    
    //Service MBean
    
    // Attribute descriptions
    {"service_name", "O nome do serviço."},
    {"service_jdbcdrivertype", "O tipo de driver JDBC do serviço."},
    {"service_configurationproperties", "As propriedades de configuração do serviço."},
    {"service_acceptingnewsessions", "Se o serviço está aceitando novas sessões."},
    {"service_disposedonlastdisconnect", "Se o serviço deve ser descartado quando sua última sessão for desconectada."},
    {"service_maximumconcurrentsessions",
      "O número máximo de sessões concorrentes que este servidor suporta. 0 significa que não há máximo."},
    {"service_committedlibraryobjectdatacacheconfiguration",
      "A configuração do cache de dados submetidos a commit do serviço."},
    {"service_committedlibraryobjectdatacacheperformance",
      "O desempenho do cache de dados submetidos a commit do serviço."},
    {"service_readonlyconnectionpoolconfiguration",
      "A configuração do pool de conexão somente para leitura do serviço."},
    {"service_readonlyconnectionpoolperformance",
      "O desempenho do pool de conexão somente para leitura do serviço."},
    {"service_writeableconnectionpoolconfiguration",
      "A configuração do pool de conexão gravável do serviço."},
    {"service_writeableconnectionpoolperformance",
      "O desempenho do pool de conexão gravável do serviço."},
    {"service_sessionmanagers",
      "Os gerenciadores de sessão das sessões armazenadas pelo serviço."},
    
    // Operation descriptions
    {"service_resetcommittedlibraryobjectdatacacheperformance",
      "Redefinir o desempenho do cache de dados submetidos a commit do serviço."},
    {"service_resetreadonlyconnectionpoolstatistics",
      "Redefinir as estatísticas do pool de conexão somente para leitura do serviço."},
    {"service_resetwriteableconnectionpoolstatistics",
      "Redefinir as estatísticas do pool de conexão gravável do serviço."},
    {"service_disconnectsession",
      "Desconecta uma sessão hospedada pelo serviço."},
    {"service_disconnectsession_sessionid",
      "O ID da sessão a ser desconectada."},
    
    //Server MBean
    
    // Attribute descriptions
    {"server_name", "O nome do servidor."},
    {"server_serverconfigurationname", "O nome da configuração do servidor."},
    {"server_servertype", "O tipo de servidor."},
    {"server_agent", "Se o servidor deve ser um agente."},
    {"server_status", "O status do servidor: 0 - Desconhecido, 1 - Interrompido, 2 - Em Execução, 3 - Em Interrupção, 4 - Em Inicialização, 5 - Suspenso, 6 - Descartado."},
    {"server_suspendresumesupported", "Se o servidor suporta operações de suspensão e retomada."},
    {"server_prioritysupported", "Se o servidor suporta alteração da prioridade."},
    {"server_priority", "A prioridade do servidor."},
    {"server_servicename", "O nome do serviço deste servidor."},
    {"server_properties", "As propriedades do servidor."},
    
    // Operation descriptions
    {"server_start",
      "Iniciar o servidor."},
    {"server_stop",
      "Interromper o servidor."},
    {"server_restart",
      "Reiniciar o servidor. Esta operação equivale a interromper e, em seguida, reiniciar o servidor."},
    {"server_suspend",
      "Suspender o servidor."},
    {"server_resume",
      "Retomar o servidor."},
    {"server_getproperty",
      "Obter o nome, tipo e valor de uma propriedade no servidor."},
    {"server_getproperty_name",
      "O nome de uma propriedade no servidor."},
    {"server_setproperty",
      "Atualizar uma propriedade no servidor."},
    {"server_setproperty_av",
      "O AttributeValue que contém o nome, tipo e valor da propriedade."},
    {"server_ispropertyreadonly",
      "Se uma propriedade do servidor é somente para leitura."},
    {"server_ispropertyreadonly_name",
      "O nome de uma propriedade no servidor."},
  };
}
