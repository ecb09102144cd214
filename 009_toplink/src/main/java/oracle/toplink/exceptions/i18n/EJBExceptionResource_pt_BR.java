/*
 * Supplies Brazilian Portuguese texts for EJB error messages as a Java resource bundle. Because
 * the class extends ListResourceBundle, the standard lookup reads the key and value table once
 * through getContents and then answers getString or getObject calls by error code string. As the
 * class name ends in _pt_BR, ResourceBundle.getBundle picks it for that locale, and keys absent
 * here are sought in parent bundles for broader locales. Each value is a message pattern whose
 * braces hold argument positions that are filled in when the message is formatted.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Mensagens de Exceção EJB.
 */
public class EJBExceptionResource_pt_BR extends ListResourceBundle {
    /**
     * Each row pairs an error code, given as a String key, with its message pattern. The codes run
     * from 10001 to 10070 with gaps, so not every number in that range has a text. Every pattern
     * opens with the bracketed slot {0}. The other slots are numbered by argument position, not by
     * where they appear in the text: in 10009, 10052 and 10053 the bean type {2} is written before
     * the key {1}, and 10061 goes up to {4}. Some texts, such as 10029, 10036 and 10064, use {0}
     * alone. In 10032, {2}{1} has no separator, so those two arguments are joined directly. Double
     * quotes, as in 10043, are escaped only for the Java string literal. No single quotes appear,
     * which matters because java.text.MessageFormat would read one as the start of quoted text.
     */
    static final Object[][] contents = {
      { "10001", "Exceção [EJB - {0}]: Exceção ao criar o bean do tipo [{1}]." },
      { "10002", "Exceção [EJB - {0}]: Erro ao remover chave primária [{1}] relativa ao bean do tipo [{2}]." },
      { "10003", "Exceção [EJB - {0}]: Ocorreu uma Exceção EJB no bean do tipo [{1}]." },
      { "10004", "Exceção [EJB - {0}]: Não é possível localizar o bean do tipo [{1}] usando o finder: [{2}]." },
      { "10007", "Exceção [EJB - {0}]: Exceção ao criar bean do tipo [{1}]. O bean já existe." },
      { "10008", "Exceção [EJB - {0}]: Não é possível localizar o bean do tipo [{1}] usando o finder [{2}]." },
      { "10009", "Exceção [EJB - {0}]: Não é possível localizar o bean do tipo [{2}] usando findByPrimaryKey com a chave primária [{1}]." },
      { "10010", "Exceção [EJB - {0}]: Exceção ao criar bean do tipo [{1}]. A criação pode ser chamada neste bean porque foi disponibilizada como somente para leitura." },
      { "10011", "Exceção [EJB - {0}]: Exceção ao remover o bean do tipo [{1}]. A remoção não pode ser chamada neste bean porque foi disponibilizada como somente para leitura." },
      { "10014", "Exceção [EJB - {0}]: Erro em gravação não-transacional do bean do tipo [{1}]." },
      { "10014", "Exceção [EJB - {0}]: Ocorreu um erro ao obter transação de TransactionManager." },
      { "10021", "Exceção [EJB - {0}]: Ocorreu um erro durante a tentativa de atribuir números de seqüência relativos ao bean do tipo [{1}]." },
      { "10022", "Exceção [EJB - {0}]: RemoteException na chamada ao método [{1}] para o bean do tipo {2}." },
      { "10023", "Exceção [EJB - {0}]: Exceção de Seqüência para o bean do tipo {1}." },
      { "10025", "Exceção [EJB - {0}]: Ocorreu um erro interno ao acessar EJBContext [{1}]." },
      { "10026", "Exceção [EJB - {0}]: Ocorreu um erro interno ao localizar a subclasse gerada [{1}]." },
      { "10027", "Exceção [EJB - {0}]: Ocorreu um erro interno em um processo de servidor. EJBContext [{1}] não foi inicializado adequadamente." },
      { "10028", "Exceção [EJB - {0}]: O atributo especificado [{1}] não pode ser mesclado, pois ele não existe para beans do tipo [{2}]." },
      { "10029", "Exceção [EJB - {0}]: Ocorreu um erro interno durante o acesso ao bean ou à classe de chave primária." },
      { "10030", "Exceção [EJB - {0}]: Ocorreu um erro interno durante o acesso ao bean do tipo [{1}] ou à classe de chave primária." },
      { "10031", "Exceção [EJB - {0}]: Não foi possível preparar o bean do tipo [{1}] com o pacote [{2}] para chamada." },
      { "10032", "Exceção [EJB - {0}]: Finder ainda não está implementado: {2}{1}." },
      { "10033", "Exceção [EJB - {0}]: findByPrimaryKey chamado com chave primária nula para bean do tipo [{1}]." },
      { "10034", "Exceção [EJB - {0}]: Remove em bean do tipo [{1}] chamado com chave primária nula." },
      { "10036", "Exceção [EJB - {0}]: Ocorreu um erro durante a geração do código." },
      { "10037", "Exceção [EJB - {0}]: Ocorreu um erro durante a execução de ejbSelectMethod: [{1}] no bean do tipo [{2}]." },
      { "10038", "Exceção [EJB - {0}]: Erro durante a execução de ejbHomeMethod: [{1}]." },
      { "10040", "Exceção [EJB - {0}]: Não havia transação ativa na chamada do método de {1}." },
      { "10041", "Exceção [EJB - {0}]: O parâmetro passado para o método {1} já foi deletado." },
      { "10043", "Exceção [EJB - {0}]: Não é possível encapsular os resultados do finder porque eles já foram encapsulados. Ao utilizar uma consulta personalizada (por exemplo, uma consulta de redirecionamento), certifique-se de ter chamado \"setShouldUseWrapperPolicy(false)\"." },
      { "10045", "Exceção [EJB - {0}]: Não é possível encapsular os resultados do finder como EJBLocalObjects porque não existe uma interface Local. Ao executar uma consulta ejbSelect, certifique-se de que a tag <result-type-mapping> foi definida corretamente." },
      { "10046", "Exceção [EJB - {0}]: Não é possível encapsular os resultados do finder como EJBObjects porque não existe uma interface Remota. Ao executar uma consulta ejbSelect, certifique-se de que a tag <result-type-mapping> foi definida corretamente." },
      { "10047", "Exceção [EJB - {0}]: Tentando criar um bean com uma chave primária nula. Verifique o método ejbCreate do seu bean para se certificar de que os campos de chave primária foram definidos. Se o seqüenciamento do TopLink estiver sendo usado, certifique-se de que esse seqüenciamento esteja configurado corretamente em todos o beans do projeto TopLink." },
      { "10049", "Exceção [EJB - {0}]: O argumento [{1}] do tipo [{2}] não é do tipo correto para o relacionamento. Consulte a seção 10.3.6 da especificação EJB 2.1. O tipo de argumento esperado era [{3}]." },
      { "10051", "Exceção [EJB - {0}]: Houve uma tentativa de acessar uma Coleta/Iterador fora de uma transação ou em uma transação diferente daquela em que a exceção foi obtida. Consulte a seção 10.3.8 da especificação EJB 2.1." },
      { "10052", "Exceção [EJB - {0}]: Não é possível localizar o bean do tipo [{2}] com a chave primária [{1}] para chamada de método remoto." },
      { "10053", "Exceção [EJB - {0}]: Não é possível localizar o bean do tipo [{2}] com a chave primária [{1}] para chamada de método local." },
      { "10054", "Exceção [EJB - {0}]: Ocorreu um erro interno durante o acesso ao bean do tipo [{1}]." },
      { "10055", "Exceção [EJB - {0}]: Ocorreu um erro ao deletar em cascata o bean do tipo [{1}] para o relacionamento [{2}]." },
      { "10056", "Exceção [EJB - {0}]: Ocorreu um erro ao executar a manutenção do relacionamento para o bean do tipo [{1}] com o relacionamento [{2}]." },
      { "10057", "Exceção [EJB - {0}]: Foram encontrados vários resultados durante a execução do finder de objeto simples [{2}] para o bean do tipo [{1}]." },
      { "10058", "Exceção [EJB - {0}]: Não foi possível chamar o método [{1}] no bean do tipo [{2}] porque este bean é somente para leitura." },
      { "10059",
          "Exceção [EJB - {0}]: Não foi possível chamar o método [{1}] no bean do tipo [{2}] porque o bean de destino do tipo [{3}] é somente para leitura. O modelo de objeto do bean de destino (no caso de relacionamento bidirecional) ou a tabela de banco de dados não seriam modificados por esta operação. "},
      { "10060", "Exceção [EJB - {0}]: Não foi possível chamar o método [{1}] na coleção [{2}] no bean do tipo [{3}] porque o bean de origem é somente para leitura." },
      { "10061", "Exceção [EJB - {0}]: Não foi possível chamar o método [{1}] na coleção [{2}] no bean do tipo [{3}] porque o bean de destino do tipo [{4}] é somente para leitura. O modelo de objeto do bean de destino (no caso de relacionamento bidirecional) ou a tabela de banco de dados não seriam modificados por esta operação. " },
      { "10062", "Exceção [EJB - {0}]: Não é possível recuperar dados subjacentes para o tipo de objeto: {2} chaves primárias: {1}.  A transação deve ser reiniciada e os objetos renovados." },
      { "10063", "Exceção [EJB - {0}]: Tipo de coleta desconhecido: {1} passado para a política de container." },
      { "10064", "Exceção [EJB - {0}]: Qualquer alteração feita nos campos deve ser executada dentro de uma transação." },
      { "10065", "Exceção [EJB - {0}]: Ocorreu um erro ao adicionar o objeto {1} à coleta {2}." },
      { "10066", "Exceção [EJB - {0}]: Ocorreu um erro ao remover o objeto {1} da coleta {2}." },
      { "10067", "Exceção [EJB - {0}]: Ocorreu um erro ao executar a manutenção de relacionamento para o campo {1}." },
      { "10068", "Exceção [EJB - {0}]: Ocorreu um erro com a Origem de Dados {1}.  O TopLink CMP requer o uso de uma <managed-data-source>.  Não é possível usar uma <native-data-source>." },
      { "10069", "Exceção [EJB - {0}]: Falha ao pesquisar objeto sob o nome da JNDI: {1}." },
      { "10070", "Exceção [EJB - {0}]: Ocorreu um erro interno ao acessar o bean do tipo [{1}] ou a classe de chave primária do tipo [{2}]." }
                                            };

    /**
     * Return the EJB exception messages.
     */
    protected Object[][] getContents() {
        // Hands ListResourceBundle the shared static table itself, not a copy. The base class
        // calls this when the bundle is first queried and builds its key map from the rows. That
        // loading step requires a String as the first element of every row, and a null key or
        // value in any row makes it fail with NullPointerException. Once the map is loaded, a code
        // that neither this bundle nor any parent bundle holds makes getString throw
        // MissingResourceException.
        return contents;
    }
}
