/*
 * Provides the Swedish messages for the remote command manager error codes as a
 * ListResourceBundle, chosen by getBundle for a Swedish locale through the _sv suffix. A single
 * two-column table pairs each code from 22101 to 22113 with its text. The base class takes that
 * table from getContents and answers getString lookups by code.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <b>Purpose</b>: This is a Resource Bundle containing remote command manager exception messages
 */
public class RemoteCommandManagerExceptionResource_sv extends ListResourceBundle {
    /**
     * Rows are code and message pairs, and each entry must be non-null, since ListResourceBundle
     * refuses null keys or values while loading them; the numbered braces are argument slots.
     */
    static final Object[][] contents = 
        {{"22101", "Kunde inte hämta JNDI-kontext med egenskaperna {0}"},
        {"22102", "Kunde inte skicka anslutning i lokal namntjänst med namnet {0}"},
        {"22103", "Kunde inte söka efter fjärranslutning under namnet {0} med URL-adressen {1}"},
        {"22104", "Kunde inte söka efter värdnamn"},
        {"22105", "Kunde inte vidarebefordra kommando till {0}"},
        {"22106", "Kunde inte skapa extern JMS-anslutning med Topic {0}, Topic Factory {1} och kontextegenskaper {2}"},
        {"22107", "Kunde inte ta bort anslutning i lokal namntjänst med namnet {0}"},
        {"22108", "Kunde inte serialisera eller deserialisera kommando"},
        {"22109", "Kunde inte ta emot JMS-meddelande från JMS-leverantör"},
        {"22110", "Kunde inte upptäckta den lokala värddatorns IP-adress."},
        {"22111", "Kunde inte hämta ServerPlatform. ServerPlatform måste vara inställd till Session eller RemoteCommandManager."},
        {"22112", "Kunde inte skapa lokal JMS-anslutning med Topic {0}, Topic Factory {1} och kontextegenskaper {2}"},
        {"22113", "Mottaget JMS-meddelande är null. Behandlas som ett JMSException"}
        };

      /**
       * Return the lookup table.
       */
    protected Object[][] getContents() {
        // Gives the base class the static table unchanged, and the base class copies its pairs
        // into a lookup map once.
        return contents;
    }

}
