package _ias._j2ee._deploy._oc4j._tasks;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Generated JSP page class, run by the servlet container through OrionHttpJspPage. The static
 * fields hold the page's text and the tag handler classes its body uses.
 */
public class _configClustering extends OrionHttpJspPage  {
  /**
   * One slot per static text chunk, 629 in all. Entries start out null, so code that writes a
   * chunk must fill its slot before use.
   */
  private static final byte[][] __oracle_jsp_text = new byte[629][];

  /**
   * Each of these caches one tag handler Class and is null until first filled. The class$ name
   * pattern matches what older javac emits for a Foo.class literal, so filling it is expected to
   * go through class$(String).
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag; 
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RefTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag; 
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FooterTag; 
  static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledListTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledItemTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TextTag; 

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String s) {
    try {
      // Uses the caller's class loader and runs the class's static initializers on first load.
      return Class.forName(s);
    }
    catch(ClassNotFoundException nCNFE) {
      throw new NoClassDefFoundError(nCNFE.getMessage());
    }
  }
}
