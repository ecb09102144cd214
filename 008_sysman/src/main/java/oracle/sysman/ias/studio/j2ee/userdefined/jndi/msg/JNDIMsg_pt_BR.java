/*
 * Supplies the Brazilian Portuguese strings for the JNDI browser pages. For locale pt_BR,
 * getBundle tries this class first, ahead of any pt-only or base bundle.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_pt_BR extends ListResourceBundle
{

  /**
   * Returns the shared array; a null in any row would make the first lookup throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {{"HELP_TEXT", "Este recurso foi removido. Não Traduzir"},
  {"TABLE_HELP_TEXT", "A JNDI (Java Naming and Directory Interface) permite armazenar v\u00E1rios tipos de objetos e associ\u00E1-los a localiza\u00E7\u00F5es no namespace do servidor. Este browser permite exibir e pesquisar essas associa\u00E7\u00F5es."},
  {"GRID_HELP_TEXT", "A JNDI (Java Naming and Directory Interface) permite armazenar v\u00E1rios tipos de objetos e associ\u00E1-los a localiza\u00E7\u00F5es no namespace do servidor. Este browser permite exibir e pesquisar essas associa\u00E7\u00F5es hierarquicamente."},
  {"SEARCH", "Pesquisar a Localiza\u00E7\u00E3o da JNDI"},
  {"GO", "Ir"},
  {"VIEW_FULL_HIERARCHY", "Exibir Hierarquia Completa"},
  {"JNDI_NAME", "Nome"},
  {"CLASS_NAME", "Nome da Classe"},
  {"OBJECT", "Objeto"},
  {"FULL_PATH", "Localiza\u00E7\u00E3o da JNDI"},
  {"HGRID_SUMMARY", "Este HGrid fornece o resumo hier\u00E1rquico do JNDI (\"Java Naming and Directory Interface\")"},
  {"SEARCH_TABLE_SUMMARY", "Esta tabela fornece a lista simples de mapeamentos JNDI com base em um texto de pesquisa"},
  {"PAGE_HEADER", "Browser JNDI"},
  {"NO_INFO_FOUND", "(Nenhuma Propriedade Encontrada)"},
  {"VIEW_FLAT_LIST", "Exibir Lista Convencional"},
  {"SELECT_APPLICATION", "Selecionar Aplica\u00E7\u00E3o"},
  {"JMX_CONNECT_ERROR", "O browser JNDI n\u00E3o p\u00f4de se conectar ao container do OC4J. Tente novamente."}
  };
}
