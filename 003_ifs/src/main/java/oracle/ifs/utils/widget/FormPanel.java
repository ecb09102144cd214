/*
 * Lays out a form as rows in a GridBagLayout, each row holding an optional label in the first
 * column and an optional item stretched across the remaining width. The row index is the number of
 * earlier addComponent calls, which m_items tracks.
 */
package oracle.ifs.utils.widget;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * FormPanel is a convenience JPanel for constructing forms. It 
 * handles the labels and form items, and lays it out.
 */
public class FormPanel extends JPanel {

  private static final Insets DEFAULT_INSETS = new Insets(3, 3, 3, 3);

  private GridBagLayout m_layout;
  private Vector        m_items;

  private static final boolean DEBUG = false;
  private static final Color[] debugColors = new Color[] {
    Color.blue, Color.cyan, Color.green, Color.magenta, Color.orange, Color.pink, Color.red, Color.yellow
  };

  private Color getLabelDebugColor(int row) {
    return debugColors[row % debugColors.length];
  }

  private Color getItemDebugColor(int row) {
    return debugColors[(row + 1) % debugColors.length];
  }

  public FormPanel() {
    m_layout = new GridBagLayout();
    setLayout(m_layout);
    m_items = new Vector();
  }  

  public void addComponent(JComponent label, JComponent item) {

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = DEFAULT_INSETS;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.CENTER;

    gbc.gridx = 0;
    gbc.gridwidth = 1;
    // A call with both label and item null still uses up a row index.
    gbc.gridy = m_items.size();
    
    m_items.addElement(new JComponent[] {label, item});

    if (label != null) {
      add(label, gbc);
      gbc.gridx = GridBagConstraints.RELATIVE;
      gbc.gridx = 1;
    }
    if (item != null) {
      // The item takes the rest of the row and all the extra width; without a label it starts in
      // column 0.
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1.0;
      add(item, gbc);
    }
    validate();
  }

}
