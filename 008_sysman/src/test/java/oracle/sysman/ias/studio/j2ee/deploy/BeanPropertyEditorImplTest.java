/*
 * Checks that BeanPropertyEditorImpl, bound through a PropertyDescriptor to a String[] property,
 * creates the array when it adds an item to a property that is still null.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.beans.PropertyDescriptor;

import org.junit.jupiter.api.Test;

class BeanPropertyEditorImplTest {
  /**
   * The standard getNames and setNames pair lets PropertyDescriptor find "names" on this public
   * nested class.
   */
  public static class Bean {
    private String[] m_names;
    public String[] getNames() { return m_names; }
    public void setNames(String[] names) { m_names = names; }
  }

  /** The first item added to an array property still unset becomes its only item. */
  @Test
  void addFirstItemToUnsetArray() throws Exception {
    BeanPropertyEditorImpl editor = new BeanPropertyEditorImpl();
    editor.init(new PropertyDescriptor("names", Bean.class));
    Bean bean = new Bean();
    editor.addPropertyItem(bean, "a");
    assertArrayEquals(new String[] {"a"}, bean.getNames());
  }
}
