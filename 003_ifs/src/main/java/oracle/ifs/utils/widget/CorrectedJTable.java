package oracle.ifs.utils.widget;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * CorrectedJTable is an extension of the Java Swing JTable class.
 * Its purpose is to correct certain aspects of the JTable, most
 * notably a bug that appears in Java 1.1 and 1.2.
 */
public class CorrectedJTable extends JTable 
{
  private static DummyNonEditableComponent  s_dummyNonEditableComponent;
  private static boolean                    s_isBuggyJava;

  static {
    // Decides once per class load whether the null editor workaround is applied.
    String ver = System.getProperty("java.version");
    // check if we're using a version of Java that has this weird bug
    s_isBuggyJava = ver.startsWith("1.1") || ver.startsWith("1.2");
  }

  public CorrectedJTable() 
  {
    super();    
  }

  public CorrectedJTable(int numRows, int numColumns) 
  {
    super(numRows, numColumns);
  }

  public CorrectedJTable(Object rowData[][], Object columnNames[]) 
  {
    super(rowData, columnNames);
  }

  public CorrectedJTable(TableModel dm) 
  {
    super(dm);
  }

  public CorrectedJTable(TableModel dm, TableColumnModel cm) 
  {
    super(dm, cm);
  }

  public CorrectedJTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) 
  {
    super(dm, cm, sm);
  }

  public CorrectedJTable(Vector rowData, Vector columnNames) 
  {
    super(rowData, columnNames);
  }

  /**
   * Returns the editor component, which is used to highlight the 
   * current cell. If we are using a version of Java that has a bug
   * with regard to non-editable cells, then we always return a dummy
   * component if the super class ever returns null.
   */
  public Component getEditorComponent() 
  {
    // ask the super class first
    Component result = super.getEditorComponent();

    // use our dummy hack if necessary
    if (s_isBuggyJava && result == null) {
      // A single shared instance is created lazily and reused by every table. It is not
      // synchronized, so this is meant to run on the event thread.
      if (s_dummyNonEditableComponent == null) {
        s_dummyNonEditableComponent = new DummyNonEditableComponent();
      }
      // The workaround replaces only a null editor, so real editors are always returned unchanged.
      result = s_dummyNonEditableComponent;
    }

    return result;
  }

  /**
   * DummyNonEditableComponent is a dummy component. Its purpose
   * is to never draw anything (ie. setVisible(false)) but to also
   * prevent any other task that's involved with being able to edit 
   * the component (ie. setEnabled(false)).
   */
  private static class DummyNonEditableComponent extends Component 
  {
    public DummyNonEditableComponent() {
      // The super calls set the hidden, disabled state once. The overrides below then block any
      // later attempt to show or enable it.
      super.setVisible(false);
      super.setEnabled(false);
    }
    /**
     * Deliberately ignores the call so the component stays disabled.
     */
    public void setEnabled(boolean enabled) {
      // do nothing
    }
    /**
     * Deliberately ignores the call so the component stays invisible.
     */
    public void setVisible(boolean visible) {
      // do nothing
    }
  }

}
