package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Este recurso é um arquivo de recursos para RemoteCommandManagerException.
 * <p>
 * @see ResourceBundle
 */
public class RemoteCommandManagerExceptionResource_pt_BR extends ListResourceBundle
{
   /**
   * Este é o formato para este pacote de recursos.<br>
   * Esta é uma notação abreviada para uma Hashtable. É
   * exatamente como uma Hashtable, exceto pelo fato de que pode usar
   * uma matriz de Objetos. O primeiro item em cada matriz de objetos
   * é o objeto de chave e o segundo item é o objeto de valor.<br>
   * A chave indica a resposta ao método formatação falhou.  O valor de cada item
   * de entrada é um padrão MessageFormat.  Pode-se,
   * portanto, descrever as condições de exceção
   * abrangidas por MessageFormat imediatamente após o
   * número indicado, utilizando-se polymorphictypes
   * do valor.
   *
   */
  static final Object[][] contents = new Object[][]
  {
    { "22101","Não foi possível  obter contexto JNDI com as propriedades {0}"},
    { "22102","Não foi possível publicar conexão em serviço de nomeação local sob o nome {0}"},
    { "22103","Não foi possível procurar conexão remota sob o nome {0} com URL {1}"},
    { "22104","Não foi possível procurar nome do host"},
    { "22105","Não foi possível propagar comando para {0}"},
    { "22106","Não foi possível criar conexão JMS externa com as propriedades do Tópico {0}, do Factory de Tópico {1} e do Contexto {2}"},
    { "22107","Não foi possível remover conexão local do serviço de nomeação local sob o nome {0}"},
    { "22108","Não foi possível serializar ou desserializar comando"},
    { "22109","Falha ao receber mensagem JMS do provedor JMS"},
    { "22110","Falha ao descobrir endereço IP de host local."},
    { "22111","Falha ao obter Plataforma do Servidor. A Plataforma do Servidor deve ser definida na Sessão ou no Gerenciador de Comandos Remotos."},
    { "22112","Não foi possível criar conexão JMS local com as propriedades do Tópico {0}, do Factory de Tópico {1} e do Contexto {2}"},
    { "22113","A mensagem JMS recebida é nula. Trate-a como uma JMSException"}

   };

   /**
   * 'conteúdos' é o dicionário.
   */
   protected Object[][] getContents()
   {
       // For locale pt_BR the lookup order is this bundle, then the pt bundle, then the base
       // bundle, and the first one that has the key wins. This file defines all thirteen codes, so
       // the pt bundle is reached only for keys outside 22101 to 22113. Any code removed here
       // would fall back to pt's wording.
       return contents;
   }
}
