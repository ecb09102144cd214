/*
 * Supplies Brazilian Portuguese display texts keyed by fixed string identifiers. The texts cover
 * dialog buttons and headers, progress messages for starting, stopping and restarting components,
 * error texts and link labels. The Java resource bundle machinery obtains the single static
 * key-value table through getContents and answers every lookup from it by key. Many values are
 * patterns with numbered placeholders such as {0}, filled in by a caller, for instance through
 * java.text.MessageFormat. Callers therefore depend on each key keeping the placeholder numbers
 * its pattern shows.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle choose this class when asked for the
 * IASSDKMsg base name with a Brazilian Portuguese locale. Renaming the class or moving the package
 * breaks that match without a compile error: getBundle then falls back to another candidate or
 * throws MissingResourceException. The class body references no member of IASSDKMsgID, so none of
 * the lookups here depend on that interface.
 */
public class IASSDKMsg_pt_BR extends ListResourceBundle
                              implements IASSDKMsgID
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public constructor that
   * takes no arguments, so this one must stay public and parameterless. It does no work, because
   * all the data lives in the static contents array.
   */
  public IASSDKMsg_pt_BR(){}

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own hash map;
   * getString and getObject then answer from that map. Each row must be exactly a String key
   * followed by its value. A null key or value makes that load fail with NullPointerException, and
   * a key listed twice would keep only its later row. A key found nowhere raises
   * MissingResourceException unless a parent bundle supplies it.
   */
  public Object[][] getContents()
  {
    // The values use Unicode escapes that the compiler turns into accented characters before
    // anything runs, so lookups return ready Portuguese text. For example, formatting
    // COMPONENT_STARTED with the argument web yields "web" foi iniciado., quotes included. In
    // COMPONENT_RESTART_OK the two newline escapes put a blank line between the stated choice and
    // the question. ERROR_MSG joins two arguments with two spaces, and ERROR_DURING_OP_ADVANCED
    // takes six, {0} to {5}. The ampersands in YES_BUTTON and NO_BUTTON are part of the stored
    // text and come back unchanged from getString.
    return contents;
  }

  /**
   * Brazilian Portuguese message key-value pairs: generic strings (buttons, headers)
   * and the texts used while processing start/stop/restart operations.
   */

  static final Object[][] contents = {
    {"YES_BUTTON",                         "&Sim"},
    {"NO_BUTTON",                          "&N\u00e3o"},
    {"OK_BUTTON",                          "OK"},

    {"COMPONENT_STARTED",                  "\"{0}\" foi iniciado."},
    {"COMPONENT_RESTART_OK",       "Voc\u00ea optou por reiniciar \"{0}\".\n\nDeseja prosseguir?"},
    {"COMPONENT_RESTARTED",                "\"{0}\" foi reiniciado."},
    {"COMPONENT_STOP_OK",                  "Voc\u00ea optou por interromper \"{0}\".\n\nDeseja prosseguir?"},
    {"COMPONENT_STOPPED",                  "\"{0}\" foi interrompido."},
    {"ERROR_STARTING_COMPONENT",           "Ocorreu um erro ao iniciar \"{0}\"."},
    {"ERROR_RESTARTING_COMPONENT",         "Ocorreu um erro ao reiniciar \"{0}\"."},
    {"ERROR_STOPPING_COMPONENT",           "Ocorreu um erro ao interromper \"{0}\"."},

    {"CONFIRMATION_HEADER",                "Confirma\u00e7\u00e3o"},
    {"ERROR_HEADER",                       "Erro"},
    {"WARNING_HEADER",                    "Advert\u00eancia"},

    {"TITLE_TEXT", "Oracle Enterprise Manager - {0}"},


    // Processing Headers

    {"PROCESSING_START_ALL",                      "Processando: Iniciar Tudo"},
    {"PROCESSING_START",                          "Processando: Iniciar"},
    {"PROCESSING_STOP_ALL",                       "Processando: Interromper Tudo"},
    {"PROCESSING_STOP",                           "Processando: Interromper"},
    {"PROCESSING_RESTART",                        "Processando: Reiniciar"},
    {"PROCESSING_RESTART_ALL",                    "Processando: Reiniciar Tudo"},


    // Processing Main Message

    {"PROCESSING_START_ALL_APPSERVER_MAIN_MSG",   "Todos os componentes do servidor de aplica\u00e7\u00f5es \"{0}\" est\u00e3o sendo iniciados."},
    {"PROCESSING_START_APPSERVER_MAIN_MSG",       "Os componentes selecionados do servidor de aplica\u00e7\u00f5es \"{0}\" est\u00e3o sendo iniciados."},

    {"PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG",    "Todos os componentes do servidor de aplica\u00e7\u00f5es \"{0}\" est\u00e3o sendo interrompidos."},
    {"PROCESSING_STOP_APPSERVER_MAIN_MSG",        "Os componentes selecionados no servidor de aplica\u00e7\u00f5es \"{0}\" est\u00e3o sendo interrompidos."},

    {"PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG",  "Todos os componentes do servidor de aplica\u00e7\u00f5es \"{0}\" est\u00e3o sendo reiniciados."},
    {"PROCESSING_RESTART_APPSERVER_MAIN_MSG",      "Os componentes selecionados do servidor de aplica\u00e7\u00f5es \"{0}\" est\u00e3o sendo reiniciados."},


    // Processing Status Message

    {"PROCESSING_START_ALL_STATUS_MSG",           "Inicializa\u00e7\u00e3o de todos os componentes est\u00e1 em andamento."},
    {"PROCESSING_START_STATUS_MSG",               "Inicializa\u00e7\u00e3o est\u00e1 em andamento."},
    {"PROCESSING_STOP_ALL_STATUS_MSG",            "Interrup\u00e7\u00e3o de todos os componentes est\u00e1 em andamento."},
    {"PROCESSING_STOP_STATUS_MSG",                "Interrup\u00e7\u00e3o est\u00e1 em andamento."},
    {"PROCESSING_RESTART_ALL_STATUS_MSG",         "Reinicializa\u00e7\u00e3o de todos os componentes est\u00e1 em andamento."},
    {"PROCESSING_RESTART_STATUS_MSG",             "Reinicializa\u00e7\u00e3o est\u00e1 em andamento."},


    // Processing Second Message

    {"PROCESSING_START_STOP_RESTART_SECOND_MSG",  "Esta opera\u00e7\u00e3o poder\u00e1 demorar para ser conclu\u00edda, dependendo do n\u00famero e dos tipos de componentes."},


    // Processing Page Texts

    {"NO_CANCEL_TIP",                             "N\u00e3o \u00e9 poss\u00edvel cancelar esta opera\u00e7\u00e3o. Ela continuar\u00e1 mesmo se a janela do browser estiver fechada."},
    {"ERROR_PROCESSING_ALREADY_COMPLETED",        "O processamento j\u00e1 foi conclu\u00eddo."},
    {"ERROR_NO_BEAN_FOUND",            "N\u00e3o \u00e9 poss\u00edvel fornecer o status da opera\u00e7\u00e3o. A sess\u00e3o expirou. A opera\u00e7\u00e3o ser\u00e1 executada at\u00e9 sua conclus\u00e3o."},


    // Processing Progress Bar Texts

    {"PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG", "Esta opera\u00e7\u00e3o poder\u00e1 demorar para ser conclu\u00edda."},

    {"PROCESSING_START_COMPONENT_MAIN_MSG",           "\"{0}\" est\u00e1 sendo iniciado."},
    {"PROCESSING_STOP_COMPONENT_MAIN_MSG",            "\"{0}\" est\u00e1 sendo interrompido."},
    {"PROCESSING_RESTART_COMPONENT_MAIN_MSG",         "\"{0}\" est\u00e1 sendo reiniciado."},


    //=======================================
    // General errors
    //=======================================
    {"INTERNAL_ERROR_DURING_OPERATION",    "Ocorreu um erro interno durante a opera\u00e7\u00e3o."},
    {"ERROR_COULD_NOT_FIND_CONTROL_CLASS", "N\u00e3o foi poss\u00edvel executar a opera\u00e7\u00e3o - n\u00e3o h\u00e1 classe de controle especificada para o componente \"{0}\"."},
    {"ERROR_MSG",                          "{0}  {1}"},
    {"ERROR_ORACLE_HOME_NOT_FOUND",        "N\u00e3o foi poss\u00edvel determinar o oracle home do componente."},
    {"ERROR_COULD_NOT_FIND_INSTANCE_NAME", "N\u00e3o foi poss\u00edvel determinar o nome da inst\u00e2ncia do OracleAS para o home \"{0}\"."},
    {"ERROR_LOAD",                         "Ocorreu um erro durante a carga da p\u00e1gina."},

    {"ERROR_GETTING_OPMN_ENTITY",                 "Ocorreu um erro durante a comunica\u00e7\u00e3o com o OPMN. N\u00e3o foi poss\u00edvel localizar uma entidade para \"{0}\"."},



    //=======================================
    // OPMN request errors
    //=======================================
    {"ERROR_DURING_OP_ADVANCED",          "{0}:{1}:{2}:{3}-  {4}  {5}"},
    {"ERROR_DURING_OP_IAS",               "{0}:{1}:{2}-  {3}  {4}"},
    {"ERROR_DURING_OP_PROCESS_SET",       "{0}:{1}:{2}-  {3}  {4}"},
    {"ERROR_DURING_OP_BASIC",             "{0}:{1}-  {2}  {3}"},
    {"ERROR_MSG_WITH_NEWLINES",           "{0}\n{1}"},
    {"ERROR_LOOK_FOR_OPMN_LOGS",          "Para obter mais informa\u00e7\u00f5es, consulte os logs do opmn relacionados ao componente."},

    {"ERROR_NO_PROCESSES_MATCHED_REQUEST",        "N\u00e3o foi encontrado nenhum processo correspondente \u00e0 solicita\u00e7\u00e3o."},
    {"ERROR_COMMUNICATING_WITH_OPMN",             "Foram encontrados erros durante a comunica\u00e7\u00e3o com o OPMN."},
    {"ERROR_OPERATION_TIMED_OUT",                 "A opera\u00e7\u00e3o sofreu timeout."},
    {"ERROR_LOOK_AT_LOGS",                 "Para obter mais informa\u00e7\u00f5es, verifique os logs do componente em quest\u00e3o."},

    {"ERROR_LOGS_HINT",                   "Para obter mais informa\u00e7\u00f5es, verifique os logs utilizando o link relacionado abaixo."},
    {"ERROR_LOGS_LINK",                   "Logs de Erro"},


    //=======================================
    // Component state errors
    //=======================================
    {"ERROR_COMPONENT_ALREADY_UP",        "O componente n\u00e3o foi iniciado porque j\u00e1 est\u00e1 ativo."},
    {"ERROR_COMPONENT_ALREADY_DOWN",      "O componente n\u00e3o foi interrompido porque j\u00e1 est\u00e1 inativo."},
    {"ERROR_COMPONENT_CURRENTLY_DOWN",    "O componente n\u00e3o foi reiniciado porque no momento ele est\u00e1 desativado."},
    {"ERROR_RESTART_ACROSS_CLUSTER",    "Um ou mais componentes do cluster n\u00e3o puderam ser reiniciados. Em geral, este erro ocorre porque os componentes ainda n\u00e3o est\u00e3o em execu\u00e7\u00e3o."},

    {"RELATED_LINK_HEADER",               "Link Relacionado"},


    //=======================================
    // Log configuration errors
    //=======================================
    {"LOG_REGDIR_NOTFOUND",                       "O diret\u00f3rio Registro de Configura\u00e7\u00e3o de Log \"{0}\" n\u00e3o foi encontrado."},
    {"LOG_REGDIR_NOFILES",                        "N\u00e3o foi poss\u00edvel obter lista de arquivos para o diret\u00f3rio Registro de Configura\u00e7\u00e3o de Log: \"{0}\"."},
    {"LOG_ERROR_CREATING_BAK",                    "Erro ao criar arquivo .bak de \"{0}\"."},
    {"LOG_ERROR_WRITING",                         "Erro ao abrir arquivo de Configura\u00e7\u00e3o de Log para gravar: \"{0}\"."},
    {"LOG_ERROR_PARSING",                         "Erro de parse de Arquivo de Configura\u00e7\u00e3o de Log \"{0}\" : \"{1}\"."},
    {"LOG_IO_ERROR",                              "Erro de ES durante edi\u00e7\u00e3o do Arquivo de Configura\u00e7\u00e3o de Log \"{0}\" : \"{1}\"."},
    {"LOG_IO_ERROR2",                              "Erro de ES durante edi\u00e7\u00e3o do Arquivo de Configura\u00e7\u00e3o de Log: \"{1}\"."},


    //=======================================
    // Link texts
    //=======================================
    {"LOGS_LINK_TEXT",                            "Logs"},
    {"TOPOLOGY_LINK_TEXT",                        "Topologia"}
  };


}
