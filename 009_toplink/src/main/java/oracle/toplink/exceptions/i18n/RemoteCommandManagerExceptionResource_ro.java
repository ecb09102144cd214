package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Acest fişier cu resurse dispune de RemoteCommandManagerException.
 * <p>
 * @see ResourceBundle
 */
public class RemoteCommandManagerExceptionResource_ro extends ListResourceBundle
{
   /**
   * Acesta este formatul pentru acest pachet de resurse.<br>
   * Aceasta este o notaţie "shorthand" pentru o Hashtable.
   * Ea este exact la fel cu Hashtable, dar poate utiliza o matrice Object.
   * Primul element în fiecare matrice Object este obiectul cheie,
   * iar cel de-al doilea element este obiectul valoarea.<br>
   * Cheia specificată identifică răspunsul al cărui apel la metoda format
   * a avut ca rezultat o eroare. Valoarea fiecărei intrări este
   * un model MessageFormat. Astfel, se pot descrie condiţiile de
   * excepţie implicate de MessageFormat imediat după numărul specificat,
   * utilizând valoarea polymorphictypes.
   *
   */
   static final Object[][] contents = new Object[][]
   {
       {"22101", "Nu a putut fi ob\u0163inut contextul JNDI cu propriet\u0103\u0163ile {0}"},
       {"22102", "Conexiunea nu a putut fi plasat\u0103 \u00een serviciul de denumiri local sub numele {0}"},
       {"22103", "Conexiunea de la distan\u0163\u0103 nu a putut fi c\u0103utat\u0103 sub numele {0} cu URL-ul {1}"},
       {"22104", "Numele gazdei nu a putut fi c\u0103utat"},
       {"22105", "Comanda nu a putut fi propagat\u0103 la {0}"},
       {"22106", "Nu s-a putut crea conexiunea JMS extern\u0103 cu subiectul {0}, generatorul pentru subiect {1} \u015fi propriet\u0103\u0163ile pentru context {2}"},
       {"22107", "Nu s-a putut elimina conexiunea local\u0103 din serviciul de denumire local sub numele {0}"},
       {"22108", "Nu s-a putut serializa sau deserializa comanda"},
       {"22109", "E\u015fec la primirea mesajului JMS de la furnizorul JMS"},
       {"22110", "E\u015fec la determinarea adresei IP a gazdei locale."},
       {"22111", "E\u015fec la preluarea platformei ServerPlatform. ServerPlatform trebuie s\u0103 fie setat\u0103 \u00een Session sau RemoteCommandManager."},
       {"22112", "Nu s-a putut crea conexiunea JMS local\u0103 cu subiectul {0}, generatorul pentru subiect {1} \u015fi propriet\u0103\u0163ile pentru context {2}"},
       {"22113", "Mesajul JMS primit este nul. Se trateaz\u0103 ca excep\u0163ie JMSException"}
   };

   /**
   * 'Contents' (conţinuturi) este dicţionarul.
   */
   protected Object[][] getContents()
   {
       // The accented letters are written as Unicode escape sequences instead of raw characters.
       // The compiler turns these into the same characters before parsing, so the strings are
       // identical at run time. Escapes keep the file plain ASCII, so it compiles the same under
       // any source encoding. The Korean bundle, by contrast, relies on raw text. New or edited
       // entries should keep the escaped form.
       return contents;
   }
}
