/*
 * Supplies Brazilian Portuguese text for interface labels, status words, confirmation prompts and
 * field-validation errors as a ListResourceBundle. The class only hands back one static key/value
 * table, and ResourceBundle does the rest. It calls getContents once, when the bundle is first
 * searched, puts the pairs into a map, and answers getString lookups from that map. Callers reach
 * it through ResourceBundle.getBundle with the base name oracle.sysman.ias.studio.msg.IASMsg and a
 * pt_BR locale, which the library matches to this class by its name suffix.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its class name. A key absent from this
 * table is looked up in the parent bundle, if one is set. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class IASMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. Writes into the returned rows would
   * therefore change what any bundle instance reads when it loads afterwards.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle rejects a null key or a null value with NullPointerException while
    // loading this array. If a key appeared twice, the map it fills keeps the later row.
    return contents;
  }

  /**
   * Each row is a pair: the key first, then the localized text. Lookups only resolve per locale if
   * the keys match across the locale bundles, and this table holds the same 67 keys, in the same
   * order, as the zh_CN one. The {0} and {1} markers are java.text.MessageFormat placeholders and
   * stay literal unless the caller formats the string. For example, ACCESS_DENIED formatted with
   * "Monitorar" and "Administrador" ends "...seguintes atribuições: Monitorar. A ação requer uma
   * destas atribuições: Administrador." Long texts are split with + only for layout, and the
   * compiler joins the pieces into one constant.
   */
  static final Object[][] contents =
  { { "BLAF_MULTIPLE_SELECTION_TIP",
      "Você selecionou <b>{0}</b> linhas de conjuntos de registro exibidos anteriormente." },
    { "CONFIRMATION", "Confirmação" },
    { "REFRESH_PAGE", "Atualizar Página" },
    { "UNAVAILABLE", "Não disponível" },
    { "CONCATENATE_FORMAT", "{0}, " },
    { "UP", "Ativo" },
    { "DOWN", "Inativo" },
    { "FAILED", "Falhou" },
    { "ERROR_MESSAGE", "Ocorreu um erro." },
    { "MORE_INFO_MESSAGE",
      "Para obter mais informações, consulte o arquivo de log para o seguinte ID: {0}" },
    { "HIDE_TRACE_INFO_MSG", "Ocultar Informações Adicionais de Rastreamento" },
    { "SHOW_TRACE_INFO_MSG", "Mostrar Informações Adicionais de Rastreamento" },
    { "DELETE_CONFIRM_MESSAGE",
      "Você optou por remover o Application Server {0}. A remoção do Application "
          + "Server também removerá todos os seus subcomponentes. Deseja prosseguir?" },
    { "ROWS_DISCARDED_MESSAGE",
      "Você não especificou todas as informações necessárias para uma ou mais "
          + "linhas da tabela. As informações dessas linhas foram descartadas." },
    { "FORM_VALIDATION_ERR_MSG",
      "Ocorreu um erro durante o processamento de um ou mais valores "
          + "informados nesta página." },
    { "MISSING_QUERY_PARAM",
      "O parâmetro de consulta HTML requerido {0} não foi encontrado no URL." },
    { "VIEWDATA_MANUAL", "Atualização Manual" },
    { "VIEWDATA_30SEC", "Atualização a Cada 30 Segundos" },
    { "VIEWDATA_1MIN", "Atualização a Cada Minuto" },
    { "VIEWDATA_5MIN", "Atualização a Cada 5 Minutos" },
    { "GO", "Ir" },
    { "SELECT", "Selecionar" },
    { "APPLY", "Aplicar" },
    { "REVERT", "Reverter" },
    { "OK", "OK" },
    { "CANCEL", "Cancelar" },
    { "START", "Iniciar" },
    { "STOP", "Interromper" },
    { "RESTART", "Reiniciar" },
    { "UNDEPLOY", "Cancelar Disponibilização" },
    { "REDEPLOY", "Redisponibilizar" },
    { "RETURN_TO", "Retornar para {0}" },
    { "CREATE", "Criar" },
    { "DELETE", "Deletar" },
    { "ADD", "Adicionar" },
    { "REMOVE", "Remover" },
    { "ACCESS_DENIED",
      "Você não possui a autorização necessária para esta ação. Você possui as "
          + "seguintes atribuições: {0}. A ação requer uma destas atribuições: "
          + "{1}." },
    { "ADMIN_ROLE", "Administrador" },
    { "APP_ADMIN_ROLE", "Administrador de Aplicações" },
    { "MONITOR_ROLE", "Monitorar" },
    { "NON_ADMIN_INFO_LABEL", "Para obter mais informações, consulte" },
    { "NON_ADMIN_INFO_LINK", "Sobre Usuários e Atribuições de Administrador" },
    { "NON_ADMIN_INFO",
      "Este usuário não é um Administrador - portanto, algumas funções talvez "
          + "não estejam disponíveis." },
    { "ERROR_MULTIPLE_ACTIVE_ASCONTROLS",
      "Você tem mais de uma instância da aplicação Application Server "
          + "Control em execução neste cluster. Essa configuração não é "
          + "recomendada e pode levar a problemas inesperados. Interrompa "
          + "as execução das instâncias adicionais do Application Server Control "
          + "ou desative o roteamento para essas instâncias." },
    { "NULL_FIELD_MSG", "Este campo é necessário." },
    { "IN_VALUES_LIST_MSG",
      "O valor deste campo deve ser um dos seguintes: {0}." },
    { "INTEGER_PARSE_MSG", "O valor deste campo deve ser um inteiro." },
    { "INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG",
      "O valor deste campo deve ser um número inteiro, maior ou igual a -1." },
    { "POSITIVE_INTEGER_PARSE_MSG",
      "O valor deste campo deve ser um número inteiro não negativo." },
    { "POSITIVE_INTEGER_NOT_ZERO_MSG",
      "O valor deste campo deve ser um inteiro positivo, maior que zero." },
    { "POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG",
      "O valor deste campo deve ser um inteiro positivo, maior que zero. "
          + "Especifique -1 para indicar ilimitado." },
    { "MULTICAST_IP_PARSE_MSG",
      "O valor deste campo deve ser um endereço IP multicast. Endereços "
          + "multicast estão na faixa de 224.0.0.0 a 239.255.255.255." },
    { "IP_ADDRESS_PARSE_MSG",
      "O valor deste campo deve ser um endereço IP válido." },
    { "MISMATCHED_PWDS_MSG", "As senhas informadas não coincidem." },
    { "REENTER_PASSWORD_MSG",
      "Para salvar alterações, digite esta senha novamente." },
    { "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG",
      "Você informou uma ou mais linhas na tabela \"{0}\" com o mesmo valor "
          + "para \"{1}.\"" },
    { "PERCENTAGE_INTEGER_MSG",
      "O valor deste campo deve ser um número inteiro entre 0 e 100." },
    { "ERR_LOCAL_JMX_CONN_CLUSTER",
      "Erro ao estabelecer comunicação com a conexão JMX do cluster local" },
    { "PASSWORD_LENGTH",
      "Uma senha deve ter entre 5 e 30 caracteres." },
    { "PASSWORD_INVALID_CHAR",
      "A senha contém caracteres inválidos. As senhas são restritas a caracteres "
          + "alfanuméricos e aos caracteres \"_\", \"$\" e \"#\"." },
    { "PASSWORD_BAD_START",
      "O primeiro caractere de uma senha deve ser um caractere alfabético." },
    { "PASSWORD_MUST_CONTAIN_DIGIT",
      "Uma senha deve conter pelo menos um caractere numérico." },
    { "PASSWORD_IS_RESERVED", "A senha é uma palavra reservada do Oracle." },
    { "NOT_A_VALID_JAVA_IDENTIFIER_MSG",
      "Este campo deve conter um identificador java válido, ou seja, um nome que não seja iniciado "
     +"por números, nem possua nenhum caractere especial como $, !, * etc. Consulte a ajuda on-line "
     +"para obter mais detalhes sobre a nomeação." },
    { "OPTIC_ERROR",
      "Erro ao estabelecer comunicação com o OPMN." },
    { "NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG",
      "Este campo deve conter um identificador java válido sem um caractere especial como '$'" },
    {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG",
     "Este campo deve conter um identificador java válido sem um caractere especial como '$', '!'." }
  };
}
