/*
 * Holds Arabic translations of the same ECM keys as the English base bundle. These cover the
 * default names for the archive, trash and link objects, the archive-restore request email, the
 * site quota warning email and the request workflow form messages. ResourceBundle.getBundle picks
 * this class by its _ar suffix for a locale whose language is ar. It sets the base bundle as this
 * class's parent, so any key left out here would resolve to the English text instead of failing.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle directly rather than the English class. The fallback to
 * English entries therefore comes only from getBundle's parent chain, and the two s_Contents
 * fields are independent, with neither hiding the other.
 */
public class EcmTranslatedResources_ar extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array once into its lookup map on first use. The same static
    * array is returned on every call.
    */
   public Object[][] getContents()
  {
    // A null key or value among these rows would make that one-time load throw
    // NullPointerException.
    return s_Contents;
  }


   /**
    * The rows match the base file's keys one for one, in the same order, including the mixed
    * dotted and underscored spellings. A translation must keep every {n} placeholder, the trailing
    * \n and the <BR> and <B> markup, because callers supply the same argument positions and expect
    * the same layout as the English templates. For instance, the workflow subject here still takes
    * {0} and {1}, placed in Arabic word order. The percent sign after {0} in the two quota
    * percentage lines stays literal text. Editing a key here without changing the base file breaks
    * the parent fallback for that entry.
    */
   protected static final Object[][] s_Contents = {

     
     // default names for system objects
     
     { "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE",                "أرشيف"},
     { "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER",            "سلة المهملات"},   
     { "RESOURCEKEY.ECM.DEFAULTNAME.LINK",                   "ارتباط إلى {0}"} ,   

     // admin request email template.
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT",             "طلب لاستعادة الأرشيف"},
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY",                "الرجاء استعادة الملفات التي تطابق المعايير التالية: \nمعرف النطاق: {0}\n" },
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME",                "الاسم: {0}\n"},
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE",                "النوع: {0}\n"},      
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE",         "التاريخ المحذوف: {0}\n"} ,                            
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY",           "تم تكوينه بواسطة: {0}\n"} ,
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY",           "تم حذفه بواسطة: {0}\n"} ,                            
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION",    "الموقع الأصلي: {0}\n"} ,    
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION",     "استعادة الموقع: {0}\n"} ,      
     { "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS",            "تعليقات: {0}\n"} ,     
     
     // domain quota threshhold warning template.   
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT",         "تحذير: بلغ استهلاك الموقع الحد المخصص له أو اقترب منه"},
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY",            "بلغ الاستهلاك الخاص بالموقع {0} الحد المخصص الساري لهذا الموقع أو اقترب منه. فيما يلي معلومات تفصيلية حول تخصيص هذا الموقع واستهلاكه:\n\n"},      
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "حد التخصيص الساري لهذا الموقع هو: {0}\n"},      
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED",    "إجمالي المساحة المستهلكة بواسطة هذا الموقع هي: {0}\n"},                            
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED",   "إجمالي المساحة المستهلكة بواسطة المستندات العادية هي: {0}\n"} ,                            
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "إجمالي المساحة المستهلكة بواسطة المستندات المحفوظة في الأرشيف هي: {0}\n"} ,
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "نسبة المساحة المخصصة المستهلكة حاليًا: {0}%\n"} ,                            
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "نسبة الحد المعين لإرسال الإشعارات: {0}%\n"} ,                            
     { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "ملاحظة: لا يتم احتساب المستندات المحفوظة في الأرشيف ضمن المساحة المخصصة للموقع\n"} ,         
     
     // Request workflow form messages
     {  "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "تم تقديم {0} {1} في Content Services"  },
     {  "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "تم تقديم {0} في Content Services. يظهر اسمك كمسئول استجابة لهذا الطلب. استجابتك مطلوبة.\n<BR><BR>تفاصيل الطلب:<BR><BR><B> الطالب </B> : {1}<BR><B>\nمسئولو الاستجابة </B> : {2}"   },
     {  "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "حدث خطأ في معالجة السجلات."   },
     {  "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE",   "اختر <B>نعم</B> للموافقة على الطلب."  },
     {  "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE",    "اختر <B>لا</B> لرفض الطلب."  },
     {  "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE",   "اختر <B>نعم</B> لإعادة محاولة معالجة السجلات."  },
     {  "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE",    "اختر <B>لا</B> لتجاهل معالجة السجلات."  },    
     {  "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "طلب إجابة"    },
     {  "RESOURCEKEY_ECM_REQUEST_CHECKIN", "طلب إيداع"    },
     {  "RESOURCEKEY_ECM_REQUEST_CHECKOUT", "طلب سحب"     },
     {  "RESOURCEKEY_ECM_REQUEST_COPY" , "طلب نسخ"     },
     {  "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "طلب تكوين مستند"     },
     {  "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "طلب تكوين مساحة عمل"     }, 
     {  "RESOURCEKEY_ECM_REQUEST_DELETE" , "طلب حذف"     },     
     {  "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "طلب زيادة الحصة"     }, 
     {  "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "طلب الانضمام لمساحة عمل"     },
     {  "RESOURCEKEY_ECM_REQUEST_MOVE" ,         "طلب نقل"     },  
     {  "RESOURCEKEY_ECM_REQUEST_PUBLISH" ,      "طلب نشر"     }, 
     {  "RESOURCEKEY_ECM_REQUEST_READDOCUMENT" , "طلب قراءة مستند"     }, 
     {  "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR" , "طلب تسجيل خطأ في دورة حياة"     },
     {  "RESOURCEKEY_ECM_REQUEST_USER", "طلب مستخدم"     } 
      
   }; 
}
