/*
 * Supplies the Brazilian Portuguese texts for the login, logout, stored-credential, JMX RMI
 * connection-error and supported-browser messages. ResourceBundle.getBundle picks this class when
 * the requested locale is pt_BR by adding that suffix to the base name AppMsg in this package.
 * Keys missing here are looked up in the parent bundles of that chain. The only state is the
 * static contents table, which ListResourceBundle reads into its own lookup map the first time any
 * key is asked for.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (here the implicit one), since
 * getBundle creates it by reflection from its name.
 */
public class AppMsg_pt_BR extends ListResourceBundle
{


  /**
   * Returns the same static table on every call. ListResourceBundle calls it once while building
   * its lookup, and fails there with NullPointerException on a null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is a key followed by its text, and the keys must match those the callers ask for.
   * Values holding {0} go through MessageFormat, so YOU_ARE_LOGGED_IN formatted with "admin" gives
   * "Você efetuou login como admin.", and any single quote added to such a value would have to be
   * doubled. The multiple-VM error is HTML joined from two literals at compile time, so its tags
   * and entities reach the page as written.
   */
  static final Object[][] contents =
  {
    {"LOGIN_PROMPT", "Login no Oracle Application Server Control"}, 
    {"LOGGED_OUT_PROMPT", "Logout do Oracle Application Server Control"}, 
    {"LOGOFF_MSG", "Você efetuou logout no Oracle Application Server Control."}, 
    {"CREDENTIALS_INVALID", "O seu nome de usuário e/ou sua senha são inválidos."}, 
    {"SUPPLY_OC4JADMIN_CREDS", "Fornecer Credenciais de Administração"}, 
    {"YOU_ARE_LOGGED_IN", "Você efetuou login como {0}."}, 
    {"LOGIN_TO_CANONICAL_HOST", "Login no servidor canônico"}, 
    {"LOGOFF_DUE_TO_CANONICAL_HOST_MSG", "Você foi desconectado e redirecionado para o nome do servidor canônico."}, 
    {"NO_STORED_CREDENTIALS", "Forneça as credenciais para um usuário de nível cluster no grupo de administradores do oc4j. Essas credenciais são exigidas pelo Application Server Control para estabelecer conexões remotas."}, 
    {"NO_STORED_CREDENTIALS_STANDALONE", "Forneça as credenciais para um usuário no grupo de administradores do oc4j. Essas credenciais são necessárias ao Application Server Control para manter conexões proxy."}, 
    {"INVALID_STORED_CREDENTIALS", "As credenciais de administração armazenadas são inválidas; forneça as credenciais a um usuário de nível cluster no grupo de administradores do oc4j."}, 
    {"ERROR_BINDING_SOCKET", "Erro ao estabelecer a conexão JMX RMI: o soquete local não está associado."}, 
    {"ERROR_FINDING_HOST", "Erro ao estabelecer a conexão JMX RMI: a conexão sofreu timeout ou estava inacessível."}, 
    {"ERROR_CONNECTING_SOCKET", "Erro ao estabelecer a conexão JMX RMI: o host remoto recusou a conexão."}, 
    {"ERROR_CREATING_SOCKET", "Erro de soquete ao estabelecer a conexão JMX RMI."}, 
    {"UNKNOWN_ERROR", "Erro ao estabelecer a conexão JMX RMI."}, 
    {"USERNAME", "Nome do Usuário"}, 
    {"PASSWORD", "Senha"}, 
    {"LOGIN", "Login"}, 
    {"OK", "OK"}, 
    {"SET_CREDS", "Armazenar Credenciais"}, 
    {"INTERNAL_ERROR", "Erro Interno"}, 
    {"BROWSER_INCOMPATIBLE", "O Web browser que você está usando não está otimizado para esta release do Oracle Enterprise Manager. Recomendamos que você utilize uma das seguintes opções:"}, 
    {"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer versão 6.0 SP2 e versões mais recentes."}, 
    {"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator versão 7.2 e versões mais recentes."}, 
    {"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla versão 1.7 e versões mais recentes."}, 
    {"FIREFOX_COMPATIBLE_BROWSERS", "Firefox 1.0.4 e mais recente."}, 
    {"SAFARI_COMPATIBLE_BROWSERS", "Safari 1.2 e mais recente."}, 
	{"ERROR_RUNNING_ON_MULTIPLE_VMS","<strong>Erro:</strong> O Application Server Control não pode executar em uma instância OC4J com mais de uma JVM (Java Virtual Machine. <br><br><strong>Solução:</strong> Edite o arquivo de configuração <em>ORACLE_HOME/opmn/conf/opmn.xml</em> para que ele faça referência somente a uma JVM. <br><br> Especificamente, no arquivo <code>opmn.xml</code>, certifique-se de que o elemento <code>process-type</code> para a instância OC4J em que a aplicação <code>ascontrol</code> ativa está sendo executada contém somente um <code> process-set e o argumento numprocs</code> para o subelemento <code>process-set</code> é definido como \"1\". Por exemplo: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> "+
            "&nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Para obter mais informações sobre o conteúdo do arquivo opmn.xml, consulte o <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "}, 
    {"NOSCRIPT", "É necessário um browser com script ativado para que esta página funcione de forma adequada"} };
}
