/*
 * Carries the Thai messages for the remote command manager errors in a ListResourceBundle that
 * getBundle selects by the _th suffix for a Thai locale. Codes 22101 to 22113 are the keys, and
 * the base class builds its lookup from the table returned by getContents. A code absent here
 * falls back to a parent bundle, if one is set.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <b>Purpose</b>: This is a Resource Bundle containing remote command manager exception messages
 */
public class RemoteCommandManagerExceptionResource_th extends ListResourceBundle {
    /**
     * Keys repeat the codes of the other locale tables, and the braces {0} to {2} mark where
     * formatting places its arguments in the Thai text.
     */
    static final Object[][] contents = 
        {{"22101", "เรียกคอนเท็กซ์ JNDI ที่มีคุณสมบัติ {0} ไม่ได้"},
        {"22102", "ไม่สามารถโพสต์การเชื่อมต่อในเซอร์วิสการตั้งชื่อ โดยใช้ชื่อ {0}"},
        {"22103", "ไม่พบการเชื่อมต่อระยะไกลที่ใช้ชื่อ {0} และ URL {1}"},
        {"22104", "ไม่พบชื่อโฮสต์"},
        {"22105", "ไม่สามารถจัดเตรียมคำสั่งไปยัง {0}"},
        {"22106", "ไม่สามารถสร้างการเชื่อมต่อ JMS ภายนอกที่มีหัวข้อ {0} แฟคตอรีหัวข้อ {1} และคุณสมบัติของคอนเท็กซ์ {2}"},
        {"22107", "ไม่สามารถลบการเชื่อมต่อภายในเซอร์วิสการตั้งชื่อ โดยใช้ชื่อ {0}"},
        {"22108", "ไม่สามารถซีเรียลไลซ์หรือยกเลิกการซีเรียลไลซ์คำสั่ง"},
        {"22109", "ไม่สามารถรับข้อความ JMS จากผู้ให้บริการ JMS"},
        {"22110", "ไม่พบ IP แอดเดรสของโฮสต์ในระบบ"},
        {"22111", "ไม่สามารถเรียก ServerPlatform ค่าของ ServerPlatform ต้องกำหนดเป็น Session หรือ RemoteCommandManager"},
        {"22112", "ไม่สามารถสร้างการเชื่อมต่อ JMS ในระบบที่มีหัวข้อ {0} แฟคตอรีหัวข้อ {1} และคุณสมบัติของคอนเท็กซ์ {2}"},
        {"22113", "ข้อความ JMS ที่ได้รับเป็นนัล ระบบจะถือว่าเป็น JMSException"}
        };

     
      /**
       * Return the lookup table.
       */
    protected Object[][] getContents() {
        // Returns the shared static table, which ListResourceBundle loads into its lookup on first
        // use.
        return contents;
    }

}
