/*
 * Stand-in for the mapping core's helper functions (outside code): the ones called.
 */
package oracle.toplink.internal.helper;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Helper {
    public static String cr() {
        return System.lineSeparator();
    }

    public static Vector buildVectorFromHashtableElements(Hashtable hashtable) {
        Vector vector = new Vector(hashtable.size());
        Enumeration elements = hashtable.elements();
        while (elements.hasMoreElements()) {
            vector.addElement(elements.nextElement());
        }
        return vector;
    }

    public static String printVector(Vector vector) {
        if (vector == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder("[");
        for (int index = 0; index < vector.size(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(vector.elementAt(index));
        }
        return text.append(']').toString();
    }
}
