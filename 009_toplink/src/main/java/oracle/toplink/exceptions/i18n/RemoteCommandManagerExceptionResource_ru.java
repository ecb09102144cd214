/*
 * Supplies Russian text for the remote command manager error codes as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Russian locale by the _ru suffix on the class name. One
 * table maps each string code, 22101 through 22113, to its message. getContents hands that table
 * to the base class, which builds its key lookup from it. Markers such as {0} stand for arguments
 * supplied when the message is formatted.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <b>Purpose</b>: This is a Resource Bundle containing remote command manager exception messages
 */
public class RemoteCommandManagerExceptionResource_ru extends ListResourceBundle {
    /**
     * Each row is a key/value pair in which the code string is the key, and no key or value may be
     * null because ListResourceBundle rejects null entries when it builds its lookup.
     */
    static final Object[][] contents = 
        {{"22101", "Невозможно получить контекст JNDI со свойствами {0}"},
        {"22102", "Невозможно объявить соединение в локальной службе именования под именем {0}"},
        {"22103", "Невозможно отыскать удаленное соединение под именем {0} с адресом URL {1}"},
        {"22104", "Невозможно отыскать имя хоста"},
        {"22105", "Невозможно доставить команду к {0}"},
        {"22106", "Невозможно создать внешнее соединение JMS с темой {0}, генератором тем {1} и свойствами контекста {2}"},
        {"22107", "Невозможно удалить локальное соединение в локальной службе именования под именем {0}"},
        {"22108", "Невозможно преобразовать команду к последовательному виду или обратно"},
        {"22109", "Сбой при получении сообщения JMS от поставщика JMS"},
        {"22110", "Сбой при обнаружении IP-адреса локального хоста"},
        {"22111", "Сбой при получении ServerPlatform. ServerPlatform требуется задать либо для сеанса, либо для RemoteCommandManager."},
        {"22112", "Невозможно создать локальное соединение JMS с темой {0}, генератором тем {1} и свойствами содержимого {2}"},
        {"22113", "Получено неопределенное сообщение JMS. Оно обрабатывается как JMSException"}
        };

      /**
       * Return the lookup table.
       */
    protected Object[][] getContents() {
        // Returns the same static table on every call rather than a copy, and ListResourceBundle
        // reads it once to fill its lookup map.
        return contents;
    }

}
