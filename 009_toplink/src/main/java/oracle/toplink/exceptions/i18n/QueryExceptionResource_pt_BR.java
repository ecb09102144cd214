/*
 * Supplies the Brazilian Portuguese texts of query error messages as a Java resource bundle keyed
 * by numeric code strings. The static contents table pairs each code with its message pattern.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. The _pt_BR suffix lets ResourceBundle.getBundle pick this class
 * when the requested locale is Brazilian Portuguese. Message patterns keep numbered placeholders
 * such as {0} and {1} unfilled, so argument substitution happens outside this class.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide getContents, while key lookup,
 * key enumeration and fallback to a parent bundle come from the base class. When getBundle loads
 * it for locale pt_BR, any bundle found under the same base name with a shorter locale suffix, or
 * with none, becomes its parent. A key absent here is then looked up in that parent.
 */
public class QueryExceptionResource_pt_BR extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless. It does no
     * work because the message table is static and is read lazily through getContents.
     */
    public QueryExceptionResource_pt_BR() {
    }

    static final Object[][] contents = {

        {"6001", "As consultas SQL com cursor oferecem uma consulta adicional para recuperar o tamanho do conjunto de resultados."},
        {"6002", "Objetos agregados n\u00e3o podem ser gravados/deletados independentemente de seus propriet\u00e1rios. {1}Descritor: [{0}]"},
        {"6003", "O n\u00famero de argumentos fornecidos para a consulta n\u00e3o corresponde ao n\u00famero de argumentos da defini\u00e7\u00e3o de consulta."},
        {"6004", "O objeto [{0}], da classe [{1}], com o c\u00f3digo de hash da identidade (System.identityHashCode()) [{2}], {3}n\u00e3o est\u00e1 relacionado a este espa\u00e7o de objeto UnitOfWork, mas sim \u00e0 sess\u00e3o m\u00e3e. O objeto nunca foi registrado nesta UnitOfWork, {3}mas foi lido na sess\u00e3o m\u00e3e e est\u00e1 relacionado a um objeto registrado na UnitOfWork. " + "  Certifique-se de que est\u00e1 registrando seus objetos de forma correta{3}. Se ainda estiver tendo problemas, voc\u00ea poder\u00e1 usar o m\u00e9todo UnitOfWork.validateObjectSpace() para {3}ajud\u00e1-lo a depurar onde o erro ocorreu. Para obter mais informa\u00e7\u00f5es, consulte o manual ou o documento com as perguntas mais freq\u00fcentes (FAQ)."},
        {"6005", "O objeto [{0}], de classe [{1}], com c\u00f3digo de hash da identidade (System.identityHashCode()) [{2}], {3}\u00e9 a vers\u00e3o original de um novo objeto registrado. A UnitOfWork cria um clone de novos objetos registrados; portanto, voc\u00ea dever\u00e1 se certificar de que h\u00e1 um objeto {3}registrado por antes de ele ser referenciado por outro objeto. " + " Se n\u00e3o quiser que o novo objeto seja clonado, utilize a API {3}UnitOfWork.registerNewObject(Object. Se ainda estiver tendo problemas, voc\u00ea poder\u00e1 usar o m\u00e9todo UnitOfWork.validateObjectSpace() para {3}ajud\u00e1-lo a depurar onde o erro ocorreu. Para obter mais informa\u00e7\u00f5es, consulte o manual ou o documento com as perguntas mais freq\u00fcentes (FAQ)."},
        {"6006", "O mapeamento [{0}] n\u00e3o suporta leitura batch."},
        {"6007", "Descritor n\u00e3o encontrado para [{0}]."},
        {"6008", "Descritor n\u00e3o encontrado para [{0}] em rela\u00e7\u00e3o \u00e0 consulta [{1}]."},
        {"6013", "Tamanho incorreto de consulta fornecido para CursoredStream."},
        {"6014", "N\u00e3o \u00e9 poss\u00edvel gravar objeto durante uma UnitOfWork; eles devem ser registrados."},
        {"6015", "Chave de consulta inv\u00e1lida [{0}] na express\u00e3o."},
        {"6016", "O objeto e o banco de dados n\u00e3o podem ser alterados por meio de uma ServerSession. Todas as altera\u00e7\u00f5es devem ser feitas por meio de uma UnitOfWork da Sess\u00e3o do Cliente."},
        {"6020", "N\u00e3o h\u00e1 uma classe concreta indicada para o tipo na linha [{0}]."},
        {"6021", "Os cursores n\u00e3o s\u00e3o suportados para descritores de interface ou para v\u00e1rios descritores de tabela usando express\u00f5es. Considere a utiliza\u00e7\u00e3o de c\u00f3digos SQL personalizados ou de v\u00e1rias consultas."},
        {"6023", "A lista de campos a serem inseridos na tabela [{0}] est\u00e1 vazia. Voc\u00ea dever\u00e1 definir pelo menos um mapeamento para esta tabela."},
        {"6024", "As consultas de modifica\u00e7\u00e3o requerem um objeto a ser modificado."},
        {"6026", "A consulta com o nome [{0}] n\u00e3o est\u00e1 definida. Classe de dom\u00ednio: [{1}]"},
        {"6027", "Consulta enviada a uma UnitOfWork desativada."},
        {"6028", "Houve uma tentativa de leitura que ultrapassa o final do fluxo."},
        {"6029", "Deve ser fornecida uma classe de refer\u00eancia."},
        {"6030", "A renova\u00e7\u00e3o n\u00e3o \u00e9 poss\u00edvel quando o armazenamento no cache est\u00e1 desativado."},
        {"6031", "size() s\u00f3 \u00e9 suportado em consultas de express\u00e3o, a menos que uma consulta de tamanho seja usada."},
        {"6032", "A instru\u00e7\u00e3o SQL n\u00e3o foi definida de forma adequada."},
        {"6034", "Express\u00e3o de item de consulta [{0}] inv\u00e1lida."},
        {"6041", "O objeto selecionado especificado para ReadObjectQuery era nulo. "},
        {"6042", "Deve ser especificado um nome de sess\u00e3o para consultas em um n\u00edvel n\u00e3o relacionado a objeto. Consulte o m\u00e9todo setSessionName(String)."},
        {"6043", "ReportQueries sem chaves prim\u00e1rias n\u00e3o podem usar readObject(). {1} ReportQueryResult: [{0}]."},
        {"6044", "A chave prim\u00e1ria lida na linha [{0}] durante a execu\u00e7\u00e3o da consulta foi detectada como nula. As chaves prim\u00e1rias n\u00e3o podem conter valores nulos."},
        {"6045", "A subclasse [{0}], indicada na linha durante a cria\u00e7\u00e3o do objeto, n\u00e3o tem descritor definido para ele."},
        {"6046", "N\u00e3o \u00e9 poss\u00edvel deletar um objeto de uma classe somente para leitura. A classe [{0}] est\u00e1 declarada como somente para leitura nesta UnitOfWork."},
        {"6047", "Operador inv\u00e1lido [{0}] na express\u00e3o."},
        {"6048", "Uso inv\u00e1lido de getField() [{0}] na express\u00e3o."},
        {"6049", "Uso inv\u00e1lido de getTable() [{0}] na express\u00e3o."},
        {"6050", "Incompatibilidade de tamanho no resultado de ReportQuery. Esperando [{0}], mas recuperou [{1}]"},
        {"6051", "As consultas de objetos parciais n\u00e3o t\u00eam permiss\u00e3o de manuten\u00e7\u00e3o no cache nem podem ser editadas. Voc\u00ea dever\u00e1 usar dontMaintainCache()."},
        {"6052", "Uma jun\u00e7\u00e3o externa (getAllowingNull ou anyOfAllowingNone) s\u00f3 \u00e9 v\u00e1lida para Mapeamentos OneToOne, OneToMany, ManyToMany, AggregateCollection e DirectCollection e n\u00e3o pode ser usada para o mapeamento [{0}]."},
        {"6054", "N\u00e3o \u00e9 poss\u00edvel adicionar o objeto [{0}], da classe [{1}], \u00e0 classe de container [{2}] usando a pol\u00edtica [{3}]."},
        {"6055", "A chamada do m\u00e9todo [{0}] para o objeto [{1}], da classe [{2}], disparou uma exce\u00e7\u00e3o."},
        {"6056", "N\u00e3o \u00e9 poss\u00edvel criar um clone [{0}], da classe [{1}], usando [{2}]."},
        {"6057", "O m\u00e9todo [{0}] n\u00e3o \u00e9 um m\u00e9todo v\u00e1lido para chamar o objeto [{1}]."},
        {"6058", "O m\u00e9todo [{0}] n\u00e3o foi encontrado na classe [{1}]."},
        {"6059", "A classe [{0}] n\u00e3o pode ser usada como container para o resultados de uma consulta porque n\u00e3o pode ser instanciada."},
        {"6060", "N\u00e3o \u00e9 poss\u00edvel [{0}] do tipo [{1}] como chave para [{2}] do tipo [{3}]. A chave n\u00e3o pode ser comparada com as chaves contidas atualmente no Mapa."},
        {"6061", "N\u00e3o \u00e9 poss\u00edvel acessar o m\u00e9todo [{0}] de forma ponderada para o objeto [{1}] da classe [{2}]."},
        {"6062", "O m\u00e9todo [{0}], chamado de forma ponderada no objeto [{1}], da classe [{2}], disparou uma exce\u00e7\u00e3o."},
        {"6063", "Opera\u00e7\u00e3o inv\u00e1lida [{0}] no cursor."},
        {"6064", "N\u00e3o \u00e9 poss\u00edvel remover o objeto [{0}], que tem a classe [{1}], da classe de container [{2}] usando a pol\u00edtica [{3}]."},
        {"6065", "N\u00e3o \u00e9 poss\u00edvel adicionar o objeto [{0}], da classe [{1}], ao container [{2}]."},
        {"6066", "O objeto [{0}], da classe [{1}], com o c\u00f3digo de hash da identidade (System.identityHashCode()) [{2}], {3}foi deletado, mas ainda tem refer\u00eancias. Os objetos n\u00e3o podem ser referenciados ap\u00f3s serem deletados. {3}Certifique-se de que est\u00e1 registrando seus objetos de forma correta. Se ainda estiver tendo problemas, voc\u00ea poder\u00e1 usar o {3}m\u00e9todo UnitOfWork.validateObjectSpace() para ajud\u00e1-lo a depurar onde o erro ocorreu. Para obter mais informa\u00e7\u00f5es, consulte o manual ou o documento com as perguntas mais freq\u00fcentes (FAQ)."},
        {"6068", "N\u00e3o \u00e9 poss\u00edvel comparar a refer\u00eancia de tabela a [{0}] na express\u00e3o."},
        {"6069", "O campo [{0}] desta express\u00e3o tem uma tabela inv\u00e1lida neste contexto."},
        {"6070", "Uso inv\u00e1lido da chave de uma consulta [{0}] que representa um relacionamento \"para muitos\" em uma express\u00e3o. Utilize anyOf() em vez de get()."},
        {"6071", "Uso inv\u00e1lido de anyOf() para uma chave de consulta [{0}] que n\u00e3o representa um relacionamento para muitos em uma express\u00e3o. Use get() em vez de anyOf()."},
        {"6072", "O Mapeamento de Um para Um Vari\u00e1vel n\u00e3o \u00e9 suportado. {2}Descritor: [{0}] {2}Mapeamento: [{1}]"},
        {"6073", "Express\u00e3o incorreta na consulta. Tentativa de imprimir uma refer\u00eancia de objeto em uma instru\u00e7\u00e3o SQL para a chave de consulta [{0}]."},
        {"6074", "Esta express\u00e3o n\u00e3o pode determinar se o objeto \u00e9 adequado para a mem\u00f3ria. Voc\u00ea dever\u00e1 definir a consulta para verificar o banco de dados. "},
        {"6075", "As compara\u00e7\u00f5es de objeto s\u00f3 podem usar operadores equal() or notEqual(). Outras compara\u00e7\u00f5es devem ser feitas por meio de chaves de consulta ou de compara\u00e7\u00f5es em n\u00edvel de atributo direto. {1}Express\u00e3o: [{0}]"},
        {"6076", "As compara\u00e7\u00f5es de objeto s\u00f3 podem ser usadas com Mapeamentos de Um para Um. " + " Outras compara\u00e7\u00f5es de mapeamentos devem ser feitas por meio de chaves de consulta ou de compara\u00e7\u00f5es em n\u00edvel de atributo. {2}Mapeamento: [{0}] {2}Express\u00e3o: [{1}]"},
        {"6077", "Compara\u00e7\u00f5es de objetos n\u00e3o pode ser usadas em consultas de par\u00e2metros. Voc\u00ea dever\u00e1 construir a express\u00e3o dinamicamente. {1}Express\u00e3o: [{0}]"},
        {"6078", "A classe do argumento para a compara\u00e7\u00e3o de objeto est\u00e1 incorreta. {3}Express\u00e3o: [{0}] {3}Mapeamento: [{1}] {3}Argumento: [{2}]"},
        {"6079", "Compara\u00e7\u00e3o de objeto n\u00e3o pode ser usada para relacionamentos de chave estrangeira de destino. Em vez disso, consulte a chave prim\u00e1ria de origem. {3}Express\u00e3o: [{0}] {3}Mapeamento: [{1}] {3}Argumento: [{2}]"},
        {"6080", "Chamada de banco de dados inv\u00e1lida [{0}]. A chamada deve ser uma inst\u00e2ncia de DatabaseCall."},
        {"6081", "Acessador de banco de dados inv\u00e1lido [{0}]. O acessador deve ser uma inst\u00e2ncia de DatabaseAccessor."},
        {"6082", "O m\u00e9todo [{0}] com os tipos de argumento [{1}] n\u00e3o pode ser chamado em uma Express\u00e3o."},
        {"6083", "As consultas que utilizam in() n\u00e3o podem ser parametrizadas. Desative a prepara\u00e7\u00e3o de consulta ou o binding."},
        {"6084", "A consulta de redire\u00e7\u00e3o n\u00e3o foi configurada de forma adequada. O nome da classe ou m\u00e9todo n\u00e3o foi definido."},
        {"6085", "O m\u00e9todo da consulta de redire\u00e7\u00e3o n\u00e3o est\u00e1 definido ou foi definido com argumentos incorretos. Ele dever\u00e1 ser declarado como \"est\u00e1tico p\u00fablico\" e ter argumentos (DatabaseQuery, Record, Session) ou (Session, Vector). {2}Classe: [{0}] {2}M\u00e9todo: [{1}]\r\n"},
        {"6086", "A chamada do m\u00e9todo da consulta de redire\u00e7\u00e3o disparou uma exce\u00e7\u00e3o. "},
        {"6087", "A classe de objeto de exemplo [{0}] n\u00e3o corresponde \u00e0 classe de objeto de refer\u00eancia [{1}]."},
        {"6088", "N\u00e3o h\u00e1 atributos para a ReportQuery."},
        {"6089", "A express\u00e3o n\u00e3o foi inicializada corretamente. Apenas um \u00fanico ExpressionBuilder deve ser usado para uma consulta. {1}Para express\u00f5es paralelas, a classe de consulta deve ser fornecida para o construtor ExpressionBuilder, e o ExpressionBuilder dever\u00e1 estar {1}sempre no lado esquerdo da express\u00e3o. {1}Express\u00e3o: [{0}]"},
        {"6090", "N\u00e3o \u00e9 poss\u00edvel definir ReportQuery como \"verificar cache apenas\"."},
        {"6091", "O tipo da constante [{0}], usado para compara\u00e7\u00e3o na express\u00e3o, n\u00e3o corresponde ao tipo do atributo [{1}]."},
        {"6092", "ValueHolder n\u00e3o instanciado detectado. Voc\u00ea dever\u00e1 instanciar os Valueholders necess\u00e1rios para executar esta consulta na mem\u00f3ria."},
        {"6094", "O nome do par\u00e2metro [{0}] nos crit\u00e9rios de sele\u00e7\u00e3o da consulta n\u00e3o corresponde ao nome de par\u00e2metro definido na consulta."},
        {"6095", "\u00c9 necess\u00e1rio o m\u00e9todo de clonagem p\u00fablico."},
        {"6096", "M\u00e9todo de clonagem est\u00e1 inacess\u00edvel."},
        {"6097", "m\u00e9todo de clonagem gerou uma exce\u00e7\u00e3o: {0}."},
        {"6098", "Exce\u00e7\u00e3o de chamada inesperada: {0}."},
        {"6099", "Jun\u00e7\u00e3o em classe de heran\u00e7a com v\u00e1rias subclasses de tabela n\u00e3o \u00e9 suportada: {0}, {1}"},
        {"6100", "Foram detectados valores m\u00faltiplos para a consulta de leitura de objeto simples."},
        {"6101", "A execu\u00e7\u00e3o desta consulta poderia violar a integridade do cache de sess\u00e3o global que deve conter apenas as vers\u00f5es mais recentes de objetos. Para executar uma consulta que retorne objetos de um per\u00edodo anterior, tente seguir um destes procedimentos: Use HistoricalSession (acquireSessionAsOf), todos os objetos lidos ser\u00e3o armazenados em cache e automaticamente lidos em rela\u00e7\u00e3o ao mesmo per\u00edodo. " + "Isso se aplica at\u00e9 mesmo para acionar relacionamentos de objeto. Defina shouldMaintainCache como falso. Voc\u00ea pode criar uma express\u00e3o de objeto de um per\u00edodo anterior, desde que nenhum dos campos seja representado no conjunto de resultados (ou seja, s\u00f3 devem ser usados na cl\u00e1usula where)."},
        {"6102", "No momento, as consultas hist\u00f3ricas s\u00f3 funcionam com bancos de dados Oracle 9R2 ou posteriores, uma vez que \u00e9 usado o recurso Flashback do Oracle."},
        {"6103", "Voc\u00ea n\u00e3o pode executar WriteQuery de dentro de um HistoricalSession somente para leitura. Para restaurar objetos passados, fa\u00e7a o seguinte: leia o mesmo objeto como ele est\u00e1 agora com UnitOfWork e efetive UnitOfWork."},
        {"6104", "O objeto, {0}, n\u00e3o existe no cache."},
        {"6105", "A consulta deve ser reinicializada com uma pol\u00edtica de fluxo de cursor."},
        {"6106", "O objeto do tipo [{0}] com a chave prim\u00e1ria [{1}] n\u00e3o existe no cache."},
        {"6107", "Instru\u00e7\u00f5es de atualiza\u00e7\u00e3o n\u00e3o encontradas em UpdateAllQuery."},
        {"6108", "Atualizar todas as consultas n\u00e3o suporta heran\u00e7a com v\u00e1rias tabelas"},
        {"6109", "O grupo de extra\u00e7\u00e3o com o nome ({0}) n\u00e3o foi definido no n\u00edvel do descritor."},
        {"6110", "N\u00e3o \u00e9 poss\u00edvel compatibilizar Ler consulta com o atributo n\u00e3o extra\u00eddo ({0}) do objeto parcialmente extra\u00eddo no mapa de identidade da unidade de trabalho."},
        {"6111", "O atributo do grupo de extra\u00e7\u00e3o ({0}) n\u00e3o foi definido ou n\u00e3o foi mapeado."},
        {"6112", "O grupo de extra\u00e7\u00e3o n\u00e3o pode ser definido na consulta de relat\u00f3rio."},
        {"6113", "O grupo de extra\u00e7\u00e3o n\u00e3o pode ser usado com a leitura de atributo parcial."},
        {"6114", "Defina um gerenciador de grupo de extra\u00e7\u00e3o no descritor ({0}) para definir um grupo de extra\u00e7\u00e3o na consulta ({1})"},
        {"6115", "Consultas em classes isoladas, ou consultas definidas para usar conex\u00f5es exclusivas, n\u00e3o devem ser executadas em uma ServerSession ou no CMP, fora de uma transa\u00e7\u00e3o."},
        {"6116", "Nenhuma Chamada ou Intera\u00e7\u00e3o foi especificada para a tentativa de opera\u00e7\u00e3o."},
        {"6117", "N\u00e3o \u00e9 poss\u00edvel definir uma consulta que usa um resultado com cursor para armazenar resultados de consulta em cache."},
        {"6118", "Uma consulta em uma classe Isolada n\u00e3o deve armazenar em cache resultados na consulta."},
        {"6119", "A express\u00e3o de jun\u00e7\u00e3o {0} n\u00e3o \u00e9 v\u00e1lida, ou para um tipo de mapeamento que n\u00e3o suporta jun\u00e7\u00e3o."},
        {"6120", "O atributo parcial {0} n\u00e3o \u00e9 um atributo v\u00e1lido da classe {1}."},
        {"6121", "A consulta n\u00e3o foi definida corretamente. O builder de express\u00f5es n\u00e3o foi encontrado. Para consultas paralelas e subparalelas, certifique-se de que o builder de consultas esteja sempre \u00e0 esquerda."},
        {"6122", "A express\u00e3o n\u00e3o \u00e9 v\u00e1lida. {0}"},
        {"6123", "A classe de container especificada [{0}] n\u00e3o pode ser usada porque o container deve implementar {1}."},
        {"6124", "Consulta exigida de {0}, encontrada {1}"},
        {"6125", "N\u00e3o \u00e9 mais poss\u00edvel chamar ReadQuery.clearQueryResults(). A chamada a clearQueryResults agora requer que a sess\u00e3o seja fornecida. clearQueryResults(session) deve ser chamado."},
        {"6126", "Est\u00e1 sendo executada uma consulta que usa resultados de consulta compat\u00edveis e em cache. Essas duas defini\u00e7\u00f5es s\u00e3o incompat\u00edveis."},
        {"6127", "Uma chamada reflexiva falhou na classe do TopLink {0}; seu ambiente deve ser configurado para permitir a reflex\u00e3o Java."},
        {"6128", "A Leitura de Batch n\u00e3o \u00e9 suportada em Consultas que usam Chamadas Personalizadas."},
        {"6129", "A atualiza\u00e7\u00e3o n\u00e3o ser\u00e1 poss\u00edvel se a consulta n\u00e3o for para o banco de dados."}
    };

    /**
     * ListResourceBundle calls this rather than users of the bundle, and it is protected to match
     * the base class's abstract method. The base class calls it once per bundle instance, on the
     * first getObject, getString or getKeys, and then caches the resulting map. The table is
     * therefore read only at that moment, and later lookups never call this method again.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. For example, getString("6007") on the loaded bundle yields the
        // descriptor-not-found text with its {0} placeholder still in place. Text comes back
        // verbatim, including the trailing carriage return and line feed at the end of entry 6085.
        // A code found neither here nor in any parent bundle makes getString throw
        // MissingResourceException.
        return contents;
    }

}
