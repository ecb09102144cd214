package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Ten zasób dotyczy obiektu RemoteCommandManagerException.
 * <p>
 * @see ResourceBundle
 */
public class RemoteCommandManagerExceptionResource_pl extends ListResourceBundle
{
   /**
   * Oto format tego pakietu zasobu.<br>
   * To jest notacja skrócona Hashtable. Jest to do Hashtable,
   * z wyjątkiem tego, że może używać tablic obiektów. Pierwszy element każdej
   * tablicy jest obiektem klucza, a drugi element jest obiektem
   * wartości.<br>
   * Podany klucz identyfikuje odpowiedź, do której nie można wykonać
   * połączenia metodą format(). Wartość każdego wpisu to
   * wzorzec w MessageFormat. Więc można opisać warunki wyjątku
   * objęte MessageFormat natychmiast po określonej liczbie,
   * używając takich wartości jak polymorphictypes.
   *
   */
   static final Object[][] contents = new Object[][]
   {
       {"22101", "Nie udało się uzyskać kontekstu JNDI z właściwościami {0}"},
       {"22102", "Nie udało się umieścić połączenia w lokalnej usłudze nazewnictwa pod nazwą {0}"},
       {"22103", "Nie udało się wyszukać zdalnego połączenia o nazwie {0} i adresie URL {1}"},
       {"22104", "Nie udało się wyszukać nazwy hosta"},
       {"22105", "Nie udało się przeprowadzić propagacji polecenia do {0}"},
       {"22106", "Nie udało się utworzyć zewnętrznego połączenia JMS - temat {0}, fabryka tematów {1}, właściwości kontekstu {2}"},
       {"22107", "Nie udało się usunąć połączenia z lokalnej usługi nazewnictwa pod nazwą {0}"},
       {"22108", "Nie udało się przeprowadzić serializacji lub deserializacji polecenia"},
       {"22109", "Nie udało się odebrać wiadomości JMS od dostawcy JMS"},
       {"22110", "Nie udało się ustalić adresu IP lokalnego hosta"},
       {"22111", "Nie udało się uzyskać platformy serwera (ServerPlatform). Musi być ona ustawiona w obiekcie Session lub RemoteCommandManager."},
       {"22112", "Nie udało się utworzyć lokalnego połączenia JMS - temat {0}, fabryka tematów {1}, właściwości kontekstu {2}"},
       {"22113", "Otrzymana wiadomość JMS ma wartość Null. Jest traktowana jako wyjątek JMS (JMSException)"}
   };

   /**
   * 'Contents' to słownik.
   */
   protected Object[][] getContents()
   {
       // Each code appears once. If a code were listed twice, the later pair would replace the
       // earlier one when the lookup map is built, without any error, so the first message would
       // silently never be shown. Apart from that, the order of the rows has no effect on lookup;
       // they are kept in numeric order only for reading.
       return contents;
   }
}
