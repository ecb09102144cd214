/*
 * Shows a cancel-only option pane that lists named progress steps, one label per key. One step at
 * a time is highlighted in bold with an animated icon, and finished steps carry a check icon.
 * Items are kept both in a Hashtable by key and in a Vector in insertion order; hiliteNextItem
 * walks the Vector while the other methods look items up by key, so both collections must change
 * together. Pressing Cancel changes the pane's value, which the property change listener turns
 * into canceled calls on registered CancelListeners. An optional busy bar sits under the list.
 */
package oracle.ifs.utils.widget;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.EventListenerList;

import oracle.bali.ewt.busyBar.BusyBar;
import oracle.bali.ewt.graphics.ImageUtils;

/**
 * ProgressListPane will pop up a list of progress information.
 * It will contain all the information necessary to the user.
 *
 */
public class ProgressListPane extends JOptionPane implements PaneConstants 
{
  private static final Font HILITE_FONT = new Font("SansSerif", Font.BOLD, 12);
  private static final Font NORMAL_FONT = new Font("SansSerif", Font.PLAIN, 12);

  private static final String CHECK_ICON_PATH        = "images/check.gif";
  private static final String CHECKANIM_ICON_PATH    = "images/check_anim.gif";

  private static final int SPACE_BETWEEN_LABELS_AND_BUSYBAR = 5;
  private static final int SPACE_BETWEEN_LABELS             = 5;

  // our hashtable of items currently displayed
  private Hashtable items;
  /**
   * Items in the order they were added, used to find the next item to highlight.
   */
  private Vector    itemsIndexed;
  /**
   * The single highlighted item, or null; only setHilited sets or clears it.
   */
  private Item      hilitedItem;

  private JPanel    mainPanel;
  private JPanel    itemPanel;
  private BusyBar   bar;
  private boolean   useBusyBar;

  private EventListenerList listenerList;

  /**
   * An invisible strut in the north of mainPanel that holds the pane at least as wide as
   * widestWidth, the widest label measured so far.
   */
  private Component horizontalStrut;
  private int widestWidth;
  
  public ProgressListPane() {
    super();
    this.useBusyBar = false;
    init();
  }

  public ProgressListPane(boolean useBusyBar) {
    super();
    this.useBusyBar = useBusyBar;
    init();
  }

  private void init() {
    items        = new Hashtable();
    itemsIndexed = new Vector();
    listenerList = new EventListenerList();

    mainPanel = new JPanel(new BorderLayout(0, SPACE_BETWEEN_LABELS_AND_BUSYBAR));
    itemPanel = new JPanel();
    
    itemPanel.setLayout(new BoxLayout(itemPanel, BoxLayout.Y_AXIS));

    // The bar is always created, so setBusyBarText works either way, but it is only added, started
    // and stopped when useBusyBar is true.
    bar = new BusyBar();

    if (useBusyBar) {
      mainPanel.add(bar, BorderLayout.SOUTH);
    }
    mainPanel.add(itemPanel, BorderLayout.CENTER);

    setMessage(mainPanel);
    setMessageType(JOptionPane.INFORMATION_MESSAGE);
    setOptionType(JOptionPane.DEFAULT_OPTION);
    setOptions(new String[] {CANCEL_BUTTON_LABEL});

    addPropertyChangeListener(new MyPropertyChangeListener());
  }

