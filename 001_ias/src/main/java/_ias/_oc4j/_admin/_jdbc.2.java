package _ias._oc4j._admin;

public class _jdbc extends com.orionserver.http.OrionHttpJspPage {
  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static java.lang.Class class$(java.lang.String s)
  {
      try
      {
        // Uses the caller's class loader and runs the class's static initialization on first load.
        return java.lang.Class.forName(s);
      }
      catch(java.lang.ClassNotFoundException e)
      {
        // Only the message is carried over, so the original ClassNotFoundException is not attached
        // as the cause and its stack trace is lost.
        NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
        // Being an Error rather than a checked exception, this lets callers in static or field
        // initializers use class$ without a throws clause; a missing tag class then fails page
        // loading instead of returning null.
        throw err;
      }
  }


  /**
   * Holds 337 slots, one per static text segment of the page; each slot starts null and must be
   * filled before its index is written out, so the size must match the highest index used plus
   * one.
   */
  private static final byte[][] __oracle_jsp_text = new byte[337][];
  /**
   * Each of these fields caches a tag class resolved through class$; a null field means the class
   * has not been looked up yet, so readers should test for null and assign once.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableActionsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnGroupTag;
}
