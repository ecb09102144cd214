package _ias._j2ee._deploy._oc4j._tasks;
import com.orionserver.http.OrionHttpJspPage;

// Class-loading helper and the cached class-literal fields for the JSP tag handlers.
public class _configureEJBs extends OrionHttpJspPage {


  /**
   * Resolves a class by its fully qualified name, for filling the class-literal fields below.
   */
  static Class class$(String name)
  {
  	try
  	{
  		// Class.forName initializes the class it loads, so a tag class's static initializers run
  		// the first time it is resolved here.
  		return Class.forName(name);
  	}
  	catch (ClassNotFoundException e)
  	{
  		// Rethrown as an Error, so callers need no checked-exception handling; a missing tag class
  		// surfaces as NoClassDefFoundError carrying only the original message.
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }


  /**
   * Holds 553 entries, one per static text chunk; each inner array starts null until assigned, so
   * an index at or past 553 throws.
   */
  private static final byte[][] __oracle_jsp_text = new byte[553][];

  /**
   * Each of these fields starts null and holds the Class for the tag type in its name once
   * assigned; being static, one value is shared by all instances of this page.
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
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnGroupTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableActionsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;




}
