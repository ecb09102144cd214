package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Este recurso é um arquivo de resources para o RemoteCommandManagerException.
 * <p>
 * @see ResourceBundle
 */
public class RemoteCommandManagerExceptionResource_pt extends ListResourceBundle
{
   /**
   * Este é o formato para este pacote de recursos.<br>
   * Esta é uma notação abreviada para uma Hashtable. É exatamente
   * como uma Hashtable, exceto que pode usar uma matriz de Objeto. Cada
   * primeiro item em cada matriz do objeto é o objeto da chave e o segundo
   * item é o objeto do valor.<br>
   * A chave fornecida identifica a Resposta para a chamada de
   * do método do formato falhou. O valor de cada item
   * inserido é um padrão da MessageFormat. Assim, pode-se descrever
   * a condição da exceção consagrada da MessageFormat
   * imediatamente após o número especificado, usando o polymorphictypes
   * do valor.
   *
   */
   static final Object[][] contents = new Object[][]
  {
    { "22101","Não foi possível obter o contexto de JNDI com as propriedades {0}"},
    { "22102","Não foi possível lançar a ligação no serviço de nomeação local sob o nome {0}"},
    { "22103","Não foi possível procurar a ligação remota sob o nome {0} com o URL {1}"},
    { "22104","Não foi possível procurar o nome do host"},
    { "22105","Não foi possível propagar o comando para {0}"},
    { "22106","Não foi possível criar a ligação de JMS externa com o Tópico {0}, Factory do Tópico {1} e propriedades do Contexto {2}"},
    { "22107","Não foi possível retirar a ligação local no serviço de nomeação local sob o nome {0}"},
    { "22108","Não foi possível sequenciar ou anular a sequenciação do comando"},
    { "22109","Falha na recepção da mensagem de JMS do fornecedor de JMS"},
    { "22110","Falha na descoberta do endereço IP do host local."},
    { "22111","Falha na obtenção da ServerPlatform. É necessário que a ServerPlatform seja definida em Session ou RemoteCommandManager."},
    { "22112","Não foi possível criar a ligação de JMS local com o Tópico {0}, Factory do Tópico {1} e propriedades do Contexto {2}"},
    { "22113","A mensagem de JMS recebida é nula. Está a ser tratada como JMSException"}

   };


   /**
   * 'Contents' é o dicionário.
   */
   protected Object[][] getContents()
   {
       // Under the standard ResourceBundle lookup, this bundle is also the parent of the pt_BR
       // bundle. A key missing from pt_BR is answered from here with this file's wording before
       // the base bundle is tried. Removing or renaming a key here can therefore change what pt_BR
       // users see, not only users of plain pt.
       return contents;
   }



}
