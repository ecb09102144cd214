package _ias._j2ee._userdefined._admin;
import com.orionserver.http.OrionHttpJspPage;

// Page class for j2eeBrowserRight. This part holds the class-lookup helper and the static fields
// that cache the tag classes used by the page.
public class _j2eeBrowserRight extends OrionHttpJspPage {

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className)
  {
    try
    {
      // Class.forName uses the caller's class loader and runs the class's static initialisers on
      // first load, so a tag class whose initialiser fails surfaces here as an
      // ExceptionInInitializerError, not as NoClassDefFoundError.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an Error lets callers use this inside field initialisers and expressions
      // without declaring a checked exception; only the message survives, not the original cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Only the outer array is allocated here, with 861 null slots; each row must be filled before it
   * is read, or the read fails with a NullPointerException.
   */
  private static final byte __oracle_jsp_text[][] = new byte[861][];



  /**
   * Each of these fields starts null and is meant to be filled once through class$ with the
   * matching class name, then reused; two threads may both load it, which is harmless because each
   * stores the same Class object.
   */
  static Class	class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class	class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class	class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class	class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class	class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class	class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class	class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class	class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class	class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class	class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class	class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class	class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class	class$oracle$cabo$ui$jsps$tags$HideShowTag;

  static Class	class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class	class$oracle$cabo$ui$jsps$tags$DefaultTag;

  static Class	class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class	class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class	class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class	class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  /**
   * This one caches a class from a different package from the other tag fields, so its lookup name
   * must follow that package.
   */
  static Class	class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
  static Class	class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class	class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class	class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class	class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static Class	class$oracle$cabo$ui$jsps$tags$ImageTag;

  static Class	class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

  static Class	class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class	class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnGroupTag;
  static Class	class$oracle$cabo$ui$jsps$tags$FooterTag;
  static Class	class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
  static Class	class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

  static Class	class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

  static Class	class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageLovInputTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;

}
