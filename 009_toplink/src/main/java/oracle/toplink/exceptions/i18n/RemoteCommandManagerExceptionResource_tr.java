/*
 * Supplies the Turkish messages for the remote command manager error codes as a
 * ListResourceBundle, picked by getBundle for a Turkish locale through the _tr suffix. Thirteen
 * rows map the codes 22101 through 22113 to text. The base class reads the rows through
 * getContents and then resolves each code with a map lookup.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <b>Purpose</b>: This is a Resource Bundle containing remote command manager exception messages
 */
public class RemoteCommandManagerExceptionResource_tr extends ListResourceBundle {

	/**
	 * In MessageFormat syntax a single apostrophe starts quoted text, so the doubled apostrophe in
	 * the 22103 message yields one literal apostrophe and leaves {1} free to be replaced.
	 */
	static final Object[][] contents = {
                {"22101", "Nitelikleri {0} olan JNDI içeriği alınamadı"},
                {"22102", "Bağlantı {0} adı altında yerel adlandırma hizmetine gönderilemedi"},
                {"22103", "Adı {0} ve URL''si {1} olan uzak bağlantı aranamadı"},
                {"22104", "Ana bilgisayar adı aranamadı."},
                {"22105", "Komut {0} değerine yayılamadı"},
                {"22106", "Harici JMS bağlantısı, {0} Konusu, {1} Konu Üretimi ve {2} İçerik nitelikleriyle yaratılamadı"},
                {"22107", "Yerel adlandırma hizmetindeki {0} adındaki yerel bağlantı kaldırılamadı"},
                {"22108", "Komut seriye veya seriden geriye dönüştürülemiyor"},
                {"22109", "JMS mesajı JMS sağlayıcıdan alınamadı"},
                {"22110", "Yerel ana bilgisayar IP adresi keşfedilemedi."},
                {"22111", "ServerPlatform alınamadı. ServerPlatform, Session veya RemoteCommandManager öğesinde ayarlanmalı."},
                {"22112", "Yerel JMS bağlantısı, {0} Konusu, {1} Konu Üretimi ve {2} İçerik nitelikleriyle yaratılamadı"},
                {"22113", "Alınan JMS mesajı boş. JMSException olarak ele alınıyor"}
    };

      /**
       * Return the lookup table.
       */
    protected Object[][] getContents() {
        // Hands over the same static array on every call, which the base class reads once to fill
        // its lookup map.
        return contents;
    }

}
