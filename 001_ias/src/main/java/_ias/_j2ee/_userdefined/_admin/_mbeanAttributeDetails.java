package _ias._j2ee._userdefined._admin;

import com.orionserver.http.OrionHttpJspPage;

// Holds a helper that loads a class by name, the static text table and the tag classes used by the page.
public class _mbeanAttributeDetails extends OrionHttpJspPage
{

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static  Class class$(String className) {
    // Class.forName with one argument uses the class loader of this page class and initializes the
    // named class. That runs its static initializers the first time, which may throw
    // ExceptionInInitializerError; that error is not caught here.
    try {
        return Class.forName(className);
         } catch (ClassNotFoundException e) {
             // NoClassDefFoundError is an unchecked Error, so callers need no throws clause or
             // catch block. Only the message is carried over. The original ClassNotFoundException
             // is not attached as the cause, so its stack trace is lost.
             throw new NoClassDefFoundError(e.getMessage());
    }
    }






    /**
     * The table has 859 rows, indexed 0 to 858. Each row starts out null, since the array creation
     * allocates only the outer array. A row read before it is filled yields null, and an index of
     * 859 or more throws ArrayIndexOutOfBoundsException. Because the field is final, the outer
     * array can never be replaced, though its rows can still be assigned.
     */
    private static final byte[][] __oracle_jsp_text = new byte[859][];


    /**
     * Each of these Class fields starts as null and is not assigned anywhere in this class. Code
     * reading one must handle null or fill it first, for example through class$, which throws
     * NoClassDefFoundError when the name cannot be found. The fields are static and not volatile
     * or synchronized, so concurrent first-time fills may each load and store the same Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageTag ;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag ;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag ;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag ;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag ;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag ;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag ;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag ;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag ;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag ;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag ;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag ;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag ;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag ;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag ;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag ;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag ;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag ;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag ;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag ;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag ;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag ;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag ;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag ;
    static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag ;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag ;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag ;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag ;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag ;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowTag ;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag ;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag ;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag ;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag ;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag ;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag ;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag ;
    static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag ;
    static Class class$oracle$sysman$ias$studio$tags$ViewDataTag ;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag ;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag ;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag ;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag ;
    static Class class$oracle$cabo$ui$jsps$tags$HGridTag ;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag ;
    static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag ;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag ;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag ;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag ;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag ;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag ;
    static Class class$oracle$cabo$ui$jsps$tags$IncludeTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag ;
    static Class class$oracle$cabo$ui$jsps$tags$FooterTag ;
    static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag ;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag ;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag ;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag ;
    static Class class$oracle$cabo$ui$jsps$tags$ScriptTag ;
}