  /**
   * Notify all our listeners that we were canceled, if anyone is listening.
   */
  protected void fireCanceled()
  {
    Object[] listeners = listenerList.getListenerList();
    // EventListenerList stores pairs of listener class and listener, so the loop steps by two from
    // the last pair and calls the most recently added CancelListener first.
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i]==(((cancelListenerClass==null)?(cancelListenerClass=classForName("oracle.ifs.utils.widget.ProgressListPane$CancelListener")):cancelListenerClass))) {
        ((CancelListener)listeners[i+1]).canceled(this);
      }
    }
  }

  /**
   * Add the specified CancelListener.
   */
  public void addCancelListener(CancelListener listener)
  {
    listenerList.add(((cancelListenerClass==null)?(cancelListenerClass=classForName("oracle.ifs.utils.widget.ProgressListPane$CancelListener")):cancelListenerClass), listener);
  }

  /**
   * Remove the specified CancelListener.
   */
  public void removeCancelListener(CancelListener listener)
  {
    listenerList.remove(((cancelListenerClass==null)?(cancelListenerClass=classForName("oracle.ifs.utils.widget.ProgressListPane$CancelListener")):cancelListenerClass), listener);
  }  

  /**
   * Creates and returns a new JDialog wrapping this centered on the parent
   * in the parents frame. title is the title of the returned JDialog.
   * The returned <CODE>JDialog</CODE> will not be resizable.  
   */
  public JDialog createDialog(Component parent, String title) 
  {
    JDialog dialog = super.createDialog(parent, title);
    dialog.pack();

    // closing the dialog from the window frame does nothing
    dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

    return dialog;
  }

  public void startBusyBar() {
    if (useBusyBar) bar.start();
  }

  public void stopBusyBar() {
    if (useBusyBar) bar.stop();
  }

  public void setBusyBarText(String text) {
    bar.setText(text);
  }

  public void addItem(String key, String item) {

    // add the new item 
    JLabel label = new JLabel(item);
    label.setFont(HILITE_FONT);
    label.setIcon(getIcon(CHECK_ICON_PATH));

    // The width is measured while the label has the bold font and the icon, so the strut leaves
    // room for the item when it is highlighted or checked.
    int newItemWidth = label.getPreferredSize().width;

    if (horizontalStrut == null) {
      addHorizontalStrut(newItemWidth);
    } else {
      // The strut is rebuilt when the new label is wider, or when the list has been emptied so the
      // old width is dropped; for example, widths of 120 and then 90 keep a 120-pixel strut.
      if (newItemWidth > widestWidth || itemsIndexed.size() == 0) {
        mainPanel.remove(horizontalStrut);
        addHorizontalStrut(newItemWidth);
      }
    } 

    // unhilite the item so it doesn't look weird =)
    label.setIcon(null);
    label.setFont(NORMAL_FONT);

    Item el = new Item(key, label);
    // A repeated key replaces the Hashtable entry but adds a second entry to itemsIndexed and a
    // second label to the panel.
    items.put(key, el);
    itemsIndexed.addElement(el);
    itemPanel.add(label);

    itemPanel.add(Box.createVerticalStrut(SPACE_BETWEEN_LABELS));
    validate();
  }

  private void addHorizontalStrut(int width) {
    widestWidth = width;
    horizontalStrut = Box.createHorizontalStrut(widestWidth);
    mainPanel.add(horizontalStrut, BorderLayout.NORTH);
  }

  public void removeItem(String key) {

    Item item = (Item) items.remove(key);
    if (item != null) {
      itemsIndexed.removeElement(item);
      itemPanel.remove(item.label);    
      validate();
    }
  }

  public void setItemText(String key, String item) {
    Item el = (Item) items.get(key);
    if (el != null) {
      el.label.setText(item);
    }
  }

  public void setChecked(String key, boolean checked) {
    if (key != null) {
      // Null and unknown keys are both ignored.
      Item item = (Item) items.get(key);
    
      if (item != null) {
        item.checked = checked;
        if (checked) {
          item.label.setIcon(getIcon(CHECK_ICON_PATH));
        } else {
          item.label.setIcon(null);
        }
      }
    }
  }

  private Icon getIcon(String filePath) {   
    Image image = ImageUtils.getImageResource(getClass(), filePath);
    return new ImageIcon(image);
  }

  public String getHilitedItem() {
    if (hilitedItem != null) {
      return hilitedItem.name;
    } else {
      return null;
    }
  }

  public void hiliteItem(String key) {
    Item item = (Item) items.get(key);
    if (item != null) {
      if (hilitedItem != null) {
        // Unhighlighting the current item first clears hilitedItem, and setHilited then records
        // the new item.
        setHilited(hilitedItem.name, false);
      }
      setHilited(key, true);
    }
  }

  public void hiliteNextItem() {
    int nextIndex;
    if (itemsIndexed.size() > 0) {
      if (hilitedItem == null) {
        nextIndex = 0;
      } else {
        // The index wraps around: with three items and the third highlighted, (2 + 1) % 3 gives
        // index 0.
        nextIndex = (itemsIndexed.indexOf(items.get(hilitedItem.name)) + 1) % itemsIndexed.size();
      }
      if (hilitedItem != null) {
        setHilited(hilitedItem.name, false);
      }
      setHilited(((Item) itemsIndexed.elementAt(nextIndex)).name, true);
    }
  }

  private void setHilited(String key, boolean hilite) {
    Item item = (Item) items.get(key);
    if (item != null) {
      if (hilite) {
        hilitedItem   = item;
        item.label.setFont(HILITE_FONT);
        item.label.setIcon(getIcon(CHECKANIM_ICON_PATH));
      } else {
        hilitedItem   = null;
        item.label.setFont(NORMAL_FONT);
        // A checked item keeps its check icon after losing the highlight, while an unchecked item
        // loses the animated icon.
        if (item.checked == false) {
          item.label.setIcon(null);
        }
      }
    }
  }

  private class Item 
  {
    String name;
    JLabel label;
    boolean checked;

    Item(String name, JLabel label) {
      this.name     = name;
      this.label    = label;
      this.checked  = false;
    }

  }

  class MyPropertyChangeListener implements PropertyChangeListener 
  {            
    public void propertyChange(PropertyChangeEvent e) {
      // Any change to this pane's value or input value is treated as a cancel, since Cancel is the
      // only option button.
      if ((e.getSource() == ProgressListPane.this) && 
          (
           (e.getPropertyName().equals(VALUE_PROPERTY))
           || (e.getPropertyName().equals(INPUT_VALUE_PROPERTY))
          )
         ) 
      {
        // we've been canceled
        fireCanceled();
      }
    }    
  }

  public interface CancelListener extends EventListener
  {
    public void canceled(ProgressListPane source);
  }

  /**
   * Cached CancelListener class, looked up by name on first use in fireCanceled, addCancelListener
   * or removeCancelListener.
   */
  static Class cancelListenerClass;
  /**
   * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError with the
   * original exception as its cause.
   */
  static Class classForName(String s) { try {
                try { return Class.forName(s);  } 
                catch (ClassNotFoundException x) {
        throw (NoClassDefFoundError) 
      new NoClassDefFoundError().initCause(x);
                }
              } catch (Throwable t) { throw rethrow(t); }
  }
  /**
   * Throws any Throwable without declaring it; the unchecked cast lets checked exceptions pass
   * through the RuntimeException return type.
   */
  private static <T extends Throwable> RuntimeException rethrow(
            Throwable t) throws T 
  { throw (T) t; }
}
