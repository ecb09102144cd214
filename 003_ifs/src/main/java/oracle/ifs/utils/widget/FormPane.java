package oracle.ifs.utils.widget;

import javax.swing.JOptionPane;

/**
 * FormPane is a software-engineered version of JOptionPane,
 * which is meant to collect information via a FormPanel and
 * return it neatly packaged in the object itself.
 */
public class FormPane extends JOptionPane {

  /**
   * These labels are not localized, and isOK and isCanceled compare against them, so they must
   * match the button option strings exactly.
   */
  private static final String OK_BUTTON_LABEL     = "OK";
  private static final String CANCEL_BUTTON_LABEL = "Cancel";

  protected FormPanel form = new FormPanel(); 

  public FormPane() {
    super();
    init();
  }

  private void init() {
    setMessage(form);
    setMessageType(QUESTION_MESSAGE);
    setOptionType(JOptionPane.DEFAULT_OPTION);
    setOptions(new String[] {OK_BUTTON_LABEL, CANCEL_BUTTON_LABEL});
  }

  public boolean isOK() {
    boolean result = false;
    // getValue is null until a button is pressed. If the dialog is closed, the result is neither
    // OK nor Cancel.
    if (getValue() != null) {
      result = getValue().equals(OK_BUTTON_LABEL);
    }
    return result;
  }

  public boolean isCanceled() {
    boolean result = false;
    if (getValue() != null) {
      result = getValue().equals(CANCEL_BUTTON_LABEL);
    }
    return result;
  }

  public boolean isClosed() {
    // Also returns true before the pane has been shown or answered.
    return getValue() == null;
  }

  public FormPanel getForm() {
    return form;
  }

}
